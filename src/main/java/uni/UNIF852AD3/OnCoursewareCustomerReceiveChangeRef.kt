/*
 * Binds a page so its gen_onCoursewareCustomerReceiveChange_fn can be used as a one-argument
 * callback taking a Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnCoursewareCustomerReceiveChangeRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_onCoursewareCustomerReceiveChange_fn", "gen_onCoursewareCustomerReceiveChange_fn(Z)V", 0), Function1<Boolean, Unit> {
    // The flag goes straight through, and true and false are handled alike here.
    override fun invoke(p0: Boolean) {
        (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_onCoursewareCustomerReceiveChange_fn(p0);
    }
}
