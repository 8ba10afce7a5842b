/*
 * Declares the data-bound view holder for the live room layout, keeping references to its image,
 * text, list and container views and a LiveRoomViewModel as its bindable variable. Views reach the
 * fields through the constructor from the subclass that maps the layout, and setViewModel is left
 * abstract for that subclass. The inflate and bind overloads all end in the library's
 * inflateInternal or bind with the live layout id, supplying the default binding component when
 * the caller gives none.
 */
package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.common.live.viewmodel.LiveRoomViewModel;

import com.dolcie.burnett.R;
import com.renvatia.singlead.page.live.BubbleView;
import com.renvatia.singlead.page.live.RoundImageView;
import com.renvatia.singlead.widget.AdPowerTextView;

/**
 * Each view field is final and assigned once in the constructor, so the references stay fixed for
 * the binding's life even as the views' contents change.
 */
public abstract class ActivityLiveBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView crvheadimage;

  @NonNull
  public final ImageView giftPic;

  @NonNull
  public final AdPowerTextView giftcontent;

  @NonNull
  public final LinearLayout giftlayout;

  @NonNull
  public final AdPowerTextView idCharmTitle;

  @NonNull
  public final RoundImageView idCvHeadimg;

  @NonNull
  public final BubbleView idHeartLayout;

  @NonNull
  public final RecyclerView idRvAudience;

  @NonNull
  public final AdPowerTextView idTvAudienceNum;

  @NonNull
  public final AdPowerTextView idTvCharmNum;

  @NonNull
  public final AdPowerTextView idTvLiveName;

  @NonNull
  public final AdPowerTextView ivgift;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final LinearLayout llgiftcontent;

  @NonNull
  public final LinearLayout llpicimage;

  @NonNull
  public final RecyclerView lvmessage;

  @NonNull
  public final AdPowerTextView peopleMuch;

  @NonNull
  public final LinearLayout richer;

  @NonNull
  public final RelativeLayout rlsentimenttime;

  @NonNull
  public final AdPowerTextView tvSendfor;

  @NonNull
  public final AdPowerTextView tvSendone;

  @NonNull
  public final AdPowerTextView tvSendthree;

  @NonNull
  public final AdPowerTextView tvSendtwo;

  @NonNull
  public final AdPowerTextView tvdate;

  @NonNull
  public final AdPowerTextView tvqq;

  @NonNull
  public final AdPowerTextView tvtime;

  @NonNull
  public final AdPowerTextView username;

  /**
   * Null until a model is set; getViewModel returns it as is.
   */
  @Bindable
  public LiveRoomViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields are declared; swapping two of the same type,
   * such as the many AdPowerTextView ones, compiles but binds the wrong view.
   */
  public ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView crvheadimage, ImageView giftPic, AdPowerTextView giftcontent,
      LinearLayout giftlayout, AdPowerTextView idCharmTitle, RoundImageView idCvHeadimg,
      BubbleView idHeartLayout, RecyclerView idRvAudience, AdPowerTextView idTvAudienceNum,
      AdPowerTextView idTvCharmNum, AdPowerTextView idTvLiveName, AdPowerTextView ivgift,
      RelativeLayout layoutBottom, LinearLayout llgiftcontent, LinearLayout llpicimage,
      RecyclerView lvmessage, AdPowerTextView peopleMuch, LinearLayout richer,
      RelativeLayout rlsentimenttime, AdPowerTextView tvSendfor, AdPowerTextView tvSendone,
      AdPowerTextView tvSendthree, AdPowerTextView tvSendtwo, AdPowerTextView tvdate,
      AdPowerTextView tvqq, AdPowerTextView tvtime, AdPowerTextView username) {
    // _localFieldCount is passed on to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.crvheadimage = crvheadimage;
    this.giftPic = giftPic;
    this.giftcontent = giftcontent;
    this.giftlayout = giftlayout;
    this.idCharmTitle = idCharmTitle;
    this.idCvHeadimg = idCvHeadimg;
    this.idHeartLayout = idHeartLayout;
    this.idRvAudience = idRvAudience;
    this.idTvAudienceNum = idTvAudienceNum;
    this.idTvCharmNum = idTvCharmNum;
    this.idTvLiveName = idTvLiveName;
    this.ivgift = ivgift;
    this.layoutBottom = layoutBottom;
    this.llgiftcontent = llgiftcontent;
    this.llpicimage = llpicimage;
    this.lvmessage = lvmessage;
    this.peopleMuch = peopleMuch;
    this.richer = richer;
    this.rlsentimenttime = rlsentimenttime;
    this.tvSendfor = tvSendfor;
    this.tvSendone = tvSendone;
    this.tvSendthree = tvSendthree;
    this.tvSendtwo = tvSendtwo;
    this.tvdate = tvdate;
    this.tvqq = tvqq;
    this.tvtime = tvtime;
    this.username = username;
  }

  /**
   * Left to the subclass, which decides what a new model updates in the views.
   */
  public abstract void setViewModel(@Nullable LiveRoomViewModel viewModel);

  @Nullable
  public LiveRoomViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes no parent and no attaching, so the caller must place getRoot() in a container itself.
   */
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, with the default binding component.
   */
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the live layout into root when attachToRoot is set and returns the
   * binding for it.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, passing the given component instead of the
   * default.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
  }

  /**
   * Uses the default binding component, like the inflate overloads that take none.
   */
  public static ActivityLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's lookup for the live layout id is cast to ActivityLiveBinding before it is
    // returned.
    return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
  }
}
