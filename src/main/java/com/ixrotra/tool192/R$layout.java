package com.ixrotra.tool192;

/**
 * Holds the int IDs of the app's layout resources. Each value follows the Android resource ID
 * layout 0xPPTTEEEE: package byte 0x7f (the app's own package), type byte 0x0b (layouts in this
 * table), and a 16-bit entry index. The first ID, 0x7f0b0000, is entry 0. The last, 0x7f0b025e, is
 * entry 0x025e = 606, so the class has 607 layout entries. Each value must match the entry at that
 * index in the packaged resource table. A mismatched value makes LayoutInflater or setContentView
 * load a different layout, or throw Resources.NotFoundException when no entry has that ID.
 */
public final class R$layout {
  /**
   * Entry indexes rise by exactly one per field in declaration order, with no gaps. Fields are
   * sorted by name, so a layout's ID depends on how its name sorts against every other layout
   * name. Adding or removing one name shifts every later index by one. Names starting with an
   * underscore come first because '_' (0x5F) sorts before every lowercase letter.
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;

  public static final int _xpopup_adapter_text_match = 0x7f0b0001;

  public static final int _xpopup_attach_impl_list = 0x7f0b0002;

  public static final int _xpopup_attach_popup_view = 0x7f0b0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0b0007;

  public static final int _xpopup_center_impl_list = 0x7f0b0008;

  public static final int _xpopup_center_impl_loading = 0x7f0b0009;

  public static final int _xpopup_center_popup_view = 0x7f0b000a;

  public static final int _xpopup_divider = 0x7f0b000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0b000c;

  public static final int _xpopup_ext_city_picker = 0x7f0b000d;

  public static final int _xpopup_ext_common_picker = 0x7f0b000e;

  public static final int _xpopup_ext_time_picker = 0x7f0b000f;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0b0010;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0b0011;

  public static final int _xpopup_partshadow_popup_view = 0x7f0b0012;

  public static final int _xpopup_position_popup_view = 0x7f0b0013;

  /**
   * Sorting is plain character order. "abc_" comes before "activity_" because 'b' sorts before
   * 'c'.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0014;

  public static final int abc_action_bar_up_container = 0x7f0b0015;

  public static final int abc_action_menu_item_layout = 0x7f0b0016;

  public static final int abc_action_menu_layout = 0x7f0b0017;

  public static final int abc_action_mode_bar = 0x7f0b0018;

  public static final int abc_action_mode_close_item_material = 0x7f0b0019;

  public static final int abc_activity_chooser_view = 0x7f0b001a;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b001b;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b001c;

  public static final int abc_alert_dialog_material = 0x7f0b001d;

  public static final int abc_alert_dialog_title_material = 0x7f0b001e;

  public static final int abc_cascading_menu_item_layout = 0x7f0b001f;

  public static final int abc_dialog_title_material = 0x7f0b0020;

  public static final int abc_expanded_menu_layout = 0x7f0b0021;

  public static final int abc_list_menu_item_checkbox = 0x7f0b0022;

  public static final int abc_list_menu_item_icon = 0x7f0b0023;

  public static final int abc_list_menu_item_layout = 0x7f0b0024;

  public static final int abc_list_menu_item_radio = 0x7f0b0025;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0026;

  public static final int abc_popup_menu_item_layout = 0x7f0b0027;

  public static final int abc_screen_content_include = 0x7f0b0028;

  public static final int abc_screen_simple = 0x7f0b0029;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b002a;

  public static final int abc_screen_toolbar = 0x7f0b002b;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b002c;

  public static final int abc_search_view = 0x7f0b002d;

  public static final int abc_select_dialog_material = 0x7f0b002e;

  public static final int abc_tooltip = 0x7f0b002f;

  /**
   * A new activity layout whose name sorts inside this block takes the next index and pushes every
   * following ID up by one. Any stored or hard-coded copy of a later value would then point at a
   * different layout.
   */
  public static final int activity_about = 0x7f0b0030;

  public static final int activity_add_clothes = 0x7f0b0031;

  public static final int activity_article_show = 0x7f0b0032;

  public static final int activity_article_type = 0x7f0b0033;

  public static final int activity_base_audio_list = 0x7f0b0034;

  public static final int activity_clothes_statistics = 0x7f0b0035;

  public static final int activity_clothes_type = 0x7f0b0036;

  public static final int activity_feedback = 0x7f0b0037;

  public static final int activity_launcher = 0x7f0b0038;

  public static final int activity_main = 0x7f0b0039;

  public static final int activity_search_note = 0x7f0b003a;

  public static final int activity_user_pravicy_or_agreement = 0x7f0b003b;

  public static final int activity_video_more = 0x7f0b003c;

  public static final int activity_video_show = 0x7f0b003d;

  public static final int activity_wall_paper_show = 0x7f0b003e;

  public static final int activity_wallpaper_yu_lan = 0x7f0b003f;

  public static final int basecore_dialog_confirm = 0x7f0b0040;

  public static final int custom_dialog = 0x7f0b0041;

  public static final int design_bottom_navigation_item = 0x7f0b0042;

  public static final int design_bottom_sheet_dialog = 0x7f0b0043;

  public static final int design_layout_snackbar = 0x7f0b0044;

  public static final int design_layout_snackbar_include = 0x7f0b0045;

  public static final int design_layout_tab_icon = 0x7f0b0046;

  public static final int design_layout_tab_text = 0x7f0b0047;

  public static final int design_menu_item_action_area = 0x7f0b0048;

  public static final int design_navigation_item = 0x7f0b0049;

  public static final int design_navigation_item_header = 0x7f0b004a;

  public static final int design_navigation_item_separator = 0x7f0b004b;

  public static final int design_navigation_item_subheader = 0x7f0b004c;

  public static final int design_navigation_menu = 0x7f0b004d;

  public static final int design_navigation_menu_item = 0x7f0b004e;

  public static final int design_text_input_end_icon = 0x7f0b004f;

  public static final int design_text_input_start_icon = 0x7f0b0050;

  public static final int dialog_base_confirm = 0x7f0b0051;

  public static final int dialog_image_vtb = 0x7f0b0052;

  public static final int dialog_permissions = 0x7f0b0053;

  public static final int dialog_report_input = 0x7f0b0054;

  public static final int dt_dialog_time_picker = 0x7f0b0055;

  public static final int dt_dialog_week_picker = 0x7f0b0056;

  public static final int dt_layout_date_picker = 0x7f0b0057;

  public static final int dt_layout_date_picker_globalization = 0x7f0b0058;

  /**
   * Names here run 01, 02, 03 and then "my", because digits sort before letters.
   */
  public static final int fra_main_01 = 0x7f0b0059;

  public static final int fra_main_02 = 0x7f0b005a;

  public static final int fra_main_03 = 0x7f0b005b;

  public static final int fra_main_my = 0x7f0b005c;

  public static final int fra_wallpaper = 0x7f0b005d;

