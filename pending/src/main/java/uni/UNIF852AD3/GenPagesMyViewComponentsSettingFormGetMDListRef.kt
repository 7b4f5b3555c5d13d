/*
 * Binds gen_getMDList_fn of one GenPagesMyViewComponentsSettingForm as a no-argument function
 * value.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingFormGetMDListRef : FunctionReferenceImpl, Function0<Unit?> {
    // The arity 0 and the "()V" signature describe a method with no parameters that returns
    // nothing.
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingForm::class.java, "gen_getMDList_fn", "gen_getMDList_fn()V", 0)
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingForm).`gen_getMDList_fn`()
}
