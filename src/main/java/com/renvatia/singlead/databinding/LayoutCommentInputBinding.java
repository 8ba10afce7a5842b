package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dolcie.burnett.R;

public final class LayoutCommentInputBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final TextView sendInput;

    public LayoutCommentInputBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
            @NonNull TextView sendInput) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.sendInput = sendInput;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCommentInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_comment_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCommentInputBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            EditText etInput = rootView.findViewById(R.id.etInput);
            if (etInput == null) {
                missingId = "etInput";
                break missingId;
            }

            TextView sendInput = rootView.findViewById(R.id.sendInput);
            if (sendInput == null) {
                missingId = "sendInput";
                break missingId;
            }

            return new LayoutCommentInputBinding((LinearLayout) rootView, etInput, sendInput);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
