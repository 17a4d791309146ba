package top.zibin.luban;

/**
 * Stands in for Luban (top.zibin:Luban), which no registry serves: whether a file is to be
 * compressed; a file it refuses is handed back as it is.
 */
public interface CompressionPredicate {
    boolean apply(String path);
}
