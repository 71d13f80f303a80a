/*
 * Holds named int constants, grouped in the nested class attr, and has no methods and no state
 * that changes at run time. Each field is a static final int set from an integer literal, so under
 * Java rules it is a constant variable. Code that reads R2.attr.labelText gets the number copied
 * into its own class file at compile time, and such a name can appear in switch case labels and
 * annotation values. The values run from 595 up to 1033 with no gaps and no repeats: 439 names for
 * 439 numbers.
 */
package cn.cydano.transportation;

/**
 * The outer class is final and declares no constructor, so Java gives it an implicit public
 * no-argument constructor; no instance is ever needed, since every member is static and is reached
 * as R2.attr.name.
 */
public final class R2 {
    /**
     * Readers reach each value by qualified name, so R2.attr.maxLines yields 773. Because the
     * compiler inlines these constants, changing a number here leaves classes already compiled
     * against the old number unchanged. Every class that uses a changed field must be recompiled
     * together with this one, or the two will disagree. Two names with the same value would also
     * make a switch that lists both fail to compile, so values should stay distinct.
     */
    public static final class attr {
        /**
         * The item names span 595 to 613, one per line, so the block holds 19 names; itemIconSize
         * has the lowest value in the whole class.
         */
        public static final int itemIconSize = 595;
        public static final int itemIconTint = 596;
        public static final int itemMaxLines = 597;
        public static final int itemPadding = 598;
        public static final int itemRippleColor = 599;
        /**
         * itemShapeAppearance is 600 and itemShapeAppearanceOverlay is 601; the longer name is a
         * separate constant, not an alias, so a switch case on one never matches the other.
         */
        public static final int itemShapeAppearance = 600;
        public static final int itemShapeAppearanceOverlay = 601;
        public static final int itemShapeFillColor = 602;
        /**
         * The four inset names take 603 to 606 in the order Bottom, End, Start, Top; their values
         * follow this line order and not any side order, so no arithmetic between them should
         * assume one.
         */
        public static final int itemShapeInsetBottom = 603;
        public static final int itemShapeInsetEnd = 604;
        public static final int itemShapeInsetStart = 605;
        public static final int itemShapeInsetTop = 606;
        public static final int itemSpacing = 607;
        public static final int itemStrokeColor = 608;
        public static final int itemStrokeWidth = 609;
        public static final int itemTextAppearance = 610;
        public static final int itemTextAppearanceActive = 611;
        public static final int itemTextAppearanceInactive = 612;
        public static final int itemTextColor = 613;
        /**
         * keyPositionType, keyboardIcon and keylines take 614, 615 and 616, continuing straight on
         * from itemTextColor at 613.
         */
        public static final int keyPositionType = 614;
        public static final int keyboardIcon = 615;
        public static final int keylines = 616;
        /**
         * The label names run 617 to 624, eight values; a name's value is its place in this group
         * plus 616, so the third label line, labelText, is 619.
         */
        public static final int labelBehavior = 617;
        public static final int labelStyle = 618;
        public static final int labelText = 619;
        public static final int labelTextColor = 620;
        public static final int labelTextLocation = 621;
        public static final int labelTextPadding = 622;
        public static final int labelTextSize = 623;
        public static final int labelVisibilityMode = 624;
        /**
         * laserColor at 625 and laserStyle at 626 follow directly after labelVisibilityMode at
         * 624.
         */
        public static final int laserColor = 625;
        public static final int laserStyle = 626;
        /**
         * lastBaselineToBottomHeight is 627, one below the bare layout name at 628.
         */
        public static final int lastBaselineToBottomHeight = 627;
        /**
         * layout is 628 on its own, and layoutDescription, layoutDuringTransition and
         * layoutManager follow at 629, 630 and 631; the bare name and the longer ones never share
         * a value.
         */
        public static final int layout = 628;
        public static final int layoutDescription = 629;
        public static final int layoutDuringTransition = 630;
        public static final int layoutManager = 631;
        /**
         * Names with an underscore after layout start here at 632 and run to 698, so every value
         * in that range belongs to one of the layout_ names below.
         */
        public static final int layout_align = 632;
        public static final int layout_anchor = 633;
        public static final int layout_anchorGravity = 634;
        public static final int layout_behavior = 635;
        public static final int layout_collapseMode = 636;
        public static final int layout_collapseParallaxMultiplier = 637;
        /**
         * layout_constrainedHeight is 638 and layout_constrainedWidth is 639; they are distinct
         * from the layout_constraint names that follow, which start at 640.
         */
        public static final int layout_constrainedHeight = 638;
        public static final int layout_constrainedWidth = 639;
        /**
         * The layout_constraint names fill 640 to 679, forty values. Each side has its own creator
         * name (Baseline 640, Bottom 642, Left 661, Right 664, Top 670), placed just before that
         * side's other names. The gap between two creator values therefore counts the names in
         * between: Right at 664 minus Left at 661 gives the three Left names.
         */
        public static final int layout_constraintBaseline_creator = 640;
        public static final int layout_constraintBaseline_toBaselineOf = 641;
        public static final int layout_constraintBottom_creator = 642;
        public static final int layout_constraintBottom_toBottomOf = 643;
        public static final int layout_constraintBottom_toTopOf = 644;
        /**
         * layout_constraintCircle at 645 is followed by CircleAngle at 646 and CircleRadius at
         * 647; these are three separate keys, and the plain name does not stand for either of the
         * others.
         */
        public static final int layout_constraintCircle = 645;
        public static final int layout_constraintCircleAngle = 646;
        public static final int layout_constraintCircleRadius = 647;
        public static final int layout_constraintDimensionRatio = 648;
        public static final int layout_constraintEnd_toEndOf = 649;
        public static final int layout_constraintEnd_toStartOf = 650;
        /**
         * The three guide names take 651, 652 and 653 for begin, end and percent.
         */
        public static final int layout_constraintGuide_begin = 651;
        public static final int layout_constraintGuide_end = 652;
        public static final int layout_constraintGuide_percent = 653;
        /**
         * Height and Width each have default, max, min and percent names in that order. Height
         * takes 654 to 657 and Width takes 676 to 679, so a Width value is its Height partner plus
         * 22; for example, max at 655 plus 22 gives 677.
         */
        public static final int layout_constraintHeight_default = 654;
        public static final int layout_constraintHeight_max = 655;
        public static final int layout_constraintHeight_min = 656;
        public static final int layout_constraintHeight_percent = 657;
        /**
         * Horizontal takes bias, chainStyle and weight at 658 to 660, and Vertical takes the same
         * three at 673 to 675, fifteen higher each; for example, bias 658 plus 15 gives 673.
         */
        public static final int layout_constraintHorizontal_bias = 658;
        public static final int layout_constraintHorizontal_chainStyle = 659;
        public static final int layout_constraintHorizontal_weight = 660;
        public static final int layout_constraintLeft_creator = 661;
        public static final int layout_constraintLeft_toLeftOf = 662;
        public static final int layout_constraintLeft_toRightOf = 663;
        public static final int layout_constraintRight_creator = 664;
        public static final int layout_constraintRight_toLeftOf = 665;
        public static final int layout_constraintRight_toRightOf = 666;
        public static final int layout_constraintStart_toEndOf = 667;
        public static final int layout_constraintStart_toStartOf = 668;
        public static final int layout_constraintTag = 669;
        public static final int layout_constraintTop_creator = 670;
        public static final int layout_constraintTop_toBottomOf = 671;
        public static final int layout_constraintTop_toTopOf = 672;
        public static final int layout_constraintVertical_bias = 673;
        public static final int layout_constraintVertical_chainStyle = 674;
        public static final int layout_constraintVertical_weight = 675;
        public static final int layout_constraintWidth_default = 676;
        public static final int layout_constraintWidth_max = 677;
        public static final int layout_constraintWidth_min = 678;
        public static final int layout_constraintWidth_percent = 679;
        public static final int layout_dodgeInsetEdges = 680;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are 681 and 682.
         */
        public static final int layout_editor_absoluteX = 681;
        public static final int layout_editor_absoluteY = 682;
        /**
         * The six gone margin names take 683 to 688 in the order Bottom, End, Left, Right, Start,
         * Top, so Left and Start are separate keys.
         */
        public static final int layout_goneMarginBottom = 683;
        public static final int layout_goneMarginEnd = 684;
        public static final int layout_goneMarginLeft = 685;
        public static final int layout_goneMarginRight = 686;
        public static final int layout_goneMarginStart = 687;
        public static final int layout_goneMarginTop = 688;
        public static final int layout_insetEdge = 689;
        public static final int layout_isConsecutive = 690;
        public static final int layout_isNestedScroll = 691;
        public static final int layout_isSticky = 692;
        public static final int layout_keyline = 693;
        public static final int layout_optimizationLevel = 694;
        public static final int layout_scrollFlags = 695;
        public static final int layout_scrollInterpolator = 696;
        /**
         * layout_srlBackgroundColor at 697 and layout_srlSpinnerStyle at 698 close the layout_
         * range.
         */
        public static final int layout_srlBackgroundColor = 697;
        public static final int layout_srlSpinnerStyle = 698;
        /**
         * The left names take 699 to 702 for leftImg, leftText, leftTextColor and leftTextSize.
         */
        public static final int leftImg = 699;
        public static final int leftText = 700;
        public static final int leftTextColor = 701;
        public static final int leftTextSize = 702;
        public static final int lensFacing = 703;
        /**
         * liftOnScroll at 704 and liftOnScrollTargetViewId at 705 are two distinct keys, not one
         * key with a variant.
         */
        public static final int liftOnScroll = 704;
        public static final int liftOnScrollTargetViewId = 705;
        public static final int limitBoundsTo = 706;
        public static final int lineCenter = 707;
        public static final int lineColor = 708;
        public static final int lineHeight = 709;
        public static final int lineSpacing = 710;
        public static final int lineSpacingMultiplier = 711;
        public static final int linearProgressIndicatorStyle = 712;
        /**
         * The list names run 713 to 727, fifteen in all. The four listPreferredItemPadding names
         * at 724 to 727 hold End, Left, Right and Start separately, so Start and Left are never
         * the same key.
         */
        public static final int listChoiceBackgroundIndicator = 713;
        public static final int listChoiceIndicatorMultipleAnimated = 714;
        public static final int listChoiceIndicatorSingleAnimated = 715;
        public static final int listDividerAlertDialog = 716;
        public static final int listItemLayout = 717;
        public static final int listLayout = 718;
        public static final int listMenuViewStyle = 719;
        public static final int listPopupWindowStyle = 720;
        public static final int listPreferredItemHeight = 721;
        public static final int listPreferredItemHeightLarge = 722;
        public static final int listPreferredItemHeightSmall = 723;
        public static final int listPreferredItemPaddingEnd = 724;
        public static final int listPreferredItemPaddingLeft = 725;
        public static final int listPreferredItemPaddingRight = 726;
        public static final int listPreferredItemPaddingStart = 727;
        public static final int logo = 728;
        public static final int logoDescription = 729;
        /**
         * The eight marqueeview_ names span 730 to 737. Callers must use these spellings exactly
         * as written, such as marqueeview_repet_type, or they will not compile.
         */
        public static final int marqueeview_is_resetLocation = 730;
        public static final int marqueeview_isclickalbe_stop = 731;
        public static final int marqueeview_repet_type = 732;
        public static final int marqueeview_text_color = 733;
        public static final int marqueeview_text_distance = 734;
        public static final int marqueeview_text_size = 735;
        public static final int marqueeview_text_speed = 736;
        public static final int marqueeview_text_startlocationdistance = 737;
        public static final int maskColor = 738;
        /**
         * The material names fill 739 to 766, twenty-eight values; the materialCalendar names
         * among them take fourteen, from 747 to 760.
         */
        public static final int materialAlertDialogBodyTextStyle = 739;
        public static final int materialAlertDialogTheme = 740;
        public static final int materialAlertDialogTitleIconStyle = 741;
        public static final int materialAlertDialogTitlePanelStyle = 742;
        public static final int materialAlertDialogTitleTextStyle = 743;
        public static final int materialButtonOutlinedStyle = 744;
        public static final int materialButtonStyle = 745;
        public static final int materialButtonToggleGroupStyle = 746;
        public static final int materialCalendarDay = 747;
        public static final int materialCalendarFullscreenTheme = 748;
        public static final int materialCalendarHeaderCancelButton = 749;
        public static final int materialCalendarHeaderConfirmButton = 750;
        public static final int materialCalendarHeaderDivider = 751;
        public static final int materialCalendarHeaderLayout = 752;
        public static final int materialCalendarHeaderSelection = 753;
        public static final int materialCalendarHeaderTitle = 754;
        public static final int materialCalendarHeaderToggleButton = 755;
        public static final int materialCalendarMonth = 756;
        public static final int materialCalendarMonthNavigationButton = 757;
        public static final int materialCalendarStyle = 758;
        public static final int materialCalendarTheme = 759;
        public static final int materialCalendarYearNavigationButton = 760;
        public static final int materialCardViewStyle = 761;
        public static final int materialCircleRadius = 762;
        public static final int materialClockStyle = 763;
        public static final int materialThemeOverlay = 764;
        public static final int materialTimePickerStyle = 765;
        public static final int materialTimePickerTheme = 766;
        /**
         * maxAcceleration at 767 opens a run of max names that ends with maxWidth at 776;
         * max_select at 777 is a separate key from all of them.
         */
        public static final int maxAcceleration = 767;
        public static final int maxActionInlineWidth = 768;
        public static final int maxButtonHeight = 769;
        public static final int maxCharacterCount = 770;
        public static final int maxHeight = 771;
        public static final int maxImageSize = 772;
        public static final int maxLines = 773;
        public static final int maxProgress = 774;
        public static final int maxVelocity = 775;
        public static final int maxWidth = 776;
        public static final int max_select = 777;
        public static final int measureWithLargestChild = 778;
        /**
         * menu is 779, between measureWithLargestChild at 778 and minHeight at 780.
         */
        public static final int menu = 779;
        /**
         * The min names take 780 to 785. minHeight at 780 is 9 above maxHeight at 771, while
         * minProgress at 782 is 8 above maxProgress at 774, so no fixed offset maps a max name to
         * its min partner.
         */
        public static final int minHeight = 780;
        public static final int minHideDelay = 781;
        public static final int minProgress = 782;
        public static final int minSeparation = 783;
        public static final int minTouchTargetSize = 784;
        public static final int minWidth = 785;
        /**
         * The six mock_ names take 786 to 791.
         */
        public static final int mock_diagonalsColor = 786;
        public static final int mock_label = 787;
        public static final int mock_labelBackgroundColor = 788;
        public static final int mock_labelColor = 789;
        public static final int mock_showDiagonals = 790;
        public static final int mock_showLabel = 791;
        /**
         * The motion names take 792 to 799; motion_postLayoutCollision and
         * motion_triggerOnCollision, at 798 and 799, are spelled with an underscore and are keys
         * in their own right.
         */
        public static final int motionDebug = 792;
        public static final int motionInterpolator = 793;
        public static final int motionPathRotate = 794;
        public static final int motionProgress = 795;
        public static final int motionStagger = 796;
        public static final int motionTarget = 797;
        public static final int motion_postLayoutCollision = 798;
        public static final int motion_triggerOnCollision = 799;
        public static final int moveWhenScrollAtTop = 800;
        public static final int multiChecked = 801;
        public static final int multiChoiceItemLayout = 802;
        /**
         * The navigation names take 803 to 807.
         */
        public static final int navigationContentDescription = 803;
        public static final int navigationIcon = 804;
        public static final int navigationIconTint = 805;
        public static final int navigationMode = 806;
        public static final int navigationViewStyle = 807;
        /**
         * nestedScrollFlags at 808 and nestedScrollable at 809 differ by one letter and are
         * separate keys.
         */
        public static final int nestedScrollFlags = 808;
        public static final int nestedScrollable = 809;
        /**
         * netError_layout at 810 and netFail_layout at 811 are separate keys.
         */
        public static final int netError_layout = 810;
        public static final int netFail_layout = 811;
        /**
         * The five ngv_ names take 812 to 816.
         */
        public static final int ngv_gridSpacing = 812;
        public static final int ngv_maxSize = 813;
        public static final int ngv_mode = 814;
        public static final int ngv_singleImageRatio = 815;
        public static final int ngv_singleImageSize = 816;
        /**
         * The npv_ names span 817 to 844, twenty-eight values; npv_MaxValue at 830 and
         * npv_MinValue at 831 sit next to each other.
         */
        public static final int npv_AlternativeHint = 817;
        public static final int npv_AlternativeTextArrayWithMeasureHint = 818;
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 819;
        public static final int npv_DividerColor = 820;
        public static final int npv_DividerHeight = 821;
        public static final int npv_DividerMarginLeft = 822;
        public static final int npv_DividerMarginRight = 823;
        public static final int npv_EmptyItemHint = 824;
        public static final int npv_HintText = 825;
        public static final int npv_ItemPaddingHorizontal = 826;
        public static final int npv_ItemPaddingVertical = 827;
        public static final int npv_MarginEndOfHint = 828;
        public static final int npv_MarginStartOfHint = 829;
        public static final int npv_MaxValue = 830;
        public static final int npv_MinValue = 831;
        public static final int npv_RespondChangeInMainThread = 832;
        public static final int npv_RespondChangeOnDetached = 833;
        public static final int npv_ShowCount = 834;
        public static final int npv_ShowDivider = 835;
        public static final int npv_TextArray = 836;
        /**
         * The npv_ text color names take 837 to 839 for Hint, Normal and Selected, and the text
         * size names take 841 to 843 in the same order, so each size value is its color partner
         * plus 4; for example, 838 plus 4 gives npv_TextSizeNormal at 842.
         */
        public static final int npv_TextColorHint = 837;
        public static final int npv_TextColorNormal = 838;
        public static final int npv_TextColorSelected = 839;
        public static final int npv_TextEllipsize = 840;
        public static final int npv_TextSizeHint = 841;
        public static final int npv_TextSizeNormal = 842;
        public static final int npv_TextSizeSelected = 843;
        public static final int npv_WrapSelectorWheel = 844;
        /**
         * number at 845 and numericModifiers at 846 are two keys.
         */
        public static final int number = 845;
        public static final int numericModifiers = 846;
        /**
         * The six on names take 847 to 852.
         */
        public static final int onCross = 847;
        public static final int onHide = 848;
        public static final int onNegativeCross = 849;
        public static final int onPositiveCross = 850;
        public static final int onShow = 851;
        public static final int onTouchUp = 852;
        public static final int overlapAnchor = 853;
        public static final int overlay = 854;
        /**
         * The padding names take 855 to 861; the three SystemWindowInsets names, at 856, 858 and
         * 859, are interleaved with paddingEnd at 857 rather than grouped.
         */
        public static final int paddingBottomNoButtons = 855;
        public static final int paddingBottomSystemWindowInsets = 856;
        public static final int paddingEnd = 857;
        public static final int paddingLeftSystemWindowInsets = 858;
        public static final int paddingRightSystemWindowInsets = 859;
        public static final int paddingStart = 860;
        public static final int paddingTopNoTitle = 861;
        /**
         * panEnabled is 862, and the three panel names follow at 863 to 865.
         */
        public static final int panEnabled = 862;
        public static final int panelBackground = 863;
        public static final int panelMenuListTheme = 864;
        public static final int panelMenuListWidth = 865;
        /**
         * The five passwordToggle names take 866 to 870.
         */
        public static final int passwordToggleContentDescription = 866;
        public static final int passwordToggleDrawable = 867;
        public static final int passwordToggleEnabled = 868;
        public static final int passwordToggleTint = 869;
        public static final int passwordToggleTintMode = 870;
        public static final int pathMotionArc = 871;
        /**
         * Seven percent-related names run 872 to 878, from path_percent to
         * perpendicularPath_percent; percent itself is 873, one above path_percent.
         */
        public static final int path_percent = 872;
        public static final int percent = 873;
        public static final int percentHeight = 874;
        public static final int percentWidth = 875;
        public static final int percentX = 876;
        public static final int percentY = 877;
        public static final int perpendicularPath_percent = 878;
        /**
         * The picture_ names span 879 to 908, thirty values, and are the only place in the class
         * where the numbers do not rise by one per line.
         */
        public static final int picture_ac_preview_bottom_bg = 879;
        public static final int picture_ac_preview_complete_textColor = 880;
        public static final int picture_ac_preview_title_bg = 881;
        public static final int picture_ac_preview_title_textColor = 882;
        public static final int picture_arrow_down_icon = 883;
        public static final int picture_arrow_up_icon = 884;
        public static final int picture_bottom_bg = 885;
        public static final int picture_checked_style = 886;
        public static final int picture_complete_textColor = 887;
        public static final int picture_container_backgroundColor = 888;
        public static final int picture_crop_status_color = 889;
        public static final int picture_crop_title_color = 890;
        public static final int picture_crop_toolbar_bg = 891;
        /**
         * picture_folder_checked_dot is 894, while the two lines after it hold 892 and 893, so the
         * three folder names still cover 892 to 894 once each. Any code that assumes value order
         * matches line order must treat this trio as the exception.
         */
        public static final int picture_folder_checked_dot = 894;
        public static final int picture_folder_textColor = 892;
        public static final int picture_folder_textSize = 893;
        /**
         * From picture_leftBack_icon at 895 onward, the values again rise by one per line.
         */
        public static final int picture_leftBack_icon = 895;
        public static final int picture_num_style = 896;
        public static final int picture_original_check_style = 897;
        public static final int picture_original_text_color = 898;
        public static final int picture_preview_leftBack_icon = 899;
        public static final int picture_preview_textColor = 900;
        public static final int picture_right_textColor = 901;
        /**
         * picture_status_color is 902 and picture_statusFontColor is 903; they differ only in
         * spelling and are separate keys.
         */
        public static final int picture_status_color = 902;
        public static final int picture_statusFontColor = 903;
        public static final int picture_style_checkNumMode = 904;
        public static final int picture_style_numComplete = 905;
        /**
         * picture_title_textColor at 906 and picture_titleBar_height at 907 are likewise two
         * different keys.
         */
        public static final int picture_title_textColor = 906;
        public static final int picture_titleBar_height = 907;
        public static final int picture_titleRightArrow_LeftPadding = 908;
        /**
         * pinchToZoomEnabled at 909 follows the picture_ names directly.
         */
        public static final int pinchToZoomEnabled = 909;
        public static final int pivotAnchor = 910;
        /**
         * The three placeholderText names take 911 to 913, and placeholder_emptyVisibility at 914
         * is a separate key.
         */
        public static final int placeholderText = 911;
        public static final int placeholderTextAppearance = 912;
        public static final int placeholderTextColor = 913;
        public static final int placeholder_emptyVisibility = 914;
        /**
         * The popup names take 915 to 918.
         */
        public static final int popupMenuBackground = 915;
        public static final int popupMenuStyle = 916;
        public static final int popupTheme = 917;
        public static final int popupWindowStyle = 918;
        /**
         * The prefixText names take 919 to 921.
         */
        public static final int prefixText = 919;
        public static final int prefixTextAppearance = 920;
        public static final int prefixTextColor = 921;
        public static final int preserveIconSpacing = 922;
        /**
         * The press names take 923 to 925.
         */
        public static final int pressBgColor = 923;
        public static final int pressBgResource = 924;
        public static final int pressTextColor = 925;
        public static final int pressedTranslationZ = 926;
        /**
         * progColor at 927 and progress at 928 are separate from the longer progress names after
         * them, which take 929 to 933.
         */
        public static final int progColor = 927;
        public static final int progress = 928;
        public static final int progressBackColor = 929;
        public static final int progressBarPadding = 930;
        public static final int progressBarStyle = 931;
        public static final int progressColor = 932;
        public static final int progressMargin = 933;
        /**
         * The qmui_ names fill 934 to 1033, exactly one hundred values, and close the class;
         * qmui_dialog_menu_item_check_drawable at 1033 has the highest value here.
         */
        public static final int qmui_accessory_type = 934;
        public static final int qmui_alpha_disabled = 935;
        public static final int qmui_alpha_pressed = 936;
        public static final int qmui_auto_calculate_refresh_end_offset = 937;
        public static final int qmui_auto_calculate_refresh_init_offset = 938;
        /**
         * qmui_backgroundColor is 939 and qmui_background_color is 940. The same split holds for
         * qmui_borderColor at 941 against qmui_border_color at 943, and for qmui_borderWidth at
         * 942 against qmui_border_width at 944. Each pair is two keys, so code must use the exact
         * spelling it means.
         */
        public static final int qmui_backgroundColor = 939;
        public static final int qmui_background_color = 940;
        public static final int qmui_borderColor = 941;
        public static final int qmui_borderWidth = 942;
        public static final int qmui_border_color = 943;
        public static final int qmui_border_width = 944;
        public static final int qmui_bottomDividerColor = 945;
        public static final int qmui_bottomDividerHeight = 946;
        public static final int qmui_bottomDividerInsetLeft = 947;
        public static final int qmui_bottomDividerInsetRight = 948;
        /**
         * The qmui_bottom_sheet_ names take 949 to 972, twenty-four values.
         */
        public static final int qmui_bottom_sheet_background_dim_amount = 949;
        public static final int qmui_bottom_sheet_cancel_btn_height = 950;
        public static final int qmui_bottom_sheet_cancel_style = 951;
        public static final int qmui_bottom_sheet_grid_item_icon_size = 952;
        public static final int qmui_bottom_sheet_grid_item_mini_width = 953;
        public static final int qmui_bottom_sheet_grid_item_padding_ver = 954;
        public static final int qmui_bottom_sheet_grid_item_text_margin_top = 955;
        public static final int qmui_bottom_sheet_grid_item_text_size = 956;
        public static final int qmui_bottom_sheet_grid_item_text_style = 957;
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 958;
        public static final int qmui_bottom_sheet_grid_padding_vertical = 959;
        public static final int qmui_bottom_sheet_height_percent = 960;
        public static final int qmui_bottom_sheet_list_item_height = 961;
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 962;
        public static final int qmui_bottom_sheet_list_item_icon_size = 963;
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 964;
        public static final int qmui_bottom_sheet_list_item_red_point_size = 965;
        public static final int qmui_bottom_sheet_list_item_text_style = 966;
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 967;
        public static final int qmui_bottom_sheet_max_width = 968;
        public static final int qmui_bottom_sheet_padding_hor = 969;
        public static final int qmui_bottom_sheet_radius = 970;
        public static final int qmui_bottom_sheet_title_style = 971;
        public static final int qmui_bottom_sheet_use_percent_min_height = 972;
        /**
         * qmui_btn_text is 973, and the two qmui_child spacing names follow at 974 and 975.
         */
        public static final int qmui_btn_text = 973;
        public static final int qmui_childHorizontalSpacing = 974;
        public static final int qmui_childVerticalSpacing = 975;
        public static final int qmui_collapsedTitleGravity = 976;
        public static final int qmui_collapsedTitleTextAppearance = 977;
        /**
         * The qmui_common_list_ names take 978 to 993, sixteen values.
         */
        public static final int qmui_common_list_detail_color = 978;
        public static final int qmui_common_list_item_accessory_margin_left = 979;
        public static final int qmui_common_list_item_chevron = 980;
        public static final int qmui_common_list_item_detail_h_margin_with_title = 981;
        public static final int qmui_common_list_item_detail_h_margin_with_title_large = 982;
        public static final int qmui_common_list_item_detail_h_text_size = 983;
        public static final int qmui_common_list_item_detail_line_space = 984;
        public static final int qmui_common_list_item_detail_v_margin_with_title = 985;
        public static final int qmui_common_list_item_detail_v_text_size = 986;
        public static final int qmui_common_list_item_holder_margin_with_title = 987;
        public static final int qmui_common_list_item_icon_margin_right = 988;
        public static final int qmui_common_list_item_switch = 989;
        public static final int qmui_common_list_item_title_h_text_size = 990;
        public static final int qmui_common_list_item_title_line_space = 991;
        public static final int qmui_common_list_item_title_v_text_size = 992;
        public static final int qmui_common_list_title_color = 993;
        /**
         * The qmui_config_color_ names take 994 to 1007, fourteen values. The gray names run from
         * gray_1 at 996 to gray_9 at 1004, so a gray value is 995 plus its digit; for example,
         * gray_4 gives 999.
         */
        public static final int qmui_config_color_black = 994;
        public static final int qmui_config_color_blue = 995;
        public static final int qmui_config_color_gray_1 = 996;
        public static final int qmui_config_color_gray_2 = 997;
        public static final int qmui_config_color_gray_3 = 998;
        public static final int qmui_config_color_gray_4 = 999;
        public static final int qmui_config_color_gray_5 = 1000;
        public static final int qmui_config_color_gray_6 = 1001;
        public static final int qmui_config_color_gray_7 = 1002;
        public static final int qmui_config_color_gray_8 = 1003;
        public static final int qmui_config_color_gray_9 = 1004;
        public static final int qmui_config_color_link = 1005;
        public static final int qmui_config_color_pressed = 1006;
        public static final int qmui_config_color_red = 1007;
        /**
         * qmui_contentScrim is 1008, and the content padding, content spacing and corner radius
         * names follow at 1009 to 1011.
         */
        public static final int qmui_contentScrim = 1008;
        public static final int qmui_content_padding_horizontal = 1009;
        public static final int qmui_content_spacing_horizontal = 1010;
        public static final int qmui_corner_radius = 1011;
        public static final int qmui_detail_text = 1012;
        /**
         * The qmui_dialog_ names take 1013 to 1033, twenty-one values.
         */
        public static final int qmui_dialog_action_button_padding_horizontal = 1013;
        public static final int qmui_dialog_action_container_custom_space_index = 1014;
        public static final int qmui_dialog_action_container_justify_content = 1015;
        public static final int qmui_dialog_action_container_style = 1016;
        public static final int qmui_dialog_action_height = 1017;
        public static final int qmui_dialog_action_icon_space = 1018;
        public static final int qmui_dialog_action_space = 1019;
        public static final int qmui_dialog_action_style = 1020;
        public static final int qmui_dialog_background_dim_amount = 1021;
        public static final int qmui_dialog_edit_bottom_line_height = 1022;
        public static final int qmui_dialog_edit_content_style = 1023;
        public static final int qmui_dialog_edit_margin_bottom = 1024;
        public static final int qmui_dialog_edit_margin_top = 1025;
        public static final int qmui_dialog_inset_hor = 1026;
        public static final int qmui_dialog_inset_ver = 1027;
        public static final int qmui_dialog_max_width = 1028;
        /**
         * The three qmui_dialog_menu_container_ padding names take 1029 to 1031, with the
         * container style at 1032 just after them.
         */
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1029;
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 1030;
        public static final int qmui_dialog_menu_container_single_padding_vertical = 1031;
        public static final int qmui_dialog_menu_container_style = 1032;
        public static final int qmui_dialog_menu_item_check_drawable = 1033;
    }
}