  public static final int item_article = 0x7f0b005e;

  public static final int item_base_audio = 0x7f0b005f;

  public static final int item_clothes = 0x7f0b0060;

  public static final int item_desc = 0x7f0b0061;

  public static final int item_icon = 0x7f0b0062;

  public static final int item_img = 0x7f0b0063;

  public static final int item_single_selected = 0x7f0b0064;

  public static final int item_tab_list = 0x7f0b0065;

  public static final int item_text = 0x7f0b0066;

  public static final int item_title = 0x7f0b0067;

  /**
   * "item_video" sorts before "item_video_01" because a name that is a prefix of another sorts
   * first. This gives 0x7f0b0068 and 0x7f0b0069 in that order.
   */
  public static final int item_video = 0x7f0b0068;

  public static final int item_video_01 = 0x7f0b0069;

  public static final int item_wallpaper = 0x7f0b006a;

  /**
   * The junk_ entries fill indexes 0x006b through 0x014b: 0x014b - 0x006b + 1 = 0xe1 = 225
   * entries. That is 15 name groups of 15 entries each. Within a group, order follows the whole
   * name, not the trailing number. For example, "bphyjo14" comes before "cdnmam12".
   */
  public static final int junk_com_ixrotra_tool192_ui_dgylpk10_activity_bphyjo14 = 0x7f0b006b;

  public static final int junk_com_ixrotra_tool192_ui_dgylpk10_activity_cdnmam12 = 0x7f0b006c;

  public static final int junk_com_ixrotra_tool192_ui_dgylpk10_activity_cyovjf5 = 0x7f0b006d;

  public static final int junk_com_ixrotra_tool192_ui_dgylpk10_activity_eenaxk10 = 0x7f0b006e;

  public static final int junk_com_ixrotra_tool192_ui_dgylpk10_activity_fygcel11 = 0x7f0b006f;

  public static final int junk_com_ixrotra_tool192_ui_dgylpk10_activity_gccvsi8 = 0x7f0b0070;

  public static final int junk_com_ixrotra_tool192_ui_dgylpk10_activity_hgksrc2 = 0x7f0b0071;

  public static final int junk_com_ixrotra_tool192_ui_dgylpk10_activity_kwvjig6 = 0x7f0b0072;

  public static final int junk_com_ixrotra_tool192_ui_dgylpk10_activity_liqade4 = 0x7f0b0073;

  public static final int junk_com_ixrotra_tool192_ui_dgylpk10_activity_mzcxgd3 = 0x7f0b0074;

  public static final int junk_com_ixrotra_tool192_ui_dgylpk10_activity_omvyen13 = 0x7f0b0075;

  public static final int junk_com_ixrotra_tool192_ui_dgylpk10_activity_opcaya0 = 0x7f0b0076;

  public static final int junk_com_ixrotra_tool192_ui_dgylpk10_activity_rduhbh7 = 0x7f0b0077;

  public static final int junk_com_ixrotra_tool192_ui_dgylpk10_activity_sajegb1 = 0x7f0b0078;

  public static final int junk_com_ixrotra_tool192_ui_dgylpk10_activity_zprjwj9 = 0x7f0b0079;

  /**
   * The next name group starts at 0x7f0b007a, right after the previous group's last entry,
   * 0x7f0b0079. Groups sit next to each other, so a size change in one group moves all groups
   * after it.
   */
  public static final int junk_com_ixrotra_tool192_ui_eqlyej9_activity_ckgeob1 = 0x7f0b007a;

  public static final int junk_com_ixrotra_tool192_ui_eqlyej9_activity_dltudc2 = 0x7f0b007b;

  public static final int junk_com_ixrotra_tool192_ui_eqlyej9_activity_dvqheh7 = 0x7f0b007c;

  public static final int junk_com_ixrotra_tool192_ui_eqlyej9_activity_fnppcl11 = 0x7f0b007d;

  public static final int junk_com_ixrotra_tool192_ui_eqlyej9_activity_gqjfvg6 = 0x7f0b007e;

  public static final int junk_com_ixrotra_tool192_ui_eqlyej9_activity_kypyif5 = 0x7f0b007f;

  public static final int junk_com_ixrotra_tool192_ui_eqlyej9_activity_ldvprd3 = 0x7f0b0080;

  public static final int junk_com_ixrotra_tool192_ui_eqlyej9_activity_nqryzj9 = 0x7f0b0081;

  public static final int junk_com_ixrotra_tool192_ui_eqlyej9_activity_owavkm12 = 0x7f0b0082;

  public static final int junk_com_ixrotra_tool192_ui_eqlyej9_activity_ozjwvk10 = 0x7f0b0083;

  public static final int junk_com_ixrotra_tool192_ui_eqlyej9_activity_ptkqie4 = 0x7f0b0084;

  public static final int junk_com_ixrotra_tool192_ui_eqlyej9_activity_tpodqn13 = 0x7f0b0085;

  public static final int junk_com_ixrotra_tool192_ui_eqlyej9_activity_xfuima0 = 0x7f0b0086;

  public static final int junk_com_ixrotra_tool192_ui_eqlyej9_activity_ybzwxo14 = 0x7f0b0087;

  public static final int junk_com_ixrotra_tool192_ui_eqlyej9_activity_ztouai8 = 0x7f0b0088;

  public static final int junk_com_ixrotra_tool192_ui_euimda0_activity_bsdcyb1 = 0x7f0b0089;

  public static final int junk_com_ixrotra_tool192_ui_euimda0_activity_ejqnwa0 = 0x7f0b008a;

  public static final int junk_com_ixrotra_tool192_ui_euimda0_activity_fmwhzd3 = 0x7f0b008b;

  public static final int junk_com_ixrotra_tool192_ui_euimda0_activity_hgqhuo14 = 0x7f0b008c;

  public static final int junk_com_ixrotra_tool192_ui_euimda0_activity_irecpj9 = 0x7f0b008d;

  public static final int junk_com_ixrotra_tool192_ui_euimda0_activity_jdvgjk10 = 0x7f0b008e;

  public static final int junk_com_ixrotra_tool192_ui_euimda0_activity_kupyxg6 = 0x7f0b008f;

  public static final int junk_com_ixrotra_tool192_ui_euimda0_activity_ldunhh7 = 0x7f0b0090;

  public static final int junk_com_ixrotra_tool192_ui_euimda0_activity_ohbjin13 = 0x7f0b0091;

  public static final int junk_com_ixrotra_tool192_ui_euimda0_activity_pbiaml11 = 0x7f0b0092;

  public static final int junk_com_ixrotra_tool192_ui_euimda0_activity_rqnptm12 = 0x7f0b0093;

  public static final int junk_com_ixrotra_tool192_ui_euimda0_activity_vholhi8 = 0x7f0b0094;

  public static final int junk_com_ixrotra_tool192_ui_euimda0_activity_wrlmof5 = 0x7f0b0095;

