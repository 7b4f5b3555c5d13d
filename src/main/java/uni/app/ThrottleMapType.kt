/*
 * Plain, non-reactive holder of a nullable timer, null by default, and a required lastExecTime.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ThrottleMapType(
   timer: Number? = null,
   lastExecTime: Number
) : UTSObject() {
    open var timer: Number? = timer
    @JsonNotNull
    open var lastExecTime: Number = lastExecTime
}
