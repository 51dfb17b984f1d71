package com.gallanor.fennel.overseas;

/**
 * Holds one int constant per style resource. Each value follows the Android resource ID layout
 * 0xPPTTEEEE: PP is the package byte (0x7f for the app's own package), TT is the type byte (0x13
 * here for every entry), and EEEE is the entry index within that type. Because all constants are
 * public static final ints, callers compile them in as literals. Editing a value here does not
 * update code that was built against the old value, so these numbers must stay in step with the
 * packaged resource table.
 */
public final class R$style {
  /**
   * The trailing number is the same ID in decimal. For example, 0x7f130000 = 0x7f * 2^24 + 0x13 *
   * 2^16 + 0 = 2130706432 + 1245184 = 2131951616. The two forms must agree. Negative ints or a
   * different top byte would not fall in this package's style range.
   */
  public static final int AR_Dialog = 0x7f130000; // 2131951616

  public static final int AR_Style_ScanHint = 0x7f130001; // 2131951617

  public static final int ActivityTranslucent = 0x7f130002; // 2131951618

  public static final int AlertDialog_AppCompat = 0x7f130003; // 2131951619

  public static final int AlertDialog_AppCompat_Light = 0x7f130004; // 2131951620

  public static final int AndroidThemeColorAccentYellow = 0x7f130005; // 2131951621

  public static final int Animation_AppCompat_Dialog = 0x7f130006; // 2131951622

  public static final int Animation_AppCompat_DropDownUp = 0x7f130007; // 2131951623

  public static final int Animation_AppCompat_Tooltip = 0x7f130008; // 2131951624

  public static final int Animation_Design_BottomSheetDialog = 0x7f130009; // 2131951625

  public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f13000a; // 2131951626

  public static final int AppBaseTheme = 0x7f13000b; // 2131951627

  public static final int AppSplashTheme = 0x7f13000c; // 2131951628

  public static final int AppTheme = 0x7f13000d; // 2131951629

  /**
   * Entries are listed by name, not by ID. This one jumps to entry index 0x117 (279) while its
   * neighbours sit near 0x00e. Code must look styles up by the named constant and never assume
   * that adjacent names have adjacent IDs.
   */
  public static final int BasePreferenceThemeOverlay = 0x7f130117; // 2131951895

  public static final int Base_AlertDialog_AppCompat = 0x7f13000e; // 2131951630

  public static final int Base_AlertDialog_AppCompat_Light = 0x7f13000f; // 2131951631

  public static final int Base_Animation_AppCompat_Dialog = 0x7f130010; // 2131951632

  public static final int Base_Animation_AppCompat_DropDownUp = 0x7f130011; // 2131951633

  public static final int Base_Animation_AppCompat_Tooltip = 0x7f130012; // 2131951634

  public static final int Base_CardView = 0x7f130013; // 2131951635

