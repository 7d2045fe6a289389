// Plain stand-in for Firebase (not available here): FirebaseApp, with the one component the code
// asks for (the Firebase Functions stand-in).
package d8;

public final class f_2 {
    private static final f_2 instance = new f_2();

    public final Components d = new Components();

    /** getInstance. */
    public static f_2 c() {
        return instance;
    }

    /** checkNotDeleted: the stand-in app is never deleted. */
    public void a() {
    }

    public static final class Components {
        private final v8.l_2 functions = new v8.l_2();

        /** The component of that type, or null. */
        public Object a(Class<?> type) {
            return type == v8.l_2.class ? functions : null;
        }
    }
}
