/*
 * Maps each named attribute of a set of view and layout groups to a fixed int constant, and does
 * nothing else. There are no methods, no mutable state and no call order to respect. Every
 * constant name is a group prefix joined by an underscore to an attribute name, so a value is
 * looked up by that full name and never by the attribute suffix alone. Values run without gaps
 * from 0x1b20 to 0x1c7d, and no two fields share a value. Because the fields are static final ints
 * with constant initializers, Java copies their values into any class that reads them when that
 * class is compiled.
 */
package cn.cydano.transportation;

// Generated resource-ID holder R2: the nested styleable class with its integer attribute
// indices for key triggers, layouts, menus, and various widgets.
public final class R2 {
  /**
   * Holds all 350 constants as public static final int fields and has no code of its own. Fields
   * are declared in order of their full names, but the numbers follow another order, so a value
   * cannot be inferred from its neighbour. For example, Layout_android_orientation is 0x1b2a and
   * Layout_android_layout_width is 0x1b2b, although orientation is declared after width. If a
   * value here changes, any class compiled against the old number, including a switch over these
   * constants, keeps the old value until it is recompiled.
   */
  public static final class styleable {
    /**
     * The KeyTrigger group occupies 0x1b20 through 0x1b27, eight consecutive values in the same
     * order as the declarations below. It starts at the lowest number in the class.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 0x1b20;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x1b21;

    public static final int KeyTrigger_onCross = 0x1b22;

    public static final int KeyTrigger_onNegativeCross = 0x1b23;

    public static final int KeyTrigger_onPositiveCross = 0x1b24;

    public static final int KeyTrigger_triggerId = 0x1b25;

    public static final int KeyTrigger_triggerReceiver = 0x1b26;

    public static final int KeyTrigger_triggerSlack = 0x1b27;

    /**
     * LVCircularRing has only two entries, 0x1b28 and 0x1b29, which sit directly between the
     * KeyTrigger and Layout ranges with no gap.
     */
    public static final int LVCircularRing_barColor = 0x1b28;

    public static final int LVCircularRing_bgColor = 0x1b29;

    /**
     * The Layout group spans 0x1b2a to 0x1b6d, 68 values for the 68 declarations from here to
     * Layout_minWidth. Its nine android_ entries take the first nine numbers, 0x1b2a to 0x1b32,
     * but not in the listed order. For example, height is 0x1b2c while marginBottom, declared
     * next, is 0x1b30, and orientation, declared last of them, is the lowest. Read the order of
     * these values from the literals, not from the line order.
     */
    public static final int Layout_android_layout_height = 0x1b2c;

    public static final int Layout_android_layout_marginBottom = 0x1b30;

    public static final int Layout_android_layout_marginEnd = 0x1b32;

    public static final int Layout_android_layout_marginLeft = 0x1b2d;

    public static final int Layout_android_layout_marginRight = 0x1b2f;

    public static final int Layout_android_layout_marginStart = 0x1b31;

    public static final int Layout_android_layout_marginTop = 0x1b2e;

    public static final int Layout_android_layout_width = 0x1b2b;

    public static final int Layout_android_orientation = 0x1b2a;

