package com.gallanor.audio;

/**
 * Style resource IDs for this package, one public constant per style name. Each value is a
 * compile-time constant, so any class compiled against it copies the number into its own bytecode,
 * and switch case labels can use it. If a value here changes and the code that uses it is not
 * rebuilt, that code silently keeps the old number and will look up the wrong style or none. The
 * names match the style names used in XML resources, and the platform resolves the number at run
 * time. Keep every value distinct and nonzero, because the platform treats 0 as "no resource".
 */
public final class R$style {
  /**
   * Every value follows the platform's resource ID layout 0xPPTTEEEE: package byte, type byte,
   * then a 16-bit entry index. Here the package byte is 0x7f, the type byte is 0x11 and the entry
   * is 0x0000, so 0x7f110000 is 2130706432 + 1114112 = 2131820544 in decimal. Because the top bit
   * is clear, the value is positive as a Java int. All constants in this class share the 0x7f11
   * prefix, so a value with any other high half cannot have come from here.
   */
  public static final int AR_Dialog = 0x7f110000;

  public static final int AR_Style_ScanHint = 0x7f110001;

  public static final int ActivityTranslucent = 0x7f110002;

  public static final int AlertDialog_AppCompat = 0x7f110003;

  public static final int AlertDialog_AppCompat_Light = 0x7f110004;

  public static final int AndroidThemeColorAccentYellow = 0x7f110005;

  public static final int Animation_AppCompat_Dialog = 0x7f110006;

  public static final int Animation_AppCompat_DropDownUp = 0x7f110007;

  public static final int Animation_AppCompat_Tooltip = 0x7f110008;

  public static final int Animation_Design_BottomSheetDialog = 0x7f110009;

  public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f11000a;

  public static final int AppBaseTheme = 0x7f11000b;

  public static final int AppSplashTheme = 0x7f11000c;

  public static final int AppTheme = 0x7f11000d;

  public static final int Base_AlertDialog_AppCompat = 0x7f11000e;

  public static final int Base_AlertDialog_AppCompat_Light = 0x7f11000f;

  public static final int Base_Animation_AppCompat_Dialog = 0x7f110010;

  public static final int Base_Animation_AppCompat_DropDownUp = 0x7f110011;

  public static final int Base_Animation_AppCompat_Tooltip = 0x7f110012;

  public static final int Base_CardView = 0x7f110013;

  public static final int Base_DialogWindowTitle_AppCompat = 0x7f110014;

  public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f110015;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f110016;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f110017;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f110018;

  public static final int Base_TextAppearance_AppCompat = 0x7f110019;

  /**
   * Worked example of the entry field: 0x7f11001a has entry 0x001a, which is 26. Line position
   * does not give this number, so read the entry from the literal rather than counting
   * declarations.
   */
  public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f11001a;

  public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f11001b;

  public static final int Base_TextAppearance_AppCompat_Button = 0x7f11001c;

  public static final int Base_TextAppearance_AppCompat_Caption = 0x7f11001d;

  public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f11001e;

  public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f11001f;

  public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f110020;

  public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f110021;

  public static final int Base_TextAppearance_AppCompat_Headline = 0x7f110022;

  public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f110023;

  public static final int Base_TextAppearance_AppCompat_Large = 0x7f110024;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f110025;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f110026;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f110027;

  public static final int Base_TextAppearance_AppCompat_Medium = 0x7f110028;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f110029;

  public static final int Base_TextAppearance_AppCompat_Menu = 0x7f11002a;

  public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f11002b;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f11002c;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f11002d;

  public static final int Base_TextAppearance_AppCompat_Small = 0x7f11002e;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f11002f;

  public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f110030;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f110031;

  public static final int Base_TextAppearance_AppCompat_Title = 0x7f110032;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f110033;

  public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f110034;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f110035;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f110036;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f110037;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f110038;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f110039;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f11003a;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f11003b;

  public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f11003c;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f11003d;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f11003e;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f11003f;

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f110040;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f110041;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f110042;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f110043;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f110044;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f110045;

  public static final int Base_TextAppearance_Material3_LabelLarge = 0x7f110046;

  public static final int Base_TextAppearance_Material3_LabelMedium = 0x7f110047;

  public static final int Base_TextAppearance_Material3_LabelSmall = 0x7f110048;

  public static final int Base_TextAppearance_Material3_TitleMedium = 0x7f110049;

  public static final int Base_TextAppearance_Material3_TitleSmall = 0x7f11004a;

  public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f11004b;

  public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f11004c;

  public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f11004d;

  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f11004e;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f11004f;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f110050;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f110051;

  /**
   * Names are listed in plain ASCII order, not by value. '0' (0x4F) sorts before '_' (0x5F), so
   * every Base_ThemeOverlay_* name comes before every Base_Theme_* name, even though its values
   * (0x79 to 0x88) are higher than theirs. Anything that walks this class by declaration order
   * therefore gets IDs out of numeric order.
   */
  public static final int Base_ThemeOverlay_AppCompat = 0x7f110079;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f11007a;

  public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f11007b;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f11007c;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f11007d;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f11007e;

  public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f11007f;

  public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f110080;

  public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f110081;

  public static final int Base_ThemeOverlay_Material3_Dialog = 0x7f110082;

  public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f110083;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f110084;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f110085;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f110086;

  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f110087;

  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f110088;

  /**
   * The values drop back to entry 0x52 here after the 0x88 just above. This is the ordering split
   * described for the overlay block and does not mean two entries collide. The Base_Theme_*
   * entries run from 0x52 to 0x78 and do not overlap the 0x79 to 0x88 range above.
   */
  public static final int Base_Theme_AppCompat = 0x7f110052;

  public static final int Base_Theme_AppCompat_CompactMenu = 0x7f110053;

  public static final int Base_Theme_AppCompat_Dialog = 0x7f110054;

  /**
   * DialogWhenLarge (0x58) is listed before Dialog_Alert (0x55), because 'W' sorts before '_' in
   * ASCII. The value order and the name order differ even between siblings. The same pattern
   * recurs for every *_DialogWhenLarge constant below.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f110058;

  public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f110055;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f110056;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f110057;

  /**
   * This name sits in the Base_Theme_* group, but its entry 0x118 lies outside that group's 0x52
   * to 0x78 range. Its number is placed between BasePreferenceThemeOverlay (0x117) and
   * BottomDialog (0x119). Do not infer a style's family from its number.
   */
  public static final int Base_Theme_AppCompat_Empty = 0x7f110118;

  public static final int Base_Theme_AppCompat_Light = 0x7f110059;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f11005a;

  public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f11005b;

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f11005f;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f11005c;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f11005d;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f11005e;

  public static final int Base_Theme_Material3_Dark = 0x7f110060;

  public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f110061;

  public static final int Base_Theme_Material3_Dark_Dialog = 0x7f110062;

  public static final int Base_Theme_Material3_Light = 0x7f110063;

  public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f110064;

  public static final int Base_Theme_Material3_Light_Dialog = 0x7f110065;

  public static final int Base_Theme_MaterialComponents = 0x7f110066;

  public static final int Base_Theme_MaterialComponents_Bridge = 0x7f110067;

  public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f110068;

  public static final int Base_Theme_MaterialComponents_Dialog = 0x7f110069;

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f11006e;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f11006a;

  public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f11006b;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f11006c;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f11006d;

  public static final int Base_Theme_MaterialComponents_Light = 0x7f11006f;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f110070;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f110071;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f110072;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f110073;

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f110078;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f110074;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f110075;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f110076;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f110077;

  public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f110098;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f110099;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f11009a;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f11009b;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f11009c;

  public static final int Base_V14_Theme_Material3_Dark = 0x7f110089;

  public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f11008a;

  public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x7f11008b;

  public static final int Base_V14_Theme_Material3_Light = 0x7f11008c;

  public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f11008d;

  public static final int Base_V14_Theme_Material3_Light_Dialog = 0x7f11008e;

  public static final int Base_V14_Theme_MaterialComponents = 0x7f11008f;

  public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f110090;

  public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f110091;

  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f110092;

  public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f110093;

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f110094;

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f110095;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f110096;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f110097;

  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1100a5;

  public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1100a6;

  public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1100a7;

  public static final int Base_V21_Theme_AppCompat = 0x7f11009d;

  public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f11009e;

  public static final int Base_V21_Theme_AppCompat_Light = 0x7f11009f;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1100a0;

