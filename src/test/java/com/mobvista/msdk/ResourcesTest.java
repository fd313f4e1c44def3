/*
 * Robolectric tests that reflect over the nested classes of two generated resource classes. Every
 * public int constant must resolve to a resource whose type and entry name match its nested class
 * and field name. The test then inflates the layouts, loads the drawables and checks the strings,
 * and finally requires each id constant to exist in at least one inflated layout.
 */
package com.mobvista.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void offerwallConstantsNameTheirResources() throws Exception {
		check(com.mobvista.msdk.offerwall.R.class);
	}

	@Test
	public void rewardConstantsNameTheirResources() throws Exception {
		check(com.mobvista.msdk.reward.R.class);
	}

	// Each constant of r names a resource of its nested class's type and its own name; the layouts inflate, holding every R.id, and the drawables and strings load.
	private static void check(Class<?> r) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		List<View> layouts = new ArrayList<>();
		for (Class<?> type : r.getClasses()) {
			for (Field field : type.getFields()) {
				// Passing null works only because the constants are static.
				int id = field.getInt(null);
				String name = field.getName();
				// The field name is the assertion message, so a failure shows which constant
				// broke.
				assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(name, resources.getResourceEntryName(id));
				switch (type.getSimpleName()) {
				case "layout":
					// The inflated views are kept for the id check below.
					layouts.add(LayoutInflater.from(context).inflate(id, null));
					break;
				case "drawable":
					assertNotNull(name, context.getDrawable(id));
					break;
				case "string":
					assertFalse(name, resources.getString(id).isEmpty());
					break;
				}
			}
		}
		// The binary name "$id" locates the nested id class, and the lookup throws if none exists.
		for (Field field : Class.forName(r.getName() + "$id").getFields()) {
			boolean found = false;
			for (View layout : layouts) {
				// With |=, the id counts as found when any single layout contains it.
				found |= layout.findViewById(field.getInt(null)) != null;
			}
			assertTrue(field.getName(), found);
		}
	}
}
