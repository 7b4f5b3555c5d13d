/*
 * Plain UTSObject holding three required strings, title, content and methods, each set once
 * through the constructor.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PERMISSICNCONTENT: UTSObject {
    @JsonNotNull
    var title: String;
    @JsonNotNull
    var content: String;
    @JsonNotNull
    var methods: String;
    constructor(title: String, content: String, methods: String) {
        this.title = title
        this.content = content
        this.methods = methods
    }
}
