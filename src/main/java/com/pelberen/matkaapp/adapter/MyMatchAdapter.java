/*
 * Shows a RecyclerView list of MyMatchModel rows, each with a name, an amount and an image loaded
 * by Picasso from the model's image value.
 */
package com.pelberen.matkaapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.model.MyMatchModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MyMatchAdapter extends RecyclerView.Adapter<MyMatchAdapter.ViewHolder> {
    ArrayList<MyMatchModel> listdata;
    Context context;
    /**
     * Keeps the list by reference; getItemCount reads its current size, so items added later
     * appear once the adapter is notified.
     */
    public MyMatchAdapter(ArrayList<MyMatchModel> listdata, Context context) {
        this.listdata = listdata;
        this.context = context;
    }
        @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem= layoutInflater.inflate(R.layout.mymatch_list_item, parent, false);

        return new ViewHolder(listItem);

    }
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Each bind reads the row by position, so the list must not shrink without notifying the
        // adapter.
        holder.name.setText(listdata.get(position).getName());
        holder.amount.setText(listdata.get(position).getAmount());

        // noFade drops Picasso's fade-in, so rebound rows show the image at once.
        Picasso.get().load(listdata.get(position).getImage()).noFade().into(holder.imageView);

    }
    @Override
    public int getItemCount() {
        return listdata.size();
    }
    /**
     * Holds the views found once per inflated row, so each bind only sets text and the image.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name,amount;
        public ImageView imageView;
        public RelativeLayout relativeLayout;
        public ViewHolder(View itemView) {
            super(itemView);

            // Field names follow the layout ids only in part: name is bound to R.id.gametype and
            // amount to R.id.winnernumber.
            this.name = itemView.findViewById(R.id.gametype);
            this.amount = itemView.findViewById(R.id.winnernumber);
            this.imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
