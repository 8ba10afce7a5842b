package com.renvatia.singlead.page.live;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ad.lifecycle.AppHolder;

import com.dolcie.burnett.R;

public class CommentAdapter extends RecyclerView.Adapter {
    @Override
    public int getItemCount() {
        throw null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CommentViewHolder(LayoutInflater.from(AppHolder.application).inflate(R.layout.item_comment, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CommentViewHolder commentViewHolder = (CommentViewHolder) viewHolder;
        throw null;
    }


    public class CommentViewHolder extends RecyclerView.ViewHolder {

        public TextView content;
        public TextView nickname;

        public CommentViewHolder(View view) {
            super(view);
            this.nickname = (TextView) view.findViewById(R.id.nickname);
            this.content = (TextView) view.findViewById(R.id.content);
        }
    }
}
