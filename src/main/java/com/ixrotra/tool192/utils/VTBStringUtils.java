package com.ixrotra.tool192.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    /**
     * 隐藏键盘的操作
     */
    public static void closeSoftKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The context must be an Activity or the cast throws ClassCastException; with no focused
        // view nothing is hidden.
        if (imm != null && ((Activity) context).getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * The context is not used. Both storage permissions map to the same prompt text, and the three
     * trailing newlines space out prompts that are shown together.
     */
    public static Map<String, String> getPersmissionsPrompt(Context context){
        Map<String,String> permissionsPrompt = new HashMap<>();
        permissionsPrompt.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE,"存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        permissionsPrompt.put(Manifest.permission.READ_EXTERNAL_STORAGE,"存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        return permissionsPrompt;
    }

    /**
     * 根据不同的情况获取图片的真实路径
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        String imagePath = media.getPath();
        // When the path is a content URI it is resolved through PictureFileUtils to a file path,
        // otherwise it is returned as it is.
        if (PictureMimeType.isContent(imagePath)) {
            Uri uri = Uri.parse(imagePath);
            return PictureFileUtils.getPath(context,uri);
        } else {
            return imagePath;
        }
    }
}
