/*
 * Binds ChartModel rows into a RecyclerView, marking some days as holidays and otherwise showing
 * either the winning number or a pending notice. Two titles, Desawar and Golden Temple, treat the
 * last day of a month as the holiday; every other title treats the first day. Each row's date
 * string is parsed as yyyy-MM-dd and compared, as a formatted day, with the computed month
 * boundary. Outside holidays, an empty game type means the result is still pending.
 */
package com.pelberen.matkaapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.model.ChartModel;
import com.squareup.picasso.Picasso;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class ChartAdapter extends RecyclerView.Adapter<ChartAdapter.ViewHolder> {
    /**
     * Kept by reference, so getItemCount and each bind see whatever the list holds when the view
     * asks.
     */
    ArrayList<ChartModel> listdata;
    Context context;
    public ChartAdapter(ArrayList<ChartModel> listdata, Context context) {
        this.listdata = listdata;
        this.context = context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem= layoutInflater.inflate(R.layout.chart_list, parent, false);

        return new ViewHolder(listItem);





    }
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        Date rowDate = null;

        String dateText;
        // The title match is exact and case-sensitive; only these two names use the month-end rule
        // below.
        if ( listdata.get(position).getTitle().equals("Desawar") || listdata.get(position).getTitle().equals("Golden Temple")) {
            dateText = listdata.get(position).getDate();
            SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
            try {
                rowDate =format1.parse(dateText);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(rowDate);
            // Last day of the month: step forward one month, snap to the 1st, step back one day.
            // For the 15th of a 30-day month this gives the 1st of the next month, then the 30th,
            // which differs, so the row shows a result. Calendar clamps the day on the month step,
            // so the 31st of a 31-day month still lands back on itself and is a holiday.
            calendar.add(Calendar.MONTH, 1);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.DATE, -1);
            Date lastDayOfMonth = calendar.getTime();
            DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

            if (sdf.format(rowDate).equals(sdf.format(lastDayOfMonth))) {
                // Holiday rows hide the result block and the live flag, and reuse textView3 for
                // the holiday notice.
                holder.holiday.setVisibility(View.VISIBLE);
                holder.constraintLayout.setVisibility(View.GONE);
                holder.liveflag.setVisibility(View.GONE);
                holder.textView2.setText(listdata.get(position).getTitle());
                holder.textView3.setText("No result announced. this day was holiday.");

            } else {

                // Every visibility is set again in each branch because RecyclerView reuses
                // holders, and a holder last bound as a holiday would otherwise keep its hidden
                // views.
                holder.holiday.setVisibility(View.GONE);
                holder.constraintLayout.setVisibility(View.VISIBLE);
                holder.liveflag.setVisibility(View.VISIBLE);
                holder.textView2.setText(listdata.get(position).getTitle());
                holder.number.setText(listdata.get(position).getGametype());
                // An empty game type means no winner yet: the number block is hidden and the live
                // flag shown; otherwise the number is shown and the flag hidden. The equals call
                // expects a non-null game type.
                if (listdata.get(position).getGametype().equals("")) {
                    holder.constraintLayout.setVisibility(View.GONE);
                    holder.liveflag.setVisibility(View.VISIBLE);
                    holder.textView3.setText("Result to be announced soon");
                } else {
                    holder.textView3.setText("Winner Number");
                    holder.constraintLayout.setVisibility(View.VISIBLE);
                    holder.liveflag.setVisibility(View.GONE);
                }


            }
        }
        else {
            dateText = listdata.get(position).getDate();
            SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
            try {
                rowDate = format1.parse(dateText);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar calendar = Calendar.getInstance();
            // Starts from the row's own date, so the first of its month is taken in the row's year.
            calendar.setTime(rowDate);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            Date firstDayOfMonth = calendar.getTime();
            DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

            // Matches only when the row's date is the first of its month. The string compare drops
            // the time of day.
            if (sdf.format(rowDate).equals(sdf.format(firstDayOfMonth))) {
                holder.holiday.setVisibility(View.VISIBLE);
                holder.constraintLayout.setVisibility(View.GONE);
                holder.liveflag.setVisibility(View.GONE);
                holder.textView2.setText(listdata.get(position).getTitle());
                holder.textView3.setText("No result announced. this day was holiday.");

            } else {
                holder.holiday.setVisibility(View.GONE);
                holder.constraintLayout.setVisibility(View.VISIBLE);
                holder.liveflag.setVisibility(View.VISIBLE);
                holder.textView2.setText(listdata.get(position).getTitle());
                holder.number.setText(listdata.get(position).getGametype());
                if (listdata.get(position).getGametype().equals("")) {
                    holder.constraintLayout.setVisibility(View.GONE);
                    holder.liveflag.setVisibility(View.VISIBLE);
                    holder.textView3.setText("Result to be announced soon");
                } else {
                    holder.textView3.setText("Winner Number");
                    holder.constraintLayout.setVisibility(View.VISIBLE);
                    holder.liveflag.setVisibility(View.GONE);
                }


            }

        }


        // Loaded for every row, holiday or not; noFade shows it without Picasso's fade-in.
        Picasso.get().load(listdata.get(position).getImgId()).noFade().into(holder.imageView);

    }
    @Override
    public int getItemCount() {
        return listdata.size();
    }
    /**
     * Looks up each row view once when the holder is made, so binding only sets text and
     * visibility.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView2, textView3,liveflag;
        public TextView holiday,number;
        public ImageView imageView;
        public ConstraintLayout constraintLayout;
        public ViewHolder(View itemView) {
            super(itemView);

            this.textView2 = itemView.findViewById(R.id.textView2);
            this.textView3 = itemView.findViewById(R.id.textView3);
            this.liveflag = itemView.findViewById(R.id.liveflag);
            this.holiday = itemView.findViewById(R.id.holiday);
            this.constraintLayout = itemView.findViewById(R.id.constraintLayout4);
            this.number = itemView.findViewById(R.id.number);
            this.imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
