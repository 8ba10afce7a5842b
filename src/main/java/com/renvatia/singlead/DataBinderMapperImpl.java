/*
 * Connects layout resources to their binding classes for the AndroidX Data Binding library.
 * getDataBinder first turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number, checks the root view's tag against
 * the string expected for that layout, and builds the matching binding. getLayoutId works the
 * other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids through InnerBrLookup. The static tables are
 * filled once, when their class is initialized, and are only read afterwards.
 */
package com.renvatia.singlead;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dolcie.burnett.R;
import com.renvatia.singlead.databinding.ActivityDetailBindingImpl;
import com.renvatia.singlead.databinding.ActivityLiveBindingImpl;
import com.renvatia.singlead.databinding.ActivityPlayerBindingImpl;
import com.renvatia.singlead.databinding.ActivitySettingBindingImpl;
import com.renvatia.singlead.databinding.ActivityWithdrawBindingImpl;
import com.renvatia.singlead.databinding.ActivityWithdrawProgressBindingImpl;
import com.renvatia.singlead.databinding.DialogLuckyRewardBindingImpl;
import com.renvatia.singlead.databinding.FragmentCartoonHomeBindingImpl;
import com.renvatia.singlead.databinding.FragmentCinemaHomeBindingImpl;
import com.renvatia.singlead.databinding.FragmentEarnBindingImpl;
import com.renvatia.singlead.databinding.FragmentGameHomeBindingImpl;
import com.renvatia.singlead.databinding.FragmentJobBindingImpl;
import com.renvatia.singlead.databinding.FragmentLiveHomeBindingImpl;
import com.renvatia.singlead.databinding.FragmentProfileBindingImpl;
import com.renvatia.singlead.databinding.FragmentRealLiveHomeBindingImpl;
import com.renvatia.singlead.databinding.FragmentRealVideoHomeBindingImpl;
import com.renvatia.singlead.databinding.FragmentWelfareBindingImpl;
import com.renvatia.singlead.databinding.ItemCartoonBindingImpl;
import com.renvatia.singlead.databinding.ItemEarnBindingImpl;
import com.renvatia.singlead.databinding.ItemFeatureBindingImpl;
import com.renvatia.singlead.databinding.ItemJobBindingImpl;
import com.renvatia.singlead.databinding.ItemLiveBindingImpl;
import com.renvatia.singlead.databinding.ItemMovieBindingImpl;
import com.renvatia.singlead.databinding.ItemRealLiveBindingImpl;
import com.renvatia.singlead.databinding.ItemRealVideoBindingImpl;
import com.renvatia.singlead.databinding.ItemRecommendBindingImpl;
import com.renvatia.singlead.databinding.ItemVipBindingImpl;
import com.renvatia.singlead.databinding.LayoutCommonBottomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class keeps no instance state; every instance reads the same static tables, so creating
 * several instances changes no result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 28 without gaps, and 0 is not used. SparseIntArray.get returns
   * 0 for a key it lacks, so getDataBinder's test "greater than 0" separates listed layouts from
   * unknown ones.
   */
  private static final int LAYOUT_ACTIVITYDETAIL = 1;

  private static final int LAYOUT_ACTIVITYLIVE = 2;

  private static final int LAYOUT_ACTIVITYPLAYER = 3;

  private static final int LAYOUT_ACTIVITYSETTING = 4;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 5;

  private static final int LAYOUT_ACTIVITYWITHDRAWPROGRESS = 6;

  private static final int LAYOUT_DIALOGLUCKYREWARD = 7;

  private static final int LAYOUT_FRAGMENTCARTOONHOME = 8;

  private static final int LAYOUT_FRAGMENTCINEMAHOME = 9;

  private static final int LAYOUT_FRAGMENTEARN = 10;

  private static final int LAYOUT_FRAGMENTGAMEHOME = 11;

  private static final int LAYOUT_FRAGMENTJOB = 12;

  private static final int LAYOUT_FRAGMENTLIVEHOME = 13;

  private static final int LAYOUT_FRAGMENTPROFILE = 14;

  private static final int LAYOUT_FRAGMENTREALLIVEHOME = 15;

  private static final int LAYOUT_FRAGMENTREALVIDEOHOME = 16;

  private static final int LAYOUT_FRAGMENTWELFARE = 17;

  private static final int LAYOUT_ITEMCARTOON = 18;

  private static final int LAYOUT_ITEMEARN = 19;

  private static final int LAYOUT_ITEMFEATURE = 20;

  private static final int LAYOUT_ITEMJOB = 21;

  private static final int LAYOUT_ITEMLIVE = 22;

  private static final int LAYOUT_ITEMMOVIE = 23;

  private static final int LAYOUT_ITEMREALLIVE = 24;

  private static final int LAYOUT_ITEMREALVIDEO = 25;

  private static final int LAYOUT_ITEMRECOMMEND = 26;

  private static final int LAYOUT_ITEMVIP = 27;

  /**
   * The highest number is 28. This equals the table capacity below, the number of puts and the
   * number of switch cases in getDataBinder.
   */
  private static final int LAYOUT_LAYOUTCOMMONBOTTOM = 28;

  /**
   * Keyed by R.layout resource id, with values from the constants above. The capacity of 28
   * matches the number of entries, so filling the table never makes it grow. The field is public
   * and mutable, so any put from outside would change which binding getDataBinder picks.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each put pairs one resource id with its local number. Adding a layout takes four matching
    // edits: a new constant, a put here, a case in getDataBinder, and a tag entry in
    // InnerLayoutIdLookup whose string equals the literal tested in that case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_progress, LAYOUT_ACTIVITYWITHDRAWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_reward, LAYOUT_DIALOGLUCKYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cartoon_home, LAYOUT_FRAGMENTCARTOONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cinema_home, LAYOUT_FRAGMENTCINEMAHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn, LAYOUT_FRAGMENTEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_home, LAYOUT_FRAGMENTGAMEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job, LAYOUT_FRAGMENTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_home, LAYOUT_FRAGMENTLIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_live_home, LAYOUT_FRAGMENTREALLIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_video_home, LAYOUT_FRAGMENTREALVIDEOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cartoon, LAYOUT_ITEMCARTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earn, LAYOUT_ITEMEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature, LAYOUT_ITEMFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job, LAYOUT_ITEMJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live, LAYOUT_ITEMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie, LAYOUT_ITEMMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_live, LAYOUT_ITEMREALLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_video, LAYOUT_ITEMREALVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend, LAYOUT_ITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_bottom, LAYOUT_LAYOUTCOMMONBOTTOM);
  }

  /**
   * The layout id decides which binding class is built, and the root view's tag confirms it.
   * Unlisted layouts return null and listed ones throw on a bad tag. Returning null leaves the
   * layout to other mappers, such as those returned by collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_job gives 21, which selects the LAYOUT_ITEMJOB case. An id
    // missing from the table gives 0, skips the whole block and reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed. An untagged view of an
      // unlisted layout therefore still yields null and does not throw.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default case, and each of the 28 numbers in the table has its own case. A
      // number added to the table without a case would fall through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAIL: {
          // The literal is the receiver of equals, so a tag of any other type, or a different
          // string, fails the test. For instance, a tag of "layout/activity_detail_1" reaches the
          // throw below, and the received tag is printed in the message.
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVE: {
          if ("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYER: {
          if ("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWPROGRESS: {
          if ("layout/activity_withdraw_progress_0".equals(tag)) {
            return new ActivityWithdrawProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLUCKYREWARD: {
          if ("layout/dialog_lucky_reward_0".equals(tag)) {
            return new DialogLuckyRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lucky_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTOONHOME: {
          if ("layout/fragment_cartoon_home_0".equals(tag)) {
            return new FragmentCartoonHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cartoon_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCINEMAHOME: {
          if ("layout/fragment_cinema_home_0".equals(tag)) {
            return new FragmentCinemaHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cinema_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARN: {
          if ("layout/fragment_earn_0".equals(tag)) {
            return new FragmentEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEHOME: {
          if ("layout/fragment_game_home_0".equals(tag)) {
            return new FragmentGameHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOB: {
          if ("layout/fragment_job_0".equals(tag)) {
            return new FragmentJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEHOME: {
          if ("layout/fragment_live_home_0".equals(tag)) {
            return new FragmentLiveHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALLIVEHOME: {
          if ("layout/fragment_real_live_home_0".equals(tag)) {
            return new FragmentRealLiveHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_live_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALVIDEOHOME: {
          if ("layout/fragment_real_video_home_0".equals(tag)) {
            return new FragmentRealVideoHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_video_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELFARE: {
          if ("layout/fragment_welfare_0".equals(tag)) {
            return new FragmentWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
        }
        // List item layouts follow the same rule as screens: exactly one accepted tag each, and
        // the binding is built over the given view with the given component.
        case  LAYOUT_ITEMCARTOON: {
          if ("layout/item_cartoon_0".equals(tag)) {
            return new ItemCartoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cartoon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEARN: {
          if ("layout/item_earn_0".equals(tag)) {
            return new ItemEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_earn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURE: {
          if ("layout/item_feature_0".equals(tag)) {
            return new ItemFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOB: {
          if ("layout/item_job_0".equals(tag)) {
            return new ItemJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVE: {
          if ("layout/item_live_0".equals(tag)) {
            return new ItemLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOVIE: {
          if ("layout/item_movie_0".equals(tag)) {
            return new ItemMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREALLIVE: {
          if ("layout/item_real_live_0".equals(tag)) {
            return new ItemRealLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_real_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREALVIDEO: {
          if ("layout/item_real_video_0".equals(tag)) {
            return new ItemRealVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_real_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMEND: {
          if ("layout/item_recommend_0".equals(tag)) {
            return new ItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // This is the last case. Its accepted tag is "layout/layout_common_bottom_0", the same
        // string that InnerLayoutIdLookup maps back to R.layout.layout_common_bottom.
        case  LAYOUT_LAYOUTCOMMONBOTTOM: {
          if ("layout/layout_common_bottom_0".equals(tag)) {
            return new LayoutCommonBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_bottom is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table. Every listed layout either returns a
    // binding or throws above.
    return null;
  }

  /**
   * Null or empty input returns null before any lookup. For a listed layout only the first view's
   * tag is checked, and it throws if that tag is missing. Every path that does not throw ends at
   * return null, so this overload never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] is read only after the length check above, so an empty array cannot raise an
      // index error here. A null element at index 0 would still fail on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of getDataBinder's tag test: it finds the resource id for a root tag. For example,
   * "layout/item_vip_0" gives R.layout.item_vip. A null or unknown tag gives 0, the same "not
   * listed" value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map returns a boxed Integer that is null for a missing key. The null check on the next
    // line prevents a NullPointerException during unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for a missing key. So 3 gives "viewModel", 0 gives "_all", and
   * any id outside 0 to 3 gives null, which is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding two new mapper instances: the AndroidX base adapters
   * mapper first, then the mapper from com.chad.library. The list's initial capacity of 2 matches
   * those two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag strings are mapped to resource ids for getLayoutId. Each key must equal, character for
   * character, the literal tested in the matching getDataBinder case. Otherwise a tag accepted
   * there would give 0 here, or the reverse. As a nested class, its table is filled the first time
   * getLayoutId reads sKeys.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Every key is the layout's resource name with the prefix "layout/" and the suffix "_0". The
      // value is the same R.layout id used as the key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_detail_0", R.layout.activity_detail);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_progress_0", R.layout.activity_withdraw_progress);
      sKeys.put("layout/dialog_lucky_reward_0", R.layout.dialog_lucky_reward);
      sKeys.put("layout/fragment_cartoon_home_0", R.layout.fragment_cartoon_home);
      sKeys.put("layout/fragment_cinema_home_0", R.layout.fragment_cinema_home);
      sKeys.put("layout/fragment_earn_0", R.layout.fragment_earn);
      sKeys.put("layout/fragment_game_home_0", R.layout.fragment_game_home);
      sKeys.put("layout/fragment_job_0", R.layout.fragment_job);
      sKeys.put("layout/fragment_live_home_0", R.layout.fragment_live_home);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_real_live_home_0", R.layout.fragment_real_live_home);
      sKeys.put("layout/fragment_real_video_home_0", R.layout.fragment_real_video_home);
      sKeys.put("layout/fragment_welfare_0", R.layout.fragment_welfare);
      sKeys.put("layout/item_cartoon_0", R.layout.item_cartoon);
      sKeys.put("layout/item_earn_0", R.layout.item_earn);
      sKeys.put("layout/item_feature_0", R.layout.item_feature);
      sKeys.put("layout/item_job_0", R.layout.item_job);
      sKeys.put("layout/item_live_0", R.layout.item_live);
      sKeys.put("layout/item_movie_0", R.layout.item_movie);
      sKeys.put("layout/item_real_live_0", R.layout.item_real_live);
      sKeys.put("layout/item_real_video_0", R.layout.item_real_video);
      sKeys.put("layout/item_recommend_0", R.layout.item_recommend);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/layout_common_bottom_0", R.layout.layout_common_bottom);
    }
  }

  /**
   * Binding variable ids are mapped to their names for convertBrIdToString. The ids are dense from
   * 0 to 3, and the capacity of 4 equals the number of entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is the name "_all", the first entry. The remaining ids 1 to 3 name the variables that
      // layout bindings can hold: the component, a click listener and a view model.
      sKeys.put(0, "_all");
      sKeys.put(1, "component");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "viewModel");
    }
  }
}
