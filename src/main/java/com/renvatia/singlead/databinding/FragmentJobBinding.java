/*
 * Declares typed handles to the three id'd views of fragment_job, a picture, a list and a
 * TextSwitcher, filled once by the constructor from a subclass's mapBindings result. The static
 * inflate and bind overloads pass the default component into the deprecated forms, which give
 * R.layout.fragment_job to ViewDataBinding's inflateInternal or bind and cast the result. No
 * bindable variables are declared, so any data shown comes from whatever the subclass observes.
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

public abstract class FragmentJobBinding extends ViewDataBinding {

	@NonNull
	public final ImageView broadcastPic;
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyclerView;
	@NonNull
	public final TextSwitcher textSwitcher;

	/**
	 * _localFieldCount is passed up to size the observable slots the subclass registers. The three
	 * views arrive already cast from its bindings array.
	 */
	public FragmentJobBinding(Object _bindingComponent, View _root, int _localFieldCount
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
	public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static FragmentJobBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentJobBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (FragmentJobBinding) bind(bindingComponent, view, R.layout.fragment_job);
	}

	@NonNull
	@Deprecated
	public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// With a null root and attachToRoot false, the tree is inflated detached, and the XML root
		// gets no layout params from a container.
		return (FragmentJobBinding) inflateInternal(inflater, R.layout.fragment_job, null, false, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (FragmentJobBinding) inflateInternal(inflater, R.layout.fragment_job, root, attachToRoot, bindingComponent);
	}
}
