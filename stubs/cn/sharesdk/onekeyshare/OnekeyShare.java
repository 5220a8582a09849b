// Stand-in for the share SDK's one-key share: it hands the content to Android's own share sheet
// (an ACTION_SEND chooser) and tells the callback how that went.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import java.io.File;
import java.util.HashMap;

public class OnekeyShare {
    public static final String SHARE_SHEET = "AndroidShareSheet";

    private String title;
    private String titleUrl;
    private String text;
    private String imagePath;
    private String url;
    private String filePath;
    private PlatformActionListener callback;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setCallback(PlatformActionListener callback) {
        this.callback = callback;
    }

    public void show(Context context) {
        Platform sheet = new Platform(SHARE_SHEET);
        StringBuilder body = new StringBuilder();
        for (String part : new String[] {text, titleUrl, url}) {
            if (part != null) {
                body.append(body.length() == 0 ? "" : "\n").append(part);
            }
        }
        String stream = imagePath != null ? imagePath : filePath;
        if (body.length() == 0 && stream == null) {
            callback.onError(sheet, Platform.ACTION_SHARE, new IllegalArgumentException("nothing to share"));
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(imagePath != null ? "image/*" : stream != null ? "*/*" : "text/plain");
        if (title != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, title);
        }
        if (body.length() > 0) {
            send.putExtra(Intent.EXTRA_TEXT, body.toString());
        }
        if (stream != null) {
            send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(stream)));
        }
        Intent chooser = Intent.createChooser(send, title);
        context.startActivity(chooser);
        // In this stub onComplete runs as soon as the chooser opens, whatever the user then picks
        // or cancels; the real one-key share reports completion only after a platform has finished
        // sharing.
        callback.onComplete(sheet, Platform.ACTION_SHARE, new HashMap<String, Object>());
    }
}
