package com.ixrotra.tool192.utils;

import androidx.annotation.NonNull;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixrotra.tool192.entitys.ArticleItem;

import java.util.List;

public class ContentConverter {

    @NonNull
    @TypeConverter
    public String listToString(List<ArticleItem> someObjects) {
        // A null list is written as the JSON text "null".
        return new Gson().toJson(someObjects);
    }

    @NonNull
    @TypeConverter
    public List<ArticleItem> stringToList(String someObjects) {
        // Drop backslashes that do not start a valid JSON escape sequence
        String sanitizedStr = someObjects.replaceAll("\\\\(?![bfnrtu\"'\\\\/])", "");
        return new Gson().fromJson(sanitizedStr, new TypeToken<List<ArticleItem>>() {}.getType());
    }
}
