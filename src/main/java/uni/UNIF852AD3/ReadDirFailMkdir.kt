/*
 * Fallback for when reading the directory fails: it treats the failure as a missing directory and
 * creates the path with mkdir, then resolves or rejects through the res and rej it was given.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail
import uts.sdk.modules.DCloudUniFileSystemManager.MkDirOptions

internal class ReadDirFailMkdir: Function1<IFileSystemManagerFail, Unit> {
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
	override fun invoke(ere: IFileSystemManagerFail): Unit {
		// The readdir error is not inspected, so every readdir failure leads to a mkdir attempt.
		// recursive = true also creates missing parent folders, so a path like a/b/c works in one
		// call.
		fileManager.mkdir(MkDirOptions(
			dirPath = baseNamePath.element,
			recursive = true,
			success = MkdirSuccessResolver(res, baseNamePath),
			fail = MkdirFailLogger(rej)
		));
	}
}
