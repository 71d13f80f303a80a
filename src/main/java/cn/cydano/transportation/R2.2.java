/*
 * Holds int constants, grouped by name prefix, inside a nested class, and nothing here runs: every
 * value is a literal. Each name joins a group prefix to an attribute suffix with an underscore. A
 * caller must pick the constant whose full name matches both, because the same suffix under two
 * prefixes carries different values. Each field is static final with a literal initializer, which
 * makes it a constant expression. The compiler therefore copies the value into every class that
 * reads it, so editing a number here reaches those classes only after they are recompiled.
 */
package cn.cydano.transportation;

/**
 * Resource-index holder; the nested styleable class declares attribute index constants.
 */
public final class R2 {
  /**
   * Static nested holder for the constants, so no R2 instance is needed. It is reached through the
   * qualified name R2.styleable or a static import. Being final, it cannot be subclassed to add or
   * hide entries.
   */
  public static final class styleable {
    /**
     * CameraView holds 6291 to 6293, the lowest values declared here. Its three entries happen to
     * follow the alphabetical order of their names, which is not true of every group below.
     */
    public static final int CameraView_lensFacing = 6291;
    public static final int CameraView_pinchToZoomEnabled = 6292;
    public static final int CameraView_scaleType = 6293;
    /**
     * minHeight is declared first but holds the larger value, 6295, while minWidth is 6294. Inside
     * a group the android_-prefixed entries take the lowest numbers in an order that is not
     * alphabetical, so a neighbouring declaration is not necessarily the neighbouring number.
     */
    public static final int CardView_android_minHeight = 6295;
    public static final int CardView_android_minWidth = 6294;
    /**
     * After its two android_ entries, CardView runs alphabetically from cardBackgroundColor at
     * 6296 to contentPaddingTop at 6306. That gives thirteen values for the group, 6294 through
     * 6306.
     */
    public static final int CardView_cardBackgroundColor = 6296;
    public static final int CardView_cardCornerRadius = 6297;
    public static final int CardView_cardElevation = 6298;
    public static final int CardView_cardMaxElevation = 6299;
    public static final int CardView_cardPreventCornerOverlap = 6300;
    public static final int CardView_cardUseCompatPadding = 6301;
    public static final int CardView_contentPadding = 6302;
    public static final int CardView_contentPaddingBottom = 6303;
    public static final int CardView_contentPaddingLeft = 6304;
    public static final int CardView_contentPaddingRight = 6305;
    public static final int CardView_contentPaddingTop = 6306;
    /**
     * A group of one, 6307, sits between CardView's last value and Chip's first.
     */
    public static final int CeilingLayout_ceiling_childIndex = 6307;
    /**
     * Chip's seven android_ entries fill 6308 to 6314 in the order textAppearance, textSize,
     * textColor, ellipsize, maxWidth, text, checkable. This is neither their declaration order nor
     * alphabetical: checkable is declared first and gets the largest of them.
     */
    public static final int Chip_android_checkable = 6314;
    public static final int Chip_android_ellipsize = 6311;
    public static final int Chip_android_maxWidth = 6312;
    public static final int Chip_android_text = 6313;
    public static final int Chip_android_textAppearance = 6308;
    public static final int Chip_android_textColor = 6310;
    public static final int Chip_android_textSize = 6309;
    /**
     * From checkedIcon at 6315 the Chip entries run alphabetically, one value per name, ending
     * with textStartPadding at 6349. For example, closeIcon is 6333 and closeIconEnabled takes the
     * next value, 6334.
     */
    public static final int Chip_checkedIcon = 6315;
    public static final int Chip_checkedIconEnabled = 6316;
    public static final int Chip_checkedIconTint = 6317;
    public static final int Chip_checkedIconVisible = 6318;
    public static final int Chip_chipBackgroundColor = 6319;
    public static final int Chip_chipCornerRadius = 6320;
    public static final int Chip_chipEndPadding = 6321;
    public static final int Chip_chipIcon = 6322;
    public static final int Chip_chipIconEnabled = 6323;
    public static final int Chip_chipIconSize = 6324;
    public static final int Chip_chipIconTint = 6325;
    public static final int Chip_chipIconVisible = 6326;
    public static final int Chip_chipMinHeight = 6327;
    public static final int Chip_chipMinTouchTargetSize = 6328;
    public static final int Chip_chipStartPadding = 6329;
    public static final int Chip_chipStrokeColor = 6330;
    public static final int Chip_chipStrokeWidth = 6331;
    public static final int Chip_chipSurfaceColor = 6332;
    public static final int Chip_closeIcon = 6333;
    public static final int Chip_closeIconEnabled = 6334;
    public static final int Chip_closeIconEndPadding = 6335;
    public static final int Chip_closeIconSize = 6336;
    public static final int Chip_closeIconStartPadding = 6337;
    public static final int Chip_closeIconTint = 6338;
    public static final int Chip_closeIconVisible = 6339;
    public static final int Chip_ensureMinTouchTargetSize = 6340;
    public static final int Chip_hideMotionSpec = 6341;
    public static final int Chip_iconEndPadding = 6342;
    public static final int Chip_iconStartPadding = 6343;
    public static final int Chip_rippleColor = 6344;
    public static final int Chip_shapeAppearance = 6345;
    public static final int Chip_shapeAppearanceOverlay = 6346;
    public static final int Chip_showMotionSpec = 6347;
    public static final int Chip_textEndPadding = 6348;
    public static final int Chip_textStartPadding = 6349;
    /**
     * ChipGroup's seven values, 6350 to 6356, continue directly from Chip's last value. Its
     * suffixes are in alphabetical order.
     */
    public static final int ChipGroup_checkedChip = 6350;
    public static final int ChipGroup_chipSpacing = 6351;
    public static final int ChipGroup_chipSpacingHorizontal = 6352;
    public static final int ChipGroup_chipSpacingVertical = 6353;
    public static final int ChipGroup_selectionRequired = 6354;
    public static final int ChipGroup_singleLine = 6355;
    public static final int ChipGroup_singleSelection = 6356;
    /**
     * The four CircleImageView values, 6357 to 6360, follow ChipGroup without a gap, and the civ_
     * part of each name is used as written.
     */
    public static final int CircleImageView_civ_border_color = 6357;
    public static final int CircleImageView_civ_border_overlay = 6358;
    public static final int CircleImageView_civ_border_width = 6359;
    public static final int CircleImageView_civ_circle_background_color = 6360;
    /**
     * Three values, 6361 to 6363, in alphabetical order of their suffixes.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6361;
    public static final int CircularProgressIndicator_indicatorInset = 6362;
    public static final int CircularProgressIndicator_indicatorSize = 6363;
    /**
     * ClassicsFooter and ClassicsHeader share many suffixes, yet each pair has separate values:
     * srlAccentColor is 6364 here and 6382 in the header group. Code reading these indices must
     * take the constant whose prefix names the group it reads for, because swapping them fetches a
     * different entry.
     */
    public static final int ClassicsFooter_srlAccentColor = 6364;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6365;
    public static final int ClassicsFooter_srlDrawableArrow = 6366;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6367;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6368;
    public static final int ClassicsFooter_srlDrawableProgress = 6369;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6370;
    public static final int ClassicsFooter_srlDrawableSize = 6371;
    public static final int ClassicsFooter_srlFinishDuration = 6372;
    public static final int ClassicsFooter_srlPrimaryColor = 6373;
    public static final int ClassicsFooter_srlTextFailed = 6374;
    public static final int ClassicsFooter_srlTextFinish = 6375;
    public static final int ClassicsFooter_srlTextLoading = 6376;
    public static final int ClassicsFooter_srlTextNothing = 6377;
    public static final int ClassicsFooter_srlTextPulling = 6378;
    public static final int ClassicsFooter_srlTextRefreshing = 6379;
    public static final int ClassicsFooter_srlTextRelease = 6380;
    public static final int ClassicsFooter_srlTextSizeTitle = 6381;
    /**
     * ClassicsHeader holds 22 values, 6382 to 6403, against the footer's 18. srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only here,
     * while srlTextNothing appears only in the footer.
     */
    public static final int ClassicsHeader_srlAccentColor = 6382;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6383;
    public static final int ClassicsHeader_srlDrawableArrow = 6384;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6385;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6386;
    public static final int ClassicsHeader_srlDrawableProgress = 6387;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6388;
    public static final int ClassicsHeader_srlDrawableSize = 6389;
    public static final int ClassicsHeader_srlEnableLastTime = 6390;
    public static final int ClassicsHeader_srlFinishDuration = 6391;
    public static final int ClassicsHeader_srlPrimaryColor = 6392;
    public static final int ClassicsHeader_srlTextFailed = 6393;
    public static final int ClassicsHeader_srlTextFinish = 6394;
    public static final int ClassicsHeader_srlTextLoading = 6395;
    public static final int ClassicsHeader_srlTextPulling = 6396;
    public static final int ClassicsHeader_srlTextRefreshing = 6397;
    public static final int ClassicsHeader_srlTextRelease = 6398;
    public static final int ClassicsHeader_srlTextSecondary = 6399;
    public static final int ClassicsHeader_srlTextSizeTime = 6400;
    public static final int ClassicsHeader_srlTextSizeTitle = 6401;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6402;
    public static final int ClassicsHeader_srlTextUpdate = 6403;
    /**
     * Two ClockFaceView values, 6404 and 6405, come first, and ClockHandView takes the next three,
     * 6406 to 6408.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 6404;
    public static final int ClockFaceView_clockNumberTextColor = 6405;
    public static final int ClockHandView_clockHandColor = 6406;
    public static final int ClockHandView_materialCircleRadius = 6407;
    public static final int ClockHandView_selectorSize = 6408;
    /**
     * The two _Layout_ entries are declared at the head of the CollapsingToolbarLayout group but
     * hold its highest values, 6426 and 6427. The rest of the group starts at 6409 with
     * collapsedTitleGravity and ends at 6425 with toolbarId.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6426;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6427;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6409;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6410;
    public static final int CollapsingToolbarLayout_contentScrim = 6411;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6412;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6413;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6414;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6415;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6416;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6417;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6418;
    public static final int CollapsingToolbarLayout_maxLines = 6419;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6420;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6421;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6422;
    public static final int CollapsingToolbarLayout_title = 6423;
    public static final int CollapsingToolbarLayout_titleEnabled = 6424;
    public static final int CollapsingToolbarLayout_toolbarId = 6425;
    /**
     * ColorStateListItem numbers its entries against their declared order: android_color is 6428,
     * android_alpha 6429 and the unprefixed alpha 6430. So alpha and android_alpha are distinct
     * entries and not interchangeable.
     */
    public static final int ColorStateListItem_alpha = 6430;
    public static final int ColorStateListItem_android_alpha = 6429;
    public static final int ColorStateListItem_android_color = 6428;
    /**
     * CompoundButton holds 6431 to 6434, and its android_button entry takes the lowest value.
     */
    public static final int CompoundButton_android_button = 6431;
    public static final int CompoundButton_buttonCompat = 6432;
    public static final int CompoundButton_buttonTint = 6433;
    public static final int CompoundButton_buttonTintMode = 6434;
    /**
     * As with CollapsingToolbarLayout, the _Layout_ entries are declared first but numbered after
     * the group's own entry. isPermanent is 6435, and the four layout_ entries follow at 6436 to
     * 6439.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6436;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6437;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6438;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6439;
    public static final int ConsecutiveScrollerLayout_isPermanent = 6435;
    /**
     * ConstraintLayout_Layout begins at 6550 rather than continuing from 6439, so numbering is not
     * contiguous across groups and no value should be computed by adding an offset to another
     * group's constant. Its fourteen android_ entries run from android_orientation at 6550 to
     * android_elevation at 6563. Elevation is declared first yet is the last of them.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6563;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6558;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6557;
    public static final int ConstraintLayout_Layout_android_minHeight = 6560;
    public static final int ConstraintLayout_Layout_android_minWidth = 6559;
    public static final int ConstraintLayout_Layout_android_orientation = 6550;
    public static final int ConstraintLayout_Layout_android_padding = 6551;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6555;
    /**
     * paddingStart and paddingEnd, 6561 and 6562, come after the min and max entries. paddingLeft
     * at 6552 and paddingRight at 6554 sit near padding and paddingTop instead, so the start/end
     * and left/right variants are not adjacent.
     */
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6562;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6552;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6554;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6561;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6553;
    public static final int ConstraintLayout_Layout_android_visibility = 6556;
    /**
     * From barrierAllowsGoneWidgets at 6564 the group runs alphabetically to
     * layout_optimizationLevel at 6640, one value per name.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6564;
    public static final int ConstraintLayout_Layout_barrierDirection = 6565;
    public static final int ConstraintLayout_Layout_barrierMargin = 6566;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6567;
    public static final int ConstraintLayout_Layout_constraintSet = 6568;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6569;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6570;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6571;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6572;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6573;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6574;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6575;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6576;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6577;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6578;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6579;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6580;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6581;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6582;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6583;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6584;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6585;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6586;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6587;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6588;
    public static final int ConstraintLayout_Layout_layoutDescription = 6589;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6590;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6591;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6592;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6593;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6594;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6595;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6596;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6597;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6598;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6599;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6600;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6601;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6602;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6603;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6604;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6605;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6606;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6607;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6608;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6609;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6610;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6611;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6612;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6613;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6614;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6615;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6616;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6617;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6618;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6619;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6620;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6621;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6622;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6623;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6624;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6625;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6626;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6627;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6628;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6629;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6630;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6631;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6632;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6633;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6634;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6635;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6636;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6637;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6638;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6639;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6640;
    /**
     * The two placeholder entries, 6641 and 6642, form their own group and continue directly after
     * ConstraintLayout_Layout's last value.
     */
    public static final int ConstraintLayout_placeholder_content = 6641;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6642;
    /**
     * ConstraintSet repeats many ConstraintLayout_Layout suffixes under different values. For
     * example, android_elevation is 6671 here but 6563 there, so a constant from one group must
     * not be used to read the other. Its 29 android_ entries fill 6643 to 6671, starting with
     * android_orientation.
     */
    public static final int ConstraintSet_android_alpha = 6658;
    public static final int ConstraintSet_android_elevation = 6671;
    public static final int ConstraintSet_android_id = 6644;
    public static final int ConstraintSet_android_layout_height = 6647;
    public static final int ConstraintSet_android_layout_marginBottom = 6651;
    /**
     * marginStart at 6668 and marginEnd at 6669 are numbered well after marginLeft through
     * marginBottom (6648 to 6651), just before translationZ and elevation.
     */
    public static final int ConstraintSet_android_layout_marginEnd = 6669;
    public static final int ConstraintSet_android_layout_marginLeft = 6648;
    public static final int ConstraintSet_android_layout_marginRight = 6650;
    public static final int ConstraintSet_android_layout_marginStart = 6668;
    public static final int ConstraintSet_android_layout_marginTop = 6649;
    public static final int ConstraintSet_android_layout_width = 6646;
    public static final int ConstraintSet_android_maxHeight = 6653;
    public static final int ConstraintSet_android_maxWidth = 6652;
    public static final int ConstraintSet_android_minHeight = 6655;
    public static final int ConstraintSet_android_minWidth = 6654;
    public static final int ConstraintSet_android_orientation = 6643;
    public static final int ConstraintSet_android_pivotX = 6656;
    public static final int ConstraintSet_android_pivotY = 6657;
    public static final int ConstraintSet_android_rotation = 6665;
    public static final int ConstraintSet_android_rotationX = 6666;
    public static final int ConstraintSet_android_rotationY = 6667;
    public static final int ConstraintSet_android_scaleX = 6663;
    public static final int ConstraintSet_android_scaleY = 6664;
    public static final int ConstraintSet_android_transformPivotX = 6659;
    public static final int ConstraintSet_android_transformPivotY = 6660;
    public static final int ConstraintSet_android_translationX = 6661;
    public static final int ConstraintSet_android_translationY = 6662;
    public static final int ConstraintSet_android_translationZ = 6670;
    public static final int ConstraintSet_android_visibility = 6645;
    /**
     * From animate_relativeTo at 6672 the remaining ConstraintSet entries run alphabetically, one
     * value per name.
     */
    public static final int ConstraintSet_animate_relativeTo = 6672;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6673;
    public static final int ConstraintSet_barrierDirection = 6674;
    public static final int ConstraintSet_barrierMargin = 6675;
    public static final int ConstraintSet_chainUseRtl = 6676;
    public static final int ConstraintSet_constraint_referenced_ids = 6677;
    public static final int ConstraintSet_constraint_referenced_tags = 6678;
    /**
     * deriveConstraintsFrom, drawPath and animate_relativeTo have no counterpart among the
     * ConstraintLayout_Layout names, so they exist only under this prefix.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 6679;
    public static final int ConstraintSet_drawPath = 6680;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6681;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6682;
    public static final int ConstraintSet_flow_firstVerticalBias = 6683;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6684;
    public static final int ConstraintSet_flow_horizontalAlign = 6685;
    public static final int ConstraintSet_flow_horizontalBias = 6686;
    public static final int ConstraintSet_flow_horizontalGap = 6687;
    public static final int ConstraintSet_flow_horizontalStyle = 6688;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6689;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6690;
    public static final int ConstraintSet_flow_lastVerticalBias = 6691;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6692;
    public static final int ConstraintSet_flow_maxElementsWrap = 6693;
    public static final int ConstraintSet_flow_verticalAlign = 6694;
    public static final int ConstraintSet_flow_verticalBias = 6695;
    public static final int ConstraintSet_flow_verticalGap = 6696;
    public static final int ConstraintSet_flow_verticalStyle = 6697;
    public static final int ConstraintSet_flow_wrapMode = 6698;
    /**
     * layout_constrainedHeight is 6699 here while its ConstraintLayout_Layout counterpart is 6590,
     * a difference of 109. For android_elevation the difference is 108, so counterparts in the two
     * groups cannot be mapped by a fixed offset.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 6699;
    public static final int ConstraintSet_layout_constrainedWidth = 6700;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6701;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6702;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6703;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6704;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6705;
    public static final int ConstraintSet_layout_constraintCircle = 6706;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6707;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6708;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6709;
    /**
     * layout_constraintEnd_toEndOf, at 6710, is the highest value declared in this class. If two
     * constants ever shared a value, a switch using both as case labels would not compile, since
     * Java rejects duplicate case labels.
     */
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6710;
  }
}
