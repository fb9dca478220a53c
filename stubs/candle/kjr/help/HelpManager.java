/*
 * Stand-in for the host client's class candle.kjr.help.HelpManager: the stand-in host has no help
 * viewer, so it prints the topic that would be shown.
 */
package candle.kjr.help;

public class HelpManager
{
	public static void loadTopic(String topicId, Object context)
	{
		System.out.println("Help topic: " + topicId);
	}
}
