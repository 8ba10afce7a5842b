package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dolcie.burnett.R;
import com.renvatia.singlead.widget.tab.StableFragmentTabHost;

/**
 * Binding class for layout {@code R.layout.activity_main}
 */
@SuppressWarnings("unused")
public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout layContent;

    @NonNull
    public final FrameLayout splash;

    @NonNull
    public final FrameLayout splashAdContainer;

    @NonNull
    public final FrameLayout tabcontent;

    @NonNull
    public final StableFragmentTabHost tabhost;

    public ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layContent,
            @NonNull FrameLayout splash, @NonNull FrameLayout splashAdContainer,
            @NonNull FrameLayout tabcontent, @NonNull StableFragmentTabHost tabhost) {
        this.rootView = rootView;
        this.layContent = layContent;
        this.splash = splash;
        this.splashAdContainer = splashAdContainer;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "layContent";
            FrameLayout layContent = rootView.findViewById(R.id.lay_content);
            if (layContent == null) {
                break missingId;
            }

            missingId = "splash";
            FrameLayout splash = rootView.findViewById(R.id.splash);
            if (splash == null) {
                break missingId;
            }

            missingId = "splashAdContainer";
            FrameLayout splashAdContainer = rootView.findViewById(R.id.splashAdContainer);
            if (splashAdContainer == null) {
                break missingId;
            }

            missingId = "tabcontent";
            FrameLayout tabcontent = rootView.findViewById(android.R.id.tabcontent);
            if (tabcontent == null) {
                break missingId;
            }

            missingId = "tabhost";
            StableFragmentTabHost tabhost = rootView.findViewById(R.id.tabhost);
            if (tabhost == null) {
                break missingId;
            }

            return new ActivityMainBinding((FrameLayout) rootView, layContent, splash,
                    splashAdContainer, tabcontent, tabhost);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
