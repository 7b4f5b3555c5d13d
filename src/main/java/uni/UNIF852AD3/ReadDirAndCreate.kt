/*
 * Makes sure a directory exists before resolving with its path. It reads the directory first and
 * resolves at once if that works; otherwise ReadDirFailMkdir creates it recursively.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.ReadDirOptions

internal class ReadDirAndCreate: Function2<Function1<String, Unit>, Function1<Any, Unit>, Unit> {
	constructor(fileManager: FileSystemManager, baseNamePath: Ref.ObjectRef<String>) {
		this.fileManager = fileManager
		this.baseNamePath = baseNamePath
	}
	private var fileManager: FileSystemManager;
	private var baseNamePath: Ref.ObjectRef<String>;
	override fun invoke(res: Function1<String, Unit>, rej: Function1<Any, Unit>): Unit {
		// Both callbacks share this Ref and read its element only when they run, so the path they
		// use is the value it holds at that moment.
		return fileManager.readdir(ReadDirOptions(
			dirPath = baseNamePath.element,
			success = ReadDirSuccess(fileManager, baseNamePath, res, rej),
			fail = ReadDirFailMkdir(fileManager, baseNamePath, res, rej)
		));
	}
}
