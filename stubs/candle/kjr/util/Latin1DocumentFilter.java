/*
 * Stand-in for the host client's class candle.kjr.util.Latin1DocumentFilter: drops the characters
 * that ISO-8859-1 can't hold.
 */
package candle.kjr.util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class Latin1DocumentFilter extends DocumentFilter
{
	public void insertString(FilterBypass bypass, int offset, String text, AttributeSet attributes) throws BadLocationException
	{
		bypass.insertString(offset, latin1(text), attributes);
	}

	public void replace(FilterBypass bypass, int offset, int length, String text, AttributeSet attributes) throws BadLocationException
	{
		bypass.replace(offset, length, latin1(text), attributes);
	}

	private static String latin1(String text)
	{
		if (text == null)
		{
			return null;
		}
		StringBuilder kept = new StringBuilder(text.length());
		for (char c : text.toCharArray())
		{
			if (c <= 0xFF)
			{
				kept.append(c);
			}
		}
		return kept.toString();
	}
}
