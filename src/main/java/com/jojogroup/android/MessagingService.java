package com.jojogroup.android;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * The app's push-messaging service: keeps the newest device token where {@code JsBridge} reads it.
 */
public class MessagingService extends FirebaseMessagingService{

    @Override
    public void onNewToken(String token){
        getSharedPreferences("com.google.firebase.encoders.json", Context.MODE_PRIVATE).edit().putString("deviceToken", token).apply();
    }
}
