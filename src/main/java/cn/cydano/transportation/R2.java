/*
 * Holds a flat table of named int constants, each named as a group prefix before the first
 * underscore (such as ActionBar, AppCompatTheme or CameraView) followed by a member name. Every
 * constant is static final and set to an int literal, so each is a compile-time constant: Java
 * inlines its value into any class that reads it, and it can serve as a switch case label or an
 * annotation value. There are no methods and no mutable state, so callers only read values. Every
 * integer from 5969 through 6290 appears exactly once, giving 322 names for 322 values. Each group
 * takes one unbroken run of those numbers.
 */
/**
 * The class is declared final, so no class can extend it. Its only content is the nested styleable
 * class, and code reaches a constant through the path R2.styleable.Name.
 */
/*
 * Holds int constants, grouped by name prefix, inside a nested class, and nothing here runs: every
 * value is a literal. Each name joins a group prefix to an attribute suffix with an underscore. A
 * caller must pick the constant whose full name matches both, because the same suffix under two
 * prefixes carries different values. Each field is static final with a literal initializer, which
 * makes it a constant expression. The compiler therefore copies the value into every class that
 * reads it, so editing a number here reaches those classes only after they are recompiled.
 */
/**
 * Resource-index holder; the nested styleable class declares attribute index constants.
 */
/*
 * Defines a table of named int constants, each named Group_attribute, with no methods, no state
 * and no required call order; other code only reads the fields. Every field is a public static
 * final int set from a literal, so Java treats it as a constant variable and copies the number
 * into each class that reads it. Changing a value here does not reach such a class until that
 * class is recompiled as well. Within one name prefix the values rise by one per field, but the
 * fields are listed by name, so neighbouring lines need not hold neighbouring numbers.
 */
// Holds integer resource-index constants for styleable attributes.
/*
 * Maps each named attribute of a set of view and layout groups to a fixed int constant, and does
 * nothing else. There are no methods, no mutable state and no call order to respect. Every
 * constant name is a group prefix joined by an underscore to an attribute name, so a value is
 * looked up by that full name and never by the attribute suffix alone. Values run without gaps
 * from 0x1b20 to 0x1c7d, and no two fields share a value. Because the fields are static final ints
 * with constant initializers, Java copies their values into any class that reads them when that
 * class is compiled.
 */
// Generated resource-ID holder R2: the nested styleable class with its integer attribute
// indices for key triggers, layouts, menus, and various widgets.
/*
 * Holds a fixed table of named int constants, all inside the nested class styleable, and has no
 * methods or changeable state. Each name has a group prefix before the first underscore-separated
 * suffix, and callers read a value as R2.styleable.NAME. Every field is a static final int with a
 * literal initializer, so each is a compile-time constant. Java copies such constants into every
 * class that reads them, so after a value changes, those classes need recompiling. The same rule
 * lets the values serve as switch case labels and annotation arguments.
 */
/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java gives it an
 * implicit public one, but an instance would carry no state because every member is static.
 */
/*
 * Holds fixed int identifiers in two nested holder classes, styleable and style, and nothing else:
 * there are no methods, no state that changes and no order of calls to respect. Every field is a
 * static final int set from a literal, so each one is a compile-time constant. The Java compiler
 * copies the number into any class that reads it, and that reader keeps the old number until it is
 * recompiled itself. Because they are constants, the fields can appear where Java requires
 * constant expressions, such as switch case labels and annotation element values.
 */
/**
 * R2 is final and declares no fields of its own, so the constants are reached as R2.styleable.Name
 * or R2.style.Name. The two ranges do not overlap: styleable runs from 7911 to 8015 and style from
 * 5131 to 5329. A number taken from one holder therefore never equals a number from the other.
 */
/*
 * Maps style names to fixed int identifiers through compile-time constants nested in R2.style, so
 * a caller names a style and gets a number with no lookup at run time. The only data is these
 * literals: there are no methods, no mutable state and no required order of calls. Every field is
 * static, final and set by a literal, so javac copies each value into the classes that read it. A
 * caller compiled against one set of values keeps those numbers until it is itself recompiled.
 */
/*
 * This file is an excerpt of the generated R2 class. It holds the nested style class,
 * which declares the integer resource identifiers for the style resources.
 */
/*
 * Groups integer resource identifiers into four nested holder classes, string, menu, plurals and
 * style, so callers write R2.kind.name instead of a bare number. Every field is a static final int
 * set from a literal, which makes it a compile-time constant. javac copies that number into each
 * class that reads it, and the field can serve as a switch case label or an annotation argument.
 * There are no methods, no shared mutable state and no required call order. The only rule the code
 * keeps is that each name maps to one fixed number, and no number repeats across the four holders.
 */
/**
 * Has no fields of its own; the final modifier stops subclassing, and all content lives in nested
 * static classes that need no R2 instance to reach. Every value is a plain int, so the type system
 * cannot tell a string identifier from a style identifier. Passing R2.style.WindowAnimation where
 * a string id is expected therefore still compiles.
 */
/*
 * Declares fixed int constants in three nested holder classes, integer, layout and id, and
 * computes nothing at run time. Each group is a run of consecutive values that rises by one per
 * name in ordinal string order. The three runs do not overlap: id spans 2972 to 3009, integer
 * spans 4516 to 4538 and layout spans 4539 to 4909. Every field is static final with a literal
 * initializer, so javac copies the value into each class that reads it, and such reads never
 * trigger initialization of R2 or its nested classes. There is no mutable state and no required
 * call order.
 */
/**
 * Serves only as a namespace with no fields or methods of its own. Callers reach values through
 * the nested classes; for example, R2.layout.activity_main yields 4615. Because the values are
 * inlined at compile time, changing one has no effect on already compiled readers until they are
 * recompiled.
 */
/*
 * Maps names to fixed integer values, grouped into two static nested holder classes by kind: one
 * for ids and one for drawables. No method reads or writes state; callers only read the fields.
 * Every field is a compile-time constant, so referring classes copy the number into their own code
 * at build time. Within each holder, values rise by exactly one as names advance in ascending
 * character order. The two holders use separate ranges that never overlap.
 */
/**
 * Holds no instance data and declares no methods, so nothing in it needs an instance. Because
 * every field below is a `static final` primitive set from a literal, each one is a constant
 * variable under the Java language rules. The compiler inlines its value wherever it is
 * referenced. If a value here is changed, classes built against the old value keep the old number
 * until they are recompiled. Edits here must therefore be followed by a full rebuild of everything
 * that reads these fields.
 */
/*
 * Holds named int constants, grouped in the nested class attr, and has no methods and no state
 * that changes at run time. Each field is a static final int set from an integer literal, so under
 * Java rules it is a constant variable. Code that reads R2.attr.labelText gets the number copied
 * into its own class file at compile time, and such a name can appear in switch case labels and
 * annotation values. The values run from 595 up to 1033 with no gaps and no repeats: 439 names for
 * 439 numbers.
 */
/**
 * The outer class is final and declares no constructor, so Java gives it an implicit public
 * no-argument constructor; no instance is ever needed, since every member is static and is reached
 * as R2.attr.name.
 */
/*
 * Maps readable names to fixed int values, sorted into the nested groups anim, array and attr, so
 * other code can write a name such as R2.anim.abc_fade_in instead of a bare number. There are no
 * methods, instances or mutable state. Every member is a public static final int set from a
 * literal, which makes it a compile-time constant. The compiler copies such constants into each
 * class that reads them, so an edited value reaches a caller only after that caller is recompiled.
 * These constants may also serve as switch case labels and annotation element values, where two
 * equal values in one switch would fail to compile.
 */
/**
 * Declares no fields of its own and only encloses the groups below. Because each group is a static
 * nested class, a constant is reached through the class name alone and no R2 instance is ever
 * needed. Being final, R2 cannot be subclassed to add or shadow groups.
 */
package cn.cydano.transportation;