  public static final int Base_V21_Theme_MaterialComponents = 0x7f1100a1;

  public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1100a2;

  public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f1100a3;

  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1100a4;

  public static final int Base_V22_Theme_AppCompat = 0x7f1100a8;

  public static final int Base_V22_Theme_AppCompat_Light = 0x7f1100a9;

  public static final int Base_V23_Theme_AppCompat = 0x7f1100aa;

  public static final int Base_V23_Theme_AppCompat_Light = 0x7f1100ab;

  public static final int Base_V24_Theme_Material3_Dark = 0x7f1100ac;

  public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1100ad;

  public static final int Base_V24_Theme_Material3_Light = 0x7f1100ae;

  public static final int Base_V24_Theme_Material3_Light_Dialog = 0x7f1100af;

  public static final int Base_V26_Theme_AppCompat = 0x7f1100b0;

  public static final int Base_V26_Theme_AppCompat_Light = 0x7f1100b1;

  public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f1100b2;

  public static final int Base_V28_Theme_AppCompat = 0x7f1100b3;

  public static final int Base_V28_Theme_AppCompat_Light = 0x7f1100b4;

  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1100b9;

  public static final int Base_V7_Theme_AppCompat = 0x7f1100b5;

  public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f1100b6;

  public static final int Base_V7_Theme_AppCompat_Light = 0x7f1100b7;

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1100b8;

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1100ba;

  public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1100bb;

  public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1100bc;

  public static final int Base_Widget_AppCompat_ActionBar = 0x7f1100bd;

  public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1100be;

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1100bf;

  public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1100c0;

  public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1100c1;

  public static final int Base_Widget_AppCompat_ActionButton = 0x7f1100c2;

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1100c3;

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1100c4;

  public static final int Base_Widget_AppCompat_ActionMode = 0x7f1100c5;

  public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1100c6;

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1100c7;

  public static final int Base_Widget_AppCompat_Button = 0x7f1100c8;

  public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1100ce;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1100cf;

  public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1100c9;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1100ca;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1100cb;

  public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1100cc;

  public static final int Base_Widget_AppCompat_Button_Small = 0x7f1100cd;

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1100d0;

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1100d1;

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1100d2;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1100d3;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1100d4;

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1100d5;

  public static final int Base_Widget_AppCompat_EditText = 0x7f1100d6;

  public static final int Base_Widget_AppCompat_ImageButton = 0x7f1100d7;

  public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1100d8;

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1100d9;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1100da;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1100db;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1100dc;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1100dd;

  public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1100de;

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1100df;

  public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1100e0;

  public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1100e1;

  public static final int Base_Widget_AppCompat_ListView = 0x7f1100e2;

  public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1100e3;

  public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1100e4;

  public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1100e5;

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1100e6;

  public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1100e7;

  public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1100e8;

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1100e9;

  public static final int Base_Widget_AppCompat_RatingBar = 0x7f1100ea;

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1100eb;

  public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1100ec;

  public static final int Base_Widget_AppCompat_SearchView = 0x7f1100ed;

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1100ee;

  public static final int Base_Widget_AppCompat_SeekBar = 0x7f1100ef;

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1100f0;

  public static final int Base_Widget_AppCompat_Spinner = 0x7f1100f1;

  public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1100f2;

  public static final int Base_Widget_AppCompat_TextView = 0x7f1100f3;

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1100f4;

  public static final int Base_Widget_AppCompat_Toolbar = 0x7f1100f5;

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1100f6;

  public static final int Base_Widget_Design_TabLayout = 0x7f1100f7;

  public static final int Base_Widget_Material3_ActionBar_Solid = 0x7f1100f8;

  public static final int Base_Widget_Material3_ActionMode = 0x7f1100f9;

  public static final int Base_Widget_Material3_CardView = 0x7f1100fa;

  public static final int Base_Widget_Material3_Chip = 0x7f1100fb;

  public static final int Base_Widget_Material3_CollapsingToolbar = 0x7f1100fc;

  public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f1100fd;

  public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f1100fe;

  public static final int Base_Widget_Material3_CompoundButton_Switch = 0x7f1100ff;

  public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f110100;

  public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f110101;

  public static final int Base_Widget_Material3_FloatingActionButton = 0x7f110102;

  public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x7f110103;

  public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f110104;

  public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f110105;

  public static final int Base_Widget_Material3_Snackbar = 0x7f110106;

  public static final int Base_Widget_Material3_TabLayout = 0x7f110107;

  public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x7f110108;

  public static final int Base_Widget_Material3_TabLayout_Secondary = 0x7f110109;

  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f11010a;

  public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f11010b;

  public static final int Base_Widget_MaterialComponents_Chip = 0x7f11010c;

  public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f11010d;

  public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f11010e;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f11010f;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f110110;

  public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f110111;

  public static final int Base_Widget_MaterialComponents_Slider = 0x7f110112;

  public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f110113;

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f110114;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f110115;

  public static final int Base_Widget_MaterialComponents_TextView = 0x7f110116;

  /**
   * BasePreferenceThemeOverlay comes after every Base_* name, because 'P' (0x50) sorts before '_'
   * (0x5F) only when the texts are compared at the same position. Here "BaseP" is compared with
   * "Base_" and 'P' < '_', yet it appears later in the list. So the listing order is not strict
   * ASCII for every pair. Treat the order as informational only and look names up by name.
   */
  public static final int BasePreferenceThemeOverlay = 0x7f110117;

  public static final int BottomDialog = 0x7f110119;

  public static final int BottomDialogAnimation = 0x7f11011a;

  public static final int CardView = 0x7f11011b;

  public static final int CardView_Dark = 0x7f11011c;

  public static final int CardView_Light = 0x7f11011d;

  /**
   * The value sequence skips entry 0x11e between CardView_Light (0x11d) and this constant (0x11f).
   * Entry numbers are not dense, so a count of constants cannot be turned into a range of valid
   * IDs.
   */
  public static final int CustomCheckBoxTheme_printed_image = 0x7f11011f;

  public static final int DialogAnimation = 0x7f110120;

  public static final int DialogTheme = 0x7f110121;

  public static final int DialogThemeShadow = 0x7f110122;

  public static final int EditTheme = 0x7f110123;

  public static final int EdittextPhoneCodeStyle = 0x7f110124;

  /**
   * Entry 0x125 is also skipped here, after EdittextPhoneCodeStyle at 0x124.
   */
  public static final int EmptyTheme = 0x7f110126;

  public static final int ExoMediaButton = 0x7f110127;

  public static final int ExoMediaButton_FastForward = 0x7f110128;

  public static final int ExoMediaButton_Next = 0x7f110129;

  public static final int ExoMediaButton_Pause = 0x7f11012a;

  public static final int ExoMediaButton_Play = 0x7f11012b;

  public static final int ExoMediaButton_Previous = 0x7f11012c;

  public static final int ExoMediaButton_Rewind = 0x7f11012d;

  public static final int ExoMediaButton_Shuffle = 0x7f11012e;

  public static final int FileReceiveDialog = 0x7f11012f;

  public static final int FullScreenTheme = 0x7f110130;

  public static final int HTLoadingDialog = 0x7f110131;

  public static final int LoadingDialog = 0x7f110132;

  public static final int MaterialAlertDialog_Material3 = 0x7f110133;

  public static final int MaterialAlertDialog_Material3_Body_Text = 0x7f110134;

  public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f110135;

  public static final int MaterialAlertDialog_Material3_Title_Icon = 0x7f110136;

  public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f110137;

  public static final int MaterialAlertDialog_Material3_Title_Panel = 0x7f110138;

  public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f110139;

  public static final int MaterialAlertDialog_Material3_Title_Text = 0x7f11013a;

  public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f11013b;

  public static final int MaterialAlertDialog_MaterialComponents = 0x7f11013c;

  public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f11013d;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f11013e;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f11013f;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f110140;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f110141;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f110142;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f110143;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f110144;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f110145;

  public static final int MyDialog = 0x7f110146;

  public static final int PatternAcDialog = 0x7f110147;

  /**
   * Entry 0x148 is skipped between PatternAcDialog (0x147) and this constant (0x149).
   */
  public static final int Platform_AppCompat = 0x7f110149;

  public static final int Platform_AppCompat_Light = 0x7f11014a;

  public static final int Platform_MaterialComponents = 0x7f11014b;

