/*
 * Runtime type-level annotation carrying one string, meant for reading through reflection on the
 * class.
 */
package reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)//注解可以在什么地方使用
@Retention(RetentionPolicy.RUNTIME)//注解在什么地方有效  runtime>class>sources
@interface TableS{
    public String value();
}
//自定义注解  属性注解  类注解
