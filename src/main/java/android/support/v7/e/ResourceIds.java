/*
 * Defines named int identifiers in two nested holders, Drawables and Strings, with no methods and
 * no mutable state. Within each holder every value shares the same upper 16 bits (0x7f07 in
 * Drawables, 0x7f0e in Strings), and the low 16 bits rise in declaration order, so no value
 * repeats anywhere in the document. Most fields are compile-time constants that javac copies into
 * any class that reads them. Six fields are blank finals set by their holder's static block and
 * are read from the field at run time. The only order the code depends on is that each static
 * block runs once, when its holder is first initialized, before any of those six fields is read.
 */
package android.support.v7.e;

/**
 * Serves only as the outer holder for the two nested classes. Callers reach a value as
 * ResourceIds.Drawables.name or ResourceIds.Strings.name. Because the constant fields are inlined
 * by javac, changing a value here only takes effect in a calling class after that class is
 * recompiled too.
 */
public final class ResourceIds
{

	/**
	 * Groups the ids whose values all begin with 0x7f07. The values are not contiguous: they run
	 * 0x0000 to 0x0052, then resume at 0x009e, skip again after 0x0148 and after 0x0172. Code must
	 * therefore never derive one id from another by arithmetic across those jumps. Arithmetic
	 * within a single unbroken run holds for the values shown.
	 */
	public static final class Drawables
	{

