/*
 * Lets the purchase component's capacity formatting be passed as a Number-to-String function, and
 * the returned text comes unchanged from the component.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseCapacityFormate(
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchase
) : (Number) -> String {

    override operator fun invoke(value: Number): String {
        return receiver.gen_capacityFormate_fn(value)
    }
}
