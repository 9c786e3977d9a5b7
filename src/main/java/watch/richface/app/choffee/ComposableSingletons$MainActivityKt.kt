/*
 * Holds one shared instance of each composable body the main screen uses, built when the object is
 * first accessed. Each field wraps one ComposableSingletonsMainActivityKtN object in a composable
 * lambda and casts it to the plain function type its callers expect: Function2 for bodies with no
 * receiver, Function3 for bodies that run in a ColumnScope or RowScope. Two bodies read fields of
 * this object each time they run: the one behind lambda_2 reads lambda_1, and the one behind
 * lambda_13 reads lambda_12. Reassigning either of those vars changes what the reading body draws.
 */
package watch.richface.app.choffee

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$MainActivityKt` {

    /**
     * The first argument is a key for this lambda, and no two fields share one; every field passes
     * false as the second argument.
     */
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(535555231,
        false,
        ComposableSingletonsMainActivityKt1
    ) as Function2<Composer, Int, Unit>
    internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(1297431099,
        false,
        ComposableSingletonsMainActivityKt2
    ) as Function2<Composer, Int, Unit>

    internal var lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(-1272384935,
        false,
        ComposableSingletonsMainActivityKt3
    ) as Function2<Composer, Int, Unit>

    internal var lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(165446507,
        false,
        ComposableSingletonsMainActivityKt4
    ) as Function2<Composer, Int, Unit>

    internal var lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(123845987,
        false,
        ComposableSingletonsMainActivityKt5
    ) as Function2<Composer, Int, Unit>

    internal var lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(292262284,
        false,
        ComposableSingletonsMainActivityKt6
    ) as Function2<Composer, Int, Unit>

    internal var lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(-555300291,
        false,
        ComposableSingletonsMainActivityKt7
    ) as Function2<Composer, Int, Unit>
    /**
     * Fields lambda_8 to lambda_12 take a receiver, so they are cast with receiverTyped; the other
     * eight fields use a plain as cast to Function2.
     */
    internal var lambda_8: Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(-1620644460, false, ComposableSingletonsMainActivityKt8).receiverTyped()
    internal var lambda_9: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-647069168, false, ComposableSingletonsMainActivityKt9).receiverTyped()

    internal var lambda_10: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1053539794, false, ComposableSingletonsMainActivityKt10).receiverTyped()

    internal var lambda_11: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-2120926944, false, ComposableSingletonsMainActivityKt11).receiverTyped()

    internal var lambda_12: Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(-1137369649, false, ComposableSingletonsMainActivityKt12).receiverTyped()

    internal var lambda_13: Function2<Composer, Int, Unit> = composableLambdaInstance(-1438959999,
        false,
        ComposableSingletonsMainActivityKt13
    ) as Function2<Composer, Int, Unit>
}

/**
 * A composable lambda implements every FunctionN at once, so Kotlin's `as` check for a receiver
 * lambda (Function3) reads its arity as 2 and throws. This cast is unchecked instead.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.receiverTyped(): T = this as T
