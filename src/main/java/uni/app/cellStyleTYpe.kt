/*
 * Record object holding two non-null strings, bgStyle and textStyle.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class cellStyleTYpe (@JsonNotNull open var bgStyle: String,@JsonNotNull open var textStyle: String) : UTSObject() {
}
