/*
 * Binds gen_seletedSafeFlowPackageItem_fn of a form instance as a Function1 callback that takes
 * one UTSJSONObject. Each invoke forwards its argument to that method on the stored receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 1 and the JVM descriptor given to FunctionReferenceImpl match both the Function1 type
 * and the target method's single-object, void signature.
 */
internal class GenPagesCoursePackageAuthorisationFormPackageAddFormSeletedSafeFlowPackageItem(receiver: Any?) : Function1<UTSJSONObject, Unit>, FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_seletedSafeFlowPackageItem_fn", "gen_seletedSafeFlowPackageItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0) {
    override fun invoke(p0: UTSJSONObject): Unit {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_seletedSafeFlowPackageItem_fn(p0)
    }
}
