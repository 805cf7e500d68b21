/*
 * Walks every nested class of R by reflection and checks each public int field against the
 * packaged resource table. Each id must report the nested class's name as its type and the field's
 * name as its entry. Raw resources must also begin with one of two accepted four-byte tags.
 */
package nl.pelnotia.luttenberg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRIsThePackagedResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style entry names use dots where the R field uses underscores, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName, res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        if (typeName.equals("raw")) {
          try (InputStream in = res.openRawResource(id)) {
            // readInt reads the first four bytes big-endian and throws on a shorter file, which
            // fails the test; try-with-resources closes the stream either way.
            int tag = new DataInputStream(in).readInt();
            assertTrue(name, tag == 0x00010000 || tag == 0x4f54544f);
          }
        }
      }
    }
  }
}
