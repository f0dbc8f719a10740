/*
 * Drives the men's shoe screen through sizeflow. Choosing a foot length and submitting must list
 * one row per region, each with its size. Submit's toasts must prompt for the type and then the
 * size while either is missing. The screen has no to-country step, because one length yields every
 * region at once.
 */
package com.talbelor.sizeconverter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import size.converter.sizeconverter.R;

@RunWith(RobolectricTestRunner.class)
public class mensshoesTest {

	@Test
	public void givesEveryRegionForAFootLength() {
		// Each test opens a fresh screen from the Size home, so no choice carries over from
		// another test.
		mensshoes a = sizeflow.open(R.id.mensshoes, mensshoes.class);
		sizeflow.choose(a, R.id.sifromcountry, "Foot length, inches");
		sizeflow.choose(a, R.id.sifromsize, "10");
		// Row order matters: the list is compared whole, so a reordered region fails even with
		// right sizes.
		assertEquals(Arrays.asList("Europe, Continental 40", "US, Canada 7.5", "UK, Australia 7",
				"Japan 25.5", "Russia 39", "France 39", "China 42", "Korea 255", "Mexico 6.5"),
				sizeflow.submit(a));
	}

	@Test
	public void submitAsksForTypeThenSize() {
		mensshoes a = sizeflow.open(R.id.mensshoes, mensshoes.class);
		// With nothing chosen, submit asks for the type. Once only the type is chosen, the prompt
		// moves on to the size.
		assertEquals("Please Select From Type", sizeflow.toast(a));
		sizeflow.choose(a, R.id.sifromcountry, "Foot length, inches");
		assertEquals("Please Select Size", sizeflow.toast(a));
	}
}
