/*
 * Wraps gen_institutionSetBtn_fn as a no-argument function object that calls it on receiver when
 * invoked.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexInstitutionSetBtn(val receiver: GenPagesInstitutionSettingsModuleIndex): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_institutionSetBtn_fn()
    }
}
