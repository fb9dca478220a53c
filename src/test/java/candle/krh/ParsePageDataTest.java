/*
 * Tests page stepping on "first:size:total" strings. Next moves one page and stops at the total.
 * Previous moves back one page and never below row 1, so 5:10:25 gives 1 to 10.
 */
package candle.krh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParsePageDataTest {

	@Test
	public void nextMovesAFullPageAndCutsTheLastPageAtTheTotal() {
		assertEquals("11 to 20 of 25", ParsePageData.getNext("1:10:25"));
		assertEquals("21 to 25 of 25", ParsePageData.getNext("11:10:25"));
	}

	@Test
	public void previousStopsAtRowOne() {
		assertEquals("1 to 10 of 25", ParsePageData.getPrev("1:10:25"));
		assertEquals("1 to 10 of 25", ParsePageData.getPrev("5:10:25"));
		assertEquals("11 to 20 of 25", ParsePageData.getPrev("21:10:25"));
	}
}
