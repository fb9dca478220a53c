/*
 * Stand-in for the host client's class candle.kjr.util.SingletonManager: keeps the shared objects
 * that are handed to it.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager
{
	private static final List<Object> singletons = new ArrayList<Object>();

	public static synchronized void add(Object singleton)
	{
		singletons.add(singleton);
	}
}
