/*
 * Opens the Take Action results view for tests in the same way HostExample.results does. Here the
 * rows arrive as object arrays, and the frame is never made visible.
 */
package candle.kna.adapters;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTable;
import candle.fw.pres.AdapterType;
import candle.fw.pres.AdapterTypeTable;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JFrame;

/** Joins the results view as the host does: registered type, its style as the state, a window, a result table. */
public class ResultsHost {

	public static TakeActionResultsAdapter open(Object[]... rows) throws Exception {
		TakeActionResultsAdapter.registerAdapterType();
		AdapterType type = AdapterTypeTable.getAdapterType("TKARES_ID");
		// The registered type names the adapter class, which is built with its no-argument
		// constructor.
		TakeActionResultsAdapter adapter = (TakeActionResultsAdapter) Class.forName((String) type.getProperty("-4000"))
				.getDeclaredConstructor().newInstance();
		PBasedModel style = (PBasedModel) type.getProperty("-4060");
		PBasedModel styleProps = (PBasedModel) style.getProperty("-1029");
		// The state starts from the style's -1022 value plus every property of its -1029 model,
		// copied key by key.
		PBasedModel state = new PBasedModel();
		state.putProperty("-1022", style.getProperty("-1022"));
		for (String key : styleProps.propertyKeys()) {
			state.putProperty(key, styleProps.getProperty(key));
		}
		// The calls run in a fixed order, initialize, then listener registration, then
		// updateComponentFromState, the same order HostExample uses.
		adapter.initialize(state);
		adapter.registerComponentListeners();
		adapter.updateComponentFromState();

		JFrame frame = new JFrame();
		frame.add(adapter.buildToolBar(), BorderLayout.NORTH);
		frame.add((Component) adapter.getLayoutComponent(), BorderLayout.CENTER);
		PBasedTable table = new PBasedTable(column("TIMESTAMP"), column("OUTPUT"), column("MORE"), column("INOUT"));
		for (Object[] row : rows) {
			table.addRow(row);
		}
		// The model goes in only after the components exist, and updateComponentFromModel then
		// fills the text.
		adapter.setModel(table);
		adapter.updateComponentFromModel();
		return adapter;
	}

	/** A result row: a host timestamp, the output, MORE and INOUT. */
	public static Object[] row(String time, String output, int more, int inout) {
		// MORE and INOUT are stored as Short, the type HostExample parses them to.
		return new Object[] { time, output, Short.valueOf((short) more), Short.valueOf((short) inout) };
	}

	private static Attribute column(String name) {
		Attribute attribute = new Attribute();
		attribute.putProperty("-16003", name);
		return attribute;
	}
}
