/*
 * Inline style for a notice anchored to the top, built by _offset when position is "top"; the
 * caller passes top already unit-checked.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject

class NoticeTopStyle : UTSJSONObject {
    var top: String
    var borderRadius: String
    var backgroundColor: String
    constructor(top: String, notice: GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice, backgroundColor: String) {
        this.top = top
        this.borderRadius = notice._round
        this.backgroundColor = backgroundColor
    }
}