  public static final int junk_com_ixrotra_tool192_ui_euimda0_activity_xtiaee4 = 0x7f0b0096;

  public static final int junk_com_ixrotra_tool192_ui_euimda0_activity_znmysc2 = 0x7f0b0097;

  public static final int junk_com_ixrotra_tool192_ui_fxeubi8_activity_ccuyna0 = 0x7f0b0098;

  public static final int junk_com_ixrotra_tool192_ui_fxeubi8_activity_crawle4 = 0x7f0b0099;

  public static final int junk_com_ixrotra_tool192_ui_fxeubi8_activity_gjundf5 = 0x7f0b009a;

  public static final int junk_com_ixrotra_tool192_ui_fxeubi8_activity_jnzevn13 = 0x7f0b009b;

  public static final int junk_com_ixrotra_tool192_ui_fxeubi8_activity_jwmywg6 = 0x7f0b009c;

  public static final int junk_com_ixrotra_tool192_ui_fxeubi8_activity_mhzkfh7 = 0x7f0b009d;

  public static final int junk_com_ixrotra_tool192_ui_fxeubi8_activity_mxptyc2 = 0x7f0b009e;

  public static final int junk_com_ixrotra_tool192_ui_fxeubi8_activity_nenqjb1 = 0x7f0b009f;

  public static final int junk_com_ixrotra_tool192_ui_fxeubi8_activity_nxggjk10 = 0x7f0b00a0;

  public static final int junk_com_ixrotra_tool192_ui_fxeubi8_activity_pzlfxd3 = 0x7f0b00a1;

  public static final int junk_com_ixrotra_tool192_ui_fxeubi8_activity_qezhlj9 = 0x7f0b00a2;

  public static final int junk_com_ixrotra_tool192_ui_fxeubi8_activity_rvdvco14 = 0x7f0b00a3;

  public static final int junk_com_ixrotra_tool192_ui_fxeubi8_activity_srkxfi8 = 0x7f0b00a4;

  public static final int junk_com_ixrotra_tool192_ui_fxeubi8_activity_xqyesm12 = 0x7f0b00a5;

  public static final int junk_com_ixrotra_tool192_ui_fxeubi8_activity_ybdckl11 = 0x7f0b00a6;

  public static final int junk_com_ixrotra_tool192_ui_gkjgno14_activity_bbeplg6 = 0x7f0b00a7;

  public static final int junk_com_ixrotra_tool192_ui_gkjgno14_activity_cuwuon13 = 0x7f0b00a8;

  public static final int junk_com_ixrotra_tool192_ui_gkjgno14_activity_evzmtj9 = 0x7f0b00a9;

  public static final int junk_com_ixrotra_tool192_ui_gkjgno14_activity_gvspqi8 = 0x7f0b00aa;

  public static final int junk_com_ixrotra_tool192_ui_gkjgno14_activity_ikqdyc2 = 0x7f0b00ab;

  public static final int junk_com_ixrotra_tool192_ui_gkjgno14_activity_jxqhpo14 = 0x7f0b00ac;

  public static final int junk_com_ixrotra_tool192_ui_gkjgno14_activity_mfcfkl11 = 0x7f0b00ad;

  public static final int junk_com_ixrotra_tool192_ui_gkjgno14_activity_nyiaie4 = 0x7f0b00ae;

  public static final int junk_com_ixrotra_tool192_ui_gkjgno14_activity_oclbvh7 = 0x7f0b00af;

  public static final int junk_com_ixrotra_tool192_ui_gkjgno14_activity_reuawd3 = 0x7f0b00b0;

  public static final int junk_com_ixrotra_tool192_ui_gkjgno14_activity_rzufrm12 = 0x7f0b00b1;

  public static final int junk_com_ixrotra_tool192_ui_gkjgno14_activity_uwjoka0 = 0x7f0b00b2;

  public static final int junk_com_ixrotra_tool192_ui_gkjgno14_activity_vrypvb1 = 0x7f0b00b3;

  public static final int junk_com_ixrotra_tool192_ui_gkjgno14_activity_wtnmkk10 = 0x7f0b00b4;

  public static final int junk_com_ixrotra_tool192_ui_gkjgno14_activity_zoupof5 = 0x7f0b00b5;

  public static final int junk_com_ixrotra_tool192_ui_hncrue4_activity_bjnxyd3 = 0x7f0b00b6;

  public static final int junk_com_ixrotra_tool192_ui_hncrue4_activity_dhwivn13 = 0x7f0b00b7;

  public static final int junk_com_ixrotra_tool192_ui_hncrue4_activity_fyhnej9 = 0x7f0b00b8;

  public static final int junk_com_ixrotra_tool192_ui_hncrue4_activity_gcumig6 = 0x7f0b00b9;

  public static final int junk_com_ixrotra_tool192_ui_hncrue4_activity_hljwqo14 = 0x7f0b00ba;

  public static final int junk_com_ixrotra_tool192_ui_hncrue4_activity_jmzxzl11 = 0x7f0b00bb;

  public static final int junk_com_ixrotra_tool192_ui_hncrue4_activity_jnpkue4 = 0x7f0b00bc;

  public static final int junk_com_ixrotra_tool192_ui_hncrue4_activity_jvsqqi8 = 0x7f0b00bd;

  public static final int junk_com_ixrotra_tool192_ui_hncrue4_activity_nmyyih7 = 0x7f0b00be;

  public static final int junk_com_ixrotra_tool192_ui_hncrue4_activity_qoiaga0 = 0x7f0b00bf;

  public static final int junk_com_ixrotra_tool192_ui_hncrue4_activity_rmjijc2 = 0x7f0b00c0;

  public static final int junk_com_ixrotra_tool192_ui_hncrue4_activity_rppbcb1 = 0x7f0b00c1;

  public static final int junk_com_ixrotra_tool192_ui_hncrue4_activity_wyviuk10 = 0x7f0b00c2;

  public static final int junk_com_ixrotra_tool192_ui_hncrue4_activity_yalypf5 = 0x7f0b00c3;

  public static final int junk_com_ixrotra_tool192_ui_hncrue4_activity_zxcprm12 = 0x7f0b00c4;

  public static final int junk_com_ixrotra_tool192_ui_hvsgzl11_activity_bhpsua0 = 0x7f0b00c5;

  public static final int junk_com_ixrotra_tool192_ui_hvsgzl11_activity_gvaemi8 = 0x7f0b00c6;

  public static final int junk_com_ixrotra_tool192_ui_hvsgzl11_activity_hbxptl11 = 0x7f0b00c7;

  public static final int junk_com_ixrotra_tool192_ui_hvsgzl11_activity_iwvngo14 = 0x7f0b00c8;

  public static final int junk_com_ixrotra_tool192_ui_hvsgzl11_activity_jvynrc2 = 0x7f0b00c9;

  public static final int junk_com_ixrotra_tool192_ui_hvsgzl11_activity_krxcnh7 = 0x7f0b00ca;

