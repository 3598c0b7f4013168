/*
 * Binds an array of drawable ids to image cells in a RecyclerView and forwards taps to an
 * OnClickHandler as adapter positions. The item count and each bind both read the array passed in,
 * so a caller's index into its own array matches the adapter position.
 */
package com.example.metaldetector.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.metaldetector.R;
import com.example.metaldetector.interfaces.OnClickHandler;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    OnClickHandler onClickHandler;
    Context context;
    /**
     * Kept by reference, so the caller indexes the very array being shown.
     */
    Integer[] Images;

    public ImageAdapter(Context context, Integer[] Images, OnClickHandler onClickHandler) {
        this.context = context;
        this.Images = Images;
        this.onClickHandler = onClickHandler;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.imagelayout, null);
        return new ViewHolder(v, onClickHandler);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each position shows the drawable id at the same index, e.g. position 0 shows the first
        // entry.
        holder.imageView.setImageResource(Images[position]);
    }

    @Override
    public int getItemCount() {
        return Images.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ViewHolder(@NonNull View itemView, OnClickHandler onClickHandler) {
            super(itemView);

            imageView = itemView.findViewById(R.id.ImageView);
            // The listener is attached once per holder and reads getAdapterPosition at tap time,
            // so a recycled holder reports the item it currently shows.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    onClickHandler.OnClick(getAdapterPosition());

                }
            });
        }
    }
}
