/*
 * Uploads image files through the UploadService registered under "upload" and checks what comes
 * back. It then fetches the uploaded URL with OkHttp and compares the bytes with the local file.
 * The test creates its files in a JUnit TemporaryFolder, so each run starts with fresh files.
 */
package com.fenritor.app.library.upload.repository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.UploadService;
import com.fenritor.app.library.upload.model.PicUrl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class FileResRepositoryTest {
    /**
     * The rule creates a new folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final UploadService upload = (UploadService) ServiceManager.Companion.obtain().getService("upload");

    @Test
    public void uploadsOneImageAndAList() throws Exception {
        File one = image("one.png", "first");
        TestCallBack<PicUrl> single = new TestCallBack<>();
        upload.uploadImage(one.getPath(), single);
        // For these files the compressed path handed back is the same path that went in.
        assertEquals(one.getPath(), single.get().getCompressed());
        // The round trip proves the uploaded URL serves exactly the bytes of the local file.
        assertArrayEquals(Files.readAllBytes(one.toPath()), download(single.get().getUploaded()));

        TestCallBack<List<PicUrl>> list = new TestCallBack<>();
        // Two paths in give two PicUrl entries out.
        upload.uploadImageList(Arrays.asList(image("a.png", "a").getPath(), image("b.png", "b").getPath()), list);
        assertEquals(2, list.get().size());
    }

    private File image(String name, String content) throws Exception {
        File f = folder.newFile(name);
        // The file holds plain text bytes, not real image data.
        Files.write(f.toPath(), content.getBytes());
        return f;
    }

    private static byte[] download(String url) throws Exception {
        // execute() blocks until the response arrives, so the bytes are complete when compared.
        return new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
    }
}
