package module.learn.common;

/**
 * Every value here is a compile-time constant, so javac copies the number into each class that
 * reads it instead of looking it up at run time. If a value changes and a reader is not
 * recompiled, that reader keeps the old number with no error. Renaming a constant or a nested
 * class behaves differently: every reference by name fails to compile until it is updated. Because
 * these are constant expressions, they can also be used as switch case labels and annotation
 * values. A number shared by two names would make a switch that lists both fail to compile as a
 * duplicate label.
 */
public final class R2 {
    /**
     * This group holds 32 names numbered 1 through 32, with no gaps and no repeats, listed in name
     * order. Its range never overlaps attr, which starts at 324, so a number on its own shows
     * which group it came from.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, and neither group has a constant equal to 0, so 0 never matches a
         * named entry.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_bottom_in = 13;
        public static final int anim_bottom_out = 14;
        public static final int anim_right_in = 15;
        public static final int anim_right_out = 16;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int design_bottom_sheet_slide_in = 29;
        public static final int design_bottom_sheet_slide_out = 30;
        public static final int design_snackbar_in = 31;
        /**
         * This is the highest value in this group. Numbers 33 through 323, which is 291 values,
         * are still below the lowest attr value, so names added after this one can take them
         * without meeting attr.
         */
        public static final int design_snackbar_out = 32;
    }

    /**
     * This group holds 417 names numbered 324 through 740, each one more than the last (740 − 324
     * + 1 = 417), with no repeats. The names are in character-code order, where upper-case letters
     * sort below the underscore and the underscore sorts below lower-case letters. Keeping that
     * order when adding a name keeps the numbers rising together with the names.
     */
    public static final class attr {

        public static final int fontProviderCerts = 324;
        public static final int fontProviderFetchStrategy = 325;
        public static final int fontProviderFetchTimeout = 326;
        public static final int fontProviderPackage = 327;
        public static final int fontProviderQuery = 328;
        public static final int fontStyle = 329;
        /**
         * Inserting a name between fontStyle (329) and fontVariationSettings (330) means either
         * breaking the one-step run or moving this entry and every later one up by 1, through
         * windowNoTitle becoming 741. Each class that reads any moved name must then be rebuilt to
         * see its new number.
         */
        public static final int fontVariationSettings = 330;
        public static final int fontWeight = 331;
        public static final int foregroundInsidePadding = 332;
        public static final int framePosition = 333;
        public static final int gapBetweenBars = 334;
        public static final int goIcon = 335;
        public static final int headerLayout = 336;
        public static final int height = 337;
        public static final int helperText = 338;
        public static final int helperTextEnabled = 339;
        public static final int helperTextTextAppearance = 340;
        public static final int hideMotionSpec = 341;
        public static final int hideOnContentScroll = 342;
        public static final int hideOnScroll = 343;
        public static final int hintAnimationEnabled = 344;
        public static final int hintEnabled = 345;
        public static final int hintTextAppearance = 346;
        public static final int homeAsUpIndicator = 347;
        public static final int homeLayout = 348;
        public static final int hoveredFocusedTranslationZ = 349;
        public static final int icon = 350;
        public static final int iconEndPadding = 351;
        public static final int iconGravity = 352;
        public static final int iconPadding = 353;
        public static final int iconSize = 354;
        public static final int iconStartPadding = 355;
        public static final int iconTint = 356;
        public static final int iconTintMode = 357;
        public static final int iconifiedByDefault = 358;
        public static final int imageButtonStyle = 359;
        public static final int indeterminateProgressStyle = 360;
        public static final int initialActivityCount = 361;
        public static final int insetForeground = 362;
        public static final int isLightTheme = 363;
        /**
         * This sorts after isLightTheme because 'L' (76) comes before '_' (95) in character order,
         * not because of any grouping by meaning.
         */
        public static final int is_select = 364;
        public static final int itemBackground = 365;
        public static final int itemHorizontalPadding = 366;
        public static final int itemHorizontalTranslationEnabled = 367;
        public static final int itemIconPadding = 368;
        public static final int itemIconSize = 369;
        public static final int itemIconTint = 370;
        public static final int itemPadding = 371;
        public static final int itemSpacing = 372;
        public static final int itemTextAppearance = 373;
        public static final int itemTextAppearanceActive = 374;
        public static final int itemTextAppearanceInactive = 375;
        public static final int itemTextColor = 376;
        public static final int keyPositionType = 377;
        public static final int keylines = 378;
        public static final int labelVisibilityMode = 379;
        public static final int lastBaselineToBottomHeight = 380;
        /**
         * The bare name layout comes before layoutDescription and layout_anchor because a name
         * that is a prefix of another sorts first.
         */
        public static final int layout = 381;
        public static final int layoutDescription = 382;
        public static final int layoutDuringTransition = 383;
        public static final int layoutManager = 384;
        /**
         * layout_anchor follows layoutManager (384) because '_' sorts after every upper-case
         * letter. That is why the whole layout_ block sits after the layoutX names.
         */
        public static final int layout_anchor = 385;
        public static final int layout_anchorGravity = 386;
        public static final int layout_behavior = 387;
        public static final int layout_collapseMode = 388;
        public static final int layout_collapseParallaxMultiplier = 389;
        public static final int layout_constrainedHeight = 390;
        public static final int layout_constrainedWidth = 391;
        public static final int layout_constraintBaseline_creator = 392;
        public static final int layout_constraintBaseline_toBaselineOf = 393;
        public static final int layout_constraintBottom_creator = 394;
        public static final int layout_constraintBottom_toBottomOf = 395;
        public static final int layout_constraintBottom_toTopOf = 396;
        public static final int layout_constraintCircle = 397;
        public static final int layout_constraintCircleAngle = 398;
        public static final int layout_constraintCircleRadius = 399;
        public static final int layout_constraintDimensionRatio = 400;
        public static final int layout_constraintEnd_toEndOf = 401;
        public static final int layout_constraintEnd_toStartOf = 402;
        public static final int layout_constraintGuide_begin = 403;
        public static final int layout_constraintGuide_end = 404;
        public static final int layout_constraintGuide_percent = 405;
        public static final int layout_constraintHeight_default = 406;
        public static final int layout_constraintHeight_max = 407;
        public static final int layout_constraintHeight_min = 408;
        public static final int layout_constraintHeight_percent = 409;
        public static final int layout_constraintHorizontal_bias = 410;
        public static final int layout_constraintHorizontal_chainStyle = 411;
        public static final int layout_constraintHorizontal_weight = 412;
        public static final int layout_constraintLeft_creator = 413;
        public static final int layout_constraintLeft_toLeftOf = 414;
        public static final int layout_constraintLeft_toRightOf = 415;
        public static final int layout_constraintRight_creator = 416;
        public static final int layout_constraintRight_toLeftOf = 417;
        public static final int layout_constraintRight_toRightOf = 418;
        public static final int layout_constraintStart_toEndOf = 419;
        public static final int layout_constraintStart_toStartOf = 420;
        public static final int layout_constraintTag = 421;
        public static final int layout_constraintTop_creator = 422;
        public static final int layout_constraintTop_toBottomOf = 423;
        public static final int layout_constraintTop_toTopOf = 424;
        public static final int layout_constraintVertical_bias = 425;
        public static final int layout_constraintVertical_chainStyle = 426;
        public static final int layout_constraintVertical_weight = 427;
        public static final int layout_constraintWidth_default = 428;
        public static final int layout_constraintWidth_max = 429;
        public static final int layout_constraintWidth_min = 430;
        public static final int layout_constraintWidth_percent = 431;
        public static final int layout_dodgeInsetEdges = 432;
        public static final int layout_editor_absoluteX = 433;
        public static final int layout_editor_absoluteY = 434;
        public static final int layout_goneMarginBottom = 435;
        public static final int layout_goneMarginEnd = 436;
        public static final int layout_goneMarginLeft = 437;
        public static final int layout_goneMarginRight = 438;
        public static final int layout_goneMarginStart = 439;
        public static final int layout_goneMarginTop = 440;
        public static final int layout_insetEdge = 441;
        public static final int layout_keyline = 442;
        public static final int layout_optimizationLevel = 443;
        public static final int layout_scrollFlags = 444;
        public static final int layout_scrollInterpolator = 445;
        public static final int leftImg = 446;
        public static final int leftText = 447;
        public static final int leftTextColor = 448;
        public static final int leftTextSize = 449;
        public static final int liftOnScroll = 450;
        public static final int limitBoundsTo = 451;
        public static final int lineHeight = 452;
        public static final int lineSpacing = 453;
        public static final int listChoiceBackgroundIndicator = 454;
        public static final int listChoiceIndicatorMultipleAnimated = 455;
        public static final int listChoiceIndicatorSingleAnimated = 456;
        public static final int listDividerAlertDialog = 457;
        public static final int listItemLayout = 458;
        public static final int listLayout = 459;
        public static final int listMenuViewStyle = 460;
        public static final int listPopupWindowStyle = 461;
        public static final int listPreferredItemHeight = 462;
        public static final int listPreferredItemHeightLarge = 463;
        public static final int listPreferredItemHeightSmall = 464;
        public static final int listPreferredItemPaddingEnd = 465;
        public static final int listPreferredItemPaddingLeft = 466;
        public static final int listPreferredItemPaddingRight = 467;
        public static final int listPreferredItemPaddingStart = 468;
        public static final int logo = 469;
        public static final int logoDescription = 470;
        public static final int materialButtonStyle = 471;
        public static final int materialCardViewStyle = 472;
        public static final int maxAcceleration = 473;
        public static final int maxActionInlineWidth = 474;
        public static final int maxButtonHeight = 475;
        public static final int maxHeight = 476;
        public static final int maxImageSize = 477;
        public static final int maxVelocity = 478;
        public static final int maxWidth = 479;
        public static final int max_select = 480;
        public static final int measureWithLargestChild = 481;
        public static final int menu = 482;
        public static final int minHeight = 483;
        public static final int minWidth = 484;
        public static final int mock_diagonalsColor = 485;
        public static final int mock_label = 486;
        public static final int mock_labelBackgroundColor = 487;
        public static final int mock_labelColor = 488;
        public static final int mock_showDiagonals = 489;
        public static final int mock_showLabel = 490;
        public static final int motionDebug = 491;
        public static final int motionInterpolator = 492;
        public static final int motionPathRotate = 493;
        public static final int motionProgress = 494;
        public static final int motionStagger = 495;
        public static final int motionTarget = 496;
        public static final int motion_postLayoutCollision = 497;
        public static final int motion_triggerOnCollision = 498;
        public static final int moveWhenScrollAtTop = 499;
        public static final int multiChoiceItemLayout = 500;
        public static final int navigationContentDescription = 501;
        public static final int navigationIcon = 502;
        public static final int navigationMode = 503;
        public static final int navigationViewStyle = 504;
        public static final int nestedScrollFlags = 505;
        public static final int numericModifiers = 506;
        public static final int onCross = 507;
        public static final int onHide = 508;
        public static final int onNegativeCross = 509;
        public static final int onPositiveCross = 510;
        public static final int onShow = 511;
        public static final int onTouchUp = 512;
        public static final int overlapAnchor = 513;
        public static final int overlay = 514;
        public static final int paddingBottomNoButtons = 515;
        public static final int paddingEnd = 516;
        public static final int paddingStart = 517;
        public static final int paddingTopNoTitle = 518;
        public static final int panelBackground = 519;
        public static final int panelMenuListTheme = 520;
        public static final int panelMenuListWidth = 521;
        public static final int passwordToggleContentDescription = 522;
        public static final int passwordToggleDrawable = 523;
        public static final int passwordToggleEnabled = 524;
        public static final int passwordToggleTint = 525;
        public static final int passwordToggleTintMode = 526;
        public static final int pathMotionArc = 527;
        public static final int path_percent = 528;
        public static final int percent = 529;
        public static final int percentHeight = 530;
        public static final int percentWidth = 531;
        public static final int percentX = 532;
        public static final int percentY = 533;
        public static final int perpendicularPath_percent = 534;
        public static final int pivotAnchor = 535;
        public static final int placeholder_emptyVisibility = 536;
        public static final int popupMenuStyle = 537;
        public static final int popupTheme = 538;
        public static final int popupWindowStyle = 539;
        public static final int preserveIconSpacing = 540;
        public static final int pressBgColor = 541;
        public static final int pressBgResource = 542;
        public static final int pressTextColor = 543;
        public static final int pressedTranslationZ = 544;
        public static final int progressBarPadding = 545;
        public static final int progressBarStyle = 546;
        public static final int queryBackground = 547;
        public static final int queryHint = 548;
        public static final int radioButtonStyle = 549;
        public static final int ratingBarStyle = 550;
        public static final int ratingBarStyleIndicator = 551;
        public static final int ratingBarStyleSmall = 552;
        public static final int region_heightLessThan = 553;
        public static final int region_heightMoreThan = 554;
        public static final int region_widthLessThan = 555;
        public static final int region_widthMoreThan = 556;
        public static final int reverseLayout = 557;
        public static final int rightImg = 558;
        public static final int rightText = 559;
        public static final int rightTextColor = 560;
        public static final int rightTextSize = 561;
        public static final int rippleColor = 562;
        public static final int round = 563;
        public static final int roundPercent = 564;
        public static final int saturation = 565;
        public static final int scrimAnimationDuration = 566;
        public static final int scrimBackground = 567;
        public static final int scrimVisibleHeightTrigger = 568;
        public static final int searchHintIcon = 569;
        public static final int searchIcon = 570;
        public static final int searchViewStyle = 571;
        public static final int seekBarStyle = 572;
        public static final int selectableItemBackground = 573;
        public static final int selectableItemBackgroundBorderless = 574;
        public static final int showAsAction = 575;
        public static final int showDividers = 576;
        public static final int showMotionSpec = 577;
        public static final int showPaths = 578;
        public static final int showText = 579;
        public static final int showTitle = 580;
        public static final int singleChoiceItemLayout = 581;
        public static final int singleLine = 582;
        public static final int singleSelection = 583;
        public static final int sizePercent = 584;
        public static final int snackbarButtonStyle = 585;
        public static final int snackbarStyle = 586;
        public static final int spanCount = 587;
        public static final int spinBars = 588;
        public static final int spinnerDropDownItemStyle = 589;
        public static final int spinnerStyle = 590;
        public static final int splitTrack = 591;
        public static final int srcCompat = 592;
        public static final int stackFromEnd = 593;
        public static final int staggered = 594;
        public static final int state_above_anchor = 595;
        public static final int state_collapsed = 596;
        public static final int state_collapsible = 597;
        public static final int state_liftable = 598;
        public static final int state_lifted = 599;
        public static final int statusBarBackground = 600;
        public static final int statusBarScrim = 601;
        public static final int strokeColor = 602;
        public static final int strokeWidth = 603;
        public static final int subMenuArrow = 604;
        public static final int submitBackground = 605;
        public static final int subtitle = 606;
        public static final int subtitleText = 607;
        public static final int subtitleTextAppearance = 608;
        public static final int subtitleTextColor = 609;
        public static final int subtitleTextSize = 610;
        public static final int subtitleTextStyle = 611;
        public static final int suggestionRowLayout = 612;
        public static final int switchMinWidth = 613;
        public static final int switchPadding = 614;
        public static final int switchStyle = 615;
        public static final int switchTextAppearance = 616;
        public static final int tabBackground = 617;
        public static final int tabContentStart = 618;
        public static final int tabGravity = 619;
        public static final int tabIconTint = 620;
        public static final int tabIconTintMode = 621;
        public static final int tabIndicator = 622;
        public static final int tabIndicatorAnimationDuration = 623;
        public static final int tabIndicatorColor = 624;
        public static final int tabIndicatorFullWidth = 625;
        public static final int tabIndicatorGravity = 626;
        public static final int tabIndicatorHeight = 627;
        public static final int tabInlineLabel = 628;
        public static final int tabMaxWidth = 629;
        public static final int tabMinWidth = 630;
        public static final int tabMode = 631;
        public static final int tabPadding = 632;
        public static final int tabPaddingBottom = 633;
        public static final int tabPaddingEnd = 634;
        public static final int tabPaddingStart = 635;
        public static final int tabPaddingTop = 636;
        public static final int tabRippleColor = 637;
        public static final int tabSelectedTextColor = 638;
        public static final int tabStyle = 639;
        public static final int tabTextAppearance = 640;
        public static final int tabTextColor = 641;
        public static final int tabUnboundedRipple = 642;
        public static final int tag_gravity = 643;
        public static final int targetId = 644;
        public static final int telltales_tailColor = 645;
        public static final int telltales_tailScale = 646;
        public static final int telltales_velocityMode = 647;
        public static final int textAllCaps = 648;
        public static final int textAppearanceBody1 = 649;
        public static final int textAppearanceBody2 = 650;
        public static final int textAppearanceButton = 651;
        public static final int textAppearanceCaption = 652;
        public static final int textAppearanceHeadline1 = 653;
        public static final int textAppearanceHeadline2 = 654;
        public static final int textAppearanceHeadline3 = 655;
        public static final int textAppearanceHeadline4 = 656;
        public static final int textAppearanceHeadline5 = 657;
        public static final int textAppearanceHeadline6 = 658;
        public static final int textAppearanceLargePopupMenu = 659;
        public static final int textAppearanceListItem = 660;
        public static final int textAppearanceListItemSecondary = 661;
        public static final int textAppearanceListItemSmall = 662;
        public static final int textAppearanceOverline = 663;
        public static final int textAppearancePopupMenuHeader = 664;
        public static final int textAppearanceSearchResultSubtitle = 665;
        public static final int textAppearanceSearchResultTitle = 666;
        public static final int textAppearanceSmallPopupMenu = 667;
        public static final int textAppearanceSubtitle1 = 668;
        public static final int textAppearanceSubtitle2 = 669;
        public static final int textColorAlertDialogListItem = 670;
        public static final int textColorSearchUrl = 671;
        public static final int textEndPadding = 672;
        public static final int textInputStyle = 673;
        public static final int textLocale = 674;
        public static final int textStartPadding = 675;
        /**
         * text_desc sits after textStartPadding and before theme: 'S' sorts below '_', and '_'
         * sorts below 'h'. The same character order applies here as in the rest of the list.
         */
        public static final int text_desc = 676;
        public static final int theme = 677;
        public static final int thickness = 678;
        public static final int thumbTextPadding = 679;
        public static final int thumbTint = 680;
        public static final int thumbTintMode = 681;
        public static final int tickMark = 682;
        public static final int tickMarkTint = 683;
        public static final int tickMarkTintMode = 684;
        public static final int tint = 685;
        public static final int tintMode = 686;
        public static final int title = 687;
        public static final int titleEnabled = 688;
        public static final int titleMargin = 689;
        public static final int titleMarginBottom = 690;
        public static final int titleMarginEnd = 691;
        public static final int titleMarginStart = 692;
        public static final int titleMarginTop = 693;
        public static final int titleMargins = 694;
        public static final int titleTextAppearance = 695;
        public static final int titleTextColor = 696;
        public static final int titleTextStyle = 697;
        public static final int toolbarId = 698;
        public static final int toolbarNavigationButtonStyle = 699;
        public static final int toolbarStyle = 700;
        public static final int tooltipForegroundColor = 701;
        public static final int tooltipFrameBackground = 702;
        public static final int tooltipText = 703;
        public static final int touchAnchorId = 704;
        public static final int touchAnchorSide = 705;
        public static final int touchRegionId = 706;
        public static final int track = 707;
        public static final int trackTint = 708;
        public static final int trackTintMode = 709;
        public static final int transitionDisable = 710;
        public static final int transitionEasing = 711;
        public static final int transitionFlags = 712;
        public static final int transitionPathRotate = 713;
        public static final int triggerId = 714;
        public static final int triggerReceiver = 715;
        public static final int triggerSlack = 716;
        public static final int ttcIndex = 717;
        public static final int useCompatPadding = 718;
        public static final int viewInflaterClass = 719;
        public static final int view_empty = 720;
        public static final int view_error = 721;
        public static final int view_loading = 722;
        public static final int visibilityMode = 723;
        public static final int voiceIcon = 724;
        public static final int warmth = 725;
        public static final int waveDecay = 726;
        public static final int waveOffset = 727;
        public static final int wavePeriod = 728;
        public static final int waveShape = 729;
        public static final int waveVariesBy = 730;
        public static final int windowActionBar = 731;
        public static final int windowActionBarOverlay = 732;
        public static final int windowActionModeOverlay = 733;
        public static final int windowFixedHeightMajor = 734;
        public static final int windowFixedHeightMinor = 735;
        public static final int windowFixedWidthMajor = 736;
        public static final int windowFixedWidthMinor = 737;
        public static final int windowMinWidthMajor = 738;
        public static final int windowMinWidthMinor = 739;
        /**
         * This is the highest value, 740. A name added after it in name order takes 741, which
         * keeps the count at one more than the last value minus 323.
         */
        public static final int windowNoTitle = 740;
    }
}
