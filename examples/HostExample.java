import candle.kjr.resource.Bundle;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Does the host client's part for this project's code, and no more:
 *
 * <pre>
 * HostExample text CLASS KEY [LOCALE]   prints the text of a bundle's key
 * </pre>
 */
public class HostExample
{
	public static void main(String[] args) throws Exception
	{
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		if (args.length >= 3 && args[0].equals("text"))
		{
			if (args.length > 3)
			{
				Locale.setDefault(Locale.forLanguageTag(args[3]));
			}
			Bundle bundle = (Bundle) Class.forName(args[1]).getMethod("getBundle").invoke(null);
			try
			{
				out.println(bundle.getString(args[2]));
			}
			catch (MissingResourceException e)
			{
				out.println("No text for key " + args[2] + " in " + args[1]);
			}
		}
		else
		{
			out.println("usage: HostExample text CLASS KEY [LOCALE]");
		}
	}
}
