package com.renvatia.singlead.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.lifecycle.DownloadUtils;
import app.core.common.live.viewmodel.LiveRoomViewModel;
import app.model.AccountInfo;

import com.dolcie.burnett.R;
import com.renvatia.singlead.page.live.BubbleView;
import com.renvatia.singlead.page.live.RoundImageView;
import com.renvatia.singlead.widget.AdPowerTextView;

public class ActivityLiveBindingImpl extends ActivityLiveBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llpicimage, 11);
        sViewsWithIds.put(R.id.people_much, 12);
        sViewsWithIds.put(R.id.id_rv_audience, 13);
        sViewsWithIds.put(R.id.rlsentimenttime, 14);
        sViewsWithIds.put(R.id.id_charm_title, 15);
        sViewsWithIds.put(R.id.tvqq, 16);
        sViewsWithIds.put(R.id.tvtime, 17);
        sViewsWithIds.put(R.id.tvdate, 18);
        sViewsWithIds.put(R.id.llgiftcontent, 19);
        sViewsWithIds.put(R.id.richer, 20);
        sViewsWithIds.put(R.id.giftlayout, 21);
        sViewsWithIds.put(R.id.lvmessage, 22);
        sViewsWithIds.put(R.id.id_heart_layout, 23);
        sViewsWithIds.put(R.id.layout_bottom, 24);
        sViewsWithIds.put(R.id.tvSendone, 25);
        sViewsWithIds.put(R.id.tvSendtwo, 26);
        sViewsWithIds.put(R.id.tvSendthree, 27);
        sViewsWithIds.put(R.id.tvSendfor, 28);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView10;

    public ActivityLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (RoundImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (AdPowerTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (AdPowerTextView) bindings[15]
            , (RoundImageView) bindings[3]
            , (BubbleView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (AdPowerTextView) bindings[2]
            , (AdPowerTextView) bindings[4]
            , (AdPowerTextView) bindings[1]
            , (AdPowerTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (AdPowerTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (AdPowerTextView) bindings[28]
            , (AdPowerTextView) bindings[25]
            , (AdPowerTextView) bindings[27]
            , (AdPowerTextView) bindings[26]
            , (AdPowerTextView) bindings[18]
            , (AdPowerTextView) bindings[16]
            , (AdPowerTextView) bindings[17]
            , (AdPowerTextView) bindings[6]
            );
        this.crvheadimage.setTag(null);
        this.giftPic.setTag(null);
        this.giftcontent.setTag(null);
        this.idCvHeadimg.setTag(null);
        this.idTvAudienceNum.setTag(null);
        this.idTvCharmNum.setTag(null);
        this.idTvLiveName.setTag(null);
        this.ivgift.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of viewModel
        if (3 == variableId) {
            setViewModel((LiveRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveRoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelORicherAvatar((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelORicherGiftPic((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelOIsEnd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOLive((androidx.databinding.ObservableField<AccountInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelORicherGiftCount((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelORicherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelORicherInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelORicherAvatar(androidx.databinding.ObservableInt ViewModelORicherAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelORicherGiftPic(androidx.databinding.ObservableInt ViewModelORicherGiftPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOIsEnd(androidx.databinding.ObservableBoolean ViewModelOIsEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOLive(androidx.databinding.ObservableField<AccountInfo> ViewModelOLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelORicherGiftCount(androidx.databinding.ObservableInt ViewModelORicherGiftCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelORicherName(androidx.databinding.ObservableField<java.lang.String> ViewModelORicherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelORicherInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelORicherInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelOIsEndViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelORicherAvatar = null;
        androidx.databinding.ObservableInt viewModelORicherGiftPic = null;
        androidx.databinding.ObservableBoolean viewModelOIsEnd = null;
        java.lang.String viewModelORicherGiftCountStringEmpty = null;
        int viewModelORicherAvatarGet = 0;
        boolean viewModelOIsEndGet = false;
        androidx.databinding.ObservableField<AccountInfo> viewModelOLive = null;
        androidx.databinding.ObservableInt viewModelORicherGiftCount = null;
        LiveRoomViewModel viewModel = mViewModel;
        java.lang.String viewModelORicherName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelORicherName1 = null;
        java.lang.String viewModelORicherInfo = null;
        java.lang.String viewModelOLiveFirstValue = null;
        int viewModelORicherGiftPicGet = 0;
        int viewModelORicherGiftCountGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelORicherInfo1 = null;
        java.lang.String viewModelOLiveThirdValue = null;
        AccountInfo viewModelOLiveGet = null;
        java.lang.String viewModelOLiveSecondValue = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.richerAvatar
                        viewModelORicherAvatar = viewModel.richerAvatar;
                    }
                    updateRegistration(0, viewModelORicherAvatar);


                    if (viewModelORicherAvatar != null) {
                        // read viewModel.richerAvatar.get()
                        viewModelORicherAvatarGet = viewModelORicherAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.richerGiftPic
                        viewModelORicherGiftPic = viewModel.richerGiftPic;
                    }
                    updateRegistration(1, viewModelORicherGiftPic);


                    if (viewModelORicherGiftPic != null) {
                        // read viewModel.richerGiftPic.get()
                        viewModelORicherGiftPicGet = viewModelORicherGiftPic.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnd
                        viewModelOIsEnd = viewModel.isEnd;
                    }
                    updateRegistration(2, viewModelOIsEnd);


                    if (viewModelOIsEnd != null) {
                        // read viewModel.isEnd.get()
                        viewModelOIsEndGet = viewModelOIsEnd.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelOIsEndGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isEnd.get() ? View.VISIBLE : View.GONE
                    viewModelOIsEndViewVISIBLEViewGONE = ((viewModelOIsEndGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.live
                        viewModelOLive = viewModel.live;
                    }
                    updateRegistration(3, viewModelOLive);


                    if (viewModelOLive != null) {
                        // read viewModel.live.get()
                        viewModelOLiveGet = viewModelOLive.get();
                    }


                    if (viewModelOLiveGet != null) {
                        // read viewModel.live.get().firstValue
                        viewModelOLiveFirstValue = viewModelOLiveGet.firstValue;
                        // read viewModel.live.get().secondValue
                        viewModelOLiveSecondValue = viewModelOLiveGet.secondValue;
                        // read viewModel.live.get().thirdValue
                        viewModelOLiveThirdValue = viewModelOLiveGet.thirdValue;
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.richerGiftCount
                        viewModelORicherGiftCount = viewModel.richerGiftCount;
                    }
                    updateRegistration(4, viewModelORicherGiftCount);


                    if (viewModelORicherGiftCount != null) {
                        // read viewModel.richerGiftCount.get()
                        viewModelORicherGiftCountGet = viewModelORicherGiftCount.get();
                    }


                    // read ("") + (viewModel.richerGiftCount.get())
                    viewModelORicherGiftCountStringEmpty = ("") + (viewModelORicherGiftCountGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.richerName
                        viewModelORicherName1 = viewModel.richerName;
                    }
                    updateRegistration(5, viewModelORicherName1);


                    if (viewModelORicherName1 != null) {
                        // read viewModel.richerName.get()
                        viewModelORicherName = viewModelORicherName1.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.richerInfo
                        viewModelORicherInfo1 = viewModel.richerInfo;
                    }
                    updateRegistration(6, viewModelORicherInfo1);


                    if (viewModelORicherInfo1 != null) {
                        // read viewModel.richerInfo.get()
                        viewModelORicherInfo = viewModelORicherInfo1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {

            DownloadUtils.setDrawableToImage(this.crvheadimage, viewModelORicherAvatarGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            DownloadUtils.setDrawableToImage(this.giftPic, viewModelORicherGiftPicGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftcontent, viewModelORicherInfo);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            DownloadUtils.loadImage(this.idCvHeadimg, viewModelOLiveFirstValue, false);
            // audience count derived from the hash of thirdValue, raised to at least 300
            int audienceNum = Math.abs(java.util.Objects.hashCode(viewModelOLiveThirdValue)) % 2000;
            this.idTvAudienceNum.setText(String.valueOf(audienceNum < 300 ? audienceNum + 300 : audienceNum));
            // charm count derived from the hash of secondValue, raised to at least 50
            int charmNum = Math.abs(java.util.Objects.hashCode(viewModelOLiveSecondValue)) % 100;
            this.idTvCharmNum.setText(String.valueOf(charmNum < 50 ? charmNum + 50 : charmNum));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTvLiveName, viewModelOLiveThirdValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivgift, viewModelORicherGiftCountStringEmpty);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView10.setVisibility(viewModelOIsEndViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelORicherName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.richerAvatar
        flag 1 (0x2L): viewModel.richerGiftPic
        flag 2 (0x4L): viewModel.isEnd
        flag 3 (0x8L): viewModel.live
        flag 4 (0x10L): viewModel.richerGiftCount
        flag 5 (0x20L): viewModel.richerName
        flag 6 (0x40L): viewModel.richerInfo
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModel.isEnd.get() is false
        flag 10 (0x400L): viewModel.isEnd.get() is true
    flag mapping end*/
}
