/*
 * Declares typed handles to the views of fragment_game_home, one field for each id'd view, plus
 * the nested binding of the included common bottom layout. The static inflate and bind overloads
 * pass the default component into the deprecated overloads, which hand R.layout.fragment_game_home
 * to ViewDataBinding's inflateInternal or bind and cast the result. Two bindable variables, the
 * GameHomeFragment component and a click listener, live in fields here and are read through
 * getters. They are written only through the abstract setters, so a subclass decides whether
 * setting either one marks anything dirty or schedules a rebind.
 */
package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dolcie.burnett.R;
import com.renvatia.singlead.page.home.GameHomeFragment;
import com.renvatia.singlead.widget.AdPowerTextView;
import com.renvatia.singlead.widget.AutoFoldTextView;

public abstract class FragmentGameHomeBinding extends ViewDataBinding {

	@NonNull
	public final FrameLayout adContainer1;
	@NonNull
	public final FrameLayout adContainer2;
	@NonNull
	public final FrameLayout adContainer3;
	@NonNull
	public final AdPowerTextView btnVip;
	@NonNull
	public final AdPowerTextView btnVipTxt;
	/**
	 * This is a child binding for an included layout, not a view. Its own views are reached
	 * through it.
	 */
	@NonNull
	public final LayoutCommonBottomBinding commonBottom;
	@NonNull
	public final HorizontalScrollView coverScrollLayout;
	@NonNull
	public final LinearLayout coverlayout;
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView featureRecyclerView;
	@NonNull
	public final ImageView icon;
	@NonNull
	public final TextView intro;
	@NonNull
	public final AutoFoldTextView introTxt;
	@NonNull
	public final TextView introTxtMore;
	@NonNull
	public final View line;
	@NonNull
	public final View line2;
	@NonNull
	public final View line3;
	@NonNull
	public final AdPowerTextView name;
	@NonNull
	public final ImageView score;
	@NonNull
	public final AdPowerTextView tag1;
	@NonNull
	public final AdPowerTextView tag2;
	@NonNull
	public final TextView title;
	@NonNull
	public final TextView vip;
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView vipRecyclerView;
	@NonNull
	public final AdPowerTextView vipTips;
	/**
	 * Only setComponent writes this field; getComponent returns it as stored, or null before the
	 * first set.
	 */
	@Bindable
	public GameHomeFragment mComponent;
	/**
	 * Only setOnClickListener writes this field. The subclass decides which views receive the
	 * listener and when.
	 */
	@Bindable
	public View.OnClickListener mOnClickListener;

	/**
	 * A subclass passes in views already pulled from its mapBindings array. _localFieldCount sizes
	 * the slots that the subclass later fills with updateRegistration.
	 */
	public FragmentGameHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
			, FrameLayout adContainer1, FrameLayout adContainer2, FrameLayout adContainer3
			, AdPowerTextView btnVip, AdPowerTextView btnVipTxt
			, LayoutCommonBottomBinding commonBottom
			, HorizontalScrollView coverScrollLayout
			, LinearLayout coverlayout
			, androidx.recyclerview.widget.RecyclerView featureRecyclerView
			, ImageView icon
			, TextView intro
			, AutoFoldTextView introTxt
			, TextView introTxtMore
			, View line
			, View line2
			, View line3
			, AdPowerTextView name
			, ImageView score
			, AdPowerTextView tag1
			, AdPowerTextView tag2
			, TextView title
			, TextView vip
			, androidx.recyclerview.widget.RecyclerView vipRecyclerView
			, AdPowerTextView vipTips
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.adContainer1 = adContainer1;
		this.adContainer2 = adContainer2;
		this.adContainer3 = adContainer3;
		this.btnVip = btnVip;
		this.btnVipTxt = btnVipTxt;
		this.commonBottom = commonBottom;
		// Makes this binding the parent of the included one, so the included binding's work can be
		// driven from this binding's passes.
		setContainedBinding(this.commonBottom);
		this.coverScrollLayout = coverScrollLayout;
		this.coverlayout = coverlayout;
		this.featureRecyclerView = featureRecyclerView;
		this.icon = icon;
		this.intro = intro;
		this.introTxt = introTxt;
		this.introTxtMore = introTxtMore;
		this.line = line;
		this.line2 = line2;
		this.line3 = line3;
		this.name = name;
		this.score = score;
		this.tag1 = tag1;
		this.tag2 = tag2;
		this.title = title;
		this.vip = vip;
		this.vipRecyclerView = vipRecyclerView;
		this.vipTips = vipTips;
	}

	@NonNull
	public static FragmentGameHomeBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent this inflates a detached tree, and the XML root's layout params are not
		// resolved against any container.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentGameHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static FragmentGameHomeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentGameHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The view passed in is expected to be the root of a fragment_game_home layout, since the
		// cast assumes that layout's binding class.
		return (FragmentGameHomeBinding) bind(bindingComponent, view, R.layout.fragment_game_home);
	}

	@NonNull
	@Deprecated
	public static FragmentGameHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (FragmentGameHomeBinding) inflateInternal(inflater, R.layout.fragment_game_home, null, false, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static FragmentGameHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// When attachToRoot is true the inflated tree is added to root; with false, root only
		// supplies layout params.
		return (FragmentGameHomeBinding) inflateInternal(inflater, R.layout.fragment_game_home, root, attachToRoot, bindingComponent);
	}

	/**
	 * Abstract so that the generated subclass controls the side effects. The getter below only
	 * reads the field this setter fills.
	 */
	public abstract void setComponent(@Nullable GameHomeFragment component);

	@Nullable
	public GameHomeFragment getComponent() {
		return this.mComponent;
	}

	/**
	 * Same pattern as setComponent: the getter below reads the field, and the subclass decides how
	 * a new listener reaches the views.
	 */
	public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

	@Nullable
	public View.OnClickListener getOnClickListener() {
		return this.mOnClickListener;
	}
}
