/*
 * Looks up each requested name's position in CharacterData.characterNames and uses that slot as
 * the index into every other per-slot array. For each name found, it prints one line of stats
 * followed by the frame count of each action. Names that are not found are reported and skipped.
 * The program then prints UiText content and a win line for the first name that resolved.
 */
import java.util.Arrays;
import java.util.List;

/**
 * Prints each named character's row (all slots when no name is given), the menu, help page 0
 * and the first character's win line. Run against target/classes, see README.md.
 */
public class Example {
	public static void main(String[] args) {
		List<String> names = Arrays.asList(CharacterData.characterNames);
		// With no arguments every known name is used, so every slot is printed in array order.
		String[] wanted = args.length > 0 ? args : CharacterData.characterNames;
		String first = null;
		for (String name : wanted) {
			// indexOf returns the first match, so a name listed twice always maps to its earlier
			// slot; -1 means the name is absent.
			int slot = names.indexOf(name);
			if (slot < 0) {
				System.out.println(name + ": unknown");
				continue;
			}
			// Only names that resolved reach here, so an unknown name never becomes the winner; if
			// none resolve, first stays null and the win line is skipped.
			if (first == null) {
				first = name;
			}
			StringBuilder line = new StringBuilder(name + " slot " + slot + " "
					+ CharacterData.localizedNames[slot]
					+ " health " + CharacterData.healthValues[slot]
					+ " speed " + CharacterData.speedLevels[slot]
					+ " jump " + CharacterData.jumpLevels[slot]
					+ " range " + CharacterData.rangeLevels[slot]
					+ " stun " + CharacterData.stunFrames[slot] + " frames");
			// The loop assumes the action constants run consecutively from ACTION_STAND to
			// ACTION_FINISH, each naming a row of animationFrames that is indexed by slot.
			for (int action = CharacterData.ACTION_STAND; action <= CharacterData.ACTION_FINISH; action++) {
				line.append(' ').append(CharacterData.animationFrames[action][slot]);
			}
			System.out.println(line);
		}
		System.out.println("Menu: " + String.join(" | ", UiText.menuItems));
		System.out.println(UiText.helpLabel + ":");
		for (String[] entry : UiText.helpPages[0]) {
			System.out.println("  " + String.join(" ", entry));
		}
		if (first != null) {
			System.out.println(first + UiText.wonSuffix);
		}
	}
}
