/*
 * Shows the result table of a Take Action command as read-only text in a scrolling text area, one
 * line per row, with a timestamp or an indent before each line. initialize builds the scroll pane,
 * the paged request helper and the toolbar container. updateComponentFromModel then finds the
 * column positions and writes the rows in ascending or descending order, as chosen by the sort
 * flag kept in ToolBarContainer. A sort button toggles that flag and rewrites the text, and a find
 * dialog searches it through findObject. The find dialog, the saved find criteria and the indent
 * width are static, so every instance shares them.
 */
package candle.kna.adapters;

import candle.fw.FW_Utility;
import candle.fw.model.Attribute;
import candle.fw.model.InvalidObjException;
import candle.fw.model.MutablePBased;
import candle.fw.model.ObjectFactory;
import candle.fw.model.PBasedEvent;
import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedSequence;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.pres.ActionAdapter;
import candle.fw.pres.ActionAdapterEvent;
import candle.fw.pres.ActionAdapterListener;
import candle.fw.pres.AdapterType;
import candle.fw.pres.AdapterTypeTable;
import candle.fw.pres.DialogAdapter;
import candle.fw.pres.PresentationAdapter;
import candle.fw.pres.ResourceGroup;
import candle.fw.pres.WindowAdapter;
import candle.fw.pres.adapters.AdapterExtender;
import candle.fw.pres.adapters.ChartConstants;
import candle.fw.pres.adapters.TextAreaAdapter;
import candle.fw.pres.adapters.ToolBarAdapter;
import candle.fw.properties.FW_Properties;
import candle.fw.resources.KfwBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.Colors;
import candle.kna.dialogs.KnaFindDialog;
import candle.kna.resources.KnaBundle;
import candle.kna.resources.KnaIds;

import com.objectspace.jgl.Array;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Enumeration;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.text.Document;

//***************************************************************************/
/** Adapter for output from a Take Action command that
  * is stored in a result table
  */

public class TakeActionResultsAdapter extends PresentationAdapter implements ChartConstants, ActionAdapterListener, KnaIds {

   /**
    * Trace unit that every method here uses to open a Function for entry, exit and detail or error
    * tracing.
    */
   static Unit unit = null;

   static 
      {
         unit = new Unit("TakeActionResultsAdapter", "candle.kna.adapters", "%I%");
      }

   //---------------------------------------------------------------

   private static final Bundle bundle = KnaBundle.getBundle();
   /**
    * Framework bundle, used only for the sort button text below.
    */
   private static final Bundle kfwBundle = KfwBundle.getBundle();
   private static final String sortChangeText = kfwBundle.getString("KFWa0004");
   /**
    * Both sort icons come from the KNA bundle; ToolBarContainer puts one on each resource group so
    * the button shows the current order.
    */
   private static final Icon ascendIcon = new ImageIcon(bundle.getImage("ASCEND_ICON"));
   private static final Icon descendIcon = new ImageIcon(bundle.getImage("DESCEND_ICON"));

   private static final String adapterType = TakeActionResultsAdapter.class.getName();
   private static final String defaultFontName = "Monospaced";

   /**
    * Names matched against each column's "-16003" property in updateComponentFromModel to find the
    * column positions below.
    */
   private static final String timeCol = "TIMESTAMP";
   private static final String outputCol = "OUTPUT";
   private static final String moreCol = "MORE";
   private static final String inoutCol = "INOUT";

   /**
    * Blank prefix one character wider than a formatted timestamp, built from the first timestamp
    * appendRow writes. It is static, so all instances share it. Until a timestamp has been written
    * it is empty, so rows without a time get no indent.
    */
   private static String indentSpacing = "";

   //---------------------------------------------------------------

   private StateListener stateListener;
   private JTextArea textBox;
   private JScrollPane scrollPane;

   private AdapterExtender basePane;
   private ToolBarContainer toolBarContainer = null;
   private PagedRequestHelper requestHelper = null;

   /**
    * Column positions found in the model, or -1 while not found. Each is set only while still
    * negative and is never reset, so the first model's layout is kept for later models.
    */
   private int timeColNum = -1;
   private int outputColNum = -1;
   private int moreColNum = -1;
   private int inoutColNum = -1;

   /**
    * Start offset of the last match that findObject selected; it stays null until a search
    * succeeds.
    */
   private Integer lastFoundCursor = null;
   /**
    * Static, so every instance of this adapter sees the same find criteria list.
    */
   private static Array findCriteria = null;
   private CtrlFListener ctrlFListener = null;
   private FocusListener focusListener = null;
   /**
    * Only one find dialog exists across all instances; doFind and cleanup check that it belongs to
    * this adapter before reusing or ending it.
    */
   private static KnaFindDialog knaFindDialog = null;