  /**
   * The listing order and the numeric order diverge here too. This entry is 0x15 (2131951637) and
   * the next is 0x14 (2131951636), so the IDs are not sorted along the file. No arithmetic between
   * constants, such as "next style = id + 1", is valid.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f130015; // 2131951637

  public static final int Base_DialogWindowTitle_AppCompat = 0x7f130014; // 2131951636

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f130016; // 2131951638

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f130017; // 2131951639

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f130018; // 2131951640

  public static final int Base_TextAppearance_AppCompat = 0x7f130019; // 2131951641

  public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f13001a; // 2131951642

  public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f13001b; // 2131951643

  public static final int Base_TextAppearance_AppCompat_Button = 0x7f13001c; // 2131951644

  public static final int Base_TextAppearance_AppCompat_Caption = 0x7f13001d; // 2131951645

  public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f13001e; // 2131951646

  public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f13001f; // 2131951647

  public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f130020; // 2131951648

  public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f130021; // 2131951649

  public static final int Base_TextAppearance_AppCompat_Headline = 0x7f130022; // 2131951650

  public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f130023; // 2131951651

  public static final int Base_TextAppearance_AppCompat_Large = 0x7f130024; // 2131951652

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f130025; // 2131951653

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f130026; // 2131951654

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f130027; // 2131951655

  public static final int Base_TextAppearance_AppCompat_Medium = 0x7f130028; // 2131951656

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f130029; // 2131951657

  public static final int Base_TextAppearance_AppCompat_Menu = 0x7f13002a; // 2131951658

  public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f13002b; // 2131951659

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f13002c; // 2131951660

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f13002d; // 2131951661

  public static final int Base_TextAppearance_AppCompat_Small = 0x7f13002e; // 2131951662

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f13002f; // 2131951663

  public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f130030; // 2131951664

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f130031; // 2131951665

  public static final int Base_TextAppearance_AppCompat_Title = 0x7f130032; // 2131951666

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f130033; // 2131951667

  public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f130034; // 2131951668

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f130035; // 2131951669

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f130036; // 2131951670

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f130037; // 2131951671

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f130038; // 2131951672

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f130039; // 2131951673

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f13003a; // 2131951674

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f13003b; // 2131951675

  public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f13003c; // 2131951676

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f13003d; // 2131951677

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f13003e; // 2131951678

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f13003f; // 2131951679

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f130040; // 2131951680

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f130041; // 2131951681

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f130042; // 2131951682

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f130043; // 2131951683

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f130044; // 2131951684

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f130045; // 2131951685

  public static final int Base_TextAppearance_Material3_LabelLarge = 0x7f130046; // 2131951686

  public static final int Base_TextAppearance_Material3_LabelMedium = 0x7f130047; // 2131951687

  public static final int Base_TextAppearance_Material3_LabelSmall = 0x7f130048; // 2131951688

  public static final int Base_TextAppearance_Material3_TitleMedium = 0x7f130049; // 2131951689

  public static final int Base_TextAppearance_Material3_TitleSmall = 0x7f13004a; // 2131951690

  public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f13004b; // 2131951691

  public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f13004c; // 2131951692

  public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f13004d; // 2131951693

  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f13004e; // 2131951694

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f13004f; // 2131951695

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130050; // 2131951696

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130051; // 2131951697

  public static final int Base_ThemeOverlay_AppCompat = 0x7f130079; // 2131951737

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f13007a; // 2131951738

  public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f13007b; // 2131951739

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f13007c; // 2131951740

  public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f13007d; // 2131951741

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f13007e; // 2131951742

  public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f13007f; // 2131951743

  public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f130080; // 2131951744

  public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f130081; // 2131951745

  public static final int Base_ThemeOverlay_Material3_Dialog = 0x7f130082; // 2131951746

  public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f130083; // 2131951747

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f130084; // 2131951748

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f130085; // 2131951749

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f130086; // 2131951750

  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f130087; // 2131951751

  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f130088; // 2131951752

  public static final int Base_Theme_AppCompat = 0x7f130052; // 2131951698

  public static final int Base_Theme_AppCompat_CompactMenu = 0x7f130053; // 2131951699

  public static final int Base_Theme_AppCompat_Dialog = 0x7f130054; // 2131951700

  public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f130058; // 2131951704

  public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f130055; // 2131951701

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f130056; // 2131951702

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f130057; // 2131951703

  public static final int Base_Theme_AppCompat_Empty = 0x7f130118; // 2131951896

  public static final int Base_Theme_AppCompat_Light = 0x7f130059; // 2131951705

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f13005a; // 2131951706

  public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f13005b; // 2131951707

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f13005f; // 2131951711

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f13005c; // 2131951708

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f13005d; // 2131951709

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f13005e; // 2131951710

  public static final int Base_Theme_Material3_Dark = 0x7f130060; // 2131951712

  public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f130061; // 2131951713

  public static final int Base_Theme_Material3_Dark_Dialog = 0x7f130062; // 2131951714

  public static final int Base_Theme_Material3_Light = 0x7f130063; // 2131951715

  public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f130064; // 2131951716

  public static final int Base_Theme_Material3_Light_Dialog = 0x7f130065; // 2131951717

  public static final int Base_Theme_MaterialComponents = 0x7f130066; // 2131951718

  public static final int Base_Theme_MaterialComponents_Bridge = 0x7f130067; // 2131951719

  public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f130068; // 2131951720

  public static final int Base_Theme_MaterialComponents_Dialog = 0x7f130069; // 2131951721

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f13006e; // 2131951726

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f13006a; // 2131951722

  public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f13006b; // 2131951723

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f13006c; // 2131951724

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f13006d; // 2131951725

  public static final int Base_Theme_MaterialComponents_Light = 0x7f13006f; // 2131951727

  public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f130070; // 2131951728

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f130071; // 2131951729

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130072; // 2131951730

  public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f130073; // 2131951731

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f130078; // 2131951736

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130074; // 2131951732

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130075; // 2131951733

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130076; // 2131951734

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130077; // 2131951735

  public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f130098; // 2131951768

  public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f130099; // 2131951769

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f13009a; // 2131951770

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f13009b; // 2131951771

  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f13009c; // 2131951772

  public static final int Base_V14_Theme_Material3_Dark = 0x7f130089; // 2131951753

  public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f13008a; // 2131951754

  public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x7f13008b; // 2131951755

  public static final int Base_V14_Theme_Material3_Light = 0x7f13008c; // 2131951756

  public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f13008d; // 2131951757

  public static final int Base_V14_Theme_Material3_Light_Dialog = 0x7f13008e; // 2131951758

  public static final int Base_V14_Theme_MaterialComponents = 0x7f13008f; // 2131951759

  public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f130090; // 2131951760

  public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f130091; // 2131951761

  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f130092; // 2131951762

  public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f130093; // 2131951763

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f130094; // 2131951764

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130095; // 2131951765

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f130096; // 2131951766

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130097; // 2131951767

  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1300a5; // 2131951781

  public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1300a6; // 2131951782

  public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1300a7; // 2131951783

  public static final int Base_V21_Theme_AppCompat = 0x7f13009d; // 2131951773

  public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f13009e; // 2131951774

  public static final int Base_V21_Theme_AppCompat_Light = 0x7f13009f; // 2131951775

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1300a0; // 2131951776

  public static final int Base_V21_Theme_MaterialComponents = 0x7f1300a1; // 2131951777

  public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1300a2; // 2131951778

  public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f1300a3; // 2131951779

  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1300a4; // 2131951780

  public static final int Base_V22_Theme_AppCompat = 0x7f1300a8; // 2131951784

  public static final int Base_V22_Theme_AppCompat_Light = 0x7f1300a9; // 2131951785

  public static final int Base_V23_Theme_AppCompat = 0x7f1300aa; // 2131951786

  public static final int Base_V23_Theme_AppCompat_Light = 0x7f1300ab; // 2131951787

  public static final int Base_V24_Theme_Material3_Dark = 0x7f1300ac; // 2131951788

  public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1300ad; // 2131951789

  public static final int Base_V24_Theme_Material3_Light = 0x7f1300ae; // 2131951790

  public static final int Base_V24_Theme_Material3_Light_Dialog = 0x7f1300af; // 2131951791

  public static final int Base_V26_Theme_AppCompat = 0x7f1300b0; // 2131951792

  public static final int Base_V26_Theme_AppCompat_Light = 0x7f1300b1; // 2131951793

  public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f1300b2; // 2131951794

  public static final int Base_V28_Theme_AppCompat = 0x7f1300b3; // 2131951795

  public static final int Base_V28_Theme_AppCompat_Light = 0x7f1300b4; // 2131951796

  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1300b9; // 2131951801

  public static final int Base_V7_Theme_AppCompat = 0x7f1300b5; // 2131951797

  public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f1300b6; // 2131951798

  public static final int Base_V7_Theme_AppCompat_Light = 0x7f1300b7; // 2131951799

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1300b8; // 2131951800

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1300ba; // 2131951802

  public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1300bb; // 2131951803

  public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1300bc; // 2131951804

  public static final int Base_Widget_AppCompat_ActionBar = 0x7f1300bd; // 2131951805

  public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1300be; // 2131951806

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1300bf; // 2131951807

  public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1300c0; // 2131951808

  public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1300c1; // 2131951809

  public static final int Base_Widget_AppCompat_ActionButton = 0x7f1300c2; // 2131951810

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1300c3; // 2131951811

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1300c4; // 2131951812

  public static final int Base_Widget_AppCompat_ActionMode = 0x7f1300c5; // 2131951813

  public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1300c6; // 2131951814

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1300c7; // 2131951815

  public static final int Base_Widget_AppCompat_Button = 0x7f1300c8; // 2131951816

  public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1300ce; // 2131951822

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1300cf; // 2131951823

  public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1300c9; // 2131951817

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1300ca; // 2131951818

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1300cb; // 2131951819

  public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1300cc; // 2131951820

  public static final int Base_Widget_AppCompat_Button_Small = 0x7f1300cd; // 2131951821

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1300d0; // 2131951824

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1300d1; // 2131951825

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1300d2; // 2131951826

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1300d3; // 2131951827

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1300d4; // 2131951828

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1300d5; // 2131951829

  public static final int Base_Widget_AppCompat_EditText = 0x7f1300d6; // 2131951830

  public static final int Base_Widget_AppCompat_ImageButton = 0x7f1300d7; // 2131951831

  public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1300d8; // 2131951832

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1300d9; // 2131951833

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1300da; // 2131951834

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1300db; // 2131951835

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1300dc; // 2131951836

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1300dd; // 2131951837

  public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1300de; // 2131951838

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1300df; // 2131951839

  public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1300e0; // 2131951840

  public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1300e1; // 2131951841

  public static final int Base_Widget_AppCompat_ListView = 0x7f1300e2; // 2131951842

  public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1300e3; // 2131951843

  public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1300e4; // 2131951844

  public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1300e5; // 2131951845

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1300e6; // 2131951846

  public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1300e7; // 2131951847

  public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1300e8; // 2131951848

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1300e9; // 2131951849

  public static final int Base_Widget_AppCompat_RatingBar = 0x7f1300ea; // 2131951850

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1300eb; // 2131951851

  public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1300ec; // 2131951852

  public static final int Base_Widget_AppCompat_SearchView = 0x7f1300ed; // 2131951853

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1300ee; // 2131951854

  public static final int Base_Widget_AppCompat_SeekBar = 0x7f1300ef; // 2131951855

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1300f0; // 2131951856

  public static final int Base_Widget_AppCompat_Spinner = 0x7f1300f1; // 2131951857

  public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1300f2; // 2131951858

  public static final int Base_Widget_AppCompat_TextView = 0x7f1300f3; // 2131951859

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1300f4; // 2131951860

  public static final int Base_Widget_AppCompat_Toolbar = 0x7f1300f5; // 2131951861

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1300f6; // 2131951862

  public static final int Base_Widget_Design_TabLayout = 0x7f1300f7; // 2131951863

  public static final int Base_Widget_Material3_ActionBar_Solid = 0x7f1300f8; // 2131951864

  public static final int Base_Widget_Material3_ActionMode = 0x7f1300f9; // 2131951865

  public static final int Base_Widget_Material3_CardView = 0x7f1300fa; // 2131951866

  public static final int Base_Widget_Material3_Chip = 0x7f1300fb; // 2131951867

  public static final int Base_Widget_Material3_CollapsingToolbar = 0x7f1300fc; // 2131951868

  public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f1300fd; // 2131951869

  public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f1300fe; // 2131951870

  public static final int Base_Widget_Material3_CompoundButton_Switch = 0x7f1300ff; // 2131951871

  public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f130100; // 2131951872

  public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f130101; // 2131951873

  public static final int Base_Widget_Material3_FloatingActionButton = 0x7f130102; // 2131951874

  public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x7f130103; // 2131951875

  public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f130104; // 2131951876

  public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f130105; // 2131951877

  public static final int Base_Widget_Material3_Snackbar = 0x7f130106; // 2131951878

  public static final int Base_Widget_Material3_TabLayout = 0x7f130107; // 2131951879

  public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x7f130108; // 2131951880

  public static final int Base_Widget_Material3_TabLayout_Secondary = 0x7f130109; // 2131951881

  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f13010a; // 2131951882

  public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f13010b; // 2131951883

  public static final int Base_Widget_MaterialComponents_Chip = 0x7f13010c; // 2131951884

  public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f13010d; // 2131951885

  public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f13010e; // 2131951886

  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f13010f; // 2131951887

  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f130110; // 2131951888

  public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f130111; // 2131951889

  public static final int Base_Widget_MaterialComponents_Slider = 0x7f130112; // 2131951890

  public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f130113; // 2131951891

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f130114; // 2131951892

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f130115; // 2131951893

  public static final int Base_Widget_MaterialComponents_TextView = 0x7f130116; // 2131951894

  public static final int BottomDialog = 0x7f130119; // 2131951897

  public static final int BottomDialogAnimation = 0x7f13011a; // 2131951898

  public static final int CardView = 0x7f13011b; // 2131951899

  public static final int CardView_Dark = 0x7f13011c; // 2131951900

  public static final int CardView_Light = 0x7f13011d; // 2131951901

  public static final int CustomCheckBox = 0x7f13011e; // 2131951902

  public static final int CustomCheckBoxTheme_printed_image = 0x7f13011f; // 2131951903

  public static final int DialogAnimation = 0x7f130120; // 2131951904

  public static final int DialogTheme = 0x7f130121; // 2131951905

  public static final int DialogThemeShadow = 0x7f130122; // 2131951906

  public static final int EditTheme = 0x7f130123; // 2131951907

  public static final int EdittextPhoneCodeStyle = 0x7f130124; // 2131951908

  public static final int ElementTextBg = 0x7f130125; // 2131951909

  public static final int EmptyTheme = 0x7f130126; // 2131951910

  public static final int ExoMediaButton = 0x7f130127; // 2131951911

  public static final int ExoMediaButton_FastForward = 0x7f130128; // 2131951912

  public static final int ExoMediaButton_Next = 0x7f130129; // 2131951913

  public static final int ExoMediaButton_Pause = 0x7f13012a; // 2131951914

  public static final int ExoMediaButton_Play = 0x7f13012b; // 2131951915

  public static final int ExoMediaButton_Previous = 0x7f13012c; // 2131951916

  public static final int ExoMediaButton_Rewind = 0x7f13012d; // 2131951917

  public static final int ExoMediaButton_Shuffle = 0x7f13012e; // 2131951918

  public static final int FileReceiveDialog = 0x7f13012f; // 2131951919

  public static final int FullScreenTheme = 0x7f130130; // 2131951920

  public static final int HTLoadingDialog = 0x7f130131; // 2131951921

  public static final int LoadingDialog = 0x7f130132; // 2131951922

  public static final int MaterialAlertDialog_Material3 = 0x7f130133; // 2131951923

  public static final int MaterialAlertDialog_Material3_Body_Text = 0x7f130134; // 2131951924

  public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f130135; // 2131951925

  public static final int MaterialAlertDialog_Material3_Title_Icon = 0x7f130136; // 2131951926

  public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f130137; // 2131951927

  public static final int MaterialAlertDialog_Material3_Title_Panel = 0x7f130138; // 2131951928

  public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f130139; // 2131951929

  public static final int MaterialAlertDialog_Material3_Title_Text = 0x7f13013a; // 2131951930

  public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f13013b; // 2131951931

  public static final int MaterialAlertDialog_MaterialComponents = 0x7f13013c; // 2131951932

  public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f13013d; // 2131951933

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f13013e; // 2131951934

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f13013f; // 2131951935

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f130140; // 2131951936

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f130141; // 2131951937

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f130142; // 2131951938

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f130143; // 2131951939

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f130144; // 2131951940

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f130145; // 2131951941

  public static final int MyDialog = 0x7f130146; // 2131951942

  public static final int PatternAcDialog = 0x7f130147; // 2131951943

  public static final int PickAlbumWindow = 0x7f130148; // 2131951944

  public static final int Platform_AppCompat = 0x7f130149; // 2131951945

  public static final int Platform_AppCompat_Light = 0x7f13014a; // 2131951946

  public static final int Platform_MaterialComponents = 0x7f13014b; // 2131951947

  public static final int Platform_MaterialComponents_Dialog = 0x7f13014c; // 2131951948

  public static final int Platform_MaterialComponents_Light = 0x7f13014d; // 2131951949

  public static final int Platform_MaterialComponents_Light_Dialog = 0x7f13014e; // 2131951950

  public static final int Platform_ThemeOverlay_AppCompat = 0x7f13014f; // 2131951951

  public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f130150; // 2131951952

  public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f130151; // 2131951953

  public static final int Platform_V21_AppCompat = 0x7f130152; // 2131951954

  public static final int Platform_V21_AppCompat_Light = 0x7f130153; // 2131951955

  public static final int Platform_V25_AppCompat = 0x7f130154; // 2131951956

  public static final int Platform_V25_AppCompat_Light = 0x7f130155; // 2131951957

  public static final int Platform_Widget_AppCompat_Spinner = 0x7f130156; // 2131951958

  public static final int Preference = 0x7f130157; // 2131951959

  public static final int PreferenceCategoryTitleTextStyle = 0x7f13016d; // 2131951981

  public static final int PreferenceFragment = 0x7f13016e; // 2131951982

  public static final int PreferenceFragmentList = 0x7f130170; // 2131951984

  public static final int PreferenceFragmentList_Material = 0x7f130171; // 2131951985

  public static final int PreferenceFragment_Material = 0x7f13016f; // 2131951983

  public static final int PreferenceSummaryTextStyle = 0x7f130172; // 2131951986

  public static final int PreferenceThemeOverlay = 0x7f130173; // 2131951987

  public static final int PreferenceThemeOverlay_v14 = 0x7f130174; // 2131951988

  public static final int PreferenceThemeOverlay_v14_Material = 0x7f130175; // 2131951989

  public static final int Preference_Category = 0x7f130158; // 2131951960

  public static final int Preference_Category_Material = 0x7f130159; // 2131951961

  public static final int Preference_CheckBoxPreference = 0x7f13015a; // 2131951962

  public static final int Preference_CheckBoxPreference_Material = 0x7f13015b; // 2131951963

  public static final int Preference_DialogPreference = 0x7f13015c; // 2131951964

  public static final int Preference_DialogPreference_EditTextPreference = 0x7f13015d; // 2131951965

  public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f13015e; // 2131951966

  public static final int Preference_DialogPreference_Material = 0x7f13015f; // 2131951967

  public static final int Preference_DropDown = 0x7f130160; // 2131951968

  public static final int Preference_DropDown_Material = 0x7f130161; // 2131951969

  public static final int Preference_Information = 0x7f130162; // 2131951970

  public static final int Preference_Information_Material = 0x7f130163; // 2131951971

  public static final int Preference_Material = 0x7f130164; // 2131951972

  public static final int Preference_PreferenceScreen = 0x7f130165; // 2131951973

  public static final int Preference_PreferenceScreen_Material = 0x7f130166; // 2131951974

  public static final int Preference_SeekBarPreference = 0x7f130167; // 2131951975

  public static final int Preference_SeekBarPreference_Material = 0x7f130168; // 2131951976

  public static final int Preference_SwitchPreference = 0x7f130169; // 2131951977

  public static final int Preference_SwitchPreferenceCompat = 0x7f13016b; // 2131951979

  public static final int Preference_SwitchPreferenceCompat_Material = 0x7f13016c; // 2131951980

  public static final int Preference_SwitchPreference_Material = 0x7f13016a; // 2131951978

  public static final int ProgressDialog = 0x7f130176; // 2131951990

  public static final int RoundedCornerSnackbar = 0x7f130177; // 2131951991

  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f130178; // 2131951992

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f130179; // 2131951993

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f13017a; // 2131951994

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f13017b; // 2131951995

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f13017c; // 2131951996

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f13017d; // 2131951997

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f13017e; // 2131951998

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f13017f; // 2131951999

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f130180; // 2131952000

  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f130186; // 2131952006

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f130181; // 2131952001

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f130182; // 2131952002

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f130183; // 2131952003

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f130184; // 2131952004

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f130185; // 2131952005

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f130187; // 2131952007

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f130188; // 2131952008

  public static final int ShapeAppearanceOverlay = 0x7f130194; // 2131952020

  public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f130195; // 2131952021

  public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f130196; // 2131952022

  public static final int ShapeAppearanceOverlay_Cut = 0x7f130197; // 2131952023

  public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f130198; // 2131952024

  public static final int ShapeAppearanceOverlay_Material3_Button = 0x7f130199; // 2131952025

  public static final int ShapeAppearanceOverlay_Material3_Chip = 0x7f13019a; // 2131952026

  public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f13019b; // 2131952027

  public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f13019c; // 2131952028

  public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x7f13019d; // 2131952029

  public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f13019e; // 2131952030

  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f13019f; // 2131952031

  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1301a0; // 2131952032

  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1301a1; // 2131952033

  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1301a2; // 2131952034

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1301a3; // 2131952035

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1301a4; // 2131952036

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1301a5; // 2131952037

  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1301a6; // 2131952038

  public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f1301a7; // 2131952039

  public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f1301a8; // 2131952040

  public static final int ShapeAppearance_Material3_LargeComponent = 0x7f130189; // 2131952009

  public static final int ShapeAppearance_Material3_MediumComponent = 0x7f13018a; // 2131952010

  public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f13018b; // 2131952011

  public static final int ShapeAppearance_Material3_SmallComponent = 0x7f13018c; // 2131952012

  public static final int ShapeAppearance_Material3_Tooltip = 0x7f13018d; // 2131952013

  public static final int ShapeAppearance_MaterialComponents = 0x7f13018e; // 2131952014

  public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f13018f; // 2131952015

  public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f130190; // 2131952016

  public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f130191; // 2131952017

  public static final int ShapeAppearance_MaterialComponents_Test = 0x7f130192; // 2131952018

  public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f130193; // 2131952019

  public static final int SmartRefreshStyle = 0x7f1301a9; // 2131952041

  public static final int SwitchButtonMD = 0x7f1301aa; // 2131952042

  public static final int TestStyleWithLineHeight = 0x7f1301b0; // 2131952048

  public static final int TestStyleWithLineHeightAppearance = 0x7f1301b1; // 2131952049

  public static final int TestStyleWithThemeLineHeightAttribute = 0x7f1301b2; // 2131952050

  public static final int TestStyleWithoutLineHeight = 0x7f1301b3; // 2131952051

  public static final int TestThemeWithLineHeight = 0x7f1301b4; // 2131952052

  public static final int TestThemeWithLineHeightDisabled = 0x7f1301b5; // 2131952053

  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1301ab; // 2131952043

  public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f1301ac; // 2131952044

  public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f1301ad; // 2131952045

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1301ae; // 2131952046

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1301af; // 2131952047

  public static final int TextAppearance = 0x7f1301b6; // 2131952054

  public static final int TextAppearance_AppCompat = 0x7f1301b7; // 2131952055

  public static final int TextAppearance_AppCompat_Body1 = 0x7f1301b8; // 2131952056

  public static final int TextAppearance_AppCompat_Body2 = 0x7f1301b9; // 2131952057

  public static final int TextAppearance_AppCompat_Button = 0x7f1301ba; // 2131952058

  public static final int TextAppearance_AppCompat_Caption = 0x7f1301bb; // 2131952059

  public static final int TextAppearance_AppCompat_Display1 = 0x7f1301bc; // 2131952060

  public static final int TextAppearance_AppCompat_Display2 = 0x7f1301bd; // 2131952061

  public static final int TextAppearance_AppCompat_Display3 = 0x7f1301be; // 2131952062

  public static final int TextAppearance_AppCompat_Display4 = 0x7f1301bf; // 2131952063

  public static final int TextAppearance_AppCompat_Headline = 0x7f1301c0; // 2131952064

  public static final int TextAppearance_AppCompat_Inverse = 0x7f1301c1; // 2131952065

  public static final int TextAppearance_AppCompat_Large = 0x7f1301c2; // 2131952066

  public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f1301c3; // 2131952067

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1301c4; // 2131952068

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1301c5; // 2131952069

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1301c6; // 2131952070

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1301c7; // 2131952071

  public static final int TextAppearance_AppCompat_Medium = 0x7f1301c8; // 2131952072

  public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f1301c9; // 2131952073

  public static final int TextAppearance_AppCompat_Menu = 0x7f1301ca; // 2131952074

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1301cb; // 2131952075

  public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f1301cc; // 2131952076

  public static final int TextAppearance_AppCompat_Small = 0x7f1301cd; // 2131952077

  public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f1301ce; // 2131952078

  public static final int TextAppearance_AppCompat_Subhead = 0x7f1301cf; // 2131952079

  public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1301d0; // 2131952080

  public static final int TextAppearance_AppCompat_Title = 0x7f1301d1; // 2131952081

  public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f1301d2; // 2131952082

  public static final int TextAppearance_AppCompat_Tooltip = 0x7f1301d3; // 2131952083

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1301d4; // 2131952084

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1301d5; // 2131952085

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1301d6; // 2131952086

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1301d7; // 2131952087

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1301d8; // 2131952088

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1301d9; // 2131952089

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f1301da; // 2131952090

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1301db; // 2131952091

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f1301dc; // 2131952092

  public static final int TextAppearance_AppCompat_Widget_Button = 0x7f1301dd; // 2131952093

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1301de; // 2131952094

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1301df; // 2131952095

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1301e0; // 2131952096

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1301e1; // 2131952097

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1301e2; // 2131952098

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1301e3; // 2131952099

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1301e4; // 2131952100

  public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f1301e5; // 2131952101

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1301e6; // 2131952102

  public static final int TextAppearance_Button = 0x7f1301e7; // 2131952103

  public static final int TextAppearance_Compat_Notification = 0x7f1301e8; // 2131952104

  public static final int TextAppearance_Compat_Notification_Info = 0x7f1301e9; // 2131952105

  public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f1301ea; // 2131952106

  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1301eb; // 2131952107

  public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1301ec; // 2131952108

  public static final int TextAppearance_Compat_Notification_Media = 0x7f1301ed; // 2131952109

  public static final int TextAppearance_Compat_Notification_Time = 0x7f1301ee; // 2131952110

  public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1301ef; // 2131952111

  public static final int TextAppearance_Compat_Notification_Title = 0x7f1301f0; // 2131952112

  public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1301f1; // 2131952113

  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1301f2; // 2131952114

  public static final int TextAppearance_Design_Counter = 0x7f1301f3; // 2131952115

  public static final int TextAppearance_Design_Counter_Overflow = 0x7f1301f4; // 2131952116

  public static final int TextAppearance_Design_Error = 0x7f1301f5; // 2131952117

  public static final int TextAppearance_Design_HelperText = 0x7f1301f6; // 2131952118

  public static final int TextAppearance_Design_Hint = 0x7f1301f7; // 2131952119

  public static final int TextAppearance_Design_Placeholder = 0x7f1301f8; // 2131952120

  public static final int TextAppearance_Design_Prefix = 0x7f1301f9; // 2131952121

  public static final int TextAppearance_Design_Snackbar_Message = 0x7f1301fa; // 2131952122

  public static final int TextAppearance_Design_Suffix = 0x7f1301fb; // 2131952123

  public static final int TextAppearance_Design_Tab = 0x7f1301fc; // 2131952124

  public static final int TextAppearance_EditText = 0x7f1301fd; // 2131952125

  public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x7f1301fe; // 2131952126

  public static final int TextAppearance_Material3_ActionBar_Title = 0x7f1301ff; // 2131952127

  public static final int TextAppearance_Material3_BodyLarge = 0x7f130200; // 2131952128

  public static final int TextAppearance_Material3_BodyMedium = 0x7f130201; // 2131952129

  public static final int TextAppearance_Material3_BodySmall = 0x7f130202; // 2131952130

  public static final int TextAppearance_Material3_DisplayLarge = 0x7f130203; // 2131952131

  public static final int TextAppearance_Material3_DisplayMedium = 0x7f130204; // 2131952132

  public static final int TextAppearance_Material3_DisplaySmall = 0x7f130205; // 2131952133

  public static final int TextAppearance_Material3_HeadlineLarge = 0x7f130206; // 2131952134

  public static final int TextAppearance_Material3_HeadlineMedium = 0x7f130207; // 2131952135

  public static final int TextAppearance_Material3_HeadlineSmall = 0x7f130208; // 2131952136

  public static final int TextAppearance_Material3_LabelLarge = 0x7f130209; // 2131952137

  public static final int TextAppearance_Material3_LabelMedium = 0x7f13020a; // 2131952138

  public static final int TextAppearance_Material3_LabelSmall = 0x7f13020b; // 2131952139

  public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f13020c; // 2131952140

  public static final int TextAppearance_Material3_TitleLarge = 0x7f13020d; // 2131952141

  public static final int TextAppearance_Material3_TitleMedium = 0x7f13020e; // 2131952142

  public static final int TextAppearance_Material3_TitleSmall = 0x7f13020f; // 2131952143

  public static final int TextAppearance_MaterialComponents_Badge = 0x7f130210; // 2131952144

  public static final int TextAppearance_MaterialComponents_Body1 = 0x7f130211; // 2131952145

  public static final int TextAppearance_MaterialComponents_Body2 = 0x7f130212; // 2131952146

  public static final int TextAppearance_MaterialComponents_Button = 0x7f130213; // 2131952147

  public static final int TextAppearance_MaterialComponents_Caption = 0x7f130214; // 2131952148

  public static final int TextAppearance_MaterialComponents_Chip = 0x7f130215; // 2131952149

  public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f130216; // 2131952150

  public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f130217; // 2131952151

  public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f130218; // 2131952152

  public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f130219; // 2131952153

  public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f13021a; // 2131952154

  public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f13021b; // 2131952155

  public static final int TextAppearance_MaterialComponents_Overline = 0x7f13021c; // 2131952156

  public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f13021d; // 2131952157

  public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f13021e; // 2131952158

  public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f13021f; // 2131952159

  public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f130220; // 2131952160

  public static final int TextAppearance_TabPageIndicator = 0x7f130221; // 2131952161

  public static final int TextAppearance_Title = 0x7f130222; // 2131952162

  public static final int TextAppearance_Title_Bar = 0x7f130223; // 2131952163

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f130224; // 2131952164

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130225; // 2131952165

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130226; // 2131952166

  public static final int TextEditDialog = 0x7f130227; // 2131952167

  public static final int TextElementBoldCheckBox = 0x7f130228; // 2131952168

  public static final int TextElementItalicCheckBox = 0x7f130229; // 2131952169

  public static final int TextElementUnderlineCheckBox = 0x7f13022a; // 2131952170

  /**
   * This name sorts among the ThemeOverlay entries, but its index 0x2f3 (755) comes after all of
   * them (0x292..0x2f2). Its value cannot be inferred from its position in the list.
   */
  public static final int ThemeOverlayColorAccentRed = 0x7f1302f3; // 2131952371

