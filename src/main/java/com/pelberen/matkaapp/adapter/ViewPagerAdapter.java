/*
 * Supplies ViewPager pages from a list of Bannerlist entries, one inflated banner image per page.
 * instantiateItem adds the page to the container and returns the page's root view as its key.
 * isViewFromObject compares that key to the view by identity, and destroyItem removes the same
 * view from the container.
 */
package com.pelberen.matkaapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.pelberen.matkaapp.Response.banner.Bannerlist;
import com.pelberen.matkaapp.databinding.BannerImageItemBinding;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * One banner_image_item page per banner, its image loaded with Picasso.
 */
public class ViewPagerAdapter extends PagerAdapter {
    Context context;
    ArrayList<Bannerlist> bannerlists;

    public ViewPagerAdapter(Context context, ArrayList<Bannerlist> bannerlists) {
        this.context = context;
        this.bannerlists = bannerlists;
    }

    @Override
    public int getCount() {
        return bannerlists.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToParent true adds the page to the container here, which PagerAdapter expects
        // instantiateItem to do; destroyItem undoes it.
        BannerImageItemBinding binding = BannerImageItemBinding.inflate(LayoutInflater.from(context), container, true);
        Picasso.get().load(bannerlists.get(position).getBannerImage()).noFade().into(binding.imageView);
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
