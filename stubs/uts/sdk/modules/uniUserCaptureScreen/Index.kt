// Stand-in for the screen-capture plug-in's shared state and result types (in no file), as its observers use them.
package uts.sdk.modules.uniUsercapturescreen

import io.dcloud.uts.UTSObject

open class OnUserCaptureScreenCallbackResult(open var path: String? = null) : UTSObject()
open class OnScreenRecordingCallbackResult(open var path: String? = null) : UTSObject()

var listener: ((res: OnUserCaptureScreenCallbackResult) -> Unit)? = null
var recordingListener: ((res: OnScreenRecordingCallbackResult) -> Unit)? = null
var lastScreenshotTriggerTime: Long = 0
var lastRecordingTriggerTime: Long = 0
var lastRecordingObserverTime: Long = 0
