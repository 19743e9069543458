/*
 * Subclass of User whose constructor sets the name to a Unicode-escaped string.
 */
package reflection;

class Students extends User{
    public Students() {
        this.setName("\u5b66\u751f");
    }
}
