/*
 * Exposes the page's getCurrentPage helper as a stateless singleton zero-argument function that
 * returns a UniPage; every call forwards to the matching function on
 * GenPagesCoursewareMaterialLibraryIndex.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniPage
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import uni.app.*

internal object GenPagesCoursewareMaterialLibraryIndexCompanionSetup1GetCurrentPage1 : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_getCurrentPage_fn",
    "setup\$lambda\$43\$gen_getCurrentPage_fn()Lio/dcloud/uniapp/runtime/UniPage;",
    0
), Function0<UniPage> {
    override fun invoke(): UniPage {
        return GenPagesCoursewareMaterialLibraryIndex.`setup$lambda$43$gen_getCurrentPage_fn`();
    }
}
