/*
 * JUnit checks that myConfig and BuildConfig hold the expected app name, SDK and channel names,
 * and release build values, and that a banner ad id assigned before Init keeps its value
 * afterwards.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void identity() {
        assertEquals("Fangkuaixiaochangyu", myConfig.APP_Name);
        assertEquals("web", myConfig.SDK_Name);
        assertEquals("tap", myConfig.Channel_Name);
        assertEquals(false, BuildConfig.DEBUG);
        assertEquals("com.jaldaria.dgame.Fangkuaixiaochengyu", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(101, BuildConfig.VERSION_CODE);
        assertEquals("1.01", BuildConfig.VERSION_NAME);
    }

    @Test
    public void adIds() {
        // The concatenation of the three ids equals the empty string only when all three are
        // empty, so one assertion covers them all.
        assertEquals("", myConfig.TT_FULLSCREENVIDEO_ID + myConfig.TT_NATIVE_ID + myConfig.TT_INTERSTITIAL_ID);
        myConfig.TT_BANNER_ID = "b1";
        myConfig.Init();
        assertEquals("b1", myConfig.TT_BANNER_ID);
    }
}
