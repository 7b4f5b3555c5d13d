/*
 * Bundles a string array with optional success and error callbacks, both null unless supplied.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PrivacyTask (
    @JsonNotNull
    var par: UTSArray<String>,
    var success: (() -> Unit)? = null,
    var error: (() -> Unit)? = null
) : UTSObject() {
}
