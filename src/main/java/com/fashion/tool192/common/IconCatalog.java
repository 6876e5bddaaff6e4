package com.fashion.tool192.common;

import com.ixrotra.tool192.entitys.IconEntity;
import com.xhm.small.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The wardrobe's clothing types, one group per tab of TwoMainFragment, and the wallpaper
 * categories. A type's name is what its clothes are stored under, so names are unique across
 * groups. Each call returns a new list, since the adapters take the list over.
 */
public class IconCatalog {

    public static List<IconEntity> getTopIcons() {
        return group(R.drawable.ic_clothes_top, "T恤", "衬衫", "卫衣", "毛衣", "外套");
    }

    public static List<IconEntity> getBottomIcons() {
        return group(R.drawable.ic_clothes_bottom, "牛仔裤", "休闲裤", "短裤", "半身裙");
    }

    public static List<IconEntity> getFootwearIcons() {
        return group(R.drawable.ic_clothes_shoes, "运动鞋", "皮鞋", "高跟鞋", "靴子", "凉鞋");
    }

    /** The fourth tab: bags. */
    public static List<IconEntity> getTabFourIcons() {
        return group(R.drawable.ic_clothes_bag, "手提包", "双肩包", "斜挎包", "钱包");
    }

    public static List<IconEntity> getJewelryIcons() {
        return group(R.drawable.ic_clothes_jewelry, "项链", "耳环", "戒指", "手链");
    }

    /** The wallpaper categories, as the wallpaper dataset's types name them. */
    public static List<String> getCategoryTags() {
        return new ArrayList<>(Arrays.asList("风景", "动漫", "萌宠", "简约"));
    }

    private static List<IconEntity> group(int resId, String... names) {
        List<IconEntity> list = new ArrayList<>();
        for (String name : names) {
            list.add(new IconEntity(name, resId));
        }
        return list;
    }
}
