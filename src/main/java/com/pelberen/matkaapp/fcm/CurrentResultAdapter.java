/*
 * Feeds a RecyclerView with one current_result_item row per ChartModel, showing its title, game
 * type, result time and image. onCreateViewHolder inflates the row, and the ViewHolder caches its
 * child views once. onBindViewHolder then fills them for each position and chooses a Coming Soon
 * or a Live state depending on whether the game type is empty. The adapter reads the list it was
 * given directly, so changes to that list appear only after the caller notifies the adapter.
 */
package com.pelberen.matkaapp.fcm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.model.ChartModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CurrentResultAdapter extends RecyclerView.Adapter<CurrentResultAdapter.ViewHolder> {

    ArrayList<ChartModel> listdata;
    Context context;
    public CurrentResultAdapter(ArrayList<ChartModel> listdata,Context context) {
        this.listdata = listdata;
        this.context=context;
    }

    @Override
    public CurrentResultAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem= layoutInflater.inflate(R.layout.current_result_item, parent, false);
        return new CurrentResultAdapter.ViewHolder(listItem);
    }

    Animation animBlink;
    @Override
    public void onBindViewHolder(CurrentResultAdapter.ViewHolder holder, int position) {
        // The blink animation is loaded again on every bind and started on the live label, which
        // is made visible first so the blinking shows.
        animBlink = AnimationUtils.loadAnimation(context, R.anim.blink);

        holder.tvlive.setVisibility(View.VISIBLE);
        holder.tvlive.startAnimation(animBlink);
        holder.textView2.setText(listdata.get(position).getTitle());
        holder.number.setText(listdata.get(position).getGametype());
        // getGametype must not return null here. An empty value, e.g. "", hides the number and
        // labels the row Coming Soon; any other value shows the number with the label Live.
        if (listdata.get(position).getGametype().isEmpty()){

            holder.tvlive.setText("Coming Soon");
            holder.constraintLayout.setVisibility(View.VISIBLE);
            holder.number.setVisibility(View.GONE);

        }else {
            holder.constraintLayout.setVisibility(View.VISIBLE);
            holder.tvlive.setText("Live");
            holder.number.setVisibility(View.VISIBLE);
        }
        holder.winner_number.setText("Result Be Announced:- " + listdata.get(position).getCategory_result_time());
        // Picasso loads getImgId asynchronously into the row image, and noFade puts it in place
        // without the fade-in transition.
        Picasso.get()
                .load(listdata.get(position).getImgId()).noFade().into(holder.imageView);

    }


    @Override
    public int getItemCount() {
        return listdata.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView2;
        public TextView winner_number;
        public TextView number;
        public TextView tvlive;
        public TextView tvlive1;
        public TextView liveFlag;
        public TextView number1;
        public RelativeLayout relativeLayout;
        public ImageView imageView;
        ConstraintLayout constraintLayout;

        /**
         * Looks up the row's views once per holder, so rebinding a recycled row needs no further
         * searches.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            this.textView2 =  itemView.findViewById(R.id.textView2);
            this.winner_number =  itemView.findViewById(R.id.winner_number);
            this.number =  itemView.findViewById(R.id.number);
            this.tvlive =  itemView.findViewById(R.id.tvlive);
            this.imageView =  itemView.findViewById(R.id.imageView);
            this.constraintLayout =  itemView.findViewById(R.id.constraintLayout4);
        }
    }

}