  public static final int junk_com_ixrotra_tool192_ui_hvsgzl11_activity_mcxzld3 = 0x7f0b00cb;

  public static final int junk_com_ixrotra_tool192_ui_hvsgzl11_activity_mpimef5 = 0x7f0b00cc;

  public static final int junk_com_ixrotra_tool192_ui_hvsgzl11_activity_nqbewb1 = 0x7f0b00cd;

  public static final int junk_com_ixrotra_tool192_ui_hvsgzl11_activity_nqltre4 = 0x7f0b00ce;

  public static final int junk_com_ixrotra_tool192_ui_hvsgzl11_activity_qdzsvj9 = 0x7f0b00cf;

  public static final int junk_com_ixrotra_tool192_ui_hvsgzl11_activity_rjzmhm12 = 0x7f0b00d0;

  public static final int junk_com_ixrotra_tool192_ui_hvsgzl11_activity_shbmig6 = 0x7f0b00d1;

  public static final int junk_com_ixrotra_tool192_ui_hvsgzl11_activity_vxaiuk10 = 0x7f0b00d2;

  public static final int junk_com_ixrotra_tool192_ui_hvsgzl11_activity_wwnaon13 = 0x7f0b00d3;

  public static final int junk_com_ixrotra_tool192_ui_ikvovf5_activity_aqepjo14 = 0x7f0b00d4;

  public static final int junk_com_ixrotra_tool192_ui_ikvovf5_activity_douetf5 = 0x7f0b00d5;

  public static final int junk_com_ixrotra_tool192_ui_ikvovf5_activity_ezbbxb1 = 0x7f0b00d6;

  public static final int junk_com_ixrotra_tool192_ui_ikvovf5_activity_ifhuqd3 = 0x7f0b00d7;

  public static final int junk_com_ixrotra_tool192_ui_ikvovf5_activity_iqhfon13 = 0x7f0b00d8;

  public static final int junk_com_ixrotra_tool192_ui_ikvovf5_activity_jcjsra0 = 0x7f0b00d9;

  public static final int junk_com_ixrotra_tool192_ui_ikvovf5_activity_jdavml11 = 0x7f0b00da;

  public static final int junk_com_ixrotra_tool192_ui_ikvovf5_activity_kinbfk10 = 0x7f0b00db;

  public static final int junk_com_ixrotra_tool192_ui_ikvovf5_activity_kpzkoj9 = 0x7f0b00dc;

  public static final int junk_com_ixrotra_tool192_ui_ikvovf5_activity_llfaui8 = 0x7f0b00dd;

  public static final int junk_com_ixrotra_tool192_ui_ikvovf5_activity_lukmsc2 = 0x7f0b00de;

  public static final int junk_com_ixrotra_tool192_ui_ikvovf5_activity_nylhwm12 = 0x7f0b00df;

  public static final int junk_com_ixrotra_tool192_ui_ikvovf5_activity_ssuwqg6 = 0x7f0b00e0;

  public static final int junk_com_ixrotra_tool192_ui_ikvovf5_activity_usefte4 = 0x7f0b00e1;

  public static final int junk_com_ixrotra_tool192_ui_ikvovf5_activity_wkbfnh7 = 0x7f0b00e2;

  public static final int junk_com_ixrotra_tool192_ui_kpqavg6_activity_cqeifd3 = 0x7f0b00e3;

  public static final int junk_com_ixrotra_tool192_ui_kpqavg6_activity_ekxano14 = 0x7f0b00e4;

  public static final int junk_com_ixrotra_tool192_ui_kpqavg6_activity_ewbqsj9 = 0x7f0b00e5;

  public static final int junk_com_ixrotra_tool192_ui_kpqavg6_activity_hbsjmm12 = 0x7f0b00e6;

  public static final int junk_com_ixrotra_tool192_ui_kpqavg6_activity_kbtukh7 = 0x7f0b00e7;

  public static final int junk_com_ixrotra_tool192_ui_kpqavg6_activity_ofdxni8 = 0x7f0b00e8;

  public static final int junk_com_ixrotra_tool192_ui_kpqavg6_activity_ogapre4 = 0x7f0b00e9;

  public static final int junk_com_ixrotra_tool192_ui_kpqavg6_activity_phptoa0 = 0x7f0b00ea;

  public static final int junk_com_ixrotra_tool192_ui_kpqavg6_activity_pjhcic2 = 0x7f0b00eb;

  public static final int junk_com_ixrotra_tool192_ui_kpqavg6_activity_qjjdvl11 = 0x7f0b00ec;

  public static final int junk_com_ixrotra_tool192_ui_kpqavg6_activity_qpgtog6 = 0x7f0b00ed;

  public static final int junk_com_ixrotra_tool192_ui_kpqavg6_activity_rjyhhf5 = 0x7f0b00ee;

  public static final int junk_com_ixrotra_tool192_ui_kpqavg6_activity_tvbdzn13 = 0x7f0b00ef;

  public static final int junk_com_ixrotra_tool192_ui_kpqavg6_activity_ufraob1 = 0x7f0b00f0;

  public static final int junk_com_ixrotra_tool192_ui_kpqavg6_activity_vqtyvk10 = 0x7f0b00f1;

  public static final int junk_com_ixrotra_tool192_ui_movadc2_activity_bpkkbn13 = 0x7f0b00f2;

  public static final int junk_com_ixrotra_tool192_ui_movadc2_activity_cazlwi8 = 0x7f0b00f3;

  public static final int junk_com_ixrotra_tool192_ui_movadc2_activity_cgohsd3 = 0x7f0b00f4;

  public static final int junk_com_ixrotra_tool192_ui_movadc2_activity_cxrkwa0 = 0x7f0b00f5;

  public static final int junk_com_ixrotra_tool192_ui_movadc2_activity_fcaelf5 = 0x7f0b00f6;

  public static final int junk_com_ixrotra_tool192_ui_movadc2_activity_hzvykj9 = 0x7f0b00f7;

  public static final int junk_com_ixrotra_tool192_ui_movadc2_activity_rqhnsc2 = 0x7f0b00f8;

  public static final int junk_com_ixrotra_tool192_ui_movadc2_activity_sgyhbm12 = 0x7f0b00f9;

  public static final int junk_com_ixrotra_tool192_ui_movadc2_activity_uwmynl11 = 0x7f0b00fa;

  public static final int junk_com_ixrotra_tool192_ui_movadc2_activity_veulwb1 = 0x7f0b00fb;

  public static final int junk_com_ixrotra_tool192_ui_movadc2_activity_vmhamg6 = 0x7f0b00fc;

  public static final int junk_com_ixrotra_tool192_ui_movadc2_activity_wippge4 = 0x7f0b00fd;

  public static final int junk_com_ixrotra_tool192_ui_movadc2_activity_xkaork10 = 0x7f0b00fe;

  public static final int junk_com_ixrotra_tool192_ui_movadc2_activity_ynuxoh7 = 0x7f0b00ff;

