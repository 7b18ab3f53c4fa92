// Stand-in for the cocos2d-x engine's activity: the engine is not part of this project. It is a
// plain Activity, so that the game's activity can be created and run through its lifecycle.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Empty body: no GL view or native engine, unlike cocos2d-x.
 */
public class Cocos2dxActivity extends Activity {
}