  public static final int ThemeOverlay_AppCompat = 0x7f130292; // 2131952274

  public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f130293; // 2131952275

  public static final int ThemeOverlay_AppCompat_Dark = 0x7f130294; // 2131952276

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f130295; // 2131952277

  public static final int ThemeOverlay_AppCompat_DayNight = 0x7f130296; // 2131952278

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f130297; // 2131952279

  public static final int ThemeOverlay_AppCompat_Dialog = 0x7f130298; // 2131952280

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f130299; // 2131952281

  public static final int ThemeOverlay_AppCompat_Light = 0x7f13029a; // 2131952282

  public static final int ThemeOverlay_Design_TextInputEditText = 0x7f13029b; // 2131952283

  public static final int ThemeOverlay_Material3 = 0x7f13029c; // 2131952284

  public static final int ThemeOverlay_Material3_ActionBar = 0x7f13029d; // 2131952285

  public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f13029e; // 2131952286

  public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f13029f; // 2131952287

  public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f1302a0; // 2131952288

  public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f1302a1; // 2131952289

  public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1302a2; // 2131952290

  public static final int ThemeOverlay_Material3_BottomAppBar = 0x7f1302a3; // 2131952291

  public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x7f1302a4; // 2131952292

  public static final int ThemeOverlay_Material3_Button = 0x7f1302a5; // 2131952293

