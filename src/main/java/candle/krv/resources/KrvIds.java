package candle.krv.resources;

/**
 * The keys of KrvBundle. No line reads a member of it, so it holds none.
 */
public interface KrvIds
{
}
