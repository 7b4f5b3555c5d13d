/*
 * Holds a clip box's width and height plus its min and max bounds, each as a non-null Number.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ClipBoxSizes(@JsonNotNull
open var width: Number, @JsonNotNull
open var height: Number, @JsonNotNull
open var minWidth: Number, @JsonNotNull
open var minHeight: Number, @JsonNotNull
open var maxWidth: Number, @JsonNotNull
open var maxHeight: Number) : UTSObject() {
}
