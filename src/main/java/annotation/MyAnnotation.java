package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * METHOD and TYPE allow use on classes and methods; RUNTIME keeps it for reflection; Inherited
 * only affects class-level use.
 */
@Target({ElementType.METHOD,ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)//运行时   Retention 保留
@Documented//文档化   javadoc 所标识的注解意味着它们会被附加在javadoc中
@Inherited//继承赋予
@interface MyAnnotation//@interface 是 java 中用于定义注解的关键字
    {
    }