  public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f1302a6; // 2131952294

  public static final int ThemeOverlay_Material3_Button_TextButton = 0x7f1302a7; // 2131952295

  public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f1302a8; // 2131952296

  public static final int ThemeOverlay_Material3_Button_TonalButton = 0x7f1302a9; // 2131952297

  public static final int ThemeOverlay_Material3_Chip = 0x7f1302aa; // 2131952298

  public static final int ThemeOverlay_Material3_Chip_Assist = 0x7f1302ab; // 2131952299

  public static final int ThemeOverlay_Material3_Dark = 0x7f1302ac; // 2131952300

  public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x7f1302ad; // 2131952301

  public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f1302ae; // 2131952302

  public static final int ThemeOverlay_Material3_Dialog = 0x7f1302af; // 2131952303

  public static final int ThemeOverlay_Material3_Dialog_Alert = 0x7f1302b0; // 2131952304

  public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f1302b1; // 2131952305

  public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f1302b2; // 2131952306

  public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f1302b3; // 2131952307

  public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x7f1302b4; // 2131952308

  public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f1302b5; // 2131952309

  public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f1302b6; // 2131952310

  public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f1302b7; // 2131952311

  public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f1302b8; // 2131952312

  public static final int ThemeOverlay_Material3_Light = 0x7f1302b9; // 2131952313

  public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f1302ba; // 2131952314

  public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f1302bb; // 2131952315

  public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f1302bc; // 2131952316

  public static final int ThemeOverlay_Material3_MaterialCalendar = 0x7f1302bd; // 2131952317

  public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f1302be; // 2131952318

  public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1302bf; // 2131952319

  public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x7f1302c0; // 2131952320

  public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1302c1; // 2131952321

  public static final int ThemeOverlay_Material3_NavigationView = 0x7f1302c2; // 2131952322

  public static final int ThemeOverlay_Material3_Snackbar = 0x7f1302c3; // 2131952323

  public static final int ThemeOverlay_Material3_TextInputEditText = 0x7f1302c4; // 2131952324

  public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f1302c5; // 2131952325

  public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f1302c6; // 2131952326

  public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f1302c7; // 2131952327

  public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1302c8; // 2131952328

  public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x7f1302c9; // 2131952329

  public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f1302ca; // 2131952330

  public static final int ThemeOverlay_MaterialComponents = 0x7f1302cb; // 2131952331

  public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1302cc; // 2131952332

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1302cd; // 2131952333

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1302ce; // 2131952334

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1302cf; // 2131952335

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1302d0; // 2131952336

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1302d1; // 2131952337

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1302d2; // 2131952338

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1302d3; // 2131952339

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1302d4; // 2131952340

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1302d5; // 2131952341

  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1302d6; // 2131952342

  public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1302d7; // 2131952343

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1302d8; // 2131952344

  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1302d9; // 2131952345

  public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1302da; // 2131952346

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1302db; // 2131952347

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1302dc; // 2131952348

  public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1302dd; // 2131952349

  public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1302de; // 2131952350

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1302df; // 2131952351

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f1302e0; // 2131952352

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f1302e1; // 2131952353

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f1302e2; // 2131952354

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f1302e3; // 2131952355

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f1302e4; // 2131952356

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f1302e5; // 2131952357

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f1302e6; // 2131952358

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1302e7; // 2131952359

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1302e8; // 2131952360

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1302e9; // 2131952361

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1302ea; // 2131952362

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1302eb; // 2131952363

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1302ec; // 2131952364

  public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x7f1302ed; // 2131952365

  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f1302ee; // 2131952366

  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f1302ef; // 2131952367

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f1302f0; // 2131952368

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f1302f1; // 2131952369

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f1302f2; // 2131952370

  public static final int Theme_AppCompat = 0x7f13022b; // 2131952171

  public static final int Theme_AppCompat_CompactMenu = 0x7f13022c; // 2131952172

  public static final int Theme_AppCompat_DayNight = 0x7f13022d; // 2131952173

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f13022e; // 2131952174

  public static final int Theme_AppCompat_DayNight_Dialog = 0x7f13022f; // 2131952175

  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f130232; // 2131952178

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f130230; // 2131952176

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f130231; // 2131952177

  public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f130233; // 2131952179

  public static final int Theme_AppCompat_Dialog = 0x7f130234; // 2131952180

  public static final int Theme_AppCompat_DialogWhenLarge = 0x7f130237; // 2131952183

  public static final int Theme_AppCompat_Dialog_Alert = 0x7f130235; // 2131952181

  public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f130236; // 2131952182

  public static final int Theme_AppCompat_Empty = 0x7f130238; // 2131952184

  public static final int Theme_AppCompat_Light = 0x7f130239; // 2131952185

  public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f13023a; // 2131952186

  public static final int Theme_AppCompat_Light_Dialog = 0x7f13023b; // 2131952187

  public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f13023e; // 2131952190

  public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f13023c; // 2131952188

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f13023d; // 2131952189

  public static final int Theme_AppCompat_Light_NoActionBar = 0x7f13023f; // 2131952191

  public static final int Theme_AppCompat_NoActionBar = 0x7f130240; // 2131952192

  public static final int Theme_Design = 0x7f130241; // 2131952193

  public static final int Theme_Design_BottomSheetDialog = 0x7f130242; // 2131952194

  public static final int Theme_Design_Light = 0x7f130243; // 2131952195

  public static final int Theme_Design_Light_BottomSheetDialog = 0x7f130244; // 2131952196

  public static final int Theme_Design_Light_NoActionBar = 0x7f130245; // 2131952197

  public static final int Theme_Design_NoActionBar = 0x7f130246; // 2131952198

