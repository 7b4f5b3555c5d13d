/*
 * Plain non-reactive object holding two non-null string arrays, ids and titles.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class pickerPathResult (
    @field:JsonNotNull
    open var ids: UTSArray<String>,
    @field:JsonNotNull
    open var titles: UTSArray<String>,
) : UTSObject()
