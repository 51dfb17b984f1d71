package com.gallanor.device_service;

/**
 * Holds the style resource IDs for this package as compile-time int constants. Android resource
 * IDs pack three fields into one int: the package in the top byte, the resource type in the next
 * byte, and the entry index in the low 16 bits. Every value here shares the same top two bytes, so
 * all of them are entries of a single type table. Because these are static final constants, javac
 * inlines them into calling code. If a value changes, any code that read the old value must be
 * recompiled, or it will keep the stale ID.
 */
public final class R$style {
  /**
   * This value is the base of the table, with entry index zero. Every other constant is this base
   * plus its entry index. For example, AR_Style_ScanHint is 2131951617, which is entry 1.
   */
  public static final int AR_Dialog = 2131951616;

  public static final int AR_Style_ScanHint = 2131951617;

  public static final int ActivityTranslucent = 2131951618;

  public static final int AlertDialog_AppCompat = 2131951619;

  public static final int AlertDialog_AppCompat_Light = 2131951620;

  public static final int AndroidThemeColorAccentYellow = 2131951621;

  public static final int Animation_AppCompat_Dialog = 2131951622;

  public static final int Animation_AppCompat_DropDownUp = 2131951623;

  public static final int Animation_AppCompat_Tooltip = 2131951624;

  public static final int Animation_Design_BottomSheetDialog = 2131951625;

  public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951626;

  public static final int AppBaseTheme = 2131951627;

  public static final int AppSplashTheme = 2131951628;

  public static final int AppTheme = 2131951629;

  /**
   * Fields are listed by name, but IDs follow a different ordering. That is why this one jumps
   * ahead to entry 279. Do not assume that neighbouring fields hold neighbouring IDs.
   */
  public static final int BasePreferenceThemeOverlay = 2131951895;

  public static final int Base_AlertDialog_AppCompat = 2131951630;

  public static final int Base_AlertDialog_AppCompat_Light = 2131951631;

  public static final int Base_Animation_AppCompat_Dialog = 2131951632;

  public static final int Base_Animation_AppCompat_DropDownUp = 2131951633;

  public static final int Base_Animation_AppCompat_Tooltip = 2131951634;

  public static final int Base_CardView = 2131951635;

  /**
   * This name sorts after Base_DialogWindowTitle_AppCompat in the field list, yet its ID is one
   * higher (637 against 636). Source order cannot be used to infer ID order.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951637;

  public static final int Base_DialogWindowTitle_AppCompat = 2131951636;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951638;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951639;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951640;

  public static final int Base_TextAppearance_AppCompat = 2131951641;

  public static final int Base_TextAppearance_AppCompat_Body1 = 2131951642;

  public static final int Base_TextAppearance_AppCompat_Body2 = 2131951643;

  public static final int Base_TextAppearance_AppCompat_Button = 2131951644;

  public static final int Base_TextAppearance_AppCompat_Caption = 2131951645;

  public static final int Base_TextAppearance_AppCompat_Display1 = 2131951646;

  public static final int Base_TextAppearance_AppCompat_Display2 = 2131951647;

  public static final int Base_TextAppearance_AppCompat_Display3 = 2131951648;

  public static final int Base_TextAppearance_AppCompat_Display4 = 2131951649;

  public static final int Base_TextAppearance_AppCompat_Headline = 2131951650;

  public static final int Base_TextAppearance_AppCompat_Inverse = 2131951651;

  public static final int Base_TextAppearance_AppCompat_Large = 2131951652;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131951653;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951654;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951655;

  public static final int Base_TextAppearance_AppCompat_Medium = 2131951656;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951657;

  public static final int Base_TextAppearance_AppCompat_Menu = 2131951658;

  public static final int Base_TextAppearance_AppCompat_SearchResult = 2131951659;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951660;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951661;

  public static final int Base_TextAppearance_AppCompat_Small = 2131951662;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131951663;

  public static final int Base_TextAppearance_AppCompat_Subhead = 2131951664;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951665;

  public static final int Base_TextAppearance_AppCompat_Title = 2131951666;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131951667;

  public static final int Base_TextAppearance_AppCompat_Tooltip = 2131951668;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951669;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951670;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951671;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951672;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951673;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951674;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951675;

  public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131951676;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951677;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131951678;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131951679;

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131951680;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951681;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951682;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951683;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131951684;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951685;

  public static final int Base_TextAppearance_Material3_LabelLarge = 2131951686;

  public static final int Base_TextAppearance_Material3_LabelMedium = 2131951687;

  public static final int Base_TextAppearance_Material3_LabelSmall = 2131951688;

  public static final int Base_TextAppearance_Material3_TitleMedium = 2131951689;

  public static final int Base_TextAppearance_Material3_TitleSmall = 2131951690;

  public static final int Base_TextAppearance_MaterialComponents_Badge = 2131951691;

  public static final int Base_TextAppearance_MaterialComponents_Button = 2131951692;

  public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131951693;

  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131951694;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951695;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951696;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951697;

  public static final int Base_ThemeOverlay_AppCompat = 2131951737;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131951738;

  public static final int Base_ThemeOverlay_AppCompat_Dark = 2131951739;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951740;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131951741;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951742;

  public static final int Base_ThemeOverlay_AppCompat_Light = 2131951743;

  public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2131951744;

  public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 2131951745;

  public static final int Base_ThemeOverlay_Material3_Dialog = 2131951746;

  public static final int Base_ThemeOverlay_Material3_TextInputEditText = 2131951747;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951748;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951749;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131951750;

  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131951751;

  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951752;

  public static final int Base_Theme_AppCompat = 2131951698;

  public static final int Base_Theme_AppCompat_CompactMenu = 2131951699;

  public static final int Base_Theme_AppCompat_Dialog = 2131951700;

  public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951704;

  public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951701;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951702;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951703;

  /**
   * This name sits inside the Base_Theme_AppCompat group but takes an ID near
   * BasePreferenceThemeOverlay (2131951896, right after 2131951895). This is another case where
   * the ID position does not follow the field position.
   */
  public static final int Base_Theme_AppCompat_Empty = 2131951896;

  public static final int Base_Theme_AppCompat_Light = 2131951705;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951706;

  public static final int Base_Theme_AppCompat_Light_Dialog = 2131951707;

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951711;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951708;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951709;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951710;

  public static final int Base_Theme_Material3_Dark = 2131951712;

  public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 2131951713;

  public static final int Base_Theme_Material3_Dark_Dialog = 2131951714;

  public static final int Base_Theme_Material3_Light = 2131951715;

  public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2131951716;

  public static final int Base_Theme_Material3_Light_Dialog = 2131951717;

  public static final int Base_Theme_MaterialComponents = 2131951718;

  public static final int Base_Theme_MaterialComponents_Bridge = 2131951719;

  public static final int Base_Theme_MaterialComponents_CompactMenu = 2131951720;

  public static final int Base_Theme_MaterialComponents_Dialog = 2131951721;

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951726;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951722;

  public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951723;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951724;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951725;

  public static final int Base_Theme_MaterialComponents_Light = 2131951727;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951728;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951729;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951730;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951731;

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951736;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951732;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951733;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951734;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951735;

  public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2131951768;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951769;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951770;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951771;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951772;

  public static final int Base_V14_Theme_Material3_Dark = 2131951753;

  public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2131951754;

  public static final int Base_V14_Theme_Material3_Dark_Dialog = 2131951755;

  public static final int Base_V14_Theme_Material3_Light = 2131951756;

  public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2131951757;

  public static final int Base_V14_Theme_Material3_Light_Dialog = 2131951758;

  public static final int Base_V14_Theme_MaterialComponents = 2131951759;

  public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951760;

  public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951761;

  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951762;

  public static final int Base_V14_Theme_MaterialComponents_Light = 2131951763;

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951764;

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951765;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951766;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951767;

  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951781;

  public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2131951782;

  public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951783;

  public static final int Base_V21_Theme_AppCompat = 2131951773;

  public static final int Base_V21_Theme_AppCompat_Dialog = 2131951774;

  public static final int Base_V21_Theme_AppCompat_Light = 2131951775;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951776;

  public static final int Base_V21_Theme_MaterialComponents = 2131951777;

