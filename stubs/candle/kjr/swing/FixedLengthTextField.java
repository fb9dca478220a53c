/*
 * Stand-in for the host client's class candle.kjr.swing.FixedLengthTextField: a text field that
 * takes no more than its maximum length. Its own document enforces the length, so a document
 * filter set on it still applies as well.
 */
package candle.kjr.swing;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class FixedLengthTextField extends JTextField
{
	private int maxLength = Integer.MAX_VALUE;

	public void setMaxLength(int maxLength)
	{
		this.maxLength = maxLength;
	}

	protected Document createDefaultModel()
	{
		return new FixedLengthDocument();
	}

	/** Cuts what is put in to the room that is left; the rest is refused. */
	private class FixedLengthDocument extends PlainDocument
	{
		public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException
		{
			super.insertString(offset, fit(text, 0), attributes);
		}

		public void replace(int offset, int length, String text, AttributeSet attributes) throws BadLocationException
		{
			super.replace(offset, length, fit(text, length), attributes);
		}

		private String fit(String text, int replaced)
		{
			int room = Math.max(0, maxLength - (getLength() - replaced));
			return (text == null || text.length() <= room) ? text : text.substring(0, room);
		}
	}
}
