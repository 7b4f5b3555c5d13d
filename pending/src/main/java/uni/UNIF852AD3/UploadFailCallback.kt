/*
 * Handles a failed upload of one queued file: it logs the error, sets the item's status to 1,
 * advances the component's upload index, redraws and calls uploadFile() again, so one failure does
 * not stall the queue.
 */
package uni.UNIF852AD3

import io.dcloud.uts.console
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref
import uni.app.*
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.xFileS.xFileSListType

internal class UploadFailCallback: Function1<UploadFileFail, Unit> {
	private var itemRef: Ref.ObjectRef<xFileSListType>;
	private var component: Ref.ObjectRef<GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile>;
	 constructor(itemRef: Ref.ObjectRef<xFileSListType>, component: Ref.ObjectRef<GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile>) {
		this.itemRef = itemRef
		this.component = component
	}
	override fun invoke(error: UploadFileFail): Unit {
		console.error(error);
		itemRef.element!!.status = 1;
		// The index is raised before $forceUpdate and uploadFile(), so both of them see the
		// advanced value.
		component.element!!._uploadingIndex += 1;
		component.element!!.`$forceUpdate`();
		component.element!!.uploadFile();
	}
}
