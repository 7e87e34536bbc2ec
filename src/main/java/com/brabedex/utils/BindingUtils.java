package com.brabedex.utils;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Static helpers that the layouts' binding expressions call.
 */
public final class BindingUtils {

    private static Picasso picasso;

    private BindingUtils() {
    }

    /**
     * VISIBLE for true, GONE for false.
     */
    public static int convertBooleanToVisibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    /**
     * Loads the image at url into the view; an empty url clears the view.
     */
    public static void loadImage(ImageView imageView, String url) {
        picasso(imageView.getContext()).load(TextUtils.isEmpty(url) ? null : url).into(imageView);
    }

    /**
     * Shows text given as HTML (links, bold parts) with its markup applied.
     */
    public static void setHtmlText(TextView textView, String html) {
        textView.setText(html == null ? null : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    /**
     * The app's one image loader. Library manifests are not merged here, so Picasso's own
     * context provider never runs: the loader is built from the first view's application context.
     */
    public static synchronized Picasso picasso(Context context) {
        if (picasso == null) {
            picasso = new Picasso.Builder(context.getApplicationContext()).build();
        }
        return picasso;
    }
}
