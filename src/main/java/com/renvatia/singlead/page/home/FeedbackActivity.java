package com.renvatia.singlead.page.home;

import android.view.WindowManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.resource.ids.ResourceIds;

import com.dolcie.burnett.R;
import com.renvatia.singlead.widget.AdPowerTextView;

import java.util.HashMap;

public final class FeedbackActivity extends AppCompatActivity {
  @Override
  public void onCreate (final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    super.setContentView(R.layout.activity_feedback);
    // Blocks screenshots and screen recording of this screen
    this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    ((ImageView)this.findCachedView(ResourceIds.back)).setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        FeedbackActivity.this.finish();
      }
    });
    ((AdPowerTextView)this.findCachedView(ResourceIds.submit)).setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        FeedbackActivity.this.finish();
      }
    });
  }
  public HashMap findViewCache;
  public View findCachedView(int id) {
    if(this.findViewCache == null) {
      this.findViewCache = new HashMap();
    }
    View view = (View)this.findViewCache.get(id);
    if(view == null) {
      view = this.findViewById(id);
      this.findViewCache.put(id, view);
    }
    return view;
  }
}
