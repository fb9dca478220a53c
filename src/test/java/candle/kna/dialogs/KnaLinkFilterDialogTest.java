/*
 * Tests the link filter dialogs. OK passes the field values to the dialog's static parameters and
 * saves them to a properties file under java.io.tmpdir, Cancel leaves a marker, and the fields
 * govern OK's enablement, lengths and characters. Each test opens the modal dialog with
 * invokeLater and polls until it shows. Fields tf1 to tf5 are then reached by name, and buttons by
 * flag.
 */
package candle.kna.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import candle.fw.pres.dialogs.EditButtonPanel;
import candle.kjr.panel.CPanel;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The link filter dialogs, opened as a workspace link opens them; the saved values go to a temporary folder. */
public class KnaLinkFilterDialogTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String tmpdir;
	private JDialog dialog;
	private CPanel panel;

	@Before
	public void useTheTemporaryFolder() {
		// Each test points java.io.tmpdir at the rule's folder so the saved file lands there; the
		// old value is put back after the test.
		tmpdir = System.getProperty("java.io.tmpdir");
		System.setProperty("java.io.tmpdir", folder.getRoot().getPath());
	}

	@After
	public void restoreTheTemporaryDirectory() {
		System.setProperty("java.io.tmpdir", tmpdir);
	}

	@Test
	public void okGivesTheValuesAndSavesThemForTheNextDialogOfTheType() throws Exception {
		// The TCO view has four fields, so tf5 is absent.
		open(() -> new KnaLinkFilterDialog(KnaLinkFilterDialog.KNATCOFilter, "host1", "23", "", ""));
		SwingUtilities.invokeAndWait(() -> {
			assertNull(panel.getComponent("tf5"));
			assertEquals("host1", field(1).getText());
			field(3).setText("host2");
			// Button flag 1 is OK: it closes the dialog and sets the static values read below.
			button(1).doClick();
		});
		assertFalse(dialog.isDisplayable());
		assertEquals("host1", KnaLinkFilterDialog.getParm1());
		assertEquals("23", KnaLinkFilterDialog.getParm2());
		assertEquals("host2", KnaLinkFilterDialog.getParm3());
		assertEquals("", KnaLinkFilterDialog.getParm4());

		Properties saved = new Properties();
		// The saved file's name joins the type's prefix with the user name.
		try (FileInputStream in = new FileInputStream(new File(folder.getRoot(), "KNATCO" + System.getProperty("user.name") + ".props"))) {
			saved.load(in);
		}
		assertEquals("host2", saved.getProperty("parm3"));

		// With no values, the dialog shows the ones last confirmed, and Enter in a field clicks OK.
		KnaLinkFilterDialog.setParm1("");
		// parm1 was cleared first, so field 1's host1 cannot come from the static value left by
		// the first OK.
		open(() -> new KnaLinkFilterDialog(KnaLinkFilterDialog.KNATCOFilter));
		SwingUtilities.invokeAndWait(() -> {
			assertEquals("host1", field(1).getText());
			assertEquals("host2", field(3).getText());
			// A released Enter in any field acts as OK.
			pressEnter(field(2));
		});
		assertFalse(dialog.isDisplayable());
		assertEquals("host1", KnaLinkFilterDialog.getParm1());
	}

	@Test
	public void okIsEnabledOnlyWhileAFieldHoldsMoreThanBlanksAndAsterisks() throws Exception {
		// Every field holds only blanks and asterisks, so OK starts disabled and Enter does
		// nothing.
		open(() -> new KnaLinkFilterDialog(KnaLinkFilterDialog.KNASEDFilter, " * ", "**", "", ""));
		SwingUtilities.invokeAndWait(() -> {
			assertFalse(button(1).isEnabled());
			pressEnter(field(1));
			assertTrue(dialog.isShowing());
			field(4).setText("x");
			assertTrue(button(1).isEnabled());
			field(4).setText("*");
			assertFalse(button(1).isEnabled());
			// Button flag 2 is Cancel.
			button(2).doClick();
		});
	}

	@Test
	public void cancelLeavesItsMarkerAndClearsTheOtherValues() throws Exception {
		open(() -> new KnaLinkFilterDialog(KnaLinkFilterDialog.KNASEDFilter, "a", "b", "c", "d"));
		SwingUtilities.invokeAndWait(() -> button(2).doClick());
		assertFalse(dialog.isDisplayable());
		// Cancel puts UserCancel in parm1 and empties the others through parm5.
		assertEquals("UserCancel", KnaLinkFilterDialog.getParm1());
		assertEquals("", KnaLinkFilterDialog.getParm2());
		assertEquals("", KnaLinkFilterDialog.getParm5());
	}

	@Test
	public void theDcoViewHasAFifthFieldAndEachFieldItsLimits() throws Exception {
		// The DCO view has a fifth field, filled from the fifth value.
		open(() -> new KnaLinkFilterDialog(KnaLinkFilterDialog.KNADCOFilter, "a", "b", "c", "d", "e"));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped to catch the help button's output and is restored in finally.
		System.setOut(new PrintStream(printed, true));
		try {
			SwingUtilities.invokeAndWait(() -> {
				assertEquals("e", field(5).getText());
				field(1).setText("x".repeat(50));
				assertEquals(45, field(1).getText().length());
				field(3).setText("ab\u0100c");
				assertEquals("abc", field(3).getText());
				field(5).setText("123456789");
				// Flag 8 prints the help topic, then OK hands on the limited values.
				button(8).doClick();
				button(1).doClick();
			});
		} finally {
			System.setOut(out);
		}
		assertEquals("Help topic: kna.dialog.dcolinkfilter", printed.toString().trim());
		assertEquals("abc", KnaLinkFilterDialog.getParm3());
		assertEquals("12345", KnaLinkFilterDialog.getParm5());
	}

	/** Opens the modal dialog as a link does, and waits until it shows. */
	private void open(Runnable link) throws Exception {
		// invokeLater is used because the modal dialog holds the event-thread call until it
		// closes, which would block invokeAndWait.
		SwingUtilities.invokeLater(link);
		dialog = null;
		// Polls up to 200 times, 50 ms apart, and takes a showing JDialog.
		for (int tries = 0; dialog == null && tries < 200; tries++) {
			Thread.sleep(50);
			for (Window window : Window.getWindows()) {
				if (window.isShowing() && window instanceof JDialog) {
					dialog = (JDialog) window;
				}
			}
		}
		JDialog shown = dialog;
		SwingUtilities.invokeAndWait(() -> panel = (CPanel) find(shown, CPanel.class));
	}

	private JTextField field(int n) {
		return (JTextField) panel.getComponent("tf" + n);
	}

	private JButton button(int flag) {
		return ((EditButtonPanel) find(dialog, EditButtonPanel.class)).getButton(flag);
	}

	/**
	 * Searches depth first in child order: each child's subtree is searched before its later
	 * siblings. Returns the first component of the type, or null.
	 */
	private static Component find(java.awt.Container container, Class<?> type) {
		for (Component component : container.getComponents()) {
			if (type.isInstance(component)) {
				return component;
			}
			if (component instanceof java.awt.Container) {
				Component found = find((java.awt.Container) component, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static void pressEnter(JTextField field) {
		// The Enter key release goes straight to the field's key listeners, not through the event
		// queue.
		for (KeyListener listener : field.getKeyListeners()) {
			listener.keyReleased(new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_ENTER, '\n'));
		}
	}
}
