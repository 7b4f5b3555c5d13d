/*
 * Has the same rule shape as FORM_RULE, but every field except valid is non-nullable and marked
 * @JsonNotNull. It is a plain UTSObject with no reactive wrapper.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FORM_RULE_SELF(
    /**
     * 类型 - 必传
     */
    @JsonNotNull
    open var type: String,
    /**
     * 验证函数
     */
    open var valid: ((args: Any?) -> Boolean)? = null,
    /**
     * 错误提醒信息---必传
     */
    @JsonNotNull
    open var errorMessage: String,
    /**
     * 最大值---必传
     */
    @JsonNotNull
    open var max: Number,
    /**
     * 最小值---必传
     */
    @JsonNotNull
    open var min: Number,
    /**
     * 触发时机---必传
     */
    @JsonNotNull
    open var trigger: String
): UTSObject() {
}
