package candle.kna.handlers;

import candle.fw.model.PBasedArray;
import candle.fw.util.NamedAttributeHelper;
import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelBaseHandler;
import candle.kjr.panel.CPanelDialog;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.FixMessageFormat;
import candle.kna.adapters.TakeActionResultsAdapter;
import candle.kna.dialogs.KnaFindDialog;
import candle.kna.resources.KnaBundle;

import com.objectspace.jgl.Array;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;

import javax.swing.ComboBoxEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
* Panel handler for the find dialog
* 
*/
public class KnaFindPanelHandler
    extends CPanelBaseHandler
    implements ActionListener
{
  //
  //   unit level resources
  //
  private static Unit      unit = null;

  private Bundle           bundle = KnaBundle.getBundle();
  //
  //   component data reference variables
  //
  private CPanel    cPanel = null;
  private JPanel    rootPanel;
  private KnaFindDialog	dialog = null;
  private TakeActionResultsAdapter adapter = null;  
  private JLabel    viewNameField = null;
  private JCheckBox chkboxCaseSensitive = null;
  private JCheckBox chkboxBackwards = null;
  private JCheckBox chkboxWrapSearch = null;
  private JComboBox comboFindCriteria = null;
  private ComboBoxEditor criteriaComboEditor = null;
  private JTextField criteriaComboTextField = null;
  private ItemListener criteriaItemListener = null;
  private KeyListener criteriaKeyListener = null;
  private boolean userSelected = true;
  private boolean doFindForEnterKey = false;

  /**
   * Static constructor for Unit trace object
   */
  static
  {
	//
	//   create the unit trace object at startup time
	//
	unit = new Unit("KnaFindPanelHandler", "candle.kna.handlers", 
					    "1.1");
  }
  /** 
   * Default constructor 
   */
  public KnaFindPanelHandler()
  {
	//
	//   unit is initialized at startup time
	//
	Function            function = null;

	function = unit.entry(entryOf.Public, "KnaFindPanelHandler()");
	function.exit();
  }

  /**
   * Method the panel calls when it has been initially loaded.
   */
  public void beforePanelBuilt(CPanelDialog dialog)
  {
	//
	//   local trace object handling
	//
	Function            function = null;
	
	function = unit.entry(entryOf.Public, 
						  "beforePanelBuilt(CPanelDialog)");
  	super.beforePanelBuilt(dialog);
	function.exit();

  }
  /**
   * Method invoked after panel is constructed.
   */
  public void afterPanelBuilt()
  {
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
	//
	// get references to some components
	//
	rootPanel = (JPanel)cPanel.getComponent("Root");
	// These lookups assume the panel definition has components with these names. If one is
	// missing, the cast gives null and the first call on it fails.
	viewNameField = (JLabel)cPanel.getComponent("VIEW_NAME");

	chkboxBackwards = (JCheckBox)cPanel.getComponent("CHKBOX_BACKWARDS"); 
    chkboxCaseSensitive = (JCheckBox)cPanel.getComponent("CHKBOX_CASE_SENSITIVE");
    // Case-sensitive and wrap-around searching start turned on each time the panel is built.
    chkboxCaseSensitive.setSelected(true);
    chkboxWrapSearch = (JCheckBox)cPanel.getComponent("CHKBOX_WRAP_SEARCH"); 
    chkboxWrapSearch.setSelected(true);
  	comboFindCriteria = (JComboBox)cPanel.getComponent("COMBO_FIND_CRITERIA");
  	// set the editable property
    comboFindCriteria.setEditable(true);
    // add item listener to combo box
	if (criteriaItemListener == null)
	{
		criteriaItemListener = new ItemListener ()
		{
			public void itemStateChanged (ItemEvent event)
			{
				if (userSelected && (event.getStateChange() == ItemEvent.SELECTED))
				{
					// Only a selection made while the popup is closed and at an index above 0 arms
					// the next Enter key to run a find. Index 0 is skipped because saveFindText
					// always leaves the current criteria at index 0.
					if (!comboFindCriteria.isPopupVisible() &&
							comboFindCriteria.getSelectedIndex() > 0)
						doFindForEnterKey = true; // popup just closed via keyboard...
	    			
					// enable/disable find/find next buttons
					toggleFindButtons(dialog.getFindButton(), 
										dialog.getFindNextButton());
				}
			}
		};
	}
	comboFindCriteria.addItemListener(criteriaItemListener);
	
	// add key listener to combo editor text field
    criteriaComboEditor = comboFindCriteria.getEditor();
	// This cast assumes the default combo editor, whose component is a JTextField. The key
	// listener is attached only when an editor component is present.
	criteriaComboTextField = (JTextField)criteriaComboEditor.getEditorComponent();
	if (criteriaComboTextField != null) 
	{
		if (criteriaKeyListener == null)
		{
			criteriaKeyListener = new KeyListener()
			{
				public void keyTyped(KeyEvent event)
				{
					if (event.getKeyChar() == '\n')
					{
						// Enter runs a find only for freshly typed text (index -1) or a keyboard
						// pick from the list. Any other Enter is ignored, so an entry already at
						// the top is not searched again.
						if (comboFindCriteria.getSelectedIndex() == -1 || doFindForEnterKey)
						{
							saveFindText();
							// do find only if enter key is first pressed
							doFind(false);
							// This is reset after every find, so each keyboard selection triggers
							// at most one find.
							doFindForEnterKey = false;
						}
					}
					else 
						// enable/disable find/find next buttons
						toggleFindButtons(dialog.getFindButton(), 
											dialog.getFindNextButton());
				}
				public void keyPressed(KeyEvent event) { }
				public void keyReleased(KeyEvent event) { }
			};
		}
		criteriaComboTextField.addKeyListener(criteriaKeyListener);
	}
	// position cursor
	positionCursor();
    function.exit();
  }
  
  /**
   * Method to position cursor in combo box in find dialog
   */
  public void positionCursor()
  {
	  Function function = null;
	  
	  function = unit.entry(entryOf.Public, "positionCursor");

	  // The focus request is deferred until the panel is shown, because a component that is not
	  // yet displayable cannot take focus.
	  SwingUtilities.invokeLater(new Runnable()
	  {
		  public void run()
		  {
			  comboFindCriteria.requestFocus();
		  }
	  });
	  function.exit();
  }
  
  //
  //   listeners
  //

  /**
   * Handler for the Find and Find Next push button firings
   */
  public void actionPerformed(ActionEvent event)
  {
	//
	//   trace management
	//
	Function   function = null;

	function = unit.entry(entryOf.Public, "actionPerformed(ActionEvent)");

	// The source is compared by identity with the dialog's buttons, so setDialog must be called
	// before any button is pressed.
	Object source = event.getSource();
	
	// do event handling
	if (source == dialog.getFindButton())
	{
		saveFindText();
		doFind(false);
	}
	else if (source == dialog.getFindNextButton())
		doFind(true);

	function.exit();
  }
  
  	/**	save find criteria in combo box. 
  	 *  Criteria is appended to previously 
  	 *  saved criteria if it doesn't already exist else  it 
  	 *  is moved to top of list **/
	private void saveFindText()
	{
		String text = criteriaComboTextField.getText();
		int index = comboFindCriteria.getSelectedIndex();
		if (index > 0) // existing item selected, so move to top
		{			
			// shift selected item up to position 0
			userSelected = false;	// suspend item change processing
			Object selItem = comboFindCriteria.getItemAt(index);
			comboFindCriteria.removeItemAt(index);
	    	comboFindCriteria.insertItemAt(selItem, 0);
	    	comboFindCriteria.setSelectedIndex(0);
	    	userSelected = true;

			
	    	// also update criteria array in adapter class
			Array previousCriteria = adapter.getPreviousCriteria();
			if (previousCriteria != null)
			{
		    	// The adapter array lists oldest criteria first, and setData builds the combo in
		    	// reverse. Removing the item and pushing it to the back keeps it at the top the
		    	// next time the dialog opens.
		    	previousCriteria.remove(selItem);
		    	previousCriteria.pushBack(selItem);
			}
		}
		else if (index == -1 && text.length() > 0 
				&& !text.equals(comboFindCriteria.getItemAt(0)))
		{
	     	// insert new item at top of list
	    	comboFindCriteria.insertItemAt(text, 0);
	    	
	    	// add new item to the previous criteria array
			Array previousCriteria = adapter.getPreviousCriteria();
			if (previousCriteria != null)
		    	previousCriteria.add(text);
		}
	}
	
	/**perform either a find or a findnext **/
  private void doFind(boolean findNext)
  {
	  // get text to find
		String text = criteriaComboTextField.getText();
		
		// perform find only if text exists in field
		if (text.length() > 0)
		{
			// A plain Find starts with a null cursor. Only Find Next continues from the adapter's
			// current position.
			Object cursor = null;
			
			// if Find Next, get current position
			if (findNext)
				cursor = adapter.getCursor();
			
			// findObject takes a list of criteria, so the single text is wrapped in a one-element
			// array.
			PBasedArray searchSequence = new PBasedArray(); 
			searchSequence.insert(0, text);
			boolean found =  
				adapter.findObject(searchSequence, findNext, cursor, 
						chkboxBackwards.isSelected(), 
						!chkboxCaseSensitive.isSelected(), 
						chkboxWrapSearch.isSelected());
			
			// After a hit, Find Next becomes the enabled default button, and Find is enabled again
			// once the criteria change.
			if (found)
				toggleFindButtons(dialog.getFindNextButton(), 
										dialog.getFindButton());
			else // display message - 'Search Item Not Found'
				JOptionPane.showMessageDialog(null, 
						FixMessageFormat.format(bundle.getString(
								"Search_Item_Not_Found"),     
								new String[] {text}), 
								bundle.getString("KNAz003077a"), 
								JOptionPane.INFORMATION_MESSAGE);				
		}
  }

	/** 
	* 	Enable the first button, disable the second one and make
	* 	the first one the default button of the dialog
	*/
	private void toggleFindButtons(JButton find, JButton findNext)
	{
		// Enter activates the dialog's default button, so the button enabled here is also the one
		// Enter fires.
		find.setEnabled(true); 
		findNext.setEnabled(false);
		dialog.getRootPane().setDefaultButton(find);
	}
  
  /**
   * Method to set dialog reference
   * 
   * @param dialog  KnaFindDialog reference
   */
  public void setDialog(KnaFindDialog dialog)
  {
	  this.dialog = dialog;
  }
  /** 
   * Method to set data from view to dialog
   */
  public void setData(Object theData)
  {
      //
      //   local trace handling
      //
      Function            function = null;

      function = unit.entry(entryOf.Public, "setData(Object)");

      
      // get ref to adapter inst
      adapter = (TakeActionResultsAdapter)theData;
      
      // set the View Name field
      Object resDesc = adapter.getProperty("-1022");
      if (resDesc instanceof String)
      {
    	  String resName = NamedAttributeHelper.resolveText((String)resDesc);
    	  // set text accordingly
    	  viewNameField.setText(resName);
      }
      
      // set combo box list with prevous criteria if it's available
	Array previousCriteria = adapter.getPreviousCriteria();
      if (previousCriteria != null && previousCriteria.size() > 0)
      {
    	  // Existing items are replaced only when saved criteria exist. Because each one is
    	  // inserted at index 0, the last element of the array ends up first.
    	  comboFindCriteria.removeAllItems();
    	  Enumeration enum1 = previousCriteria.elements(); 
      	while (enum1.hasMoreElements())
      	{
      		// add to top of list
      		comboFindCriteria.insertItemAt(enum1.nextElement(), 0);
      	}
	  	comboFindCriteria.setSelectedIndex(0);
      }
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

	function = unit.entry(entryOf.Public, "cleanup()");
	//
	// cleanup listeners
	//
	if (criteriaItemListener != null && comboFindCriteria != null)
	{
	    comboFindCriteria.removeItemListener(criteriaItemListener);
	    criteriaItemListener = null;
	}
	if (criteriaKeyListener != null && criteriaComboTextField != null)
	{
		criteriaComboTextField.removeKeyListener(criteriaKeyListener);
		criteriaKeyListener = null;
	}
	//
	//   cleanup the panel
	//
	if (cPanel != null)
	{
	  cPanel.cleanup();
	  cPanel = null;
	}
	//
	//   null the resource reference and the component refs
	//
	bundle = null;
	rootPanel = null;
	//
	//   cleanup the dialog and adapter refs
	//
	dialog = null;
	adapter = null;

	//
	// cleanup button refs
	//
	chkboxCaseSensitive = null;
	chkboxBackwards = null;
	chkboxWrapSearch = null;
	
	// cleanup the combobox refs
	comboFindCriteria = null;
	criteriaComboEditor = null;
	criteriaComboTextField = null;
	
	//
	//   invoke the base class cleanup method
	//
	super.cleanup();
	function.exit();
  }
}
