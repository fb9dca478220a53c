/*
 * Stand-in for the host client's class candle.fw.FW_Utility: formats the host's timestamps.
 */
package candle.fw;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class FW_Utility
{
	private static final DateTimeFormatter DATE_AND_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

	/**
	 * Formats a host timestamp of 16 digits, CYYMMDDHHMMSSmmm, where C is 1 for the years 2000 to
	 * 2099 and 0 for 1900 to 1999. Format 2, the only one asked for, gives date and time in one
	 * fixed width.
	 */
	public static String dateStringFromCTTime(String ctTime, int format)
	{
		if (format != 2)
		{
			throw new IllegalArgumentException("format " + format);
		}
		int year = 1900 + 100 * digits(ctTime, 0, 1) + digits(ctTime, 1, 3);
		LocalDateTime time = LocalDateTime.of(year, digits(ctTime, 3, 5), digits(ctTime, 5, 7),
				digits(ctTime, 7, 9), digits(ctTime, 9, 11), digits(ctTime, 11, 13), digits(ctTime, 13, 16) * 1000000);
		return time.format(DATE_AND_TIME);
	}

	private static int digits(String text, int from, int to)
	{
		return Integer.parseInt(text.substring(from, to));
	}
}
