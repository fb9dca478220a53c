package candle.krg.resources;

/**
 * The keys of KrgBundle. No line reads a member of it, so it holds none.
 */
public interface KrgIds
{
}
