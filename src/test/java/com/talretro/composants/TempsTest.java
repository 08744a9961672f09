/*
 * Checks that conversionMS turns hours, minutes, seconds and milliseconds into one millisecond
 * count, and that affichageValeur prints such a count back as h, ' and '' parts.
 */
package com.talretro.composants;

import static org.junit.Assert.assertEquals;

import com.talretro.composants.common.Temps;

import org.junit.Test;

public class TempsTest {

	@Test
	public void convertsToMillisecondsAndBack() {
		// 3600000 + 2 × 60000 + 3 × 1000 + 4 = 3723004.
		assertEquals(3723004L, Temps.conversionMS(1, 2, 3, 4));
		assertEquals("1h2'3''4", Temps.affichageValeur("3723004"));
		// Past the int range: 1000 hours.
		assertEquals(3600000000L, Temps.conversionMS(1000, 0, 0, 0));
		assertEquals("1000h0'0''0", Temps.affichageValeur("3600000000"));
		assertEquals("0h0'0''0", Temps.affichageValeur("0"));
	}

	@Test(expected = NumberFormatException.class)
	public void aValueThatIsNoNumberThrows() {
		Temps.affichageValeur("1h");
	}
}
