/*
 * Success callback for mkdir: it resolves with the path held in the shared Ref and ignores the
 * result. The caller therefore gets the same path whether the directory already existed or was
 * just created.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

internal class MkdirSuccessResolver: Function1<FileManagerSuccessResult, Unit> {
	constructor(res: Function1<String, Unit>, baseNamePath: Ref.ObjectRef<String>) {
		this.res = res
		this.baseNamePath = baseNamePath
	}
	private var res: Function1<String, Unit>;
	private var baseNamePath: Ref.ObjectRef<String>;
	override fun invoke(result: FileManagerSuccessResult): Unit {
		res(baseNamePath.element);
	}
}
