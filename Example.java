/*
 * Prints the application id, the version name and code, and two resource ids in hex, using only
 * the generated build and resource constants.
 */
import ru.ixtania.mobile.shirihari.BuildConfig;
import ru.ixtania.mobile.shirihari.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // Integer.toHexString prints the id as unsigned hex with no zero padding.
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("R.mipmap.ic_launcher = 0x" + Integer.toHexString(R.mipmap.ic_launcher));
    }
}
