/*
 * Checks that each constant in R$drawable equals the id aapt assigns to the drawable of that name,
 * by rebuilding resources into target and matching lines of the generated R.txt.
 */
package kr.pelvara.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
	@Test
	public void eachIdFetchesTheDrawableOfItsName() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-J", "target", "--output-text-symbols", "target").inheritIO().start();
		// A nonzero exit means aapt failed, so R.txt may be missing or stale.
		assertEquals(0, aapt.waitFor());
		List<String> table = Files.readAllLines(Paths.get("target/R.txt"));
		// Ids are padded to eight hex digits to match R.txt lines exactly, and the field name is
		// the failure message.
		for (Field id : R$drawable.class.getFields())
			assertTrue(id.getName(), table.contains(String.format("int drawable %s 0x%08x", id.getName(), id.getInt(null))));
	}
}