    /**
     * From barrierAllowsGoneWidgets on, the remaining Layout entries rise by exactly one per
     * declaration, from 0x1b33 to 0x1b6d, so in this stretch line order and numeric order agree.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 0x1b33;

    public static final int Layout_barrierDirection = 0x1b34;

    public static final int Layout_barrierMargin = 0x1b35;

    public static final int Layout_chainUseRtl = 0x1b36;

    public static final int Layout_constraint_referenced_ids = 0x1b37;

    public static final int Layout_constraint_referenced_tags = 0x1b38;

    public static final int Layout_layout_constrainedHeight = 0x1b39;

    public static final int Layout_layout_constrainedWidth = 0x1b3a;

    public static final int Layout_layout_constraintBaseline_creator = 0x1b3b;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1b3c;

    public static final int Layout_layout_constraintBottom_creator = 0x1b3d;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1b3e;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x1b3f;

    public static final int Layout_layout_constraintCircle = 0x1b40;

    public static final int Layout_layout_constraintCircleAngle = 0x1b41;

    public static final int Layout_layout_constraintCircleRadius = 0x1b42;

    public static final int Layout_layout_constraintDimensionRatio = 0x1b43;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x1b44;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x1b45;

    public static final int Layout_layout_constraintGuide_begin = 0x1b46;

    public static final int Layout_layout_constraintGuide_end = 0x1b47;

    public static final int Layout_layout_constraintGuide_percent = 0x1b48;

    public static final int Layout_layout_constraintHeight_default = 0x1b49;

    public static final int Layout_layout_constraintHeight_max = 0x1b4a;

    public static final int Layout_layout_constraintHeight_min = 0x1b4b;

    public static final int Layout_layout_constraintHeight_percent = 0x1b4c;

    public static final int Layout_layout_constraintHorizontal_bias = 0x1b4d;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1b4e;

    public static final int Layout_layout_constraintHorizontal_weight = 0x1b4f;

    public static final int Layout_layout_constraintLeft_creator = 0x1b50;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x1b51;

    public static final int Layout_layout_constraintLeft_toRightOf = 0x1b52;

    public static final int Layout_layout_constraintRight_creator = 0x1b53;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x1b54;

    public static final int Layout_layout_constraintRight_toRightOf = 0x1b55;

    public static final int Layout_layout_constraintStart_toEndOf = 0x1b56;

    public static final int Layout_layout_constraintStart_toStartOf = 0x1b57;

    public static final int Layout_layout_constraintTop_creator = 0x1b58;

    public static final int Layout_layout_constraintTop_toBottomOf = 0x1b59;

    public static final int Layout_layout_constraintTop_toTopOf = 0x1b5a;

    public static final int Layout_layout_constraintVertical_bias = 0x1b5b;

    public static final int Layout_layout_constraintVertical_chainStyle = 0x1b5c;

    public static final int Layout_layout_constraintVertical_weight = 0x1b5d;

    public static final int Layout_layout_constraintWidth_default = 0x1b5e;

    public static final int Layout_layout_constraintWidth_max = 0x1b5f;

    public static final int Layout_layout_constraintWidth_min = 0x1b60;

    public static final int Layout_layout_constraintWidth_percent = 0x1b61;

    public static final int Layout_layout_editor_absoluteX = 0x1b62;

    public static final int Layout_layout_editor_absoluteY = 0x1b63;

    public static final int Layout_layout_goneMarginBottom = 0x1b64;

    public static final int Layout_layout_goneMarginEnd = 0x1b65;

    public static final int Layout_layout_goneMarginLeft = 0x1b66;

    public static final int Layout_layout_goneMarginRight = 0x1b67;

    public static final int Layout_layout_goneMarginStart = 0x1b68;

    public static final int Layout_layout_goneMarginTop = 0x1b69;

    /**
     * Layout_maxHeight (0x1b6a) and MaxHeightRecyclerView_maxHeight (0x1bfd) share an attribute
     * suffix but belong to different groups and hold different numbers. Code must use the constant
     * whose prefix matches the group it reads.
     */
    public static final int Layout_maxHeight = 0x1b6a;

    public static final int Layout_maxWidth = 0x1b6b;

    public static final int Layout_minHeight = 0x1b6c;

    public static final int Layout_minWidth = 0x1b6d;

