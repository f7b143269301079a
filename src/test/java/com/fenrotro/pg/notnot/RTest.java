/*
 * Robolectric test that reads every static field of each nested class of R and checks that the
 * resource name Android gives for its value matches the package, class and field name.
 */
package com.fenrotro.pg.notnot;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				Assert.assertEquals("com_fenrotro_pg_notnot:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
	}
}