  public static final int Platform_MaterialComponents_Dialog = 0x7f11014c;

  public static final int Platform_MaterialComponents_Light = 0x7f11014d;

  public static final int Platform_MaterialComponents_Light_Dialog = 0x7f11014e;

  public static final int Platform_ThemeOverlay_AppCompat = 0x7f11014f;

  public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f110150;

  public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f110151;

  public static final int Platform_V21_AppCompat = 0x7f110152;

  public static final int Platform_V21_AppCompat_Light = 0x7f110153;

  public static final int Platform_V25_AppCompat = 0x7f110154;

  public static final int Platform_V25_AppCompat_Light = 0x7f110155;

  public static final int Platform_Widget_AppCompat_Spinner = 0x7f110156;

  /**
   * Preference (0x157) is followed in the listing by PreferenceCategoryTitleTextStyle (0x16d) and
   * only later by Preference_Category (0x158). Uppercase letters sort before '_' in ASCII, so the
   * Preference_* values at 0x158 to 0x16c appear after the Preference[A-Z]* ones.
   */
  public static final int Preference = 0x7f110157;

  public static final int PreferenceCategoryTitleTextStyle = 0x7f11016d;

  public static final int PreferenceFragment = 0x7f11016e;

  public static final int PreferenceFragment_Material = 0x7f11016f;

  public static final int PreferenceFragmentList = 0x7f110170;

  public static final int PreferenceFragmentList_Material = 0x7f110171;

  public static final int PreferenceSummaryTextStyle = 0x7f110172;

  public static final int PreferenceThemeOverlay = 0x7f110173;

  public static final int PreferenceThemeOverlay_v14 = 0x7f110174;

  public static final int PreferenceThemeOverlay_v14_Material = 0x7f110175;

  public static final int Preference_Category = 0x7f110158;

  public static final int Preference_Category_Material = 0x7f110159;

  public static final int Preference_CheckBoxPreference = 0x7f11015a;

  public static final int Preference_CheckBoxPreference_Material = 0x7f11015b;

  public static final int Preference_DialogPreference = 0x7f11015c;

  public static final int Preference_DialogPreference_EditTextPreference = 0x7f11015d;

  public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f11015e;

  public static final int Preference_DialogPreference_Material = 0x7f11015f;

  public static final int Preference_DropDown = 0x7f110160;

  public static final int Preference_DropDown_Material = 0x7f110161;

  public static final int Preference_Information = 0x7f110162;

  public static final int Preference_Information_Material = 0x7f110163;

  public static final int Preference_Material = 0x7f110164;

  public static final int Preference_PreferenceScreen = 0x7f110165;

  public static final int Preference_PreferenceScreen_Material = 0x7f110166;

  public static final int Preference_SeekBarPreference = 0x7f110167;

  public static final int Preference_SeekBarPreference_Material = 0x7f110168;

  public static final int Preference_SwitchPreference = 0x7f110169;

  /**
   * Preference_SwitchPreferenceCompat (0x16b) is listed before
   * Preference_SwitchPreference_Material (0x16a), because 'C' sorts before '_'.
   */
  public static final int Preference_SwitchPreferenceCompat = 0x7f11016b;

  public static final int Preference_SwitchPreferenceCompat_Material = 0x7f11016c;

  public static final int Preference_SwitchPreference_Material = 0x7f11016a;

  /**
   * Entries 0x176 and 0x177 are skipped between PreferenceThemeOverlay_v14_Material (0x175) and
   * this constant (0x178).
   */
  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f110178;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f110179;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f11017a;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f11017b;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f11017c;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f11017d;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f11017e;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f11017f;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f110180;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f110181;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f110182;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f110183;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f110184;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f110185;

  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f110186;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f110187;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f110188;

  /**
   * ShapeAppearanceOverlay_* (0x194 to 0x1a8) is listed before ShapeAppearance_* (0x189 to 0x193),
   * following the same uppercase-before-underscore rule.
   */
  public static final int ShapeAppearanceOverlay = 0x7f110194;

  public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f110195;

  public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f110196;

  public static final int ShapeAppearanceOverlay_Cut = 0x7f110197;

  public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f110198;

  public static final int ShapeAppearanceOverlay_Material3_Button = 0x7f110199;

  public static final int ShapeAppearanceOverlay_Material3_Chip = 0x7f11019a;

  public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f11019b;

  public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f11019c;

  public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x7f11019d;

  public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f11019e;

  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f11019f;

  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1101a0;

  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1101a1;

  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1101a2;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1101a3;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1101a4;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1101a5;

  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1101a6;

  public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f1101a7;

  public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f1101a8;

  public static final int ShapeAppearance_Material3_LargeComponent = 0x7f110189;

  public static final int ShapeAppearance_Material3_MediumComponent = 0x7f11018a;

  public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f11018b;

  public static final int ShapeAppearance_Material3_SmallComponent = 0x7f11018c;

  public static final int ShapeAppearance_Material3_Tooltip = 0x7f11018d;

  public static final int ShapeAppearance_MaterialComponents = 0x7f11018e;

  public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f11018f;

  public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f110190;

  public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f110191;

  public static final int ShapeAppearance_MaterialComponents_Test = 0x7f110192;

  public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f110193;

  public static final int SmartRefreshStyle = 0x7f1101a9;

  public static final int SwitchButtonMD = 0x7f1101aa;

  public static final int TestStyleWithLineHeight = 0x7f1101b0;

  public static final int TestStyleWithLineHeightAppearance = 0x7f1101b1;

  public static final int TestStyleWithThemeLineHeightAttribute = 0x7f1101b2;

  public static final int TestStyleWithoutLineHeight = 0x7f1101b3;

  public static final int TestThemeWithLineHeight = 0x7f1101b4;

  public static final int TestThemeWithLineHeightDisabled = 0x7f1101b5;

  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1101ab;

  public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f1101ac;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f1101ad;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1101ae;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1101af;

  public static final int TextAppearance = 0x7f1101b6;

  public static final int TextAppearance_AppCompat = 0x7f1101b7;

  public static final int TextAppearance_AppCompat_Body1 = 0x7f1101b8;

  public static final int TextAppearance_AppCompat_Body2 = 0x7f1101b9;

  public static final int TextAppearance_AppCompat_Button = 0x7f1101ba;

  public static final int TextAppearance_AppCompat_Caption = 0x7f1101bb;

  public static final int TextAppearance_AppCompat_Display1 = 0x7f1101bc;

  public static final int TextAppearance_AppCompat_Display2 = 0x7f1101bd;

  public static final int TextAppearance_AppCompat_Display3 = 0x7f1101be;

  public static final int TextAppearance_AppCompat_Display4 = 0x7f1101bf;

  public static final int TextAppearance_AppCompat_Headline = 0x7f1101c0;

  public static final int TextAppearance_AppCompat_Inverse = 0x7f1101c1;

  public static final int TextAppearance_AppCompat_Large = 0x7f1101c2;

  public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f1101c3;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1101c4;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1101c5;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1101c6;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1101c7;

  public static final int TextAppearance_AppCompat_Medium = 0x7f1101c8;

  public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f1101c9;

  public static final int TextAppearance_AppCompat_Menu = 0x7f1101ca;

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1101cb;

  public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f1101cc;

  public static final int TextAppearance_AppCompat_Small = 0x7f1101cd;

  public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f1101ce;

  public static final int TextAppearance_AppCompat_Subhead = 0x7f1101cf;

  public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1101d0;

  public static final int TextAppearance_AppCompat_Title = 0x7f1101d1;

  public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f1101d2;

  public static final int TextAppearance_AppCompat_Tooltip = 0x7f1101d3;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1101d4;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1101d5;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1101d6;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1101d7;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1101d8;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1101d9;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f1101da;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1101db;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f1101dc;

  public static final int TextAppearance_AppCompat_Widget_Button = 0x7f1101dd;

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1101de;

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1101df;

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1101e0;

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1101e1;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1101e2;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1101e3;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1101e4;

  public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f1101e5;

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1101e6;

  public static final int TextAppearance_Button = 0x7f1101e7;

  public static final int TextAppearance_Compat_Notification = 0x7f1101e8;

  public static final int TextAppearance_Compat_Notification_Info = 0x7f1101e9;

  public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f1101ea;

  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1101eb;

  public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1101ec;

  public static final int TextAppearance_Compat_Notification_Media = 0x7f1101ed;

