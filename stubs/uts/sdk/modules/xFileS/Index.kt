// Stand-in for the xFileS plug-in (in no file): the upload list item and the file copy its callers use.
package uts.sdk.modules.xFileS

import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import java.io.File

/** One file of an upload list; status 1 failed, 2 done, 3 uploading. */
open class xFileSListType(open var name: String, open var type: String, open var id: String, open var path: String, open var realFilePath: String, open var request: Any?, open var url: String, open var msg: String, open var size: Number?, open var status: Number) : UTSObject()

open class xFileS {
    /** Copies the item's file into dir; resolves the copied item, or null when the copy fails. */
    fun copyFileToPath(item: xFileSListType, dir: String): UTSPromise<xFileSListType?> = UTSPromise.resolve(try {
        val to = File(dir, File(item.realFilePath).name)
        File(item.realFilePath).copyTo(to, true)
        xFileSListType(item.name, item.type, item.id, to.path, to.path, item.request, item.url, item.msg, to.length(), item.status)
    } catch (e: Exception) { null })
}
