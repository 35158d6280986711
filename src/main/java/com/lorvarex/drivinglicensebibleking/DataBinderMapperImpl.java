/*
 * Turns Android layout resource ids and root-view tags into concrete ViewDataBinding instances for
 * the 52 layouts of this module, and turns binding-variable ids back into their names. A layout id
 * first passes through INTERNAL_LAYOUT_ID_LOOKUP, which converts the resource id into a dense
 * local number from 1 to 52. getDataBinder switches on that number, checks the root view's tag
 * against the expected string, and builds the matching binding class. getLayoutId goes the other
 * way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. All three tables are static and filled once when their class initializes; this
 * file only reads them after that, and collectDependencies hands over the mappers of fourteen
 * other modules.
 */
package com.lorvarex.drivinglicensebibleking;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.drivinglicensebibleking.databinding.BaseFragmentListBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.BaseItemRecyclerBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.DialogBaseLayoutBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.DialogCommonDateSelectBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.DialogExminationLayoutBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.DialogGoVipBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.DialogRewardBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.DialogVipAdLayoutBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.DialogVipBackBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.EmptyLayout1BindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.EmptyLayout2BindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.ExaminationDetailsFragmentListBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.ExaminationFragmentListBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentCalcBmiBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentCalcResultBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentCountdownAddBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentCountdownBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentGetTheLicenseBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentGuideBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentHomePageTabBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentHomeVideoBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentMineBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentRecordAchievementBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentSelectTypeBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentSignUpBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentSimulateBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentSubject14BindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentTabHomeBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentTestBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentText1BindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentText2BindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentTrafficSignDetailsBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.FragmentVipBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.ItemCountDownBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.ItemDetailsListBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.ItemExamination2BindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.ItemExaminationBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.ItemGoodBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.ItemHomeBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.ItemRecordsBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.ItemSubject23BindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.ItemTrafficSign2BindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.ItemTrafficSignBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.ItemTrafficSignDetailsBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.ItemTrafficSignMoreBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.ItemVestVideoPlayBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.MemberItemBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.MineItemBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.RecordsFragmentListBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.Subject23FragmentListBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.TrafficSignFragmentListBindingImpl;
import com.lorvarex.drivinglicensebibleking.databinding.TrafficSignMoreFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper that answers only for this module's
 * layouts. For any id it does not own it returns null or 0 instead of throwing, and other modules'
 * layouts are covered by the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 through 52 with no gaps. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, so getDataBinder reads 0 as "not ours". None
   * of these values may be 0 or negative, or the > 0 test would skip that layout. Changing a value
   * also means keeping the matching case label in step.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGCOMMONDATESELECT = 4;

  private static final int LAYOUT_DIALOGEXMINATIONLAYOUT = 5;

  private static final int LAYOUT_DIALOGGOVIP = 6;

  private static final int LAYOUT_DIALOGREWARD = 7;

  private static final int LAYOUT_DIALOGVIPADLAYOUT = 8;

  private static final int LAYOUT_DIALOGVIPBACK = 9;

  private static final int LAYOUT_EMPTYLAYOUT1 = 10;

  private static final int LAYOUT_EMPTYLAYOUT2 = 11;

  private static final int LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST = 12;

  private static final int LAYOUT_EXAMINATIONFRAGMENTLIST = 13;

  private static final int LAYOUT_FRAGMENTCALCBMI = 14;

  private static final int LAYOUT_FRAGMENTCALCRESULT = 15;

  /**
   * FRAGMENTCOUNTDOWN is 16 and FRAGMENTCOUNTDOWNADD is 17, the reverse of their import order. The
   * numbers follow the layout file names, and only the pairing between each constant, its put and
   * its case label matters.
   */
  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 16;

  private static final int LAYOUT_FRAGMENTCOUNTDOWNADD = 17;

  private static final int LAYOUT_FRAGMENTGETTHELICENSE = 18;

  private static final int LAYOUT_FRAGMENTGUIDE = 19;

  private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 20;

  private static final int LAYOUT_FRAGMENTHOMEVIDEO = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTRECORDACHIEVEMENT = 23;

  private static final int LAYOUT_FRAGMENTSELECTTYPE = 24;

  private static final int LAYOUT_FRAGMENTSIGNUP = 25;

  private static final int LAYOUT_FRAGMENTSIMULATE = 26;

  private static final int LAYOUT_FRAGMENTSUBJECT14 = 27;

  private static final int LAYOUT_FRAGMENTTABHOME = 28;

  private static final int LAYOUT_FRAGMENTTEST = 29;

  private static final int LAYOUT_FRAGMENTTEXT1 = 30;

  private static final int LAYOUT_FRAGMENTTEXT2 = 31;

  private static final int LAYOUT_FRAGMENTTRAFFICSIGNDETAILS = 32;

  private static final int LAYOUT_FRAGMENTVIP = 33;

  private static final int LAYOUT_ITEMCOUNTDOWN = 34;

  private static final int LAYOUT_ITEMDETAILSLIST = 35;

  private static final int LAYOUT_ITEMEXAMINATION = 36;

  private static final int LAYOUT_ITEMEXAMINATION2 = 37;

  private static final int LAYOUT_ITEMGOOD = 38;

  private static final int LAYOUT_ITEMHOME = 39;

  private static final int LAYOUT_ITEMRECORDS = 40;

  private static final int LAYOUT_ITEMSUBJECT23 = 41;

  private static final int LAYOUT_ITEMTRAFFICSIGN = 42;

  private static final int LAYOUT_ITEMTRAFFICSIGN2 = 43;

  private static final int LAYOUT_ITEMTRAFFICSIGNDETAILS = 44;

  private static final int LAYOUT_ITEMTRAFFICSIGNMORE = 45;

  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 46;

  private static final int LAYOUT_MEMBERITEM = 47;

  private static final int LAYOUT_MINEITEM = 48;

  private static final int LAYOUT_RECORDSFRAGMENTLIST = 49;

  private static final int LAYOUT_SUBJECT23FRAGMENTLIST = 50;

  private static final int LAYOUT_TRAFFICSIGNFRAGMENTLIST = 51;

  /**
   * This is the highest local number, and it equals the count of layouts. The same count sizes
   * both lookup tables. Adding a layout needs four coordinated edits: a number here, a put in the
   * static block, a case in getDataBinder, and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST = 52;

  /**
   * Maps R.layout resource ids, which are large and scattered, to the dense numbers above so the
   * switch in getDataBinder can use those constants as case labels. The initial capacity of 52
   * matches the number of puts, so the array never has to grow while the static block runs.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Runs once at class initialization, before any getDataBinder call can read the table. The
    // order of the puts does not matter, because SparseIntArray keeps its keys sorted and finds
    // them by binary search. Example: a request for R.layout.item_home yields 39 here, which
    // selects case LAYOUT_ITEMHOME.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_date_select, LAYOUT_DIALOGCOMMONDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exmination_layout, LAYOUT_DIALOGEXMINATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_go_vip, LAYOUT_DIALOGGOVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout_1, LAYOUT_EMPTYLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout_2, LAYOUT_EMPTYLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.examination_details_fragment_list, LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.examination_fragment_list, LAYOUT_EXAMINATIONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc_bmi, LAYOUT_FRAGMENTCALCBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc_result, LAYOUT_FRAGMENTCALCRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown_add, LAYOUT_FRAGMENTCOUNTDOWNADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_the_license, LAYOUT_FRAGMENTGETTHELICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_video, LAYOUT_FRAGMENTHOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_achievement, LAYOUT_FRAGMENTRECORDACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_type, LAYOUT_FRAGMENTSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simulate, LAYOUT_FRAGMENTSIMULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject14, LAYOUT_FRAGMENTSUBJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text1, LAYOUT_FRAGMENTTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text2, LAYOUT_FRAGMENTTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_sign_details, LAYOUT_FRAGMENTTRAFFICSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_count_down, LAYOUT_ITEMCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_list, LAYOUT_ITEMDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_examination, LAYOUT_ITEMEXAMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_examination_2, LAYOUT_ITEMEXAMINATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_records, LAYOUT_ITEMRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject23, LAYOUT_ITEMSUBJECT23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_2, LAYOUT_ITEMTRAFFICSIGN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_details, LAYOUT_ITEMTRAFFICSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_more, LAYOUT_ITEMTRAFFICSIGNMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item, LAYOUT_MEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.records_fragment_list, LAYOUT_RECORDSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject23_fragment_list, LAYOUT_SUBJECT23FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_sign_fragment_list, LAYOUT_TRAFFICSIGNFRAGMENTLIST);
    // This is the last of the 52 puts. A layout left out of this table makes getDataBinder return
    // null for it, even when a case for it exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_sign_more_fragment_list, LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST);
  }

  /**
   * Builds the binding for a layout whose root is a single view. The resource id is first
   * converted to a local number. A result of 0 means the layout is not in this module, and the
   * method returns null without touching the view. Otherwise the view's tag must be non-null and
   * must equal the exact string expected for that layout, or an exception is thrown. This check
   * stops a view inflated from a different layout from being bound as if it were the layout named
   * by layoutId.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A missing key gives 0 from SparseIntArray.get, and the next test relies on that value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this module; anything else falls through to the final return
    // null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so layouts from other modules
      // never trigger the tag exceptions below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on one of this module's layouts throws an unchecked RuntimeException rather
        // than returning null. A caller therefore cannot silently end up with no binding for a
        // layout that belongs here.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a String literal. A tag that is not a String never matches and
      // ends in IllegalArgumentException instead of a ClassCastException. Example: layoutId
      // R.layout.dialog_reward maps to 7, the tag must read layout/dialog_reward_0, and
      // DialogRewardBindingImpl is then built on the view.
      switch(localizedLayoutId) {
        // Every case has the same shape. A matching tag returns a new binding built on
        // bindingComponent and the view; any other tag throws with the received value in the
        // message. Each call creates a fresh instance, because nothing is cached here.
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The expected tag is layout/ plus the layout file name plus _0, and it must match
          // character for character, since String.equals is case-sensitive.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(bindingComponent, view);
          }
          // The message names the layout and shows the tag that was actually received, which is
          // the first pair to compare when this exception fires.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONDATESELECT: {
          if ("layout/dialog_common_date_select_0".equals(tag)) {
            return new DialogCommonDateSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXMINATIONLAYOUT: {
          if ("layout/dialog_exmination_layout_0".equals(tag)) {
            return new DialogExminationLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exmination_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOVIP: {
          if ("layout/dialog_go_vip_0".equals(tag)) {
            return new DialogGoVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_go_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPADLAYOUT: {
          if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
            return new DialogVipAdLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT1: {
          if ("layout/empty_layout_1_0".equals(tag)) {
            return new EmptyLayout1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT2: {
          if ("layout/empty_layout_2_0".equals(tag)) {
            return new EmptyLayout2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST: {
          if ("layout/examination_details_fragment_list_0".equals(tag)) {
            return new ExaminationDetailsFragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for examination_details_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMINATIONFRAGMENTLIST: {
          if ("layout/examination_fragment_list_0".equals(tag)) {
            return new ExaminationFragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for examination_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCBMI: {
          if ("layout/fragment_calc_bmi_0".equals(tag)) {
            return new FragmentCalcBmiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calc_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCRESULT: {
          if ("layout/fragment_calc_result_0".equals(tag)) {
            return new FragmentCalcResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calc_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if ("layout/fragment_countdown_0".equals(tag)) {
            return new FragmentCountdownBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWNADD: {
          if ("layout/fragment_countdown_add_0".equals(tag)) {
            return new FragmentCountdownAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETTHELICENSE: {
          if ("layout/fragment_get_the_license_0".equals(tag)) {
            return new FragmentGetTheLicenseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_the_license is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGETAB: {
          if ("layout/fragment_home_page_tab_0".equals(tag)) {
            return new FragmentHomePageTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVIDEO: {
          if ("layout/fragment_home_video_0".equals(tag)) {
            return new FragmentHomeVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDACHIEVEMENT: {
          if ("layout/fragment_record_achievement_0".equals(tag)) {
            return new FragmentRecordAchievementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTYPE: {
          if ("layout/fragment_select_type_0".equals(tag)) {
            return new FragmentSelectTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMULATE: {
          if ("layout/fragment_simulate_0".equals(tag)) {
            return new FragmentSimulateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simulate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECT14: {
          if ("layout/fragment_subject14_0".equals(tag)) {
            return new FragmentSubject14BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject14 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT1: {
          if ("layout/fragment_text1_0".equals(tag)) {
            return new FragmentText1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT2: {
          if ("layout/fragment_text2_0".equals(tag)) {
            return new FragmentText2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICSIGNDETAILS: {
          if ("layout/fragment_traffic_sign_details_0".equals(tag)) {
            return new FragmentTrafficSignDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_sign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTDOWN: {
          if ("layout/item_count_down_0".equals(tag)) {
            return new ItemCountDownBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSLIST: {
          if ("layout/item_details_list_0".equals(tag)) {
            return new ItemDetailsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION: {
          if ("layout/item_examination_0".equals(tag)) {
            return new ItemExaminationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_examination is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION2: {
          if ("layout/item_examination_2_0".equals(tag)) {
            return new ItemExamination2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_examination_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDS: {
          if ("layout/item_records_0".equals(tag)) {
            return new ItemRecordsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECT23: {
          if ("layout/item_subject23_0".equals(tag)) {
            return new ItemSubject23BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_subject23 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN: {
          if ("layout/item_traffic_sign_0".equals(tag)) {
            return new ItemTrafficSignBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN2: {
          if ("layout/item_traffic_sign_2_0".equals(tag)) {
            return new ItemTrafficSign2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNDETAILS: {
          if ("layout/item_traffic_sign_details_0".equals(tag)) {
            return new ItemTrafficSignDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNMORE: {
          if ("layout/item_traffic_sign_more_0".equals(tag)) {
            return new ItemTrafficSignMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVESTVIDEOPLAY: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            return new MemberItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        // mine_item is the only layout whose binding constructor takes an array of views. This
        // single-view path wraps its one root in an array so the same constructor serves both
        // getDataBinder overloads.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The array built here has length 1, so MineItemBindingImpl sees as views[0] the same
            // root whose tag was just checked.
            return new MineItemBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDSFRAGMENTLIST: {
          if ("layout/records_fragment_list_0".equals(tag)) {
            return new RecordsFragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for records_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECT23FRAGMENTLIST: {
          if ("layout/subject23_fragment_list_0".equals(tag)) {
            return new Subject23FragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for subject23_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAFFICSIGNFRAGMENTLIST: {
          if ("layout/traffic_sign_fragment_list_0".equals(tag)) {
            return new TrafficSignFragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_fragment_list is invalid. Received: " + tag);
        }
        // Last case of the switch. A local number that is in the table but has no case here would
        // leave the switch without returning and reach the null return below.
        case  LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST: {
          if ("layout/traffic_sign_more_fragment_list_0".equals(tag)) {
            return new TrafficSignMoreFragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_more_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached for resource ids that are not in INTERNAL_LAYOUT_ID_LOOKUP. The null result tells
    // the caller this mapper does not own the id.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views, and only mine_item is handled. Any
   * other layout of this module still goes through the null-tag check, then falls out of the
   * switch and returns null. Example: layoutId R.layout.item_home with a tagged first view maps to
   * 39, matches no case, and the method returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from throwing ArrayIndexOutOfBoundsException.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same ownership test as the single-view overload, relying on 0 for unknown ids.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are passed on to the
      // binding without any check here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This fires for a null first-view tag on any of this module's 52 layouts, not just
        // mine_item, because it runs before the switch.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The whole caller-supplied array goes to the constructor here, unlike the single-view
        // path, which wraps one view in a new array.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(bindingComponent, views);
          }
          // A wrong tag on the first view throws here, as in the single-view overload.
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for an empty array, for an unknown id, and for any known layout other than
    // mine_item.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a resource id, for callers that know only the tag. A
   * null or unrecognized tag gives 0, which Android never assigns as a resource id, so 0 means no
   * match.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag yields 0 straight away. HashMap.get(null) would also return null here, since no
    // null key is ever put, so the result would be the same either way.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and a miss returns null. The value is unboxed only after the
    // null test, which avoids a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Keeps the tag-to-resource-id table in its own nested class, so the table is built the first
   * time this class is accessed rather than when the mapper loads. In this file that first access
   * happens only in getLayoutId, after its null check.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder expects, and values are R.layout ids. All
     * 52 entries must stay in step with INTERNAL_LAYOUT_ID_LOOKUP and the switch cases, or a tag
     * could resolve to a layout the switch cannot build.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Example: the tag layout/base_fragment_list_0 gives R.layout.base_fragment_list, and
      // passing that id to getDataBinder maps it to local number 1.
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_common_date_select_0", R.layout.dialog_common_date_select);
      sKeys.put("layout/dialog_exmination_layout_0", R.layout.dialog_exmination_layout);
      sKeys.put("layout/dialog_go_vip_0", R.layout.dialog_go_vip);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_vip_ad_layout_0", R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/dialog_vip_back_0", R.layout.dialog_vip_back);
      sKeys.put("layout/empty_layout_1_0", R.layout.empty_layout_1);
      sKeys.put("layout/empty_layout_2_0", R.layout.empty_layout_2);
      sKeys.put("layout/examination_details_fragment_list_0", R.layout.examination_details_fragment_list);
      sKeys.put("layout/examination_fragment_list_0", R.layout.examination_fragment_list);
      sKeys.put("layout/fragment_calc_bmi_0", R.layout.fragment_calc_bmi);
      sKeys.put("layout/fragment_calc_result_0", R.layout.fragment_calc_result);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      sKeys.put("layout/fragment_countdown_add_0", R.layout.fragment_countdown_add);
      sKeys.put("layout/fragment_get_the_license_0", R.layout.fragment_get_the_license);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_tab_0", R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_home_video_0", R.layout.fragment_home_video);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_record_achievement_0", R.layout.fragment_record_achievement);
      sKeys.put("layout/fragment_select_type_0", R.layout.fragment_select_type);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_simulate_0", R.layout.fragment_simulate);
      sKeys.put("layout/fragment_subject14_0", R.layout.fragment_subject14);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_text1_0", R.layout.fragment_text1);
      sKeys.put("layout/fragment_text2_0", R.layout.fragment_text2);
      sKeys.put("layout/fragment_traffic_sign_details_0", R.layout.fragment_traffic_sign_details);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_count_down_0", R.layout.item_count_down);
      sKeys.put("layout/item_details_list_0", R.layout.item_details_list);
      sKeys.put("layout/item_examination_0", R.layout.item_examination);
      sKeys.put("layout/item_examination_2_0", R.layout.item_examination_2);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_records_0", R.layout.item_records);
      sKeys.put("layout/item_subject23_0", R.layout.item_subject23);
      sKeys.put("layout/item_traffic_sign_0", R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_2_0", R.layout.item_traffic_sign_2);
      sKeys.put("layout/item_traffic_sign_details_0", R.layout.item_traffic_sign_details);
      sKeys.put("layout/item_traffic_sign_more_0", R.layout.item_traffic_sign_more);
      sKeys.put("layout/item_vest_video_play_0", R.layout.item_vest_video_play);
      sKeys.put("layout/member_item_0", R.layout.member_item);
      // mine_item's tag resolves here like any other. Which getDataBinder overload then serves it
      // depends on whether the caller holds one root view or several.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/records_fragment_list_0", R.layout.records_fragment_list);
      sKeys.put("layout/subject23_fragment_list_0", R.layout.subject23_fragment_list);
      sKeys.put("layout/traffic_sign_fragment_list_0", R.layout.traffic_sign_fragment_list);
      sKeys.put("layout/traffic_sign_more_fragment_list_0", R.layout.traffic_sign_more_fragment_list);
    }
  }

  /**
   * Turns a binding-variable id into its name by reading InnerBrLookup. Ids 0 to 37 have names;
   * any other id returns null, because SparseArray.get gives null for a missing key. Example: 19
   * gives mViewModel and 37 gives viewModel.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The lookup result is returned as it is, null included, with no fallback name.
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules whose layouts this app also uses, so their bindings can be
   * resolved alongside these 52. Each call builds new mapper instances in a fresh list. The
   * capacity of 14 matches the fourteen adds, so the list never grows.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The first entry is the data binding library's own base adapters mapper; the other thirteen
    // belong to further modules the app depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.shem.ceju.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables, again in a nested class, so it is filled only when
   * first accessed. In this file that first access is convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * A capacity of 38 covers ids 0 through 37. The ids are put in ascending order, so each put
     * lands at the end of SparseArray's sorted key array and nothing has to shift.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 is _all, the library's entry that stands for every property at once. The
      // single-variable names start at 1 and run in alphabetical order through 37.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "cancelTxt");
      sKeys.put(3, "checked");
      sKeys.put(4, "confirmTxt");
      sKeys.put(5, "count");
      sKeys.put(6, "countDown");
      sKeys.put(7, "descColor");
      sKeys.put(8, "detail");
      sKeys.put(9, "goneImage");
      sKeys.put(10, "goneRight");
      sKeys.put(11, "icon");
      sKeys.put(12, "img");
      sKeys.put(13, "imgRs");
      sKeys.put(14, "isEdit");
      sKeys.put(15, "isGone");
      sKeys.put(16, "isShow");
      sKeys.put(17, "lineColor");
      sKeys.put(18, "loadMoreState");
      // mViewModel at 19 and viewModel at 37 are separate ids. Names are matched exactly, so these
      // two spellings never share an id.
      sKeys.put(19, "mViewModel");
      sKeys.put(20, "notAnswered");
      sKeys.put(21, "numberOfQuestions");
      sKeys.put(22, "onClickBack");
      sKeys.put(23, "onClickCancel");
      sKeys.put(24, "onClickClose");
      sKeys.put(25, "onClickConfirm");
      sKeys.put(26, "onClickJump");
      sKeys.put(27, "onClickPay");
      sKeys.put(28, "onClickQq");
      sKeys.put(29, "onClickWechat");
      sKeys.put(30, "onItemClickListener");
      sKeys.put(31, "page");
      sKeys.put(32, "position");
      sKeys.put(33, "score");
      sKeys.put(34, "title");
      sKeys.put(35, "titleColor");
      sKeys.put(36, "url");
      // This is the last and highest id. A new variable name would shift the alphabetical
      // numbering after its position, so every id-dependent table has to be rebuilt together.
      sKeys.put(37, "viewModel");
    }
  }
}
