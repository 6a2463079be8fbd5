/*
 * Builds the binding object for each of 34 layouts from a layout id and an inflated root view, and
 * answers the reverse lookups a mapper must provide. layoutIndexById first narrows a layout id to
 * a dense case number from 1 to 34. getDataBinder switches on that number and checks the root
 * view's tag string before constructing that layout's binding class. getLayoutId goes the other
 * way through InnerLayoutIdLookup, from tag string to layout id, and convertBrIdToString maps
 * numeric variable ids to names through InnerBrLookup. All three tables are filled once in static
 * initializers, and collectDependencies returns fresh mapper instances for other packages.
 */
package com.norvilor.homeviamobilephone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvilor.homeviamobilephone.databinding.ActivityBuyBindingImpl;
import com.norvilor.homeviamobilephone.databinding.ActivityCameraNameBindingImpl;
import com.norvilor.homeviamobilephone.databinding.ActivityClassBindingImpl;
import com.norvilor.homeviamobilephone.databinding.ActivityMainBindingImpl;
import com.norvilor.homeviamobilephone.databinding.ActivityScanCodeBindingImpl;
import com.norvilor.homeviamobilephone.databinding.ActivityVipBindingImpl;
import com.norvilor.homeviamobilephone.databinding.ActivityWatchBindingImpl;
import com.norvilor.homeviamobilephone.databinding.AdapterItemHomeBindingImpl;
import com.norvilor.homeviamobilephone.databinding.AdapterItemHouseBindingImpl;
import com.norvilor.homeviamobilephone.databinding.AdapterItemTab2BindingImpl;
import com.norvilor.homeviamobilephone.databinding.AdapterItemTab3BindingImpl;
import com.norvilor.homeviamobilephone.databinding.DialogHomeVipBindingImpl;
import com.norvilor.homeviamobilephone.databinding.DialogHomeVipIncludeBindingImpl;
import com.norvilor.homeviamobilephone.databinding.DialogNoVipCountBindingImpl;
import com.norvilor.homeviamobilephone.databinding.DialogPermissonCommentBindingImpl;
import com.norvilor.homeviamobilephone.databinding.DialogRewardBindingImpl;
import com.norvilor.homeviamobilephone.databinding.DialogVipBackBindingImpl;
import com.norvilor.homeviamobilephone.databinding.DialogVipCloseNoticeBindingImpl;
import com.norvilor.homeviamobilephone.databinding.FragmentCameraBindingImpl;
import com.norvilor.homeviamobilephone.databinding.FragmentClazzBindingImpl;
import com.norvilor.homeviamobilephone.databinding.FragmentGlasssBindingImpl;
import com.norvilor.homeviamobilephone.databinding.FragmentHeadBindingImpl;
import com.norvilor.homeviamobilephone.databinding.FragmentHomeBindingImpl;
import com.norvilor.homeviamobilephone.databinding.FragmentHouseBindingImpl;
import com.norvilor.homeviamobilephone.databinding.FragmentMineBindingImpl;
import com.norvilor.homeviamobilephone.databinding.FragmentTab3BindingImpl;
import com.norvilor.homeviamobilephone.databinding.FragmentTab3EmptyBindingImpl;
import com.norvilor.homeviamobilephone.databinding.FragmentToolsPageBindingImpl;
import com.norvilor.homeviamobilephone.databinding.FragmentVipBindingImpl;
import com.norvilor.homeviamobilephone.databinding.ItemBuyBindingImpl;
import com.norvilor.homeviamobilephone.databinding.ItemHomeBindingImpl;
import com.norvilor.homeviamobilephone.databinding.ItemVipBindingImpl;
import com.norvilor.homeviamobilephone.databinding.ItemVipGoodsBindingImpl;
import com.norvilor.homeviamobilephone.databinding.PopupQrCodeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup answers 0 or null rather than throwing when a layout id, tag or variable id is
 * unknown; the explicit throws all come from a known layout whose root view has no tag or the
 * wrong one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout ids, values the case numbers used by the switch in getDataBinder.
     * SparseIntArray answers 0 for a missing key, so 0 is kept to mean "not one of these layouts"
     * and numbering starts at 1. The capacity of 34 equals the number of entries put below.
     */
    public static final SparseIntArray layoutIndexById = new SparseIntArray(34);

    static {
        // Numbers follow the layout names in alphabetical order. Each number must equal the case
        // label in getDataBinder that builds that layout's binding, so adding or renumbering a
        // layout means changing this block, the switch and InnerLayoutIdLookup together.
        layoutIndexById.put(R.layout.activity_buy, 1);
        layoutIndexById.put(R.layout.activity_camera_name, 2);
        layoutIndexById.put(R.layout.activity_class, 3);
        layoutIndexById.put(R.layout.activity_main, 4);
        layoutIndexById.put(R.layout.activity_scan_code, 5);
        layoutIndexById.put(R.layout.activity_vip, 6);
        layoutIndexById.put(R.layout.activity_watch, 7);
        layoutIndexById.put(R.layout.adapter_item_home, 8);
        layoutIndexById.put(R.layout.adapter_item_house, 9);
        layoutIndexById.put(R.layout.adapter_item_tab2, 10);
        layoutIndexById.put(R.layout.adapter_item_tab3, 11);
        layoutIndexById.put(R.layout.dialog_home_vip, 12);
        layoutIndexById.put(R.layout.dialog_home_vip_include, 13);
        layoutIndexById.put(R.layout.dialog_no_vip_count, 14);
        layoutIndexById.put(R.layout.dialog_permisson_comment, 15);
        layoutIndexById.put(R.layout.dialog_reward, 16);
        layoutIndexById.put(R.layout.dialog_vip_back, 17);
        layoutIndexById.put(R.layout.dialog_vip_close_notice, 18);
        layoutIndexById.put(R.layout.fragment_camera, 19);
        layoutIndexById.put(R.layout.fragment_clazz, 20);
        layoutIndexById.put(R.layout.fragment_glasss, 21);
        layoutIndexById.put(R.layout.fragment_head, 22);
        layoutIndexById.put(R.layout.fragment_home, 23);
        layoutIndexById.put(R.layout.fragment_house, 24);
        layoutIndexById.put(R.layout.fragment_mine, 25);
        layoutIndexById.put(R.layout.fragment_tab3, 26);
        layoutIndexById.put(R.layout.fragment_tab3_empty, 27);
        layoutIndexById.put(R.layout.fragment_tools_page, 28);
        layoutIndexById.put(R.layout.fragment_vip, 29);
        layoutIndexById.put(R.layout.item_buy, 30);
        layoutIndexById.put(R.layout.item_home, 31);
        layoutIndexById.put(R.layout.item_vip, 32);
        layoutIndexById.put(R.layout.item_vip_goods, 33);
        layoutIndexById.put(R.layout.popup_qr_code, 34);
    }

    /**
     * Resolves a single root view: translates the layout id to its case number, requires the view
     * to carry a tag, and builds the binding only if the tag names that same layout, so a view
     * inflated from a different layout is never bound with the wrong binding class. Returns null
     * when the layout id is not one of the 34 listed here.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown ids come back as 0, which skips the whole block and falls through to the null
        // return; for example the layout id of activity_main yields 4, which selects case 4.
        int localizedLayoutId = layoutIndexById.get(layoutId);
        // Positive means one of the 34 layouts put into the static block above.
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be listed here, so views of
            // unlisted layouts are never required to carry a tag by this method.
            final Object tag = view.getTag();
            // A missing tag on one of these layouts throws instead of returning null, so it cannot
            // be mistaken for the unknown-layout result below.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag against the string for its own layout, of the form
            // layout/<name>_0. equals is called on the string constant, so a tag that is not a
            // String simply fails the match and reaches the throw.
            switch (localizedLayoutId) {
                // Traced example: case 1 is reached only for activity_buy's id. A root view tagged
                // layout/activity_buy_0 gets an ActivityBuyBindingImpl; any other tag, even one
                // naming a different layout, throws IllegalArgumentException quoting the received
                // tag.
                case 1: {
                    if ("layout/activity_buy_0".equals(tag)) {
                        return new ActivityBuyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_buy is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_camera_name_0".equals(tag)) {
                        return new ActivityCameraNameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_camera_name is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_class_0".equals(tag)) {
                        return new ActivityClassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_class is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_scan_code_0".equals(tag)) {
                        return new ActivityScanCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scan_code is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/activity_vip_0".equals(tag)) {
                        return new ActivityVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/activity_watch_0".equals(tag)) {
                        return new ActivityWatchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_watch is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/adapter_item_home_0".equals(tag)) {
                        return new AdapterItemHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_item_home is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/adapter_item_house_0".equals(tag)) {
                        return new AdapterItemHouseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_item_house is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/adapter_item_tab2_0".equals(tag)) {
                        return new AdapterItemTab2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_item_tab2 is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/adapter_item_tab3_0".equals(tag)) {
                        return new AdapterItemTab3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_item_tab3 is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/dialog_home_vip_0".equals(tag)) {
                        return new DialogHomeVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_home_vip is invalid. Received: " + tag);
                }
                // dialog_home_vip_include has its own tag and binding class, matched independently
                // of dialog_home_vip in case 12.
                case 13: {
                    if ("layout/dialog_home_vip_include_0".equals(tag)) {
                        return new DialogHomeVipIncludeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_home_vip_include is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/dialog_no_vip_count_0".equals(tag)) {
                        return new DialogNoVipCountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_no_vip_count is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/dialog_permisson_comment_0".equals(tag)) {
                        return new DialogPermissonCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/dialog_reward_0".equals(tag)) {
                        return new DialogRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/dialog_vip_back_0".equals(tag)) {
                        return new DialogVipBackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/dialog_vip_close_notice_0".equals(tag)) {
                        return new DialogVipCloseNoticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_close_notice is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/fragment_camera_0".equals(tag)) {
                        return new FragmentCameraBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/fragment_clazz_0".equals(tag)) {
                        return new FragmentClazzBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_clazz is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/fragment_glasss_0".equals(tag)) {
                        return new FragmentGlasssBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_glasss is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/fragment_head_0".equals(tag)) {
                        return new FragmentHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_head is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/fragment_house_0".equals(tag)) {
                        return new FragmentHouseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_house is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/fragment_tab3_0".equals(tag)) {
                        return new FragmentTab3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/fragment_tab3_empty_0".equals(tag)) {
                        return new FragmentTab3EmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab3_empty is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/fragment_tools_page_0".equals(tag)) {
                        return new FragmentToolsPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tools_page is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case 30: {
                    if ("layout/item_buy_0".equals(tag)) {
                        return new ItemBuyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_buy is invalid. Received: " + tag);
                }
                case 31: {
                    if ("layout/item_home_0".equals(tag)) {
                        return new ItemHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
                }
                case 32: {
                    if ("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                }
                case 33: {
                    if ("layout/item_vip_goods_0".equals(tag)) {
                        return new ItemVipGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_goods is invalid. Received: " + tag);
                }
                // Case 34 must stay in step with the highest number in layoutIndexById; a number
                // put there with no matching case here would skip every case and return null.
                case 34: {
                    if ("layout/popup_qr_code_0".equals(tag)) {
                        return new PopupQrCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_qr_code is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids missing from layoutIndexById, or a case number with no
        // matching case.
        return null;
    }

    /**
     * Multi-root variant: rejects a null or empty array with null, and for a known layout checks
     * only that the first view carries a tag. No layout here is built from several root views, so
     * every path that does not throw ends in null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before indexing so views[0] below cannot go out of bounds.
        if (views == null || views.length == 0) {
            return null;
        }
        // Same 0-for-unknown lookup as the single-view method; unknown layouts go straight to the
        // null return.
        int localizedLayoutId = layoutIndexById.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only views[0] is inspected; the remaining views are never read.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Even a known layout with a tagged first view ends here with null.
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: maps a root tag string such as layout/item_home_0
     * back to the layout id it names. Both a null tag and a tag absent from InnerLayoutIdLookup
     * give 0, the same "unknown" value layoutIndexById uses.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The boxed Integer is compared to null before unboxing; unboxing a missing entry directly
        // would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Gives the variable name for a numeric variable id, e.g. 9 gives "item" and 0 gives "_all".
     * Ids outside 0 to 29 give null, because SparseArray.get returns null for a missing key, and
     * that null is passed straight to the caller.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list of new mapper instances on every call. The initial capacity of 14 equals
     * the number of add calls below, and the order of those calls is the order of the returned
     * list.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
        // The first entry is the base-adapters mapper from the androidx data binding library; the
        // other thirteen are the DataBinderMapperImpl classes of the packages named on each line.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
        result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
        result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.drake.brv.DataBinderMapperImpl());
        result.add(new com.njwry.wannianli.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.ralveza.ceju.DataBinderMapperImpl());
        return result;
    }

    /**
     * Table behind convertBrIdToString: numeric variable ids 0 to 29 mapped to their names, with
     * "_all" at 0 and the rest in alphabetical order from 1. The capacity of 30 matches the 30
     * entries.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(30);

        static {
            // Each id must stay paired with the same name, because convertBrIdToString answers
            // from these pairs alone.
            sKeys.put(0, "_all");
            sKeys.put(1, "checked");
            sKeys.put(2, "descColor");
            sKeys.put(3, "detail");
            sKeys.put(4, "goneImage");
            sKeys.put(5, "goneRight");
            sKeys.put(6, "icon");
            sKeys.put(7, "imgRs");
            sKeys.put(8, "isGone");
            sKeys.put(9, "item");
            sKeys.put(10, "itemClick");
            sKeys.put(11, "lineColor");
            sKeys.put(12, "loadMoreState");
            sKeys.put(13, "monthStr");
            sKeys.put(14, "onClickBack");
            sKeys.put(15, "onClickCancel");
            sKeys.put(16, "onClickClose");
            sKeys.put(17, "onClickConfirm");
            sKeys.put(18, "onClickGotoComment");
            sKeys.put(19, "onClickJump");
            sKeys.put(20, "onClickPay");
            sKeys.put(21, "page");
            sKeys.put(22, "position");
            sKeys.put(23, "selectedItem");
            sKeys.put(24, "time");
            sKeys.put(25, "title");
            sKeys.put(26, "titleColor");
            sKeys.put(27, "url");
            sKeys.put(28, "viewModel");
            sKeys.put(29, "vm");
        }
    }

    /**
     * Table behind getLayoutId and the exact inverse of the tag check in getDataBinder. Each of
     * the 34 layouts in layoutIndexById appears here once, under the same tag string that
     * getDataBinder accepts for it.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * Keys are Strings, so a HashMap is used here where the other two tables are int-keyed
         * sparse arrays; the capacity of 34 is the number of entries.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

        static {
            // Keys use the form layout/<name>_0. A tag differing in any character, such as a
            // different suffix number, misses, and getLayoutId returns 0.
            sKeys.put("layout/activity_buy_0", R.layout.activity_buy);
            sKeys.put("layout/activity_camera_name_0", R.layout.activity_camera_name);
            sKeys.put("layout/activity_class_0", R.layout.activity_class);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_scan_code_0", R.layout.activity_scan_code);
            sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
            sKeys.put("layout/activity_watch_0", R.layout.activity_watch);
            sKeys.put("layout/adapter_item_home_0", R.layout.adapter_item_home);
            sKeys.put("layout/adapter_item_house_0", R.layout.adapter_item_house);
            sKeys.put("layout/adapter_item_tab2_0", R.layout.adapter_item_tab2);
            sKeys.put("layout/adapter_item_tab3_0", R.layout.adapter_item_tab3);
            sKeys.put("layout/dialog_home_vip_0", R.layout.dialog_home_vip);
            sKeys.put("layout/dialog_home_vip_include_0", R.layout.dialog_home_vip_include);
            sKeys.put("layout/dialog_no_vip_count_0", R.layout.dialog_no_vip_count);
            sKeys.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
            sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
            sKeys.put("layout/dialog_vip_back_0", R.layout.dialog_vip_back);
            sKeys.put("layout/dialog_vip_close_notice_0", R.layout.dialog_vip_close_notice);
            sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
            sKeys.put("layout/fragment_clazz_0", R.layout.fragment_clazz);
            sKeys.put("layout/fragment_glasss_0", R.layout.fragment_glasss);
            sKeys.put("layout/fragment_head_0", R.layout.fragment_head);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_house_0", R.layout.fragment_house);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_tab3_0", R.layout.fragment_tab3);
            sKeys.put("layout/fragment_tab3_empty_0", R.layout.fragment_tab3_empty);
            sKeys.put("layout/fragment_tools_page_0", R.layout.fragment_tools_page);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/item_buy_0", R.layout.item_buy);
            sKeys.put("layout/item_home_0", R.layout.item_home);
            sKeys.put("layout/item_vip_0", R.layout.item_vip);
            sKeys.put("layout/item_vip_goods_0", R.layout.item_vip_goods);
            sKeys.put("layout/popup_qr_code_0", R.layout.popup_qr_code);
        }
    }
}
