/*
 * Holds a details form and presents its gen_getLiveRoomDetails_fn as a no-argument callable.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormGetLiveRoomDetailsReference(private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsForm):Function0<Unit> {
    override fun invoke(): Unit {
        return target.gen_getLiveRoomDetails_fn()
    }
}
