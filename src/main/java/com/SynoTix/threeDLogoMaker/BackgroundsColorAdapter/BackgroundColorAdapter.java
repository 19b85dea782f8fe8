/*
 * Supplies a RecyclerView with color swatches. Each row inflates font_color_holder and paints its
 * image with the drawable resource id held by the matching Items entry. The list lives in a static
 * field, so each new adapter replaces the list that every instance reads, and clicks are handled
 * by BackgroundColorHolder.
 */
package com.SynoTix.threeDLogoMaker.BackgroundsColorAdapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.SynoTix.threeDLogoMaker.R;
import com.SynoTix.threeDLogoMaker.TextFontAdapters.Items;

import java.util.ArrayList;

public class BackgroundColorAdapter extends RecyclerView.Adapter<BackgroundColorHolder> {
    public static ArrayList<Items> colorList;
    Context context;

    public BackgroundColorAdapter(Context context, ArrayList<Items> colorList) {
        this.context = context;
        this.colorList = colorList;
    }

    @Override
    public BackgroundColorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.font_color_holder, parent, false);
        return new BackgroundColorHolder(view);
    }

    @Override
    public void onBindViewHolder(BackgroundColorHolder holder, int position) {
        // The resource id comes from the Items entry at the same index that getItemCount counts.
        holder.imageView.setBackgroundResource(colorList.get(position).getImage());

    }

    @Override
    public int getItemCount() {
        return colorList.size();
    }
}
