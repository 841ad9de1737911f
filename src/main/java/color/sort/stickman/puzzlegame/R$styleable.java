/*
 * Groups attribute resource IDs into int arrays, one per styleable set, in the form that Android's
 * obtainStyledAttributes takes. Every array here is in ascending numeric order, so platform
 * attribute IDs, written in decimal and in the 0x01 package, come before the app's 0x7f03 IDs. A
 * TypedArray read with one of these arrays reports each value at the same position as its ID in
 * the array.
 */
package color.sort.stickman.puzzlegame;

public final class R$styleable {

	public static final int[] AdsAttrs = { 0x7f030000, 0x7f030001, 0x7f030002 };

	public static final int[] AppLovinAspectRatioFrameLayout = { 0x7f030014 };

	public static final int[] AppLovinDefaultTimeBar = {
		0x7f030003, 0x7f030004, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f030010, 0x7f030011,
		0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f030026, 0x7f030027
	};

	public static final int[] AppLovinPlayerControlView = {
		0x7f030003, 0x7f030004, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f030010,
		0x7f030011, 0x7f030013, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019,
		0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030021, 0x7f030025,
		0x7f030026, 0x7f030027
	};

	/**
	 * An ID's position depends on its array: 0x7f030006 is at index 2 here but at index 3 in the
	 * styled variant below, which also holds 0x7f030005, and 0x7f030014 is at index 14 here but at
	 * index 0 in the single-entry array above.
	 */
	public static final int[] AppLovinPlayerView = {
		0x7f030003, 0x7f030004, 0x7f030006, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c,
		0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013,
		0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a,
		0x7f03001f, 0x7f030021, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027,
		0x7f030028, 0x7f030029
	};

	public static final int[] AppLovinStyledPlayerControlView = {
		0x7f030003, 0x7f030004, 0x7f030005, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b,
		0x7f030010, 0x7f030011, 0x7f030013, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
		0x7f030019, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020,
		0x7f030021, 0x7f030022, 0x7f030025, 0x7f030026, 0x7f030027
	};

	public static final int[] AppLovinStyledPlayerView = {
		0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030008, 0x7f030009, 0x7f03000a,
		0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011,
		0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
		0x7f030019, 0x7f03001a, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023,
		0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029
	};

	public static final int[] Capability = { 0x7f03004c, 0x7f03004e };

	/**
	 * 16843173 is 0x010101a5, in the 0x01 package, so it sorts ahead of the 0x7f03 entries; the
	 * same value also opens the two-entry gradient item array.
	 */
	public static final int[] ColorStateListItem = { 16843173, 16843551, 16844359, 0x7f03002a, 0x7f03003e };

	public static final int[] CoordinatorLayout = { 0x7f03003d, 0x7f03004f };

	public static final int[] CoordinatorLayout_Layout = {
		16842931, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043, 0x7f030044
	};

	public static final int[] FontFamily = {
		0x7f030031, 0x7f030032, 0x7f030033, 0x7f030034, 0x7f030035, 0x7f030036, 0x7f030037
	};

	public static final int[] FontFamilyFont = {
		16844082, 16844083, 16844095, 16844143, 16844144, 0x7f030030, 0x7f030038, 0x7f030039,
		0x7f03003a, 0x7f030050
	};

	public static final int[] GradientColor = {
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
		16844048, 16844049, 16844050, 16844051
	};

	public static final int[] GradientColorItem = { 16843173, 16844052 };

	public static final int[] LoadingImageView = { 0x7f03002c, 0x7f03003b, 0x7f03003c };

	public static final int[] RoundedView = { 0x7f03002f };

	public static final int[] SignInButton = { 0x7f03002b, 0x7f03002d, 0x7f03004d };

	/**
	 * Private, so the class cannot be instantiated elsewhere.
	 */
	private R$styleable() {
	}
}