public final class R2 {
    /**
     * Declarations are sorted by full name, but the numbers follow a slightly different order. Group
     * blocks are numbered by group name, so AppBarLayout comes before AppBarLayoutStates. Inside
     * some groups the android_ names hold the lowest values. A constant's value therefore can't be
     * read off its position among its neighbours; only its own literal gives it.
     */
    /**
     * Static nested holder for the constants, so no R2 instance is needed. It is reached through the
     * qualified name R2.styleable or a static import. Being final, it cannot be subclassed to add or
     * hide entries.
     */
    /**
     * Holds every constant in one static nested class, so callers write R2.styleable.Name without
     * needing an R2 instance. Being final, it cannot be subclassed to add entries or to hide
     * existing ones. Because each field is a constant expression, any of them can serve as an int
     * switch case label, and the compiler rejects two labels in one switch that share a value. No
     * two fields in this class share a value.
     */
    /**
     * Holds all 350 constants as public static final int fields and has no code of its own. Fields
     * are declared in order of their full names, but the numbers follow another order, so a value
     * cannot be inferred from its neighbour. For example, Layout_android_orientation is 0x1b2a and
     * Layout_android_layout_width is 0x1b2b, although orientation is declared after width. If a
     * value here changes, any class compiled against the old number, including a switch over these
     * constants, keeps the old value until it is recompiled.
     */
    /**
     * A static nested class, so its constants are read through the type name with no enclosing R2
     * instance. Being final, it cannot be extended to add or shadow entries.
     */
    /**
     * Holds 105 constants that cover 7911 through 8015 with no gaps, and each value is used
     * exactly once, so inside this class a number leads back to a single name. The names
     * follow a Group_attribute pattern and each group holds a run of consecutive numbers.
     * Inside a run, the order in the source does not always match the order of the values.
     */
    public static final class styleable {
        /**
         * The ActionBar block holds 29 names running from 5969 to 5997 in declaration order, so its
         * last name, ActionBar_titleTextStyle, is 5969 + 28. Because the values are inlined, a class
         * compiled against 5969 keeps 5969 even after this literal changes, until that class is
         * recompiled.
         */
        public static final int ActionBar_background=5969;
        public static final int ActionBar_backgroundSplit=5970;
        public static final int ActionBar_backgroundStacked=5971;
        public static final int ActionBar_contentInsetEnd=5972;
        public static final int ActionBar_contentInsetEndWithActions=5973;
        public static final int ActionBar_contentInsetLeft=5974;
        public static final int ActionBar_contentInsetRight=5975;
        public static final int ActionBar_contentInsetStart=5976;
        public static final int ActionBar_contentInsetStartWithNavigation=5977;
        public static final int ActionBar_customNavigationLayout=5978;
        public static final int ActionBar_displayOptions=5979;
        public static final int ActionBar_divider=5980;
        public static final int ActionBar_elevation=5981;
        public static final int ActionBar_height=5982;
        public static final int ActionBar_hideOnContentScroll=5983;
        public static final int ActionBar_homeAsUpIndicator=5984;
        public static final int ActionBar_homeLayout=5985;
        public static final int ActionBar_icon=5986;
        public static final int ActionBar_indeterminateProgressStyle=5987;
        public static final int ActionBar_itemPadding=5988;
        public static final int ActionBar_logo=5989;
        public static final int ActionBar_navigationMode=5990;
        public static final int ActionBar_popupTheme=5991;
        public static final int ActionBar_progressBarPadding=5992;
        public static final int ActionBar_progressBarStyle=5993;
        public static final int ActionBar_subtitle=5994;
        public static final int ActionBar_subtitleTextStyle=5995;
        public static final int ActionBar_title=5996;
        public static final int ActionBar_titleTextStyle=5997;
        /**
         * ActionBarLayout and ActionMenuItemView each hold a single name, 5998 and 5999. They fill the
         * space between the ActionBar block, which ends at 5997, and the ActionMode block, which
         * starts at 6000.
         */
        public static final int ActionBarLayout_android_layout_gravity=5998;
        public static final int ActionMenuItemView_android_minWidth=5999;
        /**
         * ActionMode covers 6000 to 6005, six names in declaration order. ActivityChooserView follows
         * at 6006 and 6007, so there is no gap between the two groups.
         */
        public static final int ActionMode_background=6000;
        public static final int ActionMode_backgroundSplit=6001;
        public static final int ActionMode_closeItemLayout=6002;
        public static final int ActionMode_height=6003;
        public static final int ActionMode_subtitleTextStyle=6004;
        public static final int ActionMode_titleTextStyle=6005;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=6006;
        public static final int ActivityChooserView_initialActivityCount=6007;
        /**
         * AlertDialog covers eight names from 6008 to 6015. Its one android_ name, android_layout,
         * comes first by text and by value alike, so this group has no reordering.
         */
        public static final int AlertDialog_android_layout=6008;
        public static final int AlertDialog_buttonIconDimen=6009;
        public static final int AlertDialog_buttonPanelSideLayout=6010;
        public static final int AlertDialog_listItemLayout=6011;
        public static final int AlertDialog_listLayout=6012;
        public static final int AlertDialog_multiChoiceItemLayout=6013;
        public static final int AlertDialog_showTitle=6014;
        public static final int AlertDialog_singleChoiceItemLayout=6015;
        /**
         * AmountView takes 6016 to 6019 in declaration order. Numbering then continues straight into
         * AnimatedStateListDrawableCompat at 6020.
         */
        public static final int AmountView_btnTextSize=6016;
        public static final int AmountView_btnWidth=6017;
        public static final int AmountView_tvTextSize=6018;
        public static final int AmountView_tvWidth=6019;
        /**
         * In this group, declaration order and numeric order differ. The block spans 6020 to 6025,
         * assigned as dither 6020, visible 6021, variablePadding 6022, constantSize 6023,
         * enterFadeDuration 6024 and exitFadeDuration 6025. A range check over this group needs 6020
         * and 6025 from the literals. The first and last declared lines give 6023 and 6021.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=6023;
        public static final int AnimatedStateListDrawableCompat_android_dither=6020;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=6024;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=6025;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=6022;
        public static final int AnimatedStateListDrawableCompat_android_visible=6021;
        /**
         * In the Item group, id holds 6026 and drawable holds 6027, even though drawable is declared
         * first. The Transition group below uses 6028 to 6031, with toId at 6029 placed ahead of
         * fromId at 6030.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable=6027;
        public static final int AnimatedStateListDrawableItem_android_id=6026;
        public static final int AnimatedStateListDrawableTransition_android_drawable=6028;
        public static final int AnimatedStateListDrawableTransition_android_fromId=6030;
        public static final int AnimatedStateListDrawableTransition_android_reversible=6031;
        public static final int AnimatedStateListDrawableTransition_android_toId=6029;
        /**
         * AppBarLayoutStates is declared before the AppBarLayout names but numbered after them.
         * AppBarLayout takes 6032 to 6039, AppBarLayoutStates 6040 to 6043, and AppBarLayout_Layout
         * 6044 to 6045. The whole family therefore covers 6032 to 6045, fourteen values, while its
         * first declared line shows 6040.
         */
        public static final int AppBarLayoutStates_state_collapsed=6040;
        public static final int AppBarLayoutStates_state_collapsible=6041;
        public static final int AppBarLayoutStates_state_liftable=6042;
        public static final int AppBarLayoutStates_state_lifted=6043;
        public static final int AppBarLayout_Layout_layout_scrollFlags=6044;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=6045;
        /**
         * Within AppBarLayout the three android_ names come first by value: background 6032,
         * touchscreenBlocksFocus 6033 and keyboardNavigationCluster 6034. The rest run in declaration
         * order from elevation at 6035 to statusBarForeground at 6039.
         */
        public static final int AppBarLayout_android_background=6032;
        public static final int AppBarLayout_android_keyboardNavigationCluster=6034;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=6033;
        public static final int AppBarLayout_elevation=6035;
        public static final int AppBarLayout_expanded=6036;
        public static final int AppBarLayout_liftOnScroll=6037;
        public static final int AppBarLayout_liftOnScrollTargetViewId=6038;
        public static final int AppBarLayout_statusBarForeground=6039;
        /**
         * AppCompatImageView takes 6046 to 6049 and AppCompatSeekBar takes 6050 to 6053, both in
         * declaration order. Their android_src and android_thumb names are first by text and by
         * number.
         */
        public static final int AppCompatImageView_android_src=6046;
        public static final int AppCompatImageView_srcCompat=6047;
        public static final int AppCompatImageView_tint=6048;
        public static final int AppCompatImageView_tintMode=6049;
        public static final int AppCompatSeekBar_android_thumb=6050;
        public static final int AppCompatSeekBar_tickMark=6051;
        public static final int AppCompatSeekBar_tickMarkTint=6052;
        public static final int AppCompatSeekBar_tickMarkTintMode=6053;
        /**
         * AppCompatTextHelper spans 6054 to 6060, assigned as textAppearance 6054, drawableTop 6055,
         * drawableBottom 6056, drawableLeft 6057, drawableRight 6058, drawableStart 6059 and
         * drawableEnd 6060. Its first declared line therefore reads 6056, and its last reads 6054, the
         * lowest value in the group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom=6056;
        public static final int AppCompatTextHelper_android_drawableEnd=6060;
        public static final int AppCompatTextHelper_android_drawableLeft=6057;
        public static final int AppCompatTextHelper_android_drawableRight=6058;
        public static final int AppCompatTextHelper_android_drawableStart=6059;
        public static final int AppCompatTextHelper_android_drawableTop=6055;
        public static final int AppCompatTextHelper_android_textAppearance=6054;
        /**
         * AppCompatTextView holds 21 names from 6061 to 6081 in declaration order, with its single
         * android_ name, textAppearance, at the start.
         */
        public static final int AppCompatTextView_android_textAppearance=6061;
        public static final int AppCompatTextView_autoSizeMaxTextSize=6062;
        public static final int AppCompatTextView_autoSizeMinTextSize=6063;
        public static final int AppCompatTextView_autoSizePresetSizes=6064;
        public static final int AppCompatTextView_autoSizeStepGranularity=6065;
        public static final int AppCompatTextView_autoSizeTextType=6066;
        public static final int AppCompatTextView_drawableBottomCompat=6067;
        public static final int AppCompatTextView_drawableEndCompat=6068;
        public static final int AppCompatTextView_drawableLeftCompat=6069;
        public static final int AppCompatTextView_drawableRightCompat=6070;
        public static final int AppCompatTextView_drawableStartCompat=6071;
        public static final int AppCompatTextView_drawableTint=6072;
        public static final int AppCompatTextView_drawableTintMode=6073;
        public static final int AppCompatTextView_drawableTopCompat=6074;
        public static final int AppCompatTextView_firstBaselineToTopHeight=6075;
        public static final int AppCompatTextView_fontFamily=6076;
        public static final int AppCompatTextView_fontVariationSettings=6077;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=6078;
        public static final int AppCompatTextView_lineHeight=6079;
        public static final int AppCompatTextView_textAllCaps=6080;
        public static final int AppCompatTextView_textLocale=6081;
        /**
         * AppCompatTheme is the largest group, with 125 values from 6082 to 6206. actionBarDivider is
         * declared first but holds 6084, not the start of the block. The two lowest values go to the
         * android_ names declared further down.
         */
        public static final int AppCompatTheme_actionBarDivider=6084;
        public static final int AppCompatTheme_actionBarItemBackground=6085;
        public static final int AppCompatTheme_actionBarPopupTheme=6086;
        public static final int AppCompatTheme_actionBarSize=6087;
        public static final int AppCompatTheme_actionBarSplitStyle=6088;
        public static final int AppCompatTheme_actionBarStyle=6089;
        public static final int AppCompatTheme_actionBarTabBarStyle=6090;
        public static final int AppCompatTheme_actionBarTabStyle=6091;
        public static final int AppCompatTheme_actionBarTabTextStyle=6092;
        public static final int AppCompatTheme_actionBarTheme=6093;
        public static final int AppCompatTheme_actionBarWidgetTheme=6094;
        public static final int AppCompatTheme_actionButtonStyle=6095;
        public static final int AppCompatTheme_actionDropDownStyle=6096;
        public static final int AppCompatTheme_actionMenuTextAppearance=6097;
        public static final int AppCompatTheme_actionMenuTextColor=6098;
        public static final int AppCompatTheme_actionModeBackground=6099;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=6100;
        public static final int AppCompatTheme_actionModeCloseDrawable=6101;
        public static final int AppCompatTheme_actionModeCopyDrawable=6102;
        public static final int AppCompatTheme_actionModeCutDrawable=6103;
        public static final int AppCompatTheme_actionModeFindDrawable=6104;
        public static final int AppCompatTheme_actionModePasteDrawable=6105;
        public static final int AppCompatTheme_actionModePopupWindowStyle=6106;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=6107;
        public static final int AppCompatTheme_actionModeShareDrawable=6108;
        public static final int AppCompatTheme_actionModeSplitBackground=6109;
        public static final int AppCompatTheme_actionModeStyle=6110;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=6111;
        public static final int AppCompatTheme_actionOverflowButtonStyle=6112;
        public static final int AppCompatTheme_actionOverflowMenuStyle=6113;
        public static final int AppCompatTheme_activityChooserViewStyle=6114;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=6115;
        public static final int AppCompatTheme_alertDialogCenterButtons=6116;
        public static final int AppCompatTheme_alertDialogStyle=6117;
        public static final int AppCompatTheme_alertDialogTheme=6118;
        /**
         * These two names hold 6083 and 6082. They sit between alertDialogTheme at 6118 and
         * autoCompleteTextViewStyle at 6119, which are consecutive, so these lines are the only break
         * in the group's rising sequence.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle=6083;
        public static final int AppCompatTheme_android_windowIsFloating=6082;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=6119;
        public static final int AppCompatTheme_borderlessButtonStyle=6120;
        public static final int AppCompatTheme_buttonBarButtonStyle=6121;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=6122;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=6123;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=6124;
        public static final int AppCompatTheme_buttonBarStyle=6125;
        public static final int AppCompatTheme_buttonStyle=6126;
        public static final int AppCompatTheme_buttonStyleSmall=6127;
        public static final int AppCompatTheme_checkboxStyle=6128;
        public static final int AppCompatTheme_checkedTextViewStyle=6129;
        public static final int AppCompatTheme_colorAccent=6130;
        public static final int AppCompatTheme_colorBackgroundFloating=6131;
        public static final int AppCompatTheme_colorButtonNormal=6132;
        public static final int AppCompatTheme_colorControlActivated=6133;
        public static final int AppCompatTheme_colorControlHighlight=6134;
        public static final int AppCompatTheme_colorControlNormal=6135;
        public static final int AppCompatTheme_colorError=6136;
        public static final int AppCompatTheme_colorPrimary=6137;
        public static final int AppCompatTheme_colorPrimaryDark=6138;
        public static final int AppCompatTheme_colorSwitchThumbNormal=6139;
        public static final int AppCompatTheme_controlBackground=6140;
        public static final int AppCompatTheme_dialogCornerRadius=6141;
        public static final int AppCompatTheme_dialogPreferredPadding=6142;
        public static final int AppCompatTheme_dialogTheme=6143;
        public static final int AppCompatTheme_dividerHorizontal=6144;
        public static final int AppCompatTheme_dividerVertical=6145;
        public static final int AppCompatTheme_dropDownListViewStyle=6146;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=6147;
        public static final int AppCompatTheme_editTextBackground=6148;
        public static final int AppCompatTheme_editTextColor=6149;
        public static final int AppCompatTheme_editTextStyle=6150;
        public static final int AppCompatTheme_homeAsUpIndicator=6151;
        public static final int AppCompatTheme_imageButtonStyle=6152;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=6153;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=6154;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=6155;
        public static final int AppCompatTheme_listDividerAlertDialog=6156;
        public static final int AppCompatTheme_listMenuViewStyle=6157;
        public static final int AppCompatTheme_listPopupWindowStyle=6158;
        public static final int AppCompatTheme_listPreferredItemHeight=6159;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=6160;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=6161;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd=6162;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=6163;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=6164;
        public static final int AppCompatTheme_listPreferredItemPaddingStart=6165;
        public static final int AppCompatTheme_panelBackground=6166;
        public static final int AppCompatTheme_panelMenuListTheme=6167;
        public static final int AppCompatTheme_panelMenuListWidth=6168;
        public static final int AppCompatTheme_popupMenuStyle=6169;
        public static final int AppCompatTheme_popupWindowStyle=6170;
        public static final int AppCompatTheme_radioButtonStyle=6171;
        public static final int AppCompatTheme_ratingBarStyle=6172;
        public static final int AppCompatTheme_ratingBarStyleIndicator=6173;
        public static final int AppCompatTheme_ratingBarStyleSmall=6174;
        public static final int AppCompatTheme_searchViewStyle=6175;
        public static final int AppCompatTheme_seekBarStyle=6176;
        public static final int AppCompatTheme_selectableItemBackground=6177;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=6178;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=6179;
        public static final int AppCompatTheme_spinnerStyle=6180;
        public static final int AppCompatTheme_switchStyle=6181;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=6182;
        public static final int AppCompatTheme_textAppearanceListItem=6183;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=6184;
        public static final int AppCompatTheme_textAppearanceListItemSmall=6185;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=6186;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=6187;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=6188;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=6189;
        public static final int AppCompatTheme_textColorAlertDialogListItem=6190;
        public static final int AppCompatTheme_textColorSearchUrl=6191;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=6192;
        public static final int AppCompatTheme_toolbarStyle=6193;
        public static final int AppCompatTheme_tooltipForegroundColor=6194;
        public static final int AppCompatTheme_tooltipFrameBackground=6195;
        public static final int AppCompatTheme_viewInflaterClass=6196;
        public static final int AppCompatTheme_windowActionBar=6197;
        public static final int AppCompatTheme_windowActionBarOverlay=6198;
        public static final int AppCompatTheme_windowActionModeOverlay=6199;
        public static final int AppCompatTheme_windowFixedHeightMajor=6200;
        public static final int AppCompatTheme_windowFixedHeightMinor=6201;
        public static final int AppCompatTheme_windowFixedWidthMajor=6202;
        public static final int AppCompatTheme_windowFixedWidthMinor=6203;
        public static final int AppCompatTheme_windowMinWidthMajor=6204;
        public static final int AppCompatTheme_windowMinWidthMinor=6205;
        public static final int AppCompatTheme_windowNoTitle=6206;
        /**
         * AutoFlowLayout holds 11 names from 6207 to 6217, and Badge follows at 6218 to 6224. Neither
         * group has android_ names, so values rise with declaration order; for example,
         * AutoFlowLayout_verticalSpace minus AutoFlowLayout_columnNumbers is 10.
         */
        public static final int AutoFlowLayout_columnNumbers=6207;
        public static final int AutoFlowLayout_cutLine=6208;
        public static final int AutoFlowLayout_cutLineColor=6209;
        public static final int AutoFlowLayout_cutLineWidth=6210;
        public static final int AutoFlowLayout_horizontalSpace=6211;
        public static final int AutoFlowLayout_lineCenter=6212;
        public static final int AutoFlowLayout_maxLines=6213;
        public static final int AutoFlowLayout_multiChecked=6214;
        public static final int AutoFlowLayout_rowNumbers=6215;
        public static final int AutoFlowLayout_singleLine=6216;
        public static final int AutoFlowLayout_verticalSpace=6217;
        public static final int Badge_backgroundColor=6218;
        public static final int Badge_badgeGravity=6219;
        public static final int Badge_badgeTextColor=6220;
        public static final int Badge_horizontalOffset=6221;
        public static final int Badge_maxCharacterCount=6222;
        public static final int Badge_number=6223;
        public static final int Badge_verticalOffset=6224;
        /**
         * BallPulseFooter at 6225 to 6227 and BezierRadarHeader at 6237 to 6239 use similar srl member
         * names, but they are separate groups with separate values. BaseProgressIndicator takes 6228
         * to 6236 between them because blocks follow group-name order.
         */
        public static final int BallPulseFooter_srlAnimatingColor=6225;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=6226;
        public static final int BallPulseFooter_srlNormalColor=6227;
        /**
         * BaseProgressIndicator's android_indeterminate is both declared first and numbered lowest, at
         * 6228. The remaining eight names follow in order up to trackThickness at 6236.
         */
        public static final int BaseProgressIndicator_android_indeterminate=6228;
        public static final int BaseProgressIndicator_hideAnimationBehavior=6229;
        public static final int BaseProgressIndicator_indicatorColor=6230;
        public static final int BaseProgressIndicator_minHideDelay=6231;
        public static final int BaseProgressIndicator_showAnimationBehavior=6232;
        public static final int BaseProgressIndicator_showDelay=6233;
        public static final int BaseProgressIndicator_trackColor=6234;
        public static final int BaseProgressIndicator_trackCornerRadius=6235;
        public static final int BaseProgressIndicator_trackThickness=6236;
        public static final int BezierRadarHeader_srlAccentColor=6237;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=6238;
        public static final int BezierRadarHeader_srlPrimaryColor=6239;
        /**
         * BottomAppBar covers 6240 to 6250. In the BottomItemView group below, at 6251 to 6256, the
         * member part after the first underscore itself begins with BottomItemView_. So the full names
         * repeat the group word and are used as they stand.
         */
        public static final int BottomAppBar_backgroundTint=6240;
        public static final int BottomAppBar_elevation=6241;
        public static final int BottomAppBar_fabAlignmentMode=6242;
        public static final int BottomAppBar_fabAnimationMode=6243;
        public static final int BottomAppBar_fabCradleMargin=6244;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=6245;
        public static final int BottomAppBar_fabCradleVerticalOffset=6246;
        public static final int BottomAppBar_hideOnScroll=6247;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets=6248;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets=6249;
        public static final int BottomAppBar_paddingRightSystemWindowInsets=6250;
        public static final int BottomItemView_BottomItemView_icon_margin=6251;
        public static final int BottomItemView_BottomItemView_icon_normal=6252;
        public static final int BottomItemView_BottomItemView_normal_color=6253;
        public static final int BottomItemView_BottomItemView_selected_color=6254;
        public static final int BottomItemView_BottomItemView_text=6255;
        public static final int BottomItemView_BottomItemView_text_size=6256;
        /**
         * BottomNavigationView covers 6257 to 6268. The member name elevation also appears as
         * AppBarLayout_elevation at 6035 and BottomAppBar_elevation at 6241. The same member name
         * therefore maps to a different value in each group, and only the group prefix picks one.
         */
        public static final int BottomNavigationView_backgroundTint=6257;
        public static final int BottomNavigationView_elevation=6258;
        public static final int BottomNavigationView_itemBackground=6259;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=6260;
        public static final int BottomNavigationView_itemIconSize=6261;
        public static final int BottomNavigationView_itemIconTint=6262;
        public static final int BottomNavigationView_itemRippleColor=6263;
        public static final int BottomNavigationView_itemTextAppearanceActive=6264;
        public static final int BottomNavigationView_itemTextAppearanceInactive=6265;
        public static final int BottomNavigationView_itemTextColor=6266;
        public static final int BottomNavigationView_labelVisibilityMode=6267;
        public static final int BottomNavigationView_menu=6268;
        /**
         * BottomSheetBehavior_Layout holds 13 names from 6269 to 6281. Its android_elevation is first
         * both by text and by value.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation=6269;
        public static final int BottomSheetBehavior_Layout_backgroundTint=6270;
        public static final int BottomSheetBehavior_Layout_behavior_draggable=6271;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=6272;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=6273;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=6274;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=6275;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=6276;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags=6277;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=6278;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=6279;
        public static final int BottomSheetBehavior_Layout_shapeAppearance=6280;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=6281;
        /**
         * ButtonBarLayout holds one value, 6282. ButtonProgressBar follows at 6283 to 6288, and its
         * text, textColor and textSize names exist only in this group.
         */
        public static final int ButtonBarLayout_allowStacking=6282;
        public static final int ButtonProgressBar_bgColor=6283;
        public static final int ButtonProgressBar_progColor=6284;
        public static final int ButtonProgressBar_text=6285;
        public static final int ButtonProgressBar_textColor=6286;
        public static final int ButtonProgressBar_textSize=6287;
        public static final int ButtonProgressBar_type=6288;
        /**
         * CameraView closes the range at 6289 and 6290. CameraView_flash, at 6290, is the highest
         * value, 321 above ActionBar_background at 5969, which matches 322 distinct names.
         */
        public static final int CameraView_captureMode=6289;
        public static final int CameraView_flash=6290;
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
        /**
         * The ConstraintSet fields repeat many Constraint attribute suffixes but hold their own
         * numbers. ConstraintSet_layout_constraintEnd_toStartOf is 0x1a37, while
         * Constraint_layout_constraintEnd_toStartOf is 0x1969, so a constant must be chosen by its
         * full name, not by its suffix. From this line to ConstraintSet_transitionPathRotate the
         * value rises by exactly one per line, ending at 0x1a62.
         */
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001a37;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001a38;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001a39;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001a3a;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001a3b;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001a3c;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001a3d;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001a3e;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001a3f;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001a40;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001a41;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001a42;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001a43;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001a44;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001a45;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001a46;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001a47;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001a48;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001a49;
        public static final int ConstraintSet_layout_constraintTag = 0x00001a4a;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001a4b;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001a4c;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001a4d;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001a4e;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001a4f;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001a50;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00001a51;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00001a52;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001a53;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001a54;
        /**
         * The editor and goneMargin entries continue the same one-step run, from 0x1a55 to 0x1a5c.
         * No two of them share a value, even where the names differ only in the side.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001a55;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001a56;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001a57;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001a58;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001a59;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001a5a;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001a5b;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001a5c;
        /**
         * The motion-related names close the ConstraintSet run, 0x1a5d to 0x1a62. The next number,
         * 0x1a63, is already held by CoordinatorLayout_keylines, so this group has no free value
         * directly after its last field.
         */
        public static final int ConstraintSet_motionProgress = 0x00001a5d;
        public static final int ConstraintSet_motionStagger = 0x00001a5e;
        public static final int ConstraintSet_pathMotionArc = 0x00001a5f;
        public static final int ConstraintSet_pivotAnchor = 0x00001a60;
        public static final int ConstraintSet_transitionEasing = 0x00001a61;
        public static final int ConstraintSet_transitionPathRotate = 0x00001a62;
        /**
         * The Constraint group is listed after ConstraintSet because ASCII sorts S before the
         * underscore, yet its numbers are lower, starting at 0x1928. Its android_ entries take the
         * first 27 values in an order that is not alphabetical. Constraint_android_orientation has
         * 0x1928, the lowest, and Constraint_android_elevation has 0x1942, the highest, so the
         * values on these lines jump back and forth.
         */
        public static final int Constraint_android_alpha = 0x00001935;
        public static final int Constraint_android_elevation = 0x00001942;
        public static final int Constraint_android_id = 0x00001929;
        /**
         * Example of the non-alphabetical order: layout_width, listed lower down, holds 0x192b,
         * one below layout_height at 0x192c.
         */
        public static final int Constraint_android_layout_height = 0x0000192c;
        public static final int Constraint_android_layout_marginBottom = 0x00001930;
        public static final int Constraint_android_layout_marginEnd = 0x00001940;
        /**
         * The four side margins take consecutive values in the order left 0x192d, top 0x192e,
         * right 0x192f, bottom 0x1930. marginStart and marginEnd sit well apart from them, at
         * 0x193f and 0x1940.
         */
        public static final int Constraint_android_layout_marginLeft = 0x0000192d;
        public static final int Constraint_android_layout_marginRight = 0x0000192f;
        public static final int Constraint_android_layout_marginStart = 0x0000193f;
        public static final int Constraint_android_layout_marginTop = 0x0000192e;
        public static final int Constraint_android_layout_width = 0x0000192b;
        public static final int Constraint_android_maxHeight = 0x00001932;
        public static final int Constraint_android_maxWidth = 0x00001931;
        public static final int Constraint_android_minHeight = 0x00001934;
        public static final int Constraint_android_minWidth = 0x00001933;
        public static final int Constraint_android_orientation = 0x00001928;
        /**
         * The rotation, scale, pivot and translation fields form interleaved runs.
         * transformPivotX/Y take 0x1936 and 0x1937, translationX/Y take 0x1938 and 0x1939,
         * scaleX/Y take 0x193a and 0x193b, and rotation takes 0x193c to 0x193e. translationZ
         * stands apart at 0x1941.
         */
        public static final int Constraint_android_rotation = 0x0000193c;
        public static final int Constraint_android_rotationX = 0x0000193d;
        public static final int Constraint_android_rotationY = 0x0000193e;
        public static final int Constraint_android_scaleX = 0x0000193a;
        public static final int Constraint_android_scaleY = 0x0000193b;
        public static final int Constraint_android_transformPivotX = 0x00001936;
        public static final int Constraint_android_transformPivotY = 0x00001937;
        public static final int Constraint_android_translationX = 0x00001938;
        public static final int Constraint_android_translationY = 0x00001939;
        public static final int Constraint_android_translationZ = 0x00001941;
        public static final int Constraint_android_visibility = 0x0000192a;
        /**
         * From Constraint_animate_relativeTo at 0x1943, the remaining Constraint fields return to
         * name order with one step per line, through Constraint_visibilityMode at 0x1995. That is
         * 83 fields for 83 values.
         */
        public static final int Constraint_animate_relativeTo = 0x00001943;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001944;
        public static final int Constraint_barrierDirection = 0x00001945;
        public static final int Constraint_barrierMargin = 0x00001946;
        public static final int Constraint_chainUseRtl = 0x00001947;
        public static final int Constraint_constraint_referenced_ids = 0x00001948;
        public static final int Constraint_constraint_referenced_tags = 0x00001949;
        public static final int Constraint_drawPath = 0x0000194a;
        /**
         * The flow_ fields fill 0x194b to 0x195c in name order, so flow_firstHorizontalBias is the
         * lowest of them and flow_wrapMode the highest.
         */
        public static final int Constraint_flow_firstHorizontalBias = 0x0000194b;
        public static final int Constraint_flow_firstHorizontalStyle = 0x0000194c;
        public static final int Constraint_flow_firstVerticalBias = 0x0000194d;
        public static final int Constraint_flow_firstVerticalStyle = 0x0000194e;
        public static final int Constraint_flow_horizontalAlign = 0x0000194f;
        public static final int Constraint_flow_horizontalBias = 0x00001950;
        public static final int Constraint_flow_horizontalGap = 0x00001951;
        public static final int Constraint_flow_horizontalStyle = 0x00001952;
        public static final int Constraint_flow_lastHorizontalBias = 0x00001953;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00001954;
        public static final int Constraint_flow_lastVerticalBias = 0x00001955;
        public static final int Constraint_flow_lastVerticalStyle = 0x00001956;
        public static final int Constraint_flow_maxElementsWrap = 0x00001957;
        public static final int Constraint_flow_verticalAlign = 0x00001958;
        public static final int Constraint_flow_verticalBias = 0x00001959;
        public static final int Constraint_flow_verticalGap = 0x0000195a;
        public static final int Constraint_flow_verticalStyle = 0x0000195b;
        public static final int Constraint_flow_wrapMode = 0x0000195c;
        /**
         * On these lines, each Constraint_layout field is 0xce below the ConstraintSet field with
         * the same suffix. For example, constraintGuide_begin is 0x196a here and 0x1a38 there. No
         * code derives one value from the other, so each must still be read from its own field.
         */
        public static final int Constraint_layout_constrainedHeight = 0x0000195d;
        public static final int Constraint_layout_constrainedWidth = 0x0000195e;
        public static final int Constraint_layout_constraintBaseline_creator = 0x0000195f;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001960;
        public static final int Constraint_layout_constraintBottom_creator = 0x00001961;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001962;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001963;
        public static final int Constraint_layout_constraintCircle = 0x00001964;
        public static final int Constraint_layout_constraintCircleAngle = 0x00001965;
        public static final int Constraint_layout_constraintCircleRadius = 0x00001966;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00001967;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001968;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001969;
        public static final int Constraint_layout_constraintGuide_begin = 0x0000196a;
        public static final int Constraint_layout_constraintGuide_end = 0x0000196b;
        public static final int Constraint_layout_constraintGuide_percent = 0x0000196c;
        public static final int Constraint_layout_constraintHeight_default = 0x0000196d;
        public static final int Constraint_layout_constraintHeight_max = 0x0000196e;
        public static final int Constraint_layout_constraintHeight_min = 0x0000196f;
        public static final int Constraint_layout_constraintHeight_percent = 0x00001970;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00001971;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001972;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00001973;
        public static final int Constraint_layout_constraintLeft_creator = 0x00001974;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001975;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001976;
        public static final int Constraint_layout_constraintRight_creator = 0x00001977;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001978;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00001979;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x0000197a;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x0000197b;
        public static final int Constraint_layout_constraintTag = 0x0000197c;
        public static final int Constraint_layout_constraintTop_creator = 0x0000197d;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x0000197e;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x0000197f;
        public static final int Constraint_layout_constraintVertical_bias = 0x00001980;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001981;
        public static final int Constraint_layout_constraintVertical_weight = 0x00001982;
        public static final int Constraint_layout_constraintWidth_default = 0x00001983;
        public static final int Constraint_layout_constraintWidth_max = 0x00001984;
        public static final int Constraint_layout_constraintWidth_min = 0x00001985;
        public static final int Constraint_layout_constraintWidth_percent = 0x00001986;
        public static final int Constraint_layout_editor_absoluteX = 0x00001987;
        public static final int Constraint_layout_editor_absoluteY = 0x00001988;
        public static final int Constraint_layout_goneMarginBottom = 0x00001989;
        public static final int Constraint_layout_goneMarginEnd = 0x0000198a;
        public static final int Constraint_layout_goneMarginLeft = 0x0000198b;
        public static final int Constraint_layout_goneMarginRight = 0x0000198c;
        public static final int Constraint_layout_goneMarginStart = 0x0000198d;
        public static final int Constraint_layout_goneMarginTop = 0x0000198e;
        public static final int Constraint_motionProgress = 0x0000198f;
        public static final int Constraint_motionStagger = 0x00001990;
        public static final int Constraint_pathMotionArc = 0x00001991;
        public static final int Constraint_pivotAnchor = 0x00001992;
        public static final int Constraint_transitionEasing = 0x00001993;
        public static final int Constraint_transitionPathRotate = 0x00001994;
        public static final int Constraint_visibilityMode = 0x00001995;
        /**
         * CoordinatorLayout_Layout is listed first because uppercase L sorts before lowercase k.
         * Its numbers, 0x1a65 to 0x1a6b, come after CoordinatorLayout_keylines at 0x1a63 and
         * CoordinatorLayout_statusBarBackground at 0x1a64. The prefix itself contains an
         * underscore, so a field name cannot be split at its first underscore to find the group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001a65;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001a66;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001a67;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001a68;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001a69;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001a6a;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001a6b;
        public static final int CoordinatorLayout_keylines = 0x00001a63;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001a64;
        /**
         * The CustomAttribute group takes nine consecutive values, 0x1a6c to 0x1a74, starting
         * right after the last CoordinatorLayout_Layout value.
         */
        public static final int CustomAttribute_attributeName = 0x00001a6c;
        public static final int CustomAttribute_customBoolean = 0x00001a6d;
        public static final int CustomAttribute_customColorDrawableValue = 0x00001a6e;
        public static final int CustomAttribute_customColorValue = 0x00001a6f;
        public static final int CustomAttribute_customDimension = 0x00001a70;
        public static final int CustomAttribute_customFloatValue = 0x00001a71;
        public static final int CustomAttribute_customIntegerValue = 0x00001a72;
        public static final int CustomAttribute_customPixelDimension = 0x00001a73;
        public static final int CustomAttribute_customStringValue = 0x00001a74;
        /**
         * The DrawerArrowToggle group holds eight values, 0x1a75 to 0x1a7c, in name order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001a75;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001a76;
        public static final int DrawerArrowToggle_barLength = 0x00001a77;
        public static final int DrawerArrowToggle_color = 0x00001a78;
        public static final int DrawerArrowToggle_drawableSize = 0x00001a79;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001a7a;
        public static final int DrawerArrowToggle_spinBars = 0x00001a7b;
        public static final int DrawerArrowToggle_thickness = 0x00001a7c;
        /**
         * The dd-prefixed attribute names are kept exactly as written. The group runs from 0x1a7d
         * to 0x1a87, eleven fields, with no gaps.
         */
        public static final int DropDownMenu_dddividerColor = 0x00001a7d;
        public static final int DropDownMenu_ddmaskColor = 0x00001a7e;
        public static final int DropDownMenu_ddmenuBackgroundColor = 0x00001a7f;
        public static final int DropDownMenu_ddmenuIconToRight = 0x00001a80;
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 0x00001a81;
        public static final int DropDownMenu_ddmenuSelectedIcon = 0x00001a82;
        public static final int DropDownMenu_ddmenuTextSize = 0x00001a83;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 0x00001a84;
        public static final int DropDownMenu_ddtextSelectedColor = 0x00001a85;
        public static final int DropDownMenu_ddtextUnselectedColor = 0x00001a86;
        public static final int DropDownMenu_ddunderlineColor = 0x00001a87;
        /**
         * Like CoordinatorLayout_Layout, the Behavior_Layout fields are listed first but numbered
         * last. behavior_autoHide at 0x1a8e and behavior_autoShrink at 0x1a8f follow
         * ExtendedFloatingActionButton_shrinkMotionSpec at 0x1a8d.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001a8e;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001a8f;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00001a88;
        /**
         * The same suffix under a different prefix is a different number.
         * ExtendedFloatingActionButton_elevation is 0x1a89, while FloatingActionButton_elevation
         * is 0x1a94.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x00001a89;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001a8a;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001a8b;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001a8c;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001a8d;
        /**
         * This Behavior_Layout entry, 0x1aa1, is the last FloatingActionButton value, one above
         * useCompatPadding at 0x1aa0. It also differs from the ExtendedFloatingActionButton field
         * of the same suffix, which is 0x1a8e.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001aa1;
        /**
         * FloatingActionButton_android_enabled, at 0x1a90, is the group's first value. The
         * unprefixed names then follow in name order, backgroundTint at 0x1a91 through
         * useCompatPadding at 0x1aa0.
         */
        public static final int FloatingActionButton_android_enabled = 0x00001a90;
        public static final int FloatingActionButton_backgroundTint = 0x00001a91;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001a92;
        public static final int FloatingActionButton_borderWidth = 0x00001a93;
        public static final int FloatingActionButton_elevation = 0x00001a94;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001a95;
        public static final int FloatingActionButton_fabCustomSize = 0x00001a96;
        public static final int FloatingActionButton_fabSize = 0x00001a97;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001a98;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001a99;
        public static final int FloatingActionButton_maxImageSize = 0x00001a9a;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001a9b;
        public static final int FloatingActionButton_rippleColor = 0x00001a9c;
        public static final int FloatingActionButton_shapeAppearance = 0x00001a9d;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001a9e;
        public static final int FloatingActionButton_showMotionSpec = 0x00001a9f;
        public static final int FloatingActionButton_useCompatPadding = 0x00001aa0;
        /**
         * The FlowLayout values run 0x1aa2 to 0x1aa5. Some attribute parts contain underscores, as
         * in max_select, so splitting a name at its last underscore does not recover the
         * attribute.
         */
        public static final int FlowLayout_itemSpacing = 0x00001aa2;
        public static final int FlowLayout_lineSpacing = 0x00001aa3;
        public static final int FlowLayout_max_select = 0x00001aa4;
        public static final int FlowLayout_tag_gravity = 0x00001aa5;
        /**
         * The android_ entries come first with their own order: font 0x1aac, fontWeight 0x1aad,
         * fontStyle 0x1aae, ttcIndex 0x1aaf, fontVariationSettings 0x1ab0. The unprefixed fields
         * then take 0x1ab1 to 0x1ab5, so FontFamilyFont_fontWeight (0x1ab4) and
         * FontFamilyFont_android_fontWeight (0x1aad) are distinct constants.
         */
        public static final int FontFamilyFont_android_font = 0x00001aac;
        public static final int FontFamilyFont_android_fontStyle = 0x00001aae;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001ab0;
        public static final int FontFamilyFont_android_fontWeight = 0x00001aad;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001aaf;
        public static final int FontFamilyFont_font = 0x00001ab1;
        public static final int FontFamilyFont_fontStyle = 0x00001ab2;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001ab3;
        public static final int FontFamilyFont_fontWeight = 0x00001ab4;
        public static final int FontFamilyFont_ttcIndex = 0x00001ab5;
        /**
         * FontFamily is listed after FontFamilyFont but holds the lower numbers, 0x1aa6 to 0x1aab.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00001aa6;
        public static final int FontFamily_fontProviderCerts = 0x00001aa7;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001aa8;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001aa9;
        public static final int FontFamily_fontProviderPackage = 0x00001aaa;
        public static final int FontFamily_fontProviderQuery = 0x00001aab;
        /**
         * The ForegroundLinearLayout fields take three values, 0x1ab6 to 0x1ab8, with the android_
         * entries first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00001ab6;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001ab7;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001ab8;
        /**
         * FragmentContainerView is listed before Fragment, but its values 0x1abc and 0x1abd come
         * after Fragment's three values. Within Fragment, android_name at 0x1ab9 comes before
         * android_id at 0x1aba and android_tag at 0x1abb.
         */
        public static final int FragmentContainerView_android_name = 0x00001abc;
        public static final int FragmentContainerView_android_tag = 0x00001abd;
        public static final int Fragment_android_id = 0x00001aba;
        public static final int Fragment_android_name = 0x00001ab9;
        public static final int Fragment_android_tag = 0x00001abb;
        /**
         * GradientColorItem takes 0x1aca and 0x1acb, directly after the last GradientColor value.
         */
        public static final int GradientColorItem_android_color = 0x00001aca;
        public static final int GradientColorItem_android_offset = 0x00001acb;
        /**
         * The GradientColor values span 0x1abe to 0x1ac9 in a non-alphabetical order.
         * android_startColor is the lowest and android_endY the highest, while android_centerColor
         * sits at 0x1ac5, between tileMode and startX.
         */
        public static final int GradientColor_android_centerColor = 0x00001ac5;
        public static final int GradientColor_android_centerX = 0x00001ac1;
        public static final int GradientColor_android_centerY = 0x00001ac2;
        public static final int GradientColor_android_endColor = 0x00001abf;
        public static final int GradientColor_android_endX = 0x00001ac8;
        public static final int GradientColor_android_endY = 0x00001ac9;
        public static final int GradientColor_android_gradientRadius = 0x00001ac3;
        public static final int GradientColor_android_startColor = 0x00001abe;
        public static final int GradientColor_android_startX = 0x00001ac6;
        public static final int GradientColor_android_startY = 0x00001ac7;
        public static final int GradientColor_android_tileMode = 0x00001ac4;
        public static final int GradientColor_android_type = 0x00001ac0;
        /**
         * The ImageFilterView group fills 0x1acc to 0x1ad4 in name order.
         */
        public static final int ImageFilterView_altSrc = 0x00001acc;
        public static final int ImageFilterView_brightness = 0x00001acd;
        public static final int ImageFilterView_contrast = 0x00001ace;
        public static final int ImageFilterView_crossfade = 0x00001acf;
        public static final int ImageFilterView_overlay = 0x00001ad0;
        public static final int ImageFilterView_round = 0x00001ad1;
        public static final int ImageFilterView_roundPercent = 0x00001ad2;
        public static final int ImageFilterView_saturation = 0x00001ad3;
        public static final int ImageFilterView_warmth = 0x00001ad4;
        /**
         * The three Insets fields hold 0x1ad5 to 0x1ad7, and the next value begins KeyAttribute.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001ad5;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001ad6;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001ad7;
        /**
         * The twelve KeyAttribute android_ fields take 0x1ad8 to 0x1ae3, starting with alpha and
         * ending with elevation. The unprefixed fields then run from curveFit at 0x1ae4 to
         * transitionPathRotate at 0x1ae9.
         */
        public static final int KeyAttribute_android_alpha = 0x00001ad8;
        public static final int KeyAttribute_android_elevation = 0x00001ae3;
        public static final int KeyAttribute_android_rotation = 0x00001adf;
        public static final int KeyAttribute_android_rotationX = 0x00001ae0;
        public static final int KeyAttribute_android_rotationY = 0x00001ae1;
        public static final int KeyAttribute_android_scaleX = 0x00001add;
        public static final int KeyAttribute_android_scaleY = 0x00001ade;
        public static final int KeyAttribute_android_transformPivotX = 0x00001ad9;
        public static final int KeyAttribute_android_transformPivotY = 0x00001ada;
        public static final int KeyAttribute_android_translationX = 0x00001adb;
        public static final int KeyAttribute_android_translationY = 0x00001adc;
        public static final int KeyAttribute_android_translationZ = 0x00001ae2;
        public static final int KeyAttribute_curveFit = 0x00001ae4;
        public static final int KeyAttribute_framePosition = 0x00001ae5;
        public static final int KeyAttribute_motionProgress = 0x00001ae6;
        public static final int KeyAttribute_motionTarget = 0x00001ae7;
        public static final int KeyAttribute_transitionEasing = 0x00001ae8;
        public static final int KeyAttribute_transitionPathRotate = 0x00001ae9;
        /**
         * KeyCycle repeats the KeyAttribute android_ names except the two pivot fields, and it
         * orders them differently. alpha is 0x1aea, then translationX and translationY at 0x1aeb
         * and 0x1aec, with elevation last at 0x1af3. The unprefixed fields follow from curveFit at
         * 0x1af4 to waveVariesBy at 0x1afd.
         */
        public static final int KeyCycle_android_alpha = 0x00001aea;
        public static final int KeyCycle_android_elevation = 0x00001af3;
        public static final int KeyCycle_android_rotation = 0x00001aef;
        public static final int KeyCycle_android_rotationX = 0x00001af0;
        public static final int KeyCycle_android_rotationY = 0x00001af1;
        public static final int KeyCycle_android_scaleX = 0x00001aed;
        public static final int KeyCycle_android_scaleY = 0x00001aee;
        public static final int KeyCycle_android_translationX = 0x00001aeb;
        public static final int KeyCycle_android_translationY = 0x00001aec;
        public static final int KeyCycle_android_translationZ = 0x00001af2;
        public static final int KeyCycle_curveFit = 0x00001af4;
        public static final int KeyCycle_framePosition = 0x00001af5;
        public static final int KeyCycle_motionProgress = 0x00001af6;
        public static final int KeyCycle_motionTarget = 0x00001af7;
        public static final int KeyCycle_transitionEasing = 0x00001af8;
        public static final int KeyCycle_transitionPathRotate = 0x00001af9;
        public static final int KeyCycle_waveOffset = 0x00001afa;
        public static final int KeyCycle_wavePeriod = 0x00001afb;
        public static final int KeyCycle_waveShape = 0x00001afc;
        public static final int KeyCycle_waveVariesBy = 0x00001afd;
        /**
         * KeyPosition has no android_ entries, so all twelve of its values, 0x1afe to 0x1b09,
         * follow name order.
         */
        public static final int KeyPosition_curveFit = 0x00001afe;
        public static final int KeyPosition_drawPath = 0x00001aff;
        public static final int KeyPosition_framePosition = 0x00001b00;
        public static final int KeyPosition_keyPositionType = 0x00001b01;
        public static final int KeyPosition_motionTarget = 0x00001b02;
        public static final int KeyPosition_pathMotionArc = 0x00001b03;
        public static final int KeyPosition_percentHeight = 0x00001b04;
        public static final int KeyPosition_percentWidth = 0x00001b05;
        public static final int KeyPosition_percentX = 0x00001b06;
        public static final int KeyPosition_percentY = 0x00001b07;
        public static final int KeyPosition_sizePercent = 0x00001b08;
        public static final int KeyPosition_transitionEasing = 0x00001b09;
        /**
         * KeyTimeCycle uses the same android_ order as KeyCycle, 0x1b0a to 0x1b13. Its wave fields
         * hold different numbers, for example wavePeriod is 0x1b1c here but 0x1afb under KeyCycle.
         * It has waveDecay at 0x1b1a and no waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00001b0a;
        public static final int KeyTimeCycle_android_elevation = 0x00001b13;
        public static final int KeyTimeCycle_android_rotation = 0x00001b0f;
        public static final int KeyTimeCycle_android_rotationX = 0x00001b10;
        public static final int KeyTimeCycle_android_rotationY = 0x00001b11;
        public static final int KeyTimeCycle_android_scaleX = 0x00001b0d;
        public static final int KeyTimeCycle_android_scaleY = 0x00001b0e;
        public static final int KeyTimeCycle_android_translationX = 0x00001b0b;
        public static final int KeyTimeCycle_android_translationY = 0x00001b0c;
        public static final int KeyTimeCycle_android_translationZ = 0x00001b12;
        public static final int KeyTimeCycle_curveFit = 0x00001b14;
        public static final int KeyTimeCycle_framePosition = 0x00001b15;
        public static final int KeyTimeCycle_motionProgress = 0x00001b16;
        public static final int KeyTimeCycle_motionTarget = 0x00001b17;
        public static final int KeyTimeCycle_transitionEasing = 0x00001b18;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00001b19;
        public static final int KeyTimeCycle_waveDecay = 0x00001b1a;
        public static final int KeyTimeCycle_waveOffset = 0x00001b1b;
        public static final int KeyTimeCycle_wavePeriod = 0x00001b1c;
        public static final int KeyTimeCycle_waveShape = 0x00001b1d;
        /**
         * The two KeyTrigger fields, 0x1b1e and 0x1b1f, hold the highest values in the class.
         */
        public static final int KeyTrigger_framePosition = 0x00001b1e;
        public static final int KeyTrigger_motionTarget = 0x00001b1f;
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
        /**
         * The ProgressButton group takes 7294 to 7299 in declaration order, and 7294 is the lowest
         * value in the table. Each later group picks up at the next integer after the one before
         * it.
         */
        public static final int ProgressButton_maxProgress = 7294;
        public static final int ProgressButton_minProgress = 7295;
        public static final int ProgressButton_progress = 7296;
        public static final int ProgressButton_progressBackColor = 7297;
        public static final int ProgressButton_progressColor = 7298;
        public static final int ProgressButton_progressMargin = 7299;
        /**
         * In this group, declaration order and numeric order differ: android_alpha is 7301 and
         * android_visibility is 7300. Fields listed by name are not listed by value, so code that
         * walks these entries must not treat source order as numeric order.
         */
        public static final int PropertySet_android_alpha = 7301;
        public static final int PropertySet_android_visibility = 7300;
        public static final int PropertySet_layout_constraintTag = 7302;
        public static final int PropertySet_motionProgress = 7303;
        public static final int PropertySet_visibilityMode = 7304;
        /**
         * The three PullToRefreshLayout entries take 7305, 7306 and 7307 in the order shown.
         */
        public static final int PullToRefreshLayout_view_empty = 7305;
        public static final int PullToRefreshLayout_view_error = 7306;
        public static final int PullToRefreshLayout_view_loading = 7307;
        /**
         * The QMUICollapsingTopBarLayout group has fifteen entries, from 7308 for
         * qmui_collapsedTitleGravity to 7324 for qmui_topBarId. Its numeric order matches its
         * declaration order.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7308;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7309;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7310;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7311;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7312;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7313;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7314;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7315;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7316;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7317;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7318;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7319;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7320;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7321;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 7322;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7323;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7324;
        /**
         * This is a separate prefix, QMUICollapsingTopBarLayout_Layout, holding 7325 and 7326,
         * even though its name begins with the previous group's prefix. A lookup that only tests
         * whether a name starts with QMUICollapsingTopBarLayout_ would wrongly catch both groups.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7325;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7326;
        /**
         * Four entries take 7327 to 7330, following the order in which they are declared.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 7327;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7328;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 7329;
        public static final int QMUICommonListItemView_qmui_orientation = 7330;
        /**
         * The QMUIDialogActionContainerCustomDef entries take 7331 to 7334 in declaration order.
         * The next group starts at 7335.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7331;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7332;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7333;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7334;
        /**
         * In QMUIDialogActionStyleDef, the android_ entries are listed alphabetically but numbered
         * in another order. textSize is 7335, textStyle 7336, textColor 7337, gravity 7338,
         * background 7339 and minWidth 7340. The qmui_ entries then run 7341 to 7344 in source
         * order.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 7339;
        public static final int QMUIDialogActionStyleDef_android_gravity = 7338;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 7340;
        public static final int QMUIDialogActionStyleDef_android_textColor = 7337;
        public static final int QMUIDialogActionStyleDef_android_textSize = 7335;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 7336;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7341;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7342;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7343;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7344;
        /**
         * The suffix qmui_dialog_menu_item_check_mark_margin_hor is 7346 here and 7353 under
         * QMUIDialogMenuMarkDef. The same suffix under two prefixes gives two distinct values, so
         * only the full field name picks the right one.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7345;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7346;
        /**
         * Within this group, android_paddingBottom is 7348 and android_paddingTop is 7347, the
         * reverse of how they are listed. The four qmui_ entries follow at 7349 to 7352.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7348;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7347;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7349;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7350;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7351;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7352;
        /**
         * This two-entry group takes 7353 and 7354. Its first name shares the suffix of the
         * QMUIDialogMenuCheckDef entry at 7346.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7353;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7354;
        /**
         * These three values run opposite to the listing: android_gravity is 7357, textColor 7356
         * and textSize 7355.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7357;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7356;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7355;
        /**
         * QMUIDialogMessageTvCustomDef and QMUIDialogTitleTvCustomDef each hold one entry, 7358
         * and 7359. Both suffixes start with qmui_padding, but they are separate constants.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7358;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7359;
        /**
         * The four QMUIEmptyView entries take 7360 to 7363 in declaration order.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 7360;
        public static final int QMUIEmptyView_qmui_detail_text = 7361;
        public static final int QMUIEmptyView_qmui_show_loading = 7362;
        public static final int QMUIEmptyView_qmui_title_text = 7363;
        /**
         * QMUIFloatLayout mixes two android_ entries, 7364 and 7365, with three qmui_ entries,
         * 7366 to 7368. In this group numeric and listed order agree.
         */
        public static final int QMUIFloatLayout_android_gravity = 7364;
        public static final int QMUIFloatLayout_android_maxLines = 7365;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7366;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7367;
        public static final int QMUIFloatLayout_qmui_maxNumber = 7368;
        /**
         * The two font-size bounds are 7369 for qmui_maxTextSize and 7370 for qmui_minTextSize.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 7369;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 7370;
        /**
         * QMUILayout is the largest group, with thirty-four entries from 7371 to 7404. Its
         * android_ size bounds are numbered in pairs against the listing: maxWidth 7371, maxHeight
         * 7372, minWidth 7373, minHeight 7374. The qmui_ entries then run from 7375 in source
         * order.
         */
        public static final int QMUILayout_android_maxHeight = 7372;
        public static final int QMUILayout_android_maxWidth = 7371;
        public static final int QMUILayout_android_minHeight = 7374;
        public static final int QMUILayout_android_minWidth = 7373;
        public static final int QMUILayout_qmui_borderColor = 7375;
        public static final int QMUILayout_qmui_borderWidth = 7376;
        public static final int QMUILayout_qmui_bottomDividerColor = 7377;
        public static final int QMUILayout_qmui_bottomDividerHeight = 7378;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7379;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 7380;
        public static final int QMUILayout_qmui_hideRadiusSide = 7381;
        public static final int QMUILayout_qmui_leftDividerColor = 7382;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 7383;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 7384;
        public static final int QMUILayout_qmui_leftDividerWidth = 7385;
        public static final int QMUILayout_qmui_outerNormalColor = 7386;
        public static final int QMUILayout_qmui_outlineExcludePadding = 7387;
        public static final int QMUILayout_qmui_outlineInsetBottom = 7388;
        public static final int QMUILayout_qmui_outlineInsetLeft = 7389;
        public static final int QMUILayout_qmui_outlineInsetRight = 7390;
        public static final int QMUILayout_qmui_outlineInsetTop = 7391;
        /**
         * qmui_radius is 7392 here, but the same suffix is 7460, 7469, 7478 and 7487 in the four
         * round groups below. Each prefix keeps its own value.
         */
        public static final int QMUILayout_qmui_radius = 7392;
        public static final int QMUILayout_qmui_rightDividerColor = 7393;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 7394;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 7395;
        public static final int QMUILayout_qmui_rightDividerWidth = 7396;
        public static final int QMUILayout_qmui_shadowAlpha = 7397;
        public static final int QMUILayout_qmui_shadowElevation = 7398;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7399;
        public static final int QMUILayout_qmui_topDividerColor = 7400;
        public static final int QMUILayout_qmui_topDividerHeight = 7401;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 7402;
        public static final int QMUILayout_qmui_topDividerInsetRight = 7403;
        /**
         * This is the last QMUILayout entry, at 7404. The QMUILinkTextView pair takes 7405 and
         * 7406 right after it.
         */
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7404;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7405;
        public static final int QMUILinkTextView_qmui_linkTextColor = 7406;
        /**
         * QMUILoadingView holds android_color at 7407 and qmui_loading_view_size at 7408.
         */
        public static final int QMUILoadingView_android_color = 7407;
        public static final int QMUILoadingView_qmui_loading_view_size = 7408;
        /**
         * This prefix ends in _Layout, like QMUICollapsingTopBarLayout_Layout, and its two entries
         * take 7409 and 7410.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7409;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7410;
        /**
         * In QMUIProgressBar, android_textColor is 7412 and android_textSize is 7411, so the first
         * two entries are swapped against the listing. The qmui_ entries run 7413 to 7419 in
         * order.
         */
        public static final int QMUIProgressBar_android_textColor = 7412;
        public static final int QMUIProgressBar_android_textSize = 7411;
        public static final int QMUIProgressBar_qmui_background_color = 7413;
        public static final int QMUIProgressBar_qmui_max_value = 7414;
        public static final int QMUIProgressBar_qmui_progress_color = 7415;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 7416;
        public static final int QMUIProgressBar_qmui_stroke_width = 7417;
        public static final int QMUIProgressBar_qmui_type = 7418;
        public static final int QMUIProgressBar_qmui_value = 7419;
        /**
         * The seven QMUIPullRefreshLayout entries take 7420 to 7426 in declaration order.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7420;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7421;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7422;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7423;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7424;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7425;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7426;
        /**
         * The android_ entries of QMUIQQFaceView cover 7427 to 7434 in an order unrelated to the
         * listing. textSize is 7427, textColor 7428, ellipsize 7429, maxWidth 7430, text 7431,
         * maxLines 7432, singleLine 7433 and lineSpacingExtra 7434. The four qmui_ entries follow
         * at 7435 to 7438.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 7429;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 7434;
        public static final int QMUIQQFaceView_android_maxLines = 7432;
        public static final int QMUIQQFaceView_android_maxWidth = 7430;
        public static final int QMUIQQFaceView_android_singleLine = 7433;
        public static final int QMUIQQFaceView_android_text = 7431;
        public static final int QMUIQQFaceView_android_textColor = 7428;
        public static final int QMUIQQFaceView_android_textSize = 7427;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 7435;
        public static final int QMUIQQFaceView_qmui_more_action_color = 7436;
        public static final int QMUIQQFaceView_qmui_more_action_text = 7437;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7438;
        /**
         * QMUIRadiusImageView has nine entries, 7439 to 7447, and includes qmui_is_oval.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 7439;
        public static final int QMUIRadiusImageView_qmui_border_width = 7440;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 7441;
        public static final int QMUIRadiusImageView_qmui_is_circle = 7442;
        public static final int QMUIRadiusImageView_qmui_is_oval = 7443;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7444;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 7445;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 7446;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7447;
        /**
         * QMUIRadiusImageView2 has eight entries, 7448 to 7455, and has no qmui_is_oval. Because
         * of that, its shared suffixes do not keep the first group's relative positions after
         * qmui_is_circle. For example, qmui_is_touch_select_mode_enabled is the sixth entry at
         * 7444 in the first group but the fifth at 7452 here.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 7448;
        public static final int QMUIRadiusImageView2_qmui_border_width = 7449;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 7450;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 7451;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7452;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7453;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7454;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7455;
        /**
         * QMUIRoundButton starts four nine-entry groups with the same suffixes in the same order:
         * RoundButton from 7456, RoundFrameLayout from 7465, RoundLinearLayout from 7474 and
         * RoundRelativeLayout from 7483. qmui_radius is the fifth entry in each, so it sits at
         * start plus four: 7460, 7469, 7478, 7487. This spacing is only how the table reads now.
         * Code should name the field, not work out a value from it.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 7456;
        public static final int QMUIRoundButton_qmui_borderColor = 7457;
        public static final int QMUIRoundButton_qmui_borderWidth = 7458;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7459;
        public static final int QMUIRoundButton_qmui_radius = 7460;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7461;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 7462;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 7463;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 7464;
        /**
         * The QMUIRoundFrameLayout entries take 7465 to 7473.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7465;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 7466;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7467;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7468;
        public static final int QMUIRoundFrameLayout_qmui_radius = 7469;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7470;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7471;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7472;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7473;
        /**
         * The QMUIRoundLinearLayout entries take 7474 to 7482.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7474;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 7475;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7476;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7477;
        public static final int QMUIRoundLinearLayout_qmui_radius = 7478;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7479;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7480;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7481;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7482;
        /**
         * The QMUIRoundRelativeLayout entries take 7483 to 7491, which closes the run of round
         * groups.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7483;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7484;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7485;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7486;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 7487;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7488;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7489;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7490;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7491;
        /**
         * QMUISkinDef has sixteen entries, 7492 to 7507, all qmui_skin_ suffixes in the order
         * shown.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 7492;
        public static final int QMUISkinDef_qmui_skin_background = 7493;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 7494;
        public static final int QMUISkinDef_qmui_skin_border = 7495;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 7496;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 7497;
        public static final int QMUISkinDef_qmui_skin_progress_color = 7498;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 7499;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 7500;
        public static final int QMUISkinDef_qmui_skin_separator_left = 7501;
        public static final int QMUISkinDef_qmui_skin_separator_right = 7502;
        public static final int QMUISkinDef_qmui_skin_separator_top = 7503;
        public static final int QMUISkinDef_qmui_skin_src = 7504;
        public static final int QMUISkinDef_qmui_skin_text_color = 7505;
        public static final int QMUISkinDef_qmui_skin_tint_color = 7506;
        public static final int QMUISkinDef_qmui_skin_underline = 7507;
        /**
         * The nine QMUISlider entries take 7508 to 7516 in declaration order.
         */
        public static final int QMUISlider_qmui_slider_bar_height = 7508;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 7509;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 7510;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 7511;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 7512;
        public static final int QMUISlider_qmui_slider_bar_thumb_size_size = 7513;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 7514;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 7515;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 7516;
        /**
         * QMUITabSegment opens with android_textSize at 7517. Its nine qmui_tab_ entries follow at
         * 7518 to 7526.
         */
        public static final int QMUITabSegment_android_textSize = 7517;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 7518;
        public static final int QMUITabSegment_qmui_tab_icon_position = 7519;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 7520;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 7521;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 7522;
        public static final int QMUITabSegment_qmui_tab_mode = 7523;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 7524;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 7525;
        public static final int QMUITabSegment_qmui_tab_space = 7526;
        /**
         * The android_ entries of QMUITextAppearance are numbered apart from the listing. textSize
         * is 7527, typeface 7528, textStyle 7529, textColor 7530, textColorHint 7531, then
         * shadowColor through shadowRadius at 7532 to 7535. textAllCaps is the last entry at 7536,
         * and it alone has no android_ or qmui_ prefix.
         */
        public static final int QMUITextAppearance_android_shadowColor = 7532;
        public static final int QMUITextAppearance_android_shadowDx = 7533;
        public static final int QMUITextAppearance_android_shadowDy = 7534;
        public static final int QMUITextAppearance_android_shadowRadius = 7535;
        public static final int QMUITextAppearance_android_textColor = 7530;
        public static final int QMUITextAppearance_android_textColorHint = 7531;
        public static final int QMUITextAppearance_android_textSize = 7527;
        public static final int QMUITextAppearance_android_textStyle = 7529;
        public static final int QMUITextAppearance_android_typeface = 7528;
        public static final int QMUITextAppearance_textAllCaps = 7536;
        /**
         * QMUITextCommonStyleDef has fifteen android_ entries, 7537 to 7551, in another order from
         * the listing. textSize is 7537, textStyle 7538, textColor 7539, textColorHint 7540,
         * ellipsize 7541, gravity 7542, background 7543, then paddingLeft 7544, paddingTop 7545,
         * paddingRight 7546 and paddingBottom 7547. maxLines is 7548, singleLine 7549,
         * drawablePadding 7550 and lineSpacingExtra 7551.
         */
        public static final int QMUITextCommonStyleDef_android_background = 7543;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 7550;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 7541;
        public static final int QMUITextCommonStyleDef_android_gravity = 7542;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7551;
        public static final int QMUITextCommonStyleDef_android_maxLines = 7548;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 7547;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 7544;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 7546;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 7545;
        public static final int QMUITextCommonStyleDef_android_singleLine = 7549;
        public static final int QMUITextCommonStyleDef_android_textColor = 7539;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 7540;
        public static final int QMUITextCommonStyleDef_android_textSize = 7537;
        public static final int QMUITextCommonStyleDef_android_textStyle = 7538;
        /**
         * The fourteen QMUITopBar entries take 7552 to 7565. Listed order and numeric order agree.
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 7552;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 7553;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7554;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 7555;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7556;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7557;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7558;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7559;
        public static final int QMUITopBar_qmui_topbar_title_color = 7560;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7561;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 7562;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7563;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 7564;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7565;
        /**
         * RadialViewGroup and RangeSlider each hold a single entry, at 7566 and 7567.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7566;
        /**
         * This holds 7567, the highest value in the table. Across the table every integer from
         * 7294 to 7567 appears exactly once, which matches the 274 fields declared. A new entry
         * must not reuse an existing value if any reader tells fields apart by value.
         */
        public static final int RangeSlider_minSeparation = 7567;
        /**
         * The Toolbar run covers 7911 to 7924, and its numbers rise in the same order as the
         * declarations. For example, navigationIcon is 7911 and titleTextColor is 7924,
         * fourteen entries in all.
         */
        public static final int Toolbar_navigationIcon = 7911;
        public static final int Toolbar_popupTheme = 7912;
        public static final int Toolbar_subtitle = 7913;
        public static final int Toolbar_subtitleTextAppearance = 7914;
        public static final int Toolbar_subtitleTextColor = 7915;
        public static final int Toolbar_title = 7916;
        public static final int Toolbar_titleMargin = 7917;
        public static final int Toolbar_titleMarginBottom = 7918;
        public static final int Toolbar_titleMarginEnd = 7919;
        public static final int Toolbar_titleMarginStart = 7920;
        public static final int Toolbar_titleMarginTop = 7921;
        public static final int Toolbar_titleMargins = 7922;
        public static final int Toolbar_titleTextAppearance = 7923;
        public static final int Toolbar_titleTextColor = 7924;
        /**
         * The Tooltip run covers 7925 to 7931, but its source order is shuffled:
         * textAppearance is 7925, padding 7926, layout_margin 7927, minWidth 7928, minHeight
         * 7929, text 7930 and backgroundTint 7931. Code that compares or sorts these values
         * must use the numbers, not the order in which the fields appear.
         */
        public static final int Tooltip_android_layout_margin = 7927;
        public static final int Tooltip_android_minHeight = 7929;
        public static final int Tooltip_android_minWidth = 7928;
        public static final int Tooltip_android_padding = 7926;
        public static final int Tooltip_android_text = 7930;
        public static final int Tooltip_android_textAppearance = 7925;
        public static final int Tooltip_backgroundTint = 7931;
        /**
         * The Transform run covers 7932 to 7942. Its lowest value is transformPivotX at 7932,
         * and elevation, though declared first, holds the highest value at 7942. The values go
         * pivotX, pivotY, translationX, translationY, scaleX, scaleY, rotation, rotationX,
         * rotationY, translationZ and then elevation.
         */
        public static final int Transform_android_elevation = 7942;
        public static final int Transform_android_rotation = 7938;
        public static final int Transform_android_rotationX = 7939;
        public static final int Transform_android_rotationY = 7940;
        public static final int Transform_android_scaleX = 7936;
        public static final int Transform_android_scaleY = 7937;
        public static final int Transform_android_transformPivotX = 7932;
        public static final int Transform_android_transformPivotY = 7933;
        public static final int Transform_android_translationX = 7934;
        public static final int Transform_android_translationY = 7935;
        public static final int Transform_android_translationZ = 7941;
        /**
         * The Transition run covers 7943 to 7953 and follows declaration order. android_id
         * takes the first number, 7943, and transitionFlags the last, 7953.
         */
        public static final int Transition_android_id = 7943;
        public static final int Transition_autoTransition = 7944;
        public static final int Transition_constraintSetEnd = 7945;
        public static final int Transition_constraintSetStart = 7946;
        public static final int Transition_duration = 7947;
        public static final int Transition_layoutDuringTransition = 7948;
        public static final int Transition_motionInterpolator = 7949;
        public static final int Transition_pathMotionArc = 7950;
        public static final int Transition_staggered = 7951;
        public static final int Transition_transitionDisable = 7952;
        public static final int Transition_transitionFlags = 7953;
        /**
         * Six TwoLevelHeader constants take 7954 through 7959 in source order. They sit
         * directly after the Transition run, which ends at 7953.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7954;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7955;
        public static final int TwoLevelHeader_srlFloorDuration = 7956;
        public static final int TwoLevelHeader_srlFloorRage = 7957;
        public static final int TwoLevelHeader_srlMaxRage = 7958;
        public static final int TwoLevelHeader_srlRefreshRage = 7959;
        /**
         * The Variant run covers 7960 to 7964 in source order. The four region entries take
         * 7961 through 7964, just after constraints at 7960.
         */
        public static final int Variant_constraints = 7960;
        public static final int Variant_region_heightLessThan = 7961;
        public static final int Variant_region_heightMoreThan = 7962;
        public static final int Variant_region_widthLessThan = 7963;
        public static final int Variant_region_widthMoreThan = 7964;
        /**
         * In the View run, android_theme is listed second but holds the lower value, 7965, and
         * android_focusable holds 7966. The remaining three entries, paddingEnd, paddingStart
         * and theme, follow in order from 7967 to 7969.
         */
        public static final int View_android_focusable = 7966;
        public static final int View_android_theme = 7965;
        public static final int View_paddingEnd = 7967;
        public static final int View_paddingStart = 7968;
        public static final int View_theme = 7969;
        /**
         * ViewBackgroundHelper takes 7970 to 7972. The single ViewPager2 entry after it takes
         * 7973, so the numbering never breaks between groups.
         */
        public static final int ViewBackgroundHelper_android_background = 7970;
        public static final int ViewBackgroundHelper_backgroundTint = 7971;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7972;
        public static final int ViewPager2_android_orientation = 7973;
        /**
         * The ViewStubCompat values are out of source order: android_id is 7974,
         * android_layout is 7975 and android_inflatedId is 7976, even though inflatedId is
         * declared before layout.
         */
        public static final int ViewStubCompat_android_id = 7974;
        public static final int ViewStubCompat_android_inflatedId = 7976;
        public static final int ViewStubCompat_android_layout = 7975;
        /**
         * ViewfinderView is the largest run here, with 23 constants from 7977 to 7999 in
         * declaration order. For example, cornerColor is 7977, frameWidth is 7984 (7977 + 7)
         * and showResultPoint is 7999.
         */
        public static final int ViewfinderView_cornerColor = 7977;
        public static final int ViewfinderView_cornerRectHeight = 7978;
        public static final int ViewfinderView_cornerRectWidth = 7979;
        public static final int ViewfinderView_frameColor = 7980;
        public static final int ViewfinderView_frameHeight = 7981;
        public static final int ViewfinderView_frameLineWidth = 7982;
        public static final int ViewfinderView_frameRatio = 7983;
        public static final int ViewfinderView_frameWidth = 7984;
        public static final int ViewfinderView_gridColumn = 7985;
        public static final int ViewfinderView_gridHeight = 7986;
        public static final int ViewfinderView_labelText = 7987;
        public static final int ViewfinderView_labelTextColor = 7988;
        public static final int ViewfinderView_labelTextLocation = 7989;
        public static final int ViewfinderView_labelTextPadding = 7990;
        public static final int ViewfinderView_labelTextSize = 7991;
        public static final int ViewfinderView_laserColor = 7992;
        public static final int ViewfinderView_laserStyle = 7993;
        public static final int ViewfinderView_maskColor = 7994;
        public static final int ViewfinderView_resultPointColor = 7995;
        public static final int ViewfinderView_scannerAnimationDelay = 7996;
        public static final int ViewfinderView_scannerLineHeight = 7997;
        public static final int ViewfinderView_scannerLineMoveDistance = 7998;
        public static final int ViewfinderView_showResultPoint = 7999;
        /**
         * The ucrop entries begin with a lowercase prefix and take the last sixteen numbers,
         * 8000 through 8015. The three AspectRatioTextView entries use 8000 to 8002, and the
         * UCropView entries use 8003 to 8015.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8000;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8001;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8002;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8003;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8004;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8005;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8006;
        public static final int ucrop_UCropView_ucrop_frame_color = 8007;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8008;
        public static final int ucrop_UCropView_ucrop_grid_color = 8009;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8010;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8011;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8012;
        public static final int ucrop_UCropView_ucrop_show_frame = 8013;
        public static final int ucrop_UCropView_ucrop_show_grid = 8014;
        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame holds 8015, the highest value in
         * styleable. Any value above 8015 is therefore not a styleable constant in this class.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8015;
    }
    /**
     * Holds the style constants, which cover 5131 through 5329 with each value used once. The
     * blank lines only separate groups of names; the numbering continues across them, and a
     * group that appears later in the source may hold lower numbers than an earlier one.
     */
    /**
     * The class is nested and static, so fields are read as R2.style.Name without any R2 or style
     * instance. Reading a constant variable does not trigger class initialization, so this class
     * never needs to be loaded for its values to be used. The values shown run without a break
     * from 5330 to 5628, then take 5706 to 5711 and 5755. Each value appears once, so no two names
     * share an identifier here.
     */
    /**
     *  style
     */
    public static final class style {
        /**
         * The first two entries take 5131 and 5132 in order. The values that follow do not
         * line up with the order of the declarations.
         */
        public static final int ActionSheetDialogStyle = 5131;
        public static final int ActivityTranslucent = 5132;
        /**
         * AdmTheme is 5133 and AlertDialogStyle is 5136. The AlertDialog_AppCompat pair
         * declared after them holds the numbers in between, 5134 and 5135, so the value order
         * here is AdmTheme, AlertDialog_AppCompat, AlertDialog_AppCompat_Light,
         * AlertDialogStyle.
         */
        public static final int AdmTheme = 5133;
        public static final int AlertDialogStyle = 5136;
        public static final int AlertDialog_AppCompat = 5134;
        public static final int AlertDialog_AppCompat_Light = 5135;
        public static final int AndroidThemeColorAccentYellow = 5137;
        public static final int AnimBottom = 5138;
        public static final int AnimSheetBottom = 5139;
        /**
         * The five Animation entries take 5140 to 5144 in source order. They follow
         * AnimSheetBottom at 5139 with no gap.
         */
        public static final int Animation_AppCompat_Dialog = 5140;
        public static final int Animation_AppCompat_DropDownUp = 5141;
        public static final int Animation_AppCompat_Tooltip = 5142;
        public static final int Animation_Design_BottomSheetDialog = 5143;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5144;
        /**
         * AppBaseTheme through AppTheme_PopupOverlay take 5145 to 5151 in order, across the
         * blank line between them.
         */
        public static final int AppBaseTheme = 5145;
        public static final int AppConfigTheme = 5146;
        public static final int AppRootTheme = 5147;
        public static final int AppTheme = 5148;
        public static final int AppTheme_AppBarOverlay = 5149;
        public static final int AppTheme_Launcher = 5150;
        public static final int AppTheme_PopupOverlay = 5151;
        /**
         * The two AutoCompleteTextView entries are swapped: AutoCompleteTextView_Compat holds
         * 5152 and AutoCompleteTextViewBase_Compat holds 5153, although the Base one is
         * declared first.
         */
        public static final int AutoCompleteTextViewBase_Compat = 5153;
        public static final int AutoCompleteTextView_Compat = 5152;
        /**
         * Every name from here to the end of the class starts with Base_. These names use the
         * numbers from 5154 up to 5329, the highest style value.
         */
        public static final int Base_AlertDialog_AppCompat = 5154;
        public static final int Base_AlertDialog_AppCompat_Light = 5155;
        public static final int Base_Animation_AppCompat_Dialog = 5156;
        public static final int Base_Animation_AppCompat_DropDownUp = 5157;
        public static final int Base_Animation_AppCompat_Tooltip = 5158;
        public static final int Base_CardView = 5159;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5161;
        public static final int Base_DialogWindowTitle_AppCompat = 5160;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5162;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5163;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5164;
        /**
         * The Base_TextAppearance entries form one run from 5165 to 5216 in declaration order.
         * For example, Base_TextAppearance_AppCompat is 5165 and
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title is 5216.
         */
        public static final int Base_TextAppearance_AppCompat = 5165;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5166;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5167;
        public static final int Base_TextAppearance_AppCompat_Button = 5168;
        public static final int Base_TextAppearance_AppCompat_Caption = 5169;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5170;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5171;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5172;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5173;
        public static final int Base_TextAppearance_AppCompat_Headline = 5174;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5175;
        public static final int Base_TextAppearance_AppCompat_Large = 5176;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5177;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5178;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5179;
        public static final int Base_TextAppearance_AppCompat_Medium = 5180;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5181;
        public static final int Base_TextAppearance_AppCompat_Menu = 5182;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5183;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5184;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5185;
        public static final int Base_TextAppearance_AppCompat_Small = 5186;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5187;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5188;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5189;
        public static final int Base_TextAppearance_AppCompat_Title = 5190;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5191;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5192;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5193;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5194;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5195;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5196;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5197;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5198;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5199;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5200;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5201;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5202;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5203;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5204;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5205;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5206;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5207;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5208;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5209;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5210;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5211;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5212;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5213;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5214;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5215;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5216;
        /**
         * Base_ThemeOverlay is declared before Base_Theme but holds the higher numbers, 5251
         * to 5262. Base_Theme holds 5217 to 5250, so the values here run against the source
         * order.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5251;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5252;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5253;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5254;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5255;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5256;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5257;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5258;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5259;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5260;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5261;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5262;
        /**
         * Inside Base_Theme_AppCompat, DialogWhenLarge is 5223, after Dialog_Alert at 5220,
         * Dialog_FixedSize at 5221 and Dialog_MinWidth at 5222, although it is declared before
         * them. The Light variants repeat the same pattern with 5226 to 5230.
         */
        public static final int Base_Theme_AppCompat = 5217;
        public static final int Base_Theme_AppCompat_CompactMenu = 5218;
        public static final int Base_Theme_AppCompat_Dialog = 5219;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5223;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5220;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5221;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5222;
        public static final int Base_Theme_AppCompat_Light = 5224;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5225;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5226;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5230;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5227;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5228;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5229;
        /**
         * Base_Theme_MaterialComponents covers 5231 to 5249. DialogWhenLarge again comes after
         * the other Dialog variants in value: 5239 in the dark set and 5249 in the Light set.
         */
        public static final int Base_Theme_MaterialComponents = 5231;
        public static final int Base_Theme_MaterialComponents_Bridge = 5232;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5233;
        public static final int Base_Theme_MaterialComponents_Dialog = 5234;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5239;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5235;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5236;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5237;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5238;
        public static final int Base_Theme_MaterialComponents_Light = 5240;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5241;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5242;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5243;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5244;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5249;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5245;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5246;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5247;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5248;
        /**
         * Base_Theme_NoActionBar, at 5250, closes the Base_Theme range. It sits one below
         * Base_ThemeOverlay_AppCompat at 5251.
         */
        public static final int Base_Theme_NoActionBar = 5250;
        /**
         * In the V14 group, the ThemeOverlay entries are declared first but hold 5272 to 5274.
         * The Theme entries below them hold 5263 to 5271.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5272;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5273;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5274;
        public static final int Base_V14_Theme_MaterialComponents = 5263;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5264;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5265;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5266;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5267;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5268;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5269;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5270;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5271;
        /**
         * V21 shows the same inversion: the ThemeOverlay entry, declared first, holds 5283,
         * and the Theme entries below it hold 5275 to 5282.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5283;
        public static final int Base_V21_Theme_AppCompat = 5275;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5276;
        public static final int Base_V21_Theme_AppCompat_Light = 5277;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5278;
        public static final int Base_V21_Theme_MaterialComponents = 5279;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5280;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5281;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5282;
        /**
         * The V22, V23 and V28 groups are pairs of consecutive values, for example V22 at 5284
         * and 5285. V26 adds a Toolbar entry, giving three values from 5288 to 5290.
         */
        public static final int Base_V22_Theme_AppCompat = 5284;
        public static final int Base_V22_Theme_AppCompat_Light = 5285;
        public static final int Base_V23_Theme_AppCompat = 5286;
        public static final int Base_V23_Theme_AppCompat_Light = 5287;
        public static final int Base_V26_Theme_AppCompat = 5288;
        public static final int Base_V26_Theme_AppCompat_Light = 5289;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5290;
        public static final int Base_V28_Theme_AppCompat = 5291;
        public static final int Base_V28_Theme_AppCompat_Light = 5292;
        /**
         * The V7 ThemeOverlay entry holds 5297, which falls between the V7 Theme entries (5293
         * to 5296) and the V7 Widget entries (5298 to 5300), even though it is declared first.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5297;
        public static final int Base_V7_Theme_AppCompat = 5293;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5294;
        public static final int Base_V7_Theme_AppCompat_Light = 5295;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5296;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5298;
        public static final int Base_V7_Widget_AppCompat_EditText = 5299;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5300;
        /**
         * The Base_Widget_AppCompat entries take 5301 onward and run to the end of the class.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5301;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5302;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5303;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5304;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5305;
        public static final int Base_Widget_AppCompat_ActionButton = 5306;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5307;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5308;
        public static final int Base_Widget_AppCompat_ActionMode = 5309;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5310;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5311;
        public static final int Base_Widget_AppCompat_Button = 5312;
        /**
         * ButtonBar (5318) and ButtonBar_AlertDialog (5319) are declared ahead of the Button_
         * variants, yet those variants hold the lower numbers, 5313 to 5317. The
         * CompoundButton entries then continue from 5320.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 5318;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5319;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5313;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5314;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5315;
        public static final int Base_Widget_AppCompat_Button_Colored = 5316;
        public static final int Base_Widget_AppCompat_Button_Small = 5317;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5320;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5321;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5322;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5323;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5324;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5325;
        public static final int Base_Widget_AppCompat_EditText = 5326;
        public static final int Base_Widget_AppCompat_ImageButton = 5327;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5328;
        /**
         * Base_Widget_AppCompat_Light_ActionBar_Solid holds 5329, the highest value in style.
         * Every style value therefore lies between 5131 and 5329.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5329;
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
        /**
         * Style values begin at 5910, the lowest in this holder, and end at 5968 on
         * ucrop_WrapperRotateButton. That gives 5968 − 5910 + 1 = 59 fields, with each number in
         * the span used exactly once.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5910;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5911;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5912;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5913;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5914;
        /**
         * Declaration order and numeric order part ways here: YearNavigationButton is 5917, yet it
         * is listed before Year_Selected at 5915 and Year_Today at 5916. Java gives field order no
         * meaning for these values. Code must therefore look up a style by name and never assume
         * the next field holds the next number.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5917;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5915;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5916;
        public static final int Widget_MaterialComponents_NavigationView = 5918;
        public static final int Widget_MaterialComponents_PopupMenu = 5919;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5920;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5921;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5922;
        public static final int Widget_MaterialComponents_ProgressIndicator = 5923;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5924;
        public static final int Widget_MaterialComponents_Slider = 5925;
        public static final int Widget_MaterialComponents_Snackbar = 5926;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5927;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5928;
        public static final int Widget_MaterialComponents_TabLayout = 5929;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5930;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5931;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5932;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5933;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5934;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5935;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5936;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5937;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5938;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5939;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5940;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5941;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5942;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5943;
        public static final int Widget_MaterialComponents_TextView = 5944;
        public static final int Widget_MaterialComponents_TimePicker = 5945;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5946;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5947;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5948;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5949;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5950;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5951;
        public static final int Widget_MaterialComponents_Toolbar = 5952;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5953;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5954;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5955;
        public static final int Widget_MaterialComponents_Tooltip = 5956;
        public static final int Widget_Support_CoordinatorLayout = 5957;
        public static final int WindowAnimation = 5958;
        /**
         * A leading underscore is a legal start for a Java identifier. The field is referenced
         * exactly as written, R2.style._XPopup_TransparentDialog.
         */
        public static final int _XPopup_TransparentDialog = 5959;
        public static final int custom_radio_styles = 5960;
        public static final int picture_WeChat_style = 5961;
        public static final int picture_default_style = 5962;
        public static final int ucrop_ImageViewWidgetIcon = 5963;
        public static final int ucrop_TextViewCropAspectRatio = 5964;
        public static final int ucrop_TextViewWidget = 5965;
        public static final int ucrop_TextViewWidgetText = 5966;
        public static final int ucrop_WrapperIconState = 5967;
        /**
         * This is the highest value in the class, 5968. As with every field here, reading it from
         * another class yields the literal that was inlined when that class was compiled.
         */
        public static final int ucrop_WrapperRotateButton = 5968;
    }
    /**
     *  String 区域 ID
     */
    public static final class string {
        /**
         * Values in this holder run from 4912 here up to 5130 on xpopup_save, one per field with
         * no gaps, so 5130 − 4912 + 1 = 219 constants. Because these are compile-time constants,
         * changing a number here affects only classes that are recompiled afterwards. A class
         * compiled earlier keeps the old number baked into its own bytecode.
         */
        public static final int abc_action_bar_home_description = 4912;
        public static final int abc_action_bar_up_description = 4913;
        public static final int abc_action_menu_overflow_description = 4914;
        public static final int abc_action_mode_done = 4915;
        public static final int abc_activity_chooser_view_see_all = 4916;
        public static final int abc_activitychooserview_choose_application = 4917;
        public static final int abc_capital_off = 4918;
        public static final int abc_capital_on = 4919;
        public static final int abc_menu_alt_shortcut_label = 4920;
        public static final int abc_menu_ctrl_shortcut_label = 4921;
        public static final int abc_menu_delete_shortcut_label = 4922;
        public static final int abc_menu_enter_shortcut_label = 4923;
        public static final int abc_menu_function_shortcut_label = 4924;
        public static final int abc_menu_meta_shortcut_label = 4925;
        public static final int abc_menu_shift_shortcut_label = 4926;
        public static final int abc_menu_space_shortcut_label = 4927;
        public static final int abc_menu_sym_shortcut_label = 4928;
        public static final int abc_prepend_shortcut_label = 4929;
        public static final int abc_search_hint = 4930;
        public static final int abc_searchview_description_clear = 4931;
        public static final int abc_searchview_description_query = 4932;
        public static final int abc_searchview_description_search = 4933;
        public static final int abc_searchview_description_submit = 4934;
        public static final int abc_searchview_description_voice = 4935;
        public static final int abc_shareactionprovider_share_with = 4936;
        public static final int abc_shareactionprovider_share_with_application = 4937;
        public static final int abc_toolbar_collapse_description = 4938;
        public static final int action_settings = 4939;
        public static final int androidx_camera_default_config_provider = 4940;
        public static final int app_name = 4941;
        public static final int appbar_scrolling_view_behavior = 4942;
        public static final int bottom_sheet_behavior = 4943;
        public static final int bottomsheet_action_expand_halfway = 4944;
        public static final int brvah_app_name = 4945;
        public static final int brvah_load_end = 4946;
        public static final int brvah_load_failed = 4947;
        public static final int brvah_loading = 4948;
        /**
         * Several cancel-named fields each carry their own number: 4949 here, mtrl_picker_cancel
         * 4991, picture_cancel 5033, qmui_cancel 5092 and xpopup_cancel 5128. Choosing the wrong
         * one silently yields a different identifier rather than a compile error.
         */
        public static final int cancel = 4949;
        public static final int character_counter_content_description = 4950;
        public static final int character_counter_overflowed_content_description = 4951;
        public static final int character_counter_pattern = 4952;
        public static final int chip_text = 4953;
        public static final int clear_text_end_icon_content_description = 4954;
        public static final int confirm = 4955;
        public static final int error_data = 4956;
        public static final int error_icon_content_description = 4957;
        public static final int exposed_dropdown_menu_content_description = 4958;
        public static final int fab_transformation_scrim_behavior = 4959;
        public static final int fab_transformation_sheet_behavior = 4960;
        public static final int hello_blank_fragment = 4961;
        public static final int hello_world = 4962;
        public static final int hide_bottom_view_on_scroll_behavior = 4963;
        public static final int homepage_fragment = 4964;
        public static final int icon_content_description = 4965;
        public static final int item_view_role_description = 4966;
        /**
         * Names that look alike still hold separate values: loading is 4967, while brvah_loading a
         * few lines above is 4948. Code that reads one never receives the other's number.
         */
        public static final int loading = 4967;
        public static final int marquee_text = 4968;
        public static final int material_clock_display_divider = 4969;
        public static final int material_clock_toggle_content_description = 4970;
        public static final int material_hour_selection = 4971;
        public static final int material_hour_suffix = 4972;
        public static final int material_minute_selection = 4973;
        public static final int material_minute_suffix = 4974;
        public static final int material_slider_range_end = 4975;
        public static final int material_slider_range_start = 4976;
        public static final int material_timepicker_am = 4977;
        public static final int material_timepicker_clock_mode_description = 4978;
        public static final int material_timepicker_hour = 4979;
        public static final int material_timepicker_minute = 4980;
        public static final int material_timepicker_pm = 4981;
        public static final int material_timepicker_select_time = 4982;
        public static final int material_timepicker_text_input_mode_description = 4983;
        public static final int mtrl_badge_numberless_content_description = 4984;
        public static final int mtrl_chip_close_icon_content_description = 4985;
        public static final int mtrl_exceed_max_badge_number_content_description = 4986;
        public static final int mtrl_exceed_max_badge_number_suffix = 4987;
        /**
         * The mtrl_picker fields fill 4988 through 5018 as one unbroken block. That makes 5018 −
         * 4988 + 1 = 31 consecutive numbers, matching the 31 declarations that follow in order.
         */
        public static final int mtrl_picker_a11y_next_month = 4988;
        public static final int mtrl_picker_a11y_prev_month = 4989;
        public static final int mtrl_picker_announce_current_selection = 4990;
        public static final int mtrl_picker_cancel = 4991;
        public static final int mtrl_picker_confirm = 4992;
        public static final int mtrl_picker_date_header_selected = 4993;
        public static final int mtrl_picker_date_header_title = 4994;
        public static final int mtrl_picker_date_header_unselected = 4995;
        public static final int mtrl_picker_day_of_week_column_header = 4996;
        public static final int mtrl_picker_invalid_format = 4997;
        public static final int mtrl_picker_invalid_format_example = 4998;
        public static final int mtrl_picker_invalid_format_use = 4999;
        public static final int mtrl_picker_invalid_range = 5000;
        public static final int mtrl_picker_navigate_to_year_description = 5001;
        public static final int mtrl_picker_out_of_range = 5002;
        public static final int mtrl_picker_range_header_only_end_selected = 5003;
        public static final int mtrl_picker_range_header_only_start_selected = 5004;
        public static final int mtrl_picker_range_header_selected = 5005;
        public static final int mtrl_picker_range_header_title = 5006;
        public static final int mtrl_picker_range_header_unselected = 5007;
        public static final int mtrl_picker_save = 5008;
        public static final int mtrl_picker_text_input_date_hint = 5009;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5010;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5011;
        public static final int mtrl_picker_text_input_day_abbr = 5012;
        public static final int mtrl_picker_text_input_month_abbr = 5013;
        public static final int mtrl_picker_text_input_year_abbr = 5014;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5015;
        public static final int mtrl_picker_toggle_to_day_selection = 5016;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5017;
        public static final int mtrl_picker_toggle_to_year_selection = 5018;
        public static final int no_data = 5019;
        public static final int order_fragment = 5020;
        public static final int password_toggle_content_description = 5021;
        public static final int path_password_eye = 5022;
        public static final int path_password_eye_mask_strike_through = 5023;
        public static final int path_password_eye_mask_visible = 5024;
        public static final int path_password_strike_through = 5025;
        public static final int picture_all_audio = 5026;
        public static final int picture_audio = 5027;
        public static final int picture_audio_empty = 5028;
        public static final int picture_audio_error = 5029;
        public static final int picture_camera = 5030;
        public static final int picture_camera_roll = 5031;
        public static final int picture_camera_roll_num = 5032;
        public static final int picture_cancel = 5033;
        public static final int picture_choose_limit_seconds = 5034;
        public static final int picture_choose_max_seconds = 5035;
        public static final int picture_choose_min_seconds = 5036;
        public static final int picture_completed = 5037;
        /**
         * The same pattern holds for confirm-named fields: confirm is 4955, mtrl_picker_confirm is
         * 4992 and this one is 5038. Each is a distinct constant, so they are not interchangeable
         * where one specific identifier is expected.
         */
        public static final int picture_confirm = 5038;
        public static final int picture_data_exception = 5039;
        public static final int picture_data_null = 5040;
        public static final int picture_done = 5041;
        public static final int picture_done_front_num = 5042;
        public static final int picture_empty = 5043;
        public static final int picture_empty_audio_title = 5044;
        public static final int picture_empty_title = 5045;
        public static final int picture_error = 5046;
        public static final int picture_gif_tag = 5047;
        public static final int picture_go_setting = 5048;
        public static final int picture_jurisdiction = 5049;
        public static final int picture_know = 5050;
        public static final int picture_long_chart = 5051;
        public static final int picture_message_audio_max_num = 5052;
        public static final int picture_message_max_num = 5053;
        public static final int picture_message_video_max_num = 5054;
        public static final int picture_min_img_num = 5055;
        public static final int picture_min_video_num = 5056;
        public static final int picture_not_crop_data = 5057;
        public static final int picture_original_image = 5058;
        public static final int picture_pause_audio = 5059;
        public static final int picture_photo_camera = 5060;
        public static final int picture_photo_pictures = 5061;
        public static final int picture_photo_recording = 5062;
        public static final int picture_photograph = 5063;
        public static final int picture_play_audio = 5064;
        public static final int picture_please = 5065;
        public static final int picture_please_select = 5066;
        public static final int picture_preview = 5067;
        public static final int picture_preview_image_num = 5068;
        public static final int picture_preview_num = 5069;
        public static final int picture_prompt = 5070;
        public static final int picture_prompt_content = 5071;
        public static final int picture_quit_audio = 5072;
        public static final int picture_record_video = 5073;
        public static final int picture_recording_time_is_short = 5074;
        public static final int picture_rule = 5075;
        public static final int picture_save_error = 5076;
        public static final int picture_save_success = 5077;
        public static final int picture_select = 5078;
        public static final int picture_send = 5079;
        public static final int picture_send_num = 5080;
        public static final int picture_stop_audio = 5081;
        public static final int picture_take_picture = 5082;
        public static final int picture_tape = 5083;
        public static final int picture_video_error = 5084;
        public static final int picture_video_toast = 5085;
        public static final int picture_warning = 5086;
        /**
         * The blank line above only separates the listing. Numbering carries on from 5086 to 5087
         * without a break, so the holder is still one contiguous run.
         */
        public static final int prompt = 5087;
        public static final int pull_down_refresh = 5088;
        public static final int pull_loose_load_more = 5089;
        public static final int pull_loose_refreshing = 5090;
        public static final int pull_up_loading = 5091;
        public static final int qmui_cancel = 5092;
        public static final int qmui_tool_fixellipsize = 5093;
        public static final int rationale_ask = 5094;
        public static final int rationale_ask_again = 5095;
        public static final int search_menu_title = 5096;
        public static final int select = 5097;
        /**
         * Nothing in the language stops two fields from sharing a literal. If that happened, the
         * two names would compile without complaint and become interchangeable. A switch using
         * both as case labels would then fail with a duplicate-label error. A new entry therefore
         * needs a number not already taken in any of the four holders.
         */
        public static final int srl_component_falsify = 5098;
        public static final int srl_content_empty = 5099;
        public static final int srl_footer_failed = 5100;
        public static final int srl_footer_finish = 5101;
        public static final int srl_footer_loading = 5102;
        public static final int srl_footer_nothing = 5103;
        public static final int srl_footer_pulling = 5104;
        public static final int srl_footer_refreshing = 5105;
        public static final int srl_footer_release = 5106;
        public static final int srl_header_failed = 5107;
        public static final int srl_header_finish = 5108;
        public static final int srl_header_loading = 5109;
        public static final int srl_header_pulling = 5110;
        public static final int srl_header_refreshing = 5111;
        public static final int srl_header_release = 5112;
        public static final int srl_header_secondary = 5113;
        public static final int srl_header_update = 5114;
        public static final int status_bar_notification_info_overflow = 5115;
        public static final int title_settings_dialog = 5116;
        public static final int ucrop_crop = 5117;
        public static final int ucrop_error_input_data_is_absent = 5118;
        public static final int ucrop_gif_tag = 5119;
        public static final int ucrop_label_edit_photo = 5120;
        public static final int ucrop_label_original = 5121;
        public static final int ucrop_menu_crop = 5122;
        public static final int ucrop_mutate_exception_hint = 5123;
        public static final int ucrop_rotate = 5124;
        public static final int ucrop_scale = 5125;
        public static final int user_fragment = 5126;
        public static final int user_tips = 5127;
        public static final int xpopup_cancel = 5128;
        public static final int xpopup_ok = 5129;
        /**
         * This is the last and highest string value, 5130. The style holder resumes at 5910, so no
         * field in this class takes any number from 5131 through 5909.
         */
        public static final int xpopup_save = 5130;
    }
    public static final class menu {
        /**
         * This is the only menu constant, 4910, two below the first string value. Together with
         * plurals at 4911, it completes the run so that every number from 4910 through 5130 is
         * taken. These holders are still declared after string rather than before it.
         */
        public static final int ucrop_menu_activity = 4910;
    }
    public static final class plurals {
        /**
         * This is the single plurals identifier, 4911. As a compile-time constant, it fits
         * wherever a constant int is required, in the same way as the string entries.
         */
        public static final int mtrl_badge_content_description = 4911;
    }
    /**
     * Holds 23 constants, 4516 through 4538, with no gaps; the count is 4538 minus 4516 plus one.
     * Like its siblings it is static, so no R2 instance is needed to reach it.
     */
    public static final class integer {
        /**
         * The sequence starts here. The next name, abc_config_activityShortDur, sorts after this
         * one because 'D' (68) precedes 'S' (83), and it takes 4517, one higher.
         */
        public static final int abc_config_activityDefaultDur = 4516;
        public static final int abc_config_activityShortDur = 4517;
        /**
         * The blank line above carries no meaning. app_bar_elevation_anim_duration takes 4518,
         * exactly one past the previous value, so the run stays unbroken.
         */
        public static final int app_bar_elevation_anim_duration = 4518;
        public static final int bottom_sheet_slide_duration = 4519;
        public static final int cancel_button_image_alpha = 4520;
        public static final int config_tooltipAnimTime = 4521;
        public static final int design_snackbar_text_max_lines = 4522;
        public static final int design_tab_indicator_anim_duration_ms = 4523;
        /**
         * hide_password_duration (4524) and show_password_duration (4536) are twelve apart, not
         * adjacent. Ordering goes by leading characters, so every name starting with a letter from
         * 'h' through 'r' falls between them.
         */
        public static final int hide_password_duration = 4524;
        /**
         * Within the mtrl_ names, badge precedes btn because 'a' sorts before 't', giving 4525 and
         * 4526. After them come calendar (4528 to 4530), card (4531 and 4532), chip (4533) and tab
         * (4534), each placed by the same character-by-character comparison.
         */
        public static final int mtrl_badge_max_character_count = 4525;
        public static final int mtrl_btn_anim_delay_ms = 4526;
        public static final int mtrl_btn_anim_duration_ms = 4527;
        public static final int mtrl_calendar_header_orientation = 4528;
        public static final int mtrl_calendar_selection_text_lines = 4529;
        public static final int mtrl_calendar_year_selector_span = 4530;
        public static final int mtrl_card_anim_delay_ms = 4531;
        public static final int mtrl_card_anim_duration_ms = 4532;
        public static final int mtrl_chip_anim_duration = 4533;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4534;
        public static final int qmui_anim_duration = 4535;
        public static final int show_password_duration = 4536;
        public static final int status_bar_notification_info_maxnum = 4537;
        /**
         * This is the last value of the integer group, 4538. The layout group continues at 4539,
         * so the two groups together form one unbroken run from 4516 to 4909 in which no number is
         * shared.
         */
        public static final int ucrop_progress_loading_anim_time = 4538;
    }
    /**
     * Holds 371 constants, 4539 through 4909, the largest group here. These are compile-time
     * constants, so they can serve as switch case labels. Any two equal values in one switch would
     * fail to compile as duplicate labels, but the strictly rising values rule that out within and
     * across these groups.
     */
    public static final class layout {
        /**
         * Names beginning with an underscore come first because '_' (95) sorts before every
         * lowercase letter. This group of sixteen fills 4539 to 4554 before the abc_ names begin.
         */
        public static final int _xpopup_adapter_text = 4539;
        public static final int _xpopup_adapter_text_match = 4540;
        public static final int _xpopup_attach_impl_list = 4541;
        public static final int _xpopup_attach_popup_view = 4542;
        public static final int _xpopup_bottom_impl_list = 4543;
        public static final int _xpopup_bottom_popup_view = 4544;
        public static final int _xpopup_center_impl_confirm = 4545;
        public static final int _xpopup_center_impl_list = 4546;
        public static final int _xpopup_center_impl_loading = 4547;
        public static final int _xpopup_center_popup_view = 4548;
        public static final int _xpopup_divider = 4549;
        public static final int _xpopup_drawer_popup_view = 4550;
        public static final int _xpopup_fullscreen_popup_view = 4551;
        public static final int _xpopup_image_viewer_popup_view = 4552;
        /**
         * _xpopup_part_shadow_popup_view (4553) precedes _xpopup_partshadow_popup_view (4554).
         * After the shared text "part", the comparison is between '_' (95) and 's' (115), and the
         * smaller code point sorts first. They are two distinct fields with different values, so a
         * caller gets exactly the one whose spelling it uses.
         */
        public static final int _xpopup_part_shadow_popup_view = 4553;
        public static final int _xpopup_partshadow_popup_view = 4554;
        /**
         * The abc_ run spans 4555 to 4582. abc_action_bar_title_item comes before
         * abc_action_bar_up_container because 't' precedes 'u'.
         */
        public static final int abc_action_bar_title_item = 4555;
        public static final int abc_action_bar_up_container = 4556;
        public static final int abc_action_menu_item_layout = 4557;
        public static final int abc_action_menu_layout = 4558;
        public static final int abc_action_mode_bar = 4559;
        public static final int abc_action_mode_close_item_material = 4560;
        public static final int abc_activity_chooser_view = 4561;
        public static final int abc_activity_chooser_view_list_item = 4562;
        public static final int abc_alert_dialog_button_bar_material = 4563;
        public static final int abc_alert_dialog_material = 4564;
        public static final int abc_alert_dialog_title_material = 4565;
        public static final int abc_cascading_menu_item_layout = 4566;
        public static final int abc_dialog_title_material = 4567;
        public static final int abc_expanded_menu_layout = 4568;
        public static final int abc_list_menu_item_checkbox = 4569;
        public static final int abc_list_menu_item_icon = 4570;
        public static final int abc_list_menu_item_layout = 4571;
        public static final int abc_list_menu_item_radio = 4572;
        public static final int abc_popup_menu_header_item_layout = 4573;
        public static final int abc_popup_menu_item_layout = 4574;
        public static final int abc_screen_content_include = 4575;
        public static final int abc_screen_simple = 4576;
        public static final int abc_screen_simple_overlay_action_mode = 4577;
        public static final int abc_screen_toolbar = 4578;
        public static final int abc_search_dropdown_item_icons_2line = 4579;
        public static final int abc_search_view = 4580;
        public static final int abc_select_dialog_material = 4581;
        public static final int abc_tooltip = 4582;
        /**
         * The activity_ names occupy 4583 to 4643, sixty-one values. Inserting a new name here in
         * order would need a value that is already taken. Keeping the rule would then mean
         * renumbering every later constant, including the rest of this group.
         */
        public static final int activity_about = 4583;
        public static final int activity_before_login = 4584;
        public static final int activity_bottom_tab_ui_main = 4585;
        public static final int activity_cancellation = 4586;
        /**
         * activity_car_add (4587) precedes activity_car_add_new (4588) because a name that is a
         * prefix of another sorts first. activity_card_add follows at 4589 because, after
         * "activity_car", '_' (95) is compared with 'd' (100).
         */
        public static final int activity_car_add = 4587;
        public static final int activity_car_add_new = 4588;
        public static final int activity_card_add = 4589;
        public static final int activity_card_list = 4590;
        public static final int activity_certfy_info = 4591;
        public static final int activity_certify = 4592;
        public static final int activity_certify_new = 4593;
        public static final int activity_choice_car = 4594;
        public static final int activity_delivery_logistics = 4595;
        public static final int activity_evaluate = 4596;
        public static final int activity_exception = 4597;
        public static final int activity_forget_deposit = 4598;
        public static final int activity_forget_next = 4599;
        public static final int activity_forget_pw = 4600;
        public static final int activity_forget_user = 4601;
        public static final int activity_goods_load = 4602;
        public static final int activity_goods_load_scan = 4603;
        public static final int activity_guide = 4604;
        public static final int activity_history_order = 4605;
        public static final int activity_history_order_detail = 4606;
        public static final int activity_kcb_detail = 4607;
        public static final int activity_kcb_loading_car = 4608;
        public static final int activity_kcb_loading_car_xt = 4609;
        public static final int activity_kcb_order = 4610;
        public static final int activity_kcb_order_collection_img = 4611;
        public static final int activity_kcb_service = 4612;
        public static final int activity_login_dead = 4613;
        public static final int activity_look_pic = 4614;
        public static final int activity_main = 4615;
        public static final int activity_mission_detail = 4616;
        public static final int activity_my_web_view = 4617;
        public static final int activity_navi = 4618;
        public static final int activity_new_kcb_detail = 4619;
        public static final int activity_out_door_detail = 4620;
        public static final int activity_ph_gong_bill_detail = 4621;
        public static final int activity_ph_other_bill_detail = 4622;
        public static final int activity_pound = 4623;
        public static final int activity_pound_bill = 4624;
        public static final int activity_pre_registration = 4625;
        public static final int activity_preview = 4626;
        public static final int activity_qr_scan = 4627;
        public static final int activity_receive_unit = 4628;
        public static final int activity_register = 4629;
        public static final int activity_route_add = 4630;
        public static final int activity_select_contrac_no = 4631;
        public static final int activity_set_emission_standard = 4632;
        public static final int activity_setting = 4633;
        public static final int activity_start = 4634;
        public static final int activity_start_navi = 4635;
        /**
         * activity_t_t_t_t (4636) sorts after activity_start_navi because 't' follows 's'. It
         * sorts before activity_task because, after the shared 't', '_' (95) precedes 'a' (97).
         */
        public static final int activity_t_t_t_t = 4636;
        public static final int activity_task = 4637;
        public static final int activity_task_detail = 4638;
        public static final int activity_task_select_car = 4639;
        public static final int activity_test = 4640;
        public static final int activity_way_bill_detail = 4641;
        public static final int activity_way_bill_up = 4642;
        public static final int activity_xt_detail = 4643;
        public static final int brvah_quick_view_load_more = 4644;
        public static final int custom_dialog = 4645;
        public static final int design_bottom_navigation_item = 4646;
        public static final int design_bottom_sheet_dialog = 4647;
        public static final int design_layout_snackbar = 4648;
        public static final int design_layout_snackbar_include = 4649;
        public static final int design_layout_tab_icon = 4650;
        public static final int design_layout_tab_text = 4651;
        public static final int design_menu_item_action_area = 4652;
        public static final int design_navigation_item = 4653;
        public static final int design_navigation_item_header = 4654;
        public static final int design_navigation_item_separator = 4655;
        public static final int design_navigation_item_subheader = 4656;
        public static final int design_navigation_menu = 4657;
        public static final int design_navigation_menu_item = 4658;
        public static final int design_text_input_end_icon = 4659;
        public static final int design_text_input_start_icon = 4660;
        /**
         * The dialog_ run spans 4661 to 4691. dialog_add_follow_item_camera precedes
         * dialog_add_follow_item_img because 'c' precedes 'i'.
         */
        public static final int dialog_add_follow_item_camera = 4661;
        public static final int dialog_add_follow_item_img = 4662;
        public static final int dialog_add_follow_per = 4663;
        public static final int dialog_bottom_camera = 4664;
        public static final int dialog_bottom_car_type = 4665;
        public static final int dialog_bottom_edit = 4666;
        public static final int dialog_bottom_select_measure_type = 4667;
        public static final int dialog_cancle_orders = 4668;
        public static final int dialog_car_choose = 4669;
        public static final int dialog_certification = 4670;
        public static final int dialog_choice_certificates = 4671;
        public static final int dialog_create_scan = 4672;
        public static final int dialog_filter_image = 4673;
        public static final int dialog_kcb_qr_code = 4674;
        public static final int dialog_loading = 4675;
        public static final int dialog_loading_now = 4676;
        public static final int dialog_look_pound = 4677;
        public static final int dialog_mission_scan_tips = 4678;
        public static final int dialog_ph_qr_code = 4679;
        public static final int dialog_pre_register_confirm_g = 4680;
        public static final int dialog_pre_register_confirm_o = 4681;
        public static final int dialog_qr_code = 4682;
        public static final int dialog_register_load = 4683;
        public static final int dialog_tip = 4684;
        public static final int dialog_tip_reg = 4685;
        public static final int dialog_tip_reg_item = 4686;
        public static final int dialog_toast_show = 4687;
        public static final int dialog_update_version = 4688;
        public static final int dialog_way_attent = 4689;
        public static final int dialog_way_line = 4690;
        public static final int dialog_xt_accept_order = 4691;
        /**
         * fooder_out_door_detail (4692) precedes the fragment_ names because 'o' sorts before 'r'
         * in the second character.
         */
        public static final int fooder_out_door_detail = 4692;
        public static final int fragment_base = 4693;
        public static final int fragment_blank = 4694;
        public static final int fragment_bottom_tab_main = 4695;
        public static final int fragment_bottom_tab_ui_main = 4696;
        public static final int fragment_home = 4697;
        public static final int fragment_logistics_info_layout = 4698;
        public static final int fragment_main_dialog = 4699;
        public static final int fragment_meteriall_info_layout = 4700;
        public static final int fragment_order = 4701;
        public static final int fragment_user = 4702;
        public static final int head_home = 4703;
        public static final int head_out_door_detail = 4704;
        public static final int include_appbarlayout_toolbar = 4705;
        /**
         * include_kcb_detail00 (4706) and include_kcb_detail01 (4707) are ordered by their digit
         * characters. include_kcb_detail_line_up follows at 4708 because '0' (48) precedes '_'
         * (95).
         */
        public static final int include_kcb_detail00 = 4706;
        public static final int include_kcb_detail01 = 4707;
        public static final int include_kcb_detail_line_up = 4708;
        public static final int item_car_choose = 4709;
        public static final int item_delivery_logistics_mgt = 4710;
        public static final int item_flowlayout_special = 4711;
        public static final int item_fragment_logistics_layout = 4712;
        public static final int item_fragment_meteriall_layout = 4713;
        public static final int item_fragment_meteriall_layout_new = 4714;
        /**
         * The spelling item_gooods_scan is the field name as it stands. A reference spelled any
         * other way fails to compile rather than silently reading a different number.
         */
        public static final int item_gooods_scan = 4715;
        public static final int item_kcb_order_follow_pre = 4716;
        public static final int item_kcb_service_supplies = 4717;
        public static final int item_list_drop_down = 4718;
        public static final int item_listview_car = 4719;
        public static final int item_lly_product_info = 4720;
        public static final int item_madan_meteriall_new_pop_layoutt = 4721;
        public static final int item_madan_meteriall_pop_layoutt = 4722;
        public static final int item_measure_type = 4723;
        public static final int item_navi_bottom_layout = 4724;
        public static final int item_navi_select_pop_layoutt = 4725;
        public static final int item_out_door_detail = 4726;
        public static final int item_photoview = 4727;
        /**
         * The bill_history rows (4728 to 4730) precede the bill_ing rows (4731 to 4733) because
         * 'h' precedes 'i'. Within each trio, ph_gong, ph_other and th order by their letters.
         */
        public static final int item_recycler_bill_history_ph_gong = 4728;
        public static final int item_recycler_bill_history_ph_other = 4729;
        public static final int item_recycler_bill_history_th = 4730;
        public static final int item_recycler_bill_ing_ph_gong = 4731;
        public static final int item_recycler_bill_ing_ph_other = 4732;
        public static final int item_recycler_bill_ing_th = 4733;
        public static final int item_recycler_car_list = 4734;
        public static final int item_recycler_cards = 4735;
        public static final int item_recycler_contract_no = 4736;
        public static final int item_recycler_history_order = 4737;
        public static final int item_recycler_home = 4738;
        public static final int item_recycler_kcb_layout = 4739;
        public static final int item_recycler_mission = 4740;
        /**
         * item_recycler_place2 (4741) precedes item_recycler_places (4742) because '2' (50) sorts
         * before 's' (115).
         */
        public static final int item_recycler_place2 = 4741;
        public static final int item_recycler_places = 4742;
        public static final int item_recycler_route = 4743;
        public static final int item_recycler_sr_unit = 4744;
        public static final int item_recycler_task = 4745;
        public static final int item_recycler_way_door = 4746;
        public static final int item_recycler_way_stream = 4747;
        public static final int item_recycler_way_two = 4748;
        public static final int item_recycler_xt_goods_info = 4749;
        public static final int item_recycler_xt_layout = 4750;
        public static final int item_recycler_xt_log_info = 4751;
        public static final int item_scheduling_record = 4752;
        public static final int item_text = 4753;
        public static final int kcb_detail_item = 4754;
        public static final int kcb_service_item_camera = 4755;
        public static final int kcb_service_item_img = 4756;
        public static final int layout_count_click_view = 4757;
        public static final int layout_delivery_detail_one = 4758;
        public static final int layout_delivery_detail_three = 4759;
        public static final int layout_guide_one = 4760;
        public static final int layout_guide_three = 4761;
        public static final int layout_guide_two = 4762;
        /**
         * The blank lines around this line are formatting only. The value 4763 is exactly one past
         * layout_guide_two and one below layout_mainbottom_tab.
         */
        public static final int layout_item_of_dialog_bottom_in = 4763;
        public static final int layout_mainbottom_tab = 4764;
        public static final int layout_measure_type_gong = 4765;
        public static final int layout_measure_type_other = 4766;
        public static final int layout_net_error = 4767;
        public static final int layout_net_fail = 4768;
        /**
         * The numbered-word suffixes sort as text, not by their spoken number. The order is eight
         * (4769), five, fore, nine, seven, six, three, then two (4776). A maintainer cannot infer
         * one value from another by counting words.
         */
        public static final int layout_ph_gong_detail_eight = 4769;
        public static final int layout_ph_gong_detail_five = 4770;
        public static final int layout_ph_gong_detail_fore = 4771;
        public static final int layout_ph_gong_detail_nine = 4772;
        public static final int layout_ph_gong_detail_seven = 4773;
        public static final int layout_ph_gong_detail_six = 4774;
        public static final int layout_ph_gong_detail_three = 4775;
        public static final int layout_ph_gong_detail_two = 4776;
        public static final int layout_ph_other_bill_detail_one = 4777;
        public static final int layout_ph_other_detail_fore = 4778;
        public static final int layout_ph_other_detail_three = 4779;
        public static final int layout_ph_other_detail_two = 4780;
        public static final int layout_popupwindow = 4781;
        public static final int layout_popupwindow_tip = 4782;
        public static final int layout_radiobutton_addcart = 4783;
        public static final int layout_title_common = 4784;
        public static final int layout_tv = 4785;
        public static final int layout_view_actionsheet = 4786;
        public static final int license_chooser = 4787;
        public static final int license_item = 4788;
        public static final int mandan_detail_new_pop_layout = 4789;
        public static final int mandan_detail_pop_layout = 4790;
        public static final int material_chip_input_combo = 4791;
        public static final int material_clock_display = 4792;
        public static final int material_clock_display_divider = 4793;
        public static final int material_clock_period_toggle = 4794;
        public static final int material_clock_period_toggle_land = 4795;
        public static final int material_clockface_textview = 4796;
        public static final int material_clockface_view = 4797;
        public static final int material_radial_view_group = 4798;
        public static final int material_textinput_timepicker = 4799;
        public static final int material_time_chip = 4800;
        public static final int material_time_input = 4801;
        public static final int material_timepicker = 4802;
        public static final int material_timepicker_dialog = 4803;
        public static final int material_timepicker_textinput_display = 4804;
        /**
         * The mtrl_ layout names span 4805 to 4832. mtrl_alert_dialog precedes
         * mtrl_alert_dialog_actions because the shorter name is a prefix of the longer one.
         */
        public static final int mtrl_alert_dialog = 4805;
        public static final int mtrl_alert_dialog_actions = 4806;
        public static final int mtrl_alert_dialog_title = 4807;
        public static final int mtrl_alert_select_dialog_item = 4808;
        public static final int mtrl_alert_select_dialog_multichoice = 4809;
        public static final int mtrl_alert_select_dialog_singlechoice = 4810;
        public static final int mtrl_calendar_day = 4811;
        public static final int mtrl_calendar_day_of_week = 4812;
        public static final int mtrl_calendar_days_of_week = 4813;
        public static final int mtrl_calendar_horizontal = 4814;
        public static final int mtrl_calendar_month = 4815;
        public static final int mtrl_calendar_month_labeled = 4816;
        public static final int mtrl_calendar_month_navigation = 4817;
        public static final int mtrl_calendar_months = 4818;
        public static final int mtrl_calendar_vertical = 4819;
        public static final int mtrl_calendar_year = 4820;
        public static final int mtrl_layout_snackbar = 4821;
        public static final int mtrl_layout_snackbar_include = 4822;
        public static final int mtrl_picker_actions = 4823;
        public static final int mtrl_picker_dialog = 4824;
        public static final int mtrl_picker_fullscreen = 4825;
        public static final int mtrl_picker_header_dialog = 4826;
        public static final int mtrl_picker_header_fullscreen = 4827;
        public static final int mtrl_picker_header_selection_text = 4828;
        public static final int mtrl_picker_header_title_text = 4829;
        public static final int mtrl_picker_header_toggle = 4830;
        public static final int mtrl_picker_text_input_date = 4831;
        public static final int mtrl_picker_text_input_date_range = 4832;
        public static final int navi_select_pop_layout = 4833;
        /**
         * The notification_ names span 4834 to 4848. notification_action precedes
         * notification_action_tombstone by the same prefix rule.
         */
        public static final int notification_action = 4834;
        public static final int notification_action_tombstone = 4835;
        public static final int notification_media_action = 4836;
        public static final int notification_media_cancel_action = 4837;
        public static final int notification_template_big_media = 4838;
        public static final int notification_template_big_media_custom = 4839;
        public static final int notification_template_big_media_narrow = 4840;
        public static final int notification_template_big_media_narrow_custom = 4841;
        public static final int notification_template_custom_big = 4842;
        public static final int notification_template_icon_group = 4843;
        public static final int notification_template_lines_media = 4844;
        public static final int notification_template_media = 4845;
        public static final int notification_template_media_custom = 4846;
        public static final int notification_template_part_chronometer = 4847;
        public static final int notification_template_part_time = 4848;
        /**
         * The picture_ names span 4849 to 4872, ordered by the word after the prefix, from
         * activity_external_preview to window_folder.
         */
        public static final int picture_activity_external_preview = 4849;
        public static final int picture_activity_video_play = 4850;
        public static final int picture_album_folder_item = 4851;
        public static final int picture_alert_dialog = 4852;
        public static final int picture_audio_dialog = 4853;
        public static final int picture_bottom_bar = 4854;
        public static final int picture_camera_view = 4855;
        public static final int picture_dialog_camera_selected = 4856;
        public static final int picture_empty = 4857;
        public static final int picture_image_grid_item = 4858;
        public static final int picture_image_preview = 4859;
        public static final int picture_item_camera = 4860;
        public static final int picture_new_bottom_bar = 4861;
        public static final int picture_new_title_bar = 4862;
        public static final int picture_play_audio = 4863;
        public static final int picture_preview = 4864;
        public static final int picture_prompt_dialog = 4865;
        public static final int picture_selector = 4866;
        public static final int picture_title_bar = 4867;
        public static final int picture_wechat_preview_gallery = 4868;
        public static final int picture_wechat_style_preview = 4869;
        public static final int picture_wechat_style_selector = 4870;
        public static final int picture_wind_base_dialog = 4871;
        public static final int picture_window_folder = 4872;
        public static final int qmui_bottom_sheet_dialog = 4873;
        public static final int qmui_common_list_item = 4874;
        public static final int qmui_common_list_item_tip_new_layout = 4875;
        public static final int qmui_empty_view = 4876;
        public static final int qmui_group_list_section_layout = 4877;
        public static final int security_confirm_dialog_layout = 4878;
        public static final int select_dialog_item_material = 4879;
        public static final int select_dialog_multichoice_material = 4880;
        public static final int select_dialog_singlechoice_material = 4881;
        public static final int support_simple_spinner_dropdown_item = 4882;
        public static final int task_select_car_item = 4883;
        /**
         * The test_ names span 4884 to 4892. They are ordinary constants like the rest, and
         * nothing in this class separates them from the others.
         */
        public static final int test_action_chip = 4884;
        public static final int test_chip_zero_corner_radius = 4885;
        public static final int test_design_checkbox = 4886;
        public static final int test_design_radiobutton = 4887;
        public static final int test_reflow_chipgroup = 4888;
        public static final int test_toolbar = 4889;
        public static final int test_toolbar_custom_background = 4890;
        public static final int test_toolbar_elevation = 4891;
        public static final int test_toolbar_surface = 4892;
        public static final int text_view_with_line_height_from_appearance = 4893;
        public static final int text_view_with_line_height_from_layout = 4894;
        public static final int text_view_with_line_height_from_style = 4895;
        public static final int text_view_with_theme_line_height = 4896;
        public static final int text_view_without_line_height = 4897;
        public static final int ucrop_activity_photobox = 4898;
        public static final int ucrop_aspect_ratio = 4899;
        public static final int ucrop_controls = 4900;
        public static final int ucrop_layout_rotate_wheel = 4901;
        public static final int ucrop_layout_scale_wheel = 4902;
        public static final int ucrop_picture_gf_adapter_edit_list = 4903;
        public static final int ucrop_view = 4904;
        public static final int utils_toast_view = 4905;
        public static final int view_amount = 4906;
        public static final int view_empty = 4907;
        public static final int view_navigation = 4908;
        /**
         * This is the final layout value, 4909. zxl_capture sorts last because 'z' is the highest
         * leading letter in the group.
         */
        public static final int zxl_capture = 4909;
    }
    /**
     * Holds the lowest values here, running without a gap from 2972 to 3009, 38 constants. The
     * whole range lies below 4516, so no id value equals an integer or layout value.
     */
    /**
     * Holds the id constants, 23 of them, from 0x118d to 0x11a3. The count is 0x11a3 − 0x118d =
     * 0x16 = 22, plus one for the inclusive start. Being `static`, the nested class is reached as
     * `R2.id.name` with no enclosing instance. Its range lies wholly above the drawable range,
     * which ends at 0xb9b. An int read from either holder therefore identifies exactly one field
     * of this file.
     */
    public static final class id {
        /**
         * Uppercase names lead because 'A' through 'Z' (65 to 90) sort before '_' and all
         * lowercase letters. ALT takes 2972 and BOTTOM_END takes 2973.
         */
        public static final int ALT = 2972;
        public static final int BOTTOM_END = 2973;
        public static final int BOTTOM_START = 2974;
        /**
         * BaseQuickAdapter_databinding_support (2975) follows BOTTOM_START (2974). Both start with
         * 'B', and then 'O' (79) sorts before 'a' (97). The four BaseQuickAdapter_ names then
         * order by their next word, taking 2975 to 2978.
         */
        public static final int BaseQuickAdapter_databinding_support = 2975;
        public static final int BaseQuickAdapter_dragging_support = 2976;
        public static final int BaseQuickAdapter_swiping_support = 2977;
        public static final int BaseQuickAdapter_viewholder_support = 2978;
        public static final int CENTER = 2979;
        public static final int CTRL = 2980;
        public static final int FUNCTION = 2981;
        /**
         * FixedBehind (2982) follows FUNCTION (2981) because 'U' (85) precedes 'i' (105).
         * FixedFront comes next at 2983 because 'B' precedes 'F'.
         */
        public static final int FixedBehind = 2982;
        public static final int FixedFront = 2983;
        public static final int LEFT = 2984;
        public static final int META = 2985;
        /**
         * MatchLayout (2986) follows META (2985) for the same reason: 'E' (69) precedes 'a' (97).
         */
        public static final int MatchLayout = 2986;
        public static final int NO_DEBUG = 2987;
        public static final int RIGHT = 2988;
        public static final int SHIFT = 2989;
        public static final int SHOW_ALL = 2990;
        public static final int SHOW_PATH = 2991;
        public static final int SHOW_PROGRESS = 2992;
        public static final int SYM = 2993;
        /**
         * Scale (2994) follows SYM (2993) because 'Y' (89) precedes 'c' (99). TOP_END then takes
         * 2995 because 'S' precedes 'T'.
         */
        public static final int Scale = 2994;
        public static final int TOP_END = 2995;
        public static final int TOP_START = 2996;
        public static final int Translate = 2997;
        /**
         * _ll_temp (2998) sits between the uppercase and lowercase names because '_' (95) falls
         * after 'Z' (90) and before 'a' (97). Translate therefore takes 2997 and
         * aVLoadingIndicatorView takes 2999.
         */
        public static final int _ll_temp = 2998;
        public static final int aVLoadingIndicatorView = 2999;
        public static final int accelerate = 3000;
        public static final int accessibility_action_clickable_span = 3001;
        /**
         * These suffixes sort as text, so suffix 10 (3004) comes right after suffix 1 (3003),
         * since a name that is a prefix of another sorts first. Reading the suffix as a number
         * does not give the value: action_10 minus action_0 is 3004 minus 3002, which is 2, not
         * 10.
         */
        public static final int accessibility_custom_action_0 = 3002;
        public static final int accessibility_custom_action_1 = 3003;
        public static final int accessibility_custom_action_10 = 3004;
        public static final int accessibility_custom_action_11 = 3005;
        public static final int accessibility_custom_action_12 = 3006;
        public static final int accessibility_custom_action_13 = 3007;
        public static final int accessibility_custom_action_14 = 3008;
        /**
         * This is the last value in the id group, 3009, for suffix 15. Suffixes 10 through 15 map
         * to 3004 through 3009, so within that stretch the value is 3004 plus the suffix minus 10.
         */
        public static final int accessibility_custom_action_15 = 3009;
        /**
         * Lowest id value, 0x118d, which is 4493 in decimal. Each later name in this block adds
         * one. For example, xt_detail_status four lines down is 0x118d + 3 = 0x1190.
         */
        public static final int xt_detail_point = 0x0000118d;
        public static final int xt_detail_recycler_log = 0x0000118e;
        public static final int xt_detail_specification = 0x0000118f;
        public static final int xt_detail_status = 0x00001190;
        public static final int xt_detail_text_receive = 0x00001191;
        public static final int xt_detail_text_sent = 0x00001192;
        public static final int xt_detail_tv_receive = 0x00001193;
        /**
         * Breaks the `xt_detail_` prefix run yet keeps the step: 0x1193 above plus one gives
         * 0x1194. The numbering follows the full name's sort position, not any prefix grouping.
         */
        public static final int xt_goods_detail_code = 0x00001194;
        public static final int xt_info = 0x00001195;
        public static final int xt_info_button = 0x00001196;
        public static final int xt_layout = 0x00001197;
        public static final int xt_loading_layout = 0x00001198;
        public static final int xt_location_receive = 0x00001199;
        /**
         * `xt_num` sorts before `xt_num_2` because it is a strict prefix of it. That puts 0x119a
         * before 0x119b.
         */
        public static final int xt_num = 0x0000119a;
        public static final int xt_num_2 = 0x0000119b;
        public static final int xt_receive_tv = 0x0000119c;
        /**
         * The `xt_recycler_` names run from here to 0x11a0, four entries. A new name placed in
         * this sorted run would push every later id up by one if the one-step sequence is kept.
         */
        public static final int xt_recycler_dispatch_num = 0x0000119d;
        public static final int xt_recycler_entruck_num = 0x0000119e;
        public static final int xt_recycler_goods_name = 0x0000119f;
        public static final int xt_recycler_signor_num = 0x000011a0;
        /**
         * Last `xt_` entry, 0x11a1. The 21 `xt_` names span 0x118d to 0x11a1, since 0x14 = 20,
         * plus one.
         */
        public static final int xt_status = 0x000011a1;
        /**
         * Sorts between `xt_status` and `zero_corner_chip` on its first letter, 'y'. Its mixed
         * case does not change that, because only the first character differs. It takes 0x11a2 in
         * sequence.
         */
        public static final int yanZLogin = 0x000011a2;
        /**
         * Highest value in the file, 0x11a3. A name appended after it in sorted order would take
         * 0x11a4 to keep the step of one.
         */
        public static final int zero_corner_chip = 0x000011a3;
    }
    /**
     * Holds the drawable constants, 388 of them, from 0xa18 to 0xb9b. The count is 0xb9b − 0xa18 =
     * 0x183 = 387, plus one. All values fall below the id range, so no drawable value equals any
     * id value. Switch statements mixing fields from both holders as case labels therefore compile
     * without duplicate-label errors.
     */
    public static final class drawable {
        /**
         * Lowest value in the file, 0xa18, and first in this block. A leading underscore (code
         * point 0x5F) sorts before every lowercase letter, so this name comes ahead of all the
         * `abc_` entries.
         */
        public static final int _xpopup_shadow = 0x00000a18;
        /**
         * Starts the `abc_` run, which fills 0xa19 through 0xa6e, 86 entries (0x55 = 85, plus
         * one).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000a19;
        public static final int abc_action_bar_item_background_material = 0x00000a1a;
        public static final int abc_btn_borderless_material = 0x00000a1b;
        public static final int abc_btn_check_material = 0x00000a1c;
        public static final int abc_btn_check_material_anim = 0x00000a1d;
        /**
         * `_000` precedes `_015` here because the digit '0' sorts before '1'. That gives 0xa1e
         * then 0xa1f.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000a1e;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000a1f;
        public static final int abc_btn_colored_material = 0x00000a20;
        public static final int abc_btn_default_mtrl_shape = 0x00000a21;
        public static final int abc_btn_radio_material = 0x00000a22;
        public static final int abc_btn_radio_material_anim = 0x00000a23;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000a24;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000a25;
        /**
         * The digit strings compare character by character, not as numbers: `00001` then `00012`
         * differ first at the fourth digit, 0 versus 1. They get 0xa26 and 0xa27.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000a26;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000a27;
        public static final int abc_cab_background_internal_bg = 0x00000a28;
        public static final int abc_cab_background_top_material = 0x00000a29;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000a2a;
        public static final int abc_control_background_material = 0x00000a2b;
        public static final int abc_dialog_material_background = 0x00000a2c;
        public static final int abc_edit_text_material = 0x00000a2d;
        public static final int abc_ic_ab_back_material = 0x00000a2e;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000a2f;
        public static final int abc_ic_clear_material = 0x00000a30;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000a31;
        public static final int abc_ic_go_search_api_material = 0x00000a32;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000a33;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000a34;
        public static final int abc_ic_menu_overflow_material = 0x00000a35;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000a36;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000a37;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000a38;
        public static final int abc_ic_search_api_material = 0x00000a39;
        public static final int abc_ic_star_black_16dp = 0x00000a3a;
        public static final int abc_ic_star_black_36dp = 0x00000a3b;
        public static final int abc_ic_star_black_48dp = 0x00000a3c;
        public static final int abc_ic_star_half_black_16dp = 0x00000a3d;
        public static final int abc_ic_star_half_black_36dp = 0x00000a3e;
        public static final int abc_ic_star_half_black_48dp = 0x00000a3f;
        public static final int abc_ic_voice_search_api_material = 0x00000a40;
        public static final int abc_item_background_holo_dark = 0x00000a41;
        public static final int abc_item_background_holo_light = 0x00000a42;
        public static final int abc_list_divider_material = 0x00000a43;
        public static final int abc_list_divider_mtrl_alpha = 0x00000a44;
        public static final int abc_list_focused_holo = 0x00000a45;
        public static final int abc_list_longpressed_holo = 0x00000a46;
        public static final int abc_list_pressed_holo_dark = 0x00000a47;
        public static final int abc_list_pressed_holo_light = 0x00000a48;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000a49;
        public static final int abc_list_selector_background_transition_holo_light = 0x00000a4a;
        public static final int abc_list_selector_disabled_holo_dark = 0x00000a4b;
        public static final int abc_list_selector_disabled_holo_light = 0x00000a4c;
        public static final int abc_list_selector_holo_dark = 0x00000a4d;
        public static final int abc_list_selector_holo_light = 0x00000a4e;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000a4f;
        public static final int abc_popup_background_mtrl_mult = 0x00000a50;
        public static final int abc_ratingbar_indicator_material = 0x00000a51;
        public static final int abc_ratingbar_material = 0x00000a52;
        public static final int abc_ratingbar_small_material = 0x00000a53;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000a54;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000a55;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000a56;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000a57;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00000a58;
        public static final int abc_seekbar_thumb_material = 0x00000a59;
        public static final int abc_seekbar_tick_mark_material = 0x00000a5a;
        public static final int abc_seekbar_track_material = 0x00000a5b;
        public static final int abc_spinner_mtrl_am_alpha = 0x00000a5c;
        public static final int abc_spinner_textfield_background_material = 0x00000a5d;
        public static final int abc_switch_thumb_material = 0x00000a5e;
        public static final int abc_switch_track_mtrl_alpha = 0x00000a5f;
        public static final int abc_tab_indicator_material = 0x00000a60;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00000a61;
        public static final int abc_text_cursor_material = 0x00000a62;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00000a63;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00000a64;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000a65;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00000a66;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000a67;
        public static final int abc_text_select_handle_right_mtrl_light = 0x00000a68;
        public static final int abc_textfield_activated_mtrl_alpha = 0x00000a69;
        public static final int abc_textfield_default_mtrl_alpha = 0x00000a6a;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000a6b;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x00000a6c;
        public static final int abc_textfield_search_material = 0x00000a6d;
        /**
         * Last `abc_` entry, 0xa6e. The next prefix continues at 0xa6f with no gap.
         */
        public static final int abc_vector_test = 0x00000a6e;
        /**
         * Starts the `actionsheet_` run, 12 entries covering 0xa6f through 0xa7a. Within each
         * position, `normal` sorts before `pressed` and `pressed` before `selector`, so every trio
         * takes three consecutive values.
         */
        public static final int actionsheet_bottom_normal = 0x00000a6f;
        public static final int actionsheet_bottom_pressed = 0x00000a70;
        public static final int actionsheet_bottom_selector = 0x00000a71;
        public static final int actionsheet_middle_normal = 0x00000a72;
        public static final int actionsheet_middle_pressed = 0x00000a73;
        public static final int actionsheet_middle_selector = 0x00000a74;
        public static final int actionsheet_single_normal = 0x00000a75;
        public static final int actionsheet_single_pressed = 0x00000a76;
        public static final int actionsheet_single_selector = 0x00000a77;
        public static final int actionsheet_top_normal = 0x00000a78;
        public static final int actionsheet_top_pressed = 0x00000a79;
        public static final int actionsheet_top_selector = 0x00000a7a;
        public static final int avd_hide_password = 0x00000a7b;
        public static final int avd_show_password = 0x00000a7c;
        /**
         * Leaves the `a` names at 0xa7d. The `b` names that follow start with `background_tab`,
         * since "ba" sorts before "bg" and "br".
         */
        public static final int background_tab = 0x00000a7d;
        public static final int bg_amount_layout = 0x00000a7e;
        public static final int bg_main_tab_bottom = 0x00000a7f;
        public static final int bg_round_red = 0x00000a80;
        public static final int bg_style_white_r10 = 0x00000a81;
        public static final int brvah_sample_footer_loading = 0x00000a82;
        public static final int brvah_sample_footer_loading_progress = 0x00000a83;
        /**
         * Starts the `btn_` run, 14 entries from 0xa84 to 0xa91. `btn_blue_25dp` precedes
         * `btn_blue_5dp` because '2' sorts before '5', regardless of numeric size.
         */
        public static final int btn_amount = 0x00000a84;
        public static final int btn_blue_25dp = 0x00000a85;
        public static final int btn_blue_5dp = 0x00000a86;
        public static final int btn_blue_white_25dp = 0x00000a87;
        public static final int btn_checkbox_checked_mtrl = 0x00000a88;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00000a89;
        public static final int btn_checkbox_unchecked_mtrl = 0x00000a8a;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00000a8b;
        public static final int btn_gray = 0x00000a8c;
        public static final int btn_radio_off_mtrl = 0x00000a8d;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x00000a8e;
        public static final int btn_radio_on_mtrl = 0x00000a8f;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x00000a90;
        public static final int btn_white = 0x00000a91;
        /**
         * First `c` name at 0xa92. The step of one holds across the prefix change from `btn_white`
         * at 0xa91.
         */
        public static final int circle_blue = 0x00000a92;
        public static final int circle_blue_25dp = 0x00000a93;
        public static final int circle_gray = 0x00000a94;
        public static final int corners_blue_shape = 0x00000a95;
        public static final int design_bottom_navigation_item_background = 0x00000a96;
        public static final int design_fab_background = 0x00000a97;
        public static final int design_ic_visibility = 0x00000a98;
        public static final int design_ic_visibility_off = 0x00000a99;
        public static final int design_password_eye = 0x00000a9a;
        public static final int design_snackbar_background = 0x00000a9b;
        public static final int divider = 0x00000a9c;
        public static final int dotted_frame = 0x00000a9d;
        public static final int dotted_frame_blue = 0x00000a9e;
        /**
         * Starts the `ic` names at 0xa9f. `ic_star_evaluate_empty` (0xaaa) falls before
         * `icon_main_category_normal` (0xaab) because '_' sorts before 'o'.
         */
        public static final int ic_clock_black_24dp = 0x00000a9f;
        public static final int ic_default_color = 0x00000aa0;
        public static final int ic_del = 0x00000aa1;
        public static final int ic_keyboard_black_24dp = 0x00000aa2;
        public static final int ic_launcher_background = 0x00000aa3;
        public static final int ic_launcher_foreground = 0x00000aa4;
        public static final int ic_loading_image = 0x00000aa5;
        public static final int ic_mtrl_checked_circle = 0x00000aa6;
        public static final int ic_mtrl_chip_checked_black = 0x00000aa7;
        public static final int ic_mtrl_chip_checked_circle = 0x00000aa8;
        public static final int ic_mtrl_chip_close_circle = 0x00000aa9;
        public static final int ic_star_evaluate_empty = 0x00000aaa;
        /**
         * The `icon_main_` run has eight entries, 0xaab through 0xab2. Each `normal` name sits one
         * below its `selected` partner, for example 0xaab and 0xaac.
         */
        public static final int icon_main_category_normal = 0x00000aab;
        public static final int icon_main_category_selected = 0x00000aac;
        public static final int icon_main_home_normal = 0x00000aad;
        public static final int icon_main_home_selected = 0x00000aae;
        public static final int icon_main_mine_normal = 0x00000aaf;
        public static final int icon_main_mine_selected = 0x00000ab0;
        public static final int icon_main_service_normal = 0x00000ab1;
        public static final int icon_main_service_selected = 0x00000ab2;
        public static final int kcb_location_point = 0x00000ab3;
        public static final int layer_rating_bar = 0x00000ab4;
        public static final int layer_rating_evaluate = 0x00000ab5;
        public static final int login_btn_gray = 0x00000ab6;
        public static final int login_btn_normal = 0x00000ab7;
        public static final int login_btn_press = 0x00000ab8;
        public static final int login_btn_selector = 0x00000ab9;
        /**
         * Starts the `material_` run, ten entries from 0xaba to 0xac3, followed directly by the
         * `mtrl_` run.
         */
        public static final int material_cursor_drawable = 0x00000aba;
        public static final int material_ic_calendar_black_24dp = 0x00000abb;
        public static final int material_ic_clear_black_24dp = 0x00000abc;
        public static final int material_ic_edit_black_24dp = 0x00000abd;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00000abe;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x00000abf;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x00000ac0;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00000ac1;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x00000ac2;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x00000ac3;
        /**
         * The `mtrl_` run holds nine entries, 0xac4 through 0xacc. `mtrl_` sorts after `material_`
         * because 't' follows 'a' at the second character.
         */
        public static final int mtrl_dialog_background = 0x00000ac4;
        public static final int mtrl_dropdown_arrow = 0x00000ac5;
        public static final int mtrl_ic_arrow_drop_down = 0x00000ac6;
        public static final int mtrl_ic_arrow_drop_up = 0x00000ac7;
        public static final int mtrl_ic_cancel = 0x00000ac8;
        public static final int mtrl_ic_error = 0x00000ac9;
        public static final int mtrl_popupmenu_background = 0x00000aca;
        public static final int mtrl_popupmenu_background_dark = 0x00000acb;
        public static final int mtrl_tabs_default_indicator = 0x00000acc;
        public static final int navigation_empty_icon = 0x00000acd;
        /**
         * Starts the `notification_` run, eleven entries from 0xace to 0xad8.
         * `notify_panel_notification_icon_bg` follows it at 0xad9, since "notify" sorts after
         * "notification" at the sixth character.
         */
        public static final int notification_action_background = 0x00000ace;
        public static final int notification_bg = 0x00000acf;
        public static final int notification_bg_low = 0x00000ad0;
        public static final int notification_bg_low_normal = 0x00000ad1;
        public static final int notification_bg_low_pressed = 0x00000ad2;
        public static final int notification_bg_normal = 0x00000ad3;
        public static final int notification_bg_normal_pressed = 0x00000ad4;
        public static final int notification_icon_background = 0x00000ad5;
        public static final int notification_template_icon_bg = 0x00000ad6;
        public static final int notification_template_icon_low_bg = 0x00000ad7;
        public static final int notification_tile_bg = 0x00000ad8;
        public static final int notify_panel_notification_icon_bg = 0x00000ad9;
        public static final int phone = 0x00000ada;
        /**
         * Starts the `picture_` run, the largest in this block: 80 entries covering 0xadb to 0xb2a
         * (0x4f = 79, plus one).
         */
        public static final int picture_album_bg = 0x00000adb;
        public static final int picture_anim_progress = 0x00000adc;
        public static final int picture_audio_placeholder = 0x00000add;
        public static final int picture_btn_bottom_selector = 0x00000ade;
        public static final int picture_btn_left_bottom_selector = 0x00000adf;
        public static final int picture_btn_left_false = 0x00000ae0;
        public static final int picture_btn_left_true = 0x00000ae1;
        public static final int picture_btn_music_shape = 0x00000ae2;
        public static final int picture_btn_right_bottom_selector = 0x00000ae3;
        public static final int picture_btn_right_false = 0x00000ae4;
        public static final int picture_btn_right_true = 0x00000ae5;
        public static final int picture_check_green = 0x00000ae6;
        public static final int picture_checkbox_num_selector = 0x00000ae7;
        public static final int picture_checkbox_selector = 0x00000ae8;
        public static final int picture_dialog_custom_bg = 0x00000ae9;
        public static final int picture_dialog_shadow = 0x00000aea;
        public static final int picture_gif_tag = 0x00000aeb;
        public static final int picture_ic_camera = 0x00000aec;
        public static final int picture_ic_flash_auto = 0x00000aed;
        public static final int picture_ic_flash_off = 0x00000aee;
        public static final int picture_ic_flash_on = 0x00000aef;
        public static final int picture_icon_arrow_down = 0x00000af0;
        public static final int picture_icon_arrow_up = 0x00000af1;
        public static final int picture_icon_audio = 0x00000af2;
        public static final int picture_icon_audio_bg = 0x00000af3;
        public static final int picture_icon_back = 0x00000af4;
        public static final int picture_icon_back_arrow = 0x00000af5;
        public static final int picture_icon_black_delete = 0x00000af6;
        public static final int picture_icon_blue_org_normal = 0x00000af7;
        public static final int picture_icon_camera = 0x00000af8;
        public static final int picture_icon_check = 0x00000af9;
        public static final int picture_icon_checked = 0x00000afa;
        public static final int picture_icon_close = 0x00000afb;
        public static final int picture_icon_data_error = 0x00000afc;
        /**
         * `picture_icon_def` precedes `picture_icon_def_qq`, a longer name with it as prefix. Both
         * precede `picture_icon_delete` because 'f' sorts before 'l'. That gives 0xafd, 0xafe and
         * 0xaff.
         */
        public static final int picture_icon_def = 0x00000afd;
        public static final int picture_icon_def_qq = 0x00000afe;
        public static final int picture_icon_delete = 0x00000aff;
        /**
         * The value rolls from 0xaff to 0xb00 here. The low byte wraps to zero while the sequence
         * still advances by exactly one.
         */
        public static final int picture_icon_delete_photo = 0x00000b00;
        public static final int picture_icon_grey_org_normal = 0x00000b01;
        public static final int picture_icon_more = 0x00000b02;
        public static final int picture_icon_no_data = 0x00000b03;
        public static final int picture_icon_orange_arrow_down = 0x00000b04;
        public static final int picture_icon_orange_arrow_up = 0x00000b05;
        public static final int picture_icon_org_normal = 0x00000b06;
        public static final int picture_icon_org_selected = 0x00000b07;
        public static final int picture_icon_placeholder = 0x00000b08;
        public static final int picture_icon_progress = 0x00000b09;
        public static final int picture_icon_sel = 0x00000b0a;
        public static final int picture_icon_sel_qq = 0x00000b0b;
        public static final int picture_icon_shadow_bg = 0x00000b0c;
        public static final int picture_icon_video = 0x00000b0d;
        public static final int picture_icon_video_play = 0x00000b0e;
        public static final int picture_icon_warning = 0x00000b0f;
        public static final int picture_icon_wechat_check = 0x00000b10;
        public static final int picture_icon_wechat_down = 0x00000b11;
        public static final int picture_icon_wechat_up = 0x00000b12;
        public static final int picture_image_placeholder = 0x00000b13;
        public static final int picture_item_select_bg = 0x00000b14;
        public static final int picture_layer_progress = 0x00000b15;
        public static final int picture_num_oval = 0x00000b16;
        public static final int picture_num_oval_blue = 0x00000b17;
        public static final int picture_num_oval_blue_def = 0x00000b18;
        public static final int picture_orange_oval = 0x00000b19;
        public static final int picture_original_blue_checkbox = 0x00000b1a;
        public static final int picture_original_checkbox = 0x00000b1b;
        public static final int picture_original_wechat_checkbox = 0x00000b1c;
        public static final int picture_original_wechat_normal = 0x00000b1d;
        public static final int picture_original_wechat_selected = 0x00000b1e;
        public static final int picture_preview_gallery_border_bg = 0x00000b1f;
        public static final int picture_sb_thumb = 0x00000b20;
        public static final int picture_seek_bar_thumb_normal = 0x00000b21;
        public static final int picture_seek_bar_thumb_pressed = 0x00000b22;
        public static final int picture_send_button_bg = 0x00000b23;
        public static final int picture_send_button_default_bg = 0x00000b24;
        public static final int picture_view_normal = 0x00000b25;
        public static final int picture_view_press = 0x00000b26;
        public static final int picture_wechat_num_oval_normal = 0x00000b27;
        public static final int picture_wechat_num_oval_selected = 0x00000b28;
        public static final int picture_wechat_num_selector = 0x00000b29;
        /**
         * Last `picture_` entry, 0xb2a. The next prefix begins at 0xb2b.
         */
        public static final int picture_wechat_select_cb = 0x00000b2a;
        /**
         * Starts the `qmui_` run, 32 entries from 0xb2b to 0xb4a.
         */
        public static final int qmui_divider = 0x00000b2b;
        public static final int qmui_divider_bottom_bitmap = 0x00000b2c;
        public static final int qmui_divider_top_bitmap = 0x00000b2d;
        public static final int qmui_icon_checkbox_checked = 0x00000b2e;
        public static final int qmui_icon_checkbox_normal = 0x00000b2f;
        public static final int qmui_icon_checkmark = 0x00000b30;
        public static final int qmui_icon_chevron = 0x00000b31;
        public static final int qmui_icon_notify_done = 0x00000b32;
        public static final int qmui_icon_notify_error = 0x00000b33;
        public static final int qmui_icon_notify_info = 0x00000b34;
        public static final int qmui_icon_popup_close = 0x00000b35;
        public static final int qmui_icon_popup_close_with_bg = 0x00000b36;
        public static final int qmui_icon_quick_action_more_arrow_left = 0x00000b37;
        public static final int qmui_icon_quick_action_more_arrow_right = 0x00000b38;
        public static final int qmui_icon_scroll_bar = 0x00000b39;
        public static final int qmui_icon_switch_checked = 0x00000b3a;
        public static final int qmui_icon_switch_normal = 0x00000b3b;
        public static final int qmui_icon_tip_new = 0x00000b3c;
        public static final int qmui_icon_topbar_back = 0x00000b3d;
        public static final int qmui_popup_arrow_down = 0x00000b3e;
        public static final int qmui_popup_bg = 0x00000b3f;
        /**
         * `qmui_s_` names precede `qmui_switch_` names because '_' sorts before 'w'. That is why
         * 0xb40 through 0xb45 come before 0xb46 through 0xb49.
         */
        public static final int qmui_s_checkbox = 0x00000b40;
        public static final int qmui_s_icon_switch = 0x00000b41;
        public static final int qmui_s_list_item_bg_1 = 0x00000b42;
        public static final int qmui_s_list_item_bg_2 = 0x00000b43;
        public static final int qmui_s_switch_thumb = 0x00000b44;
        public static final int qmui_s_switch_track = 0x00000b45;
        public static final int qmui_switch_thumb = 0x00000b46;
        public static final int qmui_switch_thumb_checked = 0x00000b47;
        public static final int qmui_switch_track = 0x00000b48;
        public static final int qmui_switch_track_checked = 0x00000b49;
        public static final int qmui_tips_point = 0x00000b4a;
        /**
         * Starts the `selector_` run, ten entries from 0xb4b to 0xb54. The four `shadow_` names at
         * 0xb55 to 0xb58 follow it.
         */
        public static final int selector_black_confirm = 0x00000b4b;
        public static final int selector_black_gray_click = 0x00000b4c;
        public static final int selector_blue_confirm = 0x00000b4d;
        public static final int selector_btn_confirm = 0x00000b4e;
        public static final int selector_car_text = 0x00000b4f;
        public static final int selector_click_color = 0x00000b50;
        public static final int selector_password = 0x00000b51;
        public static final int selector_radiobutton_bg = 0x00000b52;
        public static final int selector_rb_alipay = 0x00000b53;
        public static final int selector_sub_car = 0x00000b54;
        public static final int shadow_bottom = 0x00000b55;
        public static final int shadow_left = 0x00000b56;
        public static final int shadow_right = 0x00000b57;
        public static final int shadow_top = 0x00000b58;
        /**
         * Starts the `shape_` run, 37 entries from 0xb59 to 0xb7d (0x24 = 36, plus one).
         */
        public static final int shape_bao_gray = 0x00000b59;
        public static final int shape_bao_price = 0x00000b5a;
        public static final int shape_bg_version_code = 0x00000b5b;
        public static final int shape_black_border = 0x00000b5c;
        public static final int shape_black_normal = 0x00000b5d;
        public static final int shape_black_press = 0x00000b5e;
        public static final int shape_black_radius = 0x00000b5f;
        public static final int shape_black_toast = 0x00000b60;
        public static final int shape_blue_3 = 0x00000b61;
        public static final int shape_blue_normal = 0x00000b62;
        public static final int shape_blue_press = 0x00000b63;
        public static final int shape_btn_press = 0x00000b64;
        public static final int shape_car_num_keyboard = 0x00000b65;
        public static final int shape_common_dialog = 0x00000b66;
        public static final int shape_gray_4dp = 0x00000b67;
        public static final int shape_gray_5dp = 0x00000b68;
        public static final int shape_item_tag = 0x00000b69;
        public static final int shape_measure_type_ed = 0x00000b6a;
        public static final int shape_measure_type_un = 0x00000b6b;
        public static final int shape_order_car = 0x00000b6c;
        public static final int shape_order_money = 0x00000b6d;
        public static final int shape_pound_table = 0x00000b6e;
        public static final int shape_qrcode = 0x00000b6f;
        public static final int shape_receive_good = 0x00000b70;
        public static final int shape_select_car_num = 0x00000b71;
        public static final int shape_send_good = 0x00000b72;
        public static final int shape_shadow_above = 0x00000b73;
        public static final int shape_shadow_below = 0x00000b74;
        public static final int shape_stroke_blue = 0x00000b75;
        public static final int shape_stroke_gray = 0x00000b76;
        public static final int shape_stroke_orange = 0x00000b77;
        public static final int shape_stroke_trans = 0x00000b78;
        public static final int shape_stroke_white = 0x00000b79;
        public static final int shape_stroke_write_gray = 0x00000b7a;
        public static final int shape_update_bottom_bg = 0x00000b7b;
        /**
         * `shape_white_3` precedes `shape_white_5dp`, 0xb7c then 0xb7d. The order is decided at
         * the first differing character, '3' versus '5'.
         */
        public static final int shape_white_3 = 0x00000b7c;
        public static final int shape_white_5dp = 0x00000b7d;
        public static final int test_custom_background = 0x00000b7e;
        public static final int tooltip_frame_dark = 0x00000b7f;
        public static final int tooltip_frame_light = 0x00000b80;
        /**
         * Starts the `ucrop_` run, 22 entries from 0xb81 to 0xb96 (0x15 = 21, plus one).
         */
        public static final int ucrop_crop = 0x00000b81;
        public static final int ucrop_gif_bg = 0x00000b82;
        public static final int ucrop_ic_angle = 0x00000b83;
        public static final int ucrop_ic_crop = 0x00000b84;
        public static final int ucrop_ic_crop_unselected = 0x00000b85;
        public static final int ucrop_ic_cross = 0x00000b86;
        public static final int ucrop_ic_default_video = 0x00000b87;
        public static final int ucrop_ic_done = 0x00000b88;
        public static final int ucrop_ic_next = 0x00000b89;
        public static final int ucrop_ic_reset = 0x00000b8a;
        public static final int ucrop_ic_rotate = 0x00000b8b;
        public static final int ucrop_ic_rotate_unselected = 0x00000b8c;
        public static final int ucrop_ic_scale = 0x00000b8d;
        public static final int ucrop_ic_scale_unselected = 0x00000b8e;
        public static final int ucrop_oval_true = 0x00000b8f;
        public static final int ucrop_rotate = 0x00000b90;
        public static final int ucrop_scale = 0x00000b91;
        public static final int ucrop_shadow_upside = 0x00000b92;
        public static final int ucrop_vector_ic_crop = 0x00000b93;
        public static final int ucrop_vector_loader = 0x00000b94;
        public static final int ucrop_vector_loader_animated = 0x00000b95;
        public static final int ucrop_wrapper_controls_shape = 0x00000b96;
        public static final int utils_toast_bg = 0x00000b97;
        public static final int vector_over_done = 0x00000b98;
        /**
         * Final three entries, 0xb99 to 0xb9b.
         */
        public static final int zxl_torch_off = 0x00000b99;
        public static final int zxl_torch_on = 0x00000b9a;
        /**
         * Highest drawable value, 0xb9b, still well below the first id value, 0x118d. Appending
         * drawables in sorted order after this point keeps both ranges disjoint only while they
         * stay under 0x118d.
         */
        public static final int zxl_torch_selector = 0x00000b9b;
    }
    /**
     * Readers reach each value by qualified name, so R2.attr.maxLines yields 773. Because the
     * compiler inlines these constants, changing a number here leaves classes already compiled
     * against the old number unchanged. Every class that uses a changed field must be recompiled
     * together with this one, or the two will disagree. Two names with the same value would also
     * make a switch that lists both fail to compile, so values should stay distinct.
     */
    /**
     * Runs contiguously from 1403 to 1705, which is 1705 − 1403 + 1 = 303 entries with no skipped
     * or repeated value. Every value lies above 99, so none can collide with an anim or array
     * constant.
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
        /**
         * The smallest attr value, 1403, is far above the other groups' ceiling of 99, so a
         * value's range alone shows which group it came from.
         */
        public static final int singleLine = 1403;
        public static final int singleSelection = 1404;
        public static final int sizePercent = 1405;
        public static final int sliderStyle = 1406;
        public static final int snackbarButtonStyle = 1407;
        public static final int snackbarStyle = 1408;
        public static final int snackbarTextViewStyle = 1409;
        public static final int spanCount = 1410;
        public static final int spinBars = 1411;
        public static final int spinnerDropDownItemStyle = 1412;
        public static final int spinnerStyle = 1413;
        public static final int splitTrack = 1414;
        public static final int src = 1415;
        public static final int srcCompat = 1416;
        /**
         * The srl entries form one unbroken block from 1417 to 1481, 65 values. They follow
         * srcCompat (1416) because "src" sorts before "srl".
         */
        public static final int srlAccentColor = 1417;
        public static final int srlAnimatingColor = 1418;
        public static final int srlClassicsSpinnerStyle = 1419;
        public static final int srlDisableContentWhenLoading = 1420;
        public static final int srlDisableContentWhenRefresh = 1421;
        public static final int srlDragRate = 1422;
        public static final int srlDrawableArrow = 1423;
        public static final int srlDrawableArrowSize = 1424;
        public static final int srlDrawableMarginRight = 1425;
        public static final int srlDrawableProgress = 1426;
        public static final int srlDrawableProgressSize = 1427;
        public static final int srlDrawableSize = 1428;
        /**
         * The srlEnable entries run from 1429 to 1449. Names sharing a longer stem follow the same
         * rule: srlEnableLoadMore (1438) comes before srlEnableLoadMoreWhenContentNotFull (1439)
         * because the shorter name sorts first.
         */
        public static final int srlEnableAutoLoadMore = 1429;
        public static final int srlEnableClipFooterWhenFixedBehind = 1430;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1431;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1432;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1433;
        public static final int srlEnableFooterTranslationContent = 1434;
        public static final int srlEnableHeaderTranslationContent = 1435;
        public static final int srlEnableHorizontalDrag = 1436;
        public static final int srlEnableLastTime = 1437;
        public static final int srlEnableLoadMore = 1438;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1439;
        public static final int srlEnableNestedScrolling = 1440;
        public static final int srlEnableOverScrollBounce = 1441;
        public static final int srlEnableOverScrollDrag = 1442;
        public static final int srlEnablePreviewInEditMode = 1443;
        public static final int srlEnablePullToCloseTwoLevel = 1444;
        public static final int srlEnablePureScrollMode = 1445;
        public static final int srlEnableRefresh = 1446;
        public static final int srlEnableScrollContentWhenLoaded = 1447;
        public static final int srlEnableScrollContentWhenRefreshed = 1448;
        public static final int srlEnableTwoLevel = 1449;
        public static final int srlFinishDuration = 1450;
        public static final int srlFixedFooterViewId = 1451;
        public static final int srlFixedHeaderViewId = 1452;
        public static final int srlFloorDuration = 1453;
        public static final int srlFloorRage = 1454;
        public static final int srlFooterHeight = 1455;
        public static final int srlFooterInsetStart = 1456;
        public static final int srlFooterMaxDragRate = 1457;
        public static final int srlFooterTranslationViewId = 1458;
        public static final int srlFooterTriggerRate = 1459;
        public static final int srlHeaderHeight = 1460;
        public static final int srlHeaderInsetStart = 1461;
        public static final int srlHeaderMaxDragRate = 1462;
        public static final int srlHeaderTranslationViewId = 1463;
        public static final int srlHeaderTriggerRate = 1464;
        public static final int srlMaxRage = 1465;
        public static final int srlNormalColor = 1466;
        public static final int srlPrimaryColor = 1467;
        public static final int srlReboundDuration = 1468;
        public static final int srlRefreshRage = 1469;
        public static final int srlTextFailed = 1470;
        public static final int srlTextFinish = 1471;
        public static final int srlTextLoading = 1472;
        public static final int srlTextNothing = 1473;
        public static final int srlTextPulling = 1474;
        public static final int srlTextRefreshing = 1475;
        public static final int srlTextRelease = 1476;
        public static final int srlTextSecondary = 1477;
        public static final int srlTextSizeTime = 1478;
        public static final int srlTextSizeTitle = 1479;
        public static final int srlTextTimeMarginTop = 1480;
        public static final int srlTextUpdate = 1481;
        /**
         * stackFromEnd follows the srl block because 't' sorts after 'r' at the third character.
         */
        public static final int stackFromEnd = 1482;
        public static final int staggered = 1483;
        public static final int startIconCheckable = 1484;
        public static final int startIconContentDescription = 1485;
        public static final int startIconDrawable = 1486;
        public static final int startIconTint = 1487;
        public static final int startIconTintMode = 1488;
        /**
         * The six state_ values 1489 to 1494 come before statusBarBackground at 1495. The two
         * names first differ at "state_" against "statu", and 'e' sorts before 'u'.
         */
        public static final int state_above_anchor = 1489;
        public static final int state_collapsed = 1490;
        public static final int state_collapsible = 1491;
        public static final int state_dragged = 1492;
        public static final int state_liftable = 1493;
        public static final int state_lifted = 1494;
        public static final int statusBarBackground = 1495;
        public static final int statusBarForeground = 1496;
        public static final int statusBarScrim = 1497;
        public static final int strokeColor = 1498;
        public static final int strokeWidth = 1499;
        public static final int subMenuArrow = 1500;
        public static final int submitBackground = 1501;
        public static final int subtitle = 1502;
        public static final int subtitleText = 1503;
        public static final int subtitleTextAppearance = 1504;
        public static final int subtitleTextColor = 1505;
        public static final int subtitleTextSize = 1506;
        public static final int subtitleTextStyle = 1507;
        public static final int suffixText = 1508;
        public static final int suffixTextAppearance = 1509;
        public static final int suffixTextColor = 1510;
        public static final int suggestionRowLayout = 1511;
        public static final int switchMinWidth = 1512;
        public static final int switchPadding = 1513;
        public static final int switchStyle = 1514;
        public static final int switchTextAppearance = 1515;
        /**
         * The tab entries take 27 values, 1516 to 1542. tag_gravity at 1543 follows because 'g'
         * sorts after 'b' in the third character.
         */
        public static final int tabBackground = 1516;
        public static final int tabContentStart = 1517;
        public static final int tabGravity = 1518;
        public static final int tabIconTint = 1519;
        public static final int tabIconTintMode = 1520;
        public static final int tabIndicator = 1521;
        public static final int tabIndicatorAnimationDuration = 1522;
        public static final int tabIndicatorAnimationMode = 1523;
        public static final int tabIndicatorColor = 1524;
        public static final int tabIndicatorFullWidth = 1525;
        public static final int tabIndicatorGravity = 1526;
        public static final int tabIndicatorHeight = 1527;
        public static final int tabInlineLabel = 1528;
        public static final int tabMaxWidth = 1529;
        public static final int tabMinWidth = 1530;
        public static final int tabMode = 1531;
        public static final int tabPadding = 1532;
        public static final int tabPaddingBottom = 1533;
        public static final int tabPaddingEnd = 1534;
        public static final int tabPaddingStart = 1535;
        public static final int tabPaddingTop = 1536;
        public static final int tabRippleColor = 1537;
        public static final int tabSelectedTextColor = 1538;
        public static final int tabStyle = 1539;
        public static final int tabTextAppearance = 1540;
        public static final int tabTextColor = 1541;
        public static final int tabUnboundedRipple = 1542;
        public static final int tag_gravity = 1543;
        public static final int targetId = 1544;
        public static final int telltales_tailColor = 1545;
        public static final int telltales_tailScale = 1546;
        public static final int telltales_velocityMode = 1547;
        public static final int text = 1548;
        public static final int textAllCaps = 1549;
        /**
         * The textAppearance entries span 1550 to 1571, 22 values. Names that end in digits order
         * by those digits, so Body1 is 1550, Body2 is 1551, and Headline1 to Headline6 are 1554 to
         * 1559.
         */
        public static final int textAppearanceBody1 = 1550;
        public static final int textAppearanceBody2 = 1551;
        public static final int textAppearanceButton = 1552;
        public static final int textAppearanceCaption = 1553;
        public static final int textAppearanceHeadline1 = 1554;
        public static final int textAppearanceHeadline2 = 1555;
        public static final int textAppearanceHeadline3 = 1556;
        public static final int textAppearanceHeadline4 = 1557;
        public static final int textAppearanceHeadline5 = 1558;
        public static final int textAppearanceHeadline6 = 1559;
        public static final int textAppearanceLargePopupMenu = 1560;
        public static final int textAppearanceLineHeightEnabled = 1561;
        public static final int textAppearanceListItem = 1562;
        public static final int textAppearanceListItemSecondary = 1563;
        public static final int textAppearanceListItemSmall = 1564;
        public static final int textAppearanceOverline = 1565;
        public static final int textAppearancePopupMenuHeader = 1566;
        public static final int textAppearanceSearchResultSubtitle = 1567;
        public static final int textAppearanceSearchResultTitle = 1568;
        public static final int textAppearanceSmallPopupMenu = 1569;
        public static final int textAppearanceSubtitle1 = 1570;
        public static final int textAppearanceSubtitle2 = 1571;
        public static final int textColor = 1572;
        public static final int textColorAlertDialogListItem = 1573;
        public static final int textColorSearchUrl = 1574;
        public static final int textEndPadding = 1575;
        public static final int textInputLayoutFocusedRectEnabled = 1576;
        public static final int textInputStyle = 1577;
        public static final int textLocale = 1578;
        public static final int textSize = 1579;
        public static final int textStartPadding = 1580;
        /**
         * text_desc (1581) follows textStartPadding (1580). Ordering is by character code, and
         * uppercase letters sort before the underscore, so a camel-case name sorts ahead of an
         * underscore name with the same stem. viewInflaterClass (1679) before view_empty (1680)
         * shows the same rule.
         */
        public static final int text_desc = 1581;
        public static final int theme = 1582;
        public static final int themeLineHeight = 1583;
        public static final int thickness = 1584;
        public static final int thumbColor = 1585;
        public static final int thumbElevation = 1586;
        public static final int thumbRadius = 1587;
        public static final int thumbStrokeColor = 1588;
        public static final int thumbStrokeWidth = 1589;
        public static final int thumbTextPadding = 1590;
        public static final int thumbTint = 1591;
        public static final int thumbTintMode = 1592;
        public static final int tickColor = 1593;
        public static final int tickColorActive = 1594;
        public static final int tickColorInactive = 1595;
        public static final int tickMark = 1596;
        public static final int tickMarkTint = 1597;
        public static final int tickMarkTintMode = 1598;
        public static final int tickVisible = 1599;
        public static final int tileBackgroundColor = 1600;
        public static final int tint = 1601;
        public static final int tintMode = 1602;
        /**
         * The title entries fill 1603 to 1613. titleMargin (1605) precedes titleMarginBottom
         * (1606) and titleMargins (1610), because a bare stem sorts ahead of its extensions.
         */
        public static final int title = 1603;
        public static final int titleEnabled = 1604;
        public static final int titleMargin = 1605;
        public static final int titleMarginBottom = 1606;
        public static final int titleMarginEnd = 1607;
        public static final int titleMarginStart = 1608;
        public static final int titleMarginTop = 1609;
        public static final int titleMargins = 1610;
        public static final int titleTextAppearance = 1611;
        public static final int titleTextColor = 1612;
        public static final int titleTextStyle = 1613;
        /**
         * The toolbar and tooltip entries, 1614 to 1620, interleave by character: "toolb" sorts
         * before "toolt".
         */
        public static final int toolbarId = 1614;
        public static final int toolbarNavigationButtonStyle = 1615;
        public static final int toolbarStyle = 1616;
        public static final int tooltipForegroundColor = 1617;
        public static final int tooltipFrameBackground = 1618;
        public static final int tooltipStyle = 1619;
        public static final int tooltipText = 1620;
        public static final int topBottomTextColor = 1621;
        public static final int touchAnchorId = 1622;
        public static final int touchAnchorSide = 1623;
        public static final int touchRegionId = 1624;
        public static final int track = 1625;
        public static final int trackColor = 1626;
        public static final int trackColorActive = 1627;
        public static final int trackColorInactive = 1628;
        public static final int trackCornerRadius = 1629;
        public static final int trackHeight = 1630;
        public static final int trackThickness = 1631;
        public static final int trackTint = 1632;
        public static final int trackTintMode = 1633;
        public static final int transitionDisable = 1634;
        public static final int transitionEasing = 1635;
        public static final int transitionFlags = 1636;
        public static final int transitionPathRotate = 1637;
        public static final int transitionShapeAppearance = 1638;
        public static final int triggerId = 1639;
        public static final int triggerReceiver = 1640;
        public static final int triggerSlack = 1641;
        public static final int ttcIndex = 1642;
        public static final int tvTextSize = 1643;
        public static final int tvWidth = 1644;
        public static final int type = 1645;
        /**
         * The ucrop_ attr entries occupy 1646 to 1661, 16 values. They share a prefix with the
         * ucrop_ anim entries 93 to 98, but the values differ, so the enclosing group must always
         * be named to pick the right one.
         */
        public static final int ucrop_artv_ratio_title = 1646;
        public static final int ucrop_artv_ratio_x = 1647;
        public static final int ucrop_artv_ratio_y = 1648;
        public static final int ucrop_aspect_ratio_x = 1649;
        public static final int ucrop_aspect_ratio_y = 1650;
        public static final int ucrop_circle_dimmed_layer = 1651;
        public static final int ucrop_dimmed_color = 1652;
        public static final int ucrop_frame_color = 1653;
        public static final int ucrop_frame_stroke_size = 1654;
        public static final int ucrop_grid_color = 1655;
        public static final int ucrop_grid_column_count = 1656;
        public static final int ucrop_grid_row_count = 1657;
        public static final int ucrop_grid_stroke_size = 1658;
        public static final int ucrop_show_frame = 1659;
        public static final int ucrop_show_grid = 1660;
        public static final int ucrop_show_oval_crop_frame = 1661;
        /**
         * The umano entries take twelve consecutive values, 1662 to 1673. They sit between ucrop_
         * and useCompatPadding because "um" sorts after "uc" and before "us".
         */
        public static final int umanoAnchorPoint = 1662;
        public static final int umanoClipPanel = 1663;
        public static final int umanoDragView = 1664;
        public static final int umanoFadeColor = 1665;
        public static final int umanoFlingVelocity = 1666;
        public static final int umanoInitialState = 1667;
        public static final int umanoOverlay = 1668;
        public static final int umanoPanelHeight = 1669;
        public static final int umanoParallaxOffset = 1670;
        public static final int umanoScrollInterpolator = 1671;
        public static final int umanoScrollableView = 1672;
        public static final int umanoShadowHeight = 1673;
        public static final int useCompatPadding = 1674;
        public static final int useMaterialThemeColors = 1675;
        public static final int values = 1676;
        public static final int verticalOffset = 1677;
        public static final int verticalSpace = 1678;
        public static final int viewInflaterClass = 1679;
        /**
         * The view_ entries empty, error, gravity and loading hold 1680 to 1683, in alphabetical
         * order of the word after the underscore.
         */
        public static final int view_empty = 1680;
        public static final int view_error = 1681;
        public static final int view_gravity = 1682;
        public static final int view_loading = 1683;
        public static final int visibilityMode = 1684;
        public static final int voiceIcon = 1685;
        public static final int warmth = 1686;
        public static final int waveDecay = 1687;
        public static final int waveOffset = 1688;
        public static final int wavePeriod = 1689;
        public static final int waveShape = 1690;
        public static final int waveVariesBy = 1691;
        public static final int windowActionBar = 1692;
        public static final int windowActionBarOverlay = 1693;
        public static final int windowActionModeOverlay = 1694;
        public static final int windowFixedHeightMajor = 1695;
        public static final int windowFixedHeightMinor = 1696;
        public static final int windowFixedWidthMajor = 1697;
        public static final int windowFixedWidthMinor = 1698;
        public static final int windowMinWidthMajor = 1699;
        public static final int windowMinWidthMinor = 1700;
        public static final int windowNoTitle = 1701;
        /**
         * The year entries take 1702 to 1704, with Selected before Style before Today by character
         * order.
         */
        public static final int yearSelectedStyle = 1702;
        public static final int yearStyle = 1703;
        public static final int yearTodayStyle = 1704;
        /**
         * Ends the attr group at 1705, the largest value in the class. Together with the starting
         * value of 1403, this gives the 303-entry count with no gaps.
         */
        public static final int zoomEnabled = 1705;
    }
    /**
     * Numbers its 98 entries contiguously from 1 to 98, with one value per name and no repeats.
     * Values rise in the same order as the names, so a name's position in this list gives its
     * value directly.
     */
    public static final class anim {
        /**
         * The lowest value anywhere in the class is 1, so 0 is never the value of any constant
         * shown here.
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
        /**
         * Many pairs whose names differ only in their last word sit next to each other because
         * they sort together. Here actionsheet_dialog_in is 13 and actionsheet_dialog_out is 14,
         * and dialog_enter and dialog_exit are 41 and 42.
         */
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int anim_bottom_in = 15;
        public static final int anim_bottom_out = 16;
        public static final int anim_right_in = 17;
        public static final int anim_right_out = 18;
        /**
         * The twelve btn_ entries run from 19 to 30. The six checkbox names take 19 to 24 and the
         * six radio names take 25 to 30, because checkbox sorts before radio.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        /**
         * The dd_ entries fill 31 to 34, with mask before menu and each in before out, following
         * character order.
         */
        public static final int dd_mask_in = 31;
        public static final int dd_mask_out = 32;
        public static final int dd_menu_in = 33;
        public static final int dd_menu_out = 34;
        public static final int decelerate_factor_interpolator = 35;
        public static final int decelerate_low_factor_interpolator = 36;
        /**
         * The design_ entries take 37 to 40: bottom_sheet sorts before snackbar, so 37 and 38 are
         * the bottom sheet pair and 39 and 40 are the snackbar pair.
         */
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int dialog_enter = 41;
        public static final int dialog_exit = 42;
        /**
         * The fragment_ run covers 43 to 49, seven values. fragment_fast_out_extra_slow_in at 47
         * sits between the fade and open pairs only because of where its name sorts.
         */
        public static final int fragment_close_enter = 43;
        public static final int fragment_close_exit = 44;
        public static final int fragment_fade_enter = 45;
        public static final int fragment_fade_exit = 46;
        public static final int fragment_fast_out_extra_slow_in = 47;
        public static final int fragment_open_enter = 48;
        public static final int fragment_open_exit = 49;
        /**
         * The grow_from_ entries take 50 to 55 and the shrink_from_ entries take 75 to 80, with
         * the same six direction suffixes in the same order. In this listing a grow value plus 25
         * gives the matching shrink value: grow_from_top is 53 and shrink_from_top is 78. Nothing
         * in the code enforces this, so it should not be relied on.
         */
        public static final int grow_from_bottom = 50;
        public static final int grow_from_bottomleft_to_topright = 51;
        public static final int grow_from_bottomright_to_topleft = 52;
        public static final int grow_from_top = 53;
        public static final int grow_from_topleft_to_bottomright = 54;
        public static final int grow_from_topright_to_bottomleft = 55;
        public static final int mtrl_bottom_sheet_slide_in = 56;
        public static final int mtrl_bottom_sheet_slide_out = 57;
        public static final int mtrl_card_lowers_interpolator = 58;
        /**
         * The twelve picture_anim_ entries span 59 to 70. album_dismiss (59) comes before
         * album_show (60), and anticipate_interpolator (61) comes before down_out (62), purely by
         * character order.
         */
        public static final int picture_anim_album_dismiss = 59;
        public static final int picture_anim_album_show = 60;
        public static final int picture_anim_anticipate_interpolator = 61;
        public static final int picture_anim_down_out = 62;
        public static final int picture_anim_enter = 63;
        public static final int picture_anim_exit = 64;
        public static final int picture_anim_fade_in = 65;
        public static final int picture_anim_fade_out = 66;
        public static final int picture_anim_modal_in = 67;
        public static final int picture_anim_modal_out = 68;
        public static final int picture_anim_overshoot_interpolator = 69;
        public static final int picture_anim_up_in = 70;
        /**
         * scale_enter and scale_exit take 71 and 72, and scale_in_center and scale_out_center take
         * 73 and 74. The two scale pairs are adjacent because "enter" and "exit" sort before "in".
         */
        public static final int scale_enter = 71;
        public static final int scale_exit = 72;
        public static final int scale_in_center = 73;
        public static final int scale_out_center = 74;
        public static final int shrink_from_bottom = 75;
        public static final int shrink_from_bottomleft_to_topright = 76;
        public static final int shrink_from_bottomright_to_topleft = 77;
        public static final int shrink_from_top = 78;
        public static final int shrink_from_topleft_to_bottomright = 79;
        public static final int shrink_from_topright_to_bottomleft = 80;
        /**
         * The slide_ entries fill 81 to 89. slide_left_out (84) and slide_out_left (85) are
         * distinct names with distinct values, so a lookup by number never confuses them.
         */
        public static final int slide_in_from_bottom = 81;
        public static final int slide_in_left = 82;
        public static final int slide_in_right = 83;
        public static final int slide_left_out = 84;
        public static final int slide_out_left = 85;
        public static final int slide_out_right = 86;
        public static final int slide_out_to_bottom = 87;
        public static final int slide_right_in = 88;
        public static final int slide_still = 89;
        /**
         * The three swipe_back_ values 90 to 92 put exit before exit_still, because a shorter name
         * that is a prefix of a longer one sorts first.
         */
        public static final int swipe_back_enter = 90;
        public static final int swipe_back_exit = 91;
        public static final int swipe_back_exit_still = 92;
        /**
         * The six ucrop_ animation entries run from 93 to 98 and close the anim group. This
         * group's values therefore never exceed 98.
         */
        public static final int ucrop_anim_fade_in = 93;
        public static final int ucrop_close = 94;
        public static final int ucrop_item_animation_fall_down = 95;
        public static final int ucrop_layout_animation_fall_down = 96;
        public static final int ucrop_loader_circle_path = 97;
        public static final int ucrop_loader_circle_scale = 98;
    }
    /**
     * Holds a single constant. Its value continues straight on from the last anim value.
     */
    public static final class array {
        /**
         * Takes 99, one past anim's top value of 98, so no array value equals any anim value. A
         * switch that mixes constants from both groups therefore still has distinct case labels.
         */
        public static final int languages = 99;
    }
}
