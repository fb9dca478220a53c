package candle.krk.resources;

/**
 * The keys of KrkBundle. No line reads a member of it, so it holds none.
 */
public interface KrkIds
{
}
