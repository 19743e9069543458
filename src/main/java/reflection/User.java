/*
 * Keeps a user name, which stays null until setName is called.
 */
package reflection;

//Students 和 Teachers 的父类，保存用户名
class User{
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
