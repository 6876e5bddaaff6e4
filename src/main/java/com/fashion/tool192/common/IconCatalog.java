package com.fashion.tool192.common;

import com.ixrotra.tool192.entitys.IconEntity;
import com.xhm.small.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The wardrobe's clothing types, one group per tab of TwoMainFragment, and the wallpaper
 * categories. A type's name is what its clothes are stored under, so names are unique across
 * groups, and each type has its own drawable. Each call returns a new list, since the adapters
 * take the list over.
 */
public class IconCatalog {

    /**
     * Renaming a type here orphans clothes already stored under the old name, since ClothesDao
     * finds them by this exact string.
     */
    public static List<IconEntity> getTopIcons() {
        return group(new IconEntity("T恤", R.drawable.ic_clothes_tshirt),
                new IconEntity("衬衫", R.drawable.ic_clothes_shirt),
                new IconEntity("卫衣", R.drawable.ic_clothes_hoodie),
                new IconEntity("毛衣", R.drawable.ic_clothes_sweater),
                new IconEntity("外套", R.drawable.ic_clothes_coat));
    }

    /**
     * No name here may repeat one from another group, or two tabs would share one set of stored
     * clothes.
     */
    public static List<IconEntity> getBottomIcons() {
        return group(new IconEntity("牛仔裤", R.drawable.ic_clothes_jeans),
                new IconEntity("休闲裤", R.drawable.ic_clothes_casual_pants),
                new IconEntity("短裤", R.drawable.ic_clothes_shorts),
                new IconEntity("半身裙", R.drawable.ic_clothes_skirt));
    }

    public static List<IconEntity> getFootwearIcons() {
        return group(new IconEntity("运动鞋", R.drawable.ic_clothes_sneakers),
                new IconEntity("皮鞋", R.drawable.ic_clothes_leather_shoes),
                new IconEntity("高跟鞋", R.drawable.ic_clothes_high_heels),
                new IconEntity("靴子", R.drawable.ic_clothes_boots),
                new IconEntity("凉鞋", R.drawable.ic_clothes_sandals));
    }

    public static List<IconEntity> getBagIcons() {
        return group(new IconEntity("手提包", R.drawable.ic_clothes_handbag),
                new IconEntity("双肩包", R.drawable.ic_clothes_backpack),
                new IconEntity("斜挎包", R.drawable.ic_clothes_crossbody_bag),
                new IconEntity("钱包", R.drawable.ic_clothes_wallet));
    }

    public static List<IconEntity> getJewelryIcons() {
        return group(new IconEntity("项链", R.drawable.ic_clothes_necklace),
                new IconEntity("耳环", R.drawable.ic_clothes_earrings),
                new IconEntity("戒指", R.drawable.ic_clothes_ring),
                new IconEntity("手链", R.drawable.ic_clothes_bracelet));
    }

    /** The wallpaper categories, as the wallpaper dataset's types name them. */
    public static List<String> getCategoryTags() {
        // Each tag has to match a wallpaper type's name exactly, character for character.
        return new ArrayList<>(Arrays.asList("风景", "动漫", "萌宠", "简约"));
    }

    /**
     * Arrays.asList alone is fixed-size, so an adapter adding or removing items would throw
     * UnsupportedOperationException; the ArrayList copy is resizable.
     */
    private static List<IconEntity> group(IconEntity... icons) {
        return new ArrayList<>(Arrays.asList(icons));
    }
}