    /**
     * The LinearLayoutCompat_Layout entries are declared before the LinearLayoutCompat_android
     * ones, yet they hold the higher numbers, 0x1b77 to 0x1b7a. The LinearLayoutCompat_ entries
     * take 0x1b6e to 0x1b76. The two prefixes are separate ranges even though they share a stem.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1b77;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1b79;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1b7a;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1b78;

    public static final int LinearLayoutCompat_android_baselineAligned = 0x1b70;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1b71;

    public static final int LinearLayoutCompat_android_gravity = 0x1b6e;

    public static final int LinearLayoutCompat_android_orientation = 0x1b6f;

    public static final int LinearLayoutCompat_android_weightSum = 0x1b72;

    public static final int LinearLayoutCompat_divider = 0x1b73;

    public static final int LinearLayoutCompat_dividerPadding = 0x1b74;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1b75;

    public static final int LinearLayoutCompat_showDividers = 0x1b76;

    /**
     * LinearProgressIndicator and ListPopupWindow take two values each, 0x1b7b to 0x1b7c and
     * 0x1b7d to 0x1b7e, continuing the run without a gap.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1b7b;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1b7c;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1b7d;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1b7e;

    /**
     * LoopView is one of the larger groups, with 37 values from 0x1b7f to 0x1ba3 in declaration
     * order. The npv_ entries are numbered in the middle of it, 0x1b85 to 0x1ba0, matching the
     * alphabetical order of the full names. So canLoop through lineSpacingMultiplier come first,
     * and textSize, topBottomTextColor and view_gravity come after.
     */
    public static final int LoopView_canLoop = 0x1b7f;

    public static final int LoopView_centerTextColor = 0x1b80;

    public static final int LoopView_drawItemCount = 0x1b81;

    public static final int LoopView_initPosition = 0x1b82;

    public static final int LoopView_lineColor = 0x1b83;

    public static final int LoopView_lineSpacingMultiplier = 0x1b84;

    public static final int LoopView_npv_AlternativeHint = 0x1b85;

    public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 0x1b86;

    public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 0x1b87;

    public static final int LoopView_npv_DividerColor = 0x1b88;

    public static final int LoopView_npv_DividerHeight = 0x1b89;

    public static final int LoopView_npv_DividerMarginLeft = 0x1b8a;

    public static final int LoopView_npv_DividerMarginRight = 0x1b8b;

    public static final int LoopView_npv_EmptyItemHint = 0x1b8c;

    public static final int LoopView_npv_HintText = 0x1b8d;

    public static final int LoopView_npv_ItemPaddingHorizontal = 0x1b8e;

    public static final int LoopView_npv_ItemPaddingVertical = 0x1b8f;

    public static final int LoopView_npv_MarginEndOfHint = 0x1b90;

    public static final int LoopView_npv_MarginStartOfHint = 0x1b91;

    public static final int LoopView_npv_MaxValue = 0x1b92;

    public static final int LoopView_npv_MinValue = 0x1b93;

    public static final int LoopView_npv_RespondChangeInMainThread = 0x1b94;

    public static final int LoopView_npv_RespondChangeOnDetached = 0x1b95;

    public static final int LoopView_npv_ShowCount = 0x1b96;

    public static final int LoopView_npv_ShowDivider = 0x1b97;

    public static final int LoopView_npv_TextArray = 0x1b98;

    /**
     * npv_TextColorHint, npv_TextColorNormal and npv_TextColorSelected differ only in their last
     * word, yet they are three distinct values, 0x1b99 to 0x1b9b. The npv_TextSize triple that
     * follows likewise takes 0x1b9d to 0x1b9f.
     */
    public static final int LoopView_npv_TextColorHint = 0x1b99;

    public static final int LoopView_npv_TextColorNormal = 0x1b9a;

    public static final int LoopView_npv_TextColorSelected = 0x1b9b;

    public static final int LoopView_npv_TextEllipsize = 0x1b9c;

    public static final int LoopView_npv_TextSizeHint = 0x1b9d;

    public static final int LoopView_npv_TextSizeNormal = 0x1b9e;

    public static final int LoopView_npv_TextSizeSelected = 0x1b9f;

    public static final int LoopView_npv_WrapSelectorWheel = 0x1ba0;

    public static final int LoopView_textSize = 0x1ba1;

    public static final int LoopView_topBottomTextColor = 0x1ba2;

    public static final int LoopView_view_gravity = 0x1ba3;

