/*
 * Uses reflection to check generated resource ids: every listed class keeps its ids in one
 * 0x7fXX0000 range no other class uses, no id repeats, and each AdsAttrs offset finds its
 * attribute.
 */
package com.drasatix.looney.toonz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsShareOneRangeEachClassAndNeverRepeat() throws Exception {
		Class<?>[] classes = {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class};
		Set<Integer> ranges = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> c : classes) {
			Field[] fields = c.getFields();
			// The first field fixes the range, so an empty class would throw here; 0x7f040001
			// masks to 0x7f040000.
			int range = fields[0].getInt(null) & 0xffff0000;
			assertEquals(c.getName(), 0x7f, range >>> 24);
			assertTrue(c.getName(), ranges.add(range));
			for (Field f : fields) {
				int id = f.getInt(null);
				assertEquals(f.getName(), range, id & 0xffff0000);
				assertTrue(f.getName(), ids.add(id));
			}
		}
	}

	@Test
	public void adsAttrsOffsetsFindEachAttribute() {
		// Each offset must index the slot holding that attribute's id.
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
