/*
 * Gives typed access to the fragment_earn layout's broadcast picture, list and text switcher
 * views. The constructor sets each view once. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and hand off to the deprecated overloads. Those inflate or
 * bind R.layout.fragment_earn through ViewDataBinding and cast the result to this type.
 */
package com.renvatia.singlead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dolcie.burnett.R;

/**
 * Holds the three id'd views of fragment_earn. The subclass binds the text switcher and the counter
 * text.
 */
public abstract class FragmentEarnBinding extends ViewDataBinding {

	@NonNull
	public final ImageView broadcastPic;
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyclerView;
	@NonNull
	public final TextSwitcher textSwitcher;

	public FragmentEarnBinding(Object _bindingComponent, View _root, int _localFieldCount
			, ImageView broadcastPic
			, androidx.recyclerview.widget.RecyclerView recyclerView
			, TextSwitcher textSwitcher
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.broadcastPic = broadcastPic;
		this.recyclerView = recyclerView;
		this.textSwitcher = textSwitcher;
	}

	@NonNull
	public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// The default component is whatever was set through DataBindingUtil.setDefaultComponent,
		// and null if nothing was set.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static FragmentEarnBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentEarnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The view must come from fragment_earn, because the result is cast to this type.
		return (FragmentEarnBinding) bind(bindingComponent, view, R.layout.fragment_earn);
	}

	@NonNull
	@Deprecated
	public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// The view is inflated with no parent and is not attached, so the caller must add the root
		// to a container itself.
		return (FragmentEarnBinding) inflateInternal(inflater, R.layout.fragment_earn, null, false, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// When attachToRoot is true and root is non-null, the inflated view is added to root.
		return (FragmentEarnBinding) inflateInternal(inflater, R.layout.fragment_earn, root, attachToRoot, bindingComponent);
	}
}
