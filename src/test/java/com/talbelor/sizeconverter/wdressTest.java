/*
 * Tests the women's dress screen through sizeflow with one conversion, US 8 to Japan, checked row
 * by row. It also checks the prompts for missing or equal countries, and a numeric comparison of
 * the two waist rows over three US sizes. The value helper turns a titled result row back into an
 * integer for that comparison.
 */
package com.talbelor.sizeconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import size.converter.sizeconverter.R;

@RunWith(RobolectricTestRunner.class)
public class wdressTest {

	@Test
	public void convertsADressSizeToJapan() {
		wdress a = sizeflow.open(R.id.wdress, wdress.class);
		sizeflow.choose(a, R.id.sifromcountry, "USA, Canada");
		sizeflow.choose(a, R.id.sifromsize, "8");
		sizeflow.choose(a, R.id.sitocountry, "Japan");
		assertEquals(Arrays.asList("Country Japan", "Size 9", "Bust Inch 34",
				"Natural Waist Inch 26", "Drop Waist Inch 30", "Hips Inch 37", "Bust cm 86",
				"Natural Waist cm 66", "Drop Waist cm 76", "Hips cm 94"),
				sizeflow.submit(a));
	}

	@Test
	public void submitAsksForEachMissingChoiceAndDifferentCountries() {
		sizeflow.checks(sizeflow.open(R.id.wdress, wdress.class), "Russia", "44");
	}

	@Test
	public void dropWaistExceedsTheNaturalWaistFromUs12To16() {
		wdress a = sizeflow.open(R.id.wdress, wdress.class);
		// One screen is reused for all three sizes. Each pass re-chooses all three pickers before
		// submitting, so each result reflects that size only.
		for (String size : new String[] { "12", "14", "16" }) {
			sizeflow.choose(a, R.id.sifromcountry, "USA, Canada");
			sizeflow.choose(a, R.id.sifromsize, size);
			sizeflow.choose(a, R.id.sitocountry, "UK");
			List<String> rows = sizeflow.submit(a);
			// In both units the drop waist must be strictly larger than the natural waist. The
			// message names the size and unit, so a failure shows which pair broke.
			for (String unit : new String[] { "Inch", "cm" })
				assertTrue(size + " " + unit, value(rows, "Drop Waist " + unit) > value(rows, "Natural Waist " + unit));
		}
	}

	/**
	 * Returns the first row that starts with the title plus a space, parsing the rest as an
	 * integer. For example, "Hips cm 94" with title "Hips cm" gives 94. The trailing space keeps
	 * one title from matching a longer one. A missing title fails with the title as the message.
	 */
	static int value(List<String> rows, String title) {
		for (String row : rows)
			if (row.startsWith(title + " "))
				return Integer.parseInt(row.substring(title.length() + 1));
		throw new AssertionError(title);
	}
}
