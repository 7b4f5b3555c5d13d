/*
 * Copies one upload entry into a base folder. When the copy resolves with an entry, that entry
 * replaces the old one in the shared reference and in the component's file list, and then goes to
 * the callback. A null result goes to the callback as null.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.Ref
import uni.app.*
import uts.sdk.modules.xFileS.xFileSListType

internal class CopyItemToDir: (String)->Unit{
	private val self: GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile
	private val item1: Ref.ObjectRef<xFileSListType>
	private val index: Ref.IntRef
	private val call: (item: xFileSListType?)->Unit
	
	constructor(self: GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile,item1: Ref.ObjectRef<xFileSListType>, index: Ref.IntRef, call: (item: xFileSListType?)->Unit){
		this.self = self
		this.item1 = item1
		this.index = index
		this.call = call
	}
	override fun invoke(basedir: String){
		// xfile must be set before invoke, or the !! throws.
		this@CopyItemToDir.self.xfile!!.copyFileToPath(
			item1.element,
			basedir
		)
		.then(
			fun(v: xFileSListType?){
				if (v != null) {
					item1.element = v
					// index.element is read only when the copy resolves, so that is the slot
					// replaced.
					this@CopyItemToDir.self.fileList.splice(index.element, 1, v)
					call(item1.element)
					
				} else {
					call(null)
				}
			}
		)
	}
}
