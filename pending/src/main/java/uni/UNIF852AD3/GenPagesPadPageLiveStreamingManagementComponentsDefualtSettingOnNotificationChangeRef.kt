package uni.UNIF852AD3

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.onNotificationChangeRef(): (_: Boolean) -> Unit {
    return this::gen_onNotificationChange_fn
}
