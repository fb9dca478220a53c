/*
 * Stand-in for the host client's class candle.kjr.trace.Unit: the trace of one class. Tracing is
 * off unless the system property candle.trace is true; then it prints to standard error.
 */
package candle.kjr.trace;

public class Unit
{
	static final boolean TRACING = Boolean.getBoolean("candle.trace");

	private final String name;

	public Unit(String name, String packageName, String version)
	{
		this.name = packageName + "." + name + " " + version;
	}

	public Function entry(entryOf kind, String method)
	{
		return new Function(name + " " + method);
	}
}
