/*
 * Binds a page instance so its gen_institutionSetBtn_fn can be passed anywhere a no-argument Unit
 * function is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class InstitutionSetBtnRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_institutionSetBtn_fn", "gen_institutionSetBtn_fn()V", 0), Function0<Unit> {
    // Fails with a cast error if the reference was built around another object.
    override fun invoke() {
        (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_institutionSetBtn_fn();
    }
}
