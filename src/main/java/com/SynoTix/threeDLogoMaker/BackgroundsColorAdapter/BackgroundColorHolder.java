/*
 * Handles a tap on a swatch by hiding the editor's overlay image, showing its user background
 * view, and filling that view with the color at the tapped row's position in the androidcolors
 * array.
 */
package com.SynoTix.threeDLogoMaker.BackgroundsColorAdapter;

import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.SynoTix.threeDLogoMaker.EditorJob.ActivityEditor;
import com.SynoTix.threeDLogoMaker.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class BackgroundColorHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

     RoundedImageView imageView;


    public BackgroundColorHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.fontColorHolder);
        imageView.invalidate();
        imageView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        ActivityEditor.overLayImage.setVisibility(View.GONE);
        ActivityEditor.userBackImage.setVisibility(View.VISIBLE);
        TypedArray colors = v.getContext().getResources().obtainTypedArray(R.array.androidcolors);
        // The index is the adapter position rather than an entry of the adapter's list, so the
        // array order must match the list order. A missing entry gives 0.
        int color = colors.getColor(getAdapterPosition(), 0);
        // The TypedArray is released only after the color has been read from it.
        colors.recycle();
        ActivityEditor.userBackImage.setBackgroundColor(color);
    }
}
