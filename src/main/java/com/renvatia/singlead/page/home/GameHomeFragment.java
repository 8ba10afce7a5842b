package com.renvatia.singlead.page.home;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.reward.callback.RewardAdCallback;
import ad.reward.loader.BannerAdLoader;
import app.resource.ids.StringCrypto;
import app.model.FeatureViewModel;
import app.model.GameItem;
import app.base.core.page.home.CoverClickListener;
import app.home.callback.HomePresenter;
import app.base.core.page.home.IntroMoreClickListener;
import app.ad.lifecycle.DownloadUtils;
import app.fetch.util.FetchUtilsKt;
import com.bumptech.glide.Glide;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvatia.singlead.config.PackConfig;
import com.renvatia.singlead.databinding.FragmentGameHomeBinding;
import com.renvatia.singlead.databinding.LayoutCommonBottomBinding;
import com.renvatia.singlead.utils.GridSpacingItemDecoration;
import com.renvatia.singlead.utils.IndexDividerItemDecoration;
import com.renvatia.singlead.utils.MyApplication;
import com.renvatia.singlead.widget.AutoFoldTextView;
import com.renvatia.singlead.widget.FixedOneSizeImageView;
import com.renvatia.singlead.widget.list.BaseAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class GameHomeFragment extends Fragment implements View.OnClickListener {
    public FragmentGameHomeBinding binding;
    public final BannerAdLoader adLoader = new BannerAdLoader();
    public final ObservableArrayList<FeatureViewModel> features;
    public final ObservableArrayList<GameItem> vipItems;
    public final RewardAdCallback adListener;
    public final Function0 presenterFactory;
    public Lazy presenterLazy;

    public final HomePresenter getPresenter() {
        return (HomePresenter) presenterLazy.getValue();
    }

    @Override
    public void onClick(View v) {
        getPresenter().onClick(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding root = DataBindingUtil.inflate(
                getLayoutInflater(),
                com.dolcie.burnett.R.layout.fragment_game_home,
                container,
                false
        );
        binding = (FragmentGameHomeBinding) root;
        binding.setComponent(this);
        binding.setOnClickListener(this);

        BannerAdLoader loader = adLoader;

        // Mask 4 leaves the fourth argument at its default value
        FragmentActivity activity1 = getActivity();
        if (activity1 == null) {
            throw new NullPointerException();
        }
        String placement1 = StringCrypto.decryptString("");
        FrameLayout adContainer1 = binding.adContainer1;
        BannerAdLoader.loadAd$default(loader, activity1, placement1, null, adContainer1, adListener, 4);

        FragmentActivity activity2 = getActivity();
        if (activity2 == null) {
            throw new NullPointerException();
        }
        String placement2 = StringCrypto.decryptString("");
        FrameLayout adContainer2 = binding.adContainer2;
        BannerAdLoader.loadAd$default(loader, activity2, placement2, null, adContainer2, adListener, 4);

        FragmentActivity activity3 = getActivity();
        if (activity3 == null) {
            throw new NullPointerException();
        }
        String placement3 = StringCrypto.decryptString("");
        FrameLayout adContainer3 = binding.adContainer3;
        BannerAdLoader.loadAd$default(loader, activity3, placement3, null, adContainer3, adListener, 4);

        Resources resources = getResources();
        int coverHeight = (int) (resources.getDisplayMetrics().density * 240 + 0.5);
        int margin = (int) (resources.getDisplayMetrics().density * 6 + 0.5);

        String covers = PackConfig.INSTANCE.COVER_URLS();
        List coverUrls = StringsKt.split(DownloadUtils.decodeText(covers),
                new String[]{StringCrypto.decryptString("")}, false, 0);
        // Fall back to the bundled covers when none are configured or the only one is blank
        if (coverUrls != null && !coverUrls.isEmpty()) {
            if (coverUrls.size() == 1) {
                CharSequence url = (CharSequence) coverUrls.get(0);
                boolean isBlank = true;
                for (int index = 0; index < url.length(); index++) {
                    if (!FetchUtilsKt.isWhitespaceChar(url.charAt(index))) {
                        isBlank = false;
                        break;
                    }
                }
                if (isBlank) {
                    coverUrls = CollectionsKt.listOf(new Integer[]{com.dolcie.burnett.R.drawable.a,
                            com.dolcie.burnett.R.drawable.b, com.dolcie.burnett.R.drawable.c,
                            com.dolcie.burnett.R.drawable.d});
                }
            }
        } else {
            coverUrls = CollectionsKt.listOf(new Integer[]{com.dolcie.burnett.R.drawable.a,
                    com.dolcie.burnett.R.drawable.b, com.dolcie.burnett.R.drawable.c,
                    com.dolcie.burnett.R.drawable.d});
        }

        int index = 0;
        for (Object cover : coverUrls) {
            Context context = getContext();
            if (context == null) {
                throw new NullPointerException();
            }
            FixedOneSizeImageView img = new FixedOneSizeImageView(context);
            img.setMFixedHeight(coverHeight);
            img.setScaleType(ImageView.ScaleType.FIT_XY);
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (index == 0) {
                params.setMarginStart(margin);
            }
            params.setMarginEnd(margin);
            img.setLayoutParams(params);
            Glide.with(img).load(cover).into(img);
            img.setOnClickListener(new CoverClickListener(index, cover, this, coverHeight, margin));
            binding.coverlayout.addView(img);
            index++;
        }

        RecyclerView featureRecyclerView = binding.featureRecyclerView;
        featureRecyclerView.setLayoutManager(new GridLayoutManager(featureRecyclerView.getContext(), 2));
        featureRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 2, false));
        BaseQuickAdapter adapter = new BaseAdapter<>(com.dolcie.burnett.R.layout.item_feature, features, 3);
        adapter.setOnItemClickListener(new unnamed.GameHomeItemClickListener(0, this));
        featureRecyclerView.setAdapter(adapter);

        TextView introTxt = binding.introTxt;
        String intro = PackConfig.INSTANCE.APPLICATION_INTRO();
        introTxt.setText(DownloadUtils.decodeText(intro));
        AutoFoldTextView autoFoldTextView = binding.introTxt;
        View moreView = autoFoldTextView.moreView = binding.introTxtMore;
        if (!autoFoldTextView.foldable) {
            moreView.setVisibility(View.GONE);
        }
        binding.introTxtMore.setOnClickListener(new IntroMoreClickListener(this));

        RecyclerView vipRecyclerView = binding.vipRecyclerView;
        vipRecyclerView.setLayoutManager(new LinearLayoutManager(vipRecyclerView.getContext()));
        IndexDividerItemDecoration decoration = new IndexDividerItemDecoration(vipRecyclerView.getContext(), 1);
        decoration.insetStart = 30;
        decoration.insetEnd = 30;
        vipRecyclerView.addItemDecoration(decoration);
        BaseQuickAdapter adapter2 = new BaseAdapter<>(com.dolcie.burnett.R.layout.item_vip, vipItems, 3);
        adapter2.setOnItemClickListener(new unnamed.GameHomeItemClickListener(1, this));
        vipRecyclerView.setAdapter(adapter2);
        getPresenter().registerInstallReceiver();
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getPresenter().onActivityResult(requestCode, resultCode);
    }

    @Override
    public void onDestroy() {
        adLoader.destroyAd();
        if (presenterLazy.isInitialized()) {
            getPresenter().unregisterInstallReceiver();
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // the presenter serves this view's bottom bar: the next view gets its own
        getPresenter().unregisterInstallReceiver();
        presenterLazy = FetchUtilsKt.createLazy(presenterFactory);
    }

    public GameHomeFragment() {
        // Creates the presenter for the bottom bar on first use
        final class PresenterFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                boolean enabled = HomePresenter.enabled;
                GameHomeFragment fragment = GameHomeFragment.this;
                LayoutCommonBottomBinding commonBottom = fragment.binding.commonBottom;
                View[] views = new View[0];
                return new HomePresenter(fragment, commonBottom, views);
            }

            public PresenterFactory() {
                super(0);
            }
        }
        presenterFactory = new PresenterFactory();
        presenterLazy = FetchUtilsKt.createLazy(presenterFactory);

        ObservableArrayList<FeatureViewModel> featureList = new ObservableArrayList<>();
        PackConfig config = PackConfig.INSTANCE;
        String featuresString = config.FEATURE_STRING();
        String decoded = DownloadUtils.decodeText(featuresString);
        List split = StringsKt.split(decoded, new String[]{StringCrypto.decryptString("")}, false, 0);
        Iterator it = split.iterator();
        while (it.hasNext()) {
            String feature = (String) it.next();
            List parts = StringsKt.split(feature, new String[]{StringCrypto.decryptString("")}, false, 0);
            if (parts.size() == 2) {
                featureList.add(new FeatureViewModel((String) parts.get(0), (String) parts.get(1)));
            }
        }
        features = featureList;

        ObservableArrayList<GameItem> vipList = new ObservableArrayList<>();
        vipList.add(new GameItem(StringCrypto.decryptString(""), StringCrypto.decryptString(""), ""));
        vipList.add(new GameItem(StringCrypto.decryptString(""), StringCrypto.decryptString(""), ""));
        vipList.add(new GameItem(StringCrypto.decryptString(""), StringCrypto.decryptString(""), ""));
        vipList.add(new GameItem(StringCrypto.decryptString(""), StringCrypto.decryptString(""), ""));
        vipItems = vipList;

        // This list is built but never shown
        ObservableArrayList games = new ObservableArrayList<>();
        games.add(new GameItem(StringCrypto.decryptString(""), StringCrypto.decryptString(""),
                StringCrypto.decryptString("")));
        games.add(new GameItem(StringCrypto.decryptString(""), StringCrypto.decryptString(""),
                StringCrypto.decryptString("")));
        games.add(new GameItem(StringCrypto.decryptString(""), StringCrypto.decryptString(""),
                StringCrypto.decryptString("")));
        games.add(new GameItem(StringCrypto.decryptString(""), StringCrypto.decryptString(""),
                StringCrypto.decryptString("")));
        games.add(new GameItem(StringCrypto.decryptString(""), StringCrypto.decryptString(""),
                StringCrypto.decryptString("")));
        games.add(new GameItem(StringCrypto.decryptString(""), StringCrypto.decryptString(""),
                StringCrypto.decryptString("")));
        games.add(new GameItem(StringCrypto.decryptString(""), StringCrypto.decryptString(""),
                StringCrypto.decryptString("")));
        games.add(new GameItem(StringCrypto.decryptString(""), StringCrypto.decryptString(""),
                StringCrypto.decryptString("")));

        adListener = new RewardAdCallback() {
            @Override
            public void onRequestFail(@NonNull String placement, String message) {
            }

            @Override
            public void onRequestStart(@NonNull String placement) {
            }

            @Override
            public void onReward(String placement) {
                MyApplication.Companion companion = MyApplication.Companion;
                FragmentActivity activity = GameHomeFragment.this.getActivity();
                if (activity == null) {
                    return;
                }
                MyApplication.Companion.showAd$default(companion, activity, StringCrypto.decryptString(""),
                        StringCrypto.decryptString(""), null, 8);
            }

            @Override
            public void onExpose(@NonNull String placement) {
            }

            @Override
            public void onRequestSuccess(String placement, int ecpm, int imageWidth, Map<String, ? extends Object> originalRequest) {
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair<>(StringCrypto.decryptString(""), String.valueOf(imageWidth));
                pairs[1] = new Pair<>(StringCrypto.decryptString(""), String.valueOf(ecpm));
                Map params = MapsKt.hashMapOf(pairs);
                for (Map.Entry entry : originalRequest.entrySet()) {
                    Object key = entry.getKey();
                    String value = entry.getValue().toString();
                    ((HashMap) params).put(key, value);
                }
                MyApplication.Companion companion = MyApplication.Companion;
                FragmentActivity activity = GameHomeFragment.this.getActivity();
                if (activity == null) {
                    return;
                }
                MyApplication.Companion.showAd$default(companion, activity, StringCrypto.decryptString(""), null, params, 4);
            }

            @Override
            public void onClose(@NonNull String placement) {
            }

            @Override
            public void onShow() {
            }
        };
    }

    public static final HomePresenter presenterOf(GameHomeFragment fragment) {
        return fragment.getPresenter();
    }
}