  public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131951778;

  public static final int Base_V21_Theme_MaterialComponents_Light = 2131951779;

  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951780;

  public static final int Base_V22_Theme_AppCompat = 2131951784;

  public static final int Base_V22_Theme_AppCompat_Light = 2131951785;

  public static final int Base_V23_Theme_AppCompat = 2131951786;

  public static final int Base_V23_Theme_AppCompat_Light = 2131951787;

  public static final int Base_V24_Theme_Material3_Dark = 2131951788;

  public static final int Base_V24_Theme_Material3_Dark_Dialog = 2131951789;

  public static final int Base_V24_Theme_Material3_Light = 2131951790;

  public static final int Base_V24_Theme_Material3_Light_Dialog = 2131951791;

  public static final int Base_V26_Theme_AppCompat = 2131951792;

  public static final int Base_V26_Theme_AppCompat_Light = 2131951793;

  public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951794;

  public static final int Base_V28_Theme_AppCompat = 2131951795;

  public static final int Base_V28_Theme_AppCompat_Light = 2131951796;

  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951801;

  public static final int Base_V7_Theme_AppCompat = 2131951797;

  public static final int Base_V7_Theme_AppCompat_Dialog = 2131951798;

  public static final int Base_V7_Theme_AppCompat_Light = 2131951799;

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951800;

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951802;

  public static final int Base_V7_Widget_AppCompat_EditText = 2131951803;

  public static final int Base_V7_Widget_AppCompat_Toolbar = 2131951804;

  public static final int Base_Widget_AppCompat_ActionBar = 2131951805;

  public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131951806;

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131951807;

  public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131951808;

  public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131951809;

  public static final int Base_Widget_AppCompat_ActionButton = 2131951810;

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131951811;

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131951812;

  public static final int Base_Widget_AppCompat_ActionMode = 2131951813;

  public static final int Base_Widget_AppCompat_ActivityChooserView = 2131951814;

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131951815;

  public static final int Base_Widget_AppCompat_Button = 2131951816;

  public static final int Base_Widget_AppCompat_ButtonBar = 2131951822;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951823;

  public static final int Base_Widget_AppCompat_Button_Borderless = 2131951817;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951818;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951819;

  public static final int Base_Widget_AppCompat_Button_Colored = 2131951820;

  public static final int Base_Widget_AppCompat_Button_Small = 2131951821;

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131951824;

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131951825;

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131951826;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131951827;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131951828;

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131951829;

  public static final int Base_Widget_AppCompat_EditText = 2131951830;

  public static final int Base_Widget_AppCompat_ImageButton = 2131951831;

  public static final int Base_Widget_AppCompat_Light_ActionBar = 2131951832;

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131951833;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131951834;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131951835;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131951836;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131951837;

  public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131951838;

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131951839;

  public static final int Base_Widget_AppCompat_ListMenuView = 2131951840;

  public static final int Base_Widget_AppCompat_ListPopupWindow = 2131951841;

  public static final int Base_Widget_AppCompat_ListView = 2131951842;

  public static final int Base_Widget_AppCompat_ListView_DropDown = 2131951843;

  public static final int Base_Widget_AppCompat_ListView_Menu = 2131951844;

  public static final int Base_Widget_AppCompat_PopupMenu = 2131951845;

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131951846;

  public static final int Base_Widget_AppCompat_PopupWindow = 2131951847;

  public static final int Base_Widget_AppCompat_ProgressBar = 2131951848;

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131951849;

  public static final int Base_Widget_AppCompat_RatingBar = 2131951850;

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131951851;

  public static final int Base_Widget_AppCompat_RatingBar_Small = 2131951852;

  public static final int Base_Widget_AppCompat_SearchView = 2131951853;

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131951854;

  public static final int Base_Widget_AppCompat_SeekBar = 2131951855;

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131951856;

  public static final int Base_Widget_AppCompat_Spinner = 2131951857;

  public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131951858;

  public static final int Base_Widget_AppCompat_TextView = 2131951859;

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131951860;

  public static final int Base_Widget_AppCompat_Toolbar = 2131951861;

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131951862;

  public static final int Base_Widget_Design_TabLayout = 2131951863;

  public static final int Base_Widget_Material3_ActionBar_Solid = 2131951864;

  public static final int Base_Widget_Material3_ActionMode = 2131951865;

  public static final int Base_Widget_Material3_CardView = 2131951866;

  public static final int Base_Widget_Material3_Chip = 2131951867;

  public static final int Base_Widget_Material3_CollapsingToolbar = 2131951868;

  public static final int Base_Widget_Material3_CompoundButton_CheckBox = 2131951869;

  public static final int Base_Widget_Material3_CompoundButton_RadioButton = 2131951870;

  public static final int Base_Widget_Material3_CompoundButton_Switch = 2131951871;

  public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 2131951872;

  public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2131951873;

  public static final int Base_Widget_Material3_FloatingActionButton = 2131951874;

  public static final int Base_Widget_Material3_FloatingActionButton_Large = 2131951875;

  public static final int Base_Widget_Material3_Light_ActionBar_Solid = 2131951876;

  public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2131951877;

  public static final int Base_Widget_Material3_Snackbar = 2131951878;

  public static final int Base_Widget_Material3_TabLayout = 2131951879;

  public static final int Base_Widget_Material3_TabLayout_OnSurface = 2131951880;

  public static final int Base_Widget_Material3_TabLayout_Secondary = 2131951881;

  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131951882;

  public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131951883;

  public static final int Base_Widget_MaterialComponents_Chip = 2131951884;

  public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2131951885;

  public static final int Base_Widget_MaterialComponents_PopupMenu = 2131951886;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131951887;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131951888;

  public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951889;

  public static final int Base_Widget_MaterialComponents_Slider = 2131951890;

  public static final int Base_Widget_MaterialComponents_Snackbar = 2131951891;

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131951892;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131951893;

  public static final int Base_Widget_MaterialComponents_TextView = 2131951894;

  public static final int BottomDialog = 2131951897;

  public static final int BottomDialogAnimation = 2131951898;

  public static final int CardView = 2131951899;

  public static final int CardView_Dark = 2131951900;

  public static final int CardView_Light = 2131951901;

  public static final int CustomCheckBoxTheme_printed_image = 2131951903;

  public static final int DialogAnimation = 2131951904;

  public static final int DialogTheme = 2131951905;

  public static final int DialogThemeShadow = 2131951906;

  public static final int EditTheme = 2131951907;

  public static final int EdittextPhoneCodeStyle = 2131951908;

  public static final int EmptyTheme = 2131951910;

  public static final int FileReceiveDialog = 2131951919;

  public static final int FullScreenTheme = 2131951920;

  public static final int HTLoadingDialog = 2131951921;

  public static final int LoadingDialog = 2131951922;

  public static final int MaterialAlertDialog_Material3 = 2131951923;

  public static final int MaterialAlertDialog_Material3_Body_Text = 2131951924;

  public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2131951925;

  public static final int MaterialAlertDialog_Material3_Title_Icon = 2131951926;

  public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2131951927;

  public static final int MaterialAlertDialog_Material3_Title_Panel = 2131951928;

  public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2131951929;

  public static final int MaterialAlertDialog_Material3_Title_Text = 2131951930;

  public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2131951931;

  public static final int MaterialAlertDialog_MaterialComponents = 2131951932;

  public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131951933;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131951934;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131951935;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951936;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131951937;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951938;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131951939;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131951940;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131951941;

  public static final int MyDialog = 2131951942;

  public static final int PatternAcDialog = 2131951943;

  public static final int Platform_AppCompat = 2131951945;

  public static final int Platform_AppCompat_Light = 2131951946;

  public static final int Platform_MaterialComponents = 2131951947;

  public static final int Platform_MaterialComponents_Dialog = 2131951948;

  public static final int Platform_MaterialComponents_Light = 2131951949;

  public static final int Platform_MaterialComponents_Light_Dialog = 2131951950;

  public static final int Platform_ThemeOverlay_AppCompat = 2131951951;

  public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131951952;

  public static final int Platform_ThemeOverlay_AppCompat_Light = 2131951953;

