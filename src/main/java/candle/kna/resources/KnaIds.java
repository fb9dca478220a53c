package candle.kna.resources;

/**
 * The keys of KnaBundle. No line reads a member of it, so it holds none.
 */
public interface KnaIds
{
}
