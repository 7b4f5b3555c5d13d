/*
 * Keeps a shared in-memory front-end log: insertZxLog stamps each entry with the UTC+8 time, puts
 * it first and drops the oldest past 50, and clearZxLog empties the same list in place.
 */
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.compareTo

/** One entry of the app's front-end log (newest first, at most 50 kept). */
open class ZxLogItem(open var timestamp: String, open var level: String, open var content: String) : UTSObject()

val zxLogList = UTSArray<ZxLogItem>()

fun insertZxLog(level: String, content: String) {
    zxLogList.unshift(ZxLogItem(formateTimeScope(Date.now(), "yyyy-MM-dd HH:mm:ss", 8), level, content))
    while (zxLogList.length > 50) zxLogList.pop()
}

fun clearZxLog() {
    zxLogList.splice(0, zxLogList.length)
}