  public static final int junk_com_ixrotra_tool192_ui_movadc2_activity_zrcnfo14 = 0x7f0b0100;

  public static final int junk_com_ixrotra_tool192_ui_ocngwm12_activity_cyrxyn13 = 0x7f0b0101;

  public static final int junk_com_ixrotra_tool192_ui_ocngwm12_activity_eojedl11 = 0x7f0b0102;

  public static final int junk_com_ixrotra_tool192_ui_ocngwm12_activity_gavhug6 = 0x7f0b0103;

  public static final int junk_com_ixrotra_tool192_ui_ocngwm12_activity_glgnto14 = 0x7f0b0104;

  public static final int junk_com_ixrotra_tool192_ui_ocngwm12_activity_jorzyf5 = 0x7f0b0105;

  public static final int junk_com_ixrotra_tool192_ui_ocngwm12_activity_jyqphe4 = 0x7f0b0106;

  public static final int junk_com_ixrotra_tool192_ui_ocngwm12_activity_ktkood3 = 0x7f0b0107;

  public static final int junk_com_ixrotra_tool192_ui_ocngwm12_activity_ldauvh7 = 0x7f0b0108;

  public static final int junk_com_ixrotra_tool192_ui_ocngwm12_activity_pmmlvj9 = 0x7f0b0109;

  public static final int junk_com_ixrotra_tool192_ui_ocngwm12_activity_qcyoib1 = 0x7f0b010a;

  public static final int junk_com_ixrotra_tool192_ui_ocngwm12_activity_skunka0 = 0x7f0b010b;

  public static final int junk_com_ixrotra_tool192_ui_ocngwm12_activity_uxwfmc2 = 0x7f0b010c;

  public static final int junk_com_ixrotra_tool192_ui_ocngwm12_activity_wqlxzk10 = 0x7f0b010d;

  public static final int junk_com_ixrotra_tool192_ui_ocngwm12_activity_ygrpdi8 = 0x7f0b010e;

  public static final int junk_com_ixrotra_tool192_ui_ocngwm12_activity_yiggum12 = 0x7f0b010f;

  public static final int junk_com_ixrotra_tool192_ui_qimvfn13_activity_ejbrhh7 = 0x7f0b0110;

  public static final int junk_com_ixrotra_tool192_ui_qimvfn13_activity_fhjfde4 = 0x7f0b0111;

  public static final int junk_com_ixrotra_tool192_ui_qimvfn13_activity_ghevil11 = 0x7f0b0112;

  public static final int junk_com_ixrotra_tool192_ui_qimvfn13_activity_jhdvna0 = 0x7f0b0113;

  public static final int junk_com_ixrotra_tool192_ui_qimvfn13_activity_kcujnn13 = 0x7f0b0114;

  public static final int junk_com_ixrotra_tool192_ui_qimvfn13_activity_osbytf5 = 0x7f0b0115;

  public static final int junk_com_ixrotra_tool192_ui_qimvfn13_activity_pdvhaj9 = 0x7f0b0116;

  public static final int junk_com_ixrotra_tool192_ui_qimvfn13_activity_qvtanm12 = 0x7f0b0117;

  public static final int junk_com_ixrotra_tool192_ui_qimvfn13_activity_rjkzld3 = 0x7f0b0118;

  public static final int junk_com_ixrotra_tool192_ui_qimvfn13_activity_rjruck10 = 0x7f0b0119;

  public static final int junk_com_ixrotra_tool192_ui_qimvfn13_activity_twsico14 = 0x7f0b011a;

  public static final int junk_com_ixrotra_tool192_ui_qimvfn13_activity_uqrezc2 = 0x7f0b011b;

  public static final int junk_com_ixrotra_tool192_ui_qimvfn13_activity_vnsjkb1 = 0x7f0b011c;

  public static final int junk_com_ixrotra_tool192_ui_qimvfn13_activity_ycnwii8 = 0x7f0b011d;

  public static final int junk_com_ixrotra_tool192_ui_qimvfn13_activity_ztrrfg6 = 0x7f0b011e;

  public static final int junk_com_ixrotra_tool192_ui_rwxoyh7_activity_botcea0 = 0x7f0b011f;

  public static final int junk_com_ixrotra_tool192_ui_rwxoyh7_activity_eyesul11 = 0x7f0b0120;

  public static final int junk_com_ixrotra_tool192_ui_rwxoyh7_activity_fblfxj9 = 0x7f0b0121;

  public static final int junk_com_ixrotra_tool192_ui_rwxoyh7_activity_fqruuo14 = 0x7f0b0122;

  public static final int junk_com_ixrotra_tool192_ui_rwxoyh7_activity_iqomik10 = 0x7f0b0123;

  public static final int junk_com_ixrotra_tool192_ui_rwxoyh7_activity_kglhfn13 = 0x7f0b0124;

  public static final int junk_com_ixrotra_tool192_ui_rwxoyh7_activity_laockb1 = 0x7f0b0125;

  public static final int junk_com_ixrotra_tool192_ui_rwxoyh7_activity_lebywh7 = 0x7f0b0126;

  public static final int junk_com_ixrotra_tool192_ui_rwxoyh7_activity_lgzkki8 = 0x7f0b0127;

  public static final int junk_com_ixrotra_tool192_ui_rwxoyh7_activity_mnctsm12 = 0x7f0b0128;

  public static final int junk_com_ixrotra_tool192_ui_rwxoyh7_activity_nlsfjf5 = 0x7f0b0129;

  public static final int junk_com_ixrotra_tool192_ui_rwxoyh7_activity_vbubve4 = 0x7f0b012a;

  public static final int junk_com_ixrotra_tool192_ui_rwxoyh7_activity_wjqxhg6 = 0x7f0b012b;

  public static final int junk_com_ixrotra_tool192_ui_rwxoyh7_activity_zplugc2 = 0x7f0b012c;

  public static final int junk_com_ixrotra_tool192_ui_rwxoyh7_activity_zwozqd3 = 0x7f0b012d;

  public static final int junk_com_ixrotra_tool192_ui_ufnrad3_activity_bahzph7 = 0x7f0b012e;

  public static final int junk_com_ixrotra_tool192_ui_ufnrad3_activity_dhyajn13 = 0x7f0b012f;

  public static final int junk_com_ixrotra_tool192_ui_ufnrad3_activity_duflwk10 = 0x7f0b0130;

  public static final int junk_com_ixrotra_tool192_ui_ufnrad3_activity_dvnysa0 = 0x7f0b0131;

  public static final int junk_com_ixrotra_tool192_ui_ufnrad3_activity_eebzac2 = 0x7f0b0132;

  public static final int junk_com_ixrotra_tool192_ui_ufnrad3_activity_gcrute4 = 0x7f0b0133;

  public static final int junk_com_ixrotra_tool192_ui_ufnrad3_activity_llcfrj9 = 0x7f0b0134;

