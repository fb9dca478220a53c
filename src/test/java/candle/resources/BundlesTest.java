/*
 * Tests the product bundles: known keys through each getBundle, Japanese DocKahBundle text through
 * the JDK's lookup, refusal of missing keys, version comparison, and threads making the first
 * lookup of DocKrvBundle's keys together in fresh class loaders.
 */
package candle.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import candle.kah.resources.DocKahBundle;
import candle.kah.resources.KahBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;
import candle.kna.resources.DocKnaBundle;
import candle.krg.resources.DocKrgBundle;
import candle.krg.resources.KrgBundle;
import candle.krh.resources.DocKrhBundle;
import candle.krh.resources.KrhBundle;
import candle.krj.resources.DocKrjBundle;
import candle.krk.resources.DocKrkBundle;
import candle.krk.resources.KrkBundle;
import candle.krn.resources.DocKrnBundle;
import candle.krn.resources.KrnBundle;
import candle.krv.resources.DocKrvBundle;
import candle.krv.resources.KrvBundle;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;

/** The host gets each product's text through the bundle's getBundle() and the JDK. */
public class BundlesTest {

	@Test
	public void eachProductsTextComesThroughItsBundle() {
		assertEquals("Footer", KahBundle.getBundle().getString("KAH_WSC1_1003"));
		assertEquals("Automation Statistics", DocKahBundle.getBundle().getString("TABLE.KAHASTAT.OBJECT"));
		assertEquals("NA NetView Command Response", DocKnaBundle.getBundle().getString("TABLE.KNACMR.OBJECT"));
		assertEquals("MCDS discrepancies found.", KrgBundle.getBundle().getString("KRG1000"));
		assertEquals("KRG HSEND LIST EVENT INFORMATION", DocKrgBundle.getBundle().getString("TABLE.KRGZHEVENT.OBJECT"));
		assertEquals("Advanced Reporting and Management for DFSMShsm", KrhBundle.getBundle().getString("KRH1045"));
		assertEquals("KRJ EVENT DATA", DocKrjBundle.getBundle().getString("TABLE.KRJACTREC.OBJECT"));
		assertEquals("SELECT_ALL", KrkBundle.getBundle().getString("KRK1001"));
		assertEquals("KRK LOCAL SYSTEM STATUS", DocKrkBundle.getBundle().getString("TABLE.KRKSYSSTAT.OBJECT"));
		assertEquals("NOT_APPLICABLE", KrnBundle.getBundle().getString("KRN1001"));
		assertEquals("KRN EVENT INFORMATION", DocKrnBundle.getBundle().getString("TABLE.KRNQACMEVT.OBJECT"));
		assertEquals("OK", KrvBundle.getBundle().getString("KRV1000"));
		assertEquals("KRV APPLICATION BACKUP EVENTS", DocKrvBundle.getBundle().getString("TABLE.KRVBKUPALL.OBJECT"));
	}

	@Test
	public void docKrhBundleServesEveryTableOfItsFormerParts() {
		// One DocKrhBundle answers for all eight of these table keys.
		Bundle bundle = DocKrhBundle.getBundle();
		assertEquals("KRH RETURN CODE SUMMARY", bundle.getString("TABLE.KRHRCSUM.OBJECT"));
		assertEquals("KRH FILTER ATTRIBUTE GROUP", bundle.getString("TABLE.KRHFILTER.OBJECT"));
		assertEquals("KRH HSM CDS USERS", bundle.getString("TABLE.KRHCDSENQS.OBJECT"));
		assertEquals("KRH HSM CDS SPACE", bundle.getString("TABLE.KRHCDSSPCE.OBJECT"));
		assertEquals("KRH DUMP DATA SETS", bundle.getString("TABLE.KRHDUMPDSN.OBJECT"));
		assertEquals("KRH MIGRATION VOLUMES", bundle.getString("TABLE.KRHMGRTVOL.OBJECT"));
		assertEquals("KRH DAILY STATISTICS", bundle.getString("TABLE.KRHDAILYST.OBJECT"));
		assertEquals("KRH ADVANCED REPORTING MESSAGES", bundle.getString("TABLE.KRHARMSGS.OBJECT"));
	}

	@Test
	public void aJapaneseLocaleGivesDocKahBundlesJapaneseText() {
		// The JDK's lookup picks the Japanese variant for Locale.JAPANESE.
		ResourceBundle ja = ResourceBundle.getBundle("candle.kah.resources.DocKahBundle", Locale.JAPANESE);
		assertEquals("自動化統計", ja.getString("TABLE.KAHASTAT.OBJECT"));
	}

	@Test
	public void aMissingKeyIsRefusedByBothKindsOfBundle() {
		// Both the plain and the Doc bundle throw MissingResourceException rather than return
		// text; fail runs only if getString returns.
		for (Bundle bundle : new Bundle[] { KrhBundle.getBundle(), DocKrhBundle.getBundle() }) {
			try {
				bundle.getString("NO.SUCH.KEY");
				fail("a missing key gave text");
			} catch (MissingResourceException expected) {
			}
		}
	}

	@Test
	public void aBundleComparesOlderSameAndNewerVersions() {
		// The bundle is version 100. Against it, 99 compares as OLDER, another version-100 bundle
		// as SAME, 101 as NEWER, and the String "100" as UNDEFINED.
		Versioned bundle = new KrhBundle();
		assertEquals(100, bundle.getVersion());
		assertEquals(Versioned.OLDER, bundle.compareVersion(99));
		assertEquals(Versioned.SAME, bundle.compareVersion(new DocKahBundle()));
		assertEquals(Versioned.NEWER, bundle.compareVersion(101));
		assertEquals(Versioned.UNDEFINED, bundle.compareVersion("100"));
	}

	@Test(timeout = 60000)
	public void threadsLookingUpADocBundleFirstTogetherEachSeeEveryKey() throws Exception {
		// The expected key count comes from a bundle loaded the normal way.
		int keys = Collections.list(new DocKrvBundle().getKeys()).size();
		URL classes = DocKrvBundle.class.getProtectionDomain().getCodeSource().getLocation();
		ConcurrentLinkedQueue<Object> wrong = new ConcurrentLinkedQueue<>();
		// Runs up to 40 rounds and stops after the first round that records a problem.
		for (int round = 0; round < 40 && wrong.isEmpty(); round++) {
			// A loader of its own gives the class a new, still empty table map.
			try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader())) {
				// With the platform loader as parent, the project's classes are out of reach of
				// the parent, so this loader defines DocKrvBundle again with fresh static state.
				ResourceBundle bundle = (ResourceBundle) loader.loadClass(DocKrvBundle.class.getName())
						.getConstructor().newInstance();
				CountDownLatch start = new CountDownLatch(1);
				Thread[] threads = new Thread[4];
				for (int i = 0; i < threads.length; i++) {
					// Each thread waits on the latch so that all four call getKeys at once; a
					// wrong count or any throwable goes into the queue.
					threads[i] = new Thread(() -> {
						try {
							start.await();
							int seen = Collections.list(bundle.getKeys()).size();
							if (seen != keys) wrong.add(seen + " of " + keys + " keys");
						} catch (Throwable t) {
							wrong.add(t);
						}
					});
					threads[i].start();
				}
				start.countDown();
				for (Thread thread : threads) thread.join();
			}
		}
		// Comparing the queue's string with "[]" makes a failure show what went wrong.
		assertEquals("[]", wrong.toString());
	}
}
