/*
 * Bundles a ByteBuffer with row stride and pixel stride numbers, the values needed to index an
 * image plane's bytes.
 */
package uts.sdk.modules.xMlkitScannigU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import java.nio.ByteBuffer

open class buffoptsPlanesType(@JsonNotNull
var data: ByteBuffer, @JsonNotNull
var getRowStride: Number, @JsonNotNull
var getPixelStride: Number) : UTSObject()
