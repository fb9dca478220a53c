package candle.kna.dialogs;

import candle.fw.pres.Adapter;
import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditAdapter;
import candle.fw.pres.EditEvent;
import candle.fw.pres.PresentationAdapter;
import candle.fw.pres.dialogs.EditButtonPanel;
import candle.kjr.help.HelpManager;
import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelBaseHandler;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kna.adapters.TakeActionResultsAdapter;
import candle.kna.handlers.KnaFindPanelHandler;
import candle.kna.resources.KnaBundle;

import com.objectspace.jgl.Array;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRootPane;

/**
 * Non-modal Find dialog with Find and Find Next buttons.
 */
public class KnaFindDialog extends DialogAdapter
{
	///////////////////////////////////////////////////////////////////
	// Standard and Class Variables
	///////////////////////////////////////////////////////////////////


	/** Trace unit for this class. */
	static Unit          unit              = new Unit("KnaFindDialog", "candle.kna.adapters", "1.2");


	/**
	 * Shared by every instance; the button labels, mnemonics, title and serialized panel are all
	 * looked up from it.
	 */
	static final Bundle bundle            = KnaBundle.getBundle();


	/////////////////////////////////
	// Panel References
	/////////////////////////////////

	/** Find panel; placed in the dialog client pane */
	private CPanel          panel                  = null;
	/**
	 * Set from the loaded panel's class handler; it stays null when the panel has no handler, and
	 * the Find buttons then have no action listener.
	 */
	private CPanelBaseHandler panelHandler           = null;

	/** Take Action results adapter  */
	TakeActionResultsAdapter adapter = null;

	// buttons
	private JButton buttonFind;
	/**
	 * Starts disabled and is enabled elsewhere; this class never enables it.
	 */
	private JButton buttonFindNext;

	//=================================================================
	// Constructor
	//=================================================================

	// ============================================================
	/***
	 * KnaFindDialog constructor.
	 * @param     container parent container reference.
	 * @param     adapter TakeActionResultsAdapter reference.
	 */
	// ============================================================

	public KnaFindDialog(Container container, Adapter adapter)
	{
		// call DialogAdapter parent's constructor
		super(container, false, 0, false);

		// Every entry recorded here must be paired with function.exit() before the constructor
		// returns.
		Function function = unit.entry(entryOf.Public, "KnaFindDialog(Container, Adapter)");

		// Attach the presentation adapter to the dialog
		this.adapter = (TakeActionResultsAdapter) adapter;

		// get the dialog's button panel
		EditButtonPanel buttonPanel = getButtonPanel();
		
		// add the first button
	    buttonFind = new JButton(bundle.getString("KNAz003077a"));
	    // The mnemonic comes from a different bundle key than the label, so the two can be changed
	    // separately.
	    buttonFind.setMnemonic(bundle.getMnemonic("KNAz003077g"));
	    buttonFind.setEnabled(true);
		
		// set the Find button to be the default action button
		dialog.getRootPane().setDefaultButton(buttonFind);

		// add the second button
	    buttonFindNext = new JButton(bundle.getString("KNAz003077c"));
	    buttonFindNext.setMnemonic(bundle.getMnemonic("KNAz003077h"));
	    // Disabled until a first Find has run, so Find Next has nothing to continue from at open
	    // time.
	    buttonFindNext.setEnabled(false);

	    // allow the FindNext button to become the default button
	    buttonFindNext.setDefaultCapable(true);
	    
	    // The list given to setButtonPanel holds the two buttons followed by two Integer values;
	    // keep this order when adding buttons.
	    Array aryItems = new Array();
        aryItems.add(buttonFind);
        aryItems.add(buttonFindNext);
	    aryItems.add(Integer.valueOf(128));
	    aryItems.add(Integer.valueOf(8));  
	    // add all the buttons
	    buttonPanel.setButtonPanel(aryItems);
		
		// set the window title
		setTitle(bundle.getString("KNAz003077a"));

		// make sure the window can't be resized
		setResizable(false);

		// place the client panel
		layoutClientPane();

		// get the panel's handler
		panelHandler = panel.getClassHandler();
		// Both buttons are wired only when a handler exists; the cast below expects the Find
		// panel's handler to be a KnaFindPanelHandler.
		if (panelHandler != null)
		{
			// register the dialog object with the action handler
			KnaFindPanelHandler findPanelHandler = (KnaFindPanelHandler) panelHandler;
			// The handler needs this dialog to reach the buttons and the adapter when it processes
			// Find and Find Next.
			findPanelHandler.setDialog(this);

			// register the action handler as the button listener
			buttonFind.addActionListener(findPanelHandler);
			buttonFindNext.addActionListener(findPanelHandler);
		}

		// listen for window closing events
        addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent evt)
            {
	            // Clears the adapter's link to this dialog before cleanup() sets adapter to null;
	            // reversing the two steps would dereference null.
	            KnaFindDialog.this.adapter.setKnaFindDialog(null);
				// clean up all references in the dialog
				cleanup();
            }

