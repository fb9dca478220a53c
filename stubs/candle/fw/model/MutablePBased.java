/*
 * Stand-in for the host client's interface candle.fw.model.MutablePBased: an object whose
 * properties are read by key.
 */
package candle.fw.model;

public interface MutablePBased
{
	Object getProperty(String key);

	Object getProperty(String key, Object defaultValue);
}
