/*
 * Resolves data-binding objects for this module's 28 layouts and links the module to six other
 * mappers. A layout resource id is first turned into a local id from 1 to 28 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that local id and builds the matching
 * binding only if the root view's tag equals the expected "layout/<name>_0" string. getLayoutId
 * runs the reverse path, from a tag string back to the resource id, through InnerLayoutIdLookup,
 * while convertBrIdToString maps integer variable ids to names through InnerBrLookup. All tables
 * are static and are filled once in static initializers, then only read by this class, so the
 * three tables and the switch must stay in step when a layout is added or removed.
 */
package com.ralveza.ceju;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.databinding.DialogAdBindingImpl;
import com.ralveza.ceju.databinding.DialogAngleMeasureTipsBindingImpl;
import com.ralveza.ceju.databinding.DialogAreaLineLengthInputBindingImpl;
import com.ralveza.ceju.databinding.DialogDeviationTipsBindingImpl;
import com.ralveza.ceju.databinding.DialogHeightInputBindingImpl;
import com.ralveza.ceju.databinding.FragmentAngleMeasureBindingImpl;
import com.ralveza.ceju.databinding.FragmentAreaMeasureBindingImpl;
import com.ralveza.ceju.databinding.FragmentAreaResultBindingImpl;
import com.ralveza.ceju.databinding.FragmentAreaTakePhotoBindingImpl;
import com.ralveza.ceju.databinding.FragmentDecibelMeasureBindingImpl;
import com.ralveza.ceju.databinding.FragmentDistanceMeasureBindingImpl;
import com.ralveza.ceju.databinding.FragmentDistanceResultBindingImpl;
import com.ralveza.ceju.databinding.FragmentDistanceTurorialBindingImpl;
import com.ralveza.ceju.databinding.FragmentFlashLightBindingImpl;
import com.ralveza.ceju.databinding.FragmentHeightMeasureBindingImpl;
import com.ralveza.ceju.databinding.FragmentHeightResultBindingImpl;
import com.ralveza.ceju.databinding.FragmentHeightTutorialBindingImpl;
import com.ralveza.ceju.databinding.FragmentLevelMeasureBindingImpl;
import com.ralveza.ceju.databinding.FragmentLightSensorBindingImpl;
import com.ralveza.ceju.databinding.FragmentMirrorBindingImpl;
import com.ralveza.ceju.databinding.FragmentNewCompassBindingImpl;
import com.ralveza.ceju.databinding.FragmentRulerMeasureBindingImpl;
import com.ralveza.ceju.databinding.FragmentScreenLightsBindingImpl;
import com.ralveza.ceju.databinding.FragmentSearchWebPageBindingImpl;
import com.ralveza.ceju.databinding.FragmentToolBindingImpl;
import com.ralveza.ceju.databinding.FragmentWarningBindingImpl;
import com.ralveza.ceju.databinding.ItemGoodBindingImpl;
import com.ralveza.ceju.databinding.ItemSplashLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data-binding library's DataBinderMapper; the library calls the overrides below
 * to turn inflated views into binding objects and to resolve ids and tags for this module.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 28 and none is 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats 0 as a layout this class does not handle. Each value must
   * appear exactly once as a case label in the switch below.
   */
  private static final int LAYOUT_DIALOGAD = 1;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 2;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 3;

  private static final int LAYOUT_DIALOGDEVIATIONTIPS = 4;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 5;

  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 6;

  private static final int LAYOUT_FRAGMENTAREAMEASURE = 7;

  private static final int LAYOUT_FRAGMENTAREARESULT = 8;

  private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 9;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 10;

  private static final int LAYOUT_FRAGMENTDISTANCEMEASURE = 11;

  private static final int LAYOUT_FRAGMENTDISTANCERESULT = 12;

  private static final int LAYOUT_FRAGMENTDISTANCETURORIAL = 13;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 14;

  private static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 15;

  private static final int LAYOUT_FRAGMENTHEIGHTRESULT = 16;

  private static final int LAYOUT_FRAGMENTHEIGHTTUTORIAL = 17;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 18;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 19;

  private static final int LAYOUT_FRAGMENTMIRROR = 20;

  private static final int LAYOUT_FRAGMENTNEWCOMPASS = 21;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 22;

  private static final int LAYOUT_FRAGMENTSCREENLIGHTS = 23;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 24;

  private static final int LAYOUT_FRAGMENTTOOL = 25;

  private static final int LAYOUT_FRAGMENTWARNING = 26;

  private static final int LAYOUT_ITEMGOOD = 27;

  private static final int LAYOUT_ITEMSPLASHLOADING = 28;

  /**
   * Keys are R.layout resource ids and values are the local ids above; the initial capacity of 28
   * matches the number of entries. A resource id that is never put here reads back as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Every LAYOUT_ constant is registered exactly once. A layout left out of this block would
    // make getDataBinder return null for it, even though it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_measure, LAYOUT_FRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_result, LAYOUT_FRAGMENTDISTANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_turorial, LAYOUT_FRAGMENTDISTANCETURORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_result, LAYOUT_FRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_tutorial, LAYOUT_FRAGMENTHEIGHTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mirror, LAYOUT_FRAGMENTMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_compass, LAYOUT_FRAGMENTNEWCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_lights, LAYOUT_FRAGMENTSCREENLIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warning, LAYOUT_FRAGMENTWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_loading, LAYOUT_ITEMSPLASHLOADING);
  }

  /**
   * Returns the binding for a single-root view. Returns null when layoutId is not one of this
   * module's layouts, and throws when the layout is known but the view's tag is missing or does
   * not match.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.fragment_tool yields 25, which selects the LAYOUT_FRAGMENTTOOL
    // case; a resource id that is absent from the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is unknown here, so the method falls through to the final return null
    // without reading the view's tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked only for known layouts. A known layout whose root view carries no tag
      // is treated as an error rather than a miss, so it throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case builds a binding only when the tag equals its expected string exactly. Calling
      // equals on the string literal also rejects a tag that is not a String. A mismatched tag
      // throws IllegalArgumentException naming the layout and the tag that was received.
      switch(localizedLayoutId) {
        // Example: for local id 1 and tag "layout/dialog_ad_0", a new DialogAdBindingImpl is
        // created from the component and view; any other tag, such as "layout/dialog_ad_1",
        // reaches the throw below.
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            // A new binding object is created on every call; this method keeps no reference to it.
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVIATIONTIPS: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCEMEASURE: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCERESULT: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCETURORIAL: {
          if ("layout/fragment_distance_turorial_0".equals(tag)) {
            return new FragmentDistanceTurorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_turorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTRESULT: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTTUTORIAL: {
          if ("layout/fragment_height_tutorial_0".equals(tag)) {
            return new FragmentHeightTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIRROR: {
          if ("layout/fragment_mirror_0".equals(tag)) {
            return new FragmentMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mirror is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWCOMPASS: {
          if ("layout/fragment_new_compass_0".equals(tag)) {
            return new FragmentNewCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCREENLIGHTS: {
          if ("layout/fragment_screen_lights_0".equals(tag)) {
            return new FragmentScreenLightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_lights is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWARNING: {
          if ("layout/fragment_warning_0".equals(tag)) {
            return new FragmentWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        // Last case in the switch. A local id with no case here would drop out of the switch and
        // return null, so each new LAYOUT_ constant needs its own case.
        case  LAYOUT_ITEMSPLASHLOADING: {
          if ("layout/item_splash_loading_0".equals(tag)) {
            return new ItemSplashLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_loading is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId that INTERNAL_LAYOUT_ID_LOOKUP does not contain.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views; the tag check uses only the first view
   * of the array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The tag check runs only for layouts known to this module; an unknown layoutId skips it, and
    // a null tag on a known layout throws the same RuntimeException as the single-view overload.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Every input that passes the tag check ends here, so this overload returns null for every
    // layout listed in this class.
    return null;
  }

  /**
   * Resolves a root view's tag string back to its layout resource id by reading the
   * InnerLayoutIdLookup map.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without a map lookup; 0 is also the result for any tag that is not in
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_mirror_0" gives R.layout.fragment_mirror, while
    // "layout/fragment_mirror_1" gives null here and 0 on the next line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 12 yields null.
    // For example, 12 gives "viewModel" and 13 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules this module depends on, so their layouts and ids are
   * resolved alongside these.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. Each call builds a new list and new
    // mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The library's base-adapters mapper is added first, followed by five module mappers in a
    // fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps integer variable ids to their names for convertBrIdToString. The ids are dense from 0 to
   * 12, and the capacity of 13 matches that count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is named "_all". The other names follow in alphabetical order, and their ids are
      // assigned in that same order, from "imgRs" at 1 to "viewModel" at 12.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder. Each key is the exact tag string that one case
   * there accepts, and its value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that
   * case's local id. The capacity of 28 matches the number of entries.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Keys must match the switch literals character for character, including the "_0" suffix. A
      // tag that differs even by case is absent from the map, and getLayoutId returns 0 for it.
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_angle_measure_tips_0", R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_deviation_tips_0", R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", R.layout.dialog_height_input);
      sKeys.put("layout/fragment_angle_measure_0", R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_decibel_measure_0", R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", R.layout.fragment_distance_result);
      sKeys.put("layout/fragment_distance_turorial_0", R.layout.fragment_distance_turorial);
      sKeys.put("layout/fragment_flash_light_0", R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", R.layout.fragment_height_result);
      sKeys.put("layout/fragment_height_tutorial_0", R.layout.fragment_height_tutorial);
      sKeys.put("layout/fragment_level_measure_0", R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_mirror_0", R.layout.fragment_mirror);
      sKeys.put("layout/fragment_new_compass_0", R.layout.fragment_new_compass);
      sKeys.put("layout/fragment_ruler_measure_0", R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_screen_lights_0", R.layout.fragment_screen_lights);
      sKeys.put("layout/fragment_search_web_page_0", R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_tool_0", R.layout.fragment_tool);
      sKeys.put("layout/fragment_warning_0", R.layout.fragment_warning);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      // Adding a layout means adding its tag here, its resource id to INTERNAL_LAYOUT_ID_LOOKUP, a
      // LAYOUT_ constant and a switch case. Leaving out any of these makes lookups miss it in one
      // direction.
      sKeys.put("layout/item_splash_loading_0", R.layout.item_splash_loading);
    }
  }
}
