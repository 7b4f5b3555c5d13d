/*
 * Inline style for a notice anchored to the bottom, built by the notice's _offset computed
 * whenever position is not "top".
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject

class NoticeBottomStyle : UTSJSONObject {
    var bottom: String
    var borderRadius: String
    var backgroundColor: String
    constructor(notice: GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice, backgroundColor: String) {
        // The offset prop, 12px by default, sets the gap from the bottom edge.
        this.bottom = checkIsCssUnit(notice.offset, xConfig.unit)
        this.borderRadius = notice._round
        this.backgroundColor = backgroundColor
    }
}
