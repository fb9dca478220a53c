/*
 * Stand-in for the host client's class candle.fw.model.PBasedTable: a query's result, rows of
 * cells under columns of Attribute.
 */
package candle.fw.model;

import com.objectspace.jgl.Array;

import java.util.ArrayList;
import java.util.List;

public class PBasedTable extends PBasedModel
{
	private final Array columns = new Array();
	private final List<Object[]> rows = new ArrayList<Object[]>();

	public PBasedTable(Attribute... columns)
	{
		for (Attribute column : columns)
		{
			this.columns.add(column);
		}
	}

	public void addRow(Object... cells)
	{
		rows.add(cells.clone());
	}

	public Array getColumns()
	{
		return columns;
	}

	public int size()
	{
		return rows.size();
	}

	public int getRowCount()
	{
		return rows.size();
	}

	public Object getCell(int row, int column)
	{
		return rows.get(row)[column];
	}
}
