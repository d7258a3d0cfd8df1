/*
 * Scans a fixed folder on external storage and collects the absolute paths of files whose
 * extension is listed in AppConstant.FILE_EXTN.
 */
package vision.india.village.photoframe.mywork;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;

public class Utils {

	/**
	 * The context argument is ignored.
	 */
	public Utils(Context context) {
	}

	// Absolute paths of the supported images in the photo album; none if it is missing.
	public ArrayList<String> getFilePaths() {
		ArrayList<String> filePaths = new ArrayList<String>();
		File[] files = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM).listFiles();
		// listFiles gives null when the folder is absent or unreadable, so the list comes back
		// empty.
		if (files != null) {
			for (File file : files) {
				String name = file.getName();
				// The last dot is used, so "a.b.PNG" is tested as "png"; names without a dot are
				// skipped.
				int dot = name.lastIndexOf('.');
				if (dot >= 0 && AppConstant.FILE_EXTN.contains(name.substring(dot + 1).toLowerCase())) {
					filePaths.add(file.getAbsolutePath());
				}
			}
		}
		return filePaths;
	}
}