  public static final int Platform_V21_AppCompat = 2131951954;

  public static final int Platform_V21_AppCompat_Light = 2131951955;

  public static final int Platform_V25_AppCompat = 2131951956;

  public static final int Platform_V25_AppCompat_Light = 2131951957;

  public static final int Platform_Widget_AppCompat_Spinner = 2131951958;

  public static final int Preference = 2131951959;

  public static final int PreferenceCategoryTitleTextStyle = 2131951981;

  public static final int PreferenceFragment = 2131951982;

  public static final int PreferenceFragmentList = 2131951984;

  public static final int PreferenceFragmentList_Material = 2131951985;

  public static final int PreferenceFragment_Material = 2131951983;

  public static final int PreferenceSummaryTextStyle = 2131951986;

  public static final int PreferenceThemeOverlay = 2131951987;

  public static final int PreferenceThemeOverlay_v14 = 2131951988;

  public static final int PreferenceThemeOverlay_v14_Material = 2131951989;

  public static final int Preference_Category = 2131951960;

  public static final int Preference_Category_Material = 2131951961;

  public static final int Preference_CheckBoxPreference = 2131951962;

  public static final int Preference_CheckBoxPreference_Material = 2131951963;

  public static final int Preference_DialogPreference = 2131951964;

  public static final int Preference_DialogPreference_EditTextPreference = 2131951965;

  public static final int Preference_DialogPreference_EditTextPreference_Material = 2131951966;

  public static final int Preference_DialogPreference_Material = 2131951967;

  public static final int Preference_DropDown = 2131951968;

  public static final int Preference_DropDown_Material = 2131951969;

  public static final int Preference_Information = 2131951970;

  public static final int Preference_Information_Material = 2131951971;

  public static final int Preference_Material = 2131951972;

  public static final int Preference_PreferenceScreen = 2131951973;

  public static final int Preference_PreferenceScreen_Material = 2131951974;

  public static final int Preference_SeekBarPreference = 2131951975;

  public static final int Preference_SeekBarPreference_Material = 2131951976;

  public static final int Preference_SwitchPreference = 2131951977;

  public static final int Preference_SwitchPreferenceCompat = 2131951979;

  public static final int Preference_SwitchPreferenceCompat_Material = 2131951980;

  public static final int Preference_SwitchPreference_Material = 2131951978;

  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131951992;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131951993;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131951994;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131951995;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131951996;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131951997;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131951998;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131951999;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131952000;

  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131952006;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131952001;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131952002;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131952003;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131952004;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131952005;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131952007;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131952008;

  public static final int ShapeAppearanceOverlay = 2131952020;

  public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131952021;

  public static final int ShapeAppearanceOverlay_BottomRightCut = 2131952022;

  public static final int ShapeAppearanceOverlay_Cut = 2131952023;

  public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131952024;

  public static final int ShapeAppearanceOverlay_Material3_Button = 2131952025;

  public static final int ShapeAppearanceOverlay_Material3_Chip = 2131952026;

  public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2131952027;

  public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2131952028;

  public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 2131952029;

  public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2131952030;

  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131952031;

  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131952032;

  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131952033;

  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131952034;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952035;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131952036;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131952037;

  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131952038;

  public static final int ShapeAppearanceOverlay_TopLeftCut = 2131952039;

  public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131952040;

  public static final int ShapeAppearance_Material3_LargeComponent = 2131952009;

  public static final int ShapeAppearance_Material3_MediumComponent = 2131952010;

  public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2131952011;

  public static final int ShapeAppearance_Material3_SmallComponent = 2131952012;

  public static final int ShapeAppearance_Material3_Tooltip = 2131952013;

  public static final int ShapeAppearance_MaterialComponents = 2131952014;

  public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131952015;

  public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131952016;

  public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131952017;

  public static final int ShapeAppearance_MaterialComponents_Test = 2131952018;

  public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131952019;

  public static final int SmartRefreshStyle = 2131952041;

  public static final int SwitchButtonMD = 2131952042;

  public static final int TestStyleWithLineHeight = 2131952048;

  public static final int TestStyleWithLineHeightAppearance = 2131952049;

  public static final int TestStyleWithThemeLineHeightAttribute = 2131952050;

  public static final int TestStyleWithoutLineHeight = 2131952051;

  public static final int TestThemeWithLineHeight = 2131952052;

  public static final int TestThemeWithLineHeightDisabled = 2131952053;

  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952043;

  public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131952044;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131952045;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131952046;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952047;

  public static final int TextAppearance = 2131952054;

  public static final int TextAppearance_AppCompat = 2131952055;

  public static final int TextAppearance_AppCompat_Body1 = 2131952056;

  public static final int TextAppearance_AppCompat_Body2 = 2131952057;

  public static final int TextAppearance_AppCompat_Button = 2131952058;

  public static final int TextAppearance_AppCompat_Caption = 2131952059;

  public static final int TextAppearance_AppCompat_Display1 = 2131952060;

  public static final int TextAppearance_AppCompat_Display2 = 2131952061;

  public static final int TextAppearance_AppCompat_Display3 = 2131952062;

  public static final int TextAppearance_AppCompat_Display4 = 2131952063;

  public static final int TextAppearance_AppCompat_Headline = 2131952064;

  public static final int TextAppearance_AppCompat_Inverse = 2131952065;

  public static final int TextAppearance_AppCompat_Large = 2131952066;

  public static final int TextAppearance_AppCompat_Large_Inverse = 2131952067;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131952068;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131952069;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131952070;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131952071;

  public static final int TextAppearance_AppCompat_Medium = 2131952072;

  public static final int TextAppearance_AppCompat_Medium_Inverse = 2131952073;

  public static final int TextAppearance_AppCompat_Menu = 2131952074;

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131952075;

  public static final int TextAppearance_AppCompat_SearchResult_Title = 2131952076;

  public static final int TextAppearance_AppCompat_Small = 2131952077;

  public static final int TextAppearance_AppCompat_Small_Inverse = 2131952078;

  public static final int TextAppearance_AppCompat_Subhead = 2131952079;

  public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131952080;

  public static final int TextAppearance_AppCompat_Title = 2131952081;

  public static final int TextAppearance_AppCompat_Title_Inverse = 2131952082;

  public static final int TextAppearance_AppCompat_Tooltip = 2131952083;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131952084;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131952085;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131952086;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131952087;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131952088;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131952089;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131952090;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131952091;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131952092;

  public static final int TextAppearance_AppCompat_Widget_Button = 2131952093;

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131952094;

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131952095;

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131952096;

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131952097;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131952098;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131952099;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131952100;

  public static final int TextAppearance_AppCompat_Widget_Switch = 2131952101;

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131952102;

  public static final int TextAppearance_Button = 2131952103;

  public static final int TextAppearance_Compat_Notification = 2131952104;

  public static final int TextAppearance_Compat_Notification_Info = 2131952105;

  public static final int TextAppearance_Compat_Notification_Info_Media = 2131952106;

  public static final int TextAppearance_Compat_Notification_Line2 = 2131952107;

  public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952108;

  public static final int TextAppearance_Compat_Notification_Media = 2131952109;

  public static final int TextAppearance_Compat_Notification_Time = 2131952110;

  public static final int TextAppearance_Compat_Notification_Time_Media = 2131952111;

  public static final int TextAppearance_Compat_Notification_Title = 2131952112;

  public static final int TextAppearance_Compat_Notification_Title_Media = 2131952113;

  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952114;

  public static final int TextAppearance_Design_Counter = 2131952115;

  public static final int TextAppearance_Design_Counter_Overflow = 2131952116;

  public static final int TextAppearance_Design_Error = 2131952117;

  public static final int TextAppearance_Design_HelperText = 2131952118;

  public static final int TextAppearance_Design_Hint = 2131952119;

  public static final int TextAppearance_Design_Placeholder = 2131952120;

  public static final int TextAppearance_Design_Prefix = 2131952121;

  public static final int TextAppearance_Design_Snackbar_Message = 2131952122;

  public static final int TextAppearance_Design_Suffix = 2131952123;

  public static final int TextAppearance_Design_Tab = 2131952124;

  public static final int TextAppearance_EditText = 2131952125;

