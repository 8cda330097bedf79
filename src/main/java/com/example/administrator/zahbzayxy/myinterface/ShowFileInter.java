/*
 * Contract for opening a remote file by name and url, and for stopping that open.
 */
package com.example.administrator.zahbzayxy.myinterface;

public interface ShowFileInter {

    void openFile(String fileName, String url);

    void closeOpen();

}
