/*
 * Edits a link filter with four or five text fields, and remembers the last values in a per-user
 * properties file in the system temp directory. afterPanelBuilt finds and wires the fields, and
 * must run before setData, getData or allBlank, which all use them. setData fills the fields from
 * the data pool or from the saved file. getData copies the text back to the pool and to the
 * dialog's static setters, then rewrites the file. Each text edit rechecks allBlank to enable or
 * disable the OK button, and Enter clicks OK while it is enabled. The static props, tempdir and
 * dialogType are shared by every instance.
 */
package candle.kna.handlers;

import candle.fw.model.PBasedPanelDataPool;
import candle.fw.model.UserManager;
import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelBaseHandler;
import candle.kjr.resource.Bundle;
import candle.kjr.swing.FixedLengthTextField;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.Latin1DocumentFilter;
import candle.kna.dialogs.KnaLinkFilterDialog;
import candle.kna.resources.KnaBundle;
import candle.kna.resources.KnaIds;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;

public class KnaLinkFilterDialogHandler extends CPanelBaseHandler implements KnaIds, DocumentListener, KeyListener
{

	public static final String		IBMCopyright		= "\nLicensed Materials - Property of Example Vendor\n0000-X00\n" +
														  "Copyright Example Vendor All Rights Reserved\n" +
														  "US Government Users Restricted Rights - Use, duplication or\n" +
														  "disclosure restricted by GSA ADP Schedule Contract with\n"   +
														  "Example Vendor.\n";

  //
  //   unit level resources
  //
  private static Unit      unit = null;

  //
  //   instance variables and references
  //
  private CPanel           cPanel = null;
  private Bundle           bundle;
  private ResourceBundle   msgBundle;
  private JPanel           basePane;
  private FixedLengthTextField parm1;
  private FixedLengthTextField parm2;
  private FixedLengthTextField parm3;
  private FixedLengthTextField parm4;
  private FixedLengthTextField parm5;
  private PBasedPanelDataPool  thePool;
  private JButton okButton;
  private JButton cancelButton;
  public static Properties props = null;
  private static String tempdir = null;
  private static Integer dialogType;
  /**
   * Static constructor for Unit trace object
   */
  static
  {
	//
	//   create the unit trace object at startup time
	//
	unit = new Unit("KnaLinkFilterDialogHandler",
					   "candle.fw.pres.dialogs",
					   "1.0");
  }
  /** 
   * Default constructor; loads the resource bundles and looks up
   * the temporary directory used for the properties file.
   */
  public KnaLinkFilterDialogHandler( )
  {
	//
	//   unit is initialized at startup time
	//
	Function            function = null;

	// Each trace entry is paired with function.exit() at the end of the method.
	function = unit.entry(entryOf.Public, 
						  "KnaLinkFilterDialogHandler");
    bundle = KnaBundle.getBundle();
    msgBundle = ResourceBundle.getBundle("candle.kna.resources.KnaBundle");
    try
    {
    	// Any failure is swallowed, so tempdir can stay null; readProperties and writeProperties
    	// then skip file access.
    	tempdir = System.getProperty("java.io.tmpdir");
    }
    catch (Exception e) { }
	function.exit();
  }
  
