/*
 * Success callback for a file-system call that logs the file name it was built with.
 */
package uni.UNIF852AD3

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

class ClearCacheSuccessLogger (private val el: String): (FileManagerSuccessResult) -> Unit {
	override fun invoke(res: FileManagerSuccessResult) {
		console.info("缓存清除成功：", el)
	}
}
