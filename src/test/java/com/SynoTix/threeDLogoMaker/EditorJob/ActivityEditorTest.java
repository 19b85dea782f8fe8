/*
 * Starts ActivityEditor under Robolectric and checks that the swatch list has one child per
 * androidcolors entry. It then clicks the second swatch and expects the overlay hidden and the
 * background painted with that colour.
 */
package com.SynoTix.threeDLogoMaker.EditorJob;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.SynoTix.threeDLogoMaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityEditorTest {
    @Test
    public void showsSwatchesAndPaintsPickedColour() {
        int[] colors = Robolectric.setupActivity(ActivityEditor.class).getResources().getIntArray(R.array.androidcolors);
        // The list is found as child 2 of the background image's parent frame, matching the add
        // order in onCreate.
        ViewGroup list = (ViewGroup) ((ViewGroup) ActivityEditor.userBackImage.getParent()).getChildAt(2);
        assertEquals(colors.length, list.getChildCount());
        list.getChildAt(1).performClick();
        assertEquals(View.GONE, ActivityEditor.overLayImage.getVisibility());
        assertEquals(colors[1], ((ColorDrawable) ActivityEditor.userBackImage.getBackground()).getColor());
    }
}
