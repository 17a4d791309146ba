package com.fenritor.app.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * ARouter finds its generated route classes by scanning the app's dex files, which do not exist
 * under Robolectric. When not in debug mode and the app version is unchanged, it reads the class
 * names from its own cache instead (SharedPreferences "SP_AROUTER_CACHE", see
 * LogisticsCenter.init / PackageUtils.isNewVersion in arouter-api 1.5.2). This fills that cache
 * from the class path, so ARouter.init loads every ARouter$$Root$$, $$Providers$$ and
 * $$Interceptors$$ class it finds there.
 */
public final class ArouterTestSupport {
  private static final String PKG = "com.alibaba.android.arouter.routes";

  private ArouterTestSupport() {}

  /**
   * ARouter keeps its state in static fields (init flags, the Application, the route tables),
   * while Robolectric makes a new Application for each test in the same sandbox (class loader).
   * Forget that state so that the next ARouter.init binds to the current Application.
   */
  public static void reset() {
    try {
      setStatic(Class.forName("com.alibaba.android.arouter.launcher.ARouter"), "hasInit", false);
      setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
      java.lang.reflect.Method clear =
          Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
      clear.setAccessible(true);
      clear.invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void setStatic(Class<?> c, String field, Object value)
      throws ReflectiveOperationException {
    java.lang.reflect.Field f = c.getDeclaredField(field);
    f.setAccessible(true);
    f.set(null, value);
  }

  public static Set<String> seedRouteCache(Context context) {
    Set<String> names = routeClassNames(ArouterTestSupport.class.getClassLoader());
    try {
      PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      SharedPreferences sp = context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE);
      sp.edit()
          .putStringSet("ROUTER_MAP", names)
          .putString("LAST_VERSION_NAME", pi.versionName) // the manifest needs android:versionName
          .putInt("LAST_VERSION_CODE", pi.versionCode)
          .commit();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    return names;
  }

  public static Set<String> routeClassNames(ClassLoader loader) {
    Set<String> names = new HashSet<>();
    String path = PKG.replace('.', '/');
    try {
      for (URL url : Collections.list(loader.getResources(path))) {
        if ("file".equals(url.getProtocol())) {
          String[] files = new File(url.toURI()).list();
          if (files != null) {
            for (String f : files) {
              add(names, f);
            }
          }
        } else if ("jar".equals(url.getProtocol())) {
          String jar = url.getPath().substring("file:".length(), url.getPath().indexOf('!'));
          try (JarFile jf = new JarFile(jar)) {
            Enumeration<JarEntry> en = jf.entries();
            while (en.hasMoreElements()) {
              String n = en.nextElement().getName();
              if (n.startsWith(path + "/") && n.indexOf('/', path.length() + 1) < 0) {
                add(names, n.substring(path.length() + 1));
              }
            }
          }
        }
      }
    } catch (IOException | URISyntaxException e) {
      throw new IllegalStateException(e);
    }
    return names;
  }

  private static void add(Set<String> names, String file) {
    if (!file.endsWith(".class")) {
      return;
    }
    String simple = file.substring(0, file.length() - ".class".length());
    if (simple.startsWith("ARouter$$Root$$") || simple.startsWith("ARouter$$Providers$$")
        || simple.startsWith("ARouter$$Interceptors$$")) {
      names.add(PKG + "." + simple);
    }
  }
}
