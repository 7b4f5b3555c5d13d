/*
 * Wraps gen_switchDisabledClick_fn of a bound page as a no-argument () -> Unit, for use wherever a
 * parameterless callback is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleIndexSwitchDisabledClick1(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_switchDisabledClick_fn", "gen_switchDisabledClick_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Arity 0 and the "()V" descriptor match this empty parameter list, so no arguments reach
        // the page method.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex
        return _this.gen_switchDisabledClick_fn()
    }
}
