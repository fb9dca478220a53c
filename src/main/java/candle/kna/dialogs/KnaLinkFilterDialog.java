package candle.kna.dialogs;

import candle.fw.model.PBasedPanelDataPool;
import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditEvent;
import candle.fw.pres.dialogs.EditButtonPanel;
import candle.kjr.help.HelpManager;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kna.handlers.KnaLinkFilterDialogHandler;
import candle.kna.resources.KnaBundle;
import candle.kna.resources.KnaIds;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;

import javax.swing.JButton;
import javax.swing.JPanel;

// ==================================================================
// ------------------------------------------------------------------
// KnaLinkFilterDialog
//
// Modal dialog to ask the user to fill in the required filtering
// information. The entered values are kept in the static parm1 to
// parm5 fields.
// ------------------------------------------------------------------
// ==================================================================

public class KnaLinkFilterDialog extends DialogAdapter implements KnaIds
{


	///////////////////////////////////////////////////////////////////
	// Standard and Class Variables
	///////////////////////////////////////////////////////////////////

	/** The copyright statement. */

	public static  final String IBMCopyright =
		"\nLicensed Materials - Property of Example Corp\n" +
			"0000-X00\n" +
			"Copyright Example Corp. All Rights Reserved\n" +
			"Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by contract with\n" +
			"Example Corp.\n";


	/**
	 * The full class name identifies this class to the trace unit.
	 */
	public  static final String CLASSNAME = KnaLinkFilterDialog.class.getName();

	static Unit unit = new Unit(CLASSNAME, "candle.fw.pres.dialogs", "1.0");


	/**
	 * The parm values are static, so every dialog instance shares them; the last dialog to close
	 * decides what callers read.
	 */
	public static  String parm1 = "";     // parm1

	public static  String parm2 = "";     // parm2

	public static  String parm3 = "";     // parm3

	public static  String parm4 = "";     // parm4

	public static  String parm5 = "";     // parm5

	///////////////////////////////////
	// DATA POOL KEYS
	///////////////////////////////////

	// input:
	/** Field ID constant for parm1.              */
	public static final String PARM1     = "tf1";

	/** Field ID constant for parm2.   */
	public static final String PARM2    = "tf2";

	/** Field ID constant for parm3.              */
	public static final String PARM3     = "tf3";

	/** Field ID constant for parm4.              */
	public static final String PARM4     = "tf4";

	/** Field ID constant for parm5.              */
	public static final String PARM5     = "tf5";
 	
	/** Field ID constant for ok button.  Used in setData. */
	public static final String OK_BUTTON     = "OK_BUTTON";

	/** Field ID constant for cancel button.  Used in setData. */
	public static final String CANCEL_BUTTON     = "CANCEL_BUTTON";

	/** Field ID constant for dialog type. Used in setData.  */
	public static final String DIALOGTYPE        = "DIALOGTYPE";

	/** Field ID constant for the use-parameters flag. Used in setData.  */
	public static final String USE_PARMS        = "USE_PARMS";


	/**
	 * Written into parm1 on Cancel, so callers can tell a cancel from entered values.
	 */
	public static final String USERCANCEL        = "UserCancel";

	/////////////////////
	// OTHER CONSTANTS
	/////////////////////
	
	public static final int KNASEDFilter      = 0;
	/**
	 * Any dialogType other than KNASEDFilter or KNATCOFilter falls through to the DCO panel, title
	 * and help topic.
	 */
	public static final int KNATCOFilter      = 1;
	public static final int KNADCOFilter      = 2;



	///////////////////////////////////////////////////////////////////
	// Instance Variables
	///////////////////////////////////////////////////////////////////

	private Bundle     bundle           = null;

	/** Base outer pane; released on cleanup. */
	private JPanel     basePane         = null;

	/** Panel including all fields and parameters. */
	private CPanel   panel        = null;

