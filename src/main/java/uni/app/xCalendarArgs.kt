/*
 * Bundles five required colour strings into one UTSObject, each non-nullable and tagged
 * @JsonNotNull.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class xCalendarArgs(
    @JsonNotNull
    var color: String,
    @JsonNotNull
    var fontColor: String,
    @JsonNotNull
    var activeFontColor: String,
    @JsonNotNull
    var rangColor: String,
    @JsonNotNull
    var rangFontColor: String
) : UTSObject()
