/*
 * Stand-in for the host client's class candle.fw.util.NamedAttributeHelper: the text of a
 * property as it is shown. The stand-in host has no named attributes, so text is shown as given.
 */
package candle.fw.util;

public class NamedAttributeHelper
{
	public static String resolveText(String text)
	{
		return text;
	}
}
