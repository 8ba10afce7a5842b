package com.renvatia.singlead.page.live;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ad.core.resource.gift.GiftItem;
import com.bumptech.glide.Glide;

import com.dolcie.burnett.R;

import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter {

    public int selectedPosition;

    public List<GiftItem> items;
    public OnItemClickListener listener;

    @Override
    public int getItemCount() {
        throw null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new GiftViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_gift, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        GiftViewHolder giftViewHolder = (GiftViewHolder) viewHolder;
        Glide.with((Context) null);
        throw null;
    }


    public class GiftViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView giftName;

        public TextView giftNum;
        public ImageView giftImage;
        public ImageView selectedMark;

        public GiftViewHolder(View view) {
            super(view);
            this.itemView.setOnClickListener(this);
            this.giftName = view.findViewById(R.id.id_tv_gift_name);
            this.giftNum = view.findViewById(R.id.id_tv_gift_num);
            this.giftImage = view.findViewById(R.id.id_iv_gift_img);
            this.selectedMark = view.findViewById(R.id.id_iv_select);
        }

        @Override
        public void onClick(View view) {
            int loc = selectedPosition;
            selectedPosition = getAdapterPosition();
            if(loc != -1){
                notifyItemChanged(loc);
            }
            notifyItemChanged(getAdapterPosition());
            if (listener != null) {
                listener.onItemClick(view, getAdapterPosition(), items.get(getAdapterPosition()));
            }
        }
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int i, GiftItem giftItem);
    }


}