  public static final int junk_com_ixrotra_tool192_ui_ufnrad3_activity_lwmfnf5 = 0x7f0b0135;

  public static final int junk_com_ixrotra_tool192_ui_ufnrad3_activity_mkxuym12 = 0x7f0b0136;

  public static final int junk_com_ixrotra_tool192_ui_ufnrad3_activity_nzwavl11 = 0x7f0b0137;

  public static final int junk_com_ixrotra_tool192_ui_ufnrad3_activity_oyozsb1 = 0x7f0b0138;

  public static final int junk_com_ixrotra_tool192_ui_ufnrad3_activity_ozuipo14 = 0x7f0b0139;

  public static final int junk_com_ixrotra_tool192_ui_ufnrad3_activity_vkubog6 = 0x7f0b013a;

  public static final int junk_com_ixrotra_tool192_ui_ufnrad3_activity_ynueji8 = 0x7f0b013b;

  public static final int junk_com_ixrotra_tool192_ui_ufnrad3_activity_yygtld3 = 0x7f0b013c;

  public static final int junk_com_ixrotra_tool192_ui_zwdzqb1_activity_aqcmtg6 = 0x7f0b013d;

  public static final int junk_com_ixrotra_tool192_ui_zwdzqb1_activity_bzmbza0 = 0x7f0b013e;

  public static final int junk_com_ixrotra_tool192_ui_zwdzqb1_activity_cnjijb1 = 0x7f0b013f;

  public static final int junk_com_ixrotra_tool192_ui_zwdzqb1_activity_dsgiuj9 = 0x7f0b0140;

  public static final int junk_com_ixrotra_tool192_ui_zwdzqb1_activity_etqdqm12 = 0x7f0b0141;

  public static final int junk_com_ixrotra_tool192_ui_zwdzqb1_activity_euprsf5 = 0x7f0b0142;

  public static final int junk_com_ixrotra_tool192_ui_zwdzqb1_activity_hkvold3 = 0x7f0b0143;

  public static final int junk_com_ixrotra_tool192_ui_zwdzqb1_activity_hxbkvi8 = 0x7f0b0144;

  public static final int junk_com_ixrotra_tool192_ui_zwdzqb1_activity_lqxhro14 = 0x7f0b0145;

  public static final int junk_com_ixrotra_tool192_ui_zwdzqb1_activity_oonzgk10 = 0x7f0b0146;

  public static final int junk_com_ixrotra_tool192_ui_zwdzqb1_activity_rzvkdh7 = 0x7f0b0147;

  public static final int junk_com_ixrotra_tool192_ui_zwdzqb1_activity_uknwuc2 = 0x7f0b0148;

  public static final int junk_com_ixrotra_tool192_ui_zwdzqb1_activity_ywalon13 = 0x7f0b0149;

  public static final int junk_com_ixrotra_tool192_ui_zwdzqb1_activity_zfpssl11 = 0x7f0b014a;

  public static final int junk_com_ixrotra_tool192_ui_zwdzqb1_activity_znxqke4 = 0x7f0b014b;

  /**
   * The block after the junk_ names resumes at 0x7f0b014c. Every ID from here on sits 225 entries
   * higher than it would without the junk_ block.
   */
  public static final int jz_dialog_brightness = 0x7f0b014c;

  public static final int jz_dialog_progress = 0x7f0b014d;

  public static final int jz_dialog_volume = 0x7f0b014e;

  public static final int jz_layout_clarity = 0x7f0b014f;

  public static final int jz_layout_clarity_item = 0x7f0b0150;

  public static final int jz_layout_standard = 0x7f0b0151;

  /**
   * The ksad_ block is the largest single prefix group. It runs from 0x7f0b0152 to 0x7f0b01ee:
   * 0x01ee - 0x0152 + 1 = 0x9d = 157 entries.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b0152;

  public static final int ksad_activity_ad_video_webview = 0x7f0b0153;

  public static final int ksad_activity_ad_webview = 0x7f0b0154;

  public static final int ksad_activity_apk_info_landscape = 0x7f0b0155;

  public static final int ksad_activity_feed_download = 0x7f0b0156;

  public static final int ksad_activity_fullscreen_native = 0x7f0b0157;

  public static final int ksad_activity_fullscreen_tk = 0x7f0b0158;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b0159;

  public static final int ksad_activity_land_page_horizontal = 0x7f0b015a;

  public static final int ksad_activity_landpage = 0x7f0b015b;

  public static final int ksad_activity_playable = 0x7f0b015c;

  public static final int ksad_activity_preview_topbar = 0x7f0b015d;

  public static final int ksad_activity_reward_neo = 0x7f0b015e;

  public static final int ksad_activity_reward_neo_native = 0x7f0b015f;

  public static final int ksad_activity_reward_preview = 0x7f0b0160;

  public static final int ksad_activity_reward_video_legacy = 0x7f0b0161;

  public static final int ksad_activity_simple_ad_webview = 0x7f0b0162;

  public static final int ksad_activity_title_bar = 0x7f0b0163;

  public static final int ksad_ad_land_page_native = 0x7f0b0164;

  public static final int ksad_ad_landingpage_layout = 0x7f0b0165;

  public static final int ksad_ad_web_card_layout = 0x7f0b0166;

  public static final int ksad_app_score = 0x7f0b0167;

  public static final int ksad_author_icon = 0x7f0b0168;

  public static final int ksad_auto_close = 0x7f0b0169;

  public static final int ksad_banner_base = 0x7f0b016a;

  public static final int ksad_banner_item = 0x7f0b016b;

  public static final int ksad_banner_item_land = 0x7f0b016c;

  public static final int ksad_card_tips = 0x7f0b016d;

  public static final int ksad_common_app_card = 0x7f0b016e;

  public static final int ksad_common_app_card_land = 0x7f0b016f;

  public static final int ksad_content_alliance_toast = 0x7f0b0170;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b0171;

  public static final int ksad_content_alliance_toast_light = 0x7f0b0172;

  /**
   * "ksad_datail" sorts before "ksad_detail" because 'a' sorts before 'e'. Ordering goes by the
   * spelled name as it stands.
   */
  public static final int ksad_datail_webview_container = 0x7f0b0173;

  public static final int ksad_detail_webview = 0x7f0b0174;

  public static final int ksad_download_dialog_layout = 0x7f0b0175;

  public static final int ksad_download_progress_bar = 0x7f0b0176;

  public static final int ksad_download_progress_layout = 0x7f0b0177;

  public static final int ksad_draw_card_app = 0x7f0b0178;

  public static final int ksad_draw_card_h5 = 0x7f0b0179;

  public static final int ksad_draw_download_bar = 0x7f0b017a;

  public static final int ksad_draw_layout = 0x7f0b017b;

  public static final int ksad_draw_video_tailframe = 0x7f0b017c;

  public static final int ksad_endcard_close_view = 0x7f0b017d;

  public static final int ksad_feed_app_download = 0x7f0b017e;

  public static final int ksad_feed_label_dislike = 0x7f0b017f;

