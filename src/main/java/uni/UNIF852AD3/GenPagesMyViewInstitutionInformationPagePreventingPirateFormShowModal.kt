/*
 * Forwards the String content unchanged to the form's gen_showModal_fn, giving that method the
 * shape of a Function1 callback.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewInstitutionInformationPagePreventingPirateFormShowModal (private val receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm): Function1<String, Unit> {
    override fun invoke(content: String) {
        return receiver.gen_showModal_fn(content)
    }
}