  public static final int Theme_Material3_Dark = 0x7f130247; // 2131952199

  public static final int Theme_Material3_Dark_BottomSheetDialog = 0x7f130248; // 2131952200

  public static final int Theme_Material3_Dark_Dialog = 0x7f130249; // 2131952201

  public static final int Theme_Material3_Dark_DialogWhenLarge = 0x7f13024c; // 2131952204

  public static final int Theme_Material3_Dark_Dialog_Alert = 0x7f13024a; // 2131952202

  public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x7f13024b; // 2131952203

  public static final int Theme_Material3_Dark_NoActionBar = 0x7f13024d; // 2131952205

  public static final int Theme_Material3_DayNight = 0x7f13024e; // 2131952206

  public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x7f13024f; // 2131952207

  public static final int Theme_Material3_DayNight_Dialog = 0x7f130250; // 2131952208

  public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x7f130253; // 2131952211

  public static final int Theme_Material3_DayNight_Dialog_Alert = 0x7f130251; // 2131952209

  public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f130252; // 2131952210

  public static final int Theme_Material3_DayNight_NoActionBar = 0x7f130254; // 2131952212

  public static final int Theme_Material3_DynamicColors_Dark = 0x7f130255; // 2131952213

  public static final int Theme_Material3_DynamicColors_DayNight = 0x7f130256; // 2131952214

  public static final int Theme_Material3_DynamicColors_Light = 0x7f130257; // 2131952215

  public static final int Theme_Material3_Light = 0x7f130258; // 2131952216

  public static final int Theme_Material3_Light_BottomSheetDialog = 0x7f130259; // 2131952217

  public static final int Theme_Material3_Light_Dialog = 0x7f13025a; // 2131952218

  public static final int Theme_Material3_Light_DialogWhenLarge = 0x7f13025d; // 2131952221

  public static final int Theme_Material3_Light_Dialog_Alert = 0x7f13025b; // 2131952219

  public static final int Theme_Material3_Light_Dialog_MinWidth = 0x7f13025c; // 2131952220

  public static final int Theme_Material3_Light_NoActionBar = 0x7f13025e; // 2131952222

  public static final int Theme_MaterialComponents = 0x7f13025f; // 2131952223

  public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f130260; // 2131952224

  public static final int Theme_MaterialComponents_Bridge = 0x7f130261; // 2131952225

  public static final int Theme_MaterialComponents_CompactMenu = 0x7f130262; // 2131952226

  public static final int Theme_MaterialComponents_DayNight = 0x7f130263; // 2131952227

  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f130264; // 2131952228

  public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f130265; // 2131952229

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f130266; // 2131952230

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f130267; // 2131952231

  public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f130268; // 2131952232

  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f130270; // 2131952240

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f130269; // 2131952233

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f13026a; // 2131952234

  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f13026b; // 2131952235

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f13026c; // 2131952236

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f13026d; // 2131952237

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f13026e; // 2131952238

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f13026f; // 2131952239

  public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f130271; // 2131952241

  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f130272; // 2131952242

  public static final int Theme_MaterialComponents_Dialog = 0x7f130273; // 2131952243

  public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f13027b; // 2131952251

  public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f130274; // 2131952244

  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f130275; // 2131952245

  public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f130276; // 2131952246

  public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f130277; // 2131952247

  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f130278; // 2131952248

  public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f130279; // 2131952249

  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f13027a; // 2131952250

  public static final int Theme_MaterialComponents_Light = 0x7f13027c; // 2131952252

  public static final int Theme_MaterialComponents_Light_BarSize = 0x7f13027d; // 2131952253

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f13027e; // 2131952254

  public static final int Theme_MaterialComponents_Light_Bridge = 0x7f13027f; // 2131952255

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f130280; // 2131952256

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130281; // 2131952257

  public static final int Theme_MaterialComponents_Light_Dialog = 0x7f130282; // 2131952258

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f13028a; // 2131952266

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130283; // 2131952259

  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f130284; // 2131952260

  public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130285; // 2131952261

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130286; // 2131952262

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f130287; // 2131952263

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130288; // 2131952264

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f130289; // 2131952265

  public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f13028b; // 2131952267

  public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f13028c; // 2131952268

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f13028d; // 2131952269

  public static final int Theme_MaterialComponents_NoActionBar = 0x7f13028e; // 2131952270

  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f13028f; // 2131952271

  public static final int Theme_Nuwa = 0x7f130290; // 2131952272

  public static final int Theme_Transparent = 0x7f130291; // 2131952273

  /**
   * The index range continues from 0x2f4 and rises up to 0x517 at the end of the file. Every value
   * keeps the 0x7f13 prefix, so any value outside 0x7f130000..0x7f13ffff does not belong to this
   * type.
   */
  public static final int V5 = 0x7f1302f4; // 2131952372

  public static final int V5_AlertDialog = 0x7f1302f5; // 2131952373

  public static final int V5_AlertDialogActivity = 0x7f1302f6; // 2131952374

  public static final int V5_Animation = 0x7f1302f7; // 2131952375

  public static final int V5_Animation_Dialog = 0x7f1302f8; // 2131952376

  public static final int Widget = 0x7f1302f9; // 2131952377

  public static final int Widget_AppCompat_ActionBar = 0x7f1302fa; // 2131952378

  public static final int Widget_AppCompat_ActionBar_Solid = 0x7f1302fb; // 2131952379

  public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f1302fc; // 2131952380

  public static final int Widget_AppCompat_ActionBar_TabText = 0x7f1302fd; // 2131952381

  public static final int Widget_AppCompat_ActionBar_TabView = 0x7f1302fe; // 2131952382

  public static final int Widget_AppCompat_ActionButton = 0x7f1302ff; // 2131952383

  public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f130300; // 2131952384

  public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f130301; // 2131952385

  public static final int Widget_AppCompat_ActionMode = 0x7f130302; // 2131952386

  public static final int Widget_AppCompat_ActivityChooserView = 0x7f130303; // 2131952387

  public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f130304; // 2131952388

  public static final int Widget_AppCompat_Button = 0x7f130305; // 2131952389

  public static final int Widget_AppCompat_ButtonBar = 0x7f13030b; // 2131952395

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f13030c; // 2131952396

  public static final int Widget_AppCompat_Button_Borderless = 0x7f130306; // 2131952390

  public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f130307; // 2131952391

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f130308; // 2131952392

  public static final int Widget_AppCompat_Button_Colored = 0x7f130309; // 2131952393

  public static final int Widget_AppCompat_Button_Small = 0x7f13030a; // 2131952394

  public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f13030d; // 2131952397

  public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f13030e; // 2131952398

  public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f13030f; // 2131952399

  public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f130310; // 2131952400

  public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f130311; // 2131952401

  public static final int Widget_AppCompat_EditText = 0x7f130312; // 2131952402

  public static final int Widget_AppCompat_ImageButton = 0x7f130313; // 2131952403

  public static final int Widget_AppCompat_Light_ActionBar = 0x7f130314; // 2131952404

  public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f130315; // 2131952405

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f130316; // 2131952406

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f130317; // 2131952407

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f130318; // 2131952408

  public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f130319; // 2131952409

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f13031a; // 2131952410

  public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f13031b; // 2131952411

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f13031c; // 2131952412

  public static final int Widget_AppCompat_Light_ActionButton = 0x7f13031d; // 2131952413

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f13031e; // 2131952414

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f13031f; // 2131952415

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f130320; // 2131952416

  public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f130321; // 2131952417

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f130322; // 2131952418

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f130323; // 2131952419

  public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f130324; // 2131952420

  public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f130325; // 2131952421

  public static final int Widget_AppCompat_Light_PopupMenu = 0x7f130326; // 2131952422

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f130327; // 2131952423

  public static final int Widget_AppCompat_Light_SearchView = 0x7f130328; // 2131952424

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f130329; // 2131952425

  public static final int Widget_AppCompat_ListMenuView = 0x7f13032a; // 2131952426

  public static final int Widget_AppCompat_ListPopupWindow = 0x7f13032b; // 2131952427

  public static final int Widget_AppCompat_ListView = 0x7f13032c; // 2131952428

  public static final int Widget_AppCompat_ListView_DropDown = 0x7f13032d; // 2131952429

  public static final int Widget_AppCompat_ListView_Menu = 0x7f13032e; // 2131952430

  public static final int Widget_AppCompat_PopupMenu = 0x7f13032f; // 2131952431

  public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f130330; // 2131952432

  public static final int Widget_AppCompat_PopupWindow = 0x7f130331; // 2131952433

  public static final int Widget_AppCompat_ProgressBar = 0x7f130332; // 2131952434

  public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f130333; // 2131952435

  public static final int Widget_AppCompat_RatingBar = 0x7f130334; // 2131952436

  public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f130335; // 2131952437

  public static final int Widget_AppCompat_RatingBar_Small = 0x7f130336; // 2131952438

  public static final int Widget_AppCompat_SearchView = 0x7f130337; // 2131952439

  public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f130338; // 2131952440

  public static final int Widget_AppCompat_SeekBar = 0x7f130339; // 2131952441

  public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f13033a; // 2131952442

  public static final int Widget_AppCompat_Spinner = 0x7f13033b; // 2131952443

  public static final int Widget_AppCompat_Spinner_DropDown = 0x7f13033c; // 2131952444

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f13033d; // 2131952445

  public static final int Widget_AppCompat_Spinner_Underlined = 0x7f13033e; // 2131952446

  public static final int Widget_AppCompat_TextView = 0x7f13033f; // 2131952447

  public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f130340; // 2131952448

  public static final int Widget_AppCompat_Toolbar = 0x7f130341; // 2131952449

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f130342; // 2131952450

  public static final int Widget_Button = 0x7f130343; // 2131952451

  public static final int Widget_Compat_NotificationActionContainer = 0x7f130344; // 2131952452

  public static final int Widget_Compat_NotificationActionText = 0x7f130345; // 2131952453

  public static final int Widget_Design_AppBarLayout = 0x7f130346; // 2131952454

  public static final int Widget_Design_BottomNavigationView = 0x7f130347; // 2131952455

  public static final int Widget_Design_BottomSheet_Modal = 0x7f130348; // 2131952456

  public static final int Widget_Design_CollapsingToolbar = 0x7f130349; // 2131952457

  public static final int Widget_Design_FloatingActionButton = 0x7f13034a; // 2131952458

  public static final int Widget_Design_NavigationView = 0x7f13034b; // 2131952459

  public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f13034c; // 2131952460

  public static final int Widget_Design_Snackbar = 0x7f13034d; // 2131952461

