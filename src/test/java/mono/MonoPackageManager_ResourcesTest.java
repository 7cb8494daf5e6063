/*
 * Checks the two name arrays. Assemblies must hold 574 entries, with known duplicate counts and
 * three identical runs, and Dependencies must be an empty array rather than null. The positions
 * helper finds every index of a name so that the runs can be located and compared.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	/**
	 * The list is read in order with its duplicates: Assemblies[0] once, the same run three times,
	 * and Microsoft.Maui.Controls.resources.dll many times.
	 */
	@Test
	void assembliesKeepOrderAndDuplicates() {
		List<String> names = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		assertEquals(574, names.size());
		// A frequency of 1 means the first entry appears nowhere else in the list.
		assertEquals(1, Collections.frequency(names, names.get(0)));
		assertEquals(102, Collections.frequency(names, "Microsoft.Maui.Controls.resources.dll"));
		List<Integer> starts = positions(names, "Syncfusion.Maui.Buttons.resources.dll");
		List<Integer> ends = positions(names, "ZXing.Net.MAUI.Controls.dll");
		assertEquals(3, starts.size());
		assertEquals(3, ends.size());
		// subList excludes its end index, so the +1 keeps the ZXing.Net.MAUI.Controls.dll entry
		// inside the run.
		List<String> first = names.subList(starts.get(0), ends.get(0) + 1);
		for (int run = 1; run < 3; run++) {
			// List equality compares element by element, so runs 1 and 2 must match run 0 in
			// order, not just in content.
			assertEquals(first, names.subList(starts.get(run), ends.get(run) + 1));
		}
	}

	/**
	 * Dependencies is an empty array, not null, so a reader loops over it without a check.
	 */
	@Test
	void dependenciesIsEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}

	/**
	 * Returns ascending zero-based indexes, or an empty list if the name is absent. The ascending
	 * order lets starts and ends be paired by the same run number.
	 */
	static List<Integer> positions(List<String> names, String name) {
		List<Integer> found = new ArrayList<>();
		for (int i = 0; i < names.size(); i++) {
			if (names.get(i).equals(name)) {
				found.add(i);
			}
		}
		return found;
	}
}
