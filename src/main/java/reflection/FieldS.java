/*
 * Runtime field annotation describing a column by name, type and length, readable through
 * reflection.
 */
package reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//属性注解

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@interface FieldS{
    /**
     * All three members lack defaults, so every use must supply each one.
     */
    String columnName();
    String type();
    int length();
}