    /**
     * The MarqueeView constants keep their names as they stand, including the marqueeview_
     * segment. They take eight consecutive values, 0x1ba4 to 0x1bab, matching the declaration
     * order.
     */
    public static final int MarqueeView_marqueeview_is_resetLocation = 0x1ba4;

    public static final int MarqueeView_marqueeview_isclickalbe_stop = 0x1ba5;

    public static final int MarqueeView_marqueeview_repet_type = 0x1ba6;

    public static final int MarqueeView_marqueeview_text_color = 0x1ba7;

    public static final int MarqueeView_marqueeview_text_distance = 0x1ba8;

    public static final int MarqueeView_marqueeview_text_size = 0x1ba9;

    public static final int MarqueeView_marqueeview_text_speed = 0x1baa;

    public static final int MarqueeView_marqueeview_text_startlocationdistance = 0x1bab;

    /**
     * MaterialAlertDialogTheme is declared before MaterialAlertDialog_ because the capital T sorts
     * ahead of the underscore. Its numbers, 0x1bb0 to 0x1bb4, come right after the four
     * MaterialAlertDialog inset values, 0x1bac to 0x1baf. The same split between listing order and
     * numbering recurs for MaterialButtonToggleGroup, MaterialCalendarItem, the Motion family and
     * PopupWindowBackgroundState.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1bb0;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1bb1;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1bb2;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1bb3;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1bb4;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1bac;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1bad;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x1bae;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x1baf;

    /**
     * MaterialAutoCompleteTextView has a single entry, 0x1bb5, between the dialog ranges and the
     * MaterialButton range.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x1bb5;

    /**
     * MaterialButtonToggleGroup, at 0x1bcb to 0x1bcd, is numbered after the whole MaterialButton_
     * range even though it is declared ahead of it, so its values are larger than any
     * MaterialButton_ value.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1bcb;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1bcc;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x1bcd;

    /**
     * MaterialButton_ takes 0x1bb6 to 0x1bca, 21 values. Its android_ entries come first but are
     * not in line order. Background is 0x1bb6, the insets run Left, Right, Top, Bottom as 0x1bb7
     * to 0x1bba, and checkable, declared second, is 0x1bbb.
     */
    public static final int MaterialButton_android_background = 0x1bb6;

    public static final int MaterialButton_android_checkable = 0x1bbb;

    public static final int MaterialButton_android_insetBottom = 0x1bba;

    public static final int MaterialButton_android_insetLeft = 0x1bb7;

    public static final int MaterialButton_android_insetRight = 0x1bb8;

    public static final int MaterialButton_android_insetTop = 0x1bb9;

    public static final int MaterialButton_backgroundTint = 0x1bbc;

    public static final int MaterialButton_backgroundTintMode = 0x1bbd;

    /**
     * MaterialButton_cornerRadius (0x1bbe) and ProgressButton_cornerRadius (0x1c7d) share only a
     * suffix. Likewise rippleColor, shapeAppearance, strokeColor and strokeWidth recur under
     * MaterialCardView with other numbers, so each value belongs to its full prefixed name.
     */
    public static final int MaterialButton_cornerRadius = 0x1bbe;

    public static final int MaterialButton_elevation = 0x1bbf;

    public static final int MaterialButton_icon = 0x1bc0;

    public static final int MaterialButton_iconGravity = 0x1bc1;

    public static final int MaterialButton_iconPadding = 0x1bc2;

    public static final int MaterialButton_iconSize = 0x1bc3;

    public static final int MaterialButton_iconTint = 0x1bc4;

    public static final int MaterialButton_iconTintMode = 0x1bc5;

    public static final int MaterialButton_rippleColor = 0x1bc6;

    public static final int MaterialButton_shapeAppearance = 0x1bc7;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x1bc8;

    public static final int MaterialButton_strokeColor = 0x1bc9;

    public static final int MaterialButton_strokeWidth = 0x1bca;

