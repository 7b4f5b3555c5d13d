/*
 * Exposes gen_updateCoursewarePackage_fn as a no-argument Function0 callback. invoke casts the
 * stored receiver to GenPagesCoursePackageAuthorisationFormPackageAddForm and calls that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormUpdateCoursewarePackage(receiver: Any?) : Function0<Unit>, FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_updateCoursewarePackage_fn", "gen_updateCoursewarePackage_fn()V", 0) {
    override fun invoke(): Unit {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_updateCoursewarePackage_fn()
    }
}
