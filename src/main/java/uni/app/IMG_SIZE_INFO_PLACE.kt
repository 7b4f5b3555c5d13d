/*
 * Holds an image's width and height as non-null strings.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IMG_SIZE_INFO_PLACE (
    @JsonNotNull
    open var width:String,
    @JsonNotNull
    open var height:String,
):UTSObject(){
}
