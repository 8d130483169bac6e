package com.jojogroup.android;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * The app's push-messaging service: keeps the newest device token where {@code JsBridge} reads it.
 */
public class MessagingService extends FirebaseMessagingService{

    @Override
    public void onNewToken(String token){
        getSharedPreferences("com.google.firebase.encoders.json", 0).edit().putString("deviceToken", token).apply();
    }
}
