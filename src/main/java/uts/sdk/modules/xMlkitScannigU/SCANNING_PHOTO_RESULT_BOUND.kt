/*
 * Holds one barcode's bounding box size and centre, as built in chooseImage from ML Kit's box.
 */
package uts.sdk.modules.xMlkitScannigU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SCANNING_PHOTO_RESULT_BOUND(@JsonNotNull
var width: Number, @JsonNotNull
var height: Number, @JsonNotNull
var centerX: Number, @JsonNotNull
var centerY: Number) : UTSObject()
