// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package xb;

public final class v_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public v_2 f;
    public boolean g;
    public v_2 h;
    public v_2 i;
    public boolean j;

    public v_2(boolean needPrimitiveBoxing, boolean needInlineClassWrapping, boolean isForAnnotationParameter,
            boolean skipDeclarationSiteWildcards, boolean skipDeclarationSiteWildcardsIfPossible, v_2 genericArgumentMode,
            boolean kotlinCollectionsToJavaCollections, v_2 genericContravariantArgumentMode,
            v_2 genericInvariantArgumentMode, boolean mapTypeAliases, int defaults) {
    }
}
