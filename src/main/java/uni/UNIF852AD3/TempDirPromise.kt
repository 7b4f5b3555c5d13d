/*
 * Resolves with the file names of a second-level cache folder. If reading the folder fails, it
 * creates the folder and resolves with an empty list. Only a failed create rejects.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniFileSystemManager.MkDirOptions
import uts.sdk.modules.DCloudUniFileSystemManager.ReadDirOptions

internal object TempDirPromise: (
    /**
     * 二级目录 @default tmui4temp
     */
    String?
)->UTSPromise<UTSArray<String>> { 
    override fun invoke(
    temp: String?
): UTSPromise<UTSArray<String>> { 
	// For example, null gives CACHE_PATH + "/tmui4temp".
	val cachedir = env.CACHE_PATH + "/" +(temp?:"tmui4temp")

	val api = getFileSystemManager()
	
	return UTSPromise<UTSArray<String>> {
		res, rej ->
		api.readdir(ReadDirOptions(cachedir, fun(result){
			res(result.files)
		},fun(ere){
			// 读取失败时创建目录
			api.mkdir(MkDirOptions(cachedir, recursive=true, fun(result){
				// The folder is not read again, so the result is empty.
				res(utsArrayOf())
			}, fun(er){
				console.log("创建目录失败",er)
				// The error is only logged, and the rejection carries an empty array.
				rej(utsArrayOf<Any?>()) 
			}))
		}))
	}
}
}
