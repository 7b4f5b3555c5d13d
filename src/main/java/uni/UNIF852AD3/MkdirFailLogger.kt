/*
 * Failure callback for mkdir: it logs the error and calls rej with an empty string.
 */
package uni.UNIF852AD3

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

internal class MkdirFailLogger: Function1<IFileSystemManagerFail, Unit> {
	constructor(rej: Function1<Any, Unit>) {
		this.rej = rej
	}
	private var rej: Function1<Any, Unit>;
	override fun invoke(er: IFileSystemManagerFail): Unit {
		console.log("创建目录失败", er);
		// The error object is only logged and is not passed on to rej.
		rej("");
	}
}
