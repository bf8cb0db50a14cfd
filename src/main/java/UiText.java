/**
 * Collects the game's display strings as constants: menu and button labels, mode names, credit
 * lines, and help text split into arrays of short string pieces. The abstract class has no
 * instance state and no methods, and every field is static final. Some strings appear verbatim in
 * more than one field.
 */
public abstract class UiText {
	public static final String gameTitle = "World Fighting";
	public static final String loadingText = "Loading";
	/**
	 * Five entries with an empty string in the middle, and the array length counts that empty
	 * entry too.
	 */
	public static final String[] creditLines = {
		"(c) Developer:",
		"studio.example/translator",
		"",
		"(c) Publisher:",
		"publisher.example/forum.example"
	};
	public static final String aboutLabel = "About";
	public static final String startLabel = "Start";
	public static final String helpLabel = "Help";
	public static final String backLabel = "Back";
	public static final String okLabel = "Ok";
	public static final String newLabel = "New";
	public static final String highscoreLabel = "Highscore";
	public static final String exitLabel = "Exit";
	public static final String selectLabel = "Select";
	public static final String optionsLabel = "Options";
	public static final String soundLabel = "Sound";
	public static final String vibraLabel = "Vibra";
	public static final String lightLabel = "Light";
	public static final String continueLabel = "Continue";
	public static final String endGameLabel = "End Game";
	public static final String goLabel = "GO!!!";
	public static final String timeUpLabel = "TIME!";
	/**
	 * Begins with a space, so any text placed directly before it keeps a gap.
	 */
	public static final String wonSuffix = " Won!";
	public static final String difficultyLabel = "Difficulty";
	public static final String easyLabel = "Easy";
	public static final String hardLabel = "Hard";
	public static final String roundsLabel = "Rounds";
	public static final String roundLabel = "Round";
	public static final String timeLabel = "Time";
	public static final String secLabel = "sec";
	/**
	 * The five labels from here through helpModeLabel repeat menuItems entries 0 to 4 character
	 * for character, but they are separate literals, so editing one leaves its twin unchanged.
	 */
	public static final String warmupLabel = "\u8D5B\u524D\u70ED\u8EAB";
	public static final String vsComputerLabel = "\u5BF9\u6218\u673A\u5668\u4EBA";
	public static final String formalMatchLabel = "\u6B63\u5F0F\u6BD4\u8D5B";
	public static final String survivalLabel = "\u751F\u5B58\u5927\u6311\u6218";
	public static final String helpModeLabel = "\u5E2E\u52A9\u6A21\u5F0F";
	public static final String pressAnyKeyLabel = "\u6309\u4EFB\u610F\u952E";
	public static final String resumeLabel = "\u7EE7\u7EED";

	/**
	 * Two pages of seven entries each, with the same shape on both pages: entries of 4, 5, 3, 4,
	 * 4, 3 and 3 pieces. The pages differ in their bracketed keys. The first page uses [4], [6],
	 * [2], [8], [1], [3], [7], [9] and [5], and the second uses [3], [8], [0], [1], [5], [6], [2],
	 * [9], [4], [7] and [#].
	 */
	public static final String[][][] helpPages = {
		{
			{"\u6309", "[4]\u548C[6]", "\u5DE6\u53F3", "\u79FB\u52A8"},
			{"\u6309[2]", "\u5411\u4E0A\u8DF3\u8D77\uFF0C", "\u518D\u6309[4]\u548C[6]", "\u8FDB\u884C\u524D\u540E\u8DF3\u52A8", "\u79FB\u52A8"},
			{"\u6309[8]", "\u963B\u6B62\u5BF9\u624B", "\u62F3\u51FB/\u811A\u8E22\u653B\u51FB"},
			{"\u6309", "\u6309[1]\u548C[3]", "\u51FA\u62F3\u653B\u51FB"},
			{"\u6309", "\u6309[7]\u548C[9]", "\u51FA\u811A\u653B\u51FB"},
			{"\u6309[5]", "\u53D1\u52A8", "\u51B2\u51FB\u6CE2"},
			{"\u6309\u4EFB\u610F", "[\u8F6F]-\u952E", "\u7ED3\u675F"}
		},
		{
			{"\u6309", "\u6309[3]\u548C[8]", "\u5DE6\u53F3", "\u79FB\u52A8"},
			{"\u6309[0]\u6216[1]", "\u5411\u4E0A\u8DF3\u8D77\uFF0C", "\u518D\u6309[3]\u548C[8]", "\u8FDB\u884C\u524D\u540E\u8DF3\u52A8", "\u79FB\u52A8"},
			{"\u6309[5]\u6216[6]", "\u963B\u6B62\u5BF9\u624B", "\u62F3\u51FB/\u811A\u8E22\u653B\u51FB"},
			{"\u6309", "[2]\u548C[9]", "\u51FA\u62F3\u653B\u51FB"},
			{"\u6309", "[4]\u548C[7]", "\u51FA\u811A\u653B\u51FB"},
			{"\u6309[#]", "\u53D1\u52A8", "\u51B2\u51FB\u6CE2"},
			{"\u6309\u4EFB\u610F", "[\u8F6F]-\u952E", "\u7ED3\u675F"}
		}
	};

