package com.drasazo;

public final class R {
	/**
	 * String resource IDs that this package uses to look up text through Android Resources. Each value
	 * must equal the ID the app's compiled resource table gives the same name; otherwise a lookup
	 * returns another string or throws Resources.NotFoundException.
	 */
	public static final class string {
		/**
		 * IDs follow Android's 0xPPTTEEEE layout. 0x7f is the app package, 0x13 is the string type in
		 * this table, and the low 16 bits are the entry, so 0x7f1300ad is entry 0x00ad. These are
		 * compile-time constants, so javac copies them into calling classes; a changed value here does
		 * not reach callers until they are recompiled.
		 */
		public static final int abc_action_bar_home_description = 0x7f1300ad;
		public static final int abc_action_bar_up_description = 0x7f1300ae;
		public static final int abc_action_menu_overflow_description = 0x7f1300af;
		public static final int abc_action_mode_done = 0x7f1300b0;
		public static final int abc_activity_chooser_view_see_all = 0x7f1300b1;
		public static final int abc_activitychooserview_choose_application = 0x7f1300b2;
		public static final int abc_capital_off = 0x7f1300b3;
		public static final int abc_capital_on = 0x7f1300b4;
		public static final int abc_menu_alt_shortcut_label = 0x7f1300b5;
		public static final int abc_menu_ctrl_shortcut_label = 0x7f1300b6;
		public static final int abc_menu_delete_shortcut_label = 0x7f1300b7;
		public static final int abc_menu_enter_shortcut_label = 0x7f1300b8;
		public static final int abc_menu_function_shortcut_label = 0x7f1300b9;
		public static final int abc_menu_meta_shortcut_label = 0x7f1300ba;
		public static final int abc_menu_shift_shortcut_label = 0x7f1300bb;
		public static final int abc_menu_space_shortcut_label = 0x7f1300bc;
		public static final int abc_menu_sym_shortcut_label = 0x7f1300bd;
		public static final int abc_prepend_shortcut_label = 0x7f1300be;
		public static final int abc_search_hint = 0x7f1300bf;
		public static final int abc_searchview_description_clear = 0x7f1300c0;
		public static final int abc_searchview_description_query = 0x7f1300c1;
		public static final int abc_searchview_description_search = 0x7f1300c2;
		public static final int abc_searchview_description_submit = 0x7f1300c3;
		public static final int abc_searchview_description_voice = 0x7f1300c4;
		public static final int abc_shareactionprovider_share_with = 0x7f1300c5;
		public static final int abc_shareactionprovider_share_with_application = 0x7f1300c6;
		public static final int abc_toolbar_collapse_description = 0x7f1300c7;
		/**
		 * Fields are sorted by name and their IDs rise in the same order, with gaps where the table
		 * holds strings not declared here. A new field must take the ID the resource table assigns,
		 * not the next number after its neighbour.
		 */
		public static final int alert_description = 0x7f1300ff;
		/**
		 * The catalyst_ entries occupy the unbroken run 0x7f13013c to 0x7f130159, one ID per name.
		 */
		public static final int catalyst_change_bundle_location = 0x7f13013c;
		public static final int catalyst_copy_button = 0x7f13013d;
		public static final int catalyst_debug = 0x7f13013e;
		public static final int catalyst_debug_chrome = 0x7f13013f;
		public static final int catalyst_debug_chrome_stop = 0x7f130140;
		public static final int catalyst_debug_connecting = 0x7f130141;
		public static final int catalyst_debug_error = 0x7f130142;
		public static final int catalyst_debug_open = 0x7f130143;
		public static final int catalyst_debug_stop = 0x7f130144;
		public static final int catalyst_devtools_open = 0x7f130145;
		public static final int catalyst_dismiss_button = 0x7f130146;
		public static final int catalyst_heap_capture = 0x7f130147;
		public static final int catalyst_hot_reloading = 0x7f130148;
		public static final int catalyst_hot_reloading_auto_disable = 0x7f130149;
		public static final int catalyst_hot_reloading_auto_enable = 0x7f13014a;
		public static final int catalyst_hot_reloading_stop = 0x7f13014b;
		public static final int catalyst_inspector = 0x7f13014c;
		public static final int catalyst_inspector_stop = 0x7f13014d;
		public static final int catalyst_loading_from_url = 0x7f13014e;
		public static final int catalyst_open_flipper_error = 0x7f13014f;
		public static final int catalyst_perf_monitor = 0x7f130150;
		public static final int catalyst_perf_monitor_stop = 0x7f130151;
		public static final int catalyst_reload = 0x7f130152;
		public static final int catalyst_reload_button = 0x7f130153;
		public static final int catalyst_reload_error = 0x7f130154;
		public static final int catalyst_report_button = 0x7f130155;
		public static final int catalyst_sample_profiler_disable = 0x7f130156;
		public static final int catalyst_sample_profiler_enable = 0x7f130157;
		public static final int catalyst_settings = 0x7f130158;
		public static final int catalyst_settings_title = 0x7f130159;
		public static final int combobox_description = 0x7f13016f;
		public static final int header_description = 0x7f130224;
		public static final int image_description = 0x7f130235;
		public static final int imagebutton_description = 0x7f130236;
		public static final int link_description = 0x7f13038c;
		public static final int menu_description = 0x7f1303b9;
		public static final int menubar_description = 0x7f1303ba;
		public static final int menuitem_description = 0x7f1303bb;
		public static final int progressbar_description = 0x7f130436;
		public static final int radiogroup_description = 0x7f13043c;
		public static final int rn_tab_description = 0x7f130447;
		public static final int scrollbar_description = 0x7f13044a;
		public static final int search_menu_title = 0x7f130450;
		public static final int spinbutton_description = 0x7f13046a;
		public static final int state_busy_description = 0x7f13046c;
		public static final int state_collapsed_description = 0x7f13046d;
		public static final int state_expanded_description = 0x7f13046e;
		public static final int state_mixed_description = 0x7f13046f;
		public static final int state_off_description = 0x7f130470;
		public static final int state_on_description = 0x7f130471;
		public static final int state_unselected_description = 0x7f130472;
		public static final int status_bar_notification_info_overflow = 0x7f130473;
		public static final int summary_description = 0x7f1304a1;
		public static final int tablist_description = 0x7f1304a2;
		public static final int timer_description = 0x7f1304ab;
		public static final int toolbar_description = 0x7f1304b1;
	}
}
