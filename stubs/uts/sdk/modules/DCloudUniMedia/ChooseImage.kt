// Stands in for the host runtime's chooseImage option and result types.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

typealias IMediaError = UniError

open class ChooseImageOptions(
    var count: Number? = null, var sizeType: Any? = null, var sourceType: UTSArray<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null, var fail: ((IMediaError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)

open class ChooseImageTempFile(var path: String, var size: Number) : UTSObject()

open class ChooseImageSuccess(var tempFilePaths: UTSArray<String>, var tempFiles: UTSArray<ChooseImageTempFile>, var errMsg: String = "chooseImage:ok") : UTSObject()
