/*
 * Reacts to screen-off, screen-on and boot-completed broadcasts by launching the Anonymous_Anime
 * activity each time. The static screen flag records which screen event came last, for other code
 * to read.
 */
package com.veltevan.teddybear.cutezipperscreenlock.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.veltevan.teddybear.cutezipperscreenlock.Anonymous_Anime;

// It's the class which is used for recognizing when we use and when we lock the phone.
public class AnonymousZipReceiver extends BroadcastReceiver {
    /**
     * Starts true, so it reads as on until the first screen-off arrives.
     */
    public static boolean screen = true;

    @Override
    public void onReceive(Context context, Intent intent){
        if(intent.getAction().equals("android.intent.action.SCREEN_OFF")){
            screen = false;
            Intent in = new Intent(context, Anonymous_Anime.class);
            // Without FLAG_ACTIVITY_NEW_TASK, starting an activity from a receiver's non-activity
            // context throws.
            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(in);
            Log.d("Screen Test", "OFF");
        }
        else if(intent.getAction().equals("android.intent.action.SCREEN_ON")){
            screen = true;
            Intent in = new Intent(context, Anonymous_Anime.class);
            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(in);
            Log.d("Screen Test", "ON");
        }
        else if(intent.getAction().equals("android.intent.action.BOOT_COMPLETED")){
            Intent in = new Intent(context, Anonymous_Anime.class);
            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(in);
        }
    }
}
