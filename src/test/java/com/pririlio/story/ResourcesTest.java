/*
 * Reflects over each nested class of R and checks that every public int field maps back, through
 * Resources, to the same type and entry name. It also loads drawables and mipmaps and opens raw
 * streams to prove their data is readable. It ends by looking up the dev-server IP string and port
 * integer by name and checking both their ids and values.
 */
package com.pririlio.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(res.getDrawable(id, null));
                } else if (type == R.raw.class) {
                    res.openRawResource(id).close();
                }
            }
        }
        String pkg = "com.pririlio.story";
        int ip = res.getIdentifier("react_native_dev_server_ip", "string", pkg);
        int port = res.getIdentifier("react_native_dev_server_port", "integer", pkg);
        assertEquals(R.string.react_native_dev_server_ip, ip);
        assertEquals(R.integer.react_native_dev_server_port, port);
        assertEquals("localhost", res.getString(ip));
        assertEquals(8081, res.getInteger(port));
    }
}
