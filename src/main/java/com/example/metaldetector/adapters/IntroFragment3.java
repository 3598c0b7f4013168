/*
 * Supplies the third intro page by inflating the intro3 layout; the fragment holds no state or
 * logic of its own.
 */
package com.example.metaldetector.adapters;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.metaldetector.R;

public class IntroFragment3 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.intro3, container, false);
    }
}
