/*
 * Wraps gen_setflowFormate_fn as a Function1 from a flow number to the string that the target's
 * method returns.
 */
package uni.app

internal class GenPagesPadPageLiveStreamingManagementComponentsLiveDataSetFlowFormateFn(private val target: GenPagesPadPageLiveStreamingManagementComponentsLiveData):Function1<Number, String> {
	override fun invoke(flow: Number): String {
		return target.gen_setflowFormate_fn(flow)
	}
}
