/*
 * Looks up the four characters following an icon name inside a string chosen by the name's first
 * character.
 */
package uni.app

import io.dcloud.uts.*

open class IconRemixDict {
    /**
     * 根据图标名称返回其后的 4 位编码，未找到返回 null。
     */
    open fun getString(name: String): String? {
        if (name.length == 0) return null
        val dict = _pickBucket(name.charAt(0)) as String
        // Wrapping the name in ";" and ":" matches whole entries only, not part of a longer name.
        val key = ";" + name + ":"
        val idx = dict.indexOf(key)
        if (idx < 0) return null
        val start = idx + key.length
        return dict.substring(start, start + 4)
    }
}
