/*
 * Checks that annotations on the test methods of Test2 and Test1 are still present at run time and
 * return the values written there.
 */
package annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AnnotationTest {
    @Test
    public void methodAnnotationsAreReadAtRunTime() throws Exception {
        // getMethod finds only public methods, and getAnnotation returns null if the annotation is
        // not kept at run time.
        MyAnnotation2 a = Test2.class.getMethod("test").getAnnotation(MyAnnotation2.class);
        assertEquals("java", a.name());
        // assertArrayEquals checks length and order, so there must be exactly one school.
        assertArrayEquals(new String[]{"\u5357\u4eac\u5927\u5b66"}, a.schools());
        assertNotNull(Test1.class.getMethod("test").getAnnotation(MyAnnotation.class));
    }
}