  public static final int TextAppearance_Material3_ActionBar_Subtitle = 2131952126;

  public static final int TextAppearance_Material3_ActionBar_Title = 2131952127;

  public static final int TextAppearance_Material3_BodyLarge = 2131952128;

  public static final int TextAppearance_Material3_BodyMedium = 2131952129;

  public static final int TextAppearance_Material3_BodySmall = 2131952130;

  public static final int TextAppearance_Material3_DisplayLarge = 2131952131;

  public static final int TextAppearance_Material3_DisplayMedium = 2131952132;

  public static final int TextAppearance_Material3_DisplaySmall = 2131952133;

  public static final int TextAppearance_Material3_HeadlineLarge = 2131952134;

  public static final int TextAppearance_Material3_HeadlineMedium = 2131952135;

  public static final int TextAppearance_Material3_HeadlineSmall = 2131952136;

  public static final int TextAppearance_Material3_LabelLarge = 2131952137;

  public static final int TextAppearance_Material3_LabelMedium = 2131952138;

  public static final int TextAppearance_Material3_LabelSmall = 2131952139;

  public static final int TextAppearance_Material3_MaterialTimePicker_Title = 2131952140;

  public static final int TextAppearance_Material3_TitleLarge = 2131952141;

  public static final int TextAppearance_Material3_TitleMedium = 2131952142;

  public static final int TextAppearance_Material3_TitleSmall = 2131952143;

  public static final int TextAppearance_MaterialComponents_Badge = 2131952144;

  public static final int TextAppearance_MaterialComponents_Body1 = 2131952145;

  public static final int TextAppearance_MaterialComponents_Body2 = 2131952146;

  public static final int TextAppearance_MaterialComponents_Button = 2131952147;

  public static final int TextAppearance_MaterialComponents_Caption = 2131952148;

  public static final int TextAppearance_MaterialComponents_Chip = 2131952149;

  public static final int TextAppearance_MaterialComponents_Headline1 = 2131952150;

  public static final int TextAppearance_MaterialComponents_Headline2 = 2131952151;

  public static final int TextAppearance_MaterialComponents_Headline3 = 2131952152;

  public static final int TextAppearance_MaterialComponents_Headline4 = 2131952153;

  public static final int TextAppearance_MaterialComponents_Headline5 = 2131952154;

  public static final int TextAppearance_MaterialComponents_Headline6 = 2131952155;

  public static final int TextAppearance_MaterialComponents_Overline = 2131952156;

  public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131952157;

  public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131952158;

  public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2131952159;

  public static final int TextAppearance_MaterialComponents_Tooltip = 2131952160;

  public static final int TextAppearance_TabPageIndicator = 2131952161;

  public static final int TextAppearance_Title = 2131952162;

  public static final int TextAppearance_Title_Bar = 2131952163;

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952164;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952165;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952166;

  public static final int TextEditDialog = 2131952167;

  /**
   * This field is listed before the ThemeOverlay_ entries, but its ID (2131952371) comes after the
   * last of them (2131952370). It is immediately followed in ID order by V5 (2131952372).
   */
  public static final int ThemeOverlayColorAccentRed = 2131952371;

  public static final int ThemeOverlay_AppCompat = 2131952274;

  public static final int ThemeOverlay_AppCompat_ActionBar = 2131952275;

  public static final int ThemeOverlay_AppCompat_Dark = 2131952276;

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952277;

  public static final int ThemeOverlay_AppCompat_DayNight = 2131952278;

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131952279;

  public static final int ThemeOverlay_AppCompat_Dialog = 2131952280;

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131952281;

  public static final int ThemeOverlay_AppCompat_Light = 2131952282;

  public static final int ThemeOverlay_Design_TextInputEditText = 2131952283;

  public static final int ThemeOverlay_Material3 = 2131952284;

  public static final int ThemeOverlay_Material3_ActionBar = 2131952285;

  public static final int ThemeOverlay_Material3_AutoCompleteTextView = 2131952286;

  public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2131952287;

  public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2131952288;

  public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2131952289;

  public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2131952290;

  public static final int ThemeOverlay_Material3_BottomAppBar = 2131952291;

  public static final int ThemeOverlay_Material3_BottomSheetDialog = 2131952292;

  public static final int ThemeOverlay_Material3_Button = 2131952293;

  public static final int ThemeOverlay_Material3_Button_ElevatedButton = 2131952294;

  public static final int ThemeOverlay_Material3_Button_TextButton = 2131952295;

  public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2131952296;

  public static final int ThemeOverlay_Material3_Button_TonalButton = 2131952297;

  public static final int ThemeOverlay_Material3_Chip = 2131952298;

  public static final int ThemeOverlay_Material3_Chip_Assist = 2131952299;

  public static final int ThemeOverlay_Material3_Dark = 2131952300;

  public static final int ThemeOverlay_Material3_Dark_ActionBar = 2131952301;

  public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2131952302;

  public static final int ThemeOverlay_Material3_Dialog = 2131952303;

  public static final int ThemeOverlay_Material3_Dialog_Alert = 2131952304;

  public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 2131952305;

  public static final int ThemeOverlay_Material3_DynamicColors_Dark = 2131952306;

  public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 2131952307;

  public static final int ThemeOverlay_Material3_DynamicColors_Light = 2131952308;

  public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 2131952309;

  public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2131952310;

  public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 2131952311;

  public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2131952312;

  public static final int ThemeOverlay_Material3_Light = 2131952313;

  public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2131952314;

  public static final int ThemeOverlay_Material3_MaterialAlertDialog = 2131952315;

  public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2131952316;

  public static final int ThemeOverlay_Material3_MaterialCalendar = 2131952317;

  public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2131952318;

  public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2131952319;

  public static final int ThemeOverlay_Material3_MaterialTimePicker = 2131952320;

  public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2131952321;

  public static final int ThemeOverlay_Material3_NavigationView = 2131952322;

  public static final int ThemeOverlay_Material3_Snackbar = 2131952323;

  public static final int ThemeOverlay_Material3_TextInputEditText = 2131952324;

  public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2131952325;

  public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2131952326;

  public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2131952327;

  public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2131952328;

  public static final int ThemeOverlay_Material3_Toolbar_Surface = 2131952329;

  public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2131952330;

  public static final int ThemeOverlay_MaterialComponents = 2131952331;

  public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131952332;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131952333;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131952334;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131952335;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952336;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952337;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952338;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952339;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131952340;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131952341;

  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131952342;

  public static final int ThemeOverlay_MaterialComponents_Dark = 2131952343;

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952344;

  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131952345;

  public static final int ThemeOverlay_MaterialComponents_Dialog = 2131952346;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952347;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131952348;

  public static final int ThemeOverlay_MaterialComponents_Light = 2131952349;

  public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131952350;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131952351;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131952352;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131952353;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131952354;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131952355;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131952356;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131952357;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131952358;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131952359;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952360;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952361;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952362;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952363;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952364;

  public static final int ThemeOverlay_MaterialComponents_TimePicker = 2131952365;

  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131952366;

  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2131952367;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2131952368;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952369;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952370;

  /**
   * The Theme_ block begins at 2131952171, which is below the ThemeOverlay_ IDs listed above it.
   * This is the same name-order versus ID-order split.
   */
  public static final int Theme_AppCompat = 2131952171;

  public static final int Theme_AppCompat_CompactMenu = 2131952172;

  public static final int Theme_AppCompat_DayNight = 2131952173;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952174;

  public static final int Theme_AppCompat_DayNight_Dialog = 2131952175;

  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952178;

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952176;

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952177;

  public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952179;

  public static final int Theme_AppCompat_Dialog = 2131952180;

  public static final int Theme_AppCompat_DialogWhenLarge = 2131952183;

  public static final int Theme_AppCompat_Dialog_Alert = 2131952181;

  public static final int Theme_AppCompat_Dialog_MinWidth = 2131952182;

  public static final int Theme_AppCompat_Empty = 2131952184;

  public static final int Theme_AppCompat_Light = 2131952185;

  public static final int Theme_AppCompat_Light_DarkActionBar = 2131952186;

  public static final int Theme_AppCompat_Light_Dialog = 2131952187;

  public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952190;

