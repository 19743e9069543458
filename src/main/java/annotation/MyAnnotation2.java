/*
 * Declares an annotation for methods and types that is kept at run time, so reflection can read
 * both required values back.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Two elements without defaults, so every use sets both; schools is an array.
 */
@Target({ElementType.METHOD,ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@interface MyAnnotation2
    {
        String name();
        // Comes back from reflection as an array, so callers compare it element by element.
        String[] schools();
    }
