/*
 * Runs each Version main with System.out captured, and compares the trimmed output with the
 * project name and version read from system properties.
 */
package candle.krh;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The three Version commands print what the filtered build.txt holds: the project's name and
 * version as built.
 */
public class VersionTest {

	/**
	 * main runs on this thread. System.out is restored in finally even if main throws, and the
	 * trim removes the trailing line end.
	 */
	private static String run(Runnable main) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			main.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString().trim();
	}

	@Test
	public void eachVersionCommandPrintsTheBuiltNameAndVersion() {
		String expected = System.getProperty("project.name") + " " + System.getProperty("project.version");
		assertEquals(expected, run(() -> candle.krh.Version.main(new String[0])));
		assertEquals(expected, run(() -> candle.krk.Version.main(new String[0])));
		assertEquals(expected, run(() -> candle.krn.Version.main(new String[0])));
	}
}
