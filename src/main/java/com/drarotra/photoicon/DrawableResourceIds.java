/*
 * Holds a flat table of 531 named int constants, each tied to one drawable name, with no methods
 * and no state that changes. Values start at 2130837504 on the first field and rise by exactly one
 * per declaration down to 2130838034 on the last, so a field's value is the base plus its
 * zero-based position in the file. Callers only read the fields, and every one is a compile-time
 * constant, so javac copies the number into each class that names it, and a changed value here
 * reaches only classes that are compiled again. Names are grouped by prefix and sorted, except the
 * final field, which follows the x-prefixed group.
 */
package com.drarotra.photoicon;

/**
 * Declared final with no constructor of its own, so it cannot be subclassed, and an instance made
 * through the default public constructor carries no data; all reads go through the static fields.
 * As constant expressions the fields can serve as switch case labels, which compile only while no
 * two labels share a value, and the one-step numbering keeps every value distinct. The largest
 * value, 2130838034, sits 16,645,613 below Integer.MAX_VALUE, so all values stay positive ints.
 */
public final class DrawableResourceIds {
    /**
     * Sets the base for the whole table: the last abc_ entry, abc_textfield_search_material, sits
     * 58 places below and so holds 2130837504 + 58 = 2130837562. Adding a name anywhere above a
     * field pushes that field's value up by one, so keeping the unbroken run after an insertion
     * means renumbering every field beneath the new one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_btn_borderless_material = 2130837505;
    public static final int abc_btn_check_material = 2130837506;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public static final int abc_btn_default_mtrl_shape = 2130837509;
    public static final int abc_btn_radio_material = 2130837510;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static final int abc_cab_background_internal_bg = 2130837517;
    public static final int abc_cab_background_top_material = 2130837518;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static final int abc_dialog_material_background_dark = 2130837520;
    public static final int abc_dialog_material_background_light = 2130837521;
    public static final int abc_edit_text_material = 2130837522;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    public static final int abc_ic_clear_mtrl_alpha = 2130837524;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
    public static final int abc_item_background_holo_dark = 2130837535;
    public static final int abc_item_background_holo_light = 2130837536;
    public static final int abc_list_divider_mtrl_alpha = 2130837537;
    public static final int abc_list_focused_holo = 2130837538;
    public static final int abc_list_longpressed_holo = 2130837539;
    public static final int abc_list_pressed_holo_dark = 2130837540;
    public static final int abc_list_pressed_holo_light = 2130837541;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;
    public static final int abc_list_selector_disabled_holo_light = 2130837545;
    public static final int abc_list_selector_holo_dark = 2130837546;
    public static final int abc_list_selector_holo_light = 2130837547;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
    public static final int abc_popup_background_mtrl_mult = 2130837549;
    public static final int abc_ratingbar_full_material = 2130837550;
    public static final int abc_spinner_mtrl_am_alpha = 2130837551;
    public static final int abc_spinner_textfield_background_material = 2130837552;
    public static final int abc_switch_thumb_material = 2130837553;
    public static final int abc_switch_track_mtrl_alpha = 2130837554;
    public static final int abc_tab_indicator_material = 2130837555;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
    public static final int abc_text_cursor_mtrl_alpha = 2130837557;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
    public static final int abc_textfield_default_mtrl_alpha = 2130837559;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
    public static final int abc_textfield_search_material = 2130837562;
    /**
     * The cast_ names mix digit suffixes (_0 to _2) with word suffixes. The digit ones get the
     * adjacent values 2130837563 to 2130837565 only because they sort next to each other, and
     * _connecting and _on follow at 2130837566 and 2130837567 because digits sort before letters.
     */
    public static final int cast_ic_notification_0 = 2130837563;
    public static final int cast_ic_notification_1 = 2130837564;
    public static final int cast_ic_notification_2 = 2130837565;
    public static final int cast_ic_notification_connecting = 2130837566;
    public static final int cast_ic_notification_on = 2130837567;
    /**
     * Dark and light forms of one signin state are not always neighbours:
     * common_signin_btn_icon_dark is 2130837570 but common_signin_btn_icon_light is 2130837577, a
     * gap of 7, while the _normal_ pair is adjacent at 2130837578 and 2130837579. No fixed offset
     * turns a dark ID into its light one, so each variant has to be named directly.
     */
    public static final int common_full_open_on_phone = 2130837568;
    public static final int common_ic_googleplayservices = 2130837569;
    public static final int common_signin_btn_icon_dark = 2130837570;
    public static final int common_signin_btn_icon_disabled_dark = 2130837571;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837572;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837573;
    public static final int common_signin_btn_icon_disabled_light = 2130837574;
    public static final int common_signin_btn_icon_focus_dark = 2130837575;
    public static final int common_signin_btn_icon_focus_light = 2130837576;
    public static final int common_signin_btn_icon_light = 2130837577;
    public static final int common_signin_btn_icon_normal_dark = 2130837578;
    public static final int common_signin_btn_icon_normal_light = 2130837579;
    public static final int common_signin_btn_icon_pressed_dark = 2130837580;
    public static final int common_signin_btn_icon_pressed_light = 2130837581;
    public static final int common_signin_btn_text_dark = 2130837582;
    public static final int common_signin_btn_text_disabled_dark = 2130837583;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837584;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837585;
    public static final int common_signin_btn_text_disabled_light = 2130837586;
    public static final int common_signin_btn_text_focus_dark = 2130837587;
    public static final int common_signin_btn_text_focus_light = 2130837588;
    public static final int common_signin_btn_text_light = 2130837589;
    public static final int common_signin_btn_text_normal_dark = 2130837590;
    public static final int common_signin_btn_text_normal_light = 2130837591;
    public static final int common_signin_btn_text_pressed_dark = 2130837592;
    public static final int common_signin_btn_text_pressed_light = 2130837593;
    /**
     * In the ic_ group the numbered names come before the plain one: ic_cast_on_0_light to
     * ic_cast_on_2_light hold 2130837598 to 2130837600, and ic_cast_on_light follows at 2130837601
     * because the digits sort ahead of the letter l. The ic_media_route_on_ names below repeat
     * that layout and end with their unnumbered name at 2130837609.
     */
    public static final int ic_cast_dark = 2130837594;
    public static final int ic_cast_disabled_light = 2130837595;
    public static final int ic_cast_light = 2130837596;
    public static final int ic_cast_off_light = 2130837597;
    public static final int ic_cast_on_0_light = 2130837598;
    public static final int ic_cast_on_1_light = 2130837599;
    public static final int ic_cast_on_2_light = 2130837600;
    public static final int ic_cast_on_light = 2130837601;
    public static final int ic_media_pause = 2130837602;
    public static final int ic_media_play = 2130837603;
    public static final int ic_media_route_disabled_mono_dark = 2130837604;
    public static final int ic_media_route_off_mono_dark = 2130837605;
    public static final int ic_media_route_on_0_mono_dark = 2130837606;
    public static final int ic_media_route_on_1_mono_dark = 2130837607;
    public static final int ic_media_route_on_2_mono_dark = 2130837608;
    public static final int ic_media_route_on_mono_dark = 2130837609;
    public static final int ic_pause_dark = 2130837610;
    public static final int ic_pause_light = 2130837611;
    public static final int ic_play_dark = 2130837612;
    public static final int ic_play_light = 2130837613;
    /**
     * The four plusone names follow the alphabetical order of their size words (medium, small,
     * standard, tall), and that spelling order alone fixes their values at 2130837614 to
     * 2130837617.
     */
    public static final int ic_plusone_medium_off_client = 2130837614;
    public static final int ic_plusone_small_off_client = 2130837615;
    public static final int ic_plusone_standard_off_client = 2130837616;
    public static final int ic_plusone_tall_off_client = 2130837617;
    public static final int ic_setting_dark = 2130837618;
    public static final int ic_setting_light = 2130837619;
    /**
     * Each m1_ name has a t1_ twin with the same eleven suffixes in the same order, and the 110_01
     * and 110_03 parts also appear as o_110_01 and o_110_03, but that link lives only in the
     * names. m1_110_01_01 is 2130837620 and t1_110_01_01 is 2130837946. The gap of 326 equals the
     * count of names sorting between them, so it holds only until a name is added or removed in
     * that span.
     */
    public static final int m1_110_01_01 = 2130837620;
    public static final int m1_110_01_02 = 2130837621;
    public static final int m1_110_01_03 = 2130837622;
    public static final int m1_110_01_04 = 2130837623;
    public static final int m1_110_01_05 = 2130837624;
    public static final int m1_110_01_06 = 2130837625;
    public static final int m1_110_01_11 = 2130837626;
    public static final int m1_110_01_12 = 2130837627;
    public static final int m1_110_03_01 = 2130837628;
    public static final int m1_110_03_04 = 2130837629;
    public static final int m1_110_03_05 = 2130837630;
    /**
     * m2_100_00_01 through m2_100_10_01 take the eleven values 2130837631 to 2130837641, so inside
     * that run the two-digit part n maps to 2130837631 + n; for example, 07 gives 2130837638.
     * Later groups skip final digits (115_01 jumps from 04 to 08, 117_01 from 02 to 04, 119_01
     * from 04 to 07), so the rule stops at m2_100_10_01, and m2_114_01_01 is simply the next
     * value, 2130837642.
     */
    public static final int m2_100_00_01 = 2130837631;
    public static final int m2_100_01_01 = 2130837632;
    public static final int m2_100_02_01 = 2130837633;
    public static final int m2_100_03_01 = 2130837634;
    public static final int m2_100_04_01 = 2130837635;
    public static final int m2_100_05_01 = 2130837636;
    public static final int m2_100_06_01 = 2130837637;
    public static final int m2_100_07_01 = 2130837638;
    public static final int m2_100_08_01 = 2130837639;
    public static final int m2_100_09_01 = 2130837640;
    public static final int m2_100_10_01 = 2130837641;
    public static final int m2_114_01_01 = 2130837642;
    public static final int m2_114_01_02 = 2130837643;
    public static final int m2_114_01_03 = 2130837644;
    public static final int m2_114_01_04 = 2130837645;
    public static final int m2_114_01_05 = 2130837646;
    public static final int m2_115_01_01 = 2130837647;
    public static final int m2_115_01_02 = 2130837648;
    public static final int m2_115_01_03 = 2130837649;
    public static final int m2_115_01_04 = 2130837650;
    public static final int m2_115_01_08 = 2130837651;
    public static final int m2_116_01_01 = 2130837652;
    public static final int m2_116_01_02 = 2130837653;
    public static final int m2_116_01_03 = 2130837654;
    public static final int m2_116_01_04 = 2130837655;
    public static final int m2_116_01_05 = 2130837656;
    public static final int m2_117_01_01 = 2130837657;
    public static final int m2_117_01_02 = 2130837658;
    public static final int m2_117_01_04 = 2130837659;
    public static final int m2_117_01_05 = 2130837660;
    public static final int m2_118_01_01 = 2130837661;
    public static final int m2_118_01_02 = 2130837662;
    public static final int m2_118_01_03 = 2130837663;
    public static final int m2_118_01_04 = 2130837664;
    public static final int m2_119_01_01 = 2130837665;
    public static final int m2_119_01_02 = 2130837666;
    public static final int m2_119_01_03 = 2130837667;
    public static final int m2_119_01_04 = 2130837668;
    public static final int m2_119_01_07 = 2130837669;
    /**
     * ic_pause_dark (2130837610) and mr_ic_pause_dark (2130837675) share a tail yet sit 65 apart,
     * because names starting with mr_ sort after all m2_ names. A shared tail says nothing about
     * how close two values are.
     */
    public static final int mr_ic_audio_vol = 2130837670;
    public static final int mr_ic_media_route_connecting_mono_dark = 2130837671;
    public static final int mr_ic_media_route_connecting_mono_light = 2130837672;
    public static final int mr_ic_media_route_mono_dark = 2130837673;
    public static final int mr_ic_media_route_mono_light = 2130837674;
    public static final int mr_ic_pause_dark = 2130837675;
    public static final int mr_ic_pause_light = 2130837676;
    public static final int mr_ic_play_dark = 2130837677;
    public static final int mr_ic_play_light = 2130837678;
    public static final int mr_ic_settings_dark = 2130837679;
    public static final int mr_ic_settings_light = 2130837680;
    /**
     * The eleven o_100_ names hold 2130837681 to 2130837691, so for them alone o_100_n is
     * 2130837681 + n; for example, o_100_04 is 2130837685. The run ends there: o_110_01 is
     * 2130837692, the next slot, and nothing in its value reflects the 110 in its name.
     */
    public static final int o_100_00 = 2130837681;
    public static final int o_100_01 = 2130837682;
    public static final int o_100_02 = 2130837683;
    public static final int o_100_03 = 2130837684;
    public static final int o_100_04 = 2130837685;
    public static final int o_100_05 = 2130837686;
    public static final int o_100_06 = 2130837687;
    public static final int o_100_07 = 2130837688;
    public static final int o_100_08 = 2130837689;
    public static final int o_100_09 = 2130837690;
    public static final int o_100_10 = 2130837691;
    public static final int o_110_01 = 2130837692;
    public static final int o_110_03 = 2130837693;
    public static final int o_114_01 = 2130837694;
    public static final int o_115_01 = 2130837695;
    public static final int o_116_01 = 2130837696;
    public static final int o_117_01 = 2130837697;
    public static final int o_118_01 = 2130837698;
    public static final int o_119_01 = 2130837699;
    /**
     * o_702_01 and o_960_04 are the only o_ names whose middle part has no m1_, m2_, t1_ or t2_
     * counterpart. They continue the run at 2130837700 and 2130837701.
     */
    public static final int o_702_01 = 2130837700;
    public static final int o_960_04 = 2130837701;
    /**
     * Letter-suffixed names sort between 000 and 001, because a name sorts before any longer name
     * it is a prefix of, and 0 sorts before 1. So pattern_200_000 is 2130837702, 000a and 000c
     * take 2130837703 and 2130837704, and pattern_200_001 lands at 2130837705 rather than at the
     * base plus 1. Further on the digits skip many values (008, 013, 020 and 024 are absent, among
     * others), so a suffix cannot be turned into an ID by arithmetic.
     */
    public static final int pattern_200_000 = 2130837702;
    public static final int pattern_200_000a = 2130837703;
    public static final int pattern_200_000c = 2130837704;
    public static final int pattern_200_001 = 2130837705;
    public static final int pattern_200_002 = 2130837706;
    public static final int pattern_200_003 = 2130837707;
    public static final int pattern_200_004 = 2130837708;
    public static final int pattern_200_005 = 2130837709;
    public static final int pattern_200_006 = 2130837710;
    public static final int pattern_200_007 = 2130837711;
    public static final int pattern_200_009 = 2130837712;
    public static final int pattern_200_010 = 2130837713;
    public static final int pattern_200_011 = 2130837714;
    public static final int pattern_200_012 = 2130837715;
    public static final int pattern_200_014 = 2130837716;
    public static final int pattern_200_015 = 2130837717;
    public static final int pattern_200_016 = 2130837718;
    public static final int pattern_200_017 = 2130837719;
    public static final int pattern_200_018 = 2130837720;
    public static final int pattern_200_019 = 2130837721;
    public static final int pattern_200_021 = 2130837722;
    public static final int pattern_200_022 = 2130837723;
    public static final int pattern_200_023 = 2130837724;
    public static final int pattern_200_026 = 2130837725;
    public static final int pattern_200_027 = 2130837726;
    public static final int pattern_200_031 = 2130837727;
    public static final int pattern_200_033 = 2130837728;
    public static final int pattern_200_034 = 2130837729;
    public static final int pattern_200_035 = 2130837730;
    public static final int pattern_200_038 = 2130837731;
    public static final int pattern_200_039 = 2130837732;
    public static final int pattern_200_050 = 2130837733;
    public static final int pattern_200_051 = 2130837734;
    public static final int pattern_200_052 = 2130837735;
    public static final int pattern_200_053 = 2130837736;
    public static final int pattern_200_054 = 2130837737;
    public static final int pattern_200_055 = 2130837738;
    public static final int pattern_200_056 = 2130837739;
    /**
     * pattern_204_ lacks 004 and 006, and its fifteen values 2130837740 to 2130837754 run past the
     * holes without pause: pattern_204_005 is 2130837743, right after pattern_204_003 at
     * 2130837742.
     */
    public static final int pattern_204_001 = 2130837740;
    public static final int pattern_204_002 = 2130837741;
    public static final int pattern_204_003 = 2130837742;
    public static final int pattern_204_005 = 2130837743;
    public static final int pattern_204_007 = 2130837744;
    public static final int pattern_204_008 = 2130837745;
    public static final int pattern_204_009 = 2130837746;
    public static final int pattern_204_010 = 2130837747;
    public static final int pattern_204_011 = 2130837748;
    public static final int pattern_204_012 = 2130837749;
    public static final int pattern_204_013 = 2130837750;
    public static final int pattern_204_014 = 2130837751;
    public static final int pattern_204_015 = 2130837752;
    public static final int pattern_204_016 = 2130837753;
    public static final int pattern_204_017 = 2130837754;
    /**
     * pattern_205_ starts at 007 and jumps from 014 to 021, yet 014 at 2130837761 and 021 at
     * 2130837762 are adjacent values.
     */
    public static final int pattern_205_007 = 2130837755;
    public static final int pattern_205_009 = 2130837756;
    public static final int pattern_205_010 = 2130837757;
    public static final int pattern_205_011 = 2130837758;
    public static final int pattern_205_012 = 2130837759;
    public static final int pattern_205_013 = 2130837760;
    public static final int pattern_205_014 = 2130837761;
    public static final int pattern_205_021 = 2130837762;
    public static final int pattern_205_022 = 2130837763;
    public static final int pattern_205_023 = 2130837764;
    public static final int pattern_205_024 = 2130837765;
    public static final int pattern_205_025 = 2130837766;
    public static final int pattern_205_026 = 2130837767;
    /**
     * pattern_206_ has every suffix from 001 to 014 with no gap, so here pattern_206_n is
     * 2130837767 + n: 001 gives 2130837768 and 014 gives 2130837781.
     */
    public static final int pattern_206_001 = 2130837768;
    public static final int pattern_206_002 = 2130837769;
    public static final int pattern_206_003 = 2130837770;
    public static final int pattern_206_004 = 2130837771;
    public static final int pattern_206_005 = 2130837772;
    public static final int pattern_206_006 = 2130837773;
    public static final int pattern_206_007 = 2130837774;
    public static final int pattern_206_008 = 2130837775;
    public static final int pattern_206_009 = 2130837776;
    public static final int pattern_206_010 = 2130837777;
    public static final int pattern_206_011 = 2130837778;
    public static final int pattern_206_012 = 2130837779;
    public static final int pattern_206_013 = 2130837780;
    public static final int pattern_206_014 = 2130837781;
    /**
     * Only odd suffixes exist for pattern_220_, from 001 to 039, so the value is 2130837782 + (n -
     * 1) / 2. For 039 that gives 2130837782 + 19 = 2130837801, the last of the twenty.
     */
    public static final int pattern_220_001 = 2130837782;
    public static final int pattern_220_003 = 2130837783;
    public static final int pattern_220_005 = 2130837784;
    public static final int pattern_220_007 = 2130837785;
    public static final int pattern_220_009 = 2130837786;
    public static final int pattern_220_011 = 2130837787;
    public static final int pattern_220_013 = 2130837788;
    public static final int pattern_220_015 = 2130837789;
    public static final int pattern_220_017 = 2130837790;
    public static final int pattern_220_019 = 2130837791;
    public static final int pattern_220_021 = 2130837792;
    public static final int pattern_220_023 = 2130837793;
    public static final int pattern_220_025 = 2130837794;
    public static final int pattern_220_027 = 2130837795;
    public static final int pattern_220_029 = 2130837796;
    public static final int pattern_220_031 = 2130837797;
    public static final int pattern_220_033 = 2130837798;
    public static final int pattern_220_035 = 2130837799;
    public static final int pattern_220_037 = 2130837800;
    public static final int pattern_220_039 = 2130837801;
    /**
     * The powered_by_ pair sorts after every pattern_ name because o comes after a in the second
     * letter, which gives them 2130837802 and 2130837803.
     */
    public static final int powered_by_google_dark = 2130837802;
    public static final int powered_by_google_light = 2130837803;
    /**
     * sticker_00_ has no 003 or 005, so its sixteen names cover suffixes 001 to 018 with two
     * holes. sticker_00_004 is 2130837806, and sticker_00_018 closes the group at 2130837819.
     */
    public static final int sticker_00_001 = 2130837804;
    public static final int sticker_00_002 = 2130837805;
    public static final int sticker_00_004 = 2130837806;
    public static final int sticker_00_006 = 2130837807;
    public static final int sticker_00_007 = 2130837808;
    public static final int sticker_00_008 = 2130837809;
    public static final int sticker_00_009 = 2130837810;
    public static final int sticker_00_010 = 2130837811;
    public static final int sticker_00_011 = 2130837812;
    public static final int sticker_00_012 = 2130837813;
    public static final int sticker_00_013 = 2130837814;
    public static final int sticker_00_014 = 2130837815;
    public static final int sticker_00_015 = 2130837816;
    public static final int sticker_00_016 = 2130837817;
    public static final int sticker_00_017 = 2130837818;
    public static final int sticker_00_018 = 2130837819;
    /**
     * sticker_01_ has no gaps from 001 to 009, so sticker_01_n is 2130837819 + n, reaching
     * 2130837828 at 009.
     */
    public static final int sticker_01_001 = 2130837820;
    public static final int sticker_01_002 = 2130837821;
    public static final int sticker_01_003 = 2130837822;
    public static final int sticker_01_004 = 2130837823;
    public static final int sticker_01_005 = 2130837824;
    public static final int sticker_01_006 = 2130837825;
    public static final int sticker_01_007 = 2130837826;
    public static final int sticker_01_008 = 2130837827;
    public static final int sticker_01_009 = 2130837828;
    /**
     * sticker_02_ also runs unbroken from 001 to 026, giving sticker_02_n = 2130837828 + n;
     * sticker_02_026 is 2130837854.
     */
    public static final int sticker_02_001 = 2130837829;
    public static final int sticker_02_002 = 2130837830;
    public static final int sticker_02_003 = 2130837831;
    public static final int sticker_02_004 = 2130837832;
    public static final int sticker_02_005 = 2130837833;
    public static final int sticker_02_006 = 2130837834;
    public static final int sticker_02_007 = 2130837835;
    public static final int sticker_02_008 = 2130837836;
    public static final int sticker_02_009 = 2130837837;
    public static final int sticker_02_010 = 2130837838;
    public static final int sticker_02_011 = 2130837839;
    public static final int sticker_02_012 = 2130837840;
    public static final int sticker_02_013 = 2130837841;
    public static final int sticker_02_014 = 2130837842;
    public static final int sticker_02_015 = 2130837843;
    public static final int sticker_02_016 = 2130837844;
    public static final int sticker_02_017 = 2130837845;
    public static final int sticker_02_018 = 2130837846;
    public static final int sticker_02_019 = 2130837847;
    public static final int sticker_02_020 = 2130837848;
    public static final int sticker_02_021 = 2130837849;
    public static final int sticker_02_022 = 2130837850;
    public static final int sticker_02_023 = 2130837851;
    public static final int sticker_02_024 = 2130837852;
    public static final int sticker_02_025 = 2130837853;
    public static final int sticker_02_026 = 2130837854;
    /**
     * sticker_03_ is the largest group, 86 names from 2130837855 to 2130837940. Its suffixes break
     * twice, so the simple form 2130837854 + n holds only for 001 to 025.
     */
    public static final int sticker_03_001 = 2130837855;
    public static final int sticker_03_002 = 2130837856;
    public static final int sticker_03_003 = 2130837857;
    public static final int sticker_03_004 = 2130837858;
    public static final int sticker_03_005 = 2130837859;
    public static final int sticker_03_006 = 2130837860;
    public static final int sticker_03_007 = 2130837861;
    public static final int sticker_03_008 = 2130837862;
    public static final int sticker_03_009 = 2130837863;
    public static final int sticker_03_010 = 2130837864;
    public static final int sticker_03_011 = 2130837865;
    public static final int sticker_03_012 = 2130837866;
    public static final int sticker_03_013 = 2130837867;
    public static final int sticker_03_014 = 2130837868;
    public static final int sticker_03_015 = 2130837869;
    public static final int sticker_03_016 = 2130837870;
    public static final int sticker_03_017 = 2130837871;
    public static final int sticker_03_018 = 2130837872;
    public static final int sticker_03_019 = 2130837873;
    public static final int sticker_03_020 = 2130837874;
    public static final int sticker_03_021 = 2130837875;
    public static final int sticker_03_022 = 2130837876;
    public static final int sticker_03_023 = 2130837877;
    public static final int sticker_03_024 = 2130837878;
    public static final int sticker_03_025 = 2130837879;
    /**
     * After 025 the suffixes resume at 031 with no value skipped: sticker_03_031 is 2130837880,
     * one past 025's 2130837879, so from here to 090 sticker_03_n is 2130837849 + n.
     */
    public static final int sticker_03_031 = 2130837880;
    public static final int sticker_03_032 = 2130837881;
    public static final int sticker_03_033 = 2130837882;
    public static final int sticker_03_034 = 2130837883;
    public static final int sticker_03_035 = 2130837884;
    public static final int sticker_03_036 = 2130837885;
    public static final int sticker_03_037 = 2130837886;
    public static final int sticker_03_038 = 2130837887;
    public static final int sticker_03_039 = 2130837888;
    public static final int sticker_03_040 = 2130837889;
    public static final int sticker_03_041 = 2130837890;
    public static final int sticker_03_042 = 2130837891;
    public static final int sticker_03_043 = 2130837892;
    public static final int sticker_03_044 = 2130837893;
    public static final int sticker_03_045 = 2130837894;
    public static final int sticker_03_046 = 2130837895;
    public static final int sticker_03_047 = 2130837896;
    public static final int sticker_03_048 = 2130837897;
    public static final int sticker_03_049 = 2130837898;
    public static final int sticker_03_050 = 2130837899;
    public static final int sticker_03_051 = 2130837900;
    public static final int sticker_03_052 = 2130837901;
    public static final int sticker_03_053 = 2130837902;
    public static final int sticker_03_054 = 2130837903;
    public static final int sticker_03_055 = 2130837904;
    public static final int sticker_03_056 = 2130837905;
    public static final int sticker_03_057 = 2130837906;
    public static final int sticker_03_058 = 2130837907;
    public static final int sticker_03_059 = 2130837908;
    public static final int sticker_03_060 = 2130837909;
    public static final int sticker_03_061 = 2130837910;
    public static final int sticker_03_062 = 2130837911;
    public static final int sticker_03_063 = 2130837912;
    public static final int sticker_03_064 = 2130837913;
    public static final int sticker_03_065 = 2130837914;
    public static final int sticker_03_066 = 2130837915;
    public static final int sticker_03_067 = 2130837916;
    public static final int sticker_03_068 = 2130837917;
    public static final int sticker_03_069 = 2130837918;
    public static final int sticker_03_070 = 2130837919;
    public static final int sticker_03_071 = 2130837920;
    public static final int sticker_03_072 = 2130837921;
    public static final int sticker_03_073 = 2130837922;
    public static final int sticker_03_074 = 2130837923;
    public static final int sticker_03_075 = 2130837924;
    public static final int sticker_03_076 = 2130837925;
    public static final int sticker_03_077 = 2130837926;
    public static final int sticker_03_078 = 2130837927;
    public static final int sticker_03_079 = 2130837928;
    public static final int sticker_03_080 = 2130837929;
    public static final int sticker_03_081 = 2130837930;
    public static final int sticker_03_082 = 2130837931;
    public static final int sticker_03_083 = 2130837932;
    public static final int sticker_03_084 = 2130837933;
    public static final int sticker_03_085 = 2130837934;
    public static final int sticker_03_086 = 2130837935;
    public static final int sticker_03_087 = 2130837936;
    public static final int sticker_03_088 = 2130837937;
    public static final int sticker_03_089 = 2130837938;
    public static final int sticker_03_090 = 2130837939;
    /**
     * sticker_03_126 stands alone after 090 and takes the very next value, 2130837940. The formula
     * from the rows above would give 2130837975 for it instead.
     */
    public static final int sticker_03_126 = 2130837940;
    /**
     * sticker_04_ has suffixes 001 to 005 with values 2130837941 to 2130837945, making it the
     * smallest sticker group.
     */
    public static final int sticker_04_001 = 2130837941;
    public static final int sticker_04_002 = 2130837942;
    public static final int sticker_04_003 = 2130837943;
    public static final int sticker_04_004 = 2130837944;
    public static final int sticker_04_005 = 2130837945;
    /**
     * t1_ repeats the m1_ suffixes one for one, and both groups have eleven names, so pairing
     * entries by position inside the two groups gives matching suffixes. For example, the eighth
     * entry of each is _110_01_12, at 2130837627 and 2130837953.
     */
    public static final int t1_110_01_01 = 2130837946;
    public static final int t1_110_01_02 = 2130837947;
    public static final int t1_110_01_03 = 2130837948;
    public static final int t1_110_01_04 = 2130837949;
    public static final int t1_110_01_05 = 2130837950;
    public static final int t1_110_01_06 = 2130837951;
    public static final int t1_110_01_11 = 2130837952;
    public static final int t1_110_01_12 = 2130837953;
    public static final int t1_110_03_01 = 2130837954;
    public static final int t1_110_03_04 = 2130837955;
    public static final int t1_110_03_05 = 2130837956;
    /**
     * t2_ mirrors m2_ name for name across all 39 entries, and the gap of 326 holds here too:
     * t2_100_00_01 is 2130837957 against 2130837631 for m2_100_00_01. The gap stays equal for both
     * twin groups only while the names inside the twins and between them stay unchanged.
     */
    public static final int t2_100_00_01 = 2130837957;
    public static final int t2_100_01_01 = 2130837958;
    public static final int t2_100_02_01 = 2130837959;
    public static final int t2_100_03_01 = 2130837960;
    public static final int t2_100_04_01 = 2130837961;
    public static final int t2_100_05_01 = 2130837962;
    public static final int t2_100_06_01 = 2130837963;
    public static final int t2_100_07_01 = 2130837964;
    public static final int t2_100_08_01 = 2130837965;
    public static final int t2_100_09_01 = 2130837966;
    public static final int t2_100_10_01 = 2130837967;
    public static final int t2_114_01_01 = 2130837968;
    public static final int t2_114_01_02 = 2130837969;
    public static final int t2_114_01_03 = 2130837970;
    public static final int t2_114_01_04 = 2130837971;
    public static final int t2_114_01_05 = 2130837972;
    public static final int t2_115_01_01 = 2130837973;
    public static final int t2_115_01_02 = 2130837974;
    public static final int t2_115_01_03 = 2130837975;
    public static final int t2_115_01_04 = 2130837976;
    public static final int t2_115_01_08 = 2130837977;
    public static final int t2_116_01_01 = 2130837978;
    public static final int t2_116_01_02 = 2130837979;
    public static final int t2_116_01_03 = 2130837980;
    public static final int t2_116_01_04 = 2130837981;
    public static final int t2_116_01_05 = 2130837982;
    public static final int t2_117_01_01 = 2130837983;
    public static final int t2_117_01_02 = 2130837984;
    public static final int t2_117_01_04 = 2130837985;
    public static final int t2_117_01_05 = 2130837986;
    public static final int t2_118_01_01 = 2130837987;
    public static final int t2_118_01_02 = 2130837988;
    public static final int t2_118_01_03 = 2130837989;
    public static final int t2_118_01_04 = 2130837990;
    public static final int t2_119_01_01 = 2130837991;
    public static final int t2_119_01_02 = 2130837992;
    public static final int t2_119_01_03 = 2130837993;
    public static final int t2_119_01_04 = 2130837994;
    public static final int t2_119_01_07 = 2130837995;
    /**
     * xpattern_200_ has the same 38 suffixes as pattern_200_, letter-suffixed ones included, so
     * the offset between twins is fixed at 294. pattern_200_000 is 2130837702 and xpattern_200_000
     * is 2130837996, and pattern_200_056 at 2130837739 pairs with xpattern_200_056 at 2130838033.
     */
    public static final int xpattern_200_000 = 2130837996;
    public static final int xpattern_200_000a = 2130837997;
    public static final int xpattern_200_000c = 2130837998;
    public static final int xpattern_200_001 = 2130837999;
    public static final int xpattern_200_002 = 2130838000;
    public static final int xpattern_200_003 = 2130838001;
    public static final int xpattern_200_004 = 2130838002;
    public static final int xpattern_200_005 = 2130838003;
    public static final int xpattern_200_006 = 2130838004;
    public static final int xpattern_200_007 = 2130838005;
    public static final int xpattern_200_009 = 2130838006;
    public static final int xpattern_200_010 = 2130838007;
    public static final int xpattern_200_011 = 2130838008;
    public static final int xpattern_200_012 = 2130838009;
    public static final int xpattern_200_014 = 2130838010;
    public static final int xpattern_200_015 = 2130838011;
    public static final int xpattern_200_016 = 2130838012;
    public static final int xpattern_200_017 = 2130838013;
    public static final int xpattern_200_018 = 2130838014;
    public static final int xpattern_200_019 = 2130838015;
    public static final int xpattern_200_021 = 2130838016;
    public static final int xpattern_200_022 = 2130838017;
    public static final int xpattern_200_023 = 2130838018;
    public static final int xpattern_200_026 = 2130838019;
    public static final int xpattern_200_027 = 2130838020;
    public static final int xpattern_200_031 = 2130838021;
    public static final int xpattern_200_033 = 2130838022;
    public static final int xpattern_200_034 = 2130838023;
    public static final int xpattern_200_035 = 2130838024;
    public static final int xpattern_200_038 = 2130838025;
    public static final int xpattern_200_039 = 2130838026;
    public static final int xpattern_200_050 = 2130838027;
    public static final int xpattern_200_051 = 2130838028;
    public static final int xpattern_200_052 = 2130838029;
    public static final int xpattern_200_053 = 2130838030;
    public static final int xpattern_200_054 = 2130838031;
    public static final int xpattern_200_055 = 2130838032;
    public static final int xpattern_200_056 = 2130838033;
    /**
     * Alphabetically this name falls between the mr_ and o_ groups, but it is declared last and
     * takes the value after xpattern_200_056, 2130838034. It keeps the one-step rule yet breaks
     * the name order the rest follow, so for this one field name order and value order disagree.
     */
    public static final int notification_template_icon_bg = 2130838034;
}
