// Plain stand-in for Play services basement (not available here): Feature, a named API feature
// of the services.
package z6;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }
}
