/*
 * Holds non-null bgStyle and textStyle strings as a UTSObject.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class cellStyleTYpe__2 (@JsonNotNull open var bgStyle: String,@JsonNotNull open var textStyle: String) : UTSObject() {
}
