package top.zibin.luban;

import java.io.File;

/**
 * Stands in for Luban (top.zibin:Luban): the progress of a compression, on the main thread.
 */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
