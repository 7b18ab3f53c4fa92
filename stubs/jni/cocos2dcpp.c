/* Stand-in for the game's native library libcocos2dcpp.so (the cocos2d-x engine and the game's
 * C++ code, not part of this project). It only lets Manage hand a payment result on; no game
 * work is done. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_cz_game_run_Manage_nativePayResult(JNIEnv *env, jclass cls, jint index, jint result) {
}
