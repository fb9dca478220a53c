package candle.kah.resources;

/**
 * The keys of KahBundle. No line reads a member of it, so it holds none.
 */
public interface KahIds
{
}
