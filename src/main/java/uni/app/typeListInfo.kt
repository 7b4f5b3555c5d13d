/*
 * Pairs a non-null Total number with PageDataList, an array of UTSJSONObject rows; as a plain
 * UTSObject it defines no reactive wrapper.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class typeListInfo : UTSObject {
    @JsonNotNull
    open lateinit var Total: Number
    @JsonNotNull
    open lateinit var PageDataList: UTSArray<UTSJSONObject>
    constructor(Total: Number, PageDataList: UTSArray<UTSJSONObject>) {
        this.Total = Total
        this.PageDataList = PageDataList
    }
}
