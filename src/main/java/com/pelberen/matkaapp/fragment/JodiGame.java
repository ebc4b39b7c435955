/*
 * Builds a scrollable grid of the numbers 0 to 99 each time the view is created. One hundred
 * NumberModel entries are made in ascending order, each holding its number as a string. They are
 * handed to a NumberAdapter, and a RecyclerView lays them out five per row. The list is rebuilt
 * from scratch on every onCreateView call, so nothing carries over when the view is recreated.
 */
package com.pelberen.matkaapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.adapter.NumberAdapter;
import com.pelberen.matkaapp.model.NumberModel;

import java.util.ArrayList;
import java.util.List;

public class JodiGame extends Fragment {
    /**
     * Holds the inflated layout so onCreateView can look up the grid inside it and then return it.
     */
    View root;
    /**
     * Backs the adapter. It is replaced by a new list on each onCreateView, so an adapter from an
     * earlier view keeps its own older list.
     */
    private List<NumberModel> num;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment's returned view is attached by the fragment
        // framework. Passing container still lets the layout's root params be resolved against it.
        root = inflater.inflate(R.layout.fragment_jodi_game, container, false);

        // Entries are added in order, so an adapter position equals its number: position 0 holds
        // "0" and position 57 holds "57". The strings are plain decimals with no zero padding, so
        // position 7 holds "7".
        num=new ArrayList<>();
        num.add(new NumberModel("0"));
        num.add(new NumberModel("1"));
        num.add(new NumberModel("2"));
        num.add(new NumberModel("3"));
        num.add(new NumberModel("4"));
        num.add(new NumberModel("5"));
        num.add(new NumberModel("6"));
        num.add(new NumberModel("7"));
        num.add(new NumberModel("8"));
        num.add(new NumberModel("9"));
        num.add(new NumberModel("10"));
        num.add(new NumberModel("11"));
        num.add(new NumberModel("12"));
        num.add(new NumberModel("13"));
        num.add(new NumberModel("14"));
        num.add(new NumberModel("15"));
        num.add(new NumberModel("16"));
        num.add(new NumberModel("17"));
        num.add(new NumberModel("18"));
        num.add(new NumberModel("19"));
        num.add(new NumberModel("20"));
        num.add(new NumberModel("21"));
        num.add(new NumberModel("22"));
        num.add(new NumberModel("23"));
        num.add(new NumberModel("24"));
        num.add(new NumberModel("25"));
        num.add(new NumberModel("26"));
        num.add(new NumberModel("27"));
        num.add(new NumberModel("28"));
        num.add(new NumberModel("29"));
        num.add(new NumberModel("30"));
        num.add(new NumberModel("31"));
        num.add(new NumberModel("32"));
        num.add(new NumberModel("33"));
        num.add(new NumberModel("34"));
        num.add(new NumberModel("35"));
        num.add(new NumberModel("36"));
        num.add(new NumberModel("37"));
        num.add(new NumberModel("38"));
        num.add(new NumberModel("39"));
        num.add(new NumberModel("40"));
        num.add(new NumberModel("41"));
        num.add(new NumberModel("42"));
        num.add(new NumberModel("43"));
        num.add(new NumberModel("44"));
        num.add(new NumberModel("45"));
        num.add(new NumberModel("46"));
        num.add(new NumberModel("47"));
        num.add(new NumberModel("48"));
        num.add(new NumberModel("49"));
        num.add(new NumberModel("50"));
        num.add(new NumberModel("51"));
        num.add(new NumberModel("52"));
        num.add(new NumberModel("53"));
        num.add(new NumberModel("54"));
        num.add(new NumberModel("55"));
        num.add(new NumberModel("56"));
        num.add(new NumberModel("57"));
        num.add(new NumberModel("58"));
        num.add(new NumberModel("59"));
        num.add(new NumberModel("60"));
        num.add(new NumberModel("61"));
        num.add(new NumberModel("62"));
        num.add(new NumberModel("63"));
        num.add(new NumberModel("64"));
        num.add(new NumberModel("65"));
        num.add(new NumberModel("66"));
        num.add(new NumberModel("67"));
        num.add(new NumberModel("68"));
        num.add(new NumberModel("69"));
        num.add(new NumberModel("70"));
        num.add(new NumberModel("71"));
        num.add(new NumberModel("72"));
        num.add(new NumberModel("73"));
        num.add(new NumberModel("74"));
        num.add(new NumberModel("75"));
        num.add(new NumberModel("76"));
        num.add(new NumberModel("77"));
        num.add(new NumberModel("78"));
        num.add(new NumberModel("79"));
        num.add(new NumberModel("80"));
        num.add(new NumberModel("81"));
        num.add(new NumberModel("82"));
        num.add(new NumberModel("83"));
        num.add(new NumberModel("84"));
        num.add(new NumberModel("85"));
        num.add(new NumberModel("86"));
        num.add(new NumberModel("87"));
        num.add(new NumberModel("88"));
        num.add(new NumberModel("89"));
        num.add(new NumberModel("90"));
        num.add(new NumberModel("91"));
        num.add(new NumberModel("92"));
        num.add(new NumberModel("93"));
        num.add(new NumberModel("94"));
        num.add(new NumberModel("95"));
        num.add(new NumberModel("96"));
        num.add(new NumberModel("97"));
        num.add(new NumberModel("98"));
        num.add(new NumberModel("99"));

        // The lookup only works after the inflate above. If the inflated layout has no view with
        // this id, findViewById returns null and the calls below throw a NullPointerException.
        RecyclerView recyclerView = root.findViewById(R.id.recyclerView_history);
        // The fragment is attached while onCreateView runs, so getActivity() supplies the context
        // the adapter is built with.
        NumberAdapter numberAdapter = new NumberAdapter(getActivity(), num);

        // A span count of 5 turns the 100 entries into 20 rows. For example, item "23" is at index
        // 23, which is row 23 / 5 = 4 and column 23 % 5 = 3, both counted from zero, so it sits in
        // the fifth row and fourth column.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        // The layout manager is set first; a RecyclerView lays out no items until it has one.
        recyclerView.setAdapter(numberAdapter);
        return root;
    }

}
