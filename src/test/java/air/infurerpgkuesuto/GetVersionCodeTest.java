/*
 * Checks that GetVersionCode.main prints only the version line and ignores its arguments, by
 * capturing System.out in a buffer.
 */
package air.infurerpgkuesuto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			GetVersionCode.main(new String[] {"x"});
		} finally {
			System.setOut(out);
		}
		assertEquals("1.2.4" + System.lineSeparator(), printed.toString());
	}
}
