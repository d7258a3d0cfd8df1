package vision.india.village.photoframe.mywork;

import java.util.Arrays;
import java.util.List;

/**
 * Shared constants. FILE_EXTN comes from Arrays.asList, so adding or removing extensions at
 * runtime throws.
 */
public class AppConstant {

    // number of columns of Grid View
    public static final int NUM_OF_COLUMNS = 3;

    // Gridview image padding
    public static final int GRID_PADDING = 8;

    // image album name
    public static final String PHOTO_ALBUM = "Birthday Photo Frame";

    // supported file formats
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
}
