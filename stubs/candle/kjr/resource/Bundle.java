/*
 * Stand-in for the host client's class candle.kjr.resource.Bundle: a product's text, images and
 * panel views, looked up by key through the JDK's ResourceBundle.
 */
package candle.kjr.resource;

import candle.kjr.panel.CPanel;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;

import java.awt.Image;
import java.awt.event.KeyEvent;
import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle
{
	final String id;
	private final ResourceBundle resources;
	private ImageLoader imageLoader;
	private PanelLoader panelLoader;

	public Bundle(String id, String name, Locale locale)
	{
		this.id = id;
		resources = ResourceBundle.getBundle(name, locale);
	}

	public String getString(String key)
	{
		return resources.getString(key);
	}

	/** The key code of the first character of the text under key. */
	public int getMnemonic(String key)
	{
		return KeyEvent.getExtendedKeyCodeForChar(getString(key).charAt(0));
	}

	public void addResourceLoader(ImageLoader loader)
	{
		imageLoader = loader;
	}

	public void addResourceLoader(PanelLoader loader)
	{
		panelLoader = loader;
	}

	/** The image whose path, beside the bundle class, is the text under key; null without a loader. */
	public Image getImage(String key)
	{
		return (imageLoader == null) ? null : imageLoader.load(resources.getClass(), getString(key));
	}

	/**
	 * A new panel built from the view whose path, beside the bundle class, is the text under key;
	 * null without a loader or when the view can't be built. A new panel is built on each call,
	 * whatever reuse says.
	 */
	public CPanel getPanel(String key, boolean reuse)
	{
		if (panelLoader == null)
		{
			return null;
		}
		try
		{
			return panelLoader.load(resources.getClass(), getString(key));
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
}
