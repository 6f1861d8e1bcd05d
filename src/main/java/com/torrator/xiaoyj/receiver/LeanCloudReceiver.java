/*
 * Handles pushed-message broadcasts. For the app's own action, it parses the JSON object under the
 * pushMessage key into a PushMessageBean, posts a notification and passes the bean to
 * App.checkMsg. For the Mi notification action, it parses the same way and opens WelcomeActivity
 * at once. Both switches give types 1, 2, 4, 9 and 10 the same action extras. notification also
 * handles type 11, and it posts nothing for types 3 and 5.
 */
package com.torrator.xiaoyj.receiver;

import android.app.Notification;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.PushMessageBean;
import com.torrator.xiaoyj.utils.SoundPoolHelper;
import com.torrator.xiaoyj.view.activity.WelcomeActivity;

import org.json.JSONObject;

/**
 * Lean Cloud 服务的接收器，获取接收推送的消息，
 * 解析消息中的消息类型和参数，弹出通知或打开相应页面
 * @see PushMessageBean
 */
public class LeanCloudReceiver extends BroadcastReceiver {
    private static final String TAG = "LeanCloudReceiver";
    /**
     * 跳转请求码-系统消息
     */
    public static final  int REQUEST_CODE_SYSTEM = 1;
    /**
     * 跳转请求码-订单消息
     */
    public static final  int REQUEST_CODE_ORDER = 2;
    /**
     * 跳转请求码-店铺消息
     */
    public static final  int REQUEST_CODE_SHOP = 3;
    /**
     * 跳转请求码-拼团消息
     */
    public static final int REQUEST_CODE_GROUP = 4;
    /**
     * 弹出 Notification 实现对象ID-系统消息
     */
    private static final  int NOTE_ID_SYSTEM = 1001;
    /**
     * 弹出 Notification 实现对象ID-订单消息
     */
    private static final  int NOTE_ID_ORDER = 1002;
    /**
     * 弹出 Notification 实现对象ID-店铺消息
     */
    private static final  int NOTE_ID_SHOP = 1004;
    /**
     * 跳转Action-直接到消息
     */
    public static final  int ACTION_MESSAGE = 3;
    /**
     * 跳转Action-直接到商城订单
     */
    public static final  int ACTION_ORDER_MALL = 2;
    /**
     * 跳转Action-直接到店铺订单
     */
    public static final  int ACTION_ORDER_SHOP = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any exception in this block, such as missing extras or malformed JSON, is caught and
        // only logged, so a bad push is dropped without a notification.
        try {
            // 获得Action
            String action = intent.getAction();
            Log.e(TAG,action);
            // 系统消息，订单消息
            if("com.torrator.xiaoyj".equals(action)) {
                //获取消息内容
                String msg = intent.getExtras().getString("com.avos.avoscloud.Data");
                //解析消息，转换为 PushMessageBean
                JSONObject json_msg = new JSONObject(msg);
                // getJSONObject throws JSONException when the key is absent or does not hold an
                // object, and that exception ends up in the catch below.
                JSONObject pushMessage = json_msg.getJSONObject("pushMessage");
                if(pushMessage != null){
                    PushMessageBean message = new PushMessageBean(pushMessage);
                    //弹出Notification 通知，拼团消息播放提示音
                    notification(context, message);
                    //交由 App 检查消息
                    App.checkMsg(message);
                }
            }
            //小米通道的消息
            else if("com.avos.avoscloud.mi_notification_action".equals(action)){
                // This branch parses the message the same way as above, but it opens the page
                // immediately and neither posts a notification nor calls App.checkMsg.
                String msg = intent.getExtras().getString("com.avos.avoscloud.Data");
                JSONObject json_msg = new JSONObject(msg);
                JSONObject pushMessage = json_msg.getJSONObject("pushMessage");
                if(pushMessage != null){
                    PushMessageBean message = new PushMessageBean(pushMessage);
                    open(context, message);
                }
            }
        } catch (Exception e) {
            Log.d(TAG, "Exception: " + e.getMessage());
        }
    }

    /**
     * 消息打开，界面跳转
     * @param context 上下文
     * @param pushMessage 推送消息
     */
    private void open(Context context, PushMessageBean pushMessage){
        // Every branch targets WelcomeActivity and passes the destination as the "action" extra. A
        // type not listed here starts nothing.
        Intent intent = new Intent(context,WelcomeActivity.class);
        switch (pushMessage.getMessageType()) {
            // 系统消息
            case 1:
                intent.putExtra("action",ACTION_MESSAGE);
                // FLAG_ACTIVITY_NEW_TASK is required because the receiver's context is not an
                // Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            // 订单消息
            case 2:
                //判断订单类型是否为商城订单
                if(pushMessage.getOrderMessageType() == 2){
                    intent.putExtra("action",ACTION_ORDER_MALL);
                }else {
                    intent.putExtra("action",ACTION_ORDER_SHOP);
                }
                // Only order messages carry the orderId extra.
                intent.putExtra("orderId",pushMessage.getOrderId());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            // 店铺消息
            case 4:
                intent.putExtra("action",ACTION_MESSAGE);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            // 拼团消息
            case 9:
            // Types 9 and 10 share the message destination. After type 10, control falls into
            // default, which only breaks.
            case 10:
                intent.putExtra("action",ACTION_MESSAGE);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            default:
                break;
        }
    }

    /**
     * 弹出返回消息通知，播放提示音
     * @param context 上下文
     * @param pushMessage 推送消息
     */
    private void notification(Context context, PushMessageBean pushMessage){
        // On API 26 and above, the builder takes a channel id, here the package name, and a
        // channel group with that same id is registered first.
        String NOTIFICATION_CHANNEL_ID = context.getPackageName();
        NotificationCompat.Builder builder;
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            NotificationChannelGroup group = new NotificationChannelGroup(NOTIFICATION_CHANNEL_ID,"小幺鲸温馨提示您");
            notificationManager.createNotificationChannelGroup(group);
            builder = new NotificationCompat.Builder(context,NOTIFICATION_CHANNEL_ID);
        }else {
            builder = new NotificationCompat.Builder(context);
        }
        builder.setContentText(pushMessage.getMessageContent());
        builder.setTicker(pushMessage.getMessageContent());
        builder.setSmallIcon(R.drawable.ic_app_launcher);
        // Auto-cancel removes the notification once the user taps it.
        builder.setAutoCancel(true);
        Notification notification;
        Intent intent = new Intent(context, WelcomeActivity.class);
        // Each category uses its own request code so that its PendingIntent stays separate.
        // Android matches PendingIntents by intent and request code but ignores extras, so with
        // FLAG_UPDATE_CURRENT a new message only overwrites the extras of the one with the same
        // code.
        switch (pushMessage.getMessageType()) {
        // 系统消息
            case 1:
            case 11:
                intent.putExtra("action",ACTION_MESSAGE);
                builder.setContentIntent(PendingIntent.getActivity(context, REQUEST_CODE_SYSTEM, intent, PendingIntent.FLAG_UPDATE_CURRENT));
                builder.setContentTitle("系统消息");
                notification = builder.build();
                // DEFAULT_ALL turns on the default sound, vibration and lights.
                notification.defaults = Notification.DEFAULT_ALL;
                // Because the id is fixed per category, a new message replaces the one of that
                // category still on screen instead of adding another.
                notificationManager.notify(NOTE_ID_SYSTEM, notification);
                break;
            // 订单消息
            case 2:
                // Example: a type 2 message with order message type 2 gets action 2 and its
                // orderId, request code 2, the title for orders and notification id 1002.
                if(pushMessage.getOrderMessageType() == 2){
                    intent.putExtra("action",ACTION_ORDER_MALL);
                }else {
                    intent.putExtra("action",ACTION_ORDER_SHOP);
                }
                intent.putExtra("orderId",pushMessage.getOrderId());
                builder.setContentIntent(PendingIntent.getActivity(context, REQUEST_CODE_ORDER, intent, PendingIntent.FLAG_UPDATE_CURRENT));
                builder.setContentTitle("订单消息");
                notification = builder.build();
                notification.defaults = Notification.DEFAULT_ALL;
                notificationManager.notify(NOTE_ID_ORDER, notification);
                break;
            // 店铺消息
            case 4:
                intent.putExtra("action",ACTION_MESSAGE);
                builder.setContentIntent(PendingIntent.getActivity(context, REQUEST_CODE_SHOP, intent, PendingIntent.FLAG_UPDATE_CURRENT));
                builder.setContentTitle("店铺消息");
                notification = builder.build();
                notification.defaults = Notification.DEFAULT_ALL;
                // Case 4 has no break of its own, so after posting it continues into the break
                // shared by cases 3 and 5.
                notificationManager.notify(NOTE_ID_SHOP, notification);
            // 不弹出通知
            case 3:
            // Types 3 and 5 post nothing here, though onReceive still passes them to App.checkMsg.
            case 5:
                break;
            // 拼团消息
            case 9:
            case 10:
                intent.putExtra("action",ACTION_MESSAGE);
                builder.setContentIntent(PendingIntent.getActivity(context, REQUEST_CODE_GROUP, intent, PendingIntent.FLAG_UPDATE_CURRENT));
                builder.setContentTitle("拼团成功");
                notification = builder.build();
                notification.defaults = Notification.DEFAULT_ALL;
                // Type 9 plays SoundPoolHelper entry 0 and type 10 plays entry 1. The sound is
                // started before the notification is posted.
                if(pushMessage.getMessageType() == 9){
                    SoundPoolHelper.play(0);
                }else if(pushMessage.getMessageType() == 10){
                    SoundPoolHelper.play(1);
                }
                // This reuses id 1001, the same id as system messages, so a group notification and
                // a system notification replace each other.
                notificationManager.notify(NOTE_ID_SYSTEM, notification);
                break;
            // Types not listed, such as 6 to 8, post nothing and play no sound.
            default:
                break;
        }
    }
}
