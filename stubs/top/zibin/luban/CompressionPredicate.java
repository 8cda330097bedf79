// Stand-in for the Luban image-compression library (not served here): which paths are compressed.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
