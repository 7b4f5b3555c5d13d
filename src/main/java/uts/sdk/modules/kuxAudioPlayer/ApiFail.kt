/*
 * Error type for this module's API failures, with a writable numeric errCode.
 */
package uts.sdk.modules.kuxAudioPlayer

import io.dcloud.uniapp.IUniError

interface ApiFail : IUniError {
    override var errCode: Number;
}