    /**
     * MaterialCalendarItem is declared first but numbered after MaterialCalendar_. The calendar
     * range is 0x1bce to 0x1bd7 and the item range is 0x1bd8 to 0x1be1. The item's android_ insets
     * again go Left, Right, Top, Bottom in numeric order (0x1bd8 to 0x1bdb), not in line order.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x1bdb;

    public static final int MaterialCalendarItem_android_insetLeft = 0x1bd8;

    public static final int MaterialCalendarItem_android_insetRight = 0x1bd9;

    public static final int MaterialCalendarItem_android_insetTop = 0x1bda;

    public static final int MaterialCalendarItem_itemFillColor = 0x1bdc;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1bdd;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1bde;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x1bdf;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x1be0;

    public static final int MaterialCalendarItem_itemTextColor = 0x1be1;

    public static final int MaterialCalendar_android_windowFullscreen = 0x1bce;

    public static final int MaterialCalendar_dayInvalidStyle = 0x1bcf;

    public static final int MaterialCalendar_daySelectedStyle = 0x1bd0;

    public static final int MaterialCalendar_dayStyle = 0x1bd1;

    public static final int MaterialCalendar_dayTodayStyle = 0x1bd2;

    public static final int MaterialCalendar_nestedScrollable = 0x1bd3;

    public static final int MaterialCalendar_rangeFillColor = 0x1bd4;

    public static final int MaterialCalendar_yearSelectedStyle = 0x1bd5;

    public static final int MaterialCalendar_yearStyle = 0x1bd6;

    public static final int MaterialCalendar_yearTodayStyle = 0x1bd7;

    /**
     * MaterialCardView covers 0x1be2 to 0x1bed in declaration order. Its android_checkable is
     * 0x1be2, distinct from MaterialButton_android_checkable (0x1bbb) and
     * MenuItem_android_checkable (0x1c0f).
     */
    public static final int MaterialCardView_android_checkable = 0x1be2;

    public static final int MaterialCardView_cardForegroundColor = 0x1be3;

    public static final int MaterialCardView_checkedIcon = 0x1be4;

    public static final int MaterialCardView_checkedIconMargin = 0x1be5;

    public static final int MaterialCardView_checkedIconSize = 0x1be6;

    public static final int MaterialCardView_checkedIconTint = 0x1be7;

    public static final int MaterialCardView_rippleColor = 0x1be8;

    public static final int MaterialCardView_shapeAppearance = 0x1be9;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1bea;

    public static final int MaterialCardView_state_dragged = 0x1beb;

    public static final int MaterialCardView_strokeColor = 0x1bec;

    public static final int MaterialCardView_strokeWidth = 0x1bed;

    /**
     * MaterialCheckBox and MaterialRadioButton each have buttonTint and useMaterialThemeColors,
     * numbered 0x1bee to 0x1bef and 0x1bf0 to 0x1bf1. The paired names do not share values.
     */
    public static final int MaterialCheckBox_buttonTint = 0x1bee;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1bef;

    public static final int MaterialRadioButton_buttonTint = 0x1bf0;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1bf1;

    public static final int MaterialShape_shapeAppearance = 0x1bf2;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x1bf3;

    public static final int MaterialTextAppearance_android_letterSpacing = 0x1bf4;

    public static final int MaterialTextAppearance_android_lineHeight = 0x1bf5;

    public static final int MaterialTextAppearance_lineHeight = 0x1bf6;

    /**
     * In MaterialTextView the numbering differs from line order. android_textAppearance, declared
     * after android_lineHeight, takes the lower value 0x1bf7, while android_lineHeight is 0x1bf8.
     * The similarly named MaterialTextAppearance entries above are 0x1bf4 to 0x1bf6 in line order.
     */
    public static final int MaterialTextView_android_lineHeight = 0x1bf8;

    public static final int MaterialTextView_android_textAppearance = 0x1bf7;

    public static final int MaterialTextView_lineHeight = 0x1bf9;