	/** to pass knowledge of the OK button being pressed back to the caller                             */
	private boolean    okPressed;

	/** The OK Button.       */
	private JButton    okButton;

	/** The Cancel Button.   */
	private JButton    cancelButton;

	/**
	 * Created fresh in every constructor call; the panel reads its initial values from it.
	 */
	private PBasedPanelDataPool dataPool    = null;

	private int                 dialogType;


	///////////////////////////////////////////////////////////////////
	// Constructors
	///////////////////////////////////////////////////////////////////

	// ============================================================
	/** Construct a TCO filter dialog with default values.
	 */
	// ============================================================
	public KnaLinkFilterDialog()
	{
        // The default type is TCO.
        this(Integer.valueOf(KNATCOFilter));

	} // end constructor

	// ============================================================
	/** Construct with default values.
	 */
	// ============================================================
	public KnaLinkFilterDialog(Integer dialogType)
	{
        // A useParms value of 0 keeps the current static parm values and ignores the empty strings
        // passed here.
        this(dialogType, "", "", "", "", "", Integer.valueOf(0));

	} // end constructor

	// ============================================================
	/** Construct with parameters.
	 @param  dialogType            Dialog type (SED, TCO or DCO)
	 @param  parm1
	 @param  parm2
	 @param  parm3
	 @param  parm4
	 */
	// ============================================================
	public KnaLinkFilterDialog(Integer    dialogType,
						   String     parm1,
						   String     parm2,
						   String     parm3,
						   String     parm4)
	{

        // Passing 1 makes the given values overwrite the shared static parms, with parm5 set to an
        // empty string.
        this(dialogType, parm1, parm2, parm3, parm4, "", Integer.valueOf(1));

	} // end constructor

	// ============================================================
	/** Construct with parameters.
	 @param  dialogType            Dialog
	 @param  parm1
	 @param  parm2
	 @param  parm3
	 @param  parm4
	 @param  parm5
	 */
	// ============================================================
	public KnaLinkFilterDialog(Integer    dialogType,
						   String     parm1,
						   String     parm2,
						   String     parm3,
						   String     parm4,
						   String     parm5)
 	{

        this(dialogType, parm1, parm2, parm3, parm4, parm5, Integer.valueOf(1));
 	} // end constructor


