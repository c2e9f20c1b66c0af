/*
 * Checks what ClassA.write and ClassB.methodOfClassB return and what each prints, by sending
 * System.out into a byte buffer.
 */
package ibase.marketingCampaign;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class JobsTest {

	/**
	 * JUnit 4 creates a new instance for each test, so each test reads its own empty buffer.
	 */
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Test
	public void write() throws Exception {
		System.setOut(new PrintStream(out));
		assertEquals("<test></test>", new ClassA().write("Ann Lee", "12 Hill Rd", "Pune"));
		assertTrue(out.toString().contains("EDI batch load: LOYDEDI"));
	}

	@Test
	public void methodOfClassB() {
		System.setOut(new PrintStream(out));
		assertEquals("", new ClassB().methodOfClassB());
		assertTrue(out.toString().contains("Hello from Class B."));
	}
}