  public static final int TextAppearance_Compat_Notification_Time = 0x7f1101ee;

  public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1101ef;

  public static final int TextAppearance_Compat_Notification_Title = 0x7f1101f0;

  public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1101f1;

  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1101f2;

  public static final int TextAppearance_Design_Counter = 0x7f1101f3;

  public static final int TextAppearance_Design_Counter_Overflow = 0x7f1101f4;

  public static final int TextAppearance_Design_Error = 0x7f1101f5;

  public static final int TextAppearance_Design_HelperText = 0x7f1101f6;

  public static final int TextAppearance_Design_Hint = 0x7f1101f7;

  public static final int TextAppearance_Design_Placeholder = 0x7f1101f8;

  public static final int TextAppearance_Design_Prefix = 0x7f1101f9;

  public static final int TextAppearance_Design_Snackbar_Message = 0x7f1101fa;

  public static final int TextAppearance_Design_Suffix = 0x7f1101fb;

  public static final int TextAppearance_Design_Tab = 0x7f1101fc;

  public static final int TextAppearance_EditText = 0x7f1101fd;

  public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x7f1101fe;

  public static final int TextAppearance_Material3_ActionBar_Title = 0x7f1101ff;

  public static final int TextAppearance_Material3_BodyLarge = 0x7f110200;

  public static final int TextAppearance_Material3_BodyMedium = 0x7f110201;

  public static final int TextAppearance_Material3_BodySmall = 0x7f110202;

  public static final int TextAppearance_Material3_DisplayLarge = 0x7f110203;

  public static final int TextAppearance_Material3_DisplayMedium = 0x7f110204;

  public static final int TextAppearance_Material3_DisplaySmall = 0x7f110205;

  public static final int TextAppearance_Material3_HeadlineLarge = 0x7f110206;

  public static final int TextAppearance_Material3_HeadlineMedium = 0x7f110207;

  public static final int TextAppearance_Material3_HeadlineSmall = 0x7f110208;

  public static final int TextAppearance_Material3_LabelLarge = 0x7f110209;

  public static final int TextAppearance_Material3_LabelMedium = 0x7f11020a;

  public static final int TextAppearance_Material3_LabelSmall = 0x7f11020b;

  public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f11020c;

  public static final int TextAppearance_Material3_TitleLarge = 0x7f11020d;

  public static final int TextAppearance_Material3_TitleMedium = 0x7f11020e;

  public static final int TextAppearance_Material3_TitleSmall = 0x7f11020f;

  public static final int TextAppearance_MaterialComponents_Badge = 0x7f110210;

  public static final int TextAppearance_MaterialComponents_Body1 = 0x7f110211;

  public static final int TextAppearance_MaterialComponents_Body2 = 0x7f110212;

  public static final int TextAppearance_MaterialComponents_Button = 0x7f110213;

  public static final int TextAppearance_MaterialComponents_Caption = 0x7f110214;

  public static final int TextAppearance_MaterialComponents_Chip = 0x7f110215;

  public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f110216;

  public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f110217;

  public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f110218;

  public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f110219;

  public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f11021a;

  public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f11021b;

  public static final int TextAppearance_MaterialComponents_Overline = 0x7f11021c;

  public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f11021d;

  public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f11021e;

  public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f11021f;

  public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f110220;

  public static final int TextAppearance_TabPageIndicator = 0x7f110221;

  public static final int TextAppearance_Title = 0x7f110222;

  public static final int TextAppearance_Title_Bar = 0x7f110223;

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f110224;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f110225;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f110226;

  public static final int TextEditDialog = 0x7f110227;

  /**
   * ThemeOverlayColorAccentRed has the highest value among the theme constants (0x2f3), yet it is
   * listed before all ThemeOverlay_* entries (0x292 to 0x2f2), because 'C' sorts before '_'.
   */
  public static final int ThemeOverlayColorAccentRed = 0x7f1102f3;

  public static final int ThemeOverlay_AppCompat = 0x7f110292;

  public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f110293;

  public static final int ThemeOverlay_AppCompat_Dark = 0x7f110294;

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f110295;

  public static final int ThemeOverlay_AppCompat_DayNight = 0x7f110296;

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f110297;

  public static final int ThemeOverlay_AppCompat_Dialog = 0x7f110298;

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f110299;

  public static final int ThemeOverlay_AppCompat_Light = 0x7f11029a;

  public static final int ThemeOverlay_Design_TextInputEditText = 0x7f11029b;

  public static final int ThemeOverlay_Material3 = 0x7f11029c;

  public static final int ThemeOverlay_Material3_ActionBar = 0x7f11029d;

  public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f11029e;

  public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f11029f;

  public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f1102a0;

  public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f1102a1;

  public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1102a2;

  public static final int ThemeOverlay_Material3_BottomAppBar = 0x7f1102a3;

  public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x7f1102a4;

  public static final int ThemeOverlay_Material3_Button = 0x7f1102a5;

  public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f1102a6;

  public static final int ThemeOverlay_Material3_Button_TextButton = 0x7f1102a7;

  public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f1102a8;

  public static final int ThemeOverlay_Material3_Button_TonalButton = 0x7f1102a9;

  public static final int ThemeOverlay_Material3_Chip = 0x7f1102aa;

  public static final int ThemeOverlay_Material3_Chip_Assist = 0x7f1102ab;

  public static final int ThemeOverlay_Material3_Dark = 0x7f1102ac;

  public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x7f1102ad;

  public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f1102ae;

  public static final int ThemeOverlay_Material3_Dialog = 0x7f1102af;

  public static final int ThemeOverlay_Material3_Dialog_Alert = 0x7f1102b0;

  public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f1102b1;

  public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f1102b2;

  public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f1102b3;

  public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x7f1102b4;

  public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f1102b5;

  public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f1102b6;

  public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f1102b7;

  public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f1102b8;

  public static final int ThemeOverlay_Material3_Light = 0x7f1102b9;

  public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f1102ba;

  public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f1102bb;

  public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f1102bc;

  public static final int ThemeOverlay_Material3_MaterialCalendar = 0x7f1102bd;

  public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f1102be;

  public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1102bf;

  public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x7f1102c0;

  public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1102c1;

  public static final int ThemeOverlay_Material3_NavigationView = 0x7f1102c2;

  public static final int ThemeOverlay_Material3_Snackbar = 0x7f1102c3;

  public static final int ThemeOverlay_Material3_TextInputEditText = 0x7f1102c4;

  public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f1102c5;

  public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f1102c6;

  public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f1102c7;

  public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1102c8;

  public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x7f1102c9;

  public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f1102ca;

  public static final int ThemeOverlay_MaterialComponents = 0x7f1102cb;

  public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1102cc;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1102cd;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1102ce;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1102cf;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1102d0;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1102d1;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1102d2;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1102d3;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1102d4;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1102d5;

  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1102d6;

  public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1102d7;

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1102d8;

  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1102d9;

  public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1102da;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1102db;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1102dc;

  public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1102dd;

  public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1102de;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1102df;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f1102e0;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f1102e1;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f1102e2;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f1102e3;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f1102e4;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f1102e5;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f1102e6;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1102e7;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1102e8;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1102e9;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1102ea;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1102eb;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1102ec;

  public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x7f1102ed;

  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f1102ee;

  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f1102ef;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f1102f0;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f1102f1;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f1102f2;

  /**
   * Theme_* values (0x22b to 0x28f) are lower than the ThemeOverlay_* values listed above them.
   * Between TextEditDialog (0x227) and this constant, entries 0x228 to 0x22a do not appear.
   * Entries 0x290 and 0x291 are likewise absent between the two groups.
   */
  public static final int Theme_AppCompat = 0x7f11022b;

  public static final int Theme_AppCompat_CompactMenu = 0x7f11022c;

  public static final int Theme_AppCompat_DayNight = 0x7f11022d;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f11022e;

  public static final int Theme_AppCompat_DayNight_Dialog = 0x7f11022f;

  /**
   * As in the Base_Theme group, DialogWhenLarge (0x232) is listed before Dialog_Alert (0x230) and
   * Dialog_MinWidth (0x231).
   */
  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f110232;

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f110230;

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f110231;

  public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f110233;

  public static final int Theme_AppCompat_Dialog = 0x7f110234;

  public static final int Theme_AppCompat_DialogWhenLarge = 0x7f110237;

  public static final int Theme_AppCompat_Dialog_Alert = 0x7f110235;

