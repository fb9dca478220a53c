/*
 * Tests the results view's find feature. Ctrl-F and the toolbar open a find dialog whose criteria
 * field and Find Next button select matches in the view's text area, and findObject searches
 * forward or backward, with or without case and wrapping. Each test opens the view through
 * ResultsHost. Every shown line starts with a 20-character timestamp prefix, and that prefix fixes
 * the expected offsets. Dialog steps run on the event thread through invokeAndWait. The modal
 * not-found message box is instead awaited by polling the open windows.
 */
package candle.kna.adapters;

import static candle.kna.adapters.ResultsHost.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.fw.model.PBasedArray;
import candle.kjr.panel.CPanel;
import candle.kna.dialogs.KnaFindDialog;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class FindTest {

	/** "2026-12-12 09:15:00 " is 20 characters, so the matches of abc stand at 20, 26 and 32. */
	private static final Object[] ROW = row("1261212091500000", " abc x ABC y abc", 0, 0);

	@Test
	public void ctrlFOpensFindAndFindThenFindNextSelectTheMatches() throws Exception {
		// The first line is "2026-12-12 09:15:00 LIST TASKS" plus a newline, 31 characters, so
		// TASKS starts at 25. The second line starts at 31, so TASK01 stands at 31+20=51 and
		// TASK02 at 58.
		TakeActionResultsAdapter adapter = ResultsHost.open(row("1261212091500000", " LIST TASKS", 0, 0),
				row("1261212091500100", " TASK01 TASK02", 0, 1));
		JTextArea text = (JTextArea) adapter.getComponent();
		SwingUtilities.invokeAndWait(() -> {
			for (KeyListener listener : text.getKeyListeners()) {
				// The key event goes straight to the text area's listeners, not through the event
				// queue, so the find dialog exists as soon as invokeAndWait returns.
				listener.keyPressed(new KeyEvent(text, KeyEvent.KEY_PRESSED, 0, KeyEvent.CTRL_DOWN_MASK, KeyEvent.VK_F, 'f'));
			}
		});
		KnaFindDialog dialog = (KnaFindDialog) adapter.getKnaFindDialog();
		CPanel panel = (CPanel) dialog.getClientPane().getComponent(0);
		// Criteria are typed into the combo box's editor field, the one that takes Enter.
		JTextField criteria = (JTextField) ((JComboBox) panel.getComponent("COMBO_FIND_CRITERIA")).getEditor().getEditorComponent();

		SwingUtilities.invokeAndWait(() -> {
			assertEquals("Take Action Results", ((JLabel) panel.getComponent("VIEW_NAME")).getText());
			// Find Next stays disabled until a first search has run.
			assertFalse(dialog.getFindNextButton().isEnabled());
			typeAndPressEnter(criteria, "TASK");
			assertEquals(25, text.getSelectionStart());
			assertEquals(29, text.getSelectionEnd());
			assertTrue(dialog.getFindNextButton().isEnabled());
			dialog.getFindNextButton().doClick();
			assertEquals(51, text.getSelectionStart());
			dialog.getFindNextButton().doClick();
			assertEquals(58, text.getSelectionStart());
			// From the last match, the next search goes around the end.
			typeAndPressEnter(criteria, "LIST");
			assertEquals(20, text.getSelectionStart());
		});

		// The Find button on the toolbar reuses the open dialog.
		SwingUtilities.invokeAndWait(() -> ((JButton) adapter.buildToolBar().getComponent(1)).doClick());
		assertSame(dialog, adapter.getKnaFindDialog());

		// Button flag 8 prints the help topic to System.out, which printed captures.
		String help = printed(() -> dialog.getButtonPanel().getButton(8).doClick());
		assertEquals("Help topic: kna.dialog.find", help.trim());

		// Button flag 128 closes the dialog, and the adapter drops its reference to it.
		SwingUtilities.invokeAndWait(() -> dialog.getButtonPanel().getButton(128).doClick());
		assertNull(adapter.getKnaFindDialog());
		assertFalse(dialog.getWindow().isDisplayable());

		// A new dialog lists the earlier criteria, newest first.
		SwingUtilities.invokeAndWait(() -> ((JButton) adapter.buildToolBar().getComponent(1)).doClick());
		KnaFindDialog second = (KnaFindDialog) adapter.getKnaFindDialog();
		JComboBox earlier = (JComboBox) ((CPanel) second.getClientPane().getComponent(0)).getComponent("COMBO_FIND_CRITERIA");
		// Criteria from the closed dialog carry over to the new one, with the latest search first.
		assertEquals("LIST", earlier.getItemAt(0));
		assertEquals("TASK", earlier.getItemAt(1));
		// The window's own close button ends it too.
		SwingUtilities.invokeAndWait(() -> second.getWindow().dispatchEvent(new WindowEvent(second.getWindow(), WindowEvent.WINDOW_CLOSING)));
		assertNull(adapter.getKnaFindDialog());
		assertFalse(second.getWindow().isDisplayable());
	}

	/** As a user types into the combo box's field and presses Enter there. */
	private static void typeAndPressEnter(JTextField field, String typed) {
		field.setText(typed);
		for (char c : (typed + "\n").toCharArray()) {
			if (c == '\n') {
				// postActionEvent fires the field's action listeners as Enter would, before the
				// newline's keyTyped reaches the key listeners.
				field.postActionEvent();
			}
			for (KeyListener listener : field.getKeyListeners()) {
				listener.keyTyped(new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
			}
		}
	}

	/**
	 * Runs the action on the event thread with System.out swapped for a buffer, puts the old
	 * stream back even if the action throws, and returns what was printed.
	 */
	private static String printed(Runnable action) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			SwingUtilities.invokeAndWait(action);
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	/**
	 * Wraps one criterion at index 0, the sequence form findObject takes.
	 */
	private static PBasedArray criteria(String text) {
		PBasedArray sequence = new PBasedArray();
		sequence.insert(0, text);
		return sequence;
	}

	/**
	 * In ROW, a case-sensitive abc matches only at 20 and 32. Here the fifth argument false
	 * matches case, the fourth argument true searches backward and the sixth allows wrapping.
	 */
	@Test
	public void backwardsFindsTheMatchBeforeAndWrapsAroundToTheEnd() throws Exception {
		TakeActionResultsAdapter adapter = ResultsHost.open(ROW);
		JTextArea text = (JTextArea) adapter.getComponent();
		// The caret starts at the end, so the backward search finds the last match first.
		text.setCaretPosition(text.getDocument().getLength());
		assertTrue(adapter.findObject(criteria("abc"), false, null, true, false, true));
		assertEquals(32, text.getSelectionStart());
		assertTrue(adapter.findObject(criteria("abc"), true, adapter.getCursor(), true, false, true));
		assertEquals(20, text.getSelectionStart());
		// With wrapping off there is no match before 20, and the call reports false.
		assertFalse(adapter.findObject(criteria("abc"), true, adapter.getCursor(), true, false, false));
		// With wrapping on, the same backward search goes round to 32.
		assertTrue(adapter.findObject(criteria("abc"), true, adapter.getCursor(), true, false, true));
		assertEquals(32, text.getSelectionStart());

		// Forward past the last match wraps to the first.
		assertTrue(adapter.findObject(criteria("abc"), true, adapter.getCursor(), false, false, true));
		assertEquals(20, text.getSelectionStart());
	}

	@Test
	public void ignoreCaseFindsEitherCaseAndMatchCaseOnlyTheSame() throws Exception {
		TakeActionResultsAdapter adapter = ResultsHost.open(ROW);
		JTextArea text = (JTextArea) adapter.getComponent();
		text.setCaretPosition(21);
		// The caret at 21 is past the match at 20. Ignoring case finds ABC at 26 to 29, while
		// matching case skips ahead to 32.
		assertTrue(adapter.findObject(criteria("abc"), false, null, false, true, false));
		assertEquals(26, text.getSelectionStart());
		assertEquals(29, text.getSelectionEnd());
		text.setCaretPosition(21);
		assertTrue(adapter.findObject(criteria("abc"), false, null, false, false, false));
		assertEquals(32, text.getSelectionStart());
	}

	@Test
	public void aMissFindsNothingAndTheDialogSaysSo() throws Exception {
		TakeActionResultsAdapter adapter = ResultsHost.open(ROW);
		JTextArea text = (JTextArea) adapter.getComponent();
		text.select(26, 29);
		// A miss in either direction, even with wrapping, leaves the selection at 26 to 29.
		assertFalse(adapter.findObject(criteria("xyz"), false, null, false, true, true));
		assertFalse(adapter.findObject(criteria("xyz"), false, null, true, true, true));
		assertEquals(26, text.getSelectionStart());
		assertEquals(29, text.getSelectionEnd());

		SwingUtilities.invokeAndWait(() -> adapter.doFind());
		KnaFindDialog dialog = (KnaFindDialog) adapter.getKnaFindDialog();
		JTextField criteria = (JTextField) ((JComboBox) ((CPanel) dialog.getClientPane().getComponent(0))
				.getComponent("COMBO_FIND_CRITERIA")).getEditor().getEditorComponent();
		// invokeLater is used because the not-found message box is modal and would hold an
		// invokeAndWait call until it closed.
		SwingUtilities.invokeLater(() -> typeAndPressEnter(criteria, "xyz"));
		JOptionPane message = null;
		// Polls up to 100 times, 50 ms apart, for a showing dialog whose first content component
		// is a JOptionPane.
		for (int tries = 0; message == null && tries < 100; tries++) {
			Thread.sleep(50);
			for (Window window : Window.getWindows()) {
				if (window.isShowing() && window instanceof JDialog
						&& ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane) {
					message = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
				}
			}
		}
		// The text is KnaBundle's Search_Item_Not_Found pattern with the criterion filled in.
		assertEquals("Cannot find \"xyz\".", message.getMessage());
		JOptionPane shown = message;
		// The message box is disposed first, and only then is the find dialog closed with flag
		// 128.
		SwingUtilities.invokeAndWait(() -> SwingUtilities.getWindowAncestor(shown).dispose());
		SwingUtilities.invokeAndWait(() -> dialog.getButtonPanel().getButton(128).doClick());
	}
}
