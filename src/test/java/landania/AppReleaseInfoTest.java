/*
 * Runs AppReleaseInfo's main twice, once with the -t flag while capturing standard output, and
 * once without arguments while reading the window it opens. Each run checks that every expected
 * value appears in its output.
 */
package landania;

import static org.junit.Assert.*;

import java.awt.*;
import java.awt.event.WindowEvent;
import java.io.*;
import javax.swing.*;
import org.junit.Test;

public class AppReleaseInfoTest {

	private static final String[] VALUES = { "LandaNia", "TS-3.3.0-SNAPSHOT", "501", "office@vendor.example" };

	@Test
	public void printsText() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		// The finally block restores standard output even if main throws, so later tests still
		// print normally.
		System.setOut(new PrintStream(text));
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			System.setOut(out);
		}
		for (String value : VALUES) {
			assertTrue(value, text.toString().contains(value));
		}
	}

	@Test
	public void showsInfoView() throws Exception {
		AppReleaseInfo.main(new String[0]);
		JFrame frame = (JFrame) Frame.getFrames()[0];
		assertEquals("LandaNia", frame.getTitle());
		assertTrue(frame.isShowing());
		String shown = "";
		// Every content pane child is cast to JLabel, which relies on the viewer adding only
		// labels.
		for (Component label : frame.getContentPane().getComponents()) {
			shown += ((JLabel) label).getText() + "\n";
		}
		for (String value : VALUES) {
			assertTrue(value, shown.contains(value));
		}
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		assertFalse(frame.isDisplayable());
	}
}