  public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952188;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952189;

  public static final int Theme_AppCompat_Light_NoActionBar = 2131952191;

  public static final int Theme_AppCompat_NoActionBar = 2131952192;

  public static final int Theme_Design = 2131952193;

  public static final int Theme_Design_BottomSheetDialog = 2131952194;

  public static final int Theme_Design_Light = 2131952195;

  public static final int Theme_Design_Light_BottomSheetDialog = 2131952196;

  public static final int Theme_Design_Light_NoActionBar = 2131952197;

  public static final int Theme_Design_NoActionBar = 2131952198;

  public static final int Theme_Material3_Dark = 2131952199;

  public static final int Theme_Material3_Dark_BottomSheetDialog = 2131952200;

  public static final int Theme_Material3_Dark_Dialog = 2131952201;

  public static final int Theme_Material3_Dark_DialogWhenLarge = 2131952204;

  public static final int Theme_Material3_Dark_Dialog_Alert = 2131952202;

  public static final int Theme_Material3_Dark_Dialog_MinWidth = 2131952203;

  public static final int Theme_Material3_Dark_NoActionBar = 2131952205;

  public static final int Theme_Material3_DayNight = 2131952206;

  public static final int Theme_Material3_DayNight_BottomSheetDialog = 2131952207;

  public static final int Theme_Material3_DayNight_Dialog = 2131952208;

  public static final int Theme_Material3_DayNight_DialogWhenLarge = 2131952211;

  public static final int Theme_Material3_DayNight_Dialog_Alert = 2131952209;

  public static final int Theme_Material3_DayNight_Dialog_MinWidth = 2131952210;

  public static final int Theme_Material3_DayNight_NoActionBar = 2131952212;

  public static final int Theme_Material3_DynamicColors_Dark = 2131952213;

  public static final int Theme_Material3_DynamicColors_DayNight = 2131952214;

  public static final int Theme_Material3_DynamicColors_Light = 2131952215;

  public static final int Theme_Material3_Light = 2131952216;

  public static final int Theme_Material3_Light_BottomSheetDialog = 2131952217;

  public static final int Theme_Material3_Light_Dialog = 2131952218;

  public static final int Theme_Material3_Light_DialogWhenLarge = 2131952221;

  public static final int Theme_Material3_Light_Dialog_Alert = 2131952219;

  public static final int Theme_Material3_Light_Dialog_MinWidth = 2131952220;

  public static final int Theme_Material3_Light_NoActionBar = 2131952222;

  public static final int Theme_MaterialComponents = 2131952223;

  public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952224;

  public static final int Theme_MaterialComponents_Bridge = 2131952225;

  public static final int Theme_MaterialComponents_CompactMenu = 2131952226;

  public static final int Theme_MaterialComponents_DayNight = 2131952227;

  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131952228;

  public static final int Theme_MaterialComponents_DayNight_Bridge = 2131952229;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131952230;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131952231;

  public static final int Theme_MaterialComponents_DayNight_Dialog = 2131952232;

  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952240;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952233;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952234;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952235;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952236;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952237;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952238;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952239;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952241;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952242;

  public static final int Theme_MaterialComponents_Dialog = 2131952243;

  public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952251;

  public static final int Theme_MaterialComponents_Dialog_Alert = 2131952244;

  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952245;

  public static final int Theme_MaterialComponents_Dialog_Bridge = 2131952246;

  public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131952247;

  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952248;

  public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952249;

  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952250;

  public static final int Theme_MaterialComponents_Light = 2131952252;

  public static final int Theme_MaterialComponents_Light_BarSize = 2131952253;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952254;

  public static final int Theme_MaterialComponents_Light_Bridge = 2131952255;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952256;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952257;

  public static final int Theme_MaterialComponents_Light_Dialog = 2131952258;

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952266;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952259;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952260;

  public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952261;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952262;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952263;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952264;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952265;

  public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952267;

  public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952268;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952269;

  public static final int Theme_MaterialComponents_NoActionBar = 2131952270;

  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952271;

  public static final int Theme_Nuwa = 2131952272;

  public static final int V5 = 2131952372;

  public static final int V5_AlertDialog = 2131952373;

  public static final int V5_AlertDialogActivity = 2131952374;

  public static final int V5_Animation = 2131952375;

  public static final int V5_Animation_Dialog = 2131952376;

  public static final int Widget = 2131952377;

  public static final int Widget_AppCompat_ActionBar = 2131952378;

  public static final int Widget_AppCompat_ActionBar_Solid = 2131952379;

  public static final int Widget_AppCompat_ActionBar_TabBar = 2131952380;

  public static final int Widget_AppCompat_ActionBar_TabText = 2131952381;

  public static final int Widget_AppCompat_ActionBar_TabView = 2131952382;

  public static final int Widget_AppCompat_ActionButton = 2131952383;

  public static final int Widget_AppCompat_ActionButton_CloseMode = 2131952384;

  public static final int Widget_AppCompat_ActionButton_Overflow = 2131952385;

  public static final int Widget_AppCompat_ActionMode = 2131952386;

  public static final int Widget_AppCompat_ActivityChooserView = 2131952387;

  public static final int Widget_AppCompat_AutoCompleteTextView = 2131952388;

  public static final int Widget_AppCompat_Button = 2131952389;

  public static final int Widget_AppCompat_ButtonBar = 2131952395;

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952396;

  public static final int Widget_AppCompat_Button_Borderless = 2131952390;

  public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952391;

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952392;

  public static final int Widget_AppCompat_Button_Colored = 2131952393;

  public static final int Widget_AppCompat_Button_Small = 2131952394;

  public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131952397;

  public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131952398;

  public static final int Widget_AppCompat_CompoundButton_Switch = 2131952399;

  public static final int Widget_AppCompat_DrawerArrowToggle = 2131952400;

  public static final int Widget_AppCompat_DropDownItem_Spinner = 2131952401;

  public static final int Widget_AppCompat_EditText = 2131952402;

  public static final int Widget_AppCompat_ImageButton = 2131952403;

  public static final int Widget_AppCompat_Light_ActionBar = 2131952404;

  public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131952405;

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131952406;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131952407;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131952408;

  public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131952409;

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131952410;

  public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131952411;

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131952412;

  public static final int Widget_AppCompat_Light_ActionButton = 2131952413;

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131952414;

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131952415;

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131952416;

  public static final int Widget_AppCompat_Light_ActivityChooserView = 2131952417;

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131952418;

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131952419;

  public static final int Widget_AppCompat_Light_ListPopupWindow = 2131952420;

  public static final int Widget_AppCompat_Light_ListView_DropDown = 2131952421;

  public static final int Widget_AppCompat_Light_PopupMenu = 2131952422;

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131952423;

  public static final int Widget_AppCompat_Light_SearchView = 2131952424;

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131952425;

  public static final int Widget_AppCompat_ListMenuView = 2131952426;

  public static final int Widget_AppCompat_ListPopupWindow = 2131952427;

  public static final int Widget_AppCompat_ListView = 2131952428;

  public static final int Widget_AppCompat_ListView_DropDown = 2131952429;

  public static final int Widget_AppCompat_ListView_Menu = 2131952430;

  public static final int Widget_AppCompat_PopupMenu = 2131952431;

  public static final int Widget_AppCompat_PopupMenu_Overflow = 2131952432;

  public static final int Widget_AppCompat_PopupWindow = 2131952433;

  public static final int Widget_AppCompat_ProgressBar = 2131952434;

  public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131952435;

  public static final int Widget_AppCompat_RatingBar = 2131952436;

  public static final int Widget_AppCompat_RatingBar_Indicator = 2131952437;

  public static final int Widget_AppCompat_RatingBar_Small = 2131952438;

  public static final int Widget_AppCompat_SearchView = 2131952439;

  public static final int Widget_AppCompat_SearchView_ActionBar = 2131952440;

  public static final int Widget_AppCompat_SeekBar = 2131952441;

  public static final int Widget_AppCompat_SeekBar_Discrete = 2131952442;

  public static final int Widget_AppCompat_Spinner = 2131952443;

  public static final int Widget_AppCompat_Spinner_DropDown = 2131952444;

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131952445;

