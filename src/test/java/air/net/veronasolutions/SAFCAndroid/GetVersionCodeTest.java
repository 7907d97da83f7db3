/*
 * Captures standard output while GetVersionCode.main runs and checks that it printed exactly the
 * version followed by the platform line separator.
 */
package air.net.veronasolutions.SAFCAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsVersionAndNewline()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring System.out in finally keeps later tests printing normally even if main
			// throws.
			System.setOut(saved);
		}
		assertEquals("2.16.0" + System.lineSeparator(), out.toString());
	}
}