  public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f110236;

  public static final int Theme_AppCompat_Empty = 0x7f110238;

  public static final int Theme_AppCompat_Light = 0x7f110239;

  public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f11023a;

  public static final int Theme_AppCompat_Light_Dialog = 0x7f11023b;

  public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f11023e;

  public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f11023c;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f11023d;

  public static final int Theme_AppCompat_Light_NoActionBar = 0x7f11023f;

  public static final int Theme_AppCompat_NoActionBar = 0x7f110240;

  public static final int Theme_Design = 0x7f110241;

  public static final int Theme_Design_BottomSheetDialog = 0x7f110242;

  public static final int Theme_Design_Light = 0x7f110243;

  public static final int Theme_Design_Light_BottomSheetDialog = 0x7f110244;

  public static final int Theme_Design_Light_NoActionBar = 0x7f110245;

  public static final int Theme_Design_NoActionBar = 0x7f110246;

  public static final int Theme_Material3_Dark = 0x7f110247;

  public static final int Theme_Material3_Dark_BottomSheetDialog = 0x7f110248;

  public static final int Theme_Material3_Dark_Dialog = 0x7f110249;

  public static final int Theme_Material3_Dark_DialogWhenLarge = 0x7f11024c;

  public static final int Theme_Material3_Dark_Dialog_Alert = 0x7f11024a;

  public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x7f11024b;

  public static final int Theme_Material3_Dark_NoActionBar = 0x7f11024d;

  public static final int Theme_Material3_DayNight = 0x7f11024e;

  public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x7f11024f;

  public static final int Theme_Material3_DayNight_Dialog = 0x7f110250;

  public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x7f110253;

  public static final int Theme_Material3_DayNight_Dialog_Alert = 0x7f110251;

  public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f110252;

  public static final int Theme_Material3_DayNight_NoActionBar = 0x7f110254;

  public static final int Theme_Material3_DynamicColors_Dark = 0x7f110255;

  public static final int Theme_Material3_DynamicColors_DayNight = 0x7f110256;

  public static final int Theme_Material3_DynamicColors_Light = 0x7f110257;

  public static final int Theme_Material3_Light = 0x7f110258;

  public static final int Theme_Material3_Light_BottomSheetDialog = 0x7f110259;

  public static final int Theme_Material3_Light_Dialog = 0x7f11025a;

  public static final int Theme_Material3_Light_DialogWhenLarge = 0x7f11025d;

  public static final int Theme_Material3_Light_Dialog_Alert = 0x7f11025b;

  public static final int Theme_Material3_Light_Dialog_MinWidth = 0x7f11025c;

  public static final int Theme_Material3_Light_NoActionBar = 0x7f11025e;

  public static final int Theme_MaterialComponents = 0x7f11025f;

  public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f110260;

  public static final int Theme_MaterialComponents_Bridge = 0x7f110261;

  public static final int Theme_MaterialComponents_CompactMenu = 0x7f110262;

  public static final int Theme_MaterialComponents_DayNight = 0x7f110263;

  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f110264;

  public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f110265;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f110266;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f110267;

  public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f110268;

  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f110270;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f110269;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f11026a;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f11026b;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f11026c;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f11026d;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f11026e;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f11026f;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f110271;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f110272;

  public static final int Theme_MaterialComponents_Dialog = 0x7f110273;

  public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f11027b;

  public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f110274;

  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f110275;

  public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f110276;

  public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f110277;

  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f110278;

  public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f110279;

  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f11027a;

  public static final int Theme_MaterialComponents_Light = 0x7f11027c;

  public static final int Theme_MaterialComponents_Light_BarSize = 0x7f11027d;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f11027e;

  public static final int Theme_MaterialComponents_Light_Bridge = 0x7f11027f;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f110280;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f110281;

  public static final int Theme_MaterialComponents_Light_Dialog = 0x7f110282;

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f11028a;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f110283;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f110284;

  public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f110285;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f110286;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f110287;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f110288;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f110289;

  public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f11028b;

  public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f11028c;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f11028d;

  public static final int Theme_MaterialComponents_NoActionBar = 0x7f11028e;

  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f11028f;

  public static final int V5 = 0x7f1102f4;

  public static final int V5_AlertDialog = 0x7f1102f5;

  public static final int V5_AlertDialogActivity = 0x7f1102f6;

  public static final int V5_Animation = 0x7f1102f7;

  public static final int V5_Animation_Dialog = 0x7f1102f8;

  public static final int Widget = 0x7f1102f9;

  public static final int Widget_AppCompat_ActionBar = 0x7f1102fa;

  public static final int Widget_AppCompat_ActionBar_Solid = 0x7f1102fb;

  public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f1102fc;

  public static final int Widget_AppCompat_ActionBar_TabText = 0x7f1102fd;

  public static final int Widget_AppCompat_ActionBar_TabView = 0x7f1102fe;

  public static final int Widget_AppCompat_ActionButton = 0x7f1102ff;

  public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f110300;

  public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f110301;

  public static final int Widget_AppCompat_ActionMode = 0x7f110302;

  public static final int Widget_AppCompat_ActivityChooserView = 0x7f110303;

  public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f110304;

  public static final int Widget_AppCompat_Button = 0x7f110305;

  public static final int Widget_AppCompat_ButtonBar = 0x7f11030b;

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f11030c;

  public static final int Widget_AppCompat_Button_Borderless = 0x7f110306;

  public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f110307;

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f110308;

  public static final int Widget_AppCompat_Button_Colored = 0x7f110309;

  public static final int Widget_AppCompat_Button_Small = 0x7f11030a;

  public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f11030d;

  public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f11030e;

  public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f11030f;

  public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f110310;

  public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f110311;

  public static final int Widget_AppCompat_EditText = 0x7f110312;

  public static final int Widget_AppCompat_ImageButton = 0x7f110313;

  public static final int Widget_AppCompat_Light_ActionBar = 0x7f110314;

  public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f110315;

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f110316;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f110317;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f110318;

  public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f110319;

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f11031a;

  public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f11031b;

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f11031c;

  public static final int Widget_AppCompat_Light_ActionButton = 0x7f11031d;

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f11031e;

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f11031f;

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f110320;

  public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f110321;

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f110322;

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f110323;

  public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f110324;

  public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f110325;

  public static final int Widget_AppCompat_Light_PopupMenu = 0x7f110326;

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f110327;

  public static final int Widget_AppCompat_Light_SearchView = 0x7f110328;

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f110329;

  public static final int Widget_AppCompat_ListMenuView = 0x7f11032a;

  public static final int Widget_AppCompat_ListPopupWindow = 0x7f11032b;

  public static final int Widget_AppCompat_ListView = 0x7f11032c;

  public static final int Widget_AppCompat_ListView_DropDown = 0x7f11032d;

  public static final int Widget_AppCompat_ListView_Menu = 0x7f11032e;

  public static final int Widget_AppCompat_PopupMenu = 0x7f11032f;

  public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f110330;

  public static final int Widget_AppCompat_PopupWindow = 0x7f110331;

  public static final int Widget_AppCompat_ProgressBar = 0x7f110332;

  public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f110333;

  public static final int Widget_AppCompat_RatingBar = 0x7f110334;

  public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f110335;

  public static final int Widget_AppCompat_RatingBar_Small = 0x7f110336;

  public static final int Widget_AppCompat_SearchView = 0x7f110337;

  public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f110338;

  public static final int Widget_AppCompat_SeekBar = 0x7f110339;

  public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f11033a;

  public static final int Widget_AppCompat_Spinner = 0x7f11033b;

  public static final int Widget_AppCompat_Spinner_DropDown = 0x7f11033c;

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f11033d;

  public static final int Widget_AppCompat_Spinner_Underlined = 0x7f11033e;

  public static final int Widget_AppCompat_TextView = 0x7f11033f;

  public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f110340;

  public static final int Widget_AppCompat_Toolbar = 0x7f110341;

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f110342;

  public static final int Widget_Button = 0x7f110343;

  public static final int Widget_Compat_NotificationActionContainer = 0x7f110344;

  public static final int Widget_Compat_NotificationActionText = 0x7f110345;

  public static final int Widget_Design_AppBarLayout = 0x7f110346;

  public static final int Widget_Design_BottomNavigationView = 0x7f110347;

  public static final int Widget_Design_BottomSheet_Modal = 0x7f110348;

