/*
 * Tests run Test3.main with standard output captured, check the fixed name of Teachers, and read
 * TableS and FieldS values from the nested Row class through reflection.
 */
package reflection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ReflectionTest {
    @TableS("db_user")
    static class Row {
        @FieldS(columnName = "db_name", type = "varchar", length = 10)
        String name;
    }

    @Test
    public void mainPrintsStudentsNameThenOneClassThreeTimes() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Autoflush and UTF-8 here match the UTF-8 decoding of the captured bytes below.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Test3.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(old);
        }
        // A Class object's hash code stays the same within one JVM run, so the test can compute
        // the expected lines itself.
        String hash = String.valueOf(Students.class.hashCode());
        // Splitting on \R accepts any line break, so the platform line separator does not matter.
        assertArrayEquals(new String[]{"\u5b66\u751f", hash, hash, hash},
                out.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    @Test
    public void teachersHaveTheirFixedName() {
        User user = new Teachers();
        assertEquals("\u8001\u5e08", user.getName());
    }

    @Test
    public void tableAndFieldAnnotationsAreReadAtRunTime() throws Exception {
        assertEquals("db_user", Row.class.getAnnotation(TableS.class).value());
        // getDeclaredField is needed because name is not public and getField would not find it.
        Field field = Row.class.getDeclaredField("name");
        FieldS fieldS = field.getAnnotation(FieldS.class);
        assertEquals("db_name", fieldS.columnName());
        assertEquals("varchar", fieldS.type());
        assertEquals(10, fieldS.length());
    }
}
