/*
 * Wraps the user-location handler as a one-argument function object that takes a UTSJSONObject. It
 * captures getCurrentPage, flushData, the device value, the timeout2 and timeout3 values and the
 * shared current-id box. Each call forwards these, with the object, to the matching function on
 * GenPagesCoursewareMaterialLibraryIndex.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uni.app.*

internal class GenPagesCoursewareMaterialLibraryIndexCompanionSetup1GetUserLocation1(
    internal val getCurrentPage: KFunction<UniPage>,
    internal val isDevice: Ref<Number>,
    internal val timeout3: Ref<Number>,
    internal val flushData: KFunction<Unit>,
    internal val timeout2: Ref<Number>,
    internal val currentId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getUserLocation_fn",
    "setup\$lambda\$43\$gen_getUserLocation_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uts/UTSJSONObject;)V",
    0
), Function1<UTSJSONObject, Unit> {
    // Captured fields go in their constructor order, and the JSON item is appended last, which is
    // the sequence the target function declares.
    override fun invoke(item: UTSJSONObject) {
        return GenPagesCoursewareMaterialLibraryIndex.`setup$lambda$43$gen_getUserLocation_fn`(getCurrentPage, isDevice, timeout3, flushData, timeout2, currentId, item);
    }
}
