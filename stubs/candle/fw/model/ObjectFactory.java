/*
 * Stand-in for the host client's class candle.fw.model.ObjectFactory: makes the object that a
 * model describes.
 */
package candle.fw.model;

public class ObjectFactory
{
	/** Makes an object of the class that the model names, handing the model to its constructor. */
	public static Object make(PBasedModel model) throws ReflectiveOperationException
	{
		return Class.forName(model.className).getConstructor(PBasedModel.class).newInstance(model);
	}
}
