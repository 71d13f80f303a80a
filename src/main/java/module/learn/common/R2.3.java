package module.learn.common;

/**
 * Holds only int constants in nested final classes, with no methods and no state. Every constant
 * is static final and set from a literal, so it is a compile-time constant that javac copies into
 * each class that reads it. A changed value reaches those classes only after they are recompiled
 * too. The same property lets these constants serve as switch case labels and annotation
 * arguments, which non-final int fields could not.
 */
public final class R2 {

    /**
     * Values run from 3436 to 3463, one step per line in the order written, with no gaps or
     * repeats. Code that switches on or compares these values relies on each one being distinct
     * within this class.
     */
    public static final class styleable {

        /**
         * Entries are grouped by the text before the first underscore. The groups follow one
         * another in character-code order: Transform, Transition, Variant, View,
         * ViewBackgroundHelper, ViewStubCompat. Keeping that order keeps the values ascending down
         * the file.
         */
        public static final int Transform_android_translationZ = 3436;

        /**
         * The eleven Transition entries take 3437 through 3447, starting one past the single
         * Transform entry at 3436.
         */
        public static final int Transition_android_id = 3437;
        public static final int Transition_autoTransition = 3438;
        public static final int Transition_constraintSetEnd = 3439;
        public static final int Transition_constraintSetStart = 3440;
        public static final int Transition_duration = 3441;
        public static final int Transition_layoutDuringTransition = 3442;
        public static final int Transition_motionInterpolator = 3443;
        public static final int Transition_pathMotionArc = 3444;
        public static final int Transition_staggered = 3445;
        public static final int Transition_transitionDisable = 3446;
        public static final int Transition_transitionFlags = 3447;

        /**
         * Numbering carries straight across group boundaries. Variant starts at 3448, one past the
         * last Transition value.
         */
        public static final int Variant_constraints = 3448;
        public static final int Variant_region_heightLessThan = 3449;
        public static final int Variant_region_heightMoreThan = 3450;
        public static final int Variant_region_widthLessThan = 3451;
        public static final int Variant_region_widthMoreThan = 3452;

        /**
         * View_theme and View_android_theme are separate entries with separate values, 3457 and
         * 3454. A lookup by one never matches the other. The same holds for the android_ and plain
         * forms elsewhere in this class.
         */
        public static final int View_android_focusable = 3453;
        public static final int View_android_theme = 3454;
        public static final int View_paddingEnd = 3455;
        public static final int View_paddingStart = 3456;
        public static final int View_theme = 3457;

        public static final int ViewBackgroundHelper_android_background = 3458;
        public static final int ViewBackgroundHelper_backgroundTint = 3459;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3460;

        /**
         * 3463 is the top of this class's range. An entry appended after it would take 3464 to
         * keep the run unbroken. An entry placed earlier in sort order would renumber everything
         * below it.
         */
        public static final int ViewStubCompat_android_id = 3461;
        public static final int ViewStubCompat_android_inflatedId = 3462;
        public static final int ViewStubCompat_android_layout = 3463;
    }

    /**
     * Values run from 1670 to 1913 with no gaps or repeats, which gives 1913 - 1670 + 1 = 244
     * entries. This range does not overlap the 3436 to 3463 range of styleable, so here no style
     * value equals a styleable value. Both are plain ints, though, so passing a style constant
     * where a styleable one is expected still compiles.
     */
    public static final class style {

