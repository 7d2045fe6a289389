// Room's job body in CoroutinesRoom.execute (a synthetic class that Room keeps package-private): a
// small working stand-in that runs the query and resumes the waiting caller with its result.
package q3;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Callable<?> callable;
    public final Continuation<Object> continuation;

    public e_2(Callable<?> callable, Continuation<Object> continuation, Continuation<?> completion) {
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}
