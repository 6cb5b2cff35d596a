/*
 * Checks under Robolectric on SDK 35 that LanguagePair.HERO resolves to the app's landmark_hero
 * drawable and that the drawable loads.
 */
package com.talrivia.milmmtpilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LanguagePairTest {
  @Test
  public void heroIsTheLandmarkDrawable() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // getResourceName returns "package:type/entry", so this pins package, type and name together.
    assertEquals("com.talrivia.milmmtpilot:drawable/landmark_hero", res.getResourceName(LanguagePair.HERO));
    // A null theme is passed.
    assertNotNull(res.getDrawable(LanguagePair.HERO, null));
  }
}
