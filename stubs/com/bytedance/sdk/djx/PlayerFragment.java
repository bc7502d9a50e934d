// Stands for the DJX short-drama SDK (not served): the fragment a player widget shows (IDJXWidget.getFragment).
package com.bytedance.sdk.djx;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** A text "title / episode" standing for the video, and a "看全集" text under it in a feed. */
public class PlayerFragment extends Fragment {
    DramaPlayer player;
    private TextView screen;
    private TextView enter;
    private String text = "";
    private boolean enterShown;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds only a text line for the title and episode on a black screen, with no video,
        // unlike the real DJX player fragment, which plays the episodes.
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.BLACK);
        screen = new TextView(inflater.getContext());
        screen.setTextColor(Color.WHITE);
        screen.setGravity(Gravity.CENTER);
        screen.setOnClickListener(v -> {
            if (player != null) {
                player.onScreenTap();
            }
        });
        enter = new TextView(inflater.getContext());
        enter.setTextColor(Color.WHITE);
        enter.setText("看全集");
        enter.setOnClickListener(v -> {
            if (player != null) {
                player.onEnterTap();
            }
        });
        root.addView(screen);
        root.addView(enter);
        show(text, enterShown);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (player != null) {
            player.onViewReady();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        screen = null;
        enter = null;
    }

    void show(String text, boolean enterShown) {
        this.text = text;
        this.enterShown = enterShown;
        if (screen != null) {
            screen.setText(text);
            enter.setVisibility(enterShown ? View.VISIBLE : View.GONE);
        }
    }
}
