/*
 * Reflects over every nested class of R and checks each static int id: its top byte is 0x7f, its
 * second byte matches the first field of the same class, and no id appears twice across all
 * classes.
 */
package app.dortetia.android6735ff9aac504;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageOneTypeByteEachAndNeverRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For id 0x7f0a0001, the top byte is 0x7f and the type byte is 0x0a.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats", seen.add(id));
            }
        }
    }
}