		/**
		 * Starts the first unbroken run at offset 0x0000, and each following field adds one. For
		 * example, abc_btn_check_material is this value plus 3, 0x7f070003. The ordering follows
		 * the alphabetical order of the names, so a new name placed here would shift every later
		 * value if the ids were regenerated.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
		public static final int abc_action_bar_item_background_material = 0x7f070001;
		public static final int abc_btn_borderless_material = 0x7f070002;
		public static final int abc_btn_check_material = 0x7f070003;
		/**
		 * The 000 and 015 frames for the check button sit on consecutive values, 0x04 and 0x05.
		 * The radio pair below repeats the same shape at 0x09 and 0x0a.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;
		public static final int abc_btn_colored_material = 0x7f070006;
		public static final int abc_btn_default_mtrl_shape = 0x7f070007;
		public static final int abc_btn_radio_material = 0x7f070008;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;
		/**
		 * The two switch frames occupy 0x0b and 0x0c. Despite the five-digit suffixes there are
		 * only two fields, so the suffix is not an offset: 00012 maps to 0x0c, not to 0x0b plus
		 * 11.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;
		public static final int abc_cab_background_internal_bg = 0x7f07000d;
		public static final int abc_cab_background_top_material = 0x7f07000e;
		public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;
		public static final int abc_control_background_material = 0x7f070010;
		public static final int abc_dialog_material_background = 0x7f070011;
		public static final int abc_edit_text_material = 0x7f070012;
		public static final int abc_ic_ab_back_material = 0x7f070013;
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;
		public static final int abc_ic_clear_material = 0x7f070015;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;
		public static final int abc_ic_go_search_api_material = 0x7f070017;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;
		public static final int abc_ic_menu_overflow_material = 0x7f07001a;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;
		public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;
		public static final int abc_ic_search_api_material = 0x7f07001e;
		/**
		 * The star glyphs come in three sizes, 16, 36 and 48, taking 0x1f to 0x21 for the full
		 * star and 0x22 to 0x24 for the half star. Size order within each group matches the value
		 * order.
		 */
		public static final int abc_ic_star_black_16dp = 0x7f07001f;
		public static final int abc_ic_star_black_36dp = 0x7f070020;
		public static final int abc_ic_star_black_48dp = 0x7f070021;
		public static final int abc_ic_star_half_black_16dp = 0x7f070022;
		public static final int abc_ic_star_half_black_36dp = 0x7f070023;
		public static final int abc_ic_star_half_black_48dp = 0x7f070024;
		public static final int abc_ic_voice_search_api_material = 0x7f070025;
		public static final int abc_item_background_holo_dark = 0x7f070026;
		public static final int abc_item_background_holo_light = 0x7f070027;
		public static final int abc_list_divider_mtrl_alpha = 0x7f070028;
		public static final int abc_list_focused_holo = 0x7f070029;
		public static final int abc_list_longpressed_holo = 0x7f07002a;
		public static final int abc_list_pressed_holo_dark = 0x7f07002b;
		public static final int abc_list_pressed_holo_light = 0x7f07002c;
		/**
		 * Each selector name below appears once with a _dark and once with a _light suffix on
		 * adjacent values, dark first. For example, the transition pair is 0x2d and 0x2e.
		 */
		public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002d;
		public static final int abc_list_selector_background_transition_holo_light = 0x7f07002e;
		public static final int abc_list_selector_disabled_holo_dark = 0x7f07002f;
		public static final int abc_list_selector_disabled_holo_light = 0x7f070030;
		public static final int abc_list_selector_holo_dark = 0x7f070031;
		public static final int abc_list_selector_holo_light = 0x7f070032;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070033;
		public static final int abc_popup_background_mtrl_mult = 0x7f070034;
		public static final int abc_ratingbar_indicator_material = 0x7f070035;
		public static final int abc_ratingbar_material = 0x7f070036;
		public static final int abc_ratingbar_small_material = 0x7f070037;
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070038;
		/**
		 * The scrubber frames 000 and 005 take 0x39 and 0x3a. As with the switch frames, the
		 * numeric suffix says nothing about the gap between the two values.
		 */
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070039;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003a;
		public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003b;
		public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003c;
		public static final int abc_seekbar_thumb_material = 0x7f07003d;
		public static final int abc_seekbar_tick_mark_material = 0x7f07003e;
		public static final int abc_seekbar_track_material = 0x7f07003f;
		public static final int abc_spinner_mtrl_am_alpha = 0x7f070040;
		public static final int abc_spinner_textfield_background_material = 0x7f070041;
		public static final int abc_switch_thumb_material = 0x7f070042;
		public static final int abc_switch_track_mtrl_alpha = 0x7f070043;
		public static final int abc_tab_indicator_material = 0x7f070044;
		public static final int abc_tab_indicator_mtrl_alpha = 0x7f070045;
		public static final int abc_text_cursor_material = 0x7f070046;
		/**
		 * Six text handle ids fill 0x47 to 0x4c in left, middle, right order, each as a dark then
		 * light pair. So the handle for side s (0 for left, 1 for middle, 2 for right) in the dark
		 * form is 0x7f070047 plus 2s. For right, s is 2 and the result is 0x4b.
		 */
		public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070047;
		public static final int abc_text_select_handle_left_mtrl_light = 0x7f070048;
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070049;
		public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004a;
		public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004b;
		public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004c;
		public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004d;
		public static final int abc_textfield_default_mtrl_alpha = 0x7f07004e;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004f;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070050;
		public static final int abc_textfield_search_material = 0x7f070051;
		/**
		 * Ends the first run at 0x52. The next field jumps to 0x9e, so 0x7f070053 is not assigned
		 * to any name in this holder.
		 */
		public static final int abc_vector_test = 0x7f070052;
		/**
		 * Opens the second run at 0x9e. Values again climb by one per field through
		 * ic_mr_button_grey at 0x148.
		 */
		public static final int ic_audiotrack_dark = 0x7f07009e;
		public static final int ic_audiotrack_light = 0x7f07009f;
		public static final int ic_dialog_close_dark = 0x7f0700a0;
		public static final int ic_dialog_close_light = 0x7f0700a1;
		/**
		 * Sixteen collapse frames, numbered 00 to 15, sit on sixteen consecutive values. Frame n
		 * is therefore 0x7f0700a2 plus n. Check: frame 15 gives 0xa2 plus 0x0f, which is 0xb1,
		 * matching the last field.
		 */
		public static final int ic_group_collapse_00 = 0x7f0700a2;
		public static final int ic_group_collapse_01 = 0x7f0700a3;
		public static final int ic_group_collapse_02 = 0x7f0700a4;
		public static final int ic_group_collapse_03 = 0x7f0700a5;
		public static final int ic_group_collapse_04 = 0x7f0700a6;
		public static final int ic_group_collapse_05 = 0x7f0700a7;
		public static final int ic_group_collapse_06 = 0x7f0700a8;
		public static final int ic_group_collapse_07 = 0x7f0700a9;
		public static final int ic_group_collapse_08 = 0x7f0700aa;
		public static final int ic_group_collapse_09 = 0x7f0700ab;
		public static final int ic_group_collapse_10 = 0x7f0700ac;
		public static final int ic_group_collapse_11 = 0x7f0700ad;
		public static final int ic_group_collapse_12 = 0x7f0700ae;
		public static final int ic_group_collapse_13 = 0x7f0700af;
		public static final int ic_group_collapse_14 = 0x7f0700b0;
		public static final int ic_group_collapse_15 = 0x7f0700b1;
		/**
		 * The expand frames follow straight on from collapse_15 (0xb1). Frame n of expand is
		 * 0x7f0700b2 plus n, so frame 15 is 0xc1, again matching the declared value.
		 */
		public static final int ic_group_expand_00 = 0x7f0700b2;
		public static final int ic_group_expand_01 = 0x7f0700b3;
		public static final int ic_group_expand_02 = 0x7f0700b4;
		public static final int ic_group_expand_03 = 0x7f0700b5;
		public static final int ic_group_expand_04 = 0x7f0700b6;
		public static final int ic_group_expand_05 = 0x7f0700b7;
		public static final int ic_group_expand_06 = 0x7f0700b8;
		public static final int ic_group_expand_07 = 0x7f0700b9;
		public static final int ic_group_expand_08 = 0x7f0700ba;
		public static final int ic_group_expand_09 = 0x7f0700bb;
		public static final int ic_group_expand_10 = 0x7f0700bc;
		public static final int ic_group_expand_11 = 0x7f0700bd;
		public static final int ic_group_expand_12 = 0x7f0700be;
		public static final int ic_group_expand_13 = 0x7f0700bf;
		public static final int ic_group_expand_14 = 0x7f0700c0;
		public static final int ic_group_expand_15 = 0x7f0700c1;
		/**
		 * Three media glyph names, pause, play and stop, each take a dark and a light value in
		 * turn, filling 0xc2 to 0xc7.
		 */
		public static final int ic_media_pause_dark = 0x7f0700c2;
		public static final int ic_media_pause_light = 0x7f0700c3;
		public static final int ic_media_play_dark = 0x7f0700c4;
		public static final int ic_media_play_light = 0x7f0700c5;
		public static final int ic_media_stop_dark = 0x7f0700c6;
		public static final int ic_media_stop_light = 0x7f0700c7;
		/**
		 * Thirty-one connected frames, 00 to 30, alternate dark and light. Frame n dark is
		 * 0x7f0700c8 plus 2n, and frame n light is one more. Check for n equal to 30: 0xc8 plus 60
		 * (0x3c) is 0x104, which is the 30_dark value, and 30_light is 0x105.
		 */
		public static final int ic_mr_button_connected_00_dark = 0x7f0700c8;
		public static final int ic_mr_button_connected_00_light = 0x7f0700c9;
		public static final int ic_mr_button_connected_01_dark = 0x7f0700ca;
		public static final int ic_mr_button_connected_01_light = 0x7f0700cb;
		public static final int ic_mr_button_connected_02_dark = 0x7f0700cc;
		public static final int ic_mr_button_connected_02_light = 0x7f0700cd;
		public static final int ic_mr_button_connected_03_dark = 0x7f0700ce;
		public static final int ic_mr_button_connected_03_light = 0x7f0700cf;
		public static final int ic_mr_button_connected_04_dark = 0x7f0700d0;
		public static final int ic_mr_button_connected_04_light = 0x7f0700d1;
		public static final int ic_mr_button_connected_05_dark = 0x7f0700d2;
		public static final int ic_mr_button_connected_05_light = 0x7f0700d3;
		public static final int ic_mr_button_connected_06_dark = 0x7f0700d4;
		public static final int ic_mr_button_connected_06_light = 0x7f0700d5;
		public static final int ic_mr_button_connected_07_dark = 0x7f0700d6;
		public static final int ic_mr_button_connected_07_light = 0x7f0700d7;
		public static final int ic_mr_button_connected_08_dark = 0x7f0700d8;
		public static final int ic_mr_button_connected_08_light = 0x7f0700d9;
		public static final int ic_mr_button_connected_09_dark = 0x7f0700da;
		public static final int ic_mr_button_connected_09_light = 0x7f0700db;
		public static final int ic_mr_button_connected_10_dark = 0x7f0700dc;
		public static final int ic_mr_button_connected_10_light = 0x7f0700dd;
		public static final int ic_mr_button_connected_11_dark = 0x7f0700de;
		public static final int ic_mr_button_connected_11_light = 0x7f0700df;
		public static final int ic_mr_button_connected_12_dark = 0x7f0700e0;
		public static final int ic_mr_button_connected_12_light = 0x7f0700e1;
		public static final int ic_mr_button_connected_13_dark = 0x7f0700e2;
		public static final int ic_mr_button_connected_13_light = 0x7f0700e3;
		public static final int ic_mr_button_connected_14_dark = 0x7f0700e4;
		public static final int ic_mr_button_connected_14_light = 0x7f0700e5;
		public static final int ic_mr_button_connected_15_dark = 0x7f0700e6;
		public static final int ic_mr_button_connected_15_light = 0x7f0700e7;
		public static final int ic_mr_button_connected_16_dark = 0x7f0700e8;
		public static final int ic_mr_button_connected_16_light = 0x7f0700e9;
		public static final int ic_mr_button_connected_17_dark = 0x7f0700ea;
		public static final int ic_mr_button_connected_17_light = 0x7f0700eb;
		public static final int ic_mr_button_connected_18_dark = 0x7f0700ec;
		public static final int ic_mr_button_connected_18_light = 0x7f0700ed;
		public static final int ic_mr_button_connected_19_dark = 0x7f0700ee;
		public static final int ic_mr_button_connected_19_light = 0x7f0700ef;
		public static final int ic_mr_button_connected_20_dark = 0x7f0700f0;
		public static final int ic_mr_button_connected_20_light = 0x7f0700f1;
		public static final int ic_mr_button_connected_21_dark = 0x7f0700f2;
		public static final int ic_mr_button_connected_21_light = 0x7f0700f3;
		public static final int ic_mr_button_connected_22_dark = 0x7f0700f4;
		public static final int ic_mr_button_connected_22_light = 0x7f0700f5;
		public static final int ic_mr_button_connected_23_dark = 0x7f0700f6;
		public static final int ic_mr_button_connected_23_light = 0x7f0700f7;
		public static final int ic_mr_button_connected_24_dark = 0x7f0700f8;
		public static final int ic_mr_button_connected_24_light = 0x7f0700f9;
		public static final int ic_mr_button_connected_25_dark = 0x7f0700fa;
		public static final int ic_mr_button_connected_25_light = 0x7f0700fb;
		public static final int ic_mr_button_connected_26_dark = 0x7f0700fc;
		public static final int ic_mr_button_connected_26_light = 0x7f0700fd;
		public static final int ic_mr_button_connected_27_dark = 0x7f0700fe;
		public static final int ic_mr_button_connected_27_light = 0x7f0700ff;
		public static final int ic_mr_button_connected_28_dark = 0x7f070100;
		public static final int ic_mr_button_connected_28_light = 0x7f070101;
		public static final int ic_mr_button_connected_29_dark = 0x7f070102;
		public static final int ic_mr_button_connected_29_light = 0x7f070103;
		public static final int ic_mr_button_connected_30_dark = 0x7f070104;
		public static final int ic_mr_button_connected_30_light = 0x7f070105;
		/**
		 * The connecting frames continue directly after connected_30_light (0x105), with the same
		 * dark then light alternation. Frame n dark is 0x7f070106 plus 2n. For n equal to 30 that
		 * gives 0x106 plus 0x3c, which is 0x142, and the light value is 0x143, both matching the
		 * last pair.
		 */
		public static final int ic_mr_button_connecting_00_dark = 0x7f070106;
		public static final int ic_mr_button_connecting_00_light = 0x7f070107;
		public static final int ic_mr_button_connecting_01_dark = 0x7f070108;
		public static final int ic_mr_button_connecting_01_light = 0x7f070109;
		public static final int ic_mr_button_connecting_02_dark = 0x7f07010a;
		public static final int ic_mr_button_connecting_02_light = 0x7f07010b;
		public static final int ic_mr_button_connecting_03_dark = 0x7f07010c;
		public static final int ic_mr_button_connecting_03_light = 0x7f07010d;
		public static final int ic_mr_button_connecting_04_dark = 0x7f07010e;
		public static final int ic_mr_button_connecting_04_light = 0x7f07010f;
		public static final int ic_mr_button_connecting_05_dark = 0x7f070110;
		public static final int ic_mr_button_connecting_05_light = 0x7f070111;
		public static final int ic_mr_button_connecting_06_dark = 0x7f070112;
		public static final int ic_mr_button_connecting_06_light = 0x7f070113;
		public static final int ic_mr_button_connecting_07_dark = 0x7f070114;
		public static final int ic_mr_button_connecting_07_light = 0x7f070115;
		public static final int ic_mr_button_connecting_08_dark = 0x7f070116;
		public static final int ic_mr_button_connecting_08_light = 0x7f070117;
		public static final int ic_mr_button_connecting_09_dark = 0x7f070118;
		public static final int ic_mr_button_connecting_09_light = 0x7f070119;
		public static final int ic_mr_button_connecting_10_dark = 0x7f07011a;
		public static final int ic_mr_button_connecting_10_light = 0x7f07011b;
		public static final int ic_mr_button_connecting_11_dark = 0x7f07011c;
		public static final int ic_mr_button_connecting_11_light = 0x7f07011d;
		public static final int ic_mr_button_connecting_12_dark = 0x7f07011e;
		public static final int ic_mr_button_connecting_12_light = 0x7f07011f;
		public static final int ic_mr_button_connecting_13_dark = 0x7f070120;
		public static final int ic_mr_button_connecting_13_light = 0x7f070121;
		public static final int ic_mr_button_connecting_14_dark = 0x7f070122;
		public static final int ic_mr_button_connecting_14_light = 0x7f070123;
		public static final int ic_mr_button_connecting_15_dark = 0x7f070124;
		public static final int ic_mr_button_connecting_15_light = 0x7f070125;
		public static final int ic_mr_button_connecting_16_dark = 0x7f070126;
		public static final int ic_mr_button_connecting_16_light = 0x7f070127;
		public static final int ic_mr_button_connecting_17_dark = 0x7f070128;
		public static final int ic_mr_button_connecting_17_light = 0x7f070129;
		public static final int ic_mr_button_connecting_18_dark = 0x7f07012a;
		public static final int ic_mr_button_connecting_18_light = 0x7f07012b;
		public static final int ic_mr_button_connecting_19_dark = 0x7f07012c;
		public static final int ic_mr_button_connecting_19_light = 0x7f07012d;
		public static final int ic_mr_button_connecting_20_dark = 0x7f07012e;
		public static final int ic_mr_button_connecting_20_light = 0x7f07012f;
		public static final int ic_mr_button_connecting_21_dark = 0x7f070130;
		public static final int ic_mr_button_connecting_21_light = 0x7f070131;
		public static final int ic_mr_button_connecting_22_dark = 0x7f070132;
		public static final int ic_mr_button_connecting_22_light = 0x7f070133;
		public static final int ic_mr_button_connecting_23_dark = 0x7f070134;
		public static final int ic_mr_button_connecting_23_light = 0x7f070135;
		public static final int ic_mr_button_connecting_24_dark = 0x7f070136;
		public static final int ic_mr_button_connecting_24_light = 0x7f070137;
		public static final int ic_mr_button_connecting_25_dark = 0x7f070138;
		public static final int ic_mr_button_connecting_25_light = 0x7f070139;
		public static final int ic_mr_button_connecting_26_dark = 0x7f07013a;
		public static final int ic_mr_button_connecting_26_light = 0x7f07013b;
		public static final int ic_mr_button_connecting_27_dark = 0x7f07013c;
		public static final int ic_mr_button_connecting_27_light = 0x7f07013d;
		public static final int ic_mr_button_connecting_28_dark = 0x7f07013e;
		public static final int ic_mr_button_connecting_28_light = 0x7f07013f;
		public static final int ic_mr_button_connecting_29_dark = 0x7f070140;
		public static final int ic_mr_button_connecting_29_light = 0x7f070141;
		public static final int ic_mr_button_connecting_30_dark = 0x7f070142;
		public static final int ic_mr_button_connecting_30_light = 0x7f070143;
		/**
		 * Two more dark and light pairs fill 0x144 to 0x147. Together with the frames above, every
		 * ic_mr_button name except grey comes as such a pair.
		 */
		public static final int ic_mr_button_disabled_dark = 0x7f070144;
		public static final int ic_mr_button_disabled_light = 0x7f070145;
		public static final int ic_mr_button_disconnected_dark = 0x7f070146;
		public static final int ic_mr_button_disconnected_light = 0x7f070147;
		/**
		 * This single-form entry closes the second run at 0x148. The next field resumes at 0x14d.
		 */
		public static final int ic_mr_button_grey = 0x7f070148;
		/**
		 * In this run the values follow the sort order of the full names, not a dark and light
		 * pairing. For example, speaker_dark (0x14d) is followed by speaker_group_dark (0x14e),
		 * because "d" sorts before "g", and speaker_light comes last at 0x150.
		 */
		public static final int ic_vol_type_speaker_dark = 0x7f07014d;
		public static final int ic_vol_type_speaker_group_dark = 0x7f07014e;
		public static final int ic_vol_type_speaker_group_light = 0x7f07014f;
		public static final int ic_vol_type_speaker_light = 0x7f070150;
		public static final int ic_vol_type_tv_dark = 0x7f070151;
		public static final int ic_vol_type_tv_light = 0x7f070152;
		/**
		 * The mr_button names return to adjacent dark and light pairs, each pair two values apart,
		 * from 0x153 to 0x15c.
		 */
		public static final int mr_button_connected_dark = 0x7f070153;
		public static final int mr_button_connected_light = 0x7f070154;
		public static final int mr_button_connecting_dark = 0x7f070155;
		public static final int mr_button_connecting_light = 0x7f070156;
		public static final int mr_button_dark = 0x7f070157;
		public static final int mr_button_light = 0x7f070158;
		public static final int mr_dialog_close_dark = 0x7f070159;
		public static final int mr_dialog_close_light = 0x7f07015a;
		public static final int mr_dialog_material_background_dark = 0x7f07015b;
		public static final int mr_dialog_material_background_light = 0x7f07015c;
		/**
		 * Declared without an initializer, so this is a blank final that the static block below
		 * must assign exactly once, or the class will not compile. Unlike its neighbours it is not
		 * a constant variable. It cannot serve as a switch case label, is not inlined into
		 * callers, and reading it triggers initialization of Drawables.
		 */
		public static final int mr_group_collapse;
		/**
		 * Another blank final, assigned in the static block. Its value sits between
		 * mr_group_collapse and mr_media_pause_dark, so the ascending order of the holder is kept.
		 */
		public static final int mr_group_expand;
		/**
		 * Picks up the run at 0x15f, right after the two values set in the static block (0x15d and
		 * 0x15e). This leaves no hole between mr_dialog_material_background_light and this field.
		 */
		public static final int mr_media_pause_dark = 0x7f07015f;
		public static final int mr_media_pause_light = 0x7f070160;
		public static final int mr_media_play_dark = 0x7f070161;
		public static final int mr_media_play_light = 0x7f070162;
		public static final int mr_media_stop_dark = 0x7f070163;
		public static final int mr_media_stop_light = 0x7f070164;
		public static final int mr_vol_type_audiotrack_dark = 0x7f070165;
		public static final int mr_vol_type_audiotrack_light = 0x7f070166;
		/**
		 * Eleven notification ids followed by one notify_panel id fill 0x167 to 0x172 with no
		 * hole. The next field jumps to 0x1a0.
		 */
		public static final int notification_action_background = 0x7f070167;
		public static final int notification_bg = 0x7f070168;
		public static final int notification_bg_low = 0x7f070169;
		public static final int notification_bg_low_normal = 0x7f07016a;
		public static final int notification_bg_low_pressed = 0x7f07016b;
		public static final int notification_bg_normal = 0x7f07016c;
		public static final int notification_bg_normal_pressed = 0x7f07016d;
		public static final int notification_icon_background = 0x7f07016e;
		public static final int notification_template_icon_bg = 0x7f07016f;
		public static final int notification_template_icon_low_bg = 0x7f070170;
		public static final int notification_tile_bg = 0x7f070171;
		public static final int notify_panel_notification_icon_bg = 0x7f070172;
		/**
		 * The two tooltip ids, dark at 0x1a0 and light at 0x1a1, are the highest values in
		 * Drawables.
		 */
		public static final int tooltip_frame_dark = 0x7f0701a0;
		public static final int tooltip_frame_light = 0x7f0701a1;