  public static final int Widget_Design_TabLayout = 0x7f13034e; // 2131952462

  public static final int Widget_Design_TextInputEditText = 0x7f13034f; // 2131952463

  public static final int Widget_Design_TextInputLayout = 0x7f130350; // 2131952464

  public static final int Widget_EditText = 0x7f130351; // 2131952465

  public static final int Widget_ListView = 0x7f130352; // 2131952466

  public static final int Widget_Material3_ActionBar_Solid = 0x7f130353; // 2131952467

  public static final int Widget_Material3_ActionMode = 0x7f130354; // 2131952468

  public static final int Widget_Material3_AppBarLayout = 0x7f130355; // 2131952469

  public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f130356; // 2131952470

  public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f130357; // 2131952471

  public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f130358; // 2131952472

  public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f130359; // 2131952473

  public static final int Widget_Material3_Badge = 0x7f13035a; // 2131952474

  public static final int Widget_Material3_BottomAppBar = 0x7f13035b; // 2131952475

  public static final int Widget_Material3_BottomNavigationView = 0x7f13035c; // 2131952476

  public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f13035d; // 2131952477

  public static final int Widget_Material3_BottomSheet = 0x7f13035e; // 2131952478

  public static final int Widget_Material3_BottomSheet_Modal = 0x7f13035f; // 2131952479

  public static final int Widget_Material3_Button = 0x7f130360; // 2131952480

  public static final int Widget_Material3_Button_ElevatedButton = 0x7f130361; // 2131952481

  public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x7f130362; // 2131952482

  public static final int Widget_Material3_Button_Icon = 0x7f130363; // 2131952483

  public static final int Widget_Material3_Button_IconButton = 0x7f130364; // 2131952484

  public static final int Widget_Material3_Button_OutlinedButton = 0x7f130365; // 2131952485

  public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x7f130366; // 2131952486

  public static final int Widget_Material3_Button_TextButton = 0x7f130367; // 2131952487

  public static final int Widget_Material3_Button_TextButton_Dialog = 0x7f130368; // 2131952488

  public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f130369; // 2131952489

  public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f13036a; // 2131952490

  public static final int Widget_Material3_Button_TextButton_Icon = 0x7f13036b; // 2131952491

  public static final int Widget_Material3_Button_TextButton_Snackbar = 0x7f13036c; // 2131952492

  public static final int Widget_Material3_Button_TonalButton = 0x7f13036d; // 2131952493

  public static final int Widget_Material3_Button_TonalButton_Icon = 0x7f13036e; // 2131952494

  public static final int Widget_Material3_Button_UnelevatedButton = 0x7f13036f; // 2131952495

  public static final int Widget_Material3_CardView_Elevated = 0x7f130370; // 2131952496

  public static final int Widget_Material3_CardView_Filled = 0x7f130371; // 2131952497

  public static final int Widget_Material3_CardView_Outlined = 0x7f130372; // 2131952498

  public static final int Widget_Material3_CheckedTextView = 0x7f130373; // 2131952499

  public static final int Widget_Material3_ChipGroup = 0x7f13037e; // 2131952510

  public static final int Widget_Material3_Chip_Assist = 0x7f130374; // 2131952500

  public static final int Widget_Material3_Chip_Assist_Elevated = 0x7f130375; // 2131952501

  public static final int Widget_Material3_Chip_Filter = 0x7f130376; // 2131952502

  public static final int Widget_Material3_Chip_Filter_Elevated = 0x7f130377; // 2131952503

  public static final int Widget_Material3_Chip_Input = 0x7f130378; // 2131952504

  public static final int Widget_Material3_Chip_Input_Elevated = 0x7f130379; // 2131952505

  public static final int Widget_Material3_Chip_Input_Icon = 0x7f13037a; // 2131952506

  public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x7f13037b; // 2131952507

  public static final int Widget_Material3_Chip_Suggestion = 0x7f13037c; // 2131952508

  public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x7f13037d; // 2131952509

  public static final int Widget_Material3_CircularProgressIndicator = 0x7f13037f; // 2131952511

  public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f130380; // 2131952512

  public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x7f130381; // 2131952513

  public static final int Widget_Material3_CircularProgressIndicator_Small = 0x7f130382; // 2131952514

  public static final int Widget_Material3_CollapsingToolbar = 0x7f130383; // 2131952515

  public static final int Widget_Material3_CollapsingToolbar_Large = 0x7f130384; // 2131952516

  public static final int Widget_Material3_CollapsingToolbar_Medium = 0x7f130385; // 2131952517

  public static final int Widget_Material3_CompoundButton_CheckBox = 0x7f130386; // 2131952518

  public static final int Widget_Material3_CompoundButton_RadioButton = 0x7f130387; // 2131952519

  public static final int Widget_Material3_CompoundButton_Switch = 0x7f130388; // 2131952520

  public static final int Widget_Material3_DrawerLayout = 0x7f130389; // 2131952521

  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x7f13038a; // 2131952522

  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f13038b; // 2131952523

  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x7f13038c; // 2131952524

  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x7f13038d; // 2131952525

  public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f13038e; // 2131952526

  public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x7f13038f; // 2131952527

  public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f130390; // 2131952528

  public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f130391; // 2131952529

  public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x7f130392; // 2131952530

  public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f130393; // 2131952531

  public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x7f130394; // 2131952532

  public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x7f130395; // 2131952533

  public static final int Widget_Material3_FloatingActionButton_Primary = 0x7f130396; // 2131952534

  public static final int Widget_Material3_FloatingActionButton_Secondary = 0x7f130397; // 2131952535

  public static final int Widget_Material3_FloatingActionButton_Surface = 0x7f130398; // 2131952536

  public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x7f130399; // 2131952537

  public static final int Widget_Material3_Light_ActionBar_Solid = 0x7f13039a; // 2131952538

  public static final int Widget_Material3_LinearProgressIndicator = 0x7f13039b; // 2131952539

  public static final int Widget_Material3_MaterialCalendar = 0x7f13039c; // 2131952540

  public static final int Widget_Material3_MaterialCalendar_Day = 0x7f13039d; // 2131952541

  public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f1303a1; // 2131952545

  public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x7f1303a2; // 2131952546

  public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x7f13039e; // 2131952542

  public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f13039f; // 2131952543

  public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x7f1303a0; // 2131952544

  public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x7f1303a3; // 2131952547

  public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1303a4; // 2131952548

  public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f1303a5; // 2131952549

  public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x7f1303a6; // 2131952550

  public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f1303a7; // 2131952551

  public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1303a8; // 2131952552

  public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x7f1303a9; // 2131952553

  public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f1303aa; // 2131952554

  public static final int Widget_Material3_MaterialCalendar_Item = 0x7f1303ab; // 2131952555

  public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f1303ac; // 2131952556

  public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f1303ad; // 2131952557

  public static final int Widget_Material3_MaterialCalendar_Year = 0x7f1303ae; // 2131952558

  public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f1303b1; // 2131952561

  public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f1303af; // 2131952559

  public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x7f1303b0; // 2131952560

  public static final int Widget_Material3_MaterialDivider = 0x7f1303b2; // 2131952562

  public static final int Widget_Material3_MaterialDivider_Heavy = 0x7f1303b3; // 2131952563

  public static final int Widget_Material3_MaterialTimePicker = 0x7f1303b4; // 2131952564

  public static final int Widget_Material3_MaterialTimePicker_Button = 0x7f1303b5; // 2131952565

  public static final int Widget_Material3_MaterialTimePicker_Clock = 0x7f1303b6; // 2131952566

  public static final int Widget_Material3_MaterialTimePicker_Display = 0x7f1303b7; // 2131952567

  public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f1303b8; // 2131952568

  public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x7f1303b9; // 2131952569

  public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1303ba; // 2131952570

  public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f1303bb; // 2131952571

  public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x7f1303bc; // 2131952572

  public static final int Widget_Material3_NavigationRailView = 0x7f1303bd; // 2131952573

  public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f1303be; // 2131952574

  public static final int Widget_Material3_NavigationView = 0x7f1303bf; // 2131952575

  public static final int Widget_Material3_PopupMenu = 0x7f1303c0; // 2131952576

  public static final int Widget_Material3_PopupMenu_ContextMenu = 0x7f1303c1; // 2131952577

  public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x7f1303c2; // 2131952578

  public static final int Widget_Material3_PopupMenu_Overflow = 0x7f1303c3; // 2131952579

  public static final int Widget_Material3_Slider = 0x7f1303c4; // 2131952580

  public static final int Widget_Material3_Snackbar = 0x7f1303c5; // 2131952581

  public static final int Widget_Material3_Snackbar_FullWidth = 0x7f1303c6; // 2131952582

  public static final int Widget_Material3_Snackbar_TextView = 0x7f1303c7; // 2131952583

  public static final int Widget_Material3_TabLayout = 0x7f1303c8; // 2131952584

  public static final int Widget_Material3_TabLayout_OnSurface = 0x7f1303c9; // 2131952585

  public static final int Widget_Material3_TabLayout_Secondary = 0x7f1303ca; // 2131952586

  public static final int Widget_Material3_TextInputEditText_FilledBox = 0x7f1303cb; // 2131952587

  public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f1303cc; // 2131952588

  public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f1303cd; // 2131952589

  public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1303ce; // 2131952590

  public static final int Widget_Material3_TextInputLayout_FilledBox = 0x7f1303cf; // 2131952591

  public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f1303d0; // 2131952592

  public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1303d1; // 2131952593

  public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1303d2; // 2131952594

  public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f1303d3; // 2131952595

  public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f1303d4; // 2131952596

  public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1303d5; // 2131952597

  public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1303d6; // 2131952598

  public static final int Widget_Material3_Toolbar = 0x7f1303d7; // 2131952599

  public static final int Widget_Material3_Toolbar_OnSurface = 0x7f1303d8; // 2131952600

  public static final int Widget_Material3_Toolbar_Surface = 0x7f1303d9; // 2131952601

  public static final int Widget_Material3_Tooltip = 0x7f1303da; // 2131952602

  public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f1303db; // 2131952603

  public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1303dc; // 2131952604

  public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f1303dd; // 2131952605

  public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f1303de; // 2131952606

  public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1303df; // 2131952607

  public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1303e0; // 2131952608

  public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1303e1; // 2131952609

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1303e2; // 2131952610

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1303e3; // 2131952611

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1303e4; // 2131952612

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1303e5; // 2131952613

  public static final int Widget_MaterialComponents_Badge = 0x7f1303e6; // 2131952614

