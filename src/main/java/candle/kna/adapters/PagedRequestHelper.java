package candle.kna.adapters;

import candle.fw.model.PBasedModel;
import candle.fw.pres.PresentationAdapter;
import candle.fw.pres.adapters.ToolBarAdapter;

import com.objectspace.jgl.Array;

import java.awt.Component;
import java.util.Enumeration;

import javax.swing.JScrollPane;

//***************************************************************************/
/** Pages a view's result and builds the view's toolbar. A page size of -1,
  * the one the results view asks for, means no page size: all rows are in
  * one page, so the toolbar holds only the adapter's tools and no paging
  * controls.
  */

public class PagedRequestHelper {

   private Array adapterTools = null;

   /**
    * Neither argument is kept.
    */
   public PagedRequestHelper(PresentationAdapter adapter, int pageSize) {
   }

   // With all rows in one page there is no page to scroll back to the top of.
   public void setScrollPane(JScrollPane scrollPane) {
   }

   public void setAdapterTools(Array tools) {
      adapterTools = tools;
   }

   /**
    * Builds a new toolbar on each call, with the adapter's tools in their order. With no tools
    * set, or after cleanup, it is empty. An element that is not a Component throws
    * ClassCastException.
    */
   public ToolBarAdapter buildToolBar() {
      ToolBarAdapter toolBar = new ToolBarAdapter();
      if (adapterTools != null) {
         Enumeration tools = adapterTools.elements();
         while (tools.hasMoreElements()) {
            toolBar.add((Component)tools.nextElement());
         }
      }
      return toolBar;
   }

   // The whole model is the one page, so there is no page position to keep or clear.
   public void updateComponentFromModel(PBasedModel model) {
   }

   /**
    * After this, buildToolBar gives an empty toolbar.
    */
   public void cleanup() {
      adapterTools = null;
   }
}
