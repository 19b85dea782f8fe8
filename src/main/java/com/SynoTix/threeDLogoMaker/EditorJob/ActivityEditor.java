/*
 * Builds the editor screen in code: a frame stacks a background image, an overlay image and a list
 * of colour swatches. Each androidcolors array entry becomes an Items holding its resource id, and
 * the list goes to BackgroundColorAdapter.
 */
package com.SynoTix.threeDLogoMaker.EditorJob;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.SynoTix.threeDLogoMaker.BackgroundsColorAdapter.BackgroundColorAdapter;
import com.SynoTix.threeDLogoMaker.R;
import com.SynoTix.threeDLogoMaker.TextFontAdapters.Items;

import java.util.ArrayList;

public class ActivityEditor extends Activity {
    /**
     * Static, so each onCreate replaces both references with the newest activity's views.
     */
    public static ImageView overLayImage;
    public static ImageView userBackImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        userBackImage = new ImageView(this);
        overLayImage = new ImageView(this);
        ArrayList<Items> colorList = new ArrayList<>();
        TypedArray colors = getResources().obtainTypedArray(R.array.androidcolors);
        for (int i = 0; i < colors.length(); i++) {
            // getResourceId yields 0 when an entry isn't a resource reference.
            colorList.add(new Items(colors.getResourceId(i, 0)));
        }
        // Recycled only after the loop, since a recycled TypedArray can't be read.
        colors.recycle();
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new BackgroundColorAdapter(this, colorList));
        // Add order sets the stacking: the overlay draws above the background and the list above
        // both.
        frame.addView(userBackImage);
        frame.addView(overLayImage);
        frame.addView(recyclerView);
        setContentView(frame);
    }
}
