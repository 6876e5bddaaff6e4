package com.ixrotra.tool192;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.tool192.databinding.ActivityAddClothesBindingImpl;
import com.ixrotra.tool192.databinding.ActivityArticleShowBindingImpl;
import com.ixrotra.tool192.databinding.ActivityArticleTypeBindingImpl;
import com.ixrotra.tool192.databinding.ActivityClothesStatisticsBindingImpl;
import com.ixrotra.tool192.databinding.ActivityClothesTypeBindingImpl;
import com.ixrotra.tool192.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.tool192.databinding.ActivityMainBindingImpl;
import com.ixrotra.tool192.databinding.ActivitySearchNoteBindingImpl;
import com.ixrotra.tool192.databinding.ActivityVideoMoreBindingImpl;
import com.ixrotra.tool192.databinding.ActivityVideoShowBindingImpl;
import com.ixrotra.tool192.databinding.ActivityWallPaperShowBindingImpl;
import com.ixrotra.tool192.databinding.ActivityWallpaperYuLanBindingImpl;
import com.ixrotra.tool192.databinding.FraMain01BindingImpl;
import com.ixrotra.tool192.databinding.FraMain02BindingImpl;
import com.ixrotra.tool192.databinding.FraMain03BindingImpl;
import com.ixrotra.tool192.databinding.FraMainMyBindingImpl;
import com.ixrotra.tool192.databinding.FraWallpaperBindingImpl;
import com.ixrotra.tool192.databinding.LayoutTitleBarBindingImpl;
import com.xhm.small.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids, and the root tags its layouts carry, to the generated
 * binding classes. Layouts and BR ids that are not found here are left to the mappers returned by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  
  /**
   * Local layout indexes start at 1 because SparseIntArray.get returns 0 for a missing key. A 0
   * therefore means "not this module's layout", so no constant may ever be 0.
   */
  private static final int LAYOUT_ACTIVITYADDCLOTHES = 1;
  
  private static final int LAYOUT_ACTIVITYARTICLESHOW = 2;
  
  private static final int LAYOUT_ACTIVITYARTICLETYPE = 3;
  
  private static final int LAYOUT_ACTIVITYCLOTHESSTATISTICS = 4;
  
  private static final int LAYOUT_ACTIVITYCLOTHESTYPE = 5;
  
  private static final int LAYOUT_ACTIVITYLAUNCHER = 6;
  
  private static final int LAYOUT_ACTIVITYMAIN = 7;
  
  private static final int LAYOUT_ACTIVITYSEARCHNOTE = 8;
  
  private static final int LAYOUT_ACTIVITYVIDEOMORE = 9;
  
  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 10;
  
  private static final int LAYOUT_ACTIVITYWALLPAPERSHOW = 11;
  
  private static final int LAYOUT_ACTIVITYWALLPAPERYULAN = 12;
  
  private static final int LAYOUT_FRAMAIN01 = 13;
  
  private static final int LAYOUT_FRAMAIN02 = 14;
  
  private static final int LAYOUT_FRAMAIN03 = 15;
  
  private static final int LAYOUT_FRAMAINMY = 16;
  
  private static final int LAYOUT_FRAWALLPAPER = 17;
  
  private static final int LAYOUT_LAYOUTTITLEBAR = 18;
  
  /**
   * Keyed by R.layout id and valued with the local index. The capacity of 18 matches the number of
   * layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);
  
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_clothes, LAYOUT_ACTIVITYADDCLOTHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_show, LAYOUT_ACTIVITYARTICLESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_type, LAYOUT_ACTIVITYARTICLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clothes_statistics, LAYOUT_ACTIVITYCLOTHESSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clothes_type, LAYOUT_ACTIVITYCLOTHESTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_note, LAYOUT_ACTIVITYSEARCHNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_more, LAYOUT_ACTIVITYVIDEOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wall_paper_show, LAYOUT_ACTIVITYWALLPAPERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_yu_lan, LAYOUT_ACTIVITYWALLPAPERYULAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_wallpaper, LAYOUT_FRAWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
  }
  
  /**
   * The data binding runtime also asks these mappers when a layout or BR id is not handled here.
   * Each library module that ships its own bindings needs an entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }
  
  /**
   * Returns null for layouts outside this module, so another mapper can try them. For a known
   * layout, the root view's tag must equal "layout/<name>_0", or an exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // If the lookup gives 0, the layout id is unknown here, so the method falls through to return
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag was not inflated through data binding. Failing here
      // is clearer than returning a binding without views.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCLOTHES: {
          // The "_0" suffix picks the only layout variant that is registered. A tag from another
          // configuration variant of the same layout fails this check.
          if ("layout/activity_add_clothes_0".equals(tag)) {
            return new ActivityAddClothesBindingImpl(component, view);
          }
          // The layout id matched but the tag did not, which means the view came from a different
          // layout file than the one requested.
          throw new IllegalArgumentException("The tag for activity_add_clothes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLESHOW: {
          if ("layout/activity_article_show_0".equals(tag)) {
            return new ActivityArticleShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLETYPE: {
          if ("layout/activity_article_type_0".equals(tag)) {
            return new ActivityArticleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOTHESSTATISTICS: {
          if ("layout/activity_clothes_statistics_0".equals(tag)) {
            return new ActivityClothesStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clothes_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOTHESTYPE: {
          if ("layout/activity_clothes_type_0".equals(tag)) {
            return new ActivityClothesTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clothes_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHNOTE: {
          if ("layout/activity_search_note_0".equals(tag)) {
            return new ActivitySearchNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOMORE: {
          if ("layout/activity_video_more_0".equals(tag)) {
            return new ActivityVideoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERSHOW: {
          if ("layout/activity_wall_paper_show_0".equals(tag)) {
            return new ActivityWallPaperShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wall_paper_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERYULAN: {
          if ("layout/activity_wallpaper_yu_lan_0".equals(tag)) {
            return new ActivityWallpaperYuLanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_yu_lan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAWALLPAPER: {
          if ("layout/fra_wallpaper_0".equals(tag)) {
            return new FraWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }
  
  /**
   * Multi-root binding (merge layouts). None of this module's layouts is handled this way, so
   * after the tag check it always returns null. Null or empty input also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. A known layout with an untagged first view throws,
      // the same as the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  
  /**
   * This is the reverse of the tag scheme used in getDataBinder. For example,
   * "layout/fra_main_01_0" gives R.layout.fra_main_01. A null or unknown tag gives 0, which means
   * "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
  
  /**
   * Returns null for BR ids outside 0..3, so callers must allow for a missing name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }
  
  /**
   * Holds BR ids in a nested class, so the table is built only when a BR name is first requested.
   * Id 0 is "_all", the entry used to refresh every binding variable.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);
    
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleColor");
      sKeys.put(3, "titleStr");
    }
  }
  
  /**
   * Holds tag-to-layout-id pairs. These tags must match the strings checked in getDataBinder
   * exactly, or getLayoutId and getDataBinder will disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);
    
    static {
      sKeys.put("layout/activity_add_clothes_0", R.layout.activity_add_clothes);
      sKeys.put("layout/activity_article_show_0", R.layout.activity_article_show);
      sKeys.put("layout/activity_article_type_0", R.layout.activity_article_type);
      sKeys.put("layout/activity_clothes_statistics_0", R.layout.activity_clothes_statistics);
      sKeys.put("layout/activity_clothes_type_0", R.layout.activity_clothes_type);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_search_note_0", R.layout.activity_search_note);
      sKeys.put("layout/activity_video_more_0", R.layout.activity_video_more);
      sKeys.put("layout/activity_video_show_0", R.layout.activity_video_show);
      sKeys.put("layout/activity_wall_paper_show_0", R.layout.activity_wall_paper_show);
      sKeys.put("layout/activity_wallpaper_yu_lan_0", R.layout.activity_wallpaper_yu_lan);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_wallpaper_0", R.layout.fra_wallpaper);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
    }
  }
}