            // The listener removes itself once the window has closed, so the closed window keeps
            // no reference to this anonymous class.
            public void windowClosed(WindowEvent evt)
            {
                Window w = evt.getWindow();
                w.removeWindowListener(this);
            }
        });

        // make non-modal
	    dialog.setModal(false);

		// transfer data from adapter into client panel
		updateClientFromModel();
		
		// size the dialog to its contents
		getWindow().pack();
		
		// set the dialog location to the center of the screen
		Dimension screenSize = dialog.getToolkit().getScreenSize();
		// Centres the packed window, e.g. a 400x200 dialog on a 1280x1024 screen goes to (440,
		// 412).
		dialog.setLocation((screenSize.width - getWindow().getSize().width)/2, 
							(screenSize.height - getWindow().getSize().height)/2);

		function.exit();

	} // end constructor KnaFindDialog

	// ============================================================
	/***
	 * Place the Find panel into the dialog client pane.
	 */
	// ============================================================

	private void layoutClientPane()
	{

		// The trace names this method Public although it is private.
		Function function = unit.entry(entryOf.Public, "layoutClientPane()");

		// get the dialog client panel
		JPanel basePane = getClientPane();

		// construct the panel
		panel = bundle.getPanel("KNAFindPanelSER", false);

		// put the panel as the dialog client
		if (panel != null && basePane != null)
		{
			// Skipped if the panel failed to load; updateClientFromModel and cleanup still
			// dereference panel afterwards.
			basePane.add(panel, BorderLayout.CENTER);
		}

		function.exit();

	} // end method layoutClientPane

	// ============================================================
	/***
	 * Position the cursor into the 'Find what' field.
	 */
	// ============================================================

	public void positionCursor()
	{

		Function function = unit.entry(entryOf.Public, "positionCursor");

		// Assumes the constructor found a KnaFindPanelHandler; after cleanup panelHandler is null.
		KnaFindPanelHandler findPanelHandler = (KnaFindPanelHandler) panelHandler;
		findPanelHandler.positionCursor();

		function.exit();
	}

	// ============================================================
	/***
	 * Close button processing.
	 */
	// ============================================================

	public void editClose(EditEvent ee)
	{

		// Unlike the window-closing path, cleanup() is not called here directly.
		Function function = unit.entry(entryOf.Public, "editClose(EditEvent)");

		// close the dialog
		adapter.setKnaFindDialog(null);
		end();

		function.exit();
	} // end method editClose


	// ============================================================
	/***
	 * Help button processing.
	 */
	// ============================================================

	public void editHelp(EditEvent ee)
	{

		Function function = unit.entry(entryOf.Public, "editHelp(EditEvent)");

		//------------------------------------------------
		// Invoke Help.

		HelpManager.loadTopic("kna.dialog.find", null);
		// The help topic loads first, and then the request is also passed on to the edit adapter,
		// so both can act.
		EditAdapter editAdapter = getEditAdapter(appContext);

		//------------------------------------------------
		// Pass the help request on to the edit adapter,
		// if there is one.

		if (editAdapter != null)
		{
			editAdapter.editHelp(ee);
		}


		function.exit();

	} // end method editHelp

	// ============================================================
	/***
	 * Synchronizes the client presentation with the model
	 * (i.e. initial state changes, etc.)
	 */
	// ============================================================

	public boolean updateClientFromModel()
	{

		Function function = unit.entry(entryOf.Public, "updateClientFromModel");

		// The Take Action results adapter itself is the panel's data source; no separate data pool
		// is built.
		panel.setData(adapter);

		return(function.exitFunction(true));
	} // end method updateClientFromModel



	// ============================================================
	/***
	 * Cleanup the dialog
	 * (i.e. set references to null)
	 */
	// ============================================================

	public void cleanup()
	{

		Function function = unit.entry(entryOf.Public, "cleanup()");

		// Hide and close the dialog before its fields are released, so nothing repaints using
		// nulled references.
		setVisible(false); // make dialog invisible

		close();

		// Must run before panel is set to null; a second call to cleanup would fail here on the
		// null panel.
		panel.cleanup();
		panel     = null;
		panelHandler = null;

		// Callers of getAdapter() after cleanup receive null.
		adapter      = null;

		buttonFind = null;
		buttonFindNext = null;

		// Runs last so the superclass cleanup comes after this class has dropped its own
		// references.
		super.cleanup();

		function.exit();

	} // end method cleanup

	// ============================================================
	/***
	 * Return the root pane of the dialog.
	 */

	public JRootPane getRootPane()
	{

		// The root pane of the wrapped dialog, where the Find button is set as the default button.
		return(dialog.getRootPane());

	} // end getRootPane

	// ============================================================
	/***
	 * Return a reference to the first button of the panel.
	 */

	public JButton getFindButton()
	{

		return(buttonFind);

	} // end getFindButton()


	// ============================================================
	/***
	 * Return a reference to the second button of the panel.
	 */

	public JButton getFindNextButton()
	{

		return(buttonFindNext);

	} // end getFindNextButton()


	// ============================================================
	/***
	 * Return a reference to the Take Action results adapter.
	 */

	public PresentationAdapter getAdapter()
	{

		return(adapter);

	} // end getAdapter()


} // end class KnaFindDialog
