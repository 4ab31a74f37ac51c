/*
 * Runs Main.main with standard output redirected into a buffer, then checks the text for a Honda
 * with vehId 2.
 */
package com.main.spring;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest
{
	@Test
	public void printsTheInsertedHonda()
	{
		PrintStream stdout=System.out;
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(stdout);
		}
		assertTrue(out.toString().contains("Honda [vehId=2, model=Honda CRV, drive=4]"));
	}
}
