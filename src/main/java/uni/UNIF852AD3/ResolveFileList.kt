/*
 * Returns a promise already resolved with the given file list, for callers that expect a promise
 * of a list.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.xFileS.xFileSListType

object ResolveFileList: (UTSArray<xFileSListType>) -> UTSPromise<UTSArray<xFileSListType>> {
	override fun invoke(list: UTSArray<xFileSListType>): UTSPromise<UTSArray<xFileSListType>> {
		return UTSPromise.resolve<UTSArray<xFileSListType>>(list)
	}
}