    /**
     * MaterialTimePicker, MaterialToolbar and MaxHeightRecyclerView are small groups of two, one
     * and one values, covering 0x1bfa to 0x1bfd before the menu groups.
     */
    public static final int MaterialTimePicker_clockIcon = 0x1bfa;

    public static final int MaterialTimePicker_keyboardIcon = 0x1bfb;

    public static final int MaterialToolbar_navigationIconTint = 0x1bfc;

    public static final int MaxHeightRecyclerView_maxHeight = 0x1bfd;

    /**
     * MenuGroup spans 0x1bfe to 0x1c03 and crosses from the 0x1b range into the 0x1c range with no
     * gap. Its listing order does not match its numbering. checkableBehavior is listed first but
     * is the highest, 0x1c03, while enabled is 0x1bfe.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x1c03;

    public static final int MenuGroup_android_enabled = 0x1bfe;

    public static final int MenuGroup_android_id = 0x1bff;

    public static final int MenuGroup_android_menuCategory = 0x1c01;

    public static final int MenuGroup_android_orderInCategory = 0x1c02;

    public static final int MenuGroup_android_visible = 0x1c00;

    /**
     * MenuItem occupies 0x1c04 to 0x1c1a, 23 values. Its android_ entries, 0x1c04 to 0x1c10, are
     * numbered in an order unrelated to the listing, with icon lowest and onClick highest. The
     * other entries, actionLayout through tooltipText, follow at 0x1c11 and above in listing
     * order. Since actionLayout is declared first but is 0x1c11, sorting these fields by name does
     * not sort their values.
     */
    public static final int MenuItem_actionLayout = 0x1c11;

    public static final int MenuItem_actionProviderClass = 0x1c12;

    public static final int MenuItem_actionViewClass = 0x1c13;

    public static final int MenuItem_alphabeticModifiers = 0x1c14;

    public static final int MenuItem_android_alphabeticShortcut = 0x1c0d;

    public static final int MenuItem_android_checkable = 0x1c0f;

    public static final int MenuItem_android_checked = 0x1c07;

    public static final int MenuItem_android_enabled = 0x1c05;

    public static final int MenuItem_android_icon = 0x1c04;

    public static final int MenuItem_android_id = 0x1c06;

    public static final int MenuItem_android_menuCategory = 0x1c09;

    public static final int MenuItem_android_numericShortcut = 0x1c0e;

    public static final int MenuItem_android_onClick = 0x1c10;

    public static final int MenuItem_android_orderInCategory = 0x1c0a;

    public static final int MenuItem_android_title = 0x1c0b;

    public static final int MenuItem_android_titleCondensed = 0x1c0c;

    public static final int MenuItem_android_visible = 0x1c08;

    public static final int MenuItem_contentDescription = 0x1c15;

    public static final int MenuItem_iconTint = 0x1c16;

    public static final int MenuItem_iconTintMode = 0x1c17;

    public static final int MenuItem_numericModifiers = 0x1c18;

    public static final int MenuItem_showAsAction = 0x1c19;

    public static final int MenuItem_tooltipText = 0x1c1a;

    /**
     * MenuView follows the same pattern at 0x1c1b to 0x1c23. Its seven android_ entries are
     * numbered 0x1c1b to 0x1c21, with windowAnimationStyle lowest, and preserveIconSpacing and
     * subMenuArrow follow at 0x1c22 and 0x1c23.
     */
    public static final int MenuView_android_headerBackground = 0x1c1f;

    public static final int MenuView_android_horizontalDivider = 0x1c1d;

    public static final int MenuView_android_itemBackground = 0x1c20;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x1c21;

    public static final int MenuView_android_itemTextAppearance = 0x1c1c;

    public static final int MenuView_android_verticalDivider = 0x1c1e;

    public static final int MenuView_android_windowAnimationStyle = 0x1c1b;

    public static final int MenuView_preserveIconSpacing = 0x1c22;

    public static final int MenuView_subMenuArrow = 0x1c23;

