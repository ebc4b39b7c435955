/*
 * Feeds a RecyclerView with one card per upcoming game model. onCreateViewHolder inflates the card
 * layout, MyViewHolder caches its image, four text views and clickable card, and onBindViewHolder
 * fills them from the model at the given position. Tapping a card hands that model's category id
 * to the EventListener given at construction, so the screen that owns the adapter decides what
 * happens next.
 */
package com.pelberen.matkaapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.model.upcominggameModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class UpcommingAdapter extends RecyclerView.Adapter<UpcommingAdapter.MyViewHolder>{
   /**
    * Used only to get a LayoutInflater when rows are created.
    */
   private Context mContext;
   /**
    * The constructor stores the caller's list itself, so getItemCount and onBindViewHolder read
    * its current contents, but the RecyclerView redraws only after a notify call.
    */
   private List<upcominggameModel> upcominggameModels;
   /**
    * Receives card taps; it must be non-null because onClick calls it without a check.
    */
   EventListener eventListener;

public UpcommingAdapter(Context mContext, ArrayList<upcominggameModel> upcominggameModels, EventListener eventListener) {
        this.mContext = mContext;
        this.upcominggameModels = upcominggameModels;
        this.eventListener = eventListener;
        }

/**
 * Holds the views of one card, looked up once per inflated row so that rebinding a recycled row
 * needs no further findViewById searches.
 */
public static class MyViewHolder extends RecyclerView.ViewHolder {
    ImageView upcomming_img;
    TextView categoryname_tv, categorystarttime_tv, categoryendtime_tv, categoryresulttime_tv;
    CardView silver_card;

    public MyViewHolder(View view) {
        super(view);
        upcomming_img = view.findViewById(R.id.upcomming_img);
        categoryname_tv = view.findViewById(R.id.categoryname);
        categorystarttime_tv = view.findViewById(R.id.categorystarttime);
        categoryendtime_tv = view.findViewById(R.id.categoryendtime);
        categoryresulttime_tv = view.findViewById(R.id.categoryresulttime);
        silver_card = view.findViewById(R.id.silver_card);
    }
}

    @Override
    public UpcommingAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the parent supply layout params while leaving it to
        // RecyclerView to add the row.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.upcomming_card_item, parent, false);

        return new UpcommingAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final UpcommingAdapter.MyViewHolder holder, final int position) {
        // loading the game image using Picasso library
        Picasso.get().load(upcominggameModels.get(position).getUpcomming_img()).noFade().into(holder.upcomming_img);
        holder.categoryname_tv.setText(upcominggameModels.get(position).getCategoryname());
        holder.categorystarttime_tv.setText(upcominggameModels.get(position).getCategorystarttime());
        holder.categoryendtime_tv.setText(upcominggameModels.get(position).getCategoryendtime());
        holder.categoryresulttime_tv.setText(upcominggameModels.get(position).getCategoryresulttime());

        // A new listener is set on every bind and replaces the one from the row's previous item,
        // so a recycled card never reports its old item.
        holder.silver_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the value captured at bind time; with three items bound at positions
                // 0 to 2, tapping the third card reads index 2 and passes its category id.
                eventListener.EventClick(upcominggameModels.get(position).getCategory_id());
            }
        });

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onBindViewHolder is never called.
        return upcominggameModels.size();
    }

    /**
     * The host implements this to react to a tapped card; it receives only the category id string,
     * not the whole model.
     */
    public interface EventListener {
        void EventClick(String category_id);
    }
}
