// javax.inject.Provider (g: get)
package da;

public interface a_2<T> {
    T g();
}
