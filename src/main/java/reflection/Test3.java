/*
 * Gets the Students Class object three ways and prints each hash code, showing they are one
 * object.
 */
package reflection;

public class Test3 {
    public static void main(String[] args) throws ClassNotFoundException {
        // Declared as User, but getClass below reports the runtime type Students.
        User user=new Students();
        System.out.println(user.getName());
        Class c1=user.getClass();
        System.out.println(c1.hashCode());
        // forName needs the package-qualified name; a wrong name throws ClassNotFoundException,
        // which main declares.
        Class c2 = Class.forName("reflection.Students");
        System.out.println(c2.hashCode());
        //一个类在内存中只有一个Class对象
        Class c3=Students.class;
        // A class literal needs no instance and throws no checked exception.
        System.out.println(c3.hashCode());
    }
}
//原来是同一个

/**
 *  在运行期间，一个类，只有一个Class对象产生
  类的整个生命周期过程：

      1、加载：
          将class文件字节码内容加载到内存中，并将这些静态数据转换成方法区的运行时数据结构，然后生成一个代表这个类的java.lang.Class对象。

      2、链接：
          (1)验证
          (2)准备：给已经加载进内存中的类进行初始化
          (3)解析：
      3、初始化：
          调用类初始化代码去初始化类变量<Class>:初始化的过程是一个线程安全的过程
*/