		/**
		 * Runs once, when Drawables is first initialized, and gives the two blank finals their
		 * values. A field added here without an initializer needs a matching assignment in this
		 * block.
		 */
		static
		{
			// Gives 0x15d, which lies between mr_dialog_material_background_light (0x15c) and the
			// value assigned on the next line. This keeps every value in Drawables distinct and in
			// ascending order.
			mr_group_collapse = 0x7f07015d;
			mr_group_expand = 0x7f07015e;
		}
	}
	/**
	 * Groups the ids whose values all begin with 0x7f0e. As in Drawables, the low 16 bits ascend
	 * in declaration order with two jumps, after 0x1e and after 0x73. Four fields are blank finals
	 * that the static block at the end assigns.
	 */
	public static final class Strings
	{
		/**
		 * Starts the first string run at offset 0x0000. It climbs by one per field up to
		 * abc_toolbar_collapse_description at 0x1e.
		 */
		public static final int abc_action_bar_home_description = 0x7f0e0000;
		public static final int abc_action_bar_home_description_format = 0x7f0e0001;
		public static final int abc_action_bar_home_subtitle_description_format = 0x7f0e0002;
		public static final int abc_action_bar_up_description = 0x7f0e0003;
		public static final int abc_action_menu_overflow_description = 0x7f0e0004;
		public static final int abc_action_mode_done = 0x7f0e0005;
		public static final int abc_activity_chooser_view_see_all = 0x7f0e0006;
		public static final int abc_activitychooserview_choose_application = 0x7f0e0007;
		public static final int abc_capital_off = 0x7f0e0008;
		public static final int abc_capital_on = 0x7f0e0009;
		/**
		 * Twelve font family names take the consecutive values 0x0a to 0x15. Their order is
		 * alphabetical by name, not by the numbers in the names: body_1 is 0x0a and title is 0x15.
		 */
		public static final int abc_font_family_body_1_material = 0x7f0e000a;
		public static final int abc_font_family_body_2_material = 0x7f0e000b;
		public static final int abc_font_family_button_material = 0x7f0e000c;
		public static final int abc_font_family_caption_material = 0x7f0e000d;
		public static final int abc_font_family_display_1_material = 0x7f0e000e;
		public static final int abc_font_family_display_2_material = 0x7f0e000f;
		public static final int abc_font_family_display_3_material = 0x7f0e0010;
		public static final int abc_font_family_display_4_material = 0x7f0e0011;
		public static final int abc_font_family_headline_material = 0x7f0e0012;
		public static final int abc_font_family_menu_material = 0x7f0e0013;
		public static final int abc_font_family_subhead_material = 0x7f0e0014;
		public static final int abc_font_family_title_material = 0x7f0e0015;
		/**
		 * The search hint and the five searchview description names fill 0x16 to 0x1b in
		 * alphabetical order.
		 */
		public static final int abc_search_hint = 0x7f0e0016;
		public static final int abc_searchview_description_clear = 0x7f0e0017;
		public static final int abc_searchview_description_query = 0x7f0e0018;
		public static final int abc_searchview_description_search = 0x7f0e0019;
		public static final int abc_searchview_description_submit = 0x7f0e001a;
		public static final int abc_searchview_description_voice = 0x7f0e001b;
		public static final int abc_shareactionprovider_share_with = 0x7f0e001c;
		public static final int abc_shareactionprovider_share_with_application = 0x7f0e001d;
		public static final int abc_toolbar_collapse_description = 0x7f0e001e;

