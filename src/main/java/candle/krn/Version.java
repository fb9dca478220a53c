package candle.krn;

import java.io.InputStream;

/**
 * This class prints out the build version information.
 */
public class Version
{

	public static void main(String[] args)
	{
		try (InputStream is = Version.class.getResourceAsStream("/build.txt"))
		{
			byte[] buffer = new byte[512];
			// a missing resource or an empty file both count as no version file
			int count = (is == null) ? -1 : is.read(buffer);
			if (count > 0)
			{
				// The whole 512-byte buffer is decoded, so unread bytes become NUL characters;
				// trim() below strips them along with whitespace.
				String contents = new String(buffer);
				System.out.println(contents.trim());
			}
			else
			{
				System.out.println("No version file found");
			}
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}

}