  public static final int ksad_feed_open_h5 = 0x7f0b0180;

  public static final int ksad_feed_shake = 0x7f0b0181;

  public static final int ksad_feed_text_above_group_image = 0x7f0b0182;

  public static final int ksad_feed_text_above_image = 0x7f0b0183;

  public static final int ksad_feed_text_above_video = 0x7f0b0184;

  public static final int ksad_feed_text_below_image = 0x7f0b0185;

  public static final int ksad_feed_text_below_video = 0x7f0b0186;

  public static final int ksad_feed_text_immerse_image = 0x7f0b0187;

  public static final int ksad_feed_text_left_image = 0x7f0b0188;

  public static final int ksad_feed_text_right_image = 0x7f0b0189;

  public static final int ksad_feed_tkview = 0x7f0b018a;

  public static final int ksad_feed_video = 0x7f0b018b;

  public static final int ksad_feed_video_palyer_controller = 0x7f0b018c;

  public static final int ksad_feed_webview = 0x7f0b018d;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b018e;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b018f;

  public static final int ksad_hand_slide = 0x7f0b0190;

  public static final int ksad_image_player_sweep = 0x7f0b0191;

  public static final int ksad_install_dialog = 0x7f0b0192;

  public static final int ksad_install_tips = 0x7f0b0193;

  public static final int ksad_install_tips_bottom = 0x7f0b0194;

  public static final int ksad_interstitial = 0x7f0b0195;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b0196;

  public static final int ksad_interstitial_download = 0x7f0b0197;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b0198;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0b0199;

  public static final int ksad_interstitial_multi_ad = 0x7f0b019a;

  public static final int ksad_interstitial_native = 0x7f0b019b;

  public static final int ksad_interstitial_native_above = 0x7f0b019c;

  public static final int ksad_interstitial_native_element = 0x7f0b019d;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0b019e;

  public static final int ksad_interstitial_toast_layout = 0x7f0b019f;

  public static final int ksad_layout_splash_slideview = 0x7f0b01a0;

  public static final int ksad_live_origin_dialog = 0x7f0b01a1;

  public static final int ksad_live_subscribe_card = 0x7f0b01a2;

  public static final int ksad_live_subscribe_dialog = 0x7f0b01a3;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0b01a4;

  public static final int ksad_logo_layout = 0x7f0b01a5;

  public static final int ksad_native_live_layout = 0x7f0b01a6;

  public static final int ksad_native_video_layout = 0x7f0b01a7;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b01a8;

  public static final int ksad_notification_download_completed = 0x7f0b01a9;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b01aa;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b01ab;

  public static final int ksad_play_card_default_info = 0x7f0b01ac;

  public static final int ksad_playable_end_info = 0x7f0b01ad;

  public static final int ksad_playable_pre_tips = 0x7f0b01ae;

  public static final int ksad_promote_ad_click = 0x7f0b01af;

  public static final int ksad_push_ad_container = 0x7f0b01b0;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0b01b1;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b01b2;

  public static final int ksad_reward_apk_info_card = 0x7f0b01b3;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b01b4;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b01b5;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b01b6;

  public static final int ksad_reward_coupon_dialog = 0x7f0b01b7;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b01b8;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b01b9;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b01ba;

  public static final int ksad_reward_jinniu_end = 0x7f0b01bb;

  public static final int ksad_reward_live_end_page = 0x7f0b01bc;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0b01bd;

  public static final int ksad_reward_order_card = 0x7f0b01be;

  public static final int ksad_reward_order_card_coupon = 0x7f0b01bf;

  public static final int ksad_reward_order_dialog = 0x7f0b01c0;

  public static final int ksad_reward_order_end_dialog = 0x7f0b01c1;

  public static final int ksad_reward_order_jinniu = 0x7f0b01c2;

  public static final int ksad_reward_playend_native = 0x7f0b01c3;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b01c4;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b01c5;

  public static final int ksad_reward_task_step_item_checked = 0x7f0b01c6;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b01c7;

  public static final int ksad_reward_time_close_dialog = 0x7f0b01c8;

  public static final int ksad_reward_video_area = 0x7f0b01c9;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b01ca;

  public static final int ksad_shake_center = 0x7f0b01cb;

  public static final int ksad_shake_tips_title = 0x7f0b01cc;

  public static final int ksad_skip_view = 0x7f0b01cd;

  public static final int ksad_splash_action_native = 0x7f0b01ce;

  public static final int ksad_splash_bottom_view = 0x7f0b01cf;

  public static final int ksad_splash_end_card_area = 0x7f0b01d0;

  public static final int ksad_splash_end_card_area_land = 0x7f0b01d1;

  public static final int ksad_splash_end_card_native = 0x7f0b01d2;

  public static final int ksad_splash_rotate_layout = 0x7f0b01d3;

  public static final int ksad_splash_screen_layout = 0x7f0b01d4;

  public static final int ksad_splash_shake_layout = 0x7f0b01d5;

  public static final int ksad_splash_slidelayout = 0x7f0b01d6;

  public static final int ksad_split_land_page = 0x7f0b01d7;

  public static final int ksad_split_mini_video = 0x7f0b01d8;

  public static final int ksad_tk_page = 0x7f0b01d9;

  public static final int ksad_toast_corner = 0x7f0b01da;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b01db;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b01dc;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b01dd;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b01de;

  public static final int ksad_video_actionbar_h5 = 0x7f0b01df;

  public static final int ksad_video_close_dialog = 0x7f0b01e0;

  public static final int ksad_video_close_extend_dialog = 0x7f0b01e1;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b01e2;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b01e3;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b01e4;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b01e5;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b01e6;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b01e7;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b01e8;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b01e9;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b01ea;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b01eb;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b01ec;

  public static final int ksad_video_tk_dialog_layout = 0x7f0b01ed;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b01ee;

  public static final int layout_title_bar = 0x7f0b01ef;

  public static final int listview_base_footer = 0x7f0b01f0;

  public static final int live_init_progress_dialog = 0x7f0b01f1;

  public static final int loading_dialog_view = 0x7f0b01f2;

  /**
   * "m3_" sorts before "material_" because the digit '3' sorts before 'a'.
   */
  public static final int m3_alert_dialog = 0x7f0b01f3;

  public static final int m3_alert_dialog_actions = 0x7f0b01f4;

  public static final int m3_alert_dialog_title = 0x7f0b01f5;

  public static final int m3_auto_complete_simple_item = 0x7f0b01f6;

  public static final int material_chip_input_combo = 0x7f0b01f7;

  public static final int material_clock_display = 0x7f0b01f8;

  public static final int material_clock_display_divider = 0x7f0b01f9;

  public static final int material_clock_period_toggle = 0x7f0b01fa;

  public static final int material_clock_period_toggle_land = 0x7f0b01fb;

  public static final int material_clockface_textview = 0x7f0b01fc;

  public static final int material_clockface_view = 0x7f0b01fd;

