package annotation;

/**
 * 注解
 *
 * 用于体现代码的内容，可以作为说明也可以体现逻辑
 * 可以在spring等一些大框架中查到
 */

public class Test1 {
    /**
     * MyAnnotation has no elements, so it is written without parentheses. It is package-private,
     * so only classes in package annotation can use it. With RUNTIME retention it can be read at
     * run time through Test1.class.getMethod("test").
     */
    @MyAnnotation//注解
    public void test(){}
}
/*
1.JDK 自带的注解
@Override：定义在java.lang.Override中，此注解只用于修饰方法，表示一个方法打算重写父类的另一个方法，如果发现其父类或者是引用的接口中并没有该方法时，会报编译错误。
@Deprecated：定义在java.lang.Deprecated中，此注解可用于修饰方法、属性、类，表示不鼓励程序员使用这样的元素，通常是因为它很危险或者存在更好的选择。
@SuppressWarnings：定义在java.lang.SuppressWarnings中，用于有选择的关闭编译器对类、方法、成员变量、变量初始化的警告，有如下用法定义，如果只有一个参数，可以省略key：
　@SupporessWarnins(value = { “unchecked”,”fallthrough”})，value 的取值有 ：
　deprecation :使用了不赞成使用的类或方法时的警告；
　unchecked：执行了未检查的转换时的警告，例如当使用集合时没有用泛型 (Generics) 来指定集合保存的类型；
　fallthrough：当 Switch 程序块直接通往下一种情况而没有 Break 时的警告；
　path：在类路径、源文件路径等中有不存在的路径时的警告；
　serial：当在可序列化的类上缺少 serialVersionUID 定义时的警告；
　finally：任何 finally 子句不能完成时的警告；
　all：关于以上所有情况的警告。

2. 元注解
注释其他注解的注解
@Target：用于修饰注解修饰的范围，表示这个注解可以用于什么地方，可能的 ElementType 参数有：
　CONSTRUCTOR：构造器的声明
　FIELD：域声明（包括 enum 实例 ）
　LOCAL_VARIABLE：局部变量声明
　METHOD：方法声明
　PACKAGE：包声明
　PARAMETER：参数声明
　TYPE：类，接口（包括注解类型）或者 enum 声明
**@Retention**：用于描述注解的生命周期，有三个取值：

1.SOURCE：编译的时候保留，运行时会被抛弃。
2.CLASS：类加载的时候被保留，运行时会被抛弃，是注解默认的生命周期。
3.RUNTINME：运行时不被抛弃，永远保留。

**@Document** 用于说明注解是否被包含再 javadoc 中。
**@Inherited** 为表示注解用于标注类，则次注解会被子类继承。

@interface用来声明一个注解，其中的每一个方法实际上是声明了一个配置参数。
方法的名称就是参数的名称，
返回值类型就是参数的类型(返回类型只能是基本类型，Class，String，enum)。
可以通过default为参数设置默认值。

*/


/*
3.自定义注解
 注解的参数：注解的参数实现的时候格式是“参数名=参数值”，如果只有一个参数，参数名是value，可以省略参数名，参数必须要有值，要不有default默认值，要不在使用时指定。数组形式设置多值。

*/
