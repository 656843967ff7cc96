/*
 * Prints the build constants on one line, then the labelled AG, PT and push permission strings, to
 * standard output.
 */
import com.fenvivex.app01.BuildConfig;
import com.fenvivex.app01.GameConstants;
import com.fenvivex.app01.Manifest;

public class Example {
    public static void main(String[] args) {
        // Concatenation turns non-string values such as DEBUG into text.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("AG: " + GameConstants.AG);
        System.out.println("PT: " + GameConstants.PT);
        System.out.println("Permission: " + Manifest.permission.JPUSH_MESSAGE);
    }
}
