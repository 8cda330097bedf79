// Stand-in for the Luban image-compression library (not served here), with the builder members the
// app calls. It really compresses: each picture that passes the filter and is larger than ignoreBy
// KB is decoded scaled down to at most 1280 px a side and written as JPEG (PNG when focusAlpha keeps
// transparency) into the target directory, off the main thread; the listener hears on the main thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class Luban {
    private static final int MAX_SIDE = 1280;

    /**
     * The context is ignored. Real Luban uses it to find the cache directory that output goes to
     * without setTargetDir, but here a null target directory leaves the output path relative.
     */
    public static Builder with(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private final List<String> paths = new ArrayList<>();
        private int ignoreByKb = 100;
        private String targetDir;
        private boolean focusAlpha;
        private CompressionPredicate predicate = path -> true;
        private OnRenameListener renameListener;
        private OnCompressListener compressListener;

        /** Pictures as paths or files. */
        public <T> Builder load(List<T> photos) {
            for (T photo : photos) paths.add(photo instanceof File ? ((File) photo).getPath() : String.valueOf(photo));
            return this;
        }

        public Builder ignoreBy(int kb) {
            ignoreByKb = kb;
            return this;
        }

        public Builder setTargetDir(String dir) {
            targetDir = dir;
            return this;
        }

        public Builder setFocusAlpha(boolean focusAlpha) {
            this.focusAlpha = focusAlpha;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        public Builder setRenameListener(OnRenameListener listener) {
            renameListener = listener;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            compressListener = listener;
            return this;
        }

        public void launch() {
            Handler main = new Handler(Looper.getMainLooper());
            for (String path : paths) {
                // Without a compress listener this throws NullPointerException, whereas real Luban
                // skips the callbacks.
                main.post(compressListener::onStart);
                new Thread(() -> {
                    try {
                        File result = compress(path);
                        main.post(() -> compressListener.onSuccess(result));
                    } catch (Exception e) {
                        main.post(() -> compressListener.onError(e));
                    }
                }).start();
            }
        }

        private File compress(String path) throws Exception {
            File source = new File(path);
            if (!predicate.apply(path) || source.length() <= ignoreByKb * 1024L) return source;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            if (options.outWidth <= 0) throw new IllegalArgumentException("not a picture: " + path);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) options.inSampleSize *= 2;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            boolean png = focusAlpha && bitmap.hasAlpha();
            String name = renameListener == null ? UUID.randomUUID().toString() : renameListener.rename(path);
            File target = new File(targetDir, name + (png ? ".png" : ".jpg"));
            try (OutputStream out = new FileOutputStream(target)) {
                bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 60, out);
            }
            bitmap.recycle();
            return target;
        }
    }
}
