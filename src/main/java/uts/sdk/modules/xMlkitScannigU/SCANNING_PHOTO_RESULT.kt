/*
 * Holds a photo scan result: an image url, nested corner point arrays of numbers, per-barcode
 * bounds and the decoded texts.
 */
package uts.sdk.modules.xMlkitScannigU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SCANNING_PHOTO_RESULT(@JsonNotNull
var url: String, @JsonNotNull
var position: UTSArray<UTSArray<UTSArray<Number>>>, @JsonNotNull
var bounds: UTSArray<SCANNING_PHOTO_RESULT_BOUND>, @JsonNotNull
var text: UTSArray<String>) : UTSObject()
