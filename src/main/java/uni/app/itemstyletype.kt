/*
 * Holds width, height, left and top as four non-nullable @JsonNotNull strings, with no defaults.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class itemstyletype(
    @JsonNotNull
    open var width: String,
    @JsonNotNull
    open var height: String,
    @JsonNotNull
    open var left: String,
    @JsonNotNull
    open var top: String

): UTSObject() {
}
