/*
 * Plain, non-reactive record of a label with font color, background color and numeric opacity.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class dateStyleBg(@JsonNotNull
var label: String, @JsonNotNull
var fontColor: String, @JsonNotNull
var backgroundColor: String, @JsonNotNull
var opacity: Number) : UTSObject() {
}