   //---------------------------------------------------------------
  
   public interface Action {
      /**
       * Action ids handled by actionPerformed and passed to the toolbar ActionAdapters.
       */
      public static final int SORT = 6000;
      public static final int FIND = 1050;
   }

   //---------------------------------------------------------------

   public TakeActionResultsAdapter() {
      super();

      // The text area is created here, so getComponent and the listener methods can use it before
      // initialize runs.
      textBox = new JTextArea();
      setAccessibilityInfo(textBox, bundle.getString("Acc_Tkares_Area"), bundle.getString("Acc_Tkares_Use_Arrow_Keys"));
      // No line wrap, so long output lines scroll horizontally.
      textBox.setLineWrap(false);
  }

  //---------------------------------------------------------------

   public Object initialize(MutablePBased state) throws InvalidObjException {
      Function function = unit.entry(entryOf.Public, "initialize(MutablePBased)");

      // A null state skips the superclass initialization, but the components below are still
      // built.
      if (state != null) {
         super.initialize(state);
      }

      scrollPane = new JScrollPane(textBox, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
      // A zero minimum size lets the layout shrink the pane fully.
      scrollPane.setMinimumSize(new Dimension(0,0));
      scrollPane.setBorder(BorderFactory.createLoweredBevelBorder());

      // The request helper must exist before ToolBarContainer is built, because that constructor
      // asks the helper to build the toolbar; the null check keeps an earlier helper on a repeated
      // initialize.
      if (requestHelper == null) {
         requestHelper = new PagedRequestHelper(this, -1);
      }
      requestHelper.setScrollPane(scrollPane);

      // Base pane that getLayoutComponent returns and that gets the registration, update and
      // cleanup calls passed on to it.
      basePane = new AdapterExtender(this);
      basePane.add(scrollPane);

      if (toolBarContainer == null) {
         // Create the button bar with sort button for results
         toolBarContainer = new ToolBarContainer(this);
      }

      return function.exitFunction(this);
   }

   public Object getComponent() { return textBox; }
   public Object getLayoutComponent() { return basePane; }

   //---------------------------------------------------------------

   public void registerComponentListeners() {
      Function function = unit.entry(entryOf.Public, "registerComponentListeners");

      super.registerComponentListeners();

      if (basePane != null) {
         basePane.registerComponentListeners();
      }

      if (textBox != null) {
         // Ctrl+F is handled here only when the framework has no Findable class; otherwise the
         // framework handles find.
         if (!isFindEnabledInFramework()) {
            if (ctrlFListener == null) {
               ctrlFListener = new CtrlFListener(this);
            }
            textBox.addKeyListener(ctrlFListener);
         }

         // The focus listener is created only once and added again on each registration, as
         // deregistration removes it.
         if (focusListener == null) {
            focusListener = new FocusListener() {
                               public void focusGained(FocusEvent fe) { textBox.getCaret().setVisible(true); }
                               public void focusLost(FocusEvent fe) { textBox.getCaret().setVisible(false); }
                             };
         }
         // The caret is shown only while the text area has focus, because an uneditable JTextArea
         // would otherwise hide it.
         textBox.addFocusListener(focusListener);
      }

      // The state listener goes on last, after the components are wired, so a state event can
      // refresh them.
      MutablePBased state = getState();
      if (state != null) {
         addPropertyListener((PBasedModel)state);
      }

      function.exit();
   }

   //---------------------------------------------------------------

   public void deregisterComponentListeners() {
      Function function = unit.entry(entryOf.Public, "deregisterComponentListeners");

      // The state listener is removed first, so no property event reaches half-deregistered
      // components.
      MutablePBased state = getState();
      if (state != null) {
         removePropertyListener((PBasedModel)state);
      }

      super.deregisterComponentListeners();

      if (basePane != null) {
         basePane.deregisterComponentListeners();
      }

      if (textBox != null) {
         if (ctrlFListener != null) {
            textBox.removeKeyListener(ctrlFListener);
         }

         if (focusListener != null) {
            textBox.removeFocusListener(focusListener);
         }
      }

      function.exit();
   }

   //---------------------------------------------------------------

    public void updateComponentFromState() {

      Function function = unit.entry(entryOf.Public, "updateComponentFromState()");

      super.updateComponentFromState();

      MutablePBased state = getState();
      if (state != null) {
         // The base pane is refreshed only when there is a state.
         if (basePane != null) {
            basePane.updateComponentFromState();
         }
      }

      // Results are displayed read-only
      textBox.setEditable(false);

      if (state != null) {
         // Font and colors come from the state. The defaults are SansSerif, PLAIN and size 12; for
         // example, state values "Monospaced", 12 and Font.PLAIN give a 12-point plain monospaced
         // font. registerAdapterType supplies the style defaults.
         String name = (String)state.getProperty("-5400", "SansSerif");
         int size = (Integer)state.getProperty("-5401", Integer.valueOf(12));
         int style = (Integer)state.getProperty("-5402", Integer.valueOf(Font.PLAIN));

         Font font = new Font(name, style, size);

         Color fgColor = TextAreaAdapter.defaultFColor;
         Color bgColor = TextAreaAdapter.defaultBColor;

         Integer iRef = null;

         // Colors are stored as packed RGB integers; a missing property keeps the TextAreaAdapter
         // default.
         if ((iRef = (Integer)state.getProperty("-3003")) != null) { fgColor = new Color(iRef); }
         if ((iRef = (Integer)state.getProperty("-3002")) != null) { bgColor = new Color(iRef); }

         textBox.setFont(font);
         textBox.setForeground(fgColor);
         textBox.setBackground(bgColor);
      }

      function.exit();
   }

   //---------------------------------------------------------------

   private void addPropertyListener(PBasedModel state) {
      Function function = unit.entry(entryOf.Public, "addPropertyListener");

      // A new listener is made on each call; removePropertyListener drops the reference, so a
      // later register makes a fresh one.
      stateListener = new StateListener();
      state.addPBasedListener(stateListener);

      function.exit();
   }

   //---------------------------------------------------------------

   private void removePropertyListener(PBasedModel state) {
      Function function = unit.entry(entryOf.Public, "removePropertyListener");

      // Safe to call when nothing was added; the listener is removed only once, because it is set
      // to null afterward.
      if (stateListener != null) {
         state.removePBasedListener(stateListener);
         stateListener = null;
      }

      function.exit();
   }

   /**
    * The properties in the state have changed
    */
   private class StateListener implements PBasedModel.Listener {

      public void propertyAdded(PBasedEvent evt) {
         Function function = unit.entry(entryOf.Public, "StateListener.propertyAdded");
         update(evt);
         function.exit();
      }
      //-------------------------------------------------------------------------
      public void propertyRemoved(PBasedEvent evt) {
         Function function = unit.entry(entryOf.Public, "StateListener.propertyRemoved");
         update(evt);
         function.exit();
      }
      //-------------------------------------------------------------------------
      public void propertyChanged(PBasedEvent evt) {
         Function function = unit.entry(entryOf.Public, "StateListener.propertyChanged");
         update(evt);
         function.exit();
      }
      //-------------------------------------------------------------------------
      private void update(PBasedEvent evt) {
         Function function = unit.entry(entryOf.Public, "StateListener.update");

         // State first, so the font and colors are set before the text is written.
         updateComponentFromState();
         updateComponentFromModel();

         function.exit();
      }
   }

   //---------------------------------------------------------------

   public void updateComponentFromModel(PBasedModel model) {

      Function function = unit.entry(entryOf.Public, "updateComponentFromModel(PBasedModel)");

      // A null model is still passed to the request helper so it can reset its paging; the text is
      // then cleared below and nothing is written.
      if ((model == null) && (requestHelper != null)) {
         requestHelper.updateComponentFromModel(null);
      }

      if (textBox != null) {

         // The text is always cleared first, so a model that is not a table leaves the area empty.
         clearDocument();
 
         if (model != null) {
            if (model instanceof PBasedTable) {

               if (requestHelper != null) {
                  requestHelper.updateComponentFromModel(model);
               }

               PBasedTable basedTable = (PBasedTable)model;

               if (function.isTracing(classOf.Detail)) {
                  function.print("Rows returned from query: " + basedTable.size());
               }

               // The position counts only the Attribute entries of the column list, so it matches
               // the cell index that getCell uses. For example, columns TIMESTAMP, OUTPUT, MORE
               // and INOUT give positions 0 to 3.
               int currColNum = -1;
               Object column = null;

               Enumeration columns = basedTable.getColumns().elements();
               while (columns.hasMoreElements()) {
                  column = columns.nextElement();
                  if (column instanceof Attribute) {
                     Attribute attr = (Attribute) column;
                     currColNum += 1;

                     // Each column must carry a "-16003" name; the first column with each known
                     // name wins.
                     String colName = (String) attr.getProperty("-16003");

                     if ((timeColNum < 0) && (colName.equals(timeCol))) {
                        timeColNum = currColNum;
                     } else if ((outputColNum < 0) && (colName.equals(outputCol))) {
                        outputColNum = currColNum;
                     } else if ((moreColNum < 0) && (colName.equals(moreCol))) {
                        moreColNum = currColNum;
                     } else if ((inoutColNum < 0) && (colName.equals(inoutCol))) {
                        inoutColNum = currColNum;
                     }
                  }
               }

               // Just manually process the two sort orders inline.
               if (toolBarContainer.getSortIsAscending()) {
                  appendAscendingOrder(basedTable);
               } else {
                  appendDescendingOrder(basedTable);
               }
            }
         }
      }

      function.exit();
   }

   //---------------------------------------------------------------

   public void clearDocument() {
      Function function = unit.entry(entryOf.Public, "clearDocument");

      Document d = textBox.getDocument();
      try {
         d.remove(0, d.getLength());
      } catch (Exception e) {
         if (function.isTracing(classOf.Error)) {
            function.print("EXCEPTION: Unable to clear existing document model contents" + e.toString());
         }
      }

      function.exit();
   }
   //---------------------------------------------------------------

   public void appendAscendingOrder(PBasedTable inputTable) {

      Function function = unit.entry(entryOf.Public, "appendAscendingOrder(PBasedTable)");

      // All four columns must have been found; otherwise nothing is written.
      if ((timeColNum >= 0) && (outputColNum >= 0) && (moreColNum >= 0) && (inoutColNum >= 0)) {
         int maxRows = inputTable.getRowCount();

         for (int k = 0; k < maxRows; k++) {

            boolean firstTimeStamp = true;
   
            // A row gets a timestamp unless the row before it had MORE equal to 1, which marks the
            // row as a continuation. For MORE values 1, 1, 0, 0 in rows 0 to 3, only rows 0 and 3
            // get a timestamp.
            if (k > 0) {
               // The MORE cell must hold a Short.
               Short shortRef = (Short)inputTable.getCell((k - 1), moreColNum);
               if (shortRef.intValue() == 1) {
                  firstTimeStamp = false;
               }
            }
   
            appendRow(inputTable, k, firstTimeStamp);
         }
      }
      function.exit();
   }

   //---------------------------------------------------------------

   public void appendDescendingOrder(PBasedTable inputTable) {

      Function function = unit.entry(entryOf.Public, "appendDescendingOrder(PBasedTable)");

      if ((timeColNum >= 0) && (outputColNum >= 0) && (moreColNum >= 0) && (inoutColNum >= 0)) {
         // The rows are walked from the last one back to the first.
         int currRow = inputTable.getRowCount() - 1;

         //Groups are made of a row with INOUT != 1 followed by its INOUT == 1 rows.
         //The groups are written last group first, each group in its original row order.

         while (currRow >= 0) {
            int firstEventRow = -1;
            int numCollectRows = 0;

            // Collects a run of INOUT==1 rows going upward until it reaches a row whose INOUT is
            // not 1. For INOUT values 0, 1, 1, 0, 1 in rows 0 to 4, the first pass finds row 3
            // with collected row 4, and the second finds row 0 with collected rows 1 and 2. The
            // output order is then 3, 4, 0, 1, 2.
            while (currRow >= 0) {
               Short shortRef = (Short)inputTable.getCell(currRow, inoutColNum);
               if (shortRef.intValue() != 1) {
                  firstEventRow = currRow;
                  currRow -= 1;
                  break;
               } else {
                  currRow -= 1;
                  numCollectRows += 1;
               }
            }

            // Collected rows always start just below the leading row, or at row 0 when the top
            // rows are all INOUT==1 and no leading row was found.
            int firstCollectRow;
   
            if (firstEventRow >= 0) {
               //print the group's leading row first
               appendRow(inputTable, firstEventRow, true);
               firstCollectRow = firstEventRow + 1;
            } else {
               firstCollectRow = currRow + 1;
            }
   
            if (numCollectRows > 0) {
               // The first collected row of a group also gets its own timestamp; the rest are
               // indented.
               appendRow(inputTable, firstCollectRow, true);
   
               for (int j = 1; j < numCollectRows; j++) { //skip over the first entry in the list
                  appendRow(inputTable, firstCollectRow + j, false);
               }
            }
         }
      }

      function.exit();
   }

   //---------------------------------------------------------------

   public void appendRow(PBasedTable inputTable, int entryRow, boolean addTime) {

      Function function = unit.entry(entryOf.Public, "appendRow(int, boolean)");

      if (addTime) {
         String timeStamp = null;

         // A null timestamp cell writes the indent instead of a time.
         Object objRef = inputTable.getCell(entryRow, timeColNum);

         if (objRef != null) {
            // Format type 2 of the CT time string; the width of this text sets the indent.
            timeStamp = FW_Utility.dateStringFromCTTime((String)objRef, 2);

            // The indent is built once only, so timestamps are assumed to have a fixed width.
            if (indentSpacing.length() == 0) {
               int blankLen = timeStamp.length() + 1;

               StringBuffer spaces = new StringBuffer(blankLen);
               for (int j = 0; j < blankLen; j++) {
                  spaces.append(" ");
               }
               indentSpacing = spaces.toString();
            }

            textBox.append(timeStamp);
            textBox.append(" ");
         } else {
            textBox.append(indentSpacing);
         }
      } else {
         textBox.append(indentSpacing);
      }

      // A null output cell writes only the prefix and a newline.
      Object objRef = inputTable.getCell(entryRow, outputColNum);

      if (objRef != null) {
         String strRef = (String)objRef;

         if (function.isTracing(classOf.Detail)) {
            function.print("Output strlen: " + strRef.length() + " >>" + strRef);
         }

         if (strRef.length() > 0) {
            // The first character of each output value is dropped. An empty value writes an extra
            // newline, so with the newline below it shows as a blank line.
            textBox.append(strRef.substring(1));
         } else {
            textBox.append("\n");
         }
      }

      textBox.append("\n");

      function.exit();
   }

   //---------------------------------------------------------------

   public boolean isFindEnabledInFramework() {
      Function function = unit.entry(entryOf.Public, "isFindEnabledInFramework");

      boolean returnVal = false;

      try {
         // Find is treated as framework-handled when this class loads; any exception, such as
         // ClassNotFoundException, means it is not.
         Class.forName("candle.fw.pres.Findable");
         returnVal = true; // No exception thrown (ClassNotFound)
      } catch (Exception e) {
         returnVal = false; // Exception thrown (ClassNotFound)
      }

      if (function.isTracing(classOf.Detail)) {
         function.print("Is find enabled: " + returnVal);
      }

      return function.exitFunction(returnVal);
   }

   //---------------------------------------------------------------

   public boolean isFindableInContext() {
      Function function = unit.entry(entryOf.Public, "isFindableInContext");
      return function.exitFunction(true);
   }

   //---------------------------------------------------------------

   public boolean findObject(PBasedSequence searchSequence, boolean hasOffset, Object offsetRef, boolean backward, boolean ignoreCase, boolean wrapAround) {

      Function function = unit.entry(entryOf.Public, "findObject(PBasedSequence, boolean, Object, boolean, boolean, boolean)");

      boolean returnVal = false;

      // Needs a non-empty sequence; only its first element is used, as the target string.
      if ((textBox != null) && (searchSequence != null) && (searchSequence.size() > 0)) {
         String target = (String)searchSequence.at(0);

         int offset = 0;

         Document doc = textBox.getDocument();
         int nToSearch = doc.getLength();

         // A new search starts from the caret. Forward, it covers the caret to the end, restarting
         // at 0 when the caret is at the end. Backward, it covers 0 up to the caret, or the whole
         // document when the caret is at 0.
         if (! hasOffset) { //indicates starting a new search string using rules for wrapAround and backward
            offset = textBox.getCaretPosition();

            if (! backward) {
               offset = (offset >= nToSearch) ? 0 : offset;
               nToSearch -= offset;
            } else { // toStart
               nToSearch = (offset == 0) ? nToSearch : offset;
               offset = 0;
            }
         } else { //indicates continuing a previous search string (Find Next)
            // Find Next starts from the previous match. Forward, it skips past the match: with
            // length 100, a match at 40 and a 5-character target, the range is offset 45, length
            // 55. Backward, it covers 0 up to the match start.
            offset = ((Integer)offsetRef).intValue();

            if (! backward) {
               offset += target.length();
               nToSearch -= offset;
            } else { // toStart
               nToSearch = offset;
               offset = 0;
            }
            // An empty remaining range with wrap on searches the whole document instead.
            if ((nToSearch == 0) && wrapAround) {
               offset = 0;
               nToSearch = doc.getLength();
            }
         }
 
         if (function.isTracing(classOf.Detail)) {
            function.print("target="+ target + ", offset=" + offset + ", nToSearch=" + nToSearch);
         }

         // A range of zero or less, such as a caret at the end with no wrap, searches nothing and
         // returns false.
         if (nToSearch > 0) {
            boolean startWrapToEnd = false;

            try {
               do {
                  String completeString = doc.getText(offset, nToSearch);

                  int idxFound = -1;

                  // Both the text and the target are lowercased. The match length is the same, so
                  // the selection below is still right.
                  if (ignoreCase) {
                     completeString = completeString.toLowerCase();
                     target = target.toLowerCase();
                  }

                  if (! backward) {
                     // Forward results are relative to the extracted text, so the offset is added.
                     idxFound = completeString.indexOf(target);
                     if (idxFound != -1) {
                        idxFound += offset;
                     }
                  } else { //toStart
                     idxFound = completeString.lastIndexOf(target);
                     // On a backward first pass the offset is always 0, so only a wrap pass needs
                     // the shift.
                     if ((idxFound != -1) && startWrapToEnd) {
                        idxFound += offset;
                     }
                  }

                  if (idxFound > -1) {
                     returnVal = true;
                     textBox.setSelectionStart(idxFound);
                     textBox.setSelectionEnd(idxFound + target.length());
                     lastFoundCursor = Integer.valueOf(idxFound);
                     startWrapToEnd = false;
                  } else {
                     // Wrap adds one more pass over the part the first pass did not cover. Forward
                     // with length 100 and caret 70, the first pass is offset 70, length 30, and
                     // the wrap pass is offset 0, length 70. Backward, the wrap pass is the tail
                     // after the first range. Failing twice ends the loop.
                     if (wrapAround) {
                        if (! startWrapToEnd) {
                           // search the part of the document not covered by the first pass
                           offset = (backward) ? nToSearch : 0;
                           nToSearch = doc.getLength() - nToSearch;
                           startWrapToEnd = true;
                           if (function.isTracing(classOf.Detail)) {
                              function.print("(wrapping search): offset=" + offset + ", nToSearch=" + nToSearch);
                           }
                        } else {
                           // A failed wrap pass clears the flag, so the loop runs at most two
                           // passes.
                           startWrapToEnd = false;
                        }
                     }
                  }
               } while (startWrapToEnd);
 
            } catch (Exception e) {
               // Range errors from getText are traced; the result stays false unless a match was
               // already selected.
               if (function.isTracing(classOf.Error)) {
                  function.print("EXCEPTION during text search: " + e.toString());
               }
            }
         }
      }

      return function.exitFunction(returnVal);
   }

   //---------------------------------------------------------------
   // Called to get the Search dialog updated cursor.

   public Object getCursor() {
      Function function = unit.entry(entryOf.Public, "getCursor");

      // The find dialog reads this to continue a search; it is null until a match has been found.
      return function.exitFunction(lastFoundCursor);
   }

   //---------------------------------------------------------------

   public Array getPreviousCriteria() {
      Function function = unit.entry(entryOf.Public, "getPreviousCriteria");
      // Created on first use and shared by all instances, so criteria persist between find
      // dialogs.
      if (findCriteria == null) {
         findCriteria = new Array();
      }
      return function.exitFunction(findCriteria);
   }

   //---------------------------------------------------------------

   public void setKnaFindDialog(KnaFindDialog theDialog) {
      Function function = unit.entry(entryOf.Public, "setKnaFindDialog(KnaFindDialog)");
      // Replaces the single static dialog reference that doFind and cleanup use.
      knaFindDialog = theDialog;
      function.exit();
   }

   //---------------------------------------------------------------

   public DialogAdapter getKnaFindDialog() {
      Function function = unit.entry(entryOf.Public, "getKnaFindDialog");
      return function.exitFunction(knaFindDialog);
   }

   //---------------------------------------------------------------

   public boolean shouldActionBeEnabled(int actionId) {
      Function function = unit.entry(entryOf.Public, "shouldActionBeEnabled(actionId)");
      boolean enable;

      // Action 1010 is always disabled for this adapter; the superclass decides every other
      // action.
      if (actionId == 1010) {
         enable = false;
      } else {
         enable = super.shouldActionBeEnabled(actionId);
      }

      return function.exitFunction(enable);
   }

   public void cleanup() {
      Function function = unit.entry(entryOf.Public, "cleanup()");

      super.cleanup();

      // The shared dialog is ended only when it belongs to this adapter, so another adapter's open
      // dialog is not touched.
      if ((knaFindDialog != null) && (knaFindDialog.getAdapter() == this)) {
         knaFindDialog.end();
         knaFindDialog = null;
      }
      // Each owned part is cleaned up and then set to null, so a second cleanup call does nothing.
      if (requestHelper != null) {
         requestHelper.cleanup();
         requestHelper = null;
      }
      if (basePane != null) {
         basePane.cleanup();
         basePane = null;
      }

      textBox = null;
      scrollPane = null;

      stateListener = null;

      if (toolBarContainer != null) {
         toolBarContainer.cleanup();
         toolBarContainer = null;
      }

      function.exit();
   }

  /**
   * Static nested key listener that holds its adapter explicitly.
   */
  private static class CtrlFListener extends KeyAdapter {
     private final TakeActionResultsAdapter owner;
      
      private CtrlFListener(TakeActionResultsAdapter adapter) {
	 super();
	 owner = adapter;
      }
    
      public void keyPressed(KeyEvent e) {
	 Function function = unit.entry(entryOf.Public, "KeyPressed(KeyEvent)");

	 // Ctrl+F opens find unless the adapter property "-4064" is true; a missing property counts as
	 // false.
	 if (e.isControlDown() && (e.getKeyCode() == KeyEvent.VK_F)) {
	    if (!((Boolean)owner.getProperty("-4064", Boolean.FALSE)).booleanValue()) {
	       owner.doFind();
	    }
	 }
	 function.exit();
      }
   }

   //---------------------------------------------------------------

   // toolbar

   //---------------------------------------------------------------

   public ToolBarAdapter buildToolBar() {
      
      Function function = unit.entry(entryOf.Public, "buildToolBar()");

      // Built on demand when the toolbar is asked for before initialize.
      if (toolBarContainer == null) {
         toolBarContainer = new ToolBarContainer(this);
      }

      // Null when the request helper did not exist while the container was built.
      return function.exitFunction(toolBarContainer.getToolBar());
   }

   //---------------------------------------------------------------

   private static class ToolBarContainer extends JPanel {
      /**
       * Holds the sort and find buttons and the sort direction flag that updateComponentFromModel
       * and doSort read; the toolbar itself is built by the request helper.
       */
      ToolBarAdapter toolBar;
      ActionAdapter findButton;
      ActionAdapter sortButton;
      ResourceGroup ascendResGrp;
      ResourceGroup descendResGrp;
      boolean sortIsAscending;
      Array adapterTools;
      private final TakeActionResultsAdapter owner;

      public ToolBarContainer(TakeActionResultsAdapter adapter) {
	 super();
	 owner = adapter;

	 // Both resource groups carry the same sort text, including the "_S" and "_L" variants, and
	 // differ only in icon.
	 ascendResGrp = new ResourceGroup();
	 ascendResGrp.setText(sortChangeText);
         ascendResGrp.setIcon(ascendIcon);
         ascendResGrp.setText("_S", sortChangeText);
         ascendResGrp.setText("_L", sortChangeText);

	 descendResGrp = new ResourceGroup();
	 descendResGrp.setText(sortChangeText);
         descendResGrp.setIcon(descendIcon);
         descendResGrp.setText("_S", sortChangeText);
         descendResGrp.setText("_L", sortChangeText);

         // The button starts with the ascending group, matching sortIsAscending below.
         sortButton = new ActionAdapter(adapter, Action.SORT, ascendResGrp);
         sortButton.setObject(this);

	 sortIsAscending = true;
         findButton = new ActionAdapter(adapter, Action.FIND, bundle.getString("FIND"), new ImageIcon(bundle.getImage("FIND_ICON")));
         findButton.setObject(this);

	 // Without a request helper no tools are handed over and toolBar stays null.
	 if (adapter.requestHelper != null) {

	    adapterTools = new Array();

	    adapterTools.add(sortButton);
	    adapterTools.add(findButton);

	    // The helper receives sort and find as extra tools and builds the toolbar with them.
	    adapter.requestHelper.setAdapterTools(adapterTools);
	    toolBar = adapter.requestHelper.buildToolBar();
	 }
      }

      public ToolBarAdapter getToolBar() { return toolBar; }

      public void setToolBarAdapter(ToolBarAdapter tba) {
	 toolBar = tba;
      }

      public ActionAdapter getFindButton() {
	 return findButton;
      }

      public ActionAdapter getSortButton() {
	 return sortButton;
      }

      public ResourceGroup getAscendResGroup() {
	 return ascendResGrp;
      }

      public ResourceGroup getDescendResGroup() {
	 return descendResGrp;
      }

      public boolean getSortIsAscending() {
	 return sortIsAscending;
      }

      public void setSortIsAscending(boolean boolParam) {
	 sortIsAscending = boolParam;
      }

      public void cleanup() {
	 Function function = unit.entry(entryOf.Public, "cleanup()");

	 // Only the buttons are cleaned up; the toolbar reference is kept.
	 if (findButton != null) {
	    findButton.cleanup();
	    findButton = null;
	 }
	 if (sortButton != null) {
	    sortButton.cleanup();
	    sortButton = null;
	 }

	 ascendResGrp = null;
	 descendResGrp = null;
	 adapterTools = null;

	 function.exit();
      }
   }

   //---------------------------------------------------------------

   // actions

   //---------------------------------------------------------------

   public void actionPerformed(ActionAdapterEvent e) {
      Function function = unit.entry(entryOf.Public, "actionPerformed(ActionAdapterEvent)");

      switch (e.getAction()) {

      case Action.SORT:
	 doSort();
	 break;

      // Find is handled here only when the framework lacks Findable; otherwise it falls through to
      // the superclass along with any other action.
      case Action.FIND:
	 if (!isFindEnabledInFramework()) {
	    doFind();
	    break;
	 }
	 // falls through

      default:
	 super.actionPerformed(e);
	 break;
      }
      function.exit();
   }

   //---------------------------------------------------------------

   public void doSort() {

      // Each press flips the order. The button gets the new order's icon, the flag is updated, and
      // the text is rewritten from the current model, which must be a PBasedTable.
      ActionAdapter sortButton = toolBarContainer.getSortButton();

      if (toolBarContainer.getSortIsAscending()) {
	 // ascending order, so change resource group
	 sortButton.setResourceGroup(toolBarContainer.getDescendResGroup());
	 toolBarContainer.setSortIsAscending(false);

         clearDocument();
         appendDescendingOrder((PBasedTable)getModel());

      } else {
	 // descending order, so change resource group
	 sortButton.setResourceGroup(toolBarContainer.getAscendResGroup());
	 toolBarContainer.setSortIsAscending(true);

         clearDocument();
         appendAscendingOrder((PBasedTable)getModel());
      }
   }

   //---------------------------------------------------------------

   public void doFind() {
      Function function = unit.entry(entryOf.Public, "doFind()");

      // The single shared dialog is reused when it already belongs to this adapter, where it
      // repositions its cursor. A dialog owned by another adapter is ended and replaced.
      boolean createFindDialog = true;
      if (knaFindDialog != null) {
         if (knaFindDialog.getAdapter() == this) {
            knaFindDialog.positionCursor();
            createFindDialog = false;
         } else {
            knaFindDialog.end();
         }
      }
      if (createFindDialog) {
         // The dialog's owner frame is found from the text area.
         knaFindDialog = new KnaFindDialog(WindowAdapter.getFrame((Container)getComponent()), this);
         knaFindDialog.run();
      }
      function.exit();
   }

  //---------------------------------------------------------------
  // Finally, register this adapter
  //---------------------------------------------------------------

   public static void registerAdapterType() {
      // Builds the adapter type description, with its id, names, the UI panels and a default
      // style, and adds it to AdapterTypeTable.
      Function function = unit.entry(entryOf.Public, "registerAdapterType()");

      //-- AdapterType Information ------------------------------------------------
      PBasedModel adapterInfo = new PBasedModel("TKARES_ID", "candle.fw.pres.AdapterType");
      adapterInfo.putProperty("-4000", adapterType);
      adapterInfo.putProperty("-1021A", "kna.TakeActionResultsAdapter");
      adapterInfo.putProperty("-1010", "kna.TakeActionResultsAdapter"); // The actual class name
      adapterInfo.putProperty("-3010", false);

      PropertySet pset1 = new PropertySet();
      pset1.putProperty("-1020", "TKARES_ID");
      pset1.putProperty("-1028", "KNA");
      adapterInfo.putProperty("-1031", pset1);

      //-- UI backed specifications ------------------------------------------------

      adapterInfo.putProperty("-4010", new String[] {"candle.fw.pres.dialogs.QueryPanel", "candle.fw.pres.dialogs.StylePanel"});
      PropertySet pset2 = new PropertySet();
      pset2.putProperty("Plot", "TextAreaInfoPanel");
      pset2.putProperty("Header", "ChartTitlePanel");
      adapterInfo.putProperty("-4245", pset2);
      adapterInfo.putProperty("-4244", "TextAreaImageMapPanel");
      adapterInfo.putProperty("-4246", "Plot");

      //-- Results presentation specifications ------------------------------------------------

      PBasedModel adapterStyle = new PBasedModel(adapterType); // Make a new style for this adapter
      adapterStyle.putProperty("-1022", bundle.getString("TKARES_ID_TEXT"));
      adapterStyle.putProperty("-1021A", "kna.TakeActionResultsAdapter");

      PBasedModel styleProps = new PBasedModel();
      styleProps.putProperty(FW_Properties.SHOW_HEADER, false);
      styleProps.putProperty("-4204", false);
      styleProps.putProperty("-4201", 11);
      styleProps.putProperty("-3002", (Colors.tableBackground()).getRGB());
      styleProps.putProperty("-3003", (new Color(0, 0, 0)).getRGB());
      styleProps.putProperty("-5400", defaultFontName);
      styleProps.putProperty("-5402", Font.PLAIN);
      styleProps.putProperty("-5401", 12);

      adapterStyle.putProperty("-1029", styleProps);

      adapterInfo.putProperty("-4060", adapterStyle);

      try {
          // A failed registration is only traced, not thrown, so the adapter type is then missing
          // from AdapterTypeTable.
          AdapterTypeTable.addAdapterType((AdapterType)ObjectFactory.make(adapterInfo));
      } catch (Exception e) {
          if (function.isTracing(classOf.Error)) {
              function.print("EXCEPTION: TakeActionResultsAdapter could not be registered");
              function.print(e, false);
          }
      }
      function.exit();
   }
}
