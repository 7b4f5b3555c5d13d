/*
 * Resolves with the path held in the shared Ref whenever the file system call it is given to
 * succeeds, ignoring the result. Its body matches MkdirSuccessResolver.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

internal class ReadDirSuccessResolver: Function1<FileManagerSuccessResult, Unit> {
	constructor(res: Function1<String, Unit>, baseNamePath: Ref.ObjectRef<String>) {
		this.res = res
		this.baseNamePath = baseNamePath
	}
	private var res: Function1<String, Unit>;
	private var baseNamePath: Ref.ObjectRef<String>;
	override fun invoke(result: FileManagerSuccessResult): Unit {
		return res(baseNamePath.element);
	}
}