    /**
     * The six mock_ entries of MockView run from 0x1c24 to 0x1c29 in declaration order.
     */
    public static final int MockView_mock_diagonalsColor = 0x1c24;

    public static final int MockView_mock_label = 0x1c25;

    public static final int MockView_mock_labelBackgroundColor = 0x1c26;

    public static final int MockView_mock_labelColor = 0x1c27;

    public static final int MockView_mock_showDiagonals = 0x1c28;

    public static final int MockView_mock_showLabel = 0x1c29;

    /**
     * In the Motion family, Motion_ is declared last but holds the lowest values, 0x1c2a to
     * 0x1c2f. It is followed by MotionHelper at 0x1c30 to 0x1c31, MotionLayout at 0x1c32 to
     * 0x1c37, MotionScene at 0x1c38 to 0x1c39 and MotionTelltales at 0x1c3a to 0x1c3c.
     */
    public static final int MotionHelper_onHide = 0x1c30;

    public static final int MotionHelper_onShow = 0x1c31;

    public static final int MotionLayout_applyMotionScene = 0x1c32;

    public static final int MotionLayout_currentState = 0x1c33;

    public static final int MotionLayout_layoutDescription = 0x1c34;

    public static final int MotionLayout_motionDebug = 0x1c35;

    public static final int MotionLayout_motionProgress = 0x1c36;

    public static final int MotionLayout_showPaths = 0x1c37;

    public static final int MotionScene_defaultDuration = 0x1c38;

    public static final int MotionScene_layoutDuringTransition = 0x1c39;

    public static final int MotionTelltales_telltales_tailColor = 0x1c3a;

    public static final int MotionTelltales_telltales_tailScale = 0x1c3b;

    public static final int MotionTelltales_telltales_velocityMode = 0x1c3c;

    public static final int Motion_animate_relativeTo = 0x1c2a;

    public static final int Motion_drawPath = 0x1c2b;

    public static final int Motion_motionPathRotate = 0x1c2c;

    public static final int Motion_motionStagger = 0x1c2d;

    public static final int Motion_pathMotionArc = 0x1c2e;

    public static final int Motion_transitionEasing = 0x1c2f;

    /**
     * NavigationView has 26 values, 0x1c3d to 0x1c56, in declaration order, with its three
     * android_ entries first. Its elevation and shapeAppearance names recur in other groups under
     * different numbers.
     */
    public static final int NavigationView_android_background = 0x1c3d;

    public static final int NavigationView_android_fitsSystemWindows = 0x1c3e;

    public static final int NavigationView_android_maxWidth = 0x1c3f;

    public static final int NavigationView_drawable_src = 0x1c40;

    public static final int NavigationView_elevation = 0x1c41;

    public static final int NavigationView_headerLayout = 0x1c42;

    public static final int NavigationView_is_select = 0x1c43;

    public static final int NavigationView_itemBackground = 0x1c44;

    public static final int NavigationView_itemHorizontalPadding = 0x1c45;

    public static final int NavigationView_itemIconPadding = 0x1c46;

    public static final int NavigationView_itemIconSize = 0x1c47;

    public static final int NavigationView_itemIconTint = 0x1c48;

    public static final int NavigationView_itemMaxLines = 0x1c49;

    public static final int NavigationView_itemShapeAppearance = 0x1c4a;

    public static final int NavigationView_itemShapeAppearanceOverlay = 0x1c4b;

    public static final int NavigationView_itemShapeFillColor = 0x1c4c;

    public static final int NavigationView_itemShapeInsetBottom = 0x1c4d;

    public static final int NavigationView_itemShapeInsetEnd = 0x1c4e;

    public static final int NavigationView_itemShapeInsetStart = 0x1c4f;

    public static final int NavigationView_itemShapeInsetTop = 0x1c50;

    public static final int NavigationView_itemTextAppearance = 0x1c51;

    public static final int NavigationView_itemTextColor = 0x1c52;