	/**
	 * Identical to the last element of helpTexts rows 5 and 6, but kept as its own literal.
	 */
	public static final String soundToggleHint = "\u6309[*]\u5F00\u542F/\u5173\u95ED\u58F0\u97F3";

	/**
	 * Seven rows of uneven length: 11, 8, 11, 11, 10, 11 and 11 pieces. Row 1 opens with two empty
	 * strings and several rows hold a single space, and these entries count toward a row's length.
	 * Row 5 uses the bracketed keys of helpPages page 0 plus [*], and row 6 uses those of page 1
	 * plus [*].
	 */
	public static final String[][] helpTexts = {
		{"\u73A9\u5BB6\u53EF\u4EE5\u9009\u62E92\u4E2A", "\u89D2\u8272\u8FDB\u884C\u5BF9\u6218", "\u6CA1\u6709\u65F6\u95F4\u548C\u751F\u547D\u9650\u5236", "(\u5C4F\u5E55\u4E0A\u4E0D\u663E\u793A", "\u751F\u547D\u69FD)\u3002", "\u5BF9\u624B\u53D7\u5230\u591A\u5C11\u4F24\u5BB3", "\u90FD\u4F1A\u663E\u793A\u51FA\u6765", "\u524D\u63D0\u662F\u4F60\u5FC5\u987B\u51FB\u4E2D\u4E4B\u3002", "(Purpose of this mode is", "\u9009\u5B9A\u4E00\u4E2A\u89D2\u8272", "\u8FDB\u884C\u7EC3\u4E60\u5427\u3002)"},
		{"", "", "\u73A9\u5BB6\u53EF\u4EE5\u9009\u62E9", "2\u4F4D\u89D2\u8272\u8FDB\u884C\u5BF9\u6253", " ", "\u6BD4\u8D5B\u91C7\u53D6", "\u4E09\u5C40\u4E24\u80DC\u5236", "\u3002"},
		{"\u73A9\u5BB6\u5FC5\u987B\u4E0E", "\u6240\u6709\u7684\u89D2\u8272\u8FDB\u884C\u6218\u6597\u3002", " ", "\u6BCF\u4F4D\u7684\u5BF9\u5C40\u4E3A3", "\u5C40\u3002\u4E00\u65E6\u73A9\u5BB6\u80DC\u5229", "\u5219\u8FDB\u5165\u4E0B\u8F6E\u4E14\u96BE\u5EA6", "\u589E\u52A0\u3002\u5BF9\u624B\u66F4\u4E3A\u5389", "\u5BB3\u3002\u4E00\u65E6\u88AB\u51FB\u8D25\u5219", "\u6BD4\u8D5B\u7ED3\u675F\u3002", "\u5982\u679C\u6253\u5E73\uFF0C\u5219\u8FDB\u884C", "\u4E00\u573A\u52A0\u8D5B\u3002"},
		{"\u73A9\u5BB6\u53EF\u4EE5\u9009\u62E9\u4E00\u540D", "\u89D2\u8272\u6BD4\u8D5B\u3002\u89C4\u5219\u7C7B", "\u4F3C\u4E0E\u6B63\u5F0F\u6BD4\u8D5B\u3002\u4E0D", "\u540C\u4E4B\u5904\u5728\u4E8E\uFF1A\u751F\u547D", "\u5728\u6BCF\u5C40\u7ED3\u675F\u540E\u4E0D\u4F1A", "\u56DE\u590D\u3002", "\u6574\u4E2A\u8FC7\u7A0B\u4E2D\u73A9\u5BB6\u53EA", "\u6709\u4E24\u6B21\u673A\u4F1A\u3002", "\u5982\u679C\u80DC\u5229\uFF0C\u5219\u83B7\u5F97", "\u4E00\u4E9B\u8865\u8840\u5956\u52B1\u4E14\u7EE7", "\u7EED\u4E0B\u573A\u6BD4\u8D5B\u3002"},
		{"\u6B64\u5173\u73A9\u5BB6\u6CA1\u6709\u5BF9\u624B\u3002", "\u9996\u5148\u4F1A\u51FA\u73B0\u6570\u5B57\u63D0\u793A", "(joystick) or the circle with", "(\u5BF9\u5E94\u952E\u76D8)\uFF0C", "\u7136\u540E\u4F1A\u51FA\u73B0", "\u7BAD\u5934/\u6309\u952E\u63D0\u793A\u3002", " ", "\u901A\u8FC7\u8FD9\u79CD\u65B9\u5F0F", "\u73A9\u5BB6\u53EF\u4EE5\u4E60\u5F97\u5982\u4F55", "\u63A7\u5236\u89D2\u8272\u8FDB\u884C\u6BD4\u8D5B\u3002"},
		{"\u6309[4]\u548C[6]\u79FB\u52A8", "\u6309[2]\u5411\u4E0A\u8DF3\uFF0C", "\u518D\u6309[4]\u548C[6]\u524D\u540E\u8DF3\u52A8", "\u79FB\u52A8", "\u6309[8]\u963B\u6B62\u654C\u4EBA\u51FA\u51FB", "\u62F3\u51FB/\u811A\u8E22\u653B\u51FB", "[1]\u548C[3]\u51FA\u62F3", "[7]\u548C[9]\u51FA\u817F", "\u6309[5]\u53D1\u51B2\u51FB\u6CE2", "\u6309\u4EFB\u610F[\u8F6F]-\u952E\u6682\u505C", "\u6309[*]\u5F00\u542F/\u5173\u95ED\u58F0\u97F3"},
		{"\u6309[3]\u548C[8]\u79FB\u52A8", "\u6309[0]\u6216[1]\u8DF3\u8D77\uFF0C", "\u518D\u6309[3]\u548C[8]\u524D\u540E\u8DF3\u52A8", "\u79FB\u52A8", "\u6309[5]\u6216[6]\u963B\u6B62\u654C\u4EBA\u653B\u51FB", "\u62F3\u51FB/\u811A\u8E22\u653B\u51FB", "\u6309[2]\u548C[9]\u963B\u6B62\u51FA\u62F3", "\u6309[4]\u548C[7]\u963B\u6B62\u51FA\u817F", "\u6309[#]\u53D1\u51B2\u51FB\u6CE2", "\u6309\u4EFB\u610F[\u8F6F]-\u952E\u6682\u505C", "\u6309[*]\u5F00\u542F/\u5173\u95ED\u58F0\u97F3"}
	};

	/**
	 * Six entries. The first five equal the label constants from warmupLabel through
	 * helpModeLabel, while the sixth has no matching constant in this class.
	 */
	public static final String[] menuItems = {
		"\u8D5B\u524D\u70ED\u8EAB",
		"\u5BF9\u6218\u673A\u5668\u4EBA",
		"\u6B63\u5F0F\u6BD4\u8D5B",
		"\u751F\u5B58\u5927\u6311\u6218",
		"\u5E2E\u52A9\u6A21\u5F0F",
		"\u6309\u952E\u4E00\u89C8"
	};

	public static final String congratulationsLabel = "\u606D\u559C\uFF01";
	public static final String youWonLabel = "\u4F60\u8D62\u4E86";
	public static final String formalMatchTitle = "\u6B63\u5F0F\u6BD4\u8D5B\uFF01";
	public static final String survivalTitle = "\u751F\u5B58\u5927\u6311\u6218\uFF01";
}
