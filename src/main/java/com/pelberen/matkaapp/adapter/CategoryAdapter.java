/*
 * Binds a list of Category_List entries to category_item rows for a RecyclerView. Each bind sets
 * the category name, starts a Picasso load of the category image, and installs a click listener
 * that passes that row's category id to the EventListener given at construction. Item count and
 * row content are always read from the list passed to the constructor.
 */
package com.pelberen.matkaapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Response.category.Category_List;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Shows one row per category, with its image and name, and reports the id of a tapped row to the
 * EventListener.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    ArrayList<Category_List> category_lists;
    Context context;
    EventListener eventListener;

    public CategoryAdapter(ArrayList<Category_List> category_lists, Context context, EventListener eventListener) {
        // The list reference is kept, so the caller refills it and calls notifyDataSetChanged.
        this.category_lists = category_lists;
        this.context = context;
        this.eventListener = eventListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.category_name.setText(category_lists.get(position).getCategoryName());
        // noFade shows the loaded image at once, without Picasso's fade-in; a recycled holder's
        // new load replaces any earlier request for the same ImageView.
        Picasso.get().load(category_lists.get(position).getCategoryImage()).noFade().into(holder.category_img);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eventListener.EventClick(category_lists.get(position).getCategoryId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return category_lists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView category_img;
        public TextView category_name;

        public ViewHolder(View itemView) {
            super(itemView);
            this.category_img = itemView.findViewById(R.id.category_img);
            this.category_name = itemView.findViewById(R.id.category_name);
        }
    }

    /**
     * The callback receives only the category id string, not the row position or the Category_List
     * entry.
     */
    public interface EventListener {
        void EventClick(String category_id);
    }
}