  public static final int Widget_Design_CollapsingToolbar = 0x7f110349;

  public static final int Widget_Design_FloatingActionButton = 0x7f11034a;

  public static final int Widget_Design_NavigationView = 0x7f11034b;

  public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f11034c;

  public static final int Widget_Design_Snackbar = 0x7f11034d;

  public static final int Widget_Design_TabLayout = 0x7f11034e;

  public static final int Widget_Design_TextInputEditText = 0x7f11034f;

  public static final int Widget_Design_TextInputLayout = 0x7f110350;

  public static final int Widget_EditText = 0x7f110351;

  public static final int Widget_ListView = 0x7f110352;

  public static final int Widget_Material3_ActionBar_Solid = 0x7f110353;

  public static final int Widget_Material3_ActionMode = 0x7f110354;

  public static final int Widget_Material3_AppBarLayout = 0x7f110355;

  public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f110356;

  public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f110357;

  public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f110358;

  public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f110359;

  public static final int Widget_Material3_Badge = 0x7f11035a;

  public static final int Widget_Material3_BottomAppBar = 0x7f11035b;

  public static final int Widget_Material3_BottomNavigationView = 0x7f11035c;

  public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f11035d;

  public static final int Widget_Material3_BottomSheet = 0x7f11035e;

  public static final int Widget_Material3_BottomSheet_Modal = 0x7f11035f;

  public static final int Widget_Material3_Button = 0x7f110360;

  public static final int Widget_Material3_Button_ElevatedButton = 0x7f110361;

  public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x7f110362;

  public static final int Widget_Material3_Button_Icon = 0x7f110363;

  public static final int Widget_Material3_Button_IconButton = 0x7f110364;

  public static final int Widget_Material3_Button_OutlinedButton = 0x7f110365;

  public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x7f110366;

  public static final int Widget_Material3_Button_TextButton = 0x7f110367;

  public static final int Widget_Material3_Button_TextButton_Dialog = 0x7f110368;

  public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f110369;

  public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f11036a;

  public static final int Widget_Material3_Button_TextButton_Icon = 0x7f11036b;

  public static final int Widget_Material3_Button_TextButton_Snackbar = 0x7f11036c;

  public static final int Widget_Material3_Button_TonalButton = 0x7f11036d;

  public static final int Widget_Material3_Button_TonalButton_Icon = 0x7f11036e;

  public static final int Widget_Material3_Button_UnelevatedButton = 0x7f11036f;

  public static final int Widget_Material3_CardView_Elevated = 0x7f110370;

  public static final int Widget_Material3_CardView_Filled = 0x7f110371;

  public static final int Widget_Material3_CardView_Outlined = 0x7f110372;

  public static final int Widget_Material3_CheckedTextView = 0x7f110373;

  /**
   * ChipGroup (0x37e) is listed before the Chip_* entries (0x374 to 0x37d), because 'G' sorts
   * before '_'. The constant with the highest value is not the last one in the group.
   */
  public static final int Widget_Material3_ChipGroup = 0x7f11037e;

  public static final int Widget_Material3_Chip_Assist = 0x7f110374;

  public static final int Widget_Material3_Chip_Assist_Elevated = 0x7f110375;

  public static final int Widget_Material3_Chip_Filter = 0x7f110376;

  public static final int Widget_Material3_Chip_Filter_Elevated = 0x7f110377;

  public static final int Widget_Material3_Chip_Input = 0x7f110378;

  public static final int Widget_Material3_Chip_Input_Elevated = 0x7f110379;

  public static final int Widget_Material3_Chip_Input_Icon = 0x7f11037a;

  public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x7f11037b;

  public static final int Widget_Material3_Chip_Suggestion = 0x7f11037c;

  public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x7f11037d;

  public static final int Widget_Material3_CircularProgressIndicator = 0x7f11037f;

  public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f110380;

  public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x7f110381;

  public static final int Widget_Material3_CircularProgressIndicator_Small = 0x7f110382;

  public static final int Widget_Material3_CollapsingToolbar = 0x7f110383;

  public static final int Widget_Material3_CollapsingToolbar_Large = 0x7f110384;

  public static final int Widget_Material3_CollapsingToolbar_Medium = 0x7f110385;

  public static final int Widget_Material3_CompoundButton_CheckBox = 0x7f110386;

  public static final int Widget_Material3_CompoundButton_RadioButton = 0x7f110387;

  public static final int Widget_Material3_CompoundButton_Switch = 0x7f110388;

  public static final int Widget_Material3_DrawerLayout = 0x7f110389;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x7f11038a;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f11038b;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x7f11038c;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x7f11038d;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f11038e;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x7f11038f;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f110390;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f110391;

  public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x7f110392;

  public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f110393;

  public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x7f110394;

  public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x7f110395;

  public static final int Widget_Material3_FloatingActionButton_Primary = 0x7f110396;

  public static final int Widget_Material3_FloatingActionButton_Secondary = 0x7f110397;

  public static final int Widget_Material3_FloatingActionButton_Surface = 0x7f110398;

  public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x7f110399;

  public static final int Widget_Material3_Light_ActionBar_Solid = 0x7f11039a;

  public static final int Widget_Material3_LinearProgressIndicator = 0x7f11039b;

  public static final int Widget_Material3_MaterialCalendar = 0x7f11039c;

  public static final int Widget_Material3_MaterialCalendar_Day = 0x7f11039d;

  public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f1103a1;

  public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x7f1103a2;

  public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x7f11039e;

  public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f11039f;

  public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x7f1103a0;

  public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x7f1103a3;

  public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1103a4;

  public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f1103a5;

  public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x7f1103a6;

  public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f1103a7;

  public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1103a8;

  public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x7f1103a9;

  public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f1103aa;

  public static final int Widget_Material3_MaterialCalendar_Item = 0x7f1103ab;

  public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f1103ac;

  public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f1103ad;

  public static final int Widget_Material3_MaterialCalendar_Year = 0x7f1103ae;

  public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f1103b1;

  public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f1103af;

  public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x7f1103b0;

  public static final int Widget_Material3_MaterialDivider = 0x7f1103b2;

  public static final int Widget_Material3_MaterialDivider_Heavy = 0x7f1103b3;

  public static final int Widget_Material3_MaterialTimePicker = 0x7f1103b4;

  public static final int Widget_Material3_MaterialTimePicker_Button = 0x7f1103b5;

  public static final int Widget_Material3_MaterialTimePicker_Clock = 0x7f1103b6;

  public static final int Widget_Material3_MaterialTimePicker_Display = 0x7f1103b7;

  public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f1103b8;

  public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x7f1103b9;

  public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1103ba;

  public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f1103bb;

  public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x7f1103bc;

  public static final int Widget_Material3_NavigationRailView = 0x7f1103bd;

  public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f1103be;

  public static final int Widget_Material3_NavigationView = 0x7f1103bf;

  public static final int Widget_Material3_PopupMenu = 0x7f1103c0;

  public static final int Widget_Material3_PopupMenu_ContextMenu = 0x7f1103c1;

  public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x7f1103c2;

  public static final int Widget_Material3_PopupMenu_Overflow = 0x7f1103c3;

  public static final int Widget_Material3_Slider = 0x7f1103c4;

  public static final int Widget_Material3_Snackbar = 0x7f1103c5;

  public static final int Widget_Material3_Snackbar_FullWidth = 0x7f1103c6;

  public static final int Widget_Material3_Snackbar_TextView = 0x7f1103c7;

  public static final int Widget_Material3_TabLayout = 0x7f1103c8;

  public static final int Widget_Material3_TabLayout_OnSurface = 0x7f1103c9;

  public static final int Widget_Material3_TabLayout_Secondary = 0x7f1103ca;

  public static final int Widget_Material3_TextInputEditText_FilledBox = 0x7f1103cb;

  public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f1103cc;

  public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f1103cd;

  public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1103ce;

  public static final int Widget_Material3_TextInputLayout_FilledBox = 0x7f1103cf;

  public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f1103d0;

  public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1103d1;

  public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1103d2;

  public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f1103d3;

  public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f1103d4;

  public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1103d5;

  public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1103d6;

  public static final int Widget_Material3_Toolbar = 0x7f1103d7;

  public static final int Widget_Material3_Toolbar_OnSurface = 0x7f1103d8;

  public static final int Widget_Material3_Toolbar_Surface = 0x7f1103d9;

