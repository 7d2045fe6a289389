/*
 * Singleton one-argument callback that hands its y0.u_2 argument to qa.h_2.f with the name "it"
 * and returns ea.n_2.a.
 */
package app.dice;

public final class NoOpConsumer extends qa.j_2 implements pa.Function1 {

    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    public NoOpConsumer() {
        super(1);
    }

    @Override
    public final Object R(Object obj) {
        qa.h_2.f((y0.u_2) obj, "it");
        return ea.n_2.a;
    }

}
