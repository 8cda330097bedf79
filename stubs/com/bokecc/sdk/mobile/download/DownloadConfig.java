// Stand-in for the CC video SDK's download settings, which are not served here: what one download
// task is created from.
package com.bokecc.sdk.mobile.download;

public class DownloadConfig {
    final String videoId;
    final String veriCode;
    final String fileName;
    final int downloadMode;
    final int definition;
    final String videoCover;
    final int subtitleModel;
    final String marqueeData;

    public DownloadConfig(String videoId, String veriCode, String fileName, int downloadMode, int definition,
                          String videoCover, int subtitleModel, String marqueeData) {
        this.videoId = videoId;
        this.veriCode = veriCode;
        this.fileName = fileName;
        this.downloadMode = downloadMode;
        this.definition = definition;
        this.videoCover = videoCover;
        this.subtitleModel = subtitleModel;
        this.marqueeData = marqueeData;
    }
}
