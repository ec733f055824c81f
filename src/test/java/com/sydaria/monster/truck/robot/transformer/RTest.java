/*
 * Checks under Robolectric that R constants match real resources: the label text, layouts
 * inflating, ids found in them, and each value's resource name.
 */
package com.sydaria.monster.truck.robot.transformer;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void eachIdNamesItsResource() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
		FrameLayout root = new FrameLayout(app);
		for (Field f : R.layout.class.getFields()) {
			// All layouts share one root, so the id loop below searches them together.
			LayoutInflater.from(app).inflate(f.getInt(null), root);
		}
		for (Field f : R.id.class.getFields()) {
			assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
		}
		for (Class<?> c : R.class.getClasses()) {
			for (Field f : c.getFields()) {
				// Names read "package:type/entry", so a field x in R.string must end with
				// "string/x".
				String name = app.getResources().getResourceName(f.getInt(null));
				assertTrue(name, name.endsWith(c.getSimpleName() + "/" + f.getName()));
			}
		}
	}
}
