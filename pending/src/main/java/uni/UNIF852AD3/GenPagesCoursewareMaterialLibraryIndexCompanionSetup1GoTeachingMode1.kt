/*
 * Wraps the teaching-mode entry routine as a zero-argument function object that returns a
 * UTSPromise<Unit>, so callers can wait for it to finish. It captures the isGoTeachMode flag, the
 * isReClick and timeout1 values, the shared lock and current-id boxes, and the getCurrentPage and
 * getUserLocation functions. All of these are forwarded to the matching function on
 * GenPagesCoursewareMaterialLibraryIndex.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uni.app.*

internal class GenPagesCoursewareMaterialLibraryIndexCompanionSetup1GoTeachingMode1(
    internal val isGoTeachMode: Ref<Boolean>,
    internal val getCurrentPage: KFunction<UniPage>,
    internal val isReClick: Ref<Number>,
    internal val isLock: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    internal val timeout1: Ref<Number>,
    internal val currentId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    internal val getUserLocation: KFunction<Unit>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_goTeachingMode_fn",
    "setup\$lambda\$43\$gen_goTeachingMode_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), Function0<UTSPromise<Unit>> {
    // The promise comes back unchanged from the target function, and nothing else runs here before
    // or after that call.
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCoursewareMaterialLibraryIndex.`setup$lambda$43$gen_goTeachingMode_fn`(isGoTeachMode, getCurrentPage, isReClick, isLock, timeout1, currentId, getUserLocation);
    }
}