  public static final int material_radial_view_group = 0x7f0b01fe;

  public static final int material_textinput_timepicker = 0x7f0b01ff;

  public static final int material_time_chip = 0x7f0b0200;

  public static final int material_time_input = 0x7f0b0201;

  public static final int material_timepicker = 0x7f0b0202;

  public static final int material_timepicker_dialog = 0x7f0b0203;

  public static final int material_timepicker_textinput_display = 0x7f0b0204;

  /**
   * "material_" entries come before "mtrl_" because 'a' sorts before 't' in the second character.
   */
  public static final int mtrl_alert_dialog = 0x7f0b0205;

  public static final int mtrl_alert_dialog_actions = 0x7f0b0206;

  public static final int mtrl_alert_dialog_title = 0x7f0b0207;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b0208;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0209;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b020a;

  public static final int mtrl_auto_complete_simple_item = 0x7f0b020b;

  public static final int mtrl_calendar_day = 0x7f0b020c;

  public static final int mtrl_calendar_day_of_week = 0x7f0b020d;

  public static final int mtrl_calendar_days_of_week = 0x7f0b020e;

  public static final int mtrl_calendar_horizontal = 0x7f0b020f;

  public static final int mtrl_calendar_month = 0x7f0b0210;

  public static final int mtrl_calendar_month_labeled = 0x7f0b0211;

  public static final int mtrl_calendar_month_navigation = 0x7f0b0212;

  public static final int mtrl_calendar_months = 0x7f0b0213;

  public static final int mtrl_calendar_vertical = 0x7f0b0214;

  public static final int mtrl_calendar_year = 0x7f0b0215;

  public static final int mtrl_layout_snackbar = 0x7f0b0216;

  public static final int mtrl_layout_snackbar_include = 0x7f0b0217;

  public static final int mtrl_navigation_rail_item = 0x7f0b0218;

  public static final int mtrl_picker_actions = 0x7f0b0219;

  public static final int mtrl_picker_dialog = 0x7f0b021a;

  public static final int mtrl_picker_fullscreen = 0x7f0b021b;

  public static final int mtrl_picker_header_dialog = 0x7f0b021c;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b021d;

  public static final int mtrl_picker_header_selection_text = 0x7f0b021e;

  public static final int mtrl_picker_header_title_text = 0x7f0b021f;

  public static final int mtrl_picker_header_toggle = 0x7f0b0220;

  public static final int mtrl_picker_text_input_date = 0x7f0b0221;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b0222;

  public static final int notification_action = 0x7f0b0223;

  public static final int notification_action_tombstone = 0x7f0b0224;

  public static final int notification_template_custom_big = 0x7f0b0225;

  public static final int notification_template_icon_group = 0x7f0b0226;

  public static final int notification_template_part_chronometer = 0x7f0b0227;

  public static final int notification_template_part_time = 0x7f0b0228;

  public static final int pop_single_selected = 0x7f0b0229;

  public static final int ps_activity_container = 0x7f0b022a;

  public static final int ps_album_folder_item = 0x7f0b022b;

  public static final int ps_alert_dialog = 0x7f0b022c;

  public static final int ps_bottom_nav_bar = 0x7f0b022d;

  public static final int ps_common_dialog = 0x7f0b022e;

  public static final int ps_complete_selected_layout = 0x7f0b022f;

  public static final int ps_custom_preview_image = 0x7f0b0230;

  public static final int ps_dialog_camera_selected = 0x7f0b0231;

  public static final int ps_empty = 0x7f0b0232;

  public static final int ps_fragment_preview = 0x7f0b0233;

  public static final int ps_fragment_selector = 0x7f0b0234;

  public static final int ps_item_grid_audio = 0x7f0b0235;

  public static final int ps_item_grid_camera = 0x7f0b0236;

  public static final int ps_item_grid_image = 0x7f0b0237;

  public static final int ps_item_grid_video = 0x7f0b0238;

  public static final int ps_preview_audio = 0x7f0b0239;

  public static final int ps_preview_gallery_item = 0x7f0b023a;

  public static final int ps_preview_image = 0x7f0b023b;

  public static final int ps_preview_video = 0x7f0b023c;

  public static final int ps_remind_dialog = 0x7f0b023d;

  public static final int ps_title_bar = 0x7f0b023e;

  public static final int ps_window_folder = 0x7f0b023f;

  public static final int reward_again_dialog = 0x7f0b0240;

  public static final int select_dialog_item_material = 0x7f0b0241;

  public static final int select_dialog_multichoice_material = 0x7f0b0242;

  public static final int select_dialog_singlechoice_material = 0x7f0b0243;

  public static final int shape_base_toast = 0x7f0b0244;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b0245;

  public static final int test_action_chip = 0x7f0b0246;

  public static final int test_chip_zero_corner_radius = 0x7f0b0247;

  public static final int test_design_checkbox = 0x7f0b0248;

  public static final int test_design_radiobutton = 0x7f0b0249;

  public static final int test_exposed_dropdown_menu = 0x7f0b024a;

  public static final int test_navigation_bar_item_layout = 0x7f0b024b;

  public static final int test_reflow_chipgroup = 0x7f0b024c;

  public static final int test_toolbar = 0x7f0b024d;

  public static final int test_toolbar_custom_background = 0x7f0b024e;

  public static final int test_toolbar_elevation = 0x7f0b024f;

  public static final int test_toolbar_surface = 0x7f0b0250;

  public static final int text_view_with_line_height_from_appearance = 0x7f0b0251;

  public static final int text_view_with_line_height_from_layout = 0x7f0b0252;

  public static final int text_view_with_line_height_from_style = 0x7f0b0253;

  public static final int text_view_with_theme_line_height = 0x7f0b0254;

  public static final int text_view_without_line_height = 0x7f0b0255;

  /**
   * "tt_appdownloader" sorts before "ttdownloader_" because '_' (0x5F) sorts before 'd' (0x64).
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0b0256;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0b0257;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b0258;

  public static final int ttdownloader_dialog_appinfo = 0x7f0b0259;

  public static final int ttdownloader_dialog_select_operation = 0x7f0b025a;

  public static final int ttdownloader_item_permission = 0x7f0b025b;

  public static final int utils_toast_view = 0x7f0b025c;

  public static final int view_toolbar = 0x7f0b025d;

  /**
   * This is the highest entry index in the table, 0x025e. A further layout whose name sorts after
   * this one would take 0x7f0b025f. One that sorts earlier would take its position and shift this
   * field up by one.
   */
  public static final int vtb_permission_description_popup = 0x7f0b025e;

  /**
   * The class only holds constants. The private constructor blocks instantiation, and the final
   * modifier blocks subclassing. Each field is a static final int with a constant initializer, so
   * under Java rules it is a compile-time constant. Code that reads it gets the value copied in
   * when that code is compiled. Editing a value here does not change classes that were compiled
   * earlier.
   */
  private R$layout() {}
}
