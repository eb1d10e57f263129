package com.veltevan.teddybear.cutezipperscreenlock;

import android.app.Activity;

// The lock screen that AnonymousZipReceiver shows.
public class Anonymous_Anime extends Activity {
}
