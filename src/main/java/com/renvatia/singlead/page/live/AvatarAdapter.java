package com.renvatia.singlead.page.live;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ad.lifecycle.AppHolder;
import com.bumptech.glide.Glide;

import com.dolcie.burnett.R;

public class AvatarAdapter extends RecyclerView.Adapter {
    @Override
    public int getItemCount() {
        throw null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new AvatarViewHolder(LayoutInflater.from(AppHolder.application).inflate(R.layout.item_avatar, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AvatarViewHolder avatarViewHolder = (AvatarViewHolder) viewHolder;
        Glide.with(AppHolder.application);
        throw null;
    }

    public class AvatarViewHolder extends RecyclerView.ViewHolder {
        public AvatarViewHolder(View view) {
            super(view);
        }
    }
}
