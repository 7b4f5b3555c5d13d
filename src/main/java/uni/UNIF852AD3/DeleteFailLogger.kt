/*
 * Failure callback that logs its captured file name as an error, ignoring the failure details.
 */
package uni.UNIF852AD3

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

class DeleteFailLogger (private val el: String): (IFileSystemManagerFail) -> Unit {
	override fun invoke(res: IFileSystemManagerFail) {
		console.error("文件删除失败：", el)
	}
}
