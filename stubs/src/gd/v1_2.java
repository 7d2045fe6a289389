// Declaration of kotlinx.coroutines.Job, mapped in names.map.
package gd;

public interface v1_2 extends kotlinx.coroutines.Job {
}
