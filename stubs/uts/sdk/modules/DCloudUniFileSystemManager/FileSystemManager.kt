// Stands in for the host runtime's file system manager types (readdir, mkdir, unlink).
package uts.sdk.modules.DCloudUniFileSystemManager

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

typealias IFileSystemManagerFail = UniError
typealias FileManagerSuccessResult = AsyncApiSuccessResult

open class ReadDirOptions(
    var dirPath: String, var success: ((ReadDirSuccessResult) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)
open class ReadDirSuccessResult(var files: UTSArray<String>, var errMsg: String = "readdir:ok") : UTSObject()
open class MkDirOptions(
    var dirPath: String, var recursive: Boolean = false, var success: ((FileManagerSuccessResult) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)
open class UnLinkOptions(
    var filePath: String, var success: ((FileManagerSuccessResult) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)

/**
 * Declares only readdir, mkdir and unlink; the uni-app FileSystemManager also has readFile,
 * writeFile, stat, rmdir and more.
 */
interface FileSystemManager {
    fun readdir(options: ReadDirOptions)
    fun mkdir(options: MkDirOptions)
    fun unlink(options: UnLinkOptions)
}
