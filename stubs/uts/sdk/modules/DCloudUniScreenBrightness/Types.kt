// Stand-in for the screen-brightness plug-in's option, result and error types (in no file), as its functions use them.
package uts.sdk.modules.DCloudUniScreenBrightness

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class SetScreenBrightnessOptions(open var value: Number, open var success: ((res: SetScreenBrightnessSuccess) -> Unit)? = null, open var fail: ((res: SetScreenBrightnessFail) -> Unit)? = null, open var complete: ((res: Any) -> Unit)? = null) : UTSObject()
open class GetScreenBrightnessOptions(open var success: ((res: GetScreenBrightnessSuccess) -> Unit)? = null, open var fail: ((res: GetScreenBrightnessFail) -> Unit)? = null, open var complete: ((res: Any) -> Unit)? = null) : UTSObject()
open class SetKeepScreenOnOptions(open var keepScreenOn: Boolean, open var success: ((res: SetKeepScreenOnSuccess) -> Unit)? = null, open var fail: ((res: SetKeepScreenOnFail) -> Unit)? = null, open var complete: ((res: Any) -> Unit)? = null) : UTSObject()
open class SetScreenBrightnessSuccess : UTSObject()
open class GetScreenBrightnessSuccess(open var value: Number) : UTSObject()
open class SetKeepScreenOnSuccess(open var errMsg: String) : UTSObject()
interface SetScreenBrightnessFail : IUniError
interface GetScreenBrightnessFail : IUniError
interface SetKeepScreenOnFail : IUniError
class SetScreenBrightnessFailImpl(errCode: Number, errMsg: String) : UniError(SetScreenBrightnessUniErrorSubject, errCode, errMsg), SetScreenBrightnessFail
class GetScreenBrightnessFailImpl(errCode: Number, errMsg: String) : UniError(SetScreenBrightnessUniErrorSubject, errCode, errMsg), GetScreenBrightnessFail
class SetKeepScreenOnFailImpl(errCode: Number, errMsg: String) : UniError(SetScreenBrightnessUniErrorSubject, errCode, errMsg), SetKeepScreenOnFail