	// ============================================================
	/** Construct with parameters.
	 @param  dialogType            dialog type
	 @param  parm1
	 @param  parm2
	 @param  parm3
	 @param  parm4
	 @param  parm5
	 @param  useParms                1 to use the given parms
	 */
	// ============================================================
	public KnaLinkFilterDialog(Integer    dialogType,
						   String     parm1,
						   String     parm2,
						   String     parm3,
						   String     parm4,
						   String     parm5,
						   Integer    useParms)
	{

		// call DialogAdapter parent's constructor
		super(11, false);


		// Paired with function.exit() at the end; the constructor blocks until the modal dialog
		// closes.
		Function function = unit.entry(entryOf.Public, "KnaLinkFilterDialog" +
								  "(Integer,String,String,String,String,String,Integer)");

        bundle = KnaBundle.getBundle();

		// construct the panel
		this.dialogType = dialogType.intValue ();

		if (this.dialogType == KNASEDFilter)
		{
			// Each dialog type loads its own serialized panel resource.
			panel = bundle.getPanel("KNASEDLinkFilterDialogSER", false);
		}
		else
		if (this.dialogType == KNATCOFilter)
		{
			panel = bundle.getPanel("KNATCOLinkFilterDialogSER", false);
		}
		else
		{
			panel = bundle.getPanel("KNADCOLinkFilterDialogSER", false);
		}
		// needed now for instantiation
		this.dataPool = new PBasedPanelDataPool();

		// initialize values
		dataPool.setInitialValue(USE_PARMS, useParms);

		// Stays false unless editOK runs.
		this.okPressed = false;

		EditButtonPanel buttonPanel = this.getButtonPanel();
		// Button indexes 1 and 2 are taken to be OK and Cancel in the standard button panel.
		okButton = buttonPanel.getButton(1);

        cancelButton = buttonPanel.getButton(2);

		// determine dialog dimension
		Dimension screenSize = dialog.getToolkit().getScreenSize();

		// make sure the window can't be resized
		setResizable(false);

		// place the client panel
		layoutClientPane();

		// set the window title
		if (this.dialogType == KNASEDFilter)
		{
			setTitle(bundle.getString("KNASEDLinkFilterDialog"));
		}
		else
		if (this.dialogType == KNATCOFilter)
		{
			setTitle(bundle.getString("KNATCOLinkFilterDialog"));
		}
		else
		{
			setTitle(bundle.getString("KNADCOLinkFilterDialog"));
		}

		// make modal
		dialog.setModal(true);

		// pack the dialog
		getWindow().pack();

		// Only the value 1 applies the arguments; any other value keeps the previous static parm
		// values.
		if (useParms.intValue() == 1)
		{
			setParm1(parm1);
			setParm2(parm2);
			setParm3(parm3);
			setParm4(parm4);
			setParm5(parm5); 
		}

		// transfer data into the client panel
		if (updateClientFromModel() == false)
		{
			// The dialog is ended if loading the client data reports failure, although the current
			// updateClientFromModel always returns true.
			this.end();
		}

		// Centring uses the packed size, so it must follow pack(); e.g. 300x150 on 1024x768 gives
		// (362, 309).
		Point p = new Point((screenSize.width - getWindow().getSize().width)/2,
						   (screenSize.height - getWindow().getSize().height)/2);

		// set the dialog location to the center of the screen
		setSuitableLocation(p, null);                // full center

		// The dialog is modal, so this call blocks until OK or Cancel ends it.
		getWindow().setVisible(true);                // initiate the dialog

		function.exit();

	} // end constructor


	// ============================================================
	/** Return the component that should receive the initial focus
	 */
	// ============================================================
	protected Component getInitialFocusComponent()
	{
		// ask the panel handler for it
		return(((KnaLinkFilterDialogHandler)panel.getClassHandler()).getInitialFocusComponent());

	} // end method getInitialFocusComponent


	// ============================================================
	/***
	 * Put the filter panel into the client pane of the dialog.
	 */
	// ============================================================
	private void layoutClientPane()
	{
		Function function = unit.entry(entryOf.Public, "layoutClientPane");

		if (panel != null)
		{
			getClientPane().add(panel, BorderLayout.CENTER);
		}

		function.exit();

	} // end method layoutClientPane


	// ============================================================
	/***
	 * Ok button processing.
	 */
	// ============================================================
	public void editOK(EditEvent ee)
	{
		Function function = unit.entry(entryOf.Public, "editOK(EditEvent)");

		//------------------------------------------------
		// Require transfer of data to the Model
		// before doing anything.

		this.okPressed = true;
		// Pull the field values from the panel before end() tears the dialog down; the values must
		// be read while the panel still exists.
		updateModelFromClient();

		// close the dialog

		end();

		function.exit();

	} // end method editOK

	// ============================================================
	/***
	 * Cancel button processing.
	 */
	// ============================================================
	public void editCancel(EditEvent ee)
	{
		Function function = unit.entry(entryOf.Public, "editCancel(EditEvent)");

		// record the cancellation and close the dialog

		setParm1(USERCANCEL);
		// The other parms are cleared so that no earlier values survive alongside the cancel
		// marker.
		setParm2("");
		setParm3("");
		setParm4("");
		setParm5(""); 

		this.okPressed = false;

		end();

		function.exit();

	} // end method editCancel

