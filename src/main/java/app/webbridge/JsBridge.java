/*
 * Parses each JSON message from page script into a type string and an optional data object, and
 * handles three kinds. A readiness signal is answered with a script run back in the WebView. A URL
 * is opened through the intent built by d_2. A game-frame toggle switches the activity's
 * orientation. The static WebView is shared with DispatchRunnable, which runs the reply script,
 * and activity and context must be set before any message arrives.
 */
package app.webbridge;

import C0.j_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.jojogroup.android.MainActivity;

import l.d_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives messages posted from the page's JavaScript and acts on them.
 */
public final class JsBridge{

    public MainActivity activity;
    public Context context;
    public static WebView webView;

    @JavascriptInterface
    public void postMessage(String jsonMessage){
        try{
            JSONObject jsonObject = new JSONObject(jsonMessage);
            String type = jsonObject.optString("type");
            JSONObject data = jsonObject.optJSONObject("data");
            switch(type){
                case "WEB_READY":
                    String deviceToken =
                            this.activity.getApplicationContext().getSharedPreferences("com.google.firebase.encoders.json", Context.MODE_PRIVATE).getString("deviceToken", null);
                    String script = "javascript:window.cstmNativeBridge.broadcastEvent('" + e0.a_2.u(0xE) + "','" + deviceToken + "')";
                    // Posted to the view instead of evaluated here because of the bridge thread.
                    // DispatchRunnable type 0 runs the script on the UI thread.
                    webView.post(new DispatchRunnable(script, 0));
                    break;
                case "OPEN_URL_WITH_CUSTOM_TABS":
                case "OPEN_MM_VENDOR_URL":
                    // Does nothing unless data holds a non-empty url string.
                    if(data!=null && data.has("url")){
                        String url = data.getString("url");
                        if(url!=null && !url.isEmpty()){
                            j_2 customTabsIntent = new d_2().a();
                            Intent intent = customTabsIntent.b_2;
                            intent.setData(Uri.parse(url));
                            this.context.startActivity(intent, customTabsIntent.h);
                        }
                    }
                    break;
                case "OPEN_GAME":{
                    if(data!=null && data.has("isOpenGameFrame")) {
                        // optBoolean yields true only for true or the string "true", ignoring
                        // case. Any other value selects portrait.
                        if (data.optBoolean("isOpenGameFrame")) {
                            this.activity.gameFrameOpen = true;
                            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                        } else {
                            this.activity.gameFrameOpen = false;
                            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        }
                        break;
                    }
                }
            }
        } catch(JSONException | ActivityNotFoundException exception) {

        }
    }
}
