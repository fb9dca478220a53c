import candle.fw.model.Attribute;
import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTable;
import candle.fw.pres.AdapterType;
import candle.fw.pres.AdapterTypeTable;
import candle.kjr.resource.Bundle;
import candle.kna.adapters.TakeActionResultsAdapter;
import candle.kna.dialogs.KnaLinkFilterDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Does the host client's part for this project's code, and no more:
 *
 * <pre>
 * HostExample text CLASS KEY [LOCALE]   prints the text of a bundle's key
 * HostExample results FILE              shows a Take Action result in the results view; FILE has a
 *                                       row a line: TIMESTAMP|OUTPUT|MORE|INOUT
 * HostExample filter TYPE [VALUES...]   opens a link filter dialog (TYPE 0 SED, 1 TCO, 2 DCO) as a
 *                                       workspace link does and prints its values when it closes
 * </pre>
 */
public class HostExample
{
	/**
	 * Dispatches on the first argument and its argument count; anything else prints the usage
	 * line.
	 */
	public static void main(String[] args) throws Exception
	{
		// Autoflush with UTF-8, so text of any locale prints the same whatever the platform's
		// default charset is.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		if (args.length >= 3 && args[0].equals("text"))
		{
			if (args.length > 3)
			{
				// Set before getBundle runs, because KnaBundle, for one, builds its Bundle once on
				// the first call and keeps it.
				Locale.setDefault(Locale.forLanguageTag(args[3]));
			}
			// CLASS must have a public static getBundle with no parameters that returns a Bundle;
			// any other class ends main with a reflection or cast exception.
			Bundle bundle = (Bundle) Class.forName(args[1]).getMethod("getBundle").invoke(null);
			try
			{
				out.println(bundle.getString(args[2]));
			}
			catch (MissingResourceException e)
			{
				// A missing key prints a message instead of ending main with an exception.
				out.println("No text for key " + args[2] + " in " + args[1]);
			}
		}
		else if (args.length == 2 && args[0].equals("results"))
		{
			results(args[1]);
		}
		else if (args.length >= 2 && args.length <= 7 && args[0].equals("filter"))
		{
			// A TYPE that is not a number throws NumberFormatException here.
			filter(Integer.valueOf(args[1]), Arrays.copyOfRange(args, 2, args.length));
			// The dialog is modal and filter waits on invokeAndWait, so these static values are
			// read only after it has closed.
			for (String parm : new String[] { KnaLinkFilterDialog.getParm1(), KnaLinkFilterDialog.getParm2(),
					KnaLinkFilterDialog.getParm3(), KnaLinkFilterDialog.getParm4(), KnaLinkFilterDialog.getParm5() })
			{
				out.println(parm);
			}
			// System.exit ends the JVM even while AWT threads are still running.
			System.exit(0);
		}
		else
		{
			out.println("usage: HostExample text CLASS KEY [LOCALE] | results FILE | filter TYPE [VALUES...]");
		}
	}

	/** Opens the modal dialog with the values, or with the ones last confirmed when there are none. */
	private static void filter(Integer type, String[] values) throws Exception
	{
		// Pads to five with empty strings, so the values a and b give a, b, "", "", "".
		String[] parms = Arrays.copyOf(values, 5);
		for (int i = values.length; i < 5; i++)
		{
			parms[i] = "";
		}
		SwingUtilities.invokeAndWait(() -> {
			// With no values the dialog shows the ones last confirmed; one to four values use the
			// four-value constructor, and the fifth is passed only when all five are given.
			if (values.length == 0)
			{
				new KnaLinkFilterDialog(type);
			}
			else if (values.length < 5)
			{
				new KnaLinkFilterDialog(type, parms[0], parms[1], parms[2], parms[3]);
			}
			else
			{
				new KnaLinkFilterDialog(type, parms[0], parms[1], parms[2], parms[3], parms[4]);
			}
		});
	}

	private static void results(String file) throws Exception
	{
		PBasedTable table = new PBasedTable(column("TIMESTAMP"), column("OUTPUT"), column("MORE"), column("INOUT"));
		for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8))
		{
			// The -1 limit keeps trailing empty cells. A line that is not exactly four cells, such
			// as one whose OUTPUT holds a bar, is skipped. MORE and INOUT must parse as a short,
			// or Short.valueOf throws NumberFormatException.
			String[] cells = line.split("\\|", -1);
			if (cells.length == 4)
			{
				table.addRow(cells[0], cells[1], Short.valueOf(cells[2]), Short.valueOf(cells[3]));
			}
		}

		// Register the view's type, make the view that it names and style it as registered.
		TakeActionResultsAdapter.registerAdapterType();
		AdapterType type = AdapterTypeTable.getAdapterType("TKARES_ID");
		TakeActionResultsAdapter adapter = (TakeActionResultsAdapter) Class.forName((String) type.getProperty("-4000"))
				.getDeclaredConstructor().newInstance();
		PBasedModel style = (PBasedModel) type.getProperty("-4060");
		PBasedModel styleProps = (PBasedModel) style.getProperty("-1029");
		PBasedModel state = new PBasedModel();
		// The value under -1022 also titles the frame below.
		state.putProperty("-1022", style.getProperty("-1022"));
		for (String key : styleProps.propertyKeys())
		{
			state.putProperty(key, styleProps.getProperty(key));
		}
		adapter.initialize(state);
		adapter.registerComponentListeners();
		adapter.updateComponentFromState();

		JFrame frame = new JFrame((String) state.getProperty("-1022"));
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(adapter.buildToolBar(), BorderLayout.NORTH);
		frame.add((Component) adapter.getLayoutComponent(), BorderLayout.CENTER);
		// The rows show only once the model is set and updateComponentFromModel has run.
		adapter.setModel(table);
		adapter.updateComponentFromModel();
		frame.setSize(700, 400);
		frame.setVisible(true);
	}

	/**
	 * The name goes under -16003; the four columns are in the order that addRow fills them.
	 */
	private static Attribute column(String name)
	{
		Attribute attribute = new Attribute();
		attribute.putProperty("-16003", name);
		return attribute;
	}
}
