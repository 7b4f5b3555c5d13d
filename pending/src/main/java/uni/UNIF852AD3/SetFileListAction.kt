/*
 * Replaces the referenced component's file list with a received list, then runs its upload step.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uni.app.*
import uts.sdk.modules.xFileS.xFileSListType

class SetFileListAction (private val owner: Ref.ObjectRef<GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile>): (UTSArray<xFileSListType>) -> Unit {
	override fun invoke(list: UTSArray<xFileSListType>) {
		// slice(0) stores a shallow copy rather than the caller's array.
		owner.element.fileList = list.slice(0);
		owner.element.uploadFile.invoke()
	}
}
