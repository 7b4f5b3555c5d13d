/*
 * Returns a promise for a first-level folder under the app cache path, settled by
 * CacheDirExecutor.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.UTSPromise

internal object CacheDirPromise: ( String, // 一级缓存目录
)->UTSPromise<String> {
	override fun invoke( dir: String, // 一级缓存目录
	): UTSPromise<String> {
		// For example, dir "img" gives CACHE_PATH + "/img".
		val cachedir = env.CACHE_PATH + "/" + dir
		val api = getFileSystemManager()
		return UTSPromise<String>(CacheDirExecutor(api, cachedir))
	}
}
