/*
 * Maps style names to fixed int identifiers through compile-time constants nested in R2.style, so
 * a caller names a style and gets a number with no lookup at run time. The only data is these
 * literals: there are no methods, no mutable state and no required order of calls. Every field is
 * static, final and set by a literal, so javac copies each value into the classes that read it. A
 * caller compiled against one set of values keeps those numbers until it is itself recompiled.
 */
package cn.cydano.transportation;

/*
 * This file is an excerpt of the generated R2 class. It holds the nested style class,
 * which declares the integer resource identifiers for the style resources.
 */
public final class R2 {

    /**
     * The class is nested and static, so fields are read as R2.style.Name without any R2 or style
     * instance. Reading a constant variable does not trigger class initialization, so this class
     * never needs to be loaded for its values to be used. The values shown run without a break
     * from 5330 to 5628, then take 5706 to 5711 and 5755. Each value appears once, so no two names
     * share an identifier here.
     */
    public static final class style {
        /**
         * 5330 is the lowest value in the class. Declared order is not numeric order:
         * Button_Compat on the next line holds 5373 yet sits between 5330 and 5331. Never infer a
         * value from where a field appears; read the literal.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5330;
        /**
         * 5373 falls numerically between Base_Widget_MaterialComponents_TextView (5372) and
         * ButtonBase_Compat (5374). Moving this line changes nothing, since each initializer
         * stands alone and none refers to another field.
         */
        public static final int Button_Compat = 5373;
        /**
         * From here through Base_Widget_AppCompat_SearchView the values climb by one per line,
         * 5331 to 5349, broken only by the out-of-place fields noted on their own lines.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5331;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5332;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5333;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5334;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5335;
        public static final int Base_Widget_AppCompat_ListMenuView = 5336;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5337;
        public static final int Base_Widget_AppCompat_ListView = 5338;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5339;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5340;
        public static final int Base_Widget_AppCompat_PopupMenu = 5341;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5342;
        public static final int Base_Widget_AppCompat_PopupWindow = 5343;
        public static final int Base_Widget_AppCompat_ProgressBar = 5344;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5345;
        public static final int Base_Widget_AppCompat_RatingBar = 5346;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5347;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5348;
        public static final int Base_Widget_AppCompat_SearchView = 5349;
        /**
         * This field is declared inside the 5349 to 5350 run yet holds 5383, the slot between
         * DialogWithSlideAnimation (5382) and DropDownListViewBase_Compat (5384).
         */
        public static final int DropDownListView_Compat = 5383;
        /**
         * The one-per-line climb resumes at 5350 and continues to
         * Base_Widget_MaterialComponents_TextView at 5372.
         */
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5350;
        public static final int Base_Widget_AppCompat_SeekBar = 5351;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5352;
        public static final int Base_Widget_AppCompat_Spinner = 5353;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5354;
        public static final int Base_Widget_AppCompat_TextView = 5355;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5356;
        public static final int Base_Widget_AppCompat_Toolbar = 5357;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5358;
        public static final int Base_Widget_Design_TabLayout = 5359;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5360;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5361;
        public static final int Base_Widget_MaterialComponents_Chip = 5362;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5363;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5364;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5365;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5366;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5367;
        public static final int Base_Widget_MaterialComponents_Slider = 5368;
        public static final int Base_Widget_MaterialComponents_Snackbar = 5369;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5370;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5371;
        public static final int Base_Widget_MaterialComponents_TextView = 5372;
        /**
         * 5536 fills the slot between TestThemeWithLineHeight (5535) and TextAppearance_AppCompat
         * (5537). As a constant expression it can serve as a switch case label next to any of its
         * neighbours. No other field here equals 5536, so such a switch would not fail with a
         * duplicate label.
         */
        public static final int TestThemeWithLineHeightDisabled = 5536;
        /**
         * ButtonBase_Compat (5374) continues directly from Button_Compat (5373), even though the
         * two are declared far apart.
         */
        public static final int ButtonBase_Compat = 5374;
        public static final int CaptureTheme = 5375;
        public static final int CardView = 5376;
        /**
         * 5430 lies just above Platform_V25_AppCompat_Light (5429) and just below QMUI (5431), not
         * near the CardView values it is declared among.
         */
        public static final int Platform_Widget_AppCompat_Spinner = 5430;
        public static final int CardView_Dark = 5377;
        public static final int CardView_Light = 5378;
        public static final int CommonDialogStyle = 5379;
        public static final int DialogFullscreen = 5380;
        /**
         * 5416 lies between PictureThemeDialogWindowStyle (5415) and Platform_AppCompat (5417).
         */
        public static final int PictureThemeWindowStyle = 5416;
        public static final int DialogStyle = 5381;
        public static final int DialogWithSlideAnimation = 5382;
        public static final int DropDownListViewBase_Compat = 5384;
        public static final int EasyPermissions = 5385;
        public static final int EasyPermissions_Transparent = 5386;
        /**
         * EditTextBase_Compat is 5388 and EditText_Compat is 5387, the reverse of their declared
         * order. The same swap recurs for the GridView, ImageButton and ListView pairs below. A
         * name containing Base therefore says nothing about whether its number is higher or lower.
         */
        public static final int EditTextBase_Compat = 5388;
        public static final int EditText_Compat = 5387;
        public static final int EmptyTheme = 5389;
        public static final int GridViewBase_Compat = 5391;
        public static final int GridView_Compat = 5390;
        public static final int HorizontalLine = 5392;
        public static final int ImageButtonBase_Compat = 5394;
        public static final int ImageButton_Compat = 5393;
        public static final int LayerRatingBar = 5395;
        public static final int LayerRatingBarEva = 5396;
        public static final int ListViewBase_Compat = 5398;
        public static final int ListView_Compat = 5397;
        public static final int LoadingDialog = 5399;
        /**
         * The ten MaterialAlertDialog names take 5400 to 5409 in exactly their declared order.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 5400;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5401;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5402;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5403;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5404;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5405;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5406;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5407;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5408;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5409;
        /**
         * The Picture_ and PictureTheme names take 5410 to 5415 here. PictureThemeWindowStyle,
         * declared earlier, completes the group at 5416.
         */
        public static final int Picture_Theme_AlertDialog = 5410;
        public static final int Picture_Theme_Dialog = 5411;
        public static final int Picture_Theme_Dialog_AudioStyle = 5412;
        public static final int Picture_Theme_Translucent = 5413;
        public static final int PictureThemeDialogFragmentAnim = 5414;
        public static final int PictureThemeDialogWindowStyle = 5415;
        /**
         * The Platform names run 5417 to 5429 in step with their lines.
         * Platform_Widget_AppCompat_Spinner, declared earlier, supplies 5430.
         */
        public static final int Platform_AppCompat = 5417;
        public static final int Platform_AppCompat_Light = 5418;
        public static final int Platform_MaterialComponents = 5419;
        public static final int Platform_MaterialComponents_Dialog = 5420;
        public static final int Platform_MaterialComponents_Light = 5421;
        public static final int Platform_MaterialComponents_Light_Dialog = 5422;
        public static final int Platform_ThemeOverlay_AppCompat = 5423;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5424;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5425;
        public static final int Platform_V21_AppCompat = 5426;
        public static final int Platform_V21_AppCompat_Light = 5427;
        public static final int Platform_V25_AppCompat = 5428;
        public static final int Platform_V25_AppCompat_Light = 5429;
        /**
         * The QMUI block starts at 5431 and, apart from QMUI_Dialog_MenuItem, rises by one per
         * line to QMUITextAppearance_Title_Large at 5485.
         */
        public static final int QMUI = 5431;
        public static final int QMUI_Animation = 5432;
        public static final int QMUI_Animation_PopDownMenu = 5433;
        public static final int QMUI_Animation_PopDownMenu_Center = 5434;
        public static final int QMUI_Animation_PopDownMenu_Left = 5435;
        public static final int QMUI_Animation_PopDownMenu_Right = 5436;
        public static final int QMUI_Animation_PopUpMenu = 5437;
        public static final int QMUI_Animation_PopUpMenu_Center = 5438;
        public static final int QMUI_Animation_PopUpMenu_Left = 5439;
        public static final int QMUI_Animation_PopUpMenu_Right = 5440;
        public static final int QMUI_Animation_Scale = 5441;
        public static final int QMUI_BaseDialog = 5442;
        public static final int QMUI_BottomSheet = 5443;
        public static final int QMUI_BottomSheet_Cancel = 5444;
        public static final int QMUI_BottomSheet_Grid = 5445;
        public static final int QMUI_BottomSheet_Grid_Text = 5446;
        public static final int QMUI_BottomSheet_List = 5447;
        public static final int QMUI_BottomSheet_List_Text = 5448;
        public static final int QMUI_BottomSheet_Title = 5449;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 5450;
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 5451;
        public static final int QMUI_CommonListItemView = 5452;
        public static final int QMUI_Compat = 5453;
        public static final int QMUI_Compat_NoActionBar = 5454;
        public static final int QMUI_Dialog = 5455;
        public static final int QMUI_Dialog_Action = 5456;
        public static final int QMUI_Dialog_ActionContainer = 5457;
        public static final int QMUI_Dialog_EditContent = 5458;
        public static final int QMUI_Dialog_MenuContainer = 5459;
        /**
         * 5462 is declared before QMUI_Dialog_MessageContent (5460) and QMUI_Dialog_Title (5461).
         * This is another case where line position and value disagree.
         */
        public static final int QMUI_Dialog_MenuItem = 5462;
        public static final int QMUI_Dialog_MessageContent = 5460;
        public static final int QMUI_Dialog_Title = 5461;
        /**
         * The run resumes after the three dialog values with 5463. 5460 to 5462 are already taken
         * by the lines above.
         */
        public static final int QMUI_GroupListSectionView = 5463;
        public static final int QMUI_Loading = 5464;
        public static final int QMUI_Loading_White = 5465;
        public static final int QMUI_NoActionBar = 5466;
        public static final int QMUI_PullRefreshLayout = 5467;
        public static final int QMUI_QQFaceView = 5468;
        public static final int QMUI_RadiusImageView = 5469;
        public static final int QMUI_RoundButton = 5470;
        public static final int QMUI_Slider = 5471;
        public static final int QMUI_SliderThumb = 5472;
        public static final int QMUI_TabSegment = 5473;
        public static final int QMUI_TabSegment_SignCount = 5474;
        public static final int QMUI_TipDialog = 5475;
        public static final int QMUI_TipNew = 5476;
        public static final int QMUI_TipPoint = 5477;
        public static final int QMUI_TopBar = 5478;
        public static final int QMUITextAppearance = 5479;
        public static final int QMUITextAppearance_GridItem = 5480;
        public static final int QMUITextAppearance_GridItem_Small = 5481;
        public static final int QMUITextAppearance_ListItem = 5482;
        public static final int QMUITextAppearance_Title = 5483;
        public static final int QMUITextAppearance_Title_Gray = 5484;
        public static final int QMUITextAppearance_Title_Large = 5485;
        /**
         * The RtlOverlay and RtlUnderlay names take 5486 to 5502. The ShapeAppearance group
         * carries on from 5503 without a gap.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5486;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5487;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5488;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5489;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5490;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5491;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5492;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5493;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5494;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5495;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5496;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5497;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5498;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5499;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5500;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5501;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5502;
        public static final int ShapeAppearance_MaterialComponents = 5503;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5504;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5505;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5506;
        public static final int ShapeAppearance_MaterialComponents_Test = 5507;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5508;
        public static final int ShapeAppearanceOverlay = 5509;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5510;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5511;
        public static final int ShapeAppearanceOverlay_Cut = 5512;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5513;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5514;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5515;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5516;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5517;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5518;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5519;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5520;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5521;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5522;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5523;
        public static final int SlideDialogAnimation = 5524;
        public static final int SwipeBackLayout = 5525;
        /**
         * The Test_ names sit at 5526 to 5530. The TestStyle and TestTheme names that follow take
         * 5531 to 5535, and the remaining TestTheme name appears far above at 5536.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5526;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5527;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5528;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5529;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5530;
        public static final int TestStyleWithLineHeight = 5531;
        public static final int TestStyleWithLineHeightAppearance = 5532;
        public static final int TestStyleWithThemeLineHeightAttribute = 5533;
        public static final int TestStyleWithoutLineHeight = 5534;
        public static final int TestThemeWithLineHeight = 5535;
        /**
         * The TextAppearance names run from 5537 without a break. Any one of them can be found
         * from this start by counting lines, since nothing in this stretch is out of place.
         */
        public static final int TextAppearance_AppCompat = 5537;
        public static final int TextAppearance_AppCompat_Body1 = 5538;
        public static final int TextAppearance_AppCompat_Body2 = 5539;
        public static final int TextAppearance_AppCompat_Button = 5540;
        public static final int TextAppearance_AppCompat_Caption = 5541;
        public static final int TextAppearance_AppCompat_Display1 = 5542;
        public static final int TextAppearance_AppCompat_Display2 = 5543;
        public static final int TextAppearance_AppCompat_Display3 = 5544;
        public static final int TextAppearance_AppCompat_Display4 = 5545;
        public static final int TextAppearance_AppCompat_Headline = 5546;
        public static final int TextAppearance_AppCompat_Inverse = 5547;
        public static final int TextAppearance_AppCompat_Large = 5548;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5549;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5550;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5551;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5552;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5553;
        public static final int TextAppearance_AppCompat_Medium = 5554;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5555;
        public static final int TextAppearance_AppCompat_Menu = 5556;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5557;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5558;
        public static final int TextAppearance_AppCompat_Small = 5559;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5560;
        public static final int TextAppearance_AppCompat_Subhead = 5561;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5562;
        public static final int TextAppearance_AppCompat_Title = 5563;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5564;
        public static final int TextAppearance_AppCompat_Tooltip = 5565;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5566;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5567;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5568;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5569;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5570;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5571;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5572;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5573;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5574;
        public static final int TextAppearance_AppCompat_Widget_Button = 5575;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5576;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5577;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5578;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5579;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5580;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5581;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5582;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5583;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5584;
        /**
         * The Compat_Notification names take 5585 to 5594, ten values in declared order.
         */
        public static final int TextAppearance_Compat_Notification = 5585;
        public static final int TextAppearance_Compat_Notification_Info = 5586;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5587;
        public static final int TextAppearance_Compat_Notification_Line2 = 5588;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5589;
        public static final int TextAppearance_Compat_Notification_Media = 5590;
        public static final int TextAppearance_Compat_Notification_Time = 5591;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5592;
        public static final int TextAppearance_Compat_Notification_Title = 5593;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5594;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5595;
        public static final int TextAppearance_Design_Counter = 5596;
        public static final int TextAppearance_Design_Counter_Overflow = 5597;
        public static final int TextAppearance_Design_Error = 5598;
        public static final int TextAppearance_Design_HelperText = 5599;
        public static final int TextAppearance_Design_Hint = 5600;
        public static final int TextAppearance_Design_Placeholder = 5601;
        public static final int TextAppearance_Design_Prefix = 5602;
        public static final int TextAppearance_Design_Snackbar_Message = 5603;
        public static final int TextAppearance_Design_Suffix = 5604;
        public static final int TextAppearance_Design_Tab = 5605;
        /**
         * The MaterialComponents text appearances take 5606 to 5622, contiguous with the Design
         * group before them.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 5606;
        public static final int TextAppearance_MaterialComponents_Body1 = 5607;
        public static final int TextAppearance_MaterialComponents_Body2 = 5608;
        public static final int TextAppearance_MaterialComponents_Button = 5609;
        public static final int TextAppearance_MaterialComponents_Caption = 5610;
        public static final int TextAppearance_MaterialComponents_Chip = 5611;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5612;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5613;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5614;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5615;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5616;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5617;
        public static final int TextAppearance_MaterialComponents_Overline = 5618;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5619;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5620;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5621;
        public static final int TextAppearance_MaterialComponents_Tooltip = 5622;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5623;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5624;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5625;
        public static final int TextAppearanceBase = 5626;
        public static final int TextStyle = 5627;
        /**
         * 5628 ends the unbroken run that began at 5330. The next value used in this class is
         * 5706. Code that steps from one identifier to the next by adding one would reach numbers
         * not declared here.
         */
        public static final int TextView_Compat = 5628;
        /**
         * 5755 is the largest value shown and stands apart from the 5706 to 5711 run below it. A
         * range test such as value >= 5330 && value <= 5711 would reject this identifier.
         */
        public static final int ThemeOverlayColorAccentRed = 5755;
        /**
         * The six ThemeOverlay_AppCompat names take 5706 to 5711 in declared order, one per line.
         */
        public static final int ThemeOverlay_AppCompat = 5706;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5707;
        public static final int ThemeOverlay_AppCompat_Dark = 5708;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5709;
        public static final int ThemeOverlay_AppCompat_DayNight = 5710;
        /**
         * 5711 is the highest value in the final run. As with every field here, editing this
         * literal only affects classes recompiled afterwards, because readers hold 5711 directly
         * rather than looking it up.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5711;
    }
}