    public static final int NavigationView_menu = 0x1c53;

    public static final int NavigationView_shapeAppearance = 0x1c54;

    public static final int NavigationView_shapeAppearanceOverlay = 0x1c55;

    public static final int NavigationView_text_desc = 0x1c56;

    /**
     * The five ngv_ entries of NineGridView take 0x1c57 to 0x1c5b, and the six ObserverButton
     * entries take 0x1c5c to 0x1c61, both in declaration order.
     */
    public static final int NineGridView_ngv_gridSpacing = 0x1c57;

    public static final int NineGridView_ngv_maxSize = 0x1c58;

    public static final int NineGridView_ngv_mode = 0x1c59;

    public static final int NineGridView_ngv_singleImageRatio = 0x1c5a;

    public static final int NineGridView_ngv_singleImageSize = 0x1c5b;

    public static final int ObserverButton_defaultBgColor = 0x1c5c;

    public static final int ObserverButton_defaultBgResource = 0x1c5d;

    public static final int ObserverButton_defaultTextColor = 0x1c5e;

    public static final int ObserverButton_pressBgColor = 0x1c5f;

    public static final int ObserverButton_pressBgResource = 0x1c60;

    public static final int ObserverButton_pressTextColor = 0x1c61;

    /**
     * OnClick (0x1c62 to 0x1c63) and OnSwipe (0x1c64 to 0x1c6f, twelve values) continue the run
     * without gaps. OnSwipe's entries rise by one per line from dragDirection to touchRegionId.
     */
    public static final int OnClick_clickAction = 0x1c62;

    public static final int OnClick_targetId = 0x1c63;

    public static final int OnSwipe_dragDirection = 0x1c64;

    public static final int OnSwipe_dragScale = 0x1c65;

    public static final int OnSwipe_dragThreshold = 0x1c66;

    public static final int OnSwipe_limitBoundsTo = 0x1c67;

    public static final int OnSwipe_maxAcceleration = 0x1c68;

    public static final int OnSwipe_maxVelocity = 0x1c69;

    public static final int OnSwipe_moveWhenScrollAtTop = 0x1c6a;

    public static final int OnSwipe_nestedScrollFlags = 0x1c6b;

    public static final int OnSwipe_onTouchUp = 0x1c6c;

    public static final int OnSwipe_touchAnchorId = 0x1c6d;

    public static final int OnSwipe_touchAnchorSide = 0x1c6e;

    public static final int OnSwipe_touchRegionId = 0x1c6f;

    /**
     * PictureLongScaleImageView takes 0x1c70 to 0x1c75 in declaration order.
     */
    public static final int PictureLongScaleImageView_assetName = 0x1c70;

    public static final int PictureLongScaleImageView_panEnabled = 0x1c71;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1c72;

    public static final int PictureLongScaleImageView_src = 0x1c73;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1c74;

    public static final int PictureLongScaleImageView_zoomEnabled = 0x1c75;

    /**
     * PopupWindowBackgroundState_state_above_anchor is declared ahead of the PopupWindow_ entries
     * but numbered after them, 0x1c79 against 0x1c76 to 0x1c78. Within PopupWindow_ itself,
     * popupBackground (0x1c76) comes before popupAnimationStyle (0x1c77) numerically, though not
     * in the listing.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1c79;

    public static final int PopupWindow_android_popupAnimationStyle = 0x1c77;

    public static final int PopupWindow_android_popupBackground = 0x1c76;

    public static final int PopupWindow_overlapAnchor = 0x1c78;

    /**
     * PreviewView (0x1c7a to 0x1c7b) and ProgressButton (0x1c7c to 0x1c7d) end the class. 0x1c7d
     * is the highest value here.
     */
    public static final int PreviewView_implementationMode = 0x1c7a;

    public static final int PreviewView_scaleType = 0x1c7b;

    public static final int ProgressButton_buttonColor = 0x1c7c;

    public static final int ProgressButton_cornerRadius = 0x1c7d;
  }
}
