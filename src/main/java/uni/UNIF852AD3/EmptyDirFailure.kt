/*
 * Failure callback that ignores the error and rejects with an empty array.
 */
package uni.UNIF852AD3

import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

internal class EmptyDirFailure: (IFileSystemManagerFail)->Unit{
	private val rej: (Any?)->Unit
	
	constructor(rej: (Any?)->Unit){
		this.rej = rej
	}
	
	override fun invoke(er: IFileSystemManagerFail){
		rej(utsArrayOf<Any?>())
	}
}
