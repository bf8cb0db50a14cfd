/*
 * Checks the shape of UiText against fixed numbers. The menu must have six items, the first five
 * being the named labels in order. Each title must be its label plus one character. There must be
 * two help pages of seven entries each.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;
import org.junit.Test;

public class UiTextTest {
	@Test
	public void showsTheMenuAndAWinLine() {
		assertEquals(6, UiText.menuItems.length);
		// The win line joins the name and wonSuffix with no separator, so the suffix supplies its
		// own leading space.
		assertEquals("mike Won!", CharacterData.characterNames[0] + UiText.wonSuffix);
	}

	@Test
	public void namedLabelsAndTitlesMatchTheMenu() {
		assertArrayEquals(new String[] {UiText.warmupLabel, UiText.vsComputerLabel, UiText.formalMatchLabel,
				UiText.survivalLabel, UiText.helpModeLabel}, Arrays.copyOf(UiText.menuItems, 5));
		assertEquals(UiText.formalMatchLabel + "\uFF01", UiText.formalMatchTitle);
		assertEquals(UiText.survivalLabel + "\uFF01", UiText.survivalTitle);
	}

	@Test
	public void showsTheHelpForEachLayoutAndMode() {
		assertEquals(2, UiText.helpPages.length);
		for (String[][] page : UiText.helpPages) {
			assertEquals(7, page.length);
		}
		// Entry 6 must be identical on both pages.
		assertArrayEquals(UiText.helpPages[0][6], UiText.helpPages[1][6]);
		// Only modes 5 and 6 are required to end with the sound-toggle hint.
		for (int mode = 5; mode <= 6; mode++) {
			String[] text = UiText.helpTexts[mode];
			assertEquals(UiText.soundToggleHint, text[text.length - 1]);
		}
	}
}
