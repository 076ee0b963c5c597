/*
 * Runs the puzzle program's main with standard output redirected into a buffer, then checks the
 * captured text matches four solution blocks exactly, each line ending in the platform separator.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class mainTest {
	// the whole output of the search: each solution's block, in the order it is found
	@Test
	public void printsEveryPuzzleSolution() throws Exception {
		// Each block lists six addends, a rule and their sum, for example
		// 4+61005+24913+82+4+61005=147013.
		String[] lines = {
			"A solution was found:", "4", "61005", "24913", "82", "4", "61005", "_________________", "147013",
			"A solution was found:", "4", "61550", "24318", "92", "4", "61550", "_________________", "147518",
			"A solution was found:", "6", "41225", "86710", "38", "6", "41225", "_________________", "169210",
			"A solution was found:", "7", "41559", "87312", "68", "7", "41559", "_________________", "170512",
		};
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(captured, true));
		try {
			main.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output on the real console even if main throws.
			System.setOut(original);
		}
		String nl = System.lineSeparator();
		assertEquals(String.join(nl, lines) + nl, captured.toString());
	}
}
