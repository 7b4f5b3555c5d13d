/*
 * Holds two non-null strings, content and cameraBound, as a UTS object.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WbCacheBucket(
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var cameraBound: String
) : UTSObject() {
}
