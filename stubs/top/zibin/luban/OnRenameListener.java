// Stand-in for the Luban image-compression library (not served here): the name of a compressed file.
package top.zibin.luban;

public interface OnRenameListener {
    String rename(String filePath);
}
