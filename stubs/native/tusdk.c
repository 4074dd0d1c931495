/* Stand-in for TuSDK's native libraries libtusdk-eva and libtu_media (not served): no engine (nothing parsed, decoded, drawn or encoded); only the entry points the Eva player calls on its way to the licence refusal and on release, as no-ops (no native handles: 0). */
typedef long long jlong;
typedef int jint;

jlong Java_org_lasque_tusdk_eva_TuSdkEvaReceiver_initEvaNative(void *env, void *self) { return 0; }
void Java_org_lasque_tusdk_eva_TuSdkEvaReceiver_nativeRelease(void *env, void *self, jlong ptr) {}
void Java_org_lasque_tusdk_eva_TuSdkEvaAssetManagerImpl_initNative(void *env, void *self) {}
void Java_org_lasque_tusdk_eva_TuSdkEvaAssetManagerImpl_requestPermission(void *env, void *self, jint functions) {}
void Java_org_lasque_tusdk_eva_TuSdkEvaAssetManagerImpl_releaseNative(void *env, void *self, jlong ptr) {}
