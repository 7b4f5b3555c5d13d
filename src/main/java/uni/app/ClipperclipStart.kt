/*
 * Holds seven numeric values, each marked @JsonNotNull, with no behaviour beyond what UTSObject
 * supplies.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ClipperclipStart (
    @JsonNotNull
    var height: Number,
    @JsonNotNull
    var width: Number,
    @JsonNotNull
    var corner: Number,
    @JsonNotNull
    var x: Number,
    @JsonNotNull
    var y: Number,
    @JsonNotNull
    var clipY: Number,
    @JsonNotNull
    var clipX: Number,
) : UTSObject()