		/**
		 * Resumes at 0x5f after the jump from 0x1e. The mr_ names below run without a gap through
		 * 0x73, counting the four assigned in the static block.
		 */
		public static final int mr_button_content_description = 0x7f0e005f;
		public static final int mr_cast_button_connected = 0x7f0e0060;
		public static final int mr_cast_button_connecting = 0x7f0e0061;
		public static final int mr_cast_button_disconnected = 0x7f0e0062;
		public static final int mr_chooser_searching = 0x7f0e0063;
		public static final int mr_chooser_title = 0x7f0e0064;
		public static final int mr_controller_album_art = 0x7f0e0065;
		public static final int mr_controller_casting_screen = 0x7f0e0066;
		public static final int mr_controller_close_description = 0x7f0e0067;
		/**
		 * A blank final, so it is not a compile-time constant. It cannot be a switch case label,
		 * callers read it through the field, and the static block must assign it exactly once. Its
		 * value, 0x68, fits between close_description (0x67) and disconnect (0x69).
		 */
		public static final int mr_controller_collapse_group;
		public static final int mr_controller_disconnect = 0x7f0e0069;
		/**
		 * Also a blank final, assigned 0x6a in the static block. This fills the slot between
		 * disconnect (0x69) and no_info_available (0x6b).
		 */
		public static final int mr_controller_expand_group;
		public static final int mr_controller_no_info_available = 0x7f0e006b;
		public static final int mr_controller_no_media_selected = 0x7f0e006c;
		public static final int mr_controller_pause = 0x7f0e006d;
		public static final int mr_controller_play = 0x7f0e006e;
		public static final int mr_controller_stop = 0x7f0e006f;
		public static final int mr_controller_stop_casting = 0x7f0e0070;
		public static final int mr_controller_volume_slider = 0x7f0e0071;
		/**
		 * The last two mr_ names are both blank finals. The static block gives them 0x72 and 0x73,
		 * directly after volume_slider at 0x71.
		 */
		public static final int mr_system_route_name;
		public static final int mr_user_route_category_name;


		/**
		 * Resumes at 0x7d after the jump from 0x73. It is followed only by
		 * status_bar_notification_info_overflow at 0x7e, the highest value in Strings.
		 */
		public static final int search_menu_title = 0x7f0e007d;
		public static final int status_bar_notification_info_overflow = 0x7f0e007e;

		/**
		 * Runs once, when Strings is first initialized, and must assign each of the four blank
		 * finals exactly once. Any code that reads one of them causes this block to run first, so
		 * a caller never sees the default zero.
		 */
		static
		{
			// Assigns 0x68 and, on the next line, 0x6a. These are the two values the declarations
			// above skip around mr_controller_disconnect (0x69).
			mr_controller_collapse_group = 0x7f0e0068;
			mr_controller_expand_group = 0x7f0e006a;
			// Assigns 0x72 and then 0x73, which extend the mr_controller run that ends at 0x71.
			// This keeps Strings ascending in declaration order.
			mr_system_route_name = 0x7f0e0072;
			mr_user_route_category_name = 0x7f0e0073;
		}
	}
}
