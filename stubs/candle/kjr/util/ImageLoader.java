/*
 * Stand-in for the host client's class candle.kjr.util.ImageLoader: reads the image that a bundle
 * names by a resource path.
 */
package candle.kjr.util;

import java.awt.Image;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class ImageLoader
{
	/** The image at path, relative to base's package; null when there is none. */
	public Image load(Class<?> base, String path)
	{
		URL url = base.getResource(path);
		try
		{
			return (url == null) ? null : ImageIO.read(url);
		}
		catch (IOException e)
		{
			return null;
		}
	}
}