        /**
         * Names are sorted by character code, and the underscore sorts after every capital letter.
         * So Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat,
         * and Base_ThemeOverlay_ entries precede Base_Theme_ entries. Inserting a name mid-list
         * while keeping this order and the gap-free numbering shifts every later value by one.
         * Every class that inlined an old value then needs recompiling.
         */
        public static final int ActionSheetDialogStyle = 1670;
        public static final int AdmTheme = 1671;
        public static final int AlertDialog_AppCompat = 1672;
        public static final int AlertDialog_AppCompat_Light = 1673;
        public static final int AnimSheetBottom = 1674;
        public static final int Animation_AppCompat_Dialog = 1675;
        public static final int Animation_AppCompat_DropDownUp = 1676;
        public static final int Animation_AppCompat_Tooltip = 1677;
        public static final int Animation_Design_BottomSheetDialog = 1678;
        public static final int Base_AlertDialog_AppCompat = 1679;
        public static final int Base_AlertDialog_AppCompat_Light = 1680;
        public static final int Base_Animation_AppCompat_Dialog = 1681;
        public static final int Base_Animation_AppCompat_DropDownUp = 1682;
        public static final int Base_Animation_AppCompat_Tooltip = 1683;
        public static final int Base_CardView = 1684;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1685;
        public static final int Base_DialogWindowTitle_AppCompat = 1686;
        public static final int Base_TextAppearance_AppCompat = 1687;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1688;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1689;
        public static final int Base_TextAppearance_AppCompat_Button = 1690;
        public static final int Base_TextAppearance_AppCompat_Caption = 1691;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1692;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1693;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1694;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1695;
        public static final int Base_TextAppearance_AppCompat_Headline = 1696;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1697;
        public static final int Base_TextAppearance_AppCompat_Large = 1698;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1699;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1700;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1701;
        public static final int Base_TextAppearance_AppCompat_Medium = 1702;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1703;
        public static final int Base_TextAppearance_AppCompat_Menu = 1704;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1705;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1706;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1707;
        public static final int Base_TextAppearance_AppCompat_Small = 1708;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1709;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1710;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1711;
        public static final int Base_TextAppearance_AppCompat_Title = 1712;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1713;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1714;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1715;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1716;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1717;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1718;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1719;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1720;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1721;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1722;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1723;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1724;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1725;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1726;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1727;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1728;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1729;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1730;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1731;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1732;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1733;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1734;
        public static final int Base_ThemeOverlay_AppCompat = 1735;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1736;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1737;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1738;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1739;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1740;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1741;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1742;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1743;
        public static final int Base_Theme_AppCompat = 1744;
        public static final int Base_Theme_AppCompat_CompactMenu = 1745;
        public static final int Base_Theme_AppCompat_Dialog = 1746;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1747;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1748;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1749;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1750;
        public static final int Base_Theme_AppCompat_Light = 1751;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1752;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1753;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1754;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1755;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1756;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1757;
        public static final int Base_Theme_MaterialComponents = 1758;
        public static final int Base_Theme_MaterialComponents_Bridge = 1759;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 1760;
        public static final int Base_Theme_MaterialComponents_Dialog = 1761;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 1762;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 1763;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 1764;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 1765;
        public static final int Base_Theme_MaterialComponents_Light = 1766;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 1767;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 1768;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1769;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 1770;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 1771;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 1772;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 1773;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 1774;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 1775;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 1776;
        public static final int Base_V14_Theme_MaterialComponents = 1777;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 1778;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 1779;
        public static final int Base_V14_Theme_MaterialComponents_Light = 1780;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 1781;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1782;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 1783;
        /**
         * Version-like prefixes compare digit by digit, not as numbers. So Base_V7_ entries (1798
         * to 1805) come after Base_V28_ entries (1796 and 1797), and Base_V14_ entries come before
         * both.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1784;
        public static final int Base_V21_Theme_AppCompat = 1785;
        public static final int Base_V21_Theme_AppCompat_Dialog = 1786;
        public static final int Base_V21_Theme_AppCompat_Light = 1787;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1788;
        public static final int Base_V22_Theme_AppCompat = 1789;
        public static final int Base_V22_Theme_AppCompat_Light = 1790;
        public static final int Base_V23_Theme_AppCompat = 1791;
        public static final int Base_V23_Theme_AppCompat_Light = 1792;
        public static final int Base_V26_Theme_AppCompat = 1793;
        public static final int Base_V26_Theme_AppCompat_Light = 1794;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1795;
        public static final int Base_V28_Theme_AppCompat = 1796;
        public static final int Base_V28_Theme_AppCompat_Light = 1797;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1798;
        public static final int Base_V7_Theme_AppCompat = 1799;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1800;
        public static final int Base_V7_Theme_AppCompat_Light = 1801;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1802;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1803;
        public static final int Base_V7_Widget_AppCompat_EditText = 1804;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1805;
        public static final int Base_Widget_AppCompat_ActionBar = 1806;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1807;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1808;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1809;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1810;
        public static final int Base_Widget_AppCompat_ActionButton = 1811;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1812;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1813;
        public static final int Base_Widget_AppCompat_ActionMode = 1814;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1815;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1816;
        public static final int Base_Widget_AppCompat_Button = 1817;
        public static final int Base_Widget_AppCompat_ButtonBar = 1818;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1819;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1820;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1821;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1822;
        public static final int Base_Widget_AppCompat_Button_Colored = 1823;
        public static final int Base_Widget_AppCompat_Button_Small = 1824;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1825;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1826;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1827;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1828;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1829;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1830;
        public static final int Base_Widget_AppCompat_EditText = 1831;
        public static final int Base_Widget_AppCompat_ImageButton = 1832;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1833;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1834;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1835;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1836;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1837;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1838;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1839;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1840;
        public static final int Base_Widget_AppCompat_ListMenuView = 1841;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1842;
        public static final int Base_Widget_AppCompat_ListView = 1843;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1844;
        public static final int Base_Widget_AppCompat_ListView_Menu = 1845;
        public static final int Base_Widget_AppCompat_PopupMenu = 1846;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1847;
        public static final int Base_Widget_AppCompat_PopupWindow = 1848;
        public static final int Base_Widget_AppCompat_ProgressBar = 1849;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1850;
        public static final int Base_Widget_AppCompat_RatingBar = 1851;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1852;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1853;
        public static final int Base_Widget_AppCompat_SearchView = 1854;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1855;
        public static final int Base_Widget_AppCompat_SeekBar = 1856;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1857;
        public static final int Base_Widget_AppCompat_Spinner = 1858;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1859;
        public static final int Base_Widget_AppCompat_TextView = 1860;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1861;
        public static final int Base_Widget_AppCompat_Toolbar = 1862;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1863;
        public static final int Base_Widget_Design_TabLayout = 1864;
        public static final int Base_Widget_MaterialComponents_Chip = 1865;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 1866;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 1867;
        /**
         * A name that is a prefix of another sorts first, so CardView (1868) comes before
         * CardView_Dark and CardView_Light.
         */
        public static final int CardView = 1868;
        public static final int CardView_Dark = 1869;
        public static final int CardView_Light = 1870;
        public static final int DialogFullscreen = 1871;
        public static final int DialogStyle = 1872;
        public static final int HorizontalLine = 1873;
        public static final int LoadingDialog = 1874;
        public static final int Platform_AppCompat = 1875;
        public static final int Platform_AppCompat_Light = 1876;
        public static final int Platform_MaterialComponents = 1877;
        public static final int Platform_MaterialComponents_Dialog = 1878;
        public static final int Platform_MaterialComponents_Light = 1879;
        public static final int Platform_MaterialComponents_Light_Dialog = 1880;
        public static final int Platform_ThemeOverlay_AppCompat = 1881;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1882;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1883;
        public static final int Platform_V21_AppCompat = 1884;
        public static final int Platform_V21_AppCompat_Light = 1885;
        public static final int Platform_V25_AppCompat = 1886;
        public static final int Platform_V25_AppCompat_Light = 1887;
        public static final int Platform_Widget_AppCompat_Spinner = 1888;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1889;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1890;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1891;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1892;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1893;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1894;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1895;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1896;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1897;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1898;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1899;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1900;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1901;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1902;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1903;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1904;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1905;
        public static final int TextAppearance_AppCompat = 1906;
        public static final int TextAppearance_AppCompat_Body1 = 1907;
        public static final int TextAppearance_AppCompat_Body2 = 1908;
        public static final int TextAppearance_AppCompat_Button = 1909;
        public static final int TextAppearance_AppCompat_Caption = 1910;
        public static final int TextAppearance_AppCompat_Display1 = 1911;
        public static final int TextAppearance_AppCompat_Display2 = 1912;
        public static final int TextAppearance_AppCompat_Display3 = 1913;

    }
}
