/*
 * Success callback that ignores the result and resolves with an empty string array.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

internal class EmptyDirSuccess: (FileManagerSuccessResult)->Unit{
	private val res: (UTSArray<String>)->Unit
	
	constructor(res: (UTSArray<String>)->Unit){
		this.res = res
	}
	override fun invoke(result: FileManagerSuccessResult){
		// Anything in result is dropped, so callers always get zero entries.
		res(utsArrayOf())
	}
}
