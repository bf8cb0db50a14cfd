/*
 * Checks that CharacterData's tables are parallel arrays keyed by slot, where a name's position in
 * characterNames selects its entry in every other table. One test reads a single slot's values
 * against fixed expectations. Another collects one slot's frame counts across all actions. A third
 * checks that every table has slotCount entries per row.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class CharacterDataTest {
	/**
	 * Returns -1 for an unknown name, so any array read with that result throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static int slotOf(String name) {
		return Arrays.asList(CharacterData.characterNames).indexOf(name);
	}

	@Test
	public void looksUpACharacterBySlot() {
		int slot = slotOf("kate");
		assertEquals(1, slot);
		assertEquals("\u609F\u7A7A", CharacterData.localizedNames[slot]);
		// Only equality with mike's entry is asserted, so these pass whatever value the two slots
		// share.
		assertEquals(CharacterData.damageTable[0][slotOf("mike")], CharacterData.damageTable[0][slot]);
		assertEquals(CharacterData.guardTable[3][slotOf("mike")], CharacterData.guardTable[3][slot]);
		// Slots share health values in pairs: 0–1, 2–3, 4–5, 6–7.
		for (int pair = 0; pair < CharacterData.slotCount; pair += 2) {
			assertEquals(CharacterData.healthValues[pair], CharacterData.healthValues[pair + 1]);
		}
	}

	@Test
	public void countsTheFramesOfEachActionForASlot() {
		int slot = slotOf("vong");
		// Entries below ACTION_STAND stay zero, and the array is sized ACTION_FINISH + 1. The
		// 13-element expected array has no zeros, so this passes only if ACTION_STAND is 0 and
		// ACTION_FINISH is 12.
		byte[] frames = new byte[CharacterData.ACTION_FINISH + 1];
		for (int action = CharacterData.ACTION_STAND; action <= CharacterData.ACTION_FINISH; action++) {
			frames[action] = CharacterData.animationFrames[action][slot];
		}
		assertArrayEquals(new byte[] {3, 3, 4, 4, 5, 6, 6, 7, 7, 8, 8, 8, 8}, frames);
	}

	@Test
	public void everyTableHasOneEntryPerSlotAndARowPerUse() {
		int n = CharacterData.slotCount;
		assertEquals(n, CharacterData.characterNames.length);
		assertEquals(n, CharacterData.localizedNames.length);
		assertEquals(n, CharacterData.headOffsets.length);
		assertEquals(n, CharacterData.bodyWidths.length);
		assertEquals(n, CharacterData.healthValues.length);
		assertEquals(n, CharacterData.speedLevels.length);
		assertEquals(n, CharacterData.jumpLevels.length);
		assertEquals(n, CharacterData.rangeLevels.length);
		assertEquals(n, CharacterData.stunFrames.length);
		// Damage and guard rows correspond one to one; each row has one column per slot.
		assertEquals(CharacterData.damageTable.length, CharacterData.guardTable.length);
		for (int row = 0; row < CharacterData.damageTable.length; row++) {
			assertEquals(n, CharacterData.damageTable[row].length);
			assertEquals(n, CharacterData.guardTable[row].length);
		}
		// Needs at least one row per action constant; extra rows are allowed but must still have
		// slotCount entries.
		assertTrue(CharacterData.animationFrames.length > CharacterData.ACTION_FINISH);
		for (byte[] row : CharacterData.animationFrames) {
			assertEquals(n, row.length);
		}
	}
}