  public static final int Widget_AppCompat_Spinner_Underlined = 2131952446;

  public static final int Widget_AppCompat_TextView = 2131952447;

  public static final int Widget_AppCompat_TextView_SpinnerItem = 2131952448;

  public static final int Widget_AppCompat_Toolbar = 2131952449;

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131952450;

  public static final int Widget_Button = 2131952451;

  public static final int Widget_Compat_NotificationActionContainer = 2131952452;

  public static final int Widget_Compat_NotificationActionText = 2131952453;

  public static final int Widget_Design_AppBarLayout = 2131952454;

  public static final int Widget_Design_BottomNavigationView = 2131952455;

  public static final int Widget_Design_BottomSheet_Modal = 2131952456;

  public static final int Widget_Design_CollapsingToolbar = 2131952457;

  public static final int Widget_Design_FloatingActionButton = 2131952458;

  public static final int Widget_Design_NavigationView = 2131952459;

  public static final int Widget_Design_ScrimInsetsFrameLayout = 2131952460;

  public static final int Widget_Design_Snackbar = 2131952461;

  public static final int Widget_Design_TabLayout = 2131952462;

  public static final int Widget_Design_TextInputEditText = 2131952463;

  public static final int Widget_Design_TextInputLayout = 2131952464;

  public static final int Widget_EditText = 2131952465;

  public static final int Widget_ListView = 2131952466;

  public static final int Widget_Material3_ActionBar_Solid = 2131952467;

  public static final int Widget_Material3_ActionMode = 2131952468;

  public static final int Widget_Material3_AppBarLayout = 2131952469;

  public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 2131952470;

  public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2131952471;

  public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2131952472;

  public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2131952473;

  public static final int Widget_Material3_Badge = 2131952474;

  public static final int Widget_Material3_BottomAppBar = 2131952475;

  public static final int Widget_Material3_BottomNavigationView = 2131952476;

  public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 2131952477;

  public static final int Widget_Material3_BottomSheet = 2131952478;

  public static final int Widget_Material3_BottomSheet_Modal = 2131952479;

  public static final int Widget_Material3_Button = 2131952480;

  public static final int Widget_Material3_Button_ElevatedButton = 2131952481;

  public static final int Widget_Material3_Button_ElevatedButton_Icon = 2131952482;

  public static final int Widget_Material3_Button_Icon = 2131952483;

  public static final int Widget_Material3_Button_IconButton = 2131952484;

  public static final int Widget_Material3_Button_OutlinedButton = 2131952485;

  public static final int Widget_Material3_Button_OutlinedButton_Icon = 2131952486;

  public static final int Widget_Material3_Button_TextButton = 2131952487;

  public static final int Widget_Material3_Button_TextButton_Dialog = 2131952488;

  public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 2131952489;

  public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 2131952490;

  public static final int Widget_Material3_Button_TextButton_Icon = 2131952491;

  public static final int Widget_Material3_Button_TextButton_Snackbar = 2131952492;

  public static final int Widget_Material3_Button_TonalButton = 2131952493;

  public static final int Widget_Material3_Button_TonalButton_Icon = 2131952494;

  public static final int Widget_Material3_Button_UnelevatedButton = 2131952495;

  public static final int Widget_Material3_CardView_Elevated = 2131952496;

  public static final int Widget_Material3_CardView_Filled = 2131952497;

  public static final int Widget_Material3_CardView_Outlined = 2131952498;

  public static final int Widget_Material3_CheckedTextView = 2131952499;

  public static final int Widget_Material3_ChipGroup = 2131952510;

  public static final int Widget_Material3_Chip_Assist = 2131952500;

  public static final int Widget_Material3_Chip_Assist_Elevated = 2131952501;

  public static final int Widget_Material3_Chip_Filter = 2131952502;

  public static final int Widget_Material3_Chip_Filter_Elevated = 2131952503;

  public static final int Widget_Material3_Chip_Input = 2131952504;

  public static final int Widget_Material3_Chip_Input_Elevated = 2131952505;

  public static final int Widget_Material3_Chip_Input_Icon = 2131952506;

  public static final int Widget_Material3_Chip_Input_Icon_Elevated = 2131952507;

  public static final int Widget_Material3_Chip_Suggestion = 2131952508;

  public static final int Widget_Material3_Chip_Suggestion_Elevated = 2131952509;

  public static final int Widget_Material3_CircularProgressIndicator = 2131952511;

  public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2131952512;

  public static final int Widget_Material3_CircularProgressIndicator_Medium = 2131952513;

  public static final int Widget_Material3_CircularProgressIndicator_Small = 2131952514;

  public static final int Widget_Material3_CollapsingToolbar = 2131952515;

  public static final int Widget_Material3_CollapsingToolbar_Large = 2131952516;

  public static final int Widget_Material3_CollapsingToolbar_Medium = 2131952517;

  public static final int Widget_Material3_CompoundButton_CheckBox = 2131952518;

  public static final int Widget_Material3_CompoundButton_RadioButton = 2131952519;

  public static final int Widget_Material3_CompoundButton_Switch = 2131952520;

  public static final int Widget_Material3_DrawerLayout = 2131952521;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2131952522;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2131952523;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2131952524;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2131952525;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 2131952526;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2131952527;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 2131952528;

  public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2131952529;

  public static final int Widget_Material3_FloatingActionButton_Large_Primary = 2131952530;

  public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 2131952531;

  public static final int Widget_Material3_FloatingActionButton_Large_Surface = 2131952532;

  public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 2131952533;

  public static final int Widget_Material3_FloatingActionButton_Primary = 2131952534;

  public static final int Widget_Material3_FloatingActionButton_Secondary = 2131952535;

  public static final int Widget_Material3_FloatingActionButton_Surface = 2131952536;

  public static final int Widget_Material3_FloatingActionButton_Tertiary = 2131952537;

  public static final int Widget_Material3_Light_ActionBar_Solid = 2131952538;

  public static final int Widget_Material3_LinearProgressIndicator = 2131952539;

  public static final int Widget_Material3_MaterialCalendar = 2131952540;

  public static final int Widget_Material3_MaterialCalendar_Day = 2131952541;

  public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2131952545;

  public static final int Widget_Material3_MaterialCalendar_DayTextView = 2131952546;

  public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 2131952542;

  public static final int Widget_Material3_MaterialCalendar_Day_Selected = 2131952543;

  public static final int Widget_Material3_MaterialCalendar_Day_Today = 2131952544;

  public static final int Widget_Material3_MaterialCalendar_Fullscreen = 2131952547;

  public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2131952548;

  public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 2131952549;

  public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 2131952550;

  public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 2131952551;

  public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2131952552;

  public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 2131952553;

  public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2131952554;

  public static final int Widget_Material3_MaterialCalendar_Item = 2131952555;

  public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2131952556;

  public static final int Widget_Material3_MaterialCalendar_MonthTextView = 2131952557;

  public static final int Widget_Material3_MaterialCalendar_Year = 2131952558;

  public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 2131952561;

  public static final int Widget_Material3_MaterialCalendar_Year_Selected = 2131952559;

  public static final int Widget_Material3_MaterialCalendar_Year_Today = 2131952560;

  public static final int Widget_Material3_MaterialDivider = 2131952562;

  public static final int Widget_Material3_MaterialDivider_Heavy = 2131952563;

  public static final int Widget_Material3_MaterialTimePicker = 2131952564;

  public static final int Widget_Material3_MaterialTimePicker_Button = 2131952565;

  public static final int Widget_Material3_MaterialTimePicker_Clock = 2131952566;

  public static final int Widget_Material3_MaterialTimePicker_Display = 2131952567;

  public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 2131952568;

  public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 2131952569;

  public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2131952570;

  public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2131952571;

  public static final int Widget_Material3_MaterialTimePicker_ImageButton = 2131952572;

  public static final int Widget_Material3_NavigationRailView = 2131952573;

  public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 2131952574;

  public static final int Widget_Material3_NavigationView = 2131952575;

  public static final int Widget_Material3_PopupMenu = 2131952576;

  public static final int Widget_Material3_PopupMenu_ContextMenu = 2131952577;