  public static final int Widget_Material3_Tooltip = 0x7f1103da;

  public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f1103db;

  public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1103dc;

  public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f1103dd;

  public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f1103de;

  public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1103df;

  public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1103e0;

  public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1103e1;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1103e2;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1103e3;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1103e4;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1103e5;

  public static final int Widget_MaterialComponents_Badge = 0x7f1103e6;

  public static final int Widget_MaterialComponents_BottomAppBar = 0x7f1103e7;

  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1103e8;

  public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1103e9;

  public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f1103ea;

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1103eb;

  public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1103ec;

  public static final int Widget_MaterialComponents_BottomSheet = 0x7f1103ed;

  public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1103ee;

  public static final int Widget_MaterialComponents_Button = 0x7f1103ef;

  public static final int Widget_MaterialComponents_Button_Icon = 0x7f1103f0;

  public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1103f1;

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1103f2;

  public static final int Widget_MaterialComponents_Button_TextButton = 0x7f1103f3;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1103f4;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f1103f5;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1103f6;

  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1103f7;

  public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1103f8;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1103f9;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1103fa;

  public static final int Widget_MaterialComponents_CardView = 0x7f1103fb;

  public static final int Widget_MaterialComponents_CheckedTextView = 0x7f1103fc;

  /**
   * The same ChipGroup-before-Chip_* ordering applies here: 0x401 is listed ahead of 0x3fd to
   * 0x400.
   */
  public static final int Widget_MaterialComponents_ChipGroup = 0x7f110401;

  public static final int Widget_MaterialComponents_Chip_Action = 0x7f1103fd;

  public static final int Widget_MaterialComponents_Chip_Choice = 0x7f1103fe;

  public static final int Widget_MaterialComponents_Chip_Entry = 0x7f1103ff;

  public static final int Widget_MaterialComponents_Chip_Filter = 0x7f110400;

  public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x7f110402;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f110403;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f110404;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f110405;

  public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7f110406;

  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f110407;

  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f110408;

  public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f110409;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f11040a;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f11040b;

  public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f11040c;

  public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f11040d;

  public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x7f11040e;

  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f11040f;

  public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f110410;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f110411;

  public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f110415;

  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f110416;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f110412;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f110413;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f110414;

  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f110417;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f110418;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f110419;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f11041a;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f11041b;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f11041c;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f11041d;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f11041e;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f11041f;

  public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f110420;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f110421;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f110422;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f110423;

  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f110426;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f110424;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f110425;

  public static final int Widget_MaterialComponents_MaterialDivider = 0x7f110427;

  public static final int Widget_MaterialComponents_NavigationRailView = 0x7f110428;

  public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f110429;

  public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f11042a;

  public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f11042b;

  public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f11042c;

  public static final int Widget_MaterialComponents_NavigationView = 0x7f11042d;

  public static final int Widget_MaterialComponents_PopupMenu = 0x7f11042e;

  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f11042f;

  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f110430;

  public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f110431;

  public static final int Widget_MaterialComponents_ProgressIndicator = 0x7f110432;

  public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f110433;

  public static final int Widget_MaterialComponents_Slider = 0x7f110434;

  public static final int Widget_MaterialComponents_Snackbar = 0x7f110435;

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f110436;

  public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f110437;

  public static final int Widget_MaterialComponents_TabLayout = 0x7f110438;

  public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f110439;

  public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f11043a;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f11043b;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f11043c;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f11043d;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f11043e;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f11043f;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f110440;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f110441;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f110442;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f110443;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f110444;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f110445;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f110446;

  public static final int Widget_MaterialComponents_TextView = 0x7f110447;

  public static final int Widget_MaterialComponents_TimePicker = 0x7f110448;

  public static final int Widget_MaterialComponents_TimePicker_Button = 0x7f110449;

  public static final int Widget_MaterialComponents_TimePicker_Clock = 0x7f11044a;

  public static final int Widget_MaterialComponents_TimePicker_Display = 0x7f11044b;

  public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f11044c;

  public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f11044d;

  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f11044e;

  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f11044f;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f110450;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f110451;

  public static final int Widget_MaterialComponents_Toolbar = 0x7f110452;

  public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f110453;

  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f110454;

  public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f110455;

  public static final int Widget_MaterialComponents_Tooltip = 0x7f110456;

  public static final int Widget_ProgressBar = 0x7f110457;

  public static final int Widget_Support_CoordinatorLayout = 0x7f110458;

  public static final int Widget_TabPageIndicator = 0x7f110459;

  /**
   * All names starting with a lowercase letter come after every uppercase name, because ASCII 'a'
   * to 'z' (0x61 to 0x7A) sort after 'A' to 'Z' and '_'. Their values continue upward from 0x45a.
   * New lowercase names would therefore also land in this tail, in both order and value.
   */
  public static final int XQProgressDialogSimple = 0x7f11045a;

  public static final int account_image = 0x7f11045b;

  public static final int account_layout = 0x7f11045c;

  public static final int account_sub = 0x7f11045d;

  public static final int account_title = 0x7f11045e;

  public static final int adjustment_RadioButton = 0x7f11045f;

  public static final int big_blue_button = 0x7f110460;

  public static final int black_folder_list_summary = 0x7f110461;

  public static final int black_folder_list_text = 0x7f110462;

  public static final int black_list_summary = 0x7f110463;

  public static final int black_list_text = 0x7f110464;

  public static final int block_progressbar_large = 0x7f110465;

  public static final int boldText = 0x7f110466;

  public static final int button_error = 0x7f110467;

  public static final int button_primary = 0x7f110468;

  public static final int button_primary_Bottom = 0x7f110469;

  public static final int button_primary_Right = 0x7f11046a;

  public static final int button_second = 0x7f11046b;

  public static final int button_second_Bottom = 0x7f11046c;

  public static final int button_second_Left = 0x7f11046d;

  public static final int calibration_edit_style = 0x7f11046e;

  public static final int calibration_layout_style = 0x7f11046f;

  public static final int calibration_text_style = 0x7f110470;

  public static final int calibration_view_style = 0x7f110471;

  /**
   * Entries 0x472 to 0x474 are skipped after calibration_view_style (0x471), and entries 0x477 to
   * 0x47c are skipped after circledialog_base_theme (0x476).
   */
  public static final int circle_progressbar_large = 0x7f110475;

  public static final int circledialog_base_theme = 0x7f110476;

  public static final int common_AppTheme = 0x7f11047d;

  public static final int common_app_btn_base = 0x7f11047e;

  public static final int common_app_btn_primary = 0x7f11047f;

  public static final int common_app_btn_primary_AtBottom = 0x7f110480;

  public static final int common_big_dominat_button_bg_style = 0x7f110481;

  public static final int common_big_grey_button_bg_style = 0x7f110482;

  public static final int common_big_white_button_red_style = 0x7f110483;

  public static final int common_button = 0x7f110484;

  public static final int common_card_sub_item = 0x7f110485;

  public static final int common_card_sub_item_Large = 0x7f110486;

  public static final int common_card_sub_item_Large_Bottom = 0x7f110487;

  public static final int common_card_sub_item_Large_Bottom_Clickable = 0x7f110488;

  public static final int common_card_sub_item_Large_Middle = 0x7f110489;

  public static final int common_card_sub_item_Large_Middle_Clickable = 0x7f11048a;

  public static final int common_card_sub_item_Large_Top = 0x7f11048b;

  public static final int common_card_sub_item_Large_Top_Clickable = 0x7f11048c;

  public static final int common_card_sub_item_Normal = 0x7f11048d;

  public static final int common_card_sub_item_Normal_Bottom = 0x7f11048e;

  public static final int common_card_sub_item_Normal_Bottom_Clickable = 0x7f11048f;

  public static final int common_card_sub_item_Normal_Middle = 0x7f110490;

  public static final int common_card_sub_item_Normal_Middle_Clickable = 0x7f110491;

  public static final int common_card_sub_item_Normal_Top = 0x7f110492;

  public static final int common_card_sub_item_Normal_Top_Clickable = 0x7f110493;

  public static final int common_card_sub_item_Small = 0x7f110494;

  public static final int common_card_sub_item_Small_Bottom = 0x7f110495;

  public static final int common_card_sub_item_Small_Bottom_Clickable = 0x7f110496;

  public static final int common_card_sub_item_Small_Middle = 0x7f110497;

