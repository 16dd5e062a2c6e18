/*
 * Prints the build identity constants of BuildConfig directly, then walks a table of name and
 * value pairs for its other string constants, printing each name with the length of its value and
 * never the value itself. Each table row pairs a label with the field it reads, so covering a new
 * field means adding one row.
 */
import com.alvaza.coolartdrawingideas.BuildConfig;

/** Reads BuildConfig as the app's code does; prints only the length of each hidden string. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    System.out.println("DEBUG = " + BuildConfig.DEBUG);
    // Each row is {label, value}. The label is typed by hand and used only for output, so nothing
    // checks it against the field beside it.
    String[][] hidden = {
      {"baseUrl", BuildConfig.baseUrl},
      {"apikey", BuildConfig.apikey},
      {"pass", BuildConfig.pass},
      {"floderurl", BuildConfig.floderurl},
      {"promotionurl", BuildConfig.promotionurl},
      {"facebook_banner_video", BuildConfig.facebook_banner_video},
      {"facebook_banner_mian", BuildConfig.facebook_banner_mian},
      {"facebook_banner_setting", BuildConfig.facebook_banner_setting},
      {"facebook_banner_fav", BuildConfig.facebook_banner_fav},
      {"facebook_banner_gridview", BuildConfig.facebook_banner_gridview},
      {"facebook_banner_gridviewfav", BuildConfig.facebook_banner_gridviewfav},
      {"facebook_fav_interstitial", BuildConfig.facebook_fav_interstitial},
      {"facebook_fav1_interstitial", BuildConfig.facebook_fav1_interstitial},
      {"facebook_video_interstitial", BuildConfig.facebook_video_interstitial},
      {"facebook_more_interstitial", BuildConfig.facebook_more_interstitial},
      {"facebook_share_interstitial", BuildConfig.facebook_share_interstitial},
      {"facebook_useas_interstitial", BuildConfig.facebook_useas_interstitial},
      {"facebook_load_interstitial", BuildConfig.facebook_load_interstitial},
      {"facebook_load_interstitial1", BuildConfig.facebook_load_interstitial1},
    };
    for (String[] field : hidden) {
      // length() throws NullPointerException on a null field, which ends the loop at that row. An
      // empty value still prints "set, 0 characters".
      System.out.println(field[0] + ": set, " + field[1].length() + " characters");
    }
  }
}
