/*
 * Builds an ApiFail that carries this module's error subject and the message listed for its code.
 */
package uts.sdk.modules.kuxAudioPlayer

import io.dcloud.uniapp.UniError

class ApiFailImpl : UniError, ApiFail {
    constructor(errCode: Number) : super() {
        this.errSubject = UniErrorSubject;
        this.errCode = errCode;
        this.errMsg = APIErrors[errCode] ?: "";
    }
}
