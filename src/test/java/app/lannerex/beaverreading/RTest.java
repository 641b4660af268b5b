/*
 * Walks every nested R class by reflection, checks that each field's id resolves back to a
 * resource of that type and name, then spot-checks a few values.
 */
package app.lannerex.beaverreading;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style entries use dots while R fields use underscores, so Theme_App_SplashScreen
        // resolves as Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        // Nested class simple names must equal resource type names such as string or color.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
        assertEquals(name, res.getResourceEntryName(field.getInt(null)));
      }
    }
    assertEquals("Beaver Reading", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }
}
