package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dolcie.burnett.R;

public final class ItemGiftBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout giftCon;

    @NonNull
    public final ImageView idIvGiftImg;

    @NonNull
    public final ImageView idIvSelect;

    @NonNull
    public final TextView idTvGiftName;

    @NonNull
    public final TextView idTvGiftNum;

    public ItemGiftBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout giftCon,
                            @NonNull ImageView idIvGiftImg, @NonNull ImageView idIvSelect,
                            @NonNull TextView idTvGiftName, @NonNull TextView idTvGiftNum) {
        this.rootView = rootView;
        this.giftCon = giftCon;
        this.idIvGiftImg = idIvGiftImg;
        this.idIvSelect = idIvSelect;
        this.idTvGiftName = idTvGiftName;
        this.idTvGiftNum = idTvGiftNum;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGiftBinding bind(@NonNull View rootView) {
        // Each lookup records its ID name first, so a missing view can be reported after the block.
        String missingId;
        missingId: {
            missingId = "giftCon";
            RelativeLayout giftCon = rootView.findViewById(R.id.gift_con);
            if (giftCon == null) {
                break missingId;
            }

            missingId = "idIvGiftImg";
            ImageView idIvGiftImg = rootView.findViewById(R.id.id_iv_gift_img);
            if (idIvGiftImg == null) {
                break missingId;
            }

            missingId = "idIvSelect";
            ImageView idIvSelect = rootView.findViewById(R.id.id_iv_select);
            if (idIvSelect == null) {
                break missingId;
            }

            missingId = "idTvGiftName";
            TextView idTvGiftName = rootView.findViewById(R.id.id_tv_gift_name);
            if (idTvGiftName == null) {
                break missingId;
            }

            missingId = "idTvGiftNum";
            TextView idTvGiftNum = rootView.findViewById(R.id.id_tv_gift_num);
            if (idTvGiftNum == null) {
                break missingId;
            }

            return new ItemGiftBinding((RelativeLayout) rootView, giftCon, idIvGiftImg, idIvSelect,
                    idTvGiftName, idTvGiftNum);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