	// ============================================================
	/***
	 * Help button processing.
	 */
	// ============================================================
	public void editHelp(EditEvent ee)
	{
		Function function = unit.entry(entryOf.Public, "editHelp(EditEvent)");

		if (dialogType == KNASEDFilter)
		{
			HelpManager.loadTopic("kna.dialog.sedlinkfilter",null);
		}
		else
		if (dialogType == KNATCOFilter)
		{
			HelpManager.loadTopic("kna.dialog.tcolinkfilter",null);
		}
		else
		{
			HelpManager.loadTopic("kna.dialog.dcolinkfilter",null);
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

		dataPool.setInitialValue(KnaLinkFilterDialog.OK_BUTTON,         okButton);
		dataPool.setInitialValue(KnaLinkFilterDialog.CANCEL_BUTTON,     cancelButton);

		// The static parm values seed the fields, whether or not this constructor set them.
		dataPool.setInitialValue(KnaLinkFilterDialog.PARM1,      getParm1());
		dataPool.setInitialValue(KnaLinkFilterDialog.PARM2,      getParm2());
		dataPool.setInitialValue(KnaLinkFilterDialog.PARM3,      getParm3());
		dataPool.setInitialValue(KnaLinkFilterDialog.PARM4,      getParm4());
		dataPool.setInitialValue(KnaLinkFilterDialog.PARM5,      getParm5());

		// Sent as an Integer so the panel handler can tell which filter type it is showing.
		dataPool.setInitialValue(KnaLinkFilterDialog.DIALOGTYPE,     Integer.valueOf(dialogType));

		panel.setData(dataPool);

		return(function.exitFunction(true));

	} // end method updateClientFromModel

	// ============================================================
	/** Synchronize model with the UI
	 */
	// ============================================================
	public void updateModelFromClient()
	{
		Function function = unit.entry(entryOf.Public, "updateModelFromClient");

		// The panel's getData call is expected to move the field values back into the static
		// parms; nothing is assigned here.
		panel.getData();

		function.exit();
	} // end method updateModelFromClient


	// ============================================================
	/***
	 * Cleanup the dialog's references
	 * (i.e. set references to null)
	 */
	// ============================================================

	public void cleanup()
	{
		Function function = unit.entry(entryOf.Public, "cleanup()");

		// The superclass cleanup runs before this class releases its own fields, the opposite of
		// KnaFindDialog.
		super.cleanup();

		// The null checks let cleanup run more than once without failing.
		if (panel != null)
		{
			panel.cleanup();
			panel = null;
		}

		if (basePane != null)
		{
			basePane.removeAll();
			basePane = null;
		}

		// remove all references in the dialog
		close();

		dataPool = null;
		bundle = null;
		okButton = null;
		cancelButton = null;

		function.exit();

	} // end method cleanup

	/**
	 * @param string new value of parm1
	 */
	public static void setParm1(String string)
	{
		// The value is written with no validation, and a null value is stored as given.
		parm1 = string;
	}

	/**
	 * @param string new value of parm2
	 */
	public static void setParm2(String string)
	{
		parm2 = string;
	}

	/**
	 * @param string new value of parm3
	 */
	public static void setParm3(String string)
	{
		parm3 = string;
	}

	/**
	 * @param string new value of parm4
	 */
	public static void setParm4(String string)
	{
		parm4 = string;
	}

	/**
	 * @param string new value of parm5
	 */
	public static void setParm5(String string)
	{
		parm5 = string;
	}


	/**
	 * @return the value of parm1
	 */
	public static String getParm1()
	{
		return parm1;
	}

	/**
	 * @return the value of parm2
	 */
	public static String getParm2()
	{
		return parm2;
	}

	/**
	 * @return the value of parm3
	 */
	public static String getParm3()
	{
		return parm3;
	}

	/**
	 * @return the value of parm4
	 */
	public static String getParm4()
	{
		return parm4;
	}

	/**
	 * @return the value of parm5
	 */
	public static String getParm5()
	{
		return parm5;
	}

} // end class KnaLinkFilterDialog
