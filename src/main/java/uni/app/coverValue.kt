/*
 * Pairs a grid of strings, an array of string arrays, with one string.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class coverValue (
    @JsonNotNull
    var value:UTSArray<UTSArray<String>>,

    @JsonNotNull
    var str:String,
) : UTSObject() {}
