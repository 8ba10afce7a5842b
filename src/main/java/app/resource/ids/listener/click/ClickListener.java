package app.resource.ids.listener.click;

import android.view.View;

/**
 * A click listener generated for a binding: each one carries its source id and hands clicks to the
 * binding's callback with that id.
 */
public final class ClickListener implements View.OnClickListener {
    public final OnClickCallback mListener;
    public final int mSourceId;

    public ClickListener(OnClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface OnClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
