/* Stand-in for TuSDK's native libraries libtusdk-eva and libtu_media (not served): built as both, so that the
 * first commit's TuSdkEva can load them. The engine (decoding, rendering, encoding) is not rebuilt; a native method
 * that is called still fails with UnsatisfiedLinkError, as on a device without the engine. */
int tusdk_stand_in;
