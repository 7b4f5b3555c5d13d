/*
 * Wraps the search-cancel handler as a one-argument function object that takes a string. It
 * captures the shared search-text and search-view boxes plus flushData, and on each call passes
 * them, with the string last, to the matching function on GenPagesCoursewareMaterialLibraryIndex.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uni.app.*

internal class GenPagesCoursewareMaterialLibraryIndexCompanionSetup1SeachCancel1(
    internal val inputval: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    internal val isShowSeachView: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
    internal val flushData: KFunction<Unit>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_seachCancel_fn",
    "setup\$lambda\$43\$gen_seachCancel_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), Function1<String, Unit> {
    // Captures and argument order are the same as in the search-clear wrapper; only the target
    // function differs.
    override fun invoke(item: String) {
        return GenPagesCoursewareMaterialLibraryIndex.`setup$lambda$43$gen_seachCancel_fn`(inputval, isShowSeachView, flushData, item);
    }
}
