package com.renvatia.singlead.page.home;

import android.view.WindowManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.resource.ids.ResourceIds;
import app.home.callback.WithdrawProgressCloseListener;

import com.dolcie.burnett.R;

import java.util.HashMap;

public final class WithdrawProgressActivity extends AppCompatActivity {
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_progress);
        // 8192 = FLAG_SECURE
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        int back = ResourceIds.back;
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(back);
        if (view == null) {
            view = findViewById(back);
            this.viewCache.put(back, view);
        }
        ((ImageView) view).setOnClickListener(new WithdrawProgressCloseListener(this));
    }
}
