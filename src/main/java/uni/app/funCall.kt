/*
 * Pairs a type string with a callback that returns a UTSPromise.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class funCall(@JsonNotNull
open var `fun`: (data: Any?) -> UTSPromise<Any?>, @JsonNotNull
open var type: String) : UTSObject() {
}
