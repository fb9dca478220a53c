/*
 * Prints the trimmed text of the classpath resource build.txt, or a fallback message when it is
 * absent or empty.
 */
package candle.krh;

import java.io.InputStream;

public class Version {
	public static void main(String[] args) {
		try (InputStream is = Version.class.getResourceAsStream("/build.txt")) {
			byte[] buffer = new byte[512];
			int read = 0;
			if (is != null) {
				// A single read, so at most 512 bytes are shown.
				read = is.read(buffer);
			}
			if (read > 0) {
				String s = new String(buffer);
				System.out.println(s.trim());
			} else {
				System.out.println("No version file found");
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
