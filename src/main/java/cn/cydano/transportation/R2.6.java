/*
 * Holds fixed int identifiers in two nested holder classes, styleable and style, and nothing else:
 * there are no methods, no state that changes and no order of calls to respect. Every field is a
 * static final int set from a literal, so each one is a compile-time constant. The Java compiler
 * copies the number into any class that reads it, and that reader keeps the old number until it is
 * recompiled itself. Because they are constants, the fields can appear where Java requires
 * constant expressions, such as switch case labels and annotation element values.
 */
package cn.cydano.transportation;

/**
 * R2 is final and declares no fields of its own, so the constants are reached as R2.styleable.Name
 * or R2.style.Name. The two ranges do not overlap: styleable runs from 7911 to 8015 and style from
 * 5131 to 5329. A number taken from one holder therefore never equals a number from the other.
 */
public final class R2 {


        /**
         * Holds 105 constants that cover 7911 through 8015 with no gaps, and each value is used
         * exactly once, so inside this class a number leads back to a single name. The names
         * follow a Group_attribute pattern and each group holds a run of consecutive numbers.
         * Inside a run, the order in the source does not always match the order of the values.
         */
        public static final class styleable {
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
        }
}
