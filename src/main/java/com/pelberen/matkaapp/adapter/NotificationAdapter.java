/*
 * Adapts a list of NotificationModel to notification_item rows. Each bind writes the name,
 * description and creation date into cached TextViews, then sets the image view's visibility from
 * the model's image path. Holders are recycled, so both branches set visibility explicitly, and a
 * view hidden for one entry is shown again for the next entry that has an image.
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
import com.pelberen.matkaapp.model.NotificationModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Binds NotificationModel entries to notification_item: name, description, date, and the image
 * when the notification has one.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    ArrayList<NotificationModel> listdata;
    Context context;

    public NotificationAdapter(ArrayList<NotificationModel> listdata, Context context) {
        this.listdata = listdata;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_item, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // A null name, description or date leaves its TextView empty, because TextView shows null
        // text as empty.
        NotificationModel model = listdata.get(position);
        holder.name.setText(model.getName());
        holder.description.setText(model.getDescription());
        holder.date.setText(model.getCreatedAt());
        // Picasso rejects an empty path, so a row without an image hides the view instead.
        if (model.getImage() == null || model.getImage().isEmpty()) {
            holder.imageView.setVisibility(View.GONE);
        } else {
            holder.imageView.setVisibility(View.VISIBLE);
            Picasso.get().load(model.getImage()).noFade().into(holder.imageView);
        }
    }

    @Override
    public int getItemCount() {
        // The constructor's list is counted directly, so it must not be null.
        return listdata.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name, description, date;
        public ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            this.name = itemView.findViewById(R.id.notification_name);
            this.description = itemView.findViewById(R.id.notification_description);
            this.date = itemView.findViewById(R.id.notification_date);
            this.imageView = itemView.findViewById(R.id.notification_image);
        }
    }
}
