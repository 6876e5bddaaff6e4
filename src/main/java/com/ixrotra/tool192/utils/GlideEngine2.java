package com.ixrotra.tool192.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28il;
import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.luck.picture.lib.I1I.iIu4e28LLL1;
import com.luck.picture.lib.Llu4e281.I1I;
import com.xhm.small.R;

/**
 * One shared instance serves every picker screen; the holder class creates it lazily and
 * thread-safely on first use.
 */
public class GlideEngine2 implements iIu4e28LLL1 {

    private static final class InstanceHolder {
        static final GlideEngine2 instance = new GlideEngine2();
    }

    public static GlideEngine2 createGlideEngine() {
        return InstanceHolder.instance;
    }

    private GlideEngine2() {}

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        // Each method first checks the context with I1I.IL1Iii and returns without loading when
        // the check fails, leaving the view unchanged.
        if (!I1I.IL1Iii(context)) {
            return;
        }
        // The image is resized to maxWidth by maxHeight before it is set into imageView.
        ILil_2.iIi1(context)
                .lI丨lii(url)
                .I1L丨11L(maxWidth, maxHeight)
                .丨1(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!I1I.IL1Iii(context)) {
            return;
        }
        ILil_2.iIi1(context)
                .lI丨lii(url)
                .丨1(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!I1I.IL1Iii(context)) {
            return;
        }
        // Album covers are fixed at 180 by 180, requested at a 0.5 size multiplier, and drawn with
        // two transformations, the second taking 8; the placeholder shows until loading ends.
        ILil_2.iIi1(context)
                .l丨Li1LL()
                .LII(url)
                .I1L丨11L(180, 180)
                .I丨(0.5F)
                .lL(new u4e28il(), new u4e28u4e28u4e281u4e28(8))
                .ILL丨Ii(R.drawable.ps_image_placeholder)
                .丨1(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!I1I.IL1Iii(context)) {
            return;
        }
        // Grid cells load at 200 by 200 with the same placeholder as album covers.
        ILil_2.iIi1(context)
                .lI丨lii(url)
                .I1L丨11L(200, 200)
                .I1I()
                .ILL丨Ii(R.drawable.ps_image_placeholder)
                .丨1(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!I1I.IL1Iii(context)) {
            return;
        }
        // pauseRequests and resumeRequests should be called as a pair on the same context.
        ILil_2.iIi1(context).I11li1();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!I1I.IL1Iii(context)) {
            return;
        }
        ILil_2.iIi1(context).丨lL();
    }
}
