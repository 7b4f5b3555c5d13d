/*
 * Wraps the receiver's gen_tablePageSize_fn as a (Number) -> Unit value, for use as a callback.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemTablePageSizeFunction(
    private val receiver: GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItem,
) : (Number) -> Unit {
    override fun invoke(it: Number) {
        // Passes the number on unchanged and returns nothing.
        receiver.gen_tablePageSize_fn(it)
    }
}
