/*
 * Stand-in for the host client's class candle.kjr.util.IntegerVersion: a version that is a whole
 * number.
 */
package candle.kjr.util;

public class IntegerVersion implements Versioned
{
	private final Integer version;

	public IntegerVersion(int version)
	{
		this.version = Integer.valueOf(version);
	}

	public Object getVersion()
	{
		return version;
	}

	/**
	 * Compares an Integer, or the version of another Versioned, with this one: OLDER when it is
	 * lower, SAME when equal, NEWER when higher, UNDEFINED for anything else.
	 */
	public int compareVersion(Object other)
	{
		Object otherVersion = (other instanceof Versioned) ? ((Versioned) other).getVersion() : other;
		if (!(otherVersion instanceof Integer))
		{
			return UNDEFINED;
		}
		int order = ((Integer) otherVersion).compareTo(version);
		return (order < 0) ? OLDER : (order == 0) ? SAME : NEWER;
	}
}
