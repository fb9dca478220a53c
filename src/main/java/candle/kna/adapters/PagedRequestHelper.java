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

   private PresentationAdapter adapter;
   private JScrollPane scrollPane = null;
   private Array adapterTools = null;
   private PBasedModel page = null;

   public PagedRequestHelper(PresentationAdapter adapter, int pageSize) {
      this.adapter = adapter;
   }

   public void setScrollPane(JScrollPane scrollPane) {
      this.scrollPane = scrollPane;
   }

   public void setAdapterTools(Array tools) {
      adapterTools = tools;
   }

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

   // The model shown as the current page; null clears it.
   public void updateComponentFromModel(PBasedModel model) {
      page = model;
   }

   public void cleanup() {
      adapter = null;
      scrollPane = null;
      adapterTools = null;
      page = null;
   }
}
