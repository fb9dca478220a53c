/*
 * Stand-in for the host client's class candle.fw.model.Attribute: a column of a table, its
 * name in the property "-16003".
 */
package candle.fw.model;

public class Attribute extends PBasedModel
{
}
