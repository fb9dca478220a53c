package candle.krn.resources;

/**
 * The keys of KrnBundle. No line reads a member of it, so it holds none.
 */
public interface KrnIds
{
}
