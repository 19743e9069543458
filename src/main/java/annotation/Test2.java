/*
 * Applies MyAnnotation2 to a method, giving both members, with schools as an array.
 */
package annotation;

public class Test2 {
    @MyAnnotation2(name = "java", schools = {"\u5357\u4eac\u5927\u5b66"})
    public void test(){}
}
