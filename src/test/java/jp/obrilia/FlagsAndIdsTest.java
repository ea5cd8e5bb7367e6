/*
 * Plain JUnit checks that use reflection on generated constants. They confirm that the default
 * input method is in the enabled list, that each styleable index picks its own attr id out of its
 * array, and that artisans.R matches jp.obrilia.internal.R on every field the two share.
 */
package jp.obrilia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import jp.obrilia.featureoption.FeatureOption;
import org.junit.Test;

public class FlagsAndIdsTest {

	@Test
	public void defaultInputMethodIsEnabled() {
		// The list is split on ':' and matched by whole element, so a default that is only a
		// substring of one entry fails.
		assertTrue(Arrays.asList(FeatureOption.ARTISANS_FEATURE_ENABLED_INPUT_METHODS.split(":"))
				.contains(FeatureOption.ARTISANS_FEATURE_DEFAULT_INPUT_METHOD));
	}

	@Test
	public void styleableIndicesAddressTheirOwnAttr() throws Exception {
		for (Class<?> r : new Class<?>[] { jp.obrilia.internal.R.class, artisans.R.class }) {
			Class<?> styleable = Class.forName(r.getName() + "$styleable");
			Class<?> attr = Class.forName(r.getName() + "$attr");
			int checked = 0;
			for (Field index : styleable.getFields()) {
				// Only int fields are indices. The int[] arrays are used only as lookup targets.
				if (index.getType() != int.class) {
					continue;
				}
				String name = index.getName();
				for (Field array : styleable.getFields()) {
					// A name like Foo_bar pairs with the array Foo and the attr bar, and the check
					// is Foo[Foo_bar] == attr.bar. A missing attr named bar throws
					// NoSuchFieldException.
					if (name.startsWith(array.getName() + "_") && array.getType() == int[].class) {
						String attrName = name.substring(array.getName().length() + 1);
						assertEquals(r.getName() + " " + name, attr.getField(attrName).getInt(null),
								((int[]) array.get(null))[index.getInt(null)]);
						checked++;
					}
				}
			}
			// The minimum count stops the test from passing when no names match.
			assertTrue(r.getName(), checked >= 8);
		}
	}

	@Test
	public void artisansAgreesWithInternal() throws Exception {
		int compared = 0;
		for (Class<?> kind : artisans.R.class.getClasses()) {
			// Every nested class of artisans.R needs a counterpart in internal R, or Class.forName
			// throws.
			Class<?> internal = Class.forName("jp.obrilia.internal.R$" + kind.getSimpleName());
			for (Field field : kind.getFields()) {
				Field other;
				try {
					other = internal.getField(field.getName());
				} catch (NoSuchFieldException onlyInArtisans) {
					continue;
				}
				String name = kind.getSimpleName() + "." + field.getName();
				if (field.getType() == int[].class) {
					// Arrays are compared element by element, in order.
					assertArrayEquals(name, (int[]) other.get(null), (int[]) field.get(null));
				} else {
					assertEquals(name, other.getInt(null), field.getInt(null));
				}
				compared++;
			}
		}
		assertTrue(compared > 60);
	}
}
