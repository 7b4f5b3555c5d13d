/*
 * Adapts gen_clickStatictisItem_fn into a function value, passing each TABS_ITEM straight through
 * to it.
 */
package uni.UNIF852AD3

internal class ClickStatictisItemReference(private val receiver: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndex): (item: TABS_ITEM) -> Unit {
    override fun invoke(p0: TABS_ITEM) {
        receiver.gen_clickStatictisItem_fn(p0)
    }
}