  public static final int Widget_MaterialComponents_BottomAppBar = 0x7f1303e7; // 2131952615

  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1303e8; // 2131952616

  public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1303e9; // 2131952617

  public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f1303ea; // 2131952618

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1303eb; // 2131952619

  public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1303ec; // 2131952620

  public static final int Widget_MaterialComponents_BottomSheet = 0x7f1303ed; // 2131952621

  public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1303ee; // 2131952622

  public static final int Widget_MaterialComponents_Button = 0x7f1303ef; // 2131952623

  public static final int Widget_MaterialComponents_Button_Icon = 0x7f1303f0; // 2131952624

  public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1303f1; // 2131952625

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1303f2; // 2131952626

  public static final int Widget_MaterialComponents_Button_TextButton = 0x7f1303f3; // 2131952627

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1303f4; // 2131952628

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f1303f5; // 2131952629

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1303f6; // 2131952630

  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1303f7; // 2131952631

  public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1303f8; // 2131952632

  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1303f9; // 2131952633

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1303fa; // 2131952634

  public static final int Widget_MaterialComponents_CardView = 0x7f1303fb; // 2131952635

  public static final int Widget_MaterialComponents_CheckedTextView = 0x7f1303fc; // 2131952636

  public static final int Widget_MaterialComponents_ChipGroup = 0x7f130401; // 2131952641

  public static final int Widget_MaterialComponents_Chip_Action = 0x7f1303fd; // 2131952637

  public static final int Widget_MaterialComponents_Chip_Choice = 0x7f1303fe; // 2131952638

  public static final int Widget_MaterialComponents_Chip_Entry = 0x7f1303ff; // 2131952639

  public static final int Widget_MaterialComponents_Chip_Filter = 0x7f130400; // 2131952640

  public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x7f130402; // 2131952642

  public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f130403; // 2131952643

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f130404; // 2131952644

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f130405; // 2131952645

  public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7f130406; // 2131952646

  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f130407; // 2131952647

  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f130408; // 2131952648

  public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f130409; // 2131952649

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f13040a; // 2131952650

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f13040b; // 2131952651

  public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f13040c; // 2131952652

  public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f13040d; // 2131952653

  public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x7f13040e; // 2131952654

  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f13040f; // 2131952655

  public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f130410; // 2131952656

  public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f130411; // 2131952657

  public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f130415; // 2131952661

  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f130416; // 2131952662

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f130412; // 2131952658

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f130413; // 2131952659

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f130414; // 2131952660

  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f130417; // 2131952663

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f130418; // 2131952664

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f130419; // 2131952665

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f13041a; // 2131952666

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f13041b; // 2131952667

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f13041c; // 2131952668

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f13041d; // 2131952669

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f13041e; // 2131952670

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f13041f; // 2131952671

  public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f130420; // 2131952672

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f130421; // 2131952673

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f130422; // 2131952674

  public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f130423; // 2131952675

  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f130426; // 2131952678

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f130424; // 2131952676

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f130425; // 2131952677

  public static final int Widget_MaterialComponents_MaterialDivider = 0x7f130427; // 2131952679

  public static final int Widget_MaterialComponents_NavigationRailView = 0x7f130428; // 2131952680

  public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f130429; // 2131952681

  public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f13042a; // 2131952682

  public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f13042b; // 2131952683

  public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f13042c; // 2131952684

  public static final int Widget_MaterialComponents_NavigationView = 0x7f13042d; // 2131952685

  public static final int Widget_MaterialComponents_PopupMenu = 0x7f13042e; // 2131952686

  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f13042f; // 2131952687

  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f130430; // 2131952688

  public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f130431; // 2131952689

  public static final int Widget_MaterialComponents_ProgressIndicator = 0x7f130432; // 2131952690

  public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f130433; // 2131952691

  public static final int Widget_MaterialComponents_Slider = 0x7f130434; // 2131952692

  public static final int Widget_MaterialComponents_Snackbar = 0x7f130435; // 2131952693

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f130436; // 2131952694

  public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f130437; // 2131952695

  public static final int Widget_MaterialComponents_TabLayout = 0x7f130438; // 2131952696

  public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f130439; // 2131952697

  public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f13043a; // 2131952698

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f13043b; // 2131952699

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f13043c; // 2131952700

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f13043d; // 2131952701

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f13043e; // 2131952702

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f13043f; // 2131952703

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f130440; // 2131952704

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f130441; // 2131952705

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f130442; // 2131952706

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f130443; // 2131952707

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f130444; // 2131952708

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f130445; // 2131952709

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f130446; // 2131952710

  public static final int Widget_MaterialComponents_TextView = 0x7f130447; // 2131952711

  public static final int Widget_MaterialComponents_TimePicker = 0x7f130448; // 2131952712

  public static final int Widget_MaterialComponents_TimePicker_Button = 0x7f130449; // 2131952713

  public static final int Widget_MaterialComponents_TimePicker_Clock = 0x7f13044a; // 2131952714

  public static final int Widget_MaterialComponents_TimePicker_Display = 0x7f13044b; // 2131952715

  public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f13044c; // 2131952716

  public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f13044d; // 2131952717

  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f13044e; // 2131952718

  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f13044f; // 2131952719

  public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f130450; // 2131952720

  public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f130451; // 2131952721

  public static final int Widget_MaterialComponents_Toolbar = 0x7f130452; // 2131952722

  public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f130453; // 2131952723

  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f130454; // 2131952724

  public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f130455; // 2131952725

  public static final int Widget_MaterialComponents_Tooltip = 0x7f130456; // 2131952726

  public static final int Widget_ProgressBar = 0x7f130457; // 2131952727

  public static final int Widget_Support_CoordinatorLayout = 0x7f130458; // 2131952728

  public static final int Widget_TabPageIndicator = 0x7f130459; // 2131952729

  public static final int XQProgressDialogSimple = 0x7f13045a; // 2131952730

  public static final int account_image = 0x7f13045b; // 2131952731

  public static final int account_layout = 0x7f13045c; // 2131952732

  public static final int account_sub = 0x7f13045d; // 2131952733

  public static final int account_title = 0x7f13045e; // 2131952734

  public static final int adjustment_RadioButton = 0x7f13045f; // 2131952735

  public static final int big_blue_button = 0x7f130460; // 2131952736

  public static final int black_folder_list_summary = 0x7f130461; // 2131952737

  public static final int black_folder_list_text = 0x7f130462; // 2131952738

  public static final int black_list_summary = 0x7f130463; // 2131952739

  public static final int black_list_text = 0x7f130464; // 2131952740

  public static final int block_progressbar_large = 0x7f130465; // 2131952741

  public static final int boldText = 0x7f130466; // 2131952742

  public static final int button_error = 0x7f130467; // 2131952743

  public static final int button_primary = 0x7f130468; // 2131952744

  public static final int button_primary_Bottom = 0x7f130469; // 2131952745

  public static final int button_primary_Right = 0x7f13046a; // 2131952746

  public static final int button_second = 0x7f13046b; // 2131952747

  public static final int button_second_Bottom = 0x7f13046c; // 2131952748

  public static final int button_second_Left = 0x7f13046d; // 2131952749

  public static final int calibration_edit_style = 0x7f13046e; // 2131952750

  public static final int calibration_layout_style = 0x7f13046f; // 2131952751

  public static final int calibration_text_style = 0x7f130470; // 2131952752

  public static final int calibration_view_style = 0x7f130471; // 2131952753

  public static final int canvas_bar_imageview = 0x7f130472; // 2131952754

  public static final int canvas_bar_linearLayout = 0x7f130473; // 2131952755

  public static final int canvas_bar_textview = 0x7f130474; // 2131952756

  public static final int circle_progressbar_large = 0x7f130475; // 2131952757

  public static final int circledialog_base_theme = 0x7f130476; // 2131952758

  public static final int com_facebook_activity_theme = 0x7f130477; // 2131952759

  public static final int com_facebook_auth_dialog = 0x7f130478; // 2131952760

  public static final int com_facebook_auth_dialog_instructions_textview = 0x7f130479; // 2131952761

  public static final int com_facebook_button = 0x7f13047a; // 2131952762

  public static final int com_facebook_button_like = 0x7f13047b; // 2131952763

  public static final int com_facebook_loginview_default_style = 0x7f13047c; // 2131952764

  public static final int common_AppTheme = 0x7f13047d; // 2131952765

  public static final int common_app_btn_base = 0x7f13047e; // 2131952766

  public static final int common_app_btn_primary = 0x7f13047f; // 2131952767

  public static final int common_app_btn_primary_AtBottom = 0x7f130480; // 2131952768

  public static final int common_big_dominat_button_bg_style = 0x7f130481; // 2131952769

  public static final int common_big_grey_button_bg_style = 0x7f130482; // 2131952770

  public static final int common_big_white_button_red_style = 0x7f130483; // 2131952771

  public static final int common_button = 0x7f130484; // 2131952772

  public static final int common_card_sub_item = 0x7f130485; // 2131952773

  public static final int common_card_sub_item_Large = 0x7f130486; // 2131952774

  public static final int common_card_sub_item_Large_Bottom = 0x7f130487; // 2131952775

  public static final int common_card_sub_item_Large_Bottom_Clickable = 0x7f130488; // 2131952776

  public static final int common_card_sub_item_Large_Middle = 0x7f130489; // 2131952777

  public static final int common_card_sub_item_Large_Middle_Clickable = 0x7f13048a; // 2131952778

  public static final int common_card_sub_item_Large_Top = 0x7f13048b; // 2131952779

  public static final int common_card_sub_item_Large_Top_Clickable = 0x7f13048c; // 2131952780

  public static final int common_card_sub_item_Normal = 0x7f13048d; // 2131952781

  public static final int common_card_sub_item_Normal_Bottom = 0x7f13048e; // 2131952782

  public static final int common_card_sub_item_Normal_Bottom_Clickable = 0x7f13048f; // 2131952783

  public static final int common_card_sub_item_Normal_Middle = 0x7f130490; // 2131952784

  public static final int common_card_sub_item_Normal_Middle_Clickable = 0x7f130491; // 2131952785

  public static final int common_card_sub_item_Normal_Top = 0x7f130492; // 2131952786

  public static final int common_card_sub_item_Normal_Top_Clickable = 0x7f130493; // 2131952787

  public static final int common_card_sub_item_Small = 0x7f130494; // 2131952788

  public static final int common_card_sub_item_Small_Bottom = 0x7f130495; // 2131952789

  public static final int common_card_sub_item_Small_Bottom_Clickable = 0x7f130496; // 2131952790

