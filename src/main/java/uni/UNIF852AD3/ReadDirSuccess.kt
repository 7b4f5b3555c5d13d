/*
 * Success callback for readdir: a readable directory counts as existing, so it resolves at once
 * with the Ref's path and skips mkdir. The listing in result is not used, and rej is stored but
 * not called in this class.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.ReadDirSuccessResult

internal class ReadDirSuccess: Function1<ReadDirSuccessResult, Unit> {
	constructor(fileManager: FileSystemManager, baseNamePath: Ref.ObjectRef<String>, res: Function1<String, Unit>, rej: Function1<Any, Unit>) {
		this.fileManager = fileManager
		this.baseNamePath = baseNamePath
		this.res = res
		this.rej = rej
	}
	private var fileManager: FileSystemManager;
	private var baseNamePath: Ref.ObjectRef<String>;
	private var res: Function1<String, Unit>;
	private var rej: Function1<Any, Unit>;
	override fun invoke(result: ReadDirSuccessResult): Unit {
		// Directory already exists
		return res(baseNamePath.element);
	}
}
