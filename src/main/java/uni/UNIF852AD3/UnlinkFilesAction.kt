/*
 * Deletes each named file from the directory held in a shared reference, sending one unlink
 * request per name with its own success and failure loggers.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.UnLinkOptions

class UnlinkFilesAction (private val baseNamePath: Ref.ObjectRef<String>): (UTSArray<String>) -> Unit {
	override fun invoke(files: UTSArray<String>) {
		val fs: FileSystemManager = getFileSystemManager()
		files.forEach(fun(el: String){
			// The directory is read when the call runs, so later changes to the reference take
			// effect; for example, base "/tmp" and name "a.png" give "/tmp/a.png".
			val filePath = baseNamePath.element + '/' + el
			fs.unlink(UnLinkOptions(filePath = filePath, success = ClearCacheSuccessLogger(el), fail = DeleteFailLogger(el)))
		})
	}
}
