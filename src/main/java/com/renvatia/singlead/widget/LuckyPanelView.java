package com.renvatia.singlead.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.resource.ids.StringCrypto;
import app.resource.ids.spin.PrizeImageTarget;
import app.resource.ids.spin.SpinStep;
import app.fetch.util.FetchUtilsKt;

import com.bumptech.glide.Glide;

import com.dolcie.burnett.R;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LuckyPanelView extends View {

    public interface LuckyPanelListener {
        /**
         * 抽奖完成the extracting completes
         *
         * @param position 这个数字和setPrizePosition作用相同the number has the same effection with setPrizePosition
         */
        void onResult(int position);

        /**
         * 没有剩余次数
         */
        void onNoRestTimes();

        /**
         * 获取中奖奖品下标
         */
        Object requestPrize(Continuation<? super Integer> continuation);
    }

    public boolean isLottering;

    public LuckyPanelListener listener;

    public int itemMargin = 10;
    public int lightColor = Color.parseColor(StringCrypto.decryptString(""));
    public int darkColor = Color.parseColor(StringCrypto.decryptString(""));
    public float textSize = 12f;
    public boolean twinkleState = true;
    public int borderColor = Color.parseColor(StringCrypto.decryptString(""));
    public float padding = 40f;
    public float cornerRadius = 20f;
    public int accentColor = Color.parseColor(StringCrypto.decryptString(""));
    public int bottomHeight = 16;
    public int bgColor = Color.parseColor(StringCrypto.decryptString(""));
    public float innerRadius = 20f;
    public float itemRadius = 30f;

    public final Lazy bgPaint = FetchUtilsKt.createLazy(new PaintInitializer(0, this));
    public final Lazy bgShadowPaint = FetchUtilsKt.createLazy(new PaintInitializer(1, this));

    public final Lazy innerPaint = FetchUtilsKt.createLazy(new PaintInitializer(2, this));

    public final Lazy itemSelectPaint = FetchUtilsKt.createLazy(new PaintInitializer(3, this));

    public final Lazy prizePaint = FetchUtilsKt.createLazy(new PaintInitializer(4, this));

    public final Paint bitmapPaint = new Paint();
    public int itemWidth;
    public int itemHeight;
    public final RectF bgRect = new RectF();
    public final RectF shadowRect = new RectF();
    public final RectF innerRect = new RectF();
    public final int bulbWidth;
    public Bitmap bulbBitmap1;
    public Bitmap bulbBitmap2;
    public int innerImageSize;
    public boolean btnSwitched = true;
    public Bitmap thanksBitmap;
    public Bitmap startBtnBitmap;
    public Bitmap startBtnPressedBitmap;
    public long delay = 150;
    public int highlightIndex;
    public int prizePosition;
    public List<? extends Pair<? extends Object, String>> prizeList;
    public int restTimes;
    public int completeTimeMills = 5000;
    public boolean lightTwinkling = true;
    public boolean drawRestTimes = true;
    public Bitmap itemBitmap;
    public final Map<Object, Bitmap> bitmapCache = new LinkedHashMap<>();
    public final CountDownTimer spinTimer;
    public boolean slowDownStarted;
    public int scrollOffset = completeTimeMills / 2;
    public float touchX;
    public float touchY;
    public float downRawX;
    public float downRawY;

    public Job spinSubscription;

    private final Paint getMBgPaint() {
        return (Paint) bgPaint.getValue();
    }

    private final Paint getMBgShadowPaint() {
        return (Paint) bgShadowPaint.getValue();
    }

    private final Paint getMInnerPaint() {
        return (Paint) innerPaint.getValue();
    }

    private final Paint getMItemSelectPaint() {
        return (Paint) itemSelectPaint.getValue();
    }

    private final Paint getMPrizePaint() {
        return (Paint) prizePaint.getValue();
    }

    public LuckyPanelView(Context context) {
        this(context, null);
    }

    public LuckyPanelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LuckyPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LuckyPanelView);
        this.completeTimeMills = array.getInt(R.styleable.LuckyPanelView_completeTime, this.completeTimeMills);
        this.scrollOffset = this.completeTimeMills / 2;
        this.spinTimer = new CountDownTimer(this.completeTimeMills, this.completeTimeMills / 100L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (millisUntilFinished % 3 == 0L) {
                    LuckyPanelView.this.twinkleState ^= true;
                }

                // speed up during the first half, slow down during the second half
                long distance = Math.abs(millisUntilFinished - LuckyPanelView.this.getMCompleteTimeMills() / 2);
                long half = LuckyPanelView.this.getMCompleteTimeMills() / 2;
                if (millisUntilFinished > half) {
                    if (distance > LuckyPanelView.this.scrollOffset) {
                        return;
                    }

                    LuckyPanelView.this.scrollOffset = LuckyPanelView.this.scrollOffset - (int) (distance / 25);
                } else {
                    if (distance < LuckyPanelView.this.getMCompleteTimeMills() / 100L) {
                        LuckyPanelView.this.scrollOffset = 0;
                    }

                    if (millisUntilFinished > LuckyPanelView.this.getMCompleteTimeMills() / 50 && distance < LuckyPanelView.this.scrollOffset) {
                        return;
                    }

                    LuckyPanelView.this.scrollOffset = LuckyPanelView.this.scrollOffset + (int) (distance / 10);
                }

                LuckyPanelView view = LuckyPanelView.this;
                view.highlightIndex = LuckyPanelView.nextPosition(view, view.highlightIndex);
                LuckyPanelView.this.invalidate();
                if (millisUntilFinished <= LuckyPanelView.this.getMCompleteTimeMills() / 50) {
                    if (!LuckyPanelView.this.slowDownStarted) {
                        LuckyPanelView.this.slowDownStarted = true;
                        LuckyPanelView.advanceSpin(LuckyPanelView.this);
                    }
                }
            }

            @Override
            public void onFinish() {
                LuckyPanelView.this.scrollOffset = LuckyPanelView.this.getMCompleteTimeMills() / 2;
                if (!LuckyPanelView.this.slowDownStarted) {
                    LuckyPanelView.this.slowDownStarted = true;
                    LuckyPanelView.advanceSpin(LuckyPanelView.this);
                }
            }
        };
        Drawable drawable = this.getResources().getDrawable(R.drawable.aw_zhuanpan_deng1);
        this.bulbBitmap1 = ((BitmapDrawable) drawable).getBitmap();
        drawable = this.getResources().getDrawable(R.drawable.aw_zhuanpan_deng2);
        this.bulbBitmap2 = ((BitmapDrawable) drawable).getBitmap();
        this.bulbWidth = this.bulbBitmap1.getWidth();

        this.borderColor = array.getColor(R.styleable.LuckyPanelView_borderColor, this.borderColor);
        this.itemMargin = array.getDimensionPixelSize(R.styleable.LuckyPanelView_itemMargin, this.itemMargin);
        drawable = array.getDrawable(R.styleable.LuckyPanelView_itemBg);
        if (drawable == null) {
            drawable = this.getResources().getDrawable(R.drawable.aw_zhuanpan_unseleced);
        }
        this.itemBitmap = ((BitmapDrawable) drawable).getBitmap();
        this.lightColor = array.getColor(R.styleable.LuckyPanelView_lightColor, this.lightColor);
        this.darkColor = array.getColor(R.styleable.LuckyPanelView_darkColor, this.darkColor);
        float defaultTextSize = this.textSize;
        Resources resources = this.getResources();
        this.textSize = (float) array.getDimensionPixelSize(R.styleable.LuckyPanelView_textSize, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, defaultTextSize, resources.getDisplayMetrics()));
        this.cornerRadius = (float) array.getDimensionPixelSize(R.styleable.LuckyPanelView_cornerRadius, (int) this.cornerRadius);
        this.padding = (float) array.getDimensionPixelSize(R.styleable.LuckyPanelView_padding, (int) this.padding);
        this.bgColor = array.getColor(R.styleable.LuckyPanelView_bgColor, this.bgColor);
        this.innerRadius = (float) array.getDimensionPixelSize(R.styleable.LuckyPanelView_innerRadius, (int) this.innerRadius);
        this.itemRadius = (float) array.getDimensionPixelSize(R.styleable.LuckyPanelView_itemRadius, (int) this.itemRadius);
        this.bottomHeight = array.getDimensionPixelSize(R.styleable.LuckyPanelView_bottomHeight, this.bottomHeight);
        this.accentColor = array.getColor(R.styleable.LuckyPanelView_accentColor, this.accentColor);
        this.drawRestTimes = array.getBoolean(R.styleable.LuckyPanelView_drawRestTimes, this.drawRestTimes);
        this.lightTwinkling = array.getBoolean(R.styleable.LuckyPanelView_lightTwinkling, this.lightTwinkling);
        drawable = array.getDrawable(R.styleable.LuckyPanelView_startBtn);
        if (drawable == null) {
            drawable = this.getResources().getDrawable(R.drawable.aw_btn_lijichoujiang);
        }
        this.startBtnBitmap = ((BitmapDrawable) drawable).getBitmap();
        drawable = array.getDrawable(R.styleable.LuckyPanelView_startBtnPressed);
        if (drawable == null) {
            drawable = this.getResources().getDrawable(R.drawable.aw_btn_lijichoujiang2);
        }
        this.startBtnPressedBitmap = ((BitmapDrawable) drawable).getBitmap();
        drawable = array.getDrawable(R.styleable.LuckyPanelView_thanks);
        if (drawable == null) {
            drawable = this.getResources().getDrawable(R.drawable.thanks);
        }
        this.thanksBitmap = ((BitmapDrawable) drawable).getBitmap();
        array.recycle();
        // the flicker loop starts only when the layout leaves twinkling on
        if (this.lightTwinkling) {
            this.setMLotteryBtnBitmapSwitcher(true);
        }
    }

    public final Bitmap getBulbBitmap(boolean flag) {
        return this.twinkleState && !flag || !this.twinkleState && flag ? this.bulbBitmap2 : this.bulbBitmap1;
    }

    private final void setMLotteryBtnBitmapSwitcher(final boolean switched) {
        this.btnSwitched = switched;
        // toggle the start button image again after 100 ms
        this.postDelayed(new Runnable() {
            @Override
            public final void run() {
                LuckyPanelView.updateLotteryBtn(LuckyPanelView.this, !switched);
            }
        }, 100L);
        this.invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (canvas != null) {
            canvas.drawRoundRect(this.shadowRect, this.cornerRadius * 5, this.cornerRadius * 5, this.getMBgShadowPaint());
            canvas.drawRoundRect(this.bgRect, this.cornerRadius, this.cornerRadius, this.getMBgPaint());
            canvas.drawRoundRect(this.innerRect, this.innerRadius, this.innerRadius, this.getMInnerPaint());

            // bulbs in the four corners
            float left = this.padding / 2 - this.bulbWidth / 2;
            float right = this.getWidth() - this.padding / 2 - this.bulbWidth / 2;
            float bottom = this.getHeight() - this.padding / 2 - this.bulbWidth / 2 - this.bottomHeight;
            canvas.drawBitmap(this.getBulbBitmap(true), left, left, this.bitmapPaint);
            canvas.drawBitmap(this.getBulbBitmap(false), right, left, this.bitmapPaint);
            canvas.drawBitmap(this.getBulbBitmap(false), left, bottom, this.bitmapPaint);
            canvas.drawBitmap(this.getBulbBitmap(true), right, bottom, this.bitmapPaint);

            // bulbs along the top and bottom edges
            int stepX = this.getWidth() / 7;
            for (int i = 1; i <= 6; i++) {
                int parity = i % 2;
                Bitmap bitmap = this.getBulbBitmap(parity == 0);
                float x = stepX * i;
                canvas.drawBitmap(bitmap, x - this.bulbWidth / 2.0F, left, this.bitmapPaint);
                canvas.drawBitmap(this.getBulbBitmap(parity == 1), x - this.bulbWidth / 2.0F, bottom, this.bitmapPaint);
            }

            // bulbs along the left and right edges
            int stepY = (this.getHeight() - this.bottomHeight) / 7;
            for (int i = 1; i <= 6; i++) {
                int parity = i % 2;
                Bitmap bitmap = this.getBulbBitmap(parity == 0);
                float y = stepY * i;
                canvas.drawBitmap(bitmap, left, y - this.bulbWidth / 2.0F, this.bitmapPaint);
                canvas.drawBitmap(this.getBulbBitmap(parity == 1), right, y - this.bulbWidth / 2.0F, this.bitmapPaint);
            }

            // 3x3 grid, cell 4 is the start button
            for (int i = 0; i < 9; i++) {
                int column = i % 3;
                float x = (column + 1) * this.itemMargin + this.padding + column * this.itemWidth;
                int row = i / 3;
                float y = this.padding + (row + 1) * this.itemMargin + row * this.itemHeight;
                Bitmap bitmap;
                Rect rect;
                if (i == 4) {
                    bitmap = this.btnSwitched ? this.startBtnBitmap : this.startBtnPressedBitmap;
                    rect = new Rect((int) x, (int) y, (int) (x + this.itemWidth), (int) (y + this.itemHeight));
                } else {
                    if (this.highlightIndex == i) {
                        RectF selectRect = new RectF(x, y, this.itemWidth + x, this.itemHeight + y);
                        canvas.drawRoundRect(selectRect, this.itemRadius, this.itemRadius, this.getMItemSelectPaint());
                        continue;
                    }
                    bitmap = this.itemBitmap;
                    rect = new Rect((int) x, (int) y, (int) (x + this.itemWidth), (int) (y + this.itemHeight));
                }
                canvas.drawBitmap(bitmap, null, rect, this.bitmapPaint);
            }

            List<? extends Pair<? extends Object, String>> prizeList = this.prizeList;
            if (prizeList != null) {
                if (prizeList.size() > 7) {
                    for (int i = 0; i < 9; i++) {
                        int column = i % 3;
                        float x = (column + 1) * this.itemMargin + this.padding + column * this.itemWidth;
                        int row = i / 3;
                        float y = this.padding + (row + 1) * this.itemMargin + row * this.itemHeight;
                        String text;
                        float textX;
                        float textY;
                        float textOffset;
                        if (i == 4) {
                            if (!this.drawRestTimes) {
                                continue;
                            }
                            text = StringCrypto.decryptString("") + this.restTimes
                                    + StringCrypto.decryptString("");
                            textX = x + this.itemWidth / 2;
                            textY = y + this.itemHeight;
                            textOffset = this.textSize;
                        } else {
                            // the prize list skips the center cell
                            Pair<?, String> prize = this.prizeList.get(i > 3 ? i - 1 : i);
                            Object key = prize.getFirst();
                            if (key == null) {
                                float top = 40 + y;
                                Rect rect = new Rect((int) ((this.itemWidth - this.innerImageSize) / 2 + x),
                                        (int) top, (int) ((this.itemWidth + this.innerImageSize) / 2 + x), (int) (top + this.innerImageSize));
                                canvas.drawBitmap(this.thanksBitmap, null, rect, this.bitmapPaint);
                            } else if (this.bitmapCache.containsKey(key)) {
                                Bitmap bitmap = this.bitmapCache.get(prize.getFirst());
                                float top = 40 + y;
                                Rect rect = new Rect((int) ((this.itemWidth - this.innerImageSize) / 2 + x),
                                        (int) top, (int) ((this.itemWidth + this.innerImageSize) / 2 + x), (int) (top + this.innerImageSize));
                                canvas.drawBitmap(bitmap, null, rect, this.bitmapPaint);
                            }
                            text = prize.getSecond();
                            textX = x + this.itemWidth / 2;
                            textY = y + this.itemHeight - this.textSize;
                            textOffset = 10;
                        }
                        canvas.drawText(text, textX, textY - textOffset, this.getMPrizePaint());
                    }
                }
            }
        }
    }

    public final void setMPrizeList(List<? extends Pair<? extends Object, String>> prizeList) {
        if (prizeList != null) {
            this.prizeList = prizeList;
            if (prizeList.get(0).getFirst() instanceof String) {
                // image urls are loaded asynchronously, one request per distinct key
                HashSet<Object> keys = new HashSet<>();
                ArrayList<Pair<?, String>> distinctPrizes = new ArrayList<>();
                for (Pair<?, String> prize : this.prizeList) {
                    if (keys.add(prize.getFirst())) {
                        distinctPrizes.add(prize);
                    }
                }

                for (Pair<?, String> prize : distinctPrizes) {
                    if (prize.getFirst() != null) {
                        Glide.with(this.getContext()).asBitmap().load(prize.getFirst()).into(new PrizeImageTarget(prize, this));
                    }
                }
            } else if (prizeList.get(0).getFirst() instanceof Integer) {
                // resource ids are decoded right away
                HashSet<Object> keys = new HashSet<>();
                ArrayList<Pair<?, String>> distinctPrizes = new ArrayList<>();
                for (Pair<?, String> prize : this.prizeList) {
                    if (keys.add(prize.getFirst())) {
                        distinctPrizes.add(prize);
                    }
                }

                for (Pair<?, String> prize : distinctPrizes) {
                    if (prize.getFirst() != null) {
                        Resources resources = this.getResources();
                        Drawable drawable = resources.getDrawable((Integer) prize.getFirst());
                        Object key = prize.getFirst();
                        Bitmap bitmap;
                        if (drawable instanceof VectorDrawable) {
                            VectorDrawable vectorDrawable = (VectorDrawable) drawable;
                            int resId = (Integer) key;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                                        vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                                Canvas canvas = new Canvas(bitmap);
                                vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                                vectorDrawable.draw(canvas);
                            } else {
                                Context context = this.getContext();
                                bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                            }
                        } else {
                            bitmap = ((BitmapDrawable) drawable).getBitmap();
                        }

                        this.bitmapCache.put(key, bitmap);
                    }
                }

                this.postInvalidate();
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        float height = (8 * this.padding + width * 21 + this.itemMargin * 16) / 25;
        this.bgRect.set(0.0F, 0.0F, (float) width, height);
        this.shadowRect.set(0.0F, height - this.bottomHeight * 5, (float) width, this.bottomHeight + height);
        this.innerRect.set(this.padding, this.padding, width - this.padding, height - this.padding);
        this.itemWidth = (int) ((width - this.itemMargin * 4 - this.padding * 2) / 3);
        this.itemHeight = (int) ((height - this.itemMargin * 4 - this.padding * 2) / 3);
        this.innerImageSize = this.itemHeight * 3 / 8;
        this.setMeasuredDimension(widthMeasureSpec, MeasureSpec.makeMeasureSpec(this.bottomHeight + (int) height, MeasureSpec.EXACTLY));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            this.touchX = event.getX();
            this.touchY = event.getY();
            this.downRawX = event.getRawX();
            this.downRawY = event.getRawY();
            return true;
        } else if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        } else {
            if (Math.abs(this.downRawX - event.getRawX()) <= (float) ViewConfiguration.get(this.getContext()).getScaledTouchSlop()) {
                if (Math.abs(this.downRawY - event.getRawY()) > (float) ViewConfiguration.get(this.getContext()).getScaledTouchSlop()) {
                    return true;
                }

                // a tap on the center cell starts the lottery
                float left = this.padding + (float) (2 * this.itemMargin) + (float) this.itemWidth;
                float top = this.padding + (float) (2 * this.itemMargin) + (float) this.itemHeight;
                Rect startButton = new Rect((int) left, (int) top, (int) (left + this.itemWidth), (int) (top + this.itemHeight));
                if (startButton.contains((int) this.touchX, (int) this.touchY)) {
                    this.startLottery();
                }
            }

            return true;
        }
    }

    public final int getMCompleteTimeMills() {
        return this.completeTimeMills;
    }

    public final void setMCompleteTimeMills(int completeTimeMills) {
        this.completeTimeMills = completeTimeMills;
    }

    public final boolean getMIsLightTwinkling() {
        return this.lightTwinkling;
    }

    public final void setMIsLightTwinkling(boolean lightTwinkling) {
        this.lightTwinkling = lightTwinkling;
    }

    public final boolean getMIsDrawRestTimes() {
        return this.drawRestTimes;
    }

    public final void setMIsDrawRestTimes(boolean drawRestTimes) {
        this.drawRestTimes = drawRestTimes;
    }

    public final List<Pair<Object, String>> getMPrizeList() {
        return (List<Pair<Object, String>>) (List) this.prizeList;
    }

    public final int getMPrizePosition() {
        return this.prizePosition;
    }

    public final void setMPrizePosition(int prizePosition) {
        this.prizePosition = prizePosition;
    }

    public final int getMRestTimes() {
        return this.restTimes;
    }

    public final void setMRestTimes(int restTimes) {
        this.restTimes = restTimes;
    }

    public final boolean getMIsLottering() {
        return this.isLottering;
    }

    public final void setMIsLottering(boolean isLottering) {
        this.isLottering = isLottering;
    }

    public final LuckyPanelListener getMLuckyPanelListener() {
        return this.listener;
    }

    public final void setMLuckyPanelListener(LuckyPanelListener listener) {
        this.listener = listener;
    }

    public final void startLottery() {
        LuckyPanelListener listener = this.listener;
        if (listener != null) {
            if (this.restTimes > 0) {
                if (!this.isLottering) {
                    CoroutineScope scope = FetchUtilsKt.createCoroutineScope();
                    LotteryRequest request = new LotteryRequest(listener, null, this);
                    this.spinSubscription = FetchUtilsKt.launchCoroutine(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, request);
                }
            } else {
                listener.onNoRestTimes();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        Job subscription = this.spinSubscription;
        if (subscription != null) {
            subscription.cancel(null);
        }
        spinTimer.cancel();
        super.onDetachedFromWindow();
    }

    public static final void updateLotteryBtn(LuckyPanelView view, boolean switched) {
        view.setMLotteryBtnBitmapSwitcher(switched);
    }

    // keeps stepping with a growing delay until the highlight reaches the prize cell (grid index skips the center cell)
    public static final void advanceSpin(LuckyPanelView view) {
        if (view.highlightIndex != (view.prizePosition >= 4 ? view.prizePosition + 1 : view.prizePosition)) {
            view.postDelayed(new SpinStep(view), view.delay);
            view.delay = view.delay + 50L;
        } else {
            LuckyPanelView.LuckyPanelListener listener = view.listener;
            if (listener != null) {
                listener.onResult(view.prizePosition);
            }

            view.isLottering = false;
            view.delay = 150L;
        }

    }

    // next cell walking clockwise around the center: 0,1,2,5,8,7,6,3
    public static final int nextPosition(LuckyPanelView view, int position) {
        return position < 2 ? position + 1 : (position == 2 ? 5 : (position == 5 ? 8 : (position == 6 ? 3 : (position == 3 ? 0 : position - 1))));
    }

    // the wheel's paints, made on first use: 0 bg, 1 bg shadow, 2 inner, 3 selected item, 4 prize text
    public static final class PaintInitializer extends Lambda implements Function0 {
        public final int kind;
        public final LuckyPanelView view;

        public PaintInitializer(int kind, LuckyPanelView view) {
            super(0);
            this.kind = kind;
            this.view = view;
        }

        @Override
        public Object invoke() {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            switch (this.kind) {
                case 0:
                    paint.setColor(this.view.borderColor);
                    break;
                case 1:
                    paint.setColor(this.view.accentColor);
                    break;
                case 2:
                    paint.setColor(this.view.bgColor);
                    break;
                case 3:
                    paint.setColor(this.view.lightColor);
                    break;
                default:
                    paint.setColor(this.view.darkColor);
                    paint.setTextSize(this.view.textSize);
                    paint.setTextAlign(Paint.Align.CENTER);
                    break;
            }
            return paint;
        }
    }

    // one spin: asks the listener for the prize (one chance used), then runs the highlight towards it
    public static final class LotteryRequest extends SuspendLambda implements Function2<Object, Object, Object> {
        public final LuckyPanelListener listener;
        public final LuckyPanelView view;
        public int label;

        public LotteryRequest(LuckyPanelListener listener, Continuation completion, LuckyPanelView view) {
            super(2, completion);
            this.listener = listener;
            this.view = view;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new LotteryRequest(this.listener, completion, this.view);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((LotteryRequest) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = this.listener.requestPrize(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(StringCrypto.decryptString(""));
            }
            this.view.prizePosition = (Integer) result;
            this.view.isLottering = true;
            this.view.slowDownStarted = false;
            this.view.spinTimer.start();
            return Unit.INSTANCE;
        }
    }

}
