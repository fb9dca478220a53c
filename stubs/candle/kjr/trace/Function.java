/*
 * Stand-in for the host client's class candle.kjr.trace.Function: the trace of one call, from its
 * entry to its exit.
 */
package candle.kjr.trace;

public class Function
{
	private final String name;

	Function(String name)
	{
		this.name = name;
		if (Unit.TRACING)
		{
			System.err.println("entry " + name);
		}
	}

	public void exit()
	{
		if (Unit.TRACING)
		{
			System.err.println("exit  " + name);
		}
	}

	/** Traces the exit and returns the value. */
	public <T> T exitFunction(T value)
	{
		exit();
		return value;
	}

	/** Whether messages of the kind are traced: all are when tracing is on. */
	public boolean isTracing(classOf kind)
	{
		return Unit.TRACING;
	}

	public void print(String message)
	{
		if (Unit.TRACING)
		{
			System.err.println("      " + name + ": " + message);
		}
	}

	/** Traces the throwable, with its stack trace when asked. */
	public void print(Throwable throwable, boolean withStackTrace)
	{
		print(throwable.toString());
		if (Unit.TRACING && withStackTrace)
		{
			throwable.printStackTrace();
		}
	}
}
