/*
 * Forwards each call to the owner component's covertList function.
 */
package uni.UNIF852AD3

import uni.app.*

class CovertListInvoker (private val owner: GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile) : () -> Unit {
	override fun invoke() {
		owner.covertList.invoke()
	}
}
