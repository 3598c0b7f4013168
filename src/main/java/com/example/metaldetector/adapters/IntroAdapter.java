/*
 * Supplies the intro pager with its three pages; the pager reads the count from getItemCount and
 * calls createFragment for each position it shows.
 */
package com.example.metaldetector.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * The three intro pages, in order. IntroActivity takes index 2 as the last page.
 */
public class IntroAdapter extends FragmentStateAdapter {

    public IntroAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Positions 0 and 1 give the first two pages; any other position, including 2, falls
        // through to the third page.
        switch (position) {
            case 0:
                return new IntroFragment1();
            case 1:
                return new IntroFragment2();
            default:
                return new IntroFragment3();
        }
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
