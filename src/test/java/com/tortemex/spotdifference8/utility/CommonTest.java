/*
 * Checks under Robolectric that both asset loaders return an image 3 pixels wide for a.png and one
 * 48 pixels wide for none.png.
 */
package com.tortemex.spotdifference8.utility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    @Test
    public void loadsBitmapOrIcon() {
        assertEquals(3, Common.loadImageFromAsset(getApplication(), "a.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset(getApplication(), "none.png").getWidth());
    }

    @Test
    public void loadsDrawableOrIcon() {
        // The drawable is checked by its intrinsic width, which stands in for the bitmap width
        // checked in the test above.
        assertEquals(3, Common.loadDrawableFromAsset(getApplication(), "a.png").getIntrinsicWidth());
        assertEquals(48, Common.loadDrawableFromAsset(getApplication(), "none.png").getIntrinsicWidth());
    }
}
