/*
 * Unit tests that pin the release build's identity constants in BuildConfig, then check that each
 * listed string constant is non-null, non-empty and made only of printable ASCII. Both tests read
 * static constants directly, so they need no setup and can run in any order.
 */
package com.alvaza.coolartdrawingideas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentityIsTheReleaseBuildOfThisPackage() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // APPLICATION_ID must equal the package that BuildConfig is declared in, so a build whose
    // application ID differs from that package fails here.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Version code and name are fixed literals, so these two asserts must change whenever the
    // version does.
    assertEquals(7, BuildConfig.VERSION_CODE);
    assertEquals("1.6", BuildConfig.VERSION_NAME);
  }

  @Test
  public void hiddenStringsAreBuiltAsPrintableText() {
    // The label in each row appears only in failure messages and is not checked against its field.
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
      String value = field[1];
      // The null check comes before isEmpty, so a null field fails with this message instead of
      // throwing NullPointerException.
      assertTrue(field[0] + " is empty", value != null && !value.isEmpty());
      for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);
        // 0x20 to 0x7E is space through tilde, so a tab, a newline or any non-ASCII char fails.
        // For example, 'é' (0xE9) fails at its index.
        assertTrue(field[0] + " has a non-printable character", c >= 0x20 && c <= 0x7E);
      }
    }
  }
}