  /**
   * Method invoked after panel is constructed.
   */
  public void afterPanelBuilt()
  {
	//
	//   local trace handling
	//
	Function            function = null;

	function = unit.entry(entryOf.Public, "afterPanelBuilt");
	//
	//   the base class has the true reference to the panel
	//
	super.afterPanelBuilt();
	//
	//   build the panel
	//
	cPanel = this.tPanel();
	basePane = (JPanel)cPanel.getComponent("BASE_PANE");
	
	
	// tf5 exists only on the five-field layout, so its presence picks the dialog type until
	// setData replaces it with the pool's DIALOGTYPE.
	parm5 = (FixedLengthTextField)cPanel.getComponent("tf5");
	// see if it's the TCO dialog 
	if (parm5 == null)
		dialogType = Integer.valueOf(KnaLinkFilterDialog.KNATCOFilter);
	else 
		dialogType = Integer.valueOf(KnaLinkFilterDialog.KNADCOFilter);
	
	parm1 = (FixedLengthTextField)cPanel.getComponent("tf1");
	// Limits are 45 characters for tf1 and tf3 and 5 for tf2, tf4 and tf5; each field also gets
	// this handler as document and key listener and a Latin-1 document filter.
	parm1.setMaxLength(45);
	parm1.getDocument().addDocumentListener(this);
	parm1.addKeyListener(this);
	((AbstractDocument)parm1.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
	parm2 = (FixedLengthTextField)cPanel.getComponent("tf2");
	parm2.setMaxLength(5);	
	parm2.getDocument().addDocumentListener(this);
	parm2.addKeyListener(this);
	((AbstractDocument)parm2.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
	parm3 = (FixedLengthTextField)cPanel.getComponent("tf3");
	parm3.setMaxLength(45);
	parm3.getDocument().addDocumentListener(this);
	parm3.addKeyListener(this);
	((AbstractDocument)parm3.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
	parm4 = (FixedLengthTextField)cPanel.getComponent("tf4");
	parm4.setMaxLength(5);	
	parm4.getDocument().addDocumentListener(this);
	parm4.addKeyListener(this);
	((AbstractDocument)parm4.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
	// The fifth field is wired only for the DCO type, which here means tf5 was found.
	if (dialogType.intValue() == KnaLinkFilterDialog.KNADCOFilter) 
	{
		parm5 = (FixedLengthTextField)cPanel.getComponent("tf5");
		parm5.setMaxLength(5);		
		parm5.getDocument().addDocumentListener(this);
		parm5.addKeyListener(this);
		((AbstractDocument)parm5.getDocument()).setDocumentFilter(new Latin1DocumentFilter());
	}	
	UserManager.getCurrentUser();
	function.exit();
  }

  /**
   * Gives the first text field the initial focus.
   */
  public Component getInitialFocusComponent()
  {
	  return parm1;
  }
  /**
   *   set the data for the panel
   */
  public void setData(Object theData)
  {
      //
      //   local trace handling
      //
      Function            function = null;

      function = unit.entry(entryOf.Public, "setData(Object)");

      // Any other data type is ignored, so the fields and buttons keep their old state.
      if (theData instanceof PBasedPanelDataPool)
      {
    	thePool = (PBasedPanelDataPool)theData;
        super.setData(theData);
        // save off required ones.
        okButton = (JButton)thePool.getInitialValue("OK_BUTTON");
        //First time in the tf1 info is passed in, from then on, we use the props file 
        cancelButton = (JButton)thePool.getInitialValue("CANCEL_BUTTON");
        // The OK and Cancel buttons and the dialog type come from the pool, so the pool's
        // DIALOGTYPE replaces the type set in afterPanelBuilt.
        dialogType = (Integer)thePool.getInitialValue("DIALOGTYPE");
        
        // A USE_PARMS value of 1 takes the field values from the pool. Any other value reads the
        // saved properties file.
        if (1 == ((Integer)thePool.getInitialValue("USE_PARMS")).intValue()) 
        {
        	parm1.setText((String)thePool.getInitialValue("tf1"));
        	parm2.setText((String)thePool.getInitialValue("tf2"));
        	parm3.setText((String)thePool.getInitialValue("tf3"));
        	parm4.setText((String)thePool.getInitialValue("tf4"));
        	if (dialogType.intValue() == KnaLinkFilterDialog.KNADCOFilter) 
        		parm5.setText((String)thePool.getInitialValue("tf5"));
        }
        else {
        	// Fields are cleared first so they stay empty when no saved file exists or reading
        	// fails.
        	parm1.setText("");
        	parm2.setText("");
        	parm3.setText("");
        	parm4.setText("");
        	if (dialogType.intValue() == KnaLinkFilterDialog.KNADCOFilter) 
        		parm5.setText("");
        	try	{
        		// If tempdir is null, readProperties returns true with empty props, and every
        		// missing key yields null.
        		if (readProperties())
        		{	
        			parm1.setText(props.getProperty("parm1"));
        			parm2.setText(props.getProperty("parm2"));
        			parm3.setText(props.getProperty("parm3"));
        			parm4.setText(props.getProperty("parm4"));
        			if (dialogType.intValue() == KnaLinkFilterDialog.KNADCOFilter) 
        				parm5.setText(props.getProperty("parm5"));
        		}
        		}
        	catch (Exception e) {
        	    // could not read properties.
				}
        }
		// The OK button starts enabled only when some field has text other than blanks and
		// asterisks.
		if (okButton != null)
        	okButton.setEnabled(!allBlank());
      }
      function.exit();
  }
  /**
   * Publishes the field text twice, as pool current values and through the dialog's static
   * setters, then saves it to disk. Write errors are dropped, so the values still reach the pool
   * and the dialog.
   */
  public void getData()
  {
	  Function            function = null;
	  
	  function = unit.entry(entryOf.Public, "getData");
      thePool.setCurrentValue("tf1",parm1.getText());
      thePool.setCurrentValue("tf2",parm2.getText());
      thePool.setCurrentValue("tf3",parm3.getText());
      thePool.setCurrentValue("tf4",parm4.getText());
      if (dialogType.intValue() == KnaLinkFilterDialog.KNADCOFilter) 
    	  thePool.setCurrentValue("tf5",parm5.getText());
      KnaLinkFilterDialog.setParm1(parm1.getText());
      KnaLinkFilterDialog.setParm2(parm2.getText());
      KnaLinkFilterDialog.setParm3(parm3.getText());
      KnaLinkFilterDialog.setParm4(parm4.getText());
      if (dialogType.intValue() == KnaLinkFilterDialog.KNADCOFilter) 
    	  KnaLinkFilterDialog.setParm5(parm5.getText());
      try 
      {
    	  writeProperties();
      }
	  catch (Exception e) { }
	  
	  function.exit();

  }

  /**
   * Inserts and removals both change the text, so each one rechecks whether OK may be enabled.
   */
  public void insertUpdate(DocumentEvent evt){
	  validateParms();
  }
  
  public void removeUpdate(DocumentEvent evt){
	  validateParms();
  }

  /**
   * Attribute-only changes leave the text as it is, so no recheck is needed.
   */
  public void changedUpdate(DocumentEvent evt){
  }

  public void keyTyped(KeyEvent evt){}
  
  public void keyPressed(KeyEvent evt){}

  /**
   * Handled on release rather than press, so Enter in any field acts like clicking OK, but only
   * while OK is enabled.
   */
  public void keyReleased(KeyEvent evt){
	  if (evt.getKeyCode() == KeyEvent.VK_ENTER){ // ENTER KEY
		  if (okButton.isEnabled()){
			  // OK Button is enabled, click it
			  okButton.doClick();
		  }
	  }
  }
  private void validateParms()
  {
	//
	//   local trace handling
	//
	Function            function = null;

	function = unit.entry(entryOf.Public, "validateParms()");
	// validateParms can run before setData supplies okButton, hence the null check.
	boolean enableOK = !allBlank(); 
	if (okButton != null)
			okButton.setEnabled(enableOK);
	function.exit();
  }
  /**
   * Method to cleanup
   */
  public void cleanup()
  {
	  //
	  //   local trace handling
	  //
	  Function            function = null;

	  // The base class is cleaned up first, then the panel, then the listeners are detached from
	  // each field before it is dropped, so the documents keep no reference to this handler.
	  function = unit.entry(entryOf.Public, "cleanup()");
	  //
	  //   cleanup the super class
	  //
	  super.cleanup();
	  // 
	  // cleanup panel
	  //
	  if (basePane != null)
	  {
		basePane.removeAll();
		basePane = null;
	  }
	  if (cPanel != null)
	  {
		cPanel.cleanup();
		cPanel = null;
	  }
	  if (parm1 != null)
	  {
		parm1.getDocument().removeDocumentListener(this);
		parm1.removeKeyListener(this);
		parm1 = null;
	  }
	  if (parm2 != null) 
	  {
		parm2.getDocument().removeDocumentListener(this);
		parm2.removeKeyListener(this);
		parm2 = null;
	  }
	  if (parm3 != null)
	  {
		parm3.getDocument().removeDocumentListener(this);
		parm3.removeKeyListener(this);
		parm3 = null;
	  }
	  if (parm4 != null)
	  {
		parm4.getDocument().removeDocumentListener(this);
		parm4.removeKeyListener(this);
		parm4 = null;
	  }
	  if (parm5 != null)
	  {
		parm5.getDocument().removeDocumentListener(this);
		parm5.removeKeyListener(this);
		parm5 = null;
	  }
	  bundle = null;
	  msgBundle = null;
	  //
	  //   cleanup our instance object data references
	  //   
	  thePool = null;
	  okButton = null;
	  cancelButton = null;
	  function.exit();
  }

  /**
   * Asterisks count as blank: each text has '*' replaced by a space and is trimmed. For example
   * "**" becomes "" and counts as blank, but "a*" becomes "a" and does not. tf5 is checked only
   * for the DCO type.
   */
  public boolean allBlank() {
	boolean blanks = false;
	if (dialogType.intValue() == KnaLinkFilterDialog.KNADCOFilter)
		{
		if (parm1.getText().replace('*',' ').trim().equals("") &&
			parm2.getText().replace('*',' ').trim().equals("") &&
			parm3.getText().replace('*',' ').trim().equals("") &&
			parm4.getText().replace('*',' ').trim().equals("") &&
			parm5.getText().replace('*',' ').trim().equals(""))
			blanks = true;
		}
	else
		{
		if (parm1.getText().replace('*',' ').trim().equals("") &&
			parm2.getText().replace('*',' ').trim().equals("") &&
			parm3.getText().replace('*',' ').trim().equals("") &&
			parm4.getText().replace('*',' ').trim().equals("")) 			
			blanks = true;
		}
	return blanks;
  }
  
  /**
   * Static, so it uses the shared dialogType and tempdir and replaces the shared props that
   * setData then reads.
   */
  public static boolean readProperties() throws IOException
  {
  	//load a properties file
	  props = new Properties();
	 try
	 {
		 // With no temp directory nothing is loaded, but true is still returned.
		 if (tempdir != null)
		 {
	 	  FileInputStream propInFile = null;
		  String prefix;
		  // SED and TCO types get their own prefix, and any other type falls back to DCO. For TCO
		  // and user id u1, the file is KNATCOu1.props.
		  if (dialogType.intValue() == KnaLinkFilterDialog.KNASEDFilter)
		 	 prefix = "SED";
		 else if (dialogType.intValue() == KnaLinkFilterDialog.KNATCOFilter)
		 	prefix = "TCO";
		 else 
		 	prefix = "DCO";
		  // the temp directory may come without a trailing separator
		  propInFile = new FileInputStream(new File(tempdir, "KNA" + prefix + UserManager.getCurrentUser().getUserId().toString() + ".props")); 
		  // load runs before the stream is closed, so the file is read fully into props.
		  props.load(propInFile);
		  propInFile.close();
		 }
		 return true;
	 } 
	 catch (FileNotFoundException e) 
	 {
	 	// A missing file is normal on first use and reports false, while other I/O errors go to
	 	// the caller.
	 	return false;
	 } 
	 catch (IOException e)
	 {
	 	throw e;
	 }
	 
  }
  /**
   * Builds a fresh props from the current field text, including parm5 only for DCO, and writes it
   * to the same per-user file that readProperties loads.
   */
  public void writeProperties() throws IOException
  {
	  props = new Properties();
	  props.setProperty("parm1",parm1.getText());
	  props.setProperty("parm2",parm2.getText());
	  props.setProperty("parm3",parm3.getText());
	  props.setProperty("parm4",parm4.getText());
	  if (dialogType.intValue() == KnaLinkFilterDialog.KNADCOFilter) 
		props.setProperty("parm5",parm5.getText());
	 try
	 {
		// Nothing is written when tempdir is null, so the values last only through the dialog's
		// static setters.
		if (tempdir != null){
		 	FileOutputStream propOutFile = null;
		String prefix;
		 if (dialogType.intValue() == KnaLinkFilterDialog.KNASEDFilter)
		 	 prefix = "SED";
		 else if (dialogType.intValue() == KnaLinkFilterDialog.KNATCOFilter)
		 	prefix = "TCO";
		 else 
		 	prefix = "DCO";
		 	// The file name uses the same rule as readProperties, so a dialog type reads back what
		 	// it saved.
		 	propOutFile = new FileOutputStream(new File(tempdir, "KNA" + prefix + UserManager.getCurrentUser().getUserId() + ".props"));
		 	props.store(propOutFile, "Properties for tep operator"); 
		 	propOutFile.close();
		 }
	 }
	 catch (FileNotFoundException e)
	 {
	 	// The caller getData ignores this error, and any other IOException from store also reaches
	 	// it.
	 	throw e;
	 }
  }
}
