package uni.UNIF852AD3

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.onRecordChangeRef(): (_: Boolean) -> Unit {
    return this::gen_onRecordChange_fn
}
