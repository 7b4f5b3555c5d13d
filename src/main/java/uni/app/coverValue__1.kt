/*
 * Same two fields as coverValue, but a separate type, so the two are not interchangeable.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class coverValue__1 (
    @JsonNotNull
    var value:UTSArray<UTSArray<String>>,

    @JsonNotNull
    var str:String
) : UTSObject()