  public static final int common_card_sub_item_Small_Middle = 0x7f130497; // 2131952791

  public static final int common_card_sub_item_Small_Middle_Clickable = 0x7f130498; // 2131952792

  public static final int common_card_sub_item_Small_Top = 0x7f130499; // 2131952793

  public static final int common_card_sub_item_Small_Top_Clickable = 0x7f13049a; // 2131952794

  public static final int common_checkbox = 0x7f13049b; // 2131952795

  public static final int common_image_rightward_arrow = 0x7f13049c; // 2131952796

  public static final int common_indicator_fractional_num = 0x7f13049d; // 2131952797

  public static final int common_main_function_image_style = 0x7f13049e; // 2131952798

  public static final int common_main_function_text_style = 0x7f13049f; // 2131952799

  public static final int common_text_white = 0x7f1304a0; // 2131952800

  public static final int common_txt_item_sub = 0x7f1304a1; // 2131952801

  public static final int common_txt_item_title = 0x7f1304a2; // 2131952802

  public static final int common_txt_normal_title = 0x7f1304a3; // 2131952803

  public static final int common_txt_normal_title_TextBold = 0x7f1304a4; // 2131952804

  public static final int crop_model_image = 0x7f1304a5; // 2131952805

  public static final int crop_model_image_button = 0x7f1304a6; // 2131952806

  public static final int crop_radio_button = 0x7f1304a7; // 2131952807

  public static final int device_info_key_style = 0x7f1304a8; // 2131952808

  public static final int device_info_linearlayout = 0x7f1304a9; // 2131952809

  public static final int device_info_text_right_style = 0x7f1304aa; // 2131952810

  public static final int device_info_text_style = 0x7f1304ab; // 2131952811

  public static final int device_info_value_style = 0x7f1304ac; // 2131952812

  public static final int devices_connect_btn_bg = 0x7f1304ad; // 2131952813

  public static final int dialogAnimation_bottom = 0x7f1304ae; // 2131952814

  public static final int fennel_AppTheme = 0x7f1304af; // 2131952815

  public static final int font_aoto_size_style = 0x7f1304b0; // 2131952816

  public static final int grey_little_btn_bg = 0x7f1304b1; // 2131952817

  public static final int honey_commom_textview = 0x7f1304b2; // 2131952818

  public static final int honey_idcard_module = 0x7f1304b3; // 2131952819

  public static final int horizontal_line = 0x7f1304b4; // 2131952820

  public static final int horizontal_line_10 = 0x7f1304b5; // 2131952821

  public static final int imagepick_AppTheme = 0x7f1304b6; // 2131952822

  public static final int item_number_add_sub_style = 0x7f1304b7; // 2131952823

  public static final int jinyin_circle_dialog_theme = 0x7f1304b8; // 2131952824

  public static final int jiyin_idcard_requirement_textview = 0x7f1304b9; // 2131952825

  public static final int jiyin_phote_require_relativelayout = 0x7f1304ba; // 2131952826

  public static final int jiyin_printed_photo_type_relativelayout = 0x7f1304bb; // 2131952827

  public static final int jz_popup_toast_anim = 0x7f1304bc; // 2131952828

  public static final int jz_style_dialog_progress = 0x7f1304bd; // 2131952829

  public static final int login_text_style = 0x7f1304be; // 2131952830

  public static final int login_title_text_style = 0x7f1304bf; // 2131952831

  public static final int main_AppTheme = 0x7f1304c0; // 2131952832

  public static final int main_page_entry = 0x7f1304c1; // 2131952833

  public static final int main_right_arrow = 0x7f1304c2; // 2131952834

  public static final int mi_AppTheme = 0x7f1304c3; // 2131952835

  public static final int mi_LoadingDialog = 0x7f1304c4; // 2131952836

  public static final int mi_base_big_button = 0x7f1304c5; // 2131952837

  public static final int mi_big_button_blue = 0x7f1304c6; // 2131952838

  public static final int mi_big_button_gray = 0x7f1304c7; // 2131952839

  public static final int mi_big_button_gray_red = 0x7f1304c8; // 2131952840

  public static final int mi_big_button_red = 0x7f1304c9; // 2131952841

  public static final int mi_big_button_theme_color_10 = 0x7f1304ca; // 2131952842

  public static final int mi_big_button_transparent = 0x7f1304cb; // 2131952843

  public static final int mi_big_button_white = 0x7f1304cc; // 2131952844

  public static final int mi_big_button_white10 = 0x7f1304cd; // 2131952845

  public static final int mi_big_button_white20 = 0x7f1304ce; // 2131952846

  public static final int mi_card_head_small_title = 0x7f1304cf; // 2131952847

  public static final int mi_card_layout = 0x7f1304d0; // 2131952848

  public static final int mi_card_layout_arrow = 0x7f1304d1; // 2131952849

  public static final int mi_card_layout_image = 0x7f1304d2; // 2131952850

  public static final int mi_card_layout_subtitle = 0x7f1304d3; // 2131952851

  public static final int mi_card_layout_title = 0x7f1304d4; // 2131952852

  public static final int mi_card_scan_sub_title = 0x7f1304d5; // 2131952853

  public static final int mi_common_action_bar_title_black = 0x7f1304d6; // 2131952854

  public static final int mi_common_action_bar_title_white = 0x7f1304d7; // 2131952855

  public static final int mi_common_item_arrow_right = 0x7f1304d8; // 2131952856

  public static final int mi_common_item_layout = 0x7f1304d9; // 2131952857

  public static final int mi_common_item_name = 0x7f1304da; // 2131952858

  public static final int mi_common_item_state = 0x7f1304db; // 2131952859

  public static final int mi_common_list_subtitle_black = 0x7f1304dc; // 2131952860

  public static final int mi_common_list_title_black = 0x7f1304dd; // 2131952861

  public static final int mi_common_text_black = 0x7f1304de; // 2131952862

  public static final int mi_common_text_summary_black = 0x7f1304df; // 2131952863

  public static final int mi_common_text_summary_white = 0x7f1304e0; // 2131952864

  public static final int mi_common_text_title_black = 0x7f1304e1; // 2131952865

  public static final int mi_common_text_title_white = 0x7f1304e2; // 2131952866

  public static final int mi_common_text_white = 0x7f1304e3; // 2131952867

  public static final int mi_common_txt_content = 0x7f1304e4; // 2131952868

  public static final int mi_common_txt_content_important = 0x7f1304e5; // 2131952869

  public static final int mi_common_txt_title = 0x7f1304e6; // 2131952870

  public static final int mi_default_content_title = 0x7f1304e7; // 2131952871

  public static final int mi_default_error_content_title = 0x7f1304e8; // 2131952872

  public static final int mi_expanded_title_black = 0x7f1304e9; // 2131952873

  public static final int mi_gray_card_layout = 0x7f1304ea; // 2131952874

  public static final int mi_horizontal_line = 0x7f1304eb; // 2131952875

  public static final int mi_horizontal_line_black = 0x7f1304ec; // 2131952876

  public static final int mi_horizontal_line_in_subsection = 0x7f1304ed; // 2131952877

  public static final int mi_horizontal_line_white = 0x7f1304ee; // 2131952878

  public static final int mi_print_params_text_style = 0x7f1304ef; // 2131952879

  public static final int mi_result_content_extra_info = 0x7f1304f0; // 2131952880

  public static final int mi_result_content_title = 0x7f1304f1; // 2131952881

  public static final int mi_share_RadioButton = 0x7f1304f2; // 2131952882

  public static final int mi_user_center_layout_card = 0x7f1304f3; // 2131952883

  public static final int mi_user_center_layout_style = 0x7f1304f4; // 2131952884

  public static final int mi_user_center_right_image_style = 0x7f1304f5; // 2131952885

  public static final int mi_user_center_text_card = 0x7f1304f6; // 2131952886

  public static final int page_circle_loading_progress = 0x7f1304f7; // 2131952887

  public static final int preview_bar_imageview = 0x7f1304f8; // 2131952888

  public static final int preview_bar_linearLayout = 0x7f1304f9; // 2131952889

  public static final int preview_bar_textview = 0x7f1304fa; // 2131952890

  public static final int std_word_001 = 0x7f1304fb; // 2131952891

  public static final int sticker_RadioButton = 0x7f1304fc; // 2131952892

  public static final int testbutton = 0x7f1304fd; // 2131952893

  public static final int text_main_print_summary = 0x7f1304fe; // 2131952894

  public static final int text_main_print_title = 0x7f1304ff; // 2131952895

  public static final int textview_one_line_end = 0x7f130500; // 2131952896

  public static final int tooltip_bubble_text = 0x7f130501; // 2131952897

  public static final int tv_style1 = 0x7f130502; // 2131952898

  public static final int tv_style2 = 0x7f130503; // 2131952899

  public static final int ucrop_ImageViewWidgetIcon = 0x7f130504; // 2131952900

  public static final int ucrop_TextViewCropAspectRatio = 0x7f130505; // 2131952901

  public static final int ucrop_TextViewWidget = 0x7f130506; // 2131952902

  public static final int ucrop_TextViewWidgetText = 0x7f130507; // 2131952903

  public static final int ucrop_WrapperIconState = 0x7f130508; // 2131952904

  public static final int ucrop_WrapperRotateButton = 0x7f130509; // 2131952905

  public static final int user_center_card_view = 0x7f13050a; // 2131952906

  public static final int user_center_image_style = 0x7f13050b; // 2131952907

  public static final int user_center_layout_card = 0x7f13050c; // 2131952908

  public static final int user_center_layout_style = 0x7f13050d; // 2131952909

  public static final int user_center_right_image_style = 0x7f13050e; // 2131952910

  public static final int user_center_text_card = 0x7f13050f; // 2131952911

  public static final int user_center_view_line = 0x7f130510; // 2131952912

  public static final int user_center_view_line1 = 0x7f130511; // 2131952913

  public static final int visa_idcard_content = 0x7f130512; // 2131952914

  public static final int visa_idcard_imageView = 0x7f130513; // 2131952915

  public static final int visa_idcard_image_style = 0x7f130514; // 2131952916

  public static final int visa_idcard_layout = 0x7f130515; // 2131952917

  public static final int visa_idcard_title = 0x7f130516; // 2131952918

  public static final int xmRouterBaseTheme = 0x7f130517; // 2131952919

  /**
   * The private constructor, together with the final class, means the type is never instantiated
   * or subclassed. It is only a holder for the static constants above.
   */
  private R$style() {}
}
