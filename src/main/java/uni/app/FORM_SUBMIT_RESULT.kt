/*
 * Result of a form submission: a validity flag that defaults to false, plus the error text, key
 * and submitted field data, all marked @JsonNotNull.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FORM_SUBMIT_RESULT(
    @JsonNotNull
    open var valid: Boolean = false,
    /**
     * 结果的错误信息
     */
    @JsonNotNull
    open var errorMessage: String,
    /**
     * 结果的key
     */
    @JsonNotNull
    open var key: String,
    /**
     * 表单数据
     */
    @JsonNotNull
    open var formData: UTSArray<FORM_SUBMIT_OBJECT>
    ) : UTSObject() {}
