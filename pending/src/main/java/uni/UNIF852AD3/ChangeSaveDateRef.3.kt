/*
 * Binds gen_changeSaveDate_fn of a page instance as a three-argument callback taking a JSON object
 * and two strings.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and JVM descriptor strings must match the target method, because reflection and
 * reference equality rely on them.
 */
internal class ChangeSaveDateRef(owner: Any) : FunctionReferenceImpl(3, owner, GenPagesPadPageReportFlowPackageReportFlowPackageDetailList::class.java, "gen_changeSaveDate_fn", "gen_changeSaveDate_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;Ljava/lang/String;)V", 0), Function3<UTSJSONObject, String, String, Unit> {
    override fun invoke(p0: UTSJSONObject, p1: String, p2: String) {
        (this.receiver as GenPagesPadPageReportFlowPackageReportFlowPackageDetailList).gen_changeSaveDate_fn(p0, p1, p2)
    }
}
