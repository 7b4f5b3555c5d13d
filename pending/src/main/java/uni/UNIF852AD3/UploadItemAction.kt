/*
 * Starts the upload of one file item. It stores the item in the shared reference, sets its status
 * to 3 and redraws the component. It then passes the file to uni.uploadFile with the URL, field
 * name, headers and form data read from the component. The success and failure callbacks get the
 * same references, so they update this item and carry the queue on.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import kotlin.jvm.internal.Ref
import uni.app.*
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.xFileS.xFileSListType

internal class UploadItemAction: Function1<xFileSListType?, Unit> {
	private var itemRef: Ref.ObjectRef<xFileSListType>;
	private var component: Ref.ObjectRef<GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile>;
	 constructor(itemRef: Ref.ObjectRef<xFileSListType>, component: Ref.ObjectRef<GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile>) {
		this.itemRef = itemRef
		this.component = component
	}
	override fun invoke(element: xFileSListType?): Unit {
		// A null item does nothing at all: no status change, no upload and no callbacks.
		if (element != null) {
			// Both callbacks are built below from this same Ref, so storing the item here lets
			// them update exactly this item.
			itemRef.element = element;
			itemRef.element!!.status = 3;
			component.element!!.`$forceUpdate`();
			itemRef.element!!.realFilePath;
			val options_2 = UploadFileOptions(
				url = component.element!!._url,
				filePath = itemRef.element!!.realFilePath,
				name = component.element!!._name,
				files = null,
				header = component.element!!._header,
				formData = component.element!!._formData,
				success = UploadSuccessCallback(component, itemRef),
				fail = UploadFailCallback(itemRef, component)
			);
			uni_uploadFile(options_2);
		}
	}
}