  public static final int Widget_Material3_PopupMenu_ListPopupWindow = 2131952578;

  public static final int Widget_Material3_PopupMenu_Overflow = 2131952579;

  public static final int Widget_Material3_Slider = 2131952580;

  public static final int Widget_Material3_Snackbar = 2131952581;

  public static final int Widget_Material3_Snackbar_FullWidth = 2131952582;

  public static final int Widget_Material3_Snackbar_TextView = 2131952583;

  public static final int Widget_Material3_TabLayout = 2131952584;

  public static final int Widget_Material3_TabLayout_OnSurface = 2131952585;

  public static final int Widget_Material3_TabLayout_Secondary = 2131952586;

  public static final int Widget_Material3_TextInputEditText_FilledBox = 2131952587;

  public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 2131952588;

  public static final int Widget_Material3_TextInputEditText_OutlinedBox = 2131952589;

  public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2131952590;

  public static final int Widget_Material3_TextInputLayout_FilledBox = 2131952591;

  public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 2131952592;

  public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131952593;

  public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131952594;

  public static final int Widget_Material3_TextInputLayout_OutlinedBox = 2131952595;

  public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2131952596;

  public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131952597;

  public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952598;

  public static final int Widget_Material3_Toolbar = 2131952599;

  public static final int Widget_Material3_Toolbar_OnSurface = 2131952600;

  public static final int Widget_Material3_Toolbar_Surface = 2131952601;

  public static final int Widget_Material3_Tooltip = 2131952602;

  public static final int Widget_MaterialComponents_ActionBar_Primary = 2131952603;

  public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131952604;

  public static final int Widget_MaterialComponents_ActionBar_Solid = 2131952605;

  public static final int Widget_MaterialComponents_ActionBar_Surface = 2131952606;

  public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131952607;

  public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131952608;

  public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131952609;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952610;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952611;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952612;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952613;

  public static final int Widget_MaterialComponents_Badge = 2131952614;

  public static final int Widget_MaterialComponents_BottomAppBar = 2131952615;

  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131952616;

  public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131952617;

  public static final int Widget_MaterialComponents_BottomNavigationView = 2131952618;

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131952619;

  public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131952620;

  public static final int Widget_MaterialComponents_BottomSheet = 2131952621;

  public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131952622;

  public static final int Widget_MaterialComponents_Button = 2131952623;

  public static final int Widget_MaterialComponents_Button_Icon = 2131952624;

  public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131952625;

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131952626;

  public static final int Widget_MaterialComponents_Button_TextButton = 2131952627;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131952628;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131952629;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131952630;

  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131952631;

  public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131952632;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131952633;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131952634;

  public static final int Widget_MaterialComponents_CardView = 2131952635;

  public static final int Widget_MaterialComponents_CheckedTextView = 2131952636;

  public static final int Widget_MaterialComponents_ChipGroup = 2131952641;

  public static final int Widget_MaterialComponents_Chip_Action = 2131952637;

  public static final int Widget_MaterialComponents_Chip_Choice = 2131952638;

  public static final int Widget_MaterialComponents_Chip_Entry = 2131952639;

  public static final int Widget_MaterialComponents_Chip_Filter = 2131952640;

  public static final int Widget_MaterialComponents_CircularProgressIndicator = 2131952642;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131952643;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131952644;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131952645;

  public static final int Widget_MaterialComponents_CollapsingToolbar = 2131952646;

  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952647;

  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952648;

  public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131952649;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131952650;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131952651;

  public static final int Widget_MaterialComponents_FloatingActionButton = 2131952652;

  public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131952653;

  public static final int Widget_MaterialComponents_LinearProgressIndicator = 2131952654;

  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952655;

  public static final int Widget_MaterialComponents_MaterialCalendar = 2131952656;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131952657;

  public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2131952661;

  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131952662;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131952658;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952659;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131952660;

  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131952663;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131952664;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131952665;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131952666;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131952667;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131952668;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131952669;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131952670;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131952671;

  public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131952672;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131952673;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131952674;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131952675;

  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131952678;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131952676;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131952677;

  public static final int Widget_MaterialComponents_MaterialDivider = 2131952679;

  public static final int Widget_MaterialComponents_NavigationRailView = 2131952680;

  public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2131952681;

  public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2131952682;

  public static final int Widget_MaterialComponents_NavigationRailView_Compact = 2131952683;

  public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2131952684;

  public static final int Widget_MaterialComponents_NavigationView = 2131952685;

  public static final int Widget_MaterialComponents_PopupMenu = 2131952686;

  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131952687;

  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131952688;

  public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131952689;

  public static final int Widget_MaterialComponents_ProgressIndicator = 2131952690;

  public static final int Widget_MaterialComponents_ShapeableImageView = 2131952691;

  public static final int Widget_MaterialComponents_Slider = 2131952692;

  public static final int Widget_MaterialComponents_Snackbar = 2131952693;

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131952694;

  public static final int Widget_MaterialComponents_Snackbar_TextView = 2131952695;

  public static final int Widget_MaterialComponents_TabLayout = 2131952696;

  public static final int Widget_MaterialComponents_TabLayout_Colored = 2131952697;

  public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131952698;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131952699;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952700;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131952701;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952702;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131952703;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131952704;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131952705;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131952706;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131952707;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131952708;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131952709;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952710;

  public static final int Widget_MaterialComponents_TextView = 2131952711;

  public static final int Widget_MaterialComponents_TimePicker = 2131952712;

  public static final int Widget_MaterialComponents_TimePicker_Button = 2131952713;

  public static final int Widget_MaterialComponents_TimePicker_Clock = 2131952714;

  public static final int Widget_MaterialComponents_TimePicker_Display = 2131952715;

  public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 2131952716;

  public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 2131952717;

  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131952718;

  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2131952719;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2131952720;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131952721;

  public static final int Widget_MaterialComponents_Toolbar = 2131952722;

  public static final int Widget_MaterialComponents_Toolbar_Primary = 2131952723;

  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131952724;

  public static final int Widget_MaterialComponents_Toolbar_Surface = 2131952725;

  public static final int Widget_MaterialComponents_Tooltip = 2131952726;

  public static final int Widget_ProgressBar = 2131952727;

  public static final int Widget_Support_CoordinatorLayout = 2131952728;

  public static final int Widget_TabPageIndicator = 2131952729;

  public static final int XQProgressDialogSimple = 2131952730;

  /**
   * From here on the names are lowercase and their IDs increase along with the listing order,
   * unlike several of the mixed-case groups above.
   */
  public static final int account_image = 2131952731;

  public static final int account_layout = 2131952732;

  public static final int account_sub = 2131952733;

  public static final int account_title = 2131952734;

  public static final int adjustment_RadioButton = 2131952735;

  public static final int big_blue_button = 2131952736;

  public static final int black_folder_list_summary = 2131952737;

  public static final int black_folder_list_text = 2131952738;

  public static final int black_list_summary = 2131952739;

  public static final int black_list_text = 2131952740;

  public static final int block_progressbar_large = 2131952741;

  public static final int boldText = 2131952742;

  public static final int button_error = 2131952743;

  public static final int button_primary = 2131952744;

  public static final int button_primary_Bottom = 2131952745;

  public static final int button_primary_Right = 2131952746;

  public static final int button_second = 2131952747;

  public static final int button_second_Bottom = 2131952748;

  public static final int button_second_Left = 2131952749;

  public static final int calibration_edit_style = 2131952750;

  public static final int calibration_layout_style = 2131952751;

  public static final int calibration_text_style = 2131952752;

  public static final int calibration_view_style = 2131952753;

  public static final int circle_progressbar_large = 2131952757;

  public static final int circledialog_base_theme = 2131952758;

  public static final int common_AppTheme = 2131952765;

  public static final int common_app_btn_base = 2131952766;

  public static final int common_app_btn_primary = 2131952767;

  public static final int common_app_btn_primary_AtBottom = 2131952768;

  public static final int common_big_dominat_button_bg_style = 2131952769;

  public static final int common_big_grey_button_bg_style = 2131952770;

  public static final int common_big_white_button_red_style = 2131952771;

  public static final int common_button = 2131952772;

  public static final int common_card_sub_item = 2131952773;

