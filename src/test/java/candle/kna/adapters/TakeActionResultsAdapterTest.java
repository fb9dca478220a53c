/*
 * Tests the results view's text: how rows are laid out, how the sort button reverses the order of
 * command groups and back, and how a state change restyles the view and redraws it from the
 * current model.
 */
package candle.kna.adapters;

import static candle.kna.adapters.ResultsHost.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import candle.fw.model.PBasedModel;
import candle.fw.pres.ActionAdapter;

import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JTextArea;

import org.junit.Test;

public class TakeActionResultsAdapterTest {

	/**
	 * Twenty blanks, the width of "2026-12-12 09:15:00 ", shown in place of a timestamp.
	 */
	private static final String INDENT = "                    ";

	@Test
	public void showsTheRowsAndSortReversesTheGroupsAndBack() throws Exception {
		// OUT A has MORE 1, so OUT B, the row after it, shows INDENT instead of its timestamp.
		TakeActionResultsAdapter adapter = ResultsHost.open(
				row("1261212091500000", " CMD ONE", 0, 0),
				row("1261212091500120", " OUT A", 1, 1),
				row("1261212091500250", " OUT B", 0, 1),
				row("1261212091620000", " CMD TWO", 0, 0),
				row("1261212091620300", " OUT C", 0, 1));
		JTextArea text = (JTextArea) adapter.getComponent();
		String ascending = "2026-12-12 09:15:00 CMD ONE\n"
				+ "2026-12-12 09:15:00 OUT A\n"
				+ INDENT + "OUT B\n"
				+ "2026-12-12 09:16:20 CMD TWO\n"
				+ "2026-12-12 09:16:20 OUT C\n";
		assertEquals(ascending, text.getText());

		// Toolbar component 0 is the sort button; each click flips the order and swaps its icon.
		ActionAdapter sort = (ActionAdapter) adapter.buildToolBar().getComponent(0);
		Icon ascendIcon = sort.getIcon();
		// Each command row keeps its output rows after it; only the groups change places.
		sort.doClick();
		assertEquals("2026-12-12 09:16:20 CMD TWO\n"
				+ "2026-12-12 09:16:20 OUT C\n"
				+ "2026-12-12 09:15:00 CMD ONE\n"
				+ "2026-12-12 09:15:00 OUT A\n"
				+ INDENT + "OUT B\n", text.getText());
		assertNotSame(ascendIcon, sort.getIcon());

		sort.doClick();
		assertEquals(ascending, text.getText());
		assertSame(ascendIcon, sort.getIcon());
	}

	@Test
	public void descendingOrderKeepsLeaderlessOutputAndEmptyRows() throws Exception {
		// The first row is output with no command before it, and the last row's output is empty.
		// The expected text shows both kept after a descending sort.
		TakeActionResultsAdapter adapter = ResultsHost.open(
				row("1261212091500000", " OUT X", 0, 1),
				row("0991231235959000", " CMD", 0, 0),
				row("0991231235959500", "", 0, 1));
		((ActionAdapter) adapter.buildToolBar().getComponent(0)).doClick();
		assertEquals("1999-12-31 23:59:59 CMD\n"
				+ "1999-12-31 23:59:59 \n\n"
				+ "2026-12-12 09:15:00 OUT X\n", ((JTextArea) adapter.getComponent()).getText());
	}

	@Test
	public void theRegisteredStyleIsShownAndAStateChangeShowsTheCurrentModel() throws Exception {
		TakeActionResultsAdapter adapter = ResultsHost.open(row("1261212091500000", " CMD", 0, 0));
		JTextArea text = (JTextArea) adapter.getComponent();
		assertEquals(new Font("Monospaced", Font.PLAIN, 12), text.getFont());

		// No update call follows the state change. Putting the property alone resizes the font and
		// redraws from the null model as empty text.
		adapter.setModel(null);
		((PBasedModel) adapter.getState()).putProperty("-5401", 20);
		assertEquals(20, text.getFont().getSize());
		assertEquals("", text.getText());
	}
}
