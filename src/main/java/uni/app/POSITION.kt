/*
 * Plain UTSObject holding three required numbers, col, row and index, set through the constructor.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class POSITION: UTSObject {
    @JsonNotNull
    var col: Number;
    @JsonNotNull
    var row: Number;
    @JsonNotNull
    var index: Number;
    constructor(col: Number, row: Number, index: Number) {
        this.col = col
        this.row = row
        this.index = index
    }
}
