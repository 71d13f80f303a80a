package cn.dorbevia.transportation;

/**
 * Every field is a compile-time constant (static final int with a literal value). Java copies such
 * values into each class that reads them, so changing a number here has no effect on
 * already-compiled callers until they are rebuilt too. Being constants, they can also serve as
 * switch case labels and annotation arguments, which plain static fields cannot.
 */
public final class R2 {
  /**
   * Holds one int per style name. Within this class no two fields share a value, and that must
   * stay true. Code that switches on these ids or compares them would otherwise confuse two styles
   * without any error.
   */
  public static final class style {
    /**
     * Values are not consecutive across the whole list, so a value cannot be derived from a
     * neighbour's by adding one. For example, 5944
     * (Base_V21_Theme_MaterialComponents_Light_Dialog) is followed directly by 5947
     * (Base_V22_Theme_AppCompat). Look each id up by name only.
     */
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=5940;
    public static final int Base_V21_Theme_MaterialComponents=5941;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=5942;
    public static final int Base_V21_Theme_MaterialComponents_Light=5943;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=5944;
    public static final int Base_V22_Theme_AppCompat=5947;
    public static final int Base_V22_Theme_AppCompat_Light=5948;
    public static final int Base_V23_Theme_AppCompat=5949;
    public static final int Base_V23_Theme_AppCompat_Light=5950;
    public static final int Base_V26_Theme_AppCompat=5951;
    public static final int Base_V26_Theme_AppCompat_Light=5952;
    public static final int Base_V26_Widget_AppCompat_Toolbar=5953;
    public static final int Base_V28_Theme_AppCompat=5954;
    public static final int Base_V28_Theme_AppCompat_Light=5955;
    /**
     * Fields are declared in plain character-code order of their names. Numbers were handed out in
     * a different order, where an underscore ranks before a letter. That is why
     * Base_V7_ThemeOverlay_AppCompat_Dialog comes first in the text but holds 5960, after the four
     * Base_V7_Theme_* entries (5956 to 5959). Keep this in mind when placing a new entry:
     * declaration order and value order do not match.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5960;
    public static final int Base_V7_Theme_AppCompat=5956;
    public static final int Base_V7_Theme_AppCompat_Dialog=5957;
    public static final int Base_V7_Theme_AppCompat_Light=5958;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=5959;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5961;
    public static final int Base_V7_Widget_AppCompat_EditText=5962;
    public static final int Base_V7_Widget_AppCompat_Toolbar=5963;
    public static final int Base_Widget_AppCompat_ActionBar=5964;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=5965;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=5966;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=5967;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=5968;
    public static final int Base_Widget_AppCompat_ActionButton=5969;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5970;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=5971;
    public static final int Base_Widget_AppCompat_ActionMode=5972;
    public static final int Base_Widget_AppCompat_ActivityChooserView=5973;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=5974;
    public static final int Base_Widget_AppCompat_Button=5975;
    /**
     * Another place where text order and number order split. ButterBar (5981) and
     * ButtonBar_AlertDialog (5982) are declared before Button_Borderless (5976) through
     * Button_Small (5980). The Button_* group took the lower values, so reading ids by position in
     * the file gives the wrong answer.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=5981;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5982;
    public static final int Base_Widget_AppCompat_Button_Borderless=5976;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5977;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5978;
    public static final int Base_Widget_AppCompat_Button_Colored=5979;
    public static final int Base_Widget_AppCompat_Button_Small=5980;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5983;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5984;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=5985;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=5986;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5987;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5988;
    public static final int Base_Widget_AppCompat_EditText=5989;
    public static final int Base_Widget_AppCompat_ImageButton=5990;
    public static final int Base_Widget_AppCompat_Light_ActionBar=5991;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5992;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5993;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5994;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5995;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5996;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=5997;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5998;
    public static final int Base_Widget_AppCompat_ListMenuView=5999;
    public static final int Base_Widget_AppCompat_ListPopupWindow=6000;
    public static final int Base_Widget_AppCompat_ListView=6001;
    public static final int Base_Widget_AppCompat_ListView_DropDown=6002;
    public static final int Base_Widget_AppCompat_ListView_Menu=6003;
    public static final int Base_Widget_AppCompat_PopupMenu=6004;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6005;
    public static final int Base_Widget_AppCompat_PopupWindow=6006;
    public static final int Base_Widget_AppCompat_ProgressBar=6007;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6008;
    public static final int Base_Widget_AppCompat_RatingBar=6009;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=6010;
    public static final int Base_Widget_AppCompat_RatingBar_Small=6011;
    public static final int Base_Widget_AppCompat_SearchView=6012;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=6013;
    public static final int Base_Widget_AppCompat_SeekBar=6014;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=6015;
    public static final int Base_Widget_AppCompat_Spinner=6016;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=6017;
    public static final int Base_Widget_AppCompat_TextView=6018;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6019;
    public static final int Base_Widget_AppCompat_Toolbar=6020;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6021;
    public static final int Base_Widget_Design_TabLayout=6022;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6023;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=6024;
    public static final int Base_Widget_MaterialComponents_Chip=6025;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=6026;
    public static final int Base_Widget_MaterialComponents_PopupMenu=6027;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6028;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6029;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6030;
    public static final int Base_Widget_MaterialComponents_Slider=6031;
    public static final int Base_Widget_MaterialComponents_Snackbar=6032;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=6033;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=6034;
    public static final int Base_Widget_MaterialComponents_TextView=6035;
    /**
     * Same split between a name and its underscore-extended sibling. ButtonBase_Compat is declared
     * first yet holds 6037, one above Button_Compat at 6036. The pairs at 110, 114, 117, 120 and
     * 125 follow the same pattern: the *Base_Compat name is one higher than the *_Compat name
     * declared after it.
     */
    public static final int ButtonBase_Compat=6037;
    public static final int Button_Compat=6036;
    public static final int CaptureTheme=6038;
    public static final int CardView=6039;
    public static final int CardView_Dark=6040;
    public static final int CardView_Light=6041;
    public static final int CommonDialogStyle=6042;
    public static final int DialogFullscreen=6043;
    public static final int DialogStyle=6044;
    public static final int DialogWithSlideAnimation=6045;
    public static final int DropDownListViewBase_Compat=6047;
    public static final int DropDownListView_Compat=6046;
    public static final int EasyPermissions=6048;
    public static final int EasyPermissions_Transparent=6049;
    public static final int EditTextBase_Compat=6051;
    public static final int EditText_Compat=6050;
    public static final int EmptyTheme=6052;
    public static final int GridViewBase_Compat=6054;
    public static final int GridView_Compat=6053;
    public static final int HorizontalLine=6055;
    public static final int ImageButtonBase_Compat=6057;
    public static final int ImageButton_Compat=6056;
    public static final int LayerRatingBar=6058;
    public static final int LayerRatingBarEva=6059;
    public static final int LayerRatingBarEvaluate=6060;
    public static final int ListViewBase_Compat=6062;
    public static final int ListView_Compat=6061;
    public static final int LoadingDialog=6063;
    public static final int MaterialAlertDialog_MaterialComponents=6064;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6065;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6066;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6067;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6068;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6069;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6070;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6071;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6072;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6073;
    public static final int Picture_Theme_AlertDialog=6074;
    public static final int Picture_Theme_Dialog=6075;
    public static final int Picture_Theme_Dialog_AudioStyle=6076;
    public static final int Picture_Theme_Translucent=6077;
    public static final int PictureThemeDialogFragmentAnim=6078;
    public static final int PictureThemeDialogWindowStyle=6079;
    public static final int PictureThemeWindowStyle=6080;
    public static final int Platform_AppCompat=6081;
    public static final int Platform_AppCompat_Light=6082;
    public static final int Platform_MaterialComponents=6083;
    public static final int Platform_MaterialComponents_Dialog=6084;
    public static final int Platform_MaterialComponents_Light=6085;
    public static final int Platform_MaterialComponents_Light_Dialog=6086;
    public static final int Platform_ThemeOverlay_AppCompat=6087;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=6088;
    public static final int Platform_ThemeOverlay_AppCompat_Light=6089;
    public static final int Platform_V21_AppCompat=6090;
    public static final int Platform_V21_AppCompat_Light=6091;
    public static final int Platform_V25_AppCompat=6092;
    public static final int Platform_V25_AppCompat_Light=6093;
    public static final int Platform_Widget_AppCompat_Spinner=6094;
    public static final int QMUI=6095;
    public static final int QMUI_Animation=6096;
    public static final int QMUI_Animation_PopDownMenu=6097;
    public static final int QMUI_Animation_PopDownMenu_Center=6098;
    public static final int QMUI_Animation_PopDownMenu_Left=6099;
    public static final int QMUI_Animation_PopDownMenu_Right=6100;
    public static final int QMUI_Animation_PopUpMenu=6101;
    public static final int QMUI_Animation_PopUpMenu_Center=6102;
    public static final int QMUI_Animation_PopUpMenu_Left=6103;
    public static final int QMUI_Animation_PopUpMenu_Right=6104;
    public static final int QMUI_Animation_Scale=6105;
    public static final int QMUI_BaseDialog=6106;
    public static final int QMUI_BottomSheet=6107;
    public static final int QMUI_BottomSheet_Cancel=6108;
    public static final int QMUI_BottomSheet_Grid=6109;
    public static final int QMUI_BottomSheet_Grid_Text=6110;
    public static final int QMUI_BottomSheet_List=6111;
    public static final int QMUI_BottomSheet_List_Text=6112;
    public static final int QMUI_BottomSheet_Title=6113;
    public static final int QMUI_CollapsingTopBarLayoutCollapsed=6114;
    public static final int QMUI_CollapsingTopBarLayoutExpanded=6115;
    public static final int QMUI_CommonListItemView=6116;
    public static final int QMUI_Compat=6117;
    public static final int QMUI_Compat_NoActionBar=6118;
    public static final int QMUI_Dialog=6119;
    public static final int QMUI_Dialog_Action=6120;
    public static final int QMUI_Dialog_ActionContainer=6121;
    public static final int QMUI_Dialog_EditContent=6122;
    public static final int QMUI_Dialog_MenuContainer=6123;
    public static final int QMUI_Dialog_MenuItem=6126;
    public static final int QMUI_Dialog_MessageContent=6124;
    public static final int QMUI_Dialog_Title=6125;
    public static final int QMUI_GroupListSectionView=6127;
    public static final int QMUI_Loading=6128;
    public static final int QMUI_Loading_White=6129;
    public static final int QMUI_NoActionBar=6130;
    public static final int QMUI_PullRefreshLayout=6131;
    public static final int QMUI_QQFaceView=6132;
    public static final int QMUI_RadiusImageView=6133;
    public static final int QMUI_RoundButton=6134;
    public static final int QMUI_Slider=6135;
    public static final int QMUI_SliderThumb=6136;
    public static final int QMUI_TabSegment=6137;
    public static final int QMUI_TabSegment_SignCount=6138;
    public static final int QMUI_TipDialog=6139;
    public static final int QMUI_TipNew=6140;
    public static final int QMUI_TipPoint=6141;
    public static final int QMUI_TopBar=6142;
    public static final int QMUITextAppearance=6143;
    public static final int QMUITextAppearance_GridItem=6144;
    public static final int QMUITextAppearance_GridItem_Small=6145;
    public static final int QMUITextAppearance_ListItem=6146;
    public static final int QMUITextAppearance_Title=6147;
    public static final int QMUITextAppearance_Title_Gray=6148;
    public static final int QMUITextAppearance_Title_Large=6149;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=6150;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6151;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6152;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6153;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6154;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6155;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6156;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6157;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6158;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=6159;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6160;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6161;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6162;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6163;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6164;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=6165;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6166;
    /**
     * The ShapeAppearanceOverlay block (6173 to 6187) is declared before the
     * ShapeAppearance_MaterialComponents block (6167 to 6172) even though its numbers are larger.
     * Here too, an uppercase letter sorts ahead of an underscore in the declaration order.
     */
    public static final int ShapeAppearanceOverlay=6173;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6174;
    public static final int ShapeAppearanceOverlay_BottomRightCut=6175;
    public static final int ShapeAppearanceOverlay_Cut=6176;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=6177;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6178;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=6179;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6180;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6181;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6182;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6183;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6184;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6185;
    public static final int ShapeAppearanceOverlay_TopLeftCut=6186;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6187;
    public static final int ShapeAppearance_MaterialComponents=6167;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=6168;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=6169;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=6170;
    public static final int ShapeAppearance_MaterialComponents_Test=6171;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=6172;
    public static final int SlideDialogAnimation=6188;
    public static final int SwipeBackLayout=6189;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6190;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=6191;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=6192;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=6193;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6194;
    public static final int TestStyleWithLineHeight=6195;
    public static final int TestStyleWithLineHeightAppearance=6196;
    public static final int TestStyleWithThemeLineHeightAttribute=6197;
    public static final int TestStyleWithoutLineHeight=6198;
    public static final int TestThemeWithLineHeight=6199;
    public static final int TestThemeWithLineHeightDisabled=6200;
    /**
     * This is the largest value in the class: 6290, above the last field at 6240. It still sits
     * ahead of every TextAppearance_* field because of name order. Any range check over style ids
     * in this class must use 6290 as the upper end, not the value of the last declared field.
     */
    public static final int TextAppearanceBase=6290;
    public static final int TextAppearance_AppCompat=6201;
    public static final int TextAppearance_AppCompat_Body1=6202;
    public static final int TextAppearance_AppCompat_Body2=6203;
    public static final int TextAppearance_AppCompat_Button=6204;
    public static final int TextAppearance_AppCompat_Caption=6205;
    public static final int TextAppearance_AppCompat_Display1=6206;
    public static final int TextAppearance_AppCompat_Display2=6207;
    public static final int TextAppearance_AppCompat_Display3=6208;
    public static final int TextAppearance_AppCompat_Display4=6209;
    public static final int TextAppearance_AppCompat_Headline=6210;
    public static final int TextAppearance_AppCompat_Inverse=6211;
    public static final int TextAppearance_AppCompat_Large=6212;
    public static final int TextAppearance_AppCompat_Large_Inverse=6213;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=6214;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=6215;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6216;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6217;
    public static final int TextAppearance_AppCompat_Medium=6218;
    public static final int TextAppearance_AppCompat_Medium_Inverse=6219;
    public static final int TextAppearance_AppCompat_Menu=6220;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=6221;
    public static final int TextAppearance_AppCompat_SearchResult_Title=6222;
    public static final int TextAppearance_AppCompat_Small=6223;
    public static final int TextAppearance_AppCompat_Small_Inverse=6224;
    public static final int TextAppearance_AppCompat_Subhead=6225;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=6226;
    public static final int TextAppearance_AppCompat_Title=6227;
    public static final int TextAppearance_AppCompat_Title_Inverse=6228;
    public static final int TextAppearance_AppCompat_Tooltip=6229;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=6230;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6231;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6232;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=6233;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6234;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6235;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=6236;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=6237;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=6238;
    public static final int TextAppearance_AppCompat_Widget_Button=6239;
    /**
     * Last field here. A new style appended by name can land anywhere in the numeric range, so
     * keep the uniqueness rule across the whole class rather than only checking the end of the
     * file.
     */
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6240;
  }
}
