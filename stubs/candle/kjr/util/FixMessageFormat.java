/*
 * Stand-in for the host client's class candle.kjr.util.FixMessageFormat: java.text.MessageFormat,
 * with a lone apostrophe kept as text.
 */
package candle.kjr.util;

import java.text.MessageFormat;

public class FixMessageFormat
{
	public static String format(String pattern, Object[] args)
	{
		return MessageFormat.format(pattern.replaceAll("(?<!')'(?!')", "''"), args);
	}
}
