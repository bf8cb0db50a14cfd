/**
 * Holds fighter tuning data as parallel arrays indexed by one slot from 0 to 7, plus screen sizes,
 * action codes and animation frame counts. Slot 2, for example, reads "vong", head offset 15, body
 * width 34, health 85 and speed 4 across those arrays.
 */
public class CharacterData {
	public static final String[] characterNames = {
		"mike", "kate", "vong", "rino", "jane", "crock", "agawa", "freak"
	};

	/**
	 * Kept in the same order as characterNames, and the trailing comment on each entry names its
	 * matching slot.
	 */
	public static final String[] localizedNames = {
		"\u6C99\u9C81", // mike
		"\u609F\u7A7A", // kate
		"\u4EBA\u9020\u4EBA16\u53F7", // vong
		"\u8D1D\u5409\u5854", // rino
		"\u7279\u5170\u514B\u65AF", // jane
		"\u609F\u5929\u514B\u65AF", // crock
		"\u9B54\u4EBA\u5E03\u6B27", // agawa
		"\u77ED\u7B1B" // freak
	};

	public static final int[] headOffsets = {26, 0, 15, 30, 22, 28, 12, 19};
	public static final int[] bodyWidths = {34, 68, 34, 34, 36, 40, 16, 38};
	/**
	 * Values come in pairs, so slots 0 and 1 share 100, while slots 6 and 7 have the most at 125.
	 */
	public static final int[] healthValues = {100, 100, 85, 85, 80, 80, 125, 125};

	/**
	 * Four rows of eight slot columns, indexed row first and then slot, so slot 5 reads 26, 22, 8
	 * and 5 going down the rows.
	 */
	public static final int[][] damageTable = {
		{8, 8, 15, 15, 8, 26, 20, 20},
		{5, 5, 10, 10, 5, 22, 15, 15},
		{20, 20, 17, 17, 26, 8, 10, 10},
		{15, 15, 14, 14, 22, 5, 7, 7}
	};
	public static final int[][] guardTable = {
		{15, 15, 17, 17, 15, 25, 25, 25},
		{10, 10, 15, 15, 10, 20, 20, 20},
		{25, 25, 20, 20, 30, 15, 18, 18},
		{20, 20, 16, 16, 25, 10, 13, 13}
	};
	/**
	 * Like the tables above, these arrays are final only as references, so their elements can
	 * still be written at run time.
	 */
	public static final byte[] speedLevels = {5, 5, 4, 4, 4, 3, 3, 3};
	public static final byte[] jumpLevels = {5, 5, 5, 5, 4, 4, 4, 4};
	public static final byte[] rangeLevels = {25, 25, 25, 25, 20, 20, 20, 20};

	/**
	 * Equals the length of every per-slot array in this class, so adding a fighter means growing
	 * all of them together.
	 */
	public static final int slotCount = 8;
	public static final int screenWidth = 146;
	public static final int screenHeight = 140;

	public static final byte ACTION_STAND = 0;
	public static final byte ACTION_WALK = 1;
	public static final byte ACTION_JUMP = 2;
	public static final byte ACTION_CROUCH = 3;
	public static final byte ACTION_BLOCK = 4;
	public static final byte ACTION_PUNCH = 5;
	public static final byte ACTION_KICK = 6;
	public static final byte ACTION_HIT = 7;
	public static final byte ACTION_DOWN = 8;
	public static final byte ACTION_SPECIAL = 9;
	public static final byte ACTION_RISE = 10;
	public static final byte ACTION_THROW = 11;
	public static final byte ACTION_FINISH = 12;

	/**
	 * 16 rows of 8 slot columns, which is more rows than the 13 action codes above; the last two
	 * rows are all zero.
	 */
	public static final byte[][] animationFrames = {
		{3, 3, 3, 3, 3, 3, 4, 4},
		{3, 3, 3, 3, 4, 4, 4, 4},
		{3, 3, 4, 4, 4, 4, 4, 4},
		{4, 4, 4, 4, 4, 4, 4, 4},
		{5, 5, 5, 5, 5, 5, 5, 5},
		{5, 5, 6, 5, 6, 5, 5, 5},
		{6, 6, 6, 6, 6, 6, 6, 5},
		{6, 6, 7, 7, 7, 7, 6, 5},
		{7, 7, 7, 7, 7, 7, 6, 6},
		{7, 7, 8, 7, 8, 7, 6, 7},
		{8, 8, 8, 8, 8, 8, 7, 7},
		{8, 8, 8, 8, 8, 8, 7, 7},
		{8, 8, 8, 8, 7, 0, 0, 0},
		{7, 7, 8, 0, 0, 0, 0, 0},
		{0, 0, 0, 0, 0, 0, 0, 0},
		{0, 0, 0, 0, 0, 0, 0, 0}
	};
	public static final byte[] stunFrames = {4, 4, 5, 5, 6, 6, 10, 10};
	public static final int comboWindow = 20;
}
