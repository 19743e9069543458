/*
 * Subclass of User whose constructor sets the name to a Unicode-escaped string.
 */
package reflection;

class Teachers extends User{
    public Teachers() {
        this.setName("\u8001\u5e08");
    }
}