  public static final int common_card_sub_item_Small_Middle_Clickable = 0x7f110498;

  public static final int common_card_sub_item_Small_Top = 0x7f110499;

  public static final int common_card_sub_item_Small_Top_Clickable = 0x7f11049a;

  public static final int common_checkbox = 0x7f11049b;

  public static final int common_image_rightward_arrow = 0x7f11049c;

  public static final int common_indicator_fractional_num = 0x7f11049d;

  public static final int common_main_function_image_style = 0x7f11049e;

  public static final int common_main_function_text_style = 0x7f11049f;

  public static final int common_text_white = 0x7f1104a0;

  public static final int common_txt_item_sub = 0x7f1104a1;

  public static final int common_txt_item_title = 0x7f1104a2;

  public static final int common_txt_normal_title = 0x7f1104a3;

  public static final int common_txt_normal_title_TextBold = 0x7f1104a4;

  public static final int crop_model_image = 0x7f1104a5;

  public static final int crop_model_image_button = 0x7f1104a6;

  public static final int crop_radio_button = 0x7f1104a7;

  /**
   * Entries 0x4a8 and 0x4a9 are skipped after crop_radio_button (0x4a7), and entry 0x4ac is
   * skipped between the two device_info_* constants and devices_connect_btn_bg.
   */
  public static final int device_info_text_right_style = 0x7f1104aa;

  public static final int device_info_text_style = 0x7f1104ab;

  public static final int devices_connect_btn_bg = 0x7f1104ad;

  public static final int dialogAnimation_bottom = 0x7f1104ae;

  public static final int fennel_AppTheme = 0x7f1104af;

  public static final int font_aoto_size_style = 0x7f1104b0;

  public static final int grey_little_btn_bg = 0x7f1104b1;

  /**
   * Entries 0x4b2 and 0x4b3 are skipped before this constant, and entry 0x4b6 is skipped after
   * horizontal_line_10.
   */
  public static final int horizontal_line = 0x7f1104b4;

  public static final int horizontal_line_10 = 0x7f1104b5;

  public static final int item_number_add_sub_style = 0x7f1104b7;

  public static final int jinyin_circle_dialog_theme = 0x7f1104b8;

  public static final int jiyin_idcard_requirement_textview = 0x7f1104b9;

  public static final int jiyin_phote_require_relativelayout = 0x7f1104ba;

  public static final int jiyin_printed_photo_type_relativelayout = 0x7f1104bb;

  public static final int jz_popup_toast_anim = 0x7f1104bc;

  public static final int jz_style_dialog_progress = 0x7f1104bd;

  public static final int login_text_style = 0x7f1104be;

  public static final int login_title_text_style = 0x7f1104bf;

  public static final int main_AppTheme = 0x7f1104c0;

  public static final int main_page_entry = 0x7f1104c1;

  public static final int mi_AppTheme = 0x7f1104c3;

  public static final int mi_LoadingDialog = 0x7f1104c4;

  public static final int mi_base_big_button = 0x7f1104c5;

  public static final int mi_big_button_blue = 0x7f1104c6;

  public static final int mi_big_button_gray = 0x7f1104c7;

  public static final int mi_big_button_gray_red = 0x7f1104c8;

  public static final int mi_big_button_red = 0x7f1104c9;

  public static final int mi_big_button_theme_color_10 = 0x7f1104ca;

  public static final int mi_big_button_transparent = 0x7f1104cb;

  public static final int mi_big_button_white = 0x7f1104cc;

  public static final int mi_big_button_white10 = 0x7f1104cd;

  public static final int mi_big_button_white20 = 0x7f1104ce;

  public static final int mi_card_head_small_title = 0x7f1104cf;

  public static final int mi_card_layout = 0x7f1104d0;

  public static final int mi_card_layout_arrow = 0x7f1104d1;

  public static final int mi_card_layout_image = 0x7f1104d2;

  public static final int mi_card_layout_subtitle = 0x7f1104d3;

  public static final int mi_card_layout_title = 0x7f1104d4;

  public static final int mi_card_scan_sub_title = 0x7f1104d5;

  public static final int mi_common_action_bar_title_black = 0x7f1104d6;

  public static final int mi_common_action_bar_title_white = 0x7f1104d7;

  public static final int mi_common_item_arrow_right = 0x7f1104d8;

  public static final int mi_common_item_layout = 0x7f1104d9;

  public static final int mi_common_item_name = 0x7f1104da;

  public static final int mi_common_item_state = 0x7f1104db;

  public static final int mi_common_list_subtitle_black = 0x7f1104dc;

  public static final int mi_common_list_title_black = 0x7f1104dd;

  public static final int mi_common_text_black = 0x7f1104de;

  public static final int mi_common_text_summary_black = 0x7f1104df;

  public static final int mi_common_text_summary_white = 0x7f1104e0;

  public static final int mi_common_text_title_black = 0x7f1104e1;

  public static final int mi_common_text_title_white = 0x7f1104e2;

  public static final int mi_common_text_white = 0x7f1104e3;

  public static final int mi_common_txt_content = 0x7f1104e4;

  public static final int mi_common_txt_content_important = 0x7f1104e5;

  public static final int mi_common_txt_title = 0x7f1104e6;

  public static final int mi_default_content_title = 0x7f1104e7;

  public static final int mi_default_error_content_title = 0x7f1104e8;

  public static final int mi_expanded_title_black = 0x7f1104e9;

  public static final int mi_gray_card_layout = 0x7f1104ea;

  public static final int mi_horizontal_line = 0x7f1104eb;

  public static final int mi_horizontal_line_black = 0x7f1104ec;

  public static final int mi_horizontal_line_in_subsection = 0x7f1104ed;

  public static final int mi_horizontal_line_white = 0x7f1104ee;

  public static final int mi_print_params_text_style = 0x7f1104ef;

  public static final int mi_result_content_extra_info = 0x7f1104f0;

  public static final int mi_result_content_title = 0x7f1104f1;

  public static final int mi_share_RadioButton = 0x7f1104f2;

  public static final int mi_user_center_layout_card = 0x7f1104f3;

  public static final int mi_user_center_layout_style = 0x7f1104f4;

  public static final int mi_user_center_right_image_style = 0x7f1104f5;

  public static final int mi_user_center_text_card = 0x7f1104f6;

  public static final int page_circle_loading_progress = 0x7f1104f7;

  public static final int preview_bar_imageview = 0x7f1104f8;

  public static final int preview_bar_linearLayout = 0x7f1104f9;

  public static final int preview_bar_textview = 0x7f1104fa;

  public static final int std_word_001 = 0x7f1104fb;

  public static final int sticker_RadioButton = 0x7f1104fc;

  public static final int testbutton = 0x7f1104fd;

  public static final int text_main_print_summary = 0x7f1104fe;

  public static final int text_main_print_title = 0x7f1104ff;

  public static final int textview_one_line_end = 0x7f110500;

  /**
   * Entries 0x501 to 0x503 are skipped after textview_one_line_end (0x500).
   */
  public static final int ucrop_ImageViewWidgetIcon = 0x7f110504;

  public static final int ucrop_TextViewCropAspectRatio = 0x7f110505;

  public static final int ucrop_TextViewWidget = 0x7f110506;

  public static final int ucrop_TextViewWidgetText = 0x7f110507;

  public static final int ucrop_WrapperIconState = 0x7f110508;

  public static final int ucrop_WrapperRotateButton = 0x7f110509;

  public static final int user_center_card_view = 0x7f11050a;

  public static final int user_center_image_style = 0x7f11050b;

  public static final int user_center_layout_card = 0x7f11050c;

  public static final int user_center_layout_style = 0x7f11050d;

  public static final int user_center_right_image_style = 0x7f11050e;

  public static final int user_center_text_card = 0x7f11050f;

  public static final int user_center_view_line = 0x7f110510;

  public static final int user_center_view_line1 = 0x7f110511;

  /**
   * This is the highest entry in the class: 0x517, which is 1303. The entry field holds 16 bits,
   * so indices up to 0xFFFF fit without disturbing the 0x7f11 prefix. Entries 0x512 to 0x516 are
   * skipped just before this constant.
   */
  public static final int xmRouterBaseTheme = 0x7f110517;

  /**
   * The private constructor prevents instances of this class; it exists only to hold constants.
   * Together with the final modifier, nothing outside this class can create or extend it.
   */
  private R$style() {
  }
}