  public static final int common_card_sub_item_Large = 2131952774;

  public static final int common_card_sub_item_Large_Bottom = 2131952775;

  public static final int common_card_sub_item_Large_Bottom_Clickable = 2131952776;

  public static final int common_card_sub_item_Large_Middle = 2131952777;

  public static final int common_card_sub_item_Large_Middle_Clickable = 2131952778;

  public static final int common_card_sub_item_Large_Top = 2131952779;

  public static final int common_card_sub_item_Large_Top_Clickable = 2131952780;

  public static final int common_card_sub_item_Normal = 2131952781;

  public static final int common_card_sub_item_Normal_Bottom = 2131952782;

  public static final int common_card_sub_item_Normal_Bottom_Clickable = 2131952783;

  public static final int common_card_sub_item_Normal_Middle = 2131952784;

  public static final int common_card_sub_item_Normal_Middle_Clickable = 2131952785;

  public static final int common_card_sub_item_Normal_Top = 2131952786;

  public static final int common_card_sub_item_Normal_Top_Clickable = 2131952787;

  public static final int common_card_sub_item_Small = 2131952788;

  public static final int common_card_sub_item_Small_Bottom = 2131952789;

  public static final int common_card_sub_item_Small_Bottom_Clickable = 2131952790;

  public static final int common_card_sub_item_Small_Middle = 2131952791;

  public static final int common_card_sub_item_Small_Middle_Clickable = 2131952792;

  public static final int common_card_sub_item_Small_Top = 2131952793;

  public static final int common_card_sub_item_Small_Top_Clickable = 2131952794;

  public static final int common_checkbox = 2131952795;

  public static final int common_image_rightward_arrow = 2131952796;

  public static final int common_indicator_fractional_num = 2131952797;

  public static final int common_main_function_image_style = 2131952798;

  public static final int common_main_function_text_style = 2131952799;

  public static final int common_text_white = 2131952800;

  public static final int common_txt_item_sub = 2131952801;

  public static final int common_txt_item_title = 2131952802;

  public static final int common_txt_normal_title = 2131952803;

  public static final int common_txt_normal_title_TextBold = 2131952804;

  public static final int crop_model_image = 2131952805;

  public static final int crop_model_image_button = 2131952806;

  public static final int crop_radio_button = 2131952807;

  public static final int device_info_key_style = 2131952808;

  public static final int device_info_linearlayout = 2131952809;

  public static final int device_info_text_right_style = 2131952810;

  public static final int device_info_text_style = 2131952811;

  public static final int device_info_value_style = 2131952812;

  public static final int devices_connect_btn_bg = 2131952813;

  public static final int dialogAnimation_bottom = 2131952814;

  public static final int fennel_AppTheme = 2131952815;

  public static final int font_aoto_size_style = 2131952816;

  public static final int grey_little_btn_bg = 2131952817;

  public static final int horizontal_line = 2131952820;

  public static final int horizontal_line_10 = 2131952821;

  public static final int item_number_add_sub_style = 2131952823;

  public static final int jinyin_circle_dialog_theme = 2131952824;

  public static final int jiyin_idcard_requirement_textview = 2131952825;

  public static final int jiyin_phote_require_relativelayout = 2131952826;

  public static final int jiyin_printed_photo_type_relativelayout = 2131952827;

  public static final int jz_popup_toast_anim = 2131952828;

  public static final int jz_style_dialog_progress = 2131952829;

  public static final int login_text_style = 2131952830;

  public static final int login_title_text_style = 2131952831;

  public static final int main_AppTheme = 2131952832;

  public static final int main_page_entry = 2131952833;

  public static final int mi_AppTheme = 2131952835;

  public static final int mi_LoadingDialog = 2131952836;

  public static final int mi_base_big_button = 2131952837;

  public static final int mi_big_button_blue = 2131952838;

  public static final int mi_big_button_gray = 2131952839;

  public static final int mi_big_button_gray_red = 2131952840;

  public static final int mi_big_button_red = 2131952841;

  public static final int mi_big_button_theme_color_10 = 2131952842;

  public static final int mi_big_button_transparent = 2131952843;

  public static final int mi_big_button_white = 2131952844;

  public static final int mi_big_button_white10 = 2131952845;

  public static final int mi_big_button_white20 = 2131952846;

  public static final int mi_card_head_small_title = 2131952847;

  public static final int mi_card_layout = 2131952848;

  public static final int mi_card_layout_arrow = 2131952849;

  public static final int mi_card_layout_image = 2131952850;

  public static final int mi_card_layout_subtitle = 2131952851;

  public static final int mi_card_layout_title = 2131952852;

  public static final int mi_card_scan_sub_title = 2131952853;

  public static final int mi_common_action_bar_title_black = 2131952854;

  public static final int mi_common_action_bar_title_white = 2131952855;

  public static final int mi_common_item_arrow_right = 2131952856;

  public static final int mi_common_item_layout = 2131952857;

  public static final int mi_common_item_name = 2131952858;

  public static final int mi_common_item_state = 2131952859;

  public static final int mi_common_list_subtitle_black = 2131952860;

  public static final int mi_common_list_title_black = 2131952861;

  public static final int mi_common_text_black = 2131952862;

  public static final int mi_common_text_summary_black = 2131952863;

  public static final int mi_common_text_summary_white = 2131952864;

  public static final int mi_common_text_title_black = 2131952865;

  public static final int mi_common_text_title_white = 2131952866;

  public static final int mi_common_text_white = 2131952867;

  public static final int mi_common_txt_content = 2131952868;

  public static final int mi_common_txt_content_important = 2131952869;

  public static final int mi_common_txt_title = 2131952870;

  public static final int mi_default_content_title = 2131952871;

  public static final int mi_default_error_content_title = 2131952872;

  public static final int mi_expanded_title_black = 2131952873;

  public static final int mi_gray_card_layout = 2131952874;

  public static final int mi_horizontal_line = 2131952875;

  public static final int mi_horizontal_line_black = 2131952876;

  public static final int mi_horizontal_line_in_subsection = 2131952877;

  public static final int mi_horizontal_line_white = 2131952878;

  public static final int mi_print_params_text_style = 2131952879;

  public static final int mi_result_content_extra_info = 2131952880;

  public static final int mi_result_content_title = 2131952881;

  public static final int mi_share_RadioButton = 2131952882;

  public static final int mi_user_center_layout_card = 2131952883;

  public static final int mi_user_center_layout_style = 2131952884;

  public static final int mi_user_center_right_image_style = 2131952885;

  public static final int mi_user_center_text_card = 2131952886;

  public static final int page_circle_loading_progress = 2131952887;

  public static final int preview_bar_imageview = 2131952888;

  public static final int preview_bar_linearLayout = 2131952889;

  public static final int preview_bar_textview = 2131952890;

  public static final int std_word_001 = 2131952891;

  public static final int sticker_RadioButton = 2131952892;

  public static final int testbutton = 2131952893;

  public static final int text_main_print_summary = 2131952894;

  public static final int text_main_print_title = 2131952895;

  public static final int textview_one_line_end = 2131952896;

  public static final int tv_style1 = 2131952898;

  public static final int tv_style2 = 2131952899;

  public static final int ucrop_ImageViewWidgetIcon = 2131952900;

  public static final int ucrop_TextViewCropAspectRatio = 2131952901;

  public static final int ucrop_TextViewWidget = 2131952902;

  public static final int ucrop_TextViewWidgetText = 2131952903;

  public static final int ucrop_WrapperIconState = 2131952904;

  public static final int ucrop_WrapperRotateButton = 2131952905;

  public static final int user_center_card_view = 2131952906;

  public static final int user_center_image_style = 2131952907;

  public static final int user_center_layout_card = 2131952908;

  public static final int user_center_layout_style = 2131952909;

  public static final int user_center_right_image_style = 2131952910;

  public static final int user_center_text_card = 2131952911;

  public static final int user_center_view_line = 2131952912;

  public static final int user_center_view_line1 = 2131952913;

  public static final int xmRouterBaseTheme = 2131952919;

  /**
   * A private constructor keeps this class from being instantiated. It exists only to hold the
   * constants.
   */
  private R$style() {}
}
