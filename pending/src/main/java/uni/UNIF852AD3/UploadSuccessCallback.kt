/*
 * Handles a finished upload request. Only the HTTP status code, compared with the component's
 * statusCode, decides the outcome. Either branch sets the item's status, advances _uploadingIndex,
 * redraws and calls uploadFile() again, so the queue goes on whether or not the server accepted
 * the file.
 */
package uni.UNIF852AD3

import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref
import uni.app.*
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.xFileS.xFileSListType

internal class UploadSuccessCallback: Function1<UploadFileSuccess, Unit> {
	private var component: Ref.ObjectRef<GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile>;
	private var itemRef: Ref.ObjectRef<xFileSListType>;
	 constructor(component: Ref.ObjectRef<GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile>, itemRef: Ref.ObjectRef<xFileSListType>) {
		this.component = component
		this.itemRef = itemRef
	}
	override fun invoke(res: UploadFileSuccess): Unit {
		// A finished request whose code differs is handled like a transport failure and gets
		// status 1. For example, 500 when statusCode is 200.
		val isUploadError = !numberEquals(res.statusCode, component.element!!.statusCode);
		if (isUploadError) {
			itemRef.element!!.status = 1;
			component.element!!._uploadingIndex += 1;
			component.element!!.`$forceUpdate`();
			component.element!!.uploadFile();
		} else {
			itemRef.element!!.status = 2;
			// Only the accepted branch keeps the server's response data on the item.
			itemRef.element!!.request = res.data;
			component.element!!._uploadingIndex += 1;
			component.element!!.`$forceUpdate`();
			component.element!!.uploadFile();
		}
	}
}
