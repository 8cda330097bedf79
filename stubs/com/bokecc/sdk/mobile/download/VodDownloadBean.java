// Stand-in for the CC video SDK's download task bean, which is not served here: one download's
// video, file and progress (start = bytes written, end = total bytes).
package com.bokecc.sdk.mobile.download;

public class VodDownloadBean {
    private long id;
    private String videoId;
    private String fileName;
    private String format;
    private String veriCode;
    private int downloadMode;
    private String videoCover;
    private long start;
    private long end;
    private int status;
    private int definition;
    private int subtitleNum;
    private int firstSubtitleStatus;
    private int secondSubtitleStatus;
    private String videoPath;
    private String firstSubtitlePath;
    private String firstSubtitleUrl;
    private String secondSubtitlePath;
    private String secondSubtitleUrl;
    private int saveSubtitleSetStatus;
    private String saveSubtitleSetPath;
    private String subtitleSetInfo;
    private int subtitleModel;
    private String marqueeData;
    private int errorCode;
    private String errorMsg;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getVeriCode() {
        return veriCode;
    }

    public void setVeriCode(String veriCode) {
        this.veriCode = veriCode;
    }

    public int getDownloadMode() {
        return downloadMode;
    }

    public void setDownloadMode(int downloadMode) {
        this.downloadMode = downloadMode;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDefinition() {
        return definition;
    }

    public void setDefinition(int definition) {
        this.definition = definition;
    }

    public int getSubtitleNum() {
        return subtitleNum;
    }

    public void setSubtitleNum(int subtitleNum) {
        this.subtitleNum = subtitleNum;
    }

    public int getFirstSubtitleStatus() {
        return firstSubtitleStatus;
    }

    public void setFirstSubtitleStatus(int firstSubtitleStatus) {
        this.firstSubtitleStatus = firstSubtitleStatus;
    }

    public int getSecondSubtitleStatus() {
        return secondSubtitleStatus;
    }

    public void setSecondSubtitleStatus(int secondSubtitleStatus) {
        this.secondSubtitleStatus = secondSubtitleStatus;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getFirstSubtitlePath() {
        return firstSubtitlePath;
    }

    public void setFirstSubtitlePath(String firstSubtitlePath) {
        this.firstSubtitlePath = firstSubtitlePath;
    }

    public String getFirstSubtitleUrl() {
        return firstSubtitleUrl;
    }

    public void setFirstSubtitleUrl(String firstSubtitleUrl) {
        this.firstSubtitleUrl = firstSubtitleUrl;
    }

    public String getSecondSubtitlePath() {
        return secondSubtitlePath;
    }

    public void setSecondSubtitlePath(String secondSubtitlePath) {
        this.secondSubtitlePath = secondSubtitlePath;
    }

    public String getSecondSubtitleUrl() {
        return secondSubtitleUrl;
    }

    public void setSecondSubtitleUrl(String secondSubtitleUrl) {
        this.secondSubtitleUrl = secondSubtitleUrl;
    }

    public int getSaveSubtitleSetStatus() {
        return saveSubtitleSetStatus;
    }

    public void setSaveSubtitleSetStatus(int saveSubtitleSetStatus) {
        this.saveSubtitleSetStatus = saveSubtitleSetStatus;
    }

    public String getSaveSubtitleSetPath() {
        return saveSubtitleSetPath;
    }

    public void setSaveSubtitleSetPath(String saveSubtitleSetPath) {
        this.saveSubtitleSetPath = saveSubtitleSetPath;
    }

    public String getSubtitleSetInfo() {
        return subtitleSetInfo;
    }

    public void setSubtitleSetInfo(String subtitleSetInfo) {
        this.subtitleSetInfo = subtitleSetInfo;
    }

    public int getSubtitleModel() {
        return subtitleModel;
    }

    public void setSubtitleModel(int subtitleModel) {
        this.subtitleModel = subtitleModel;
    }

    public String getMarqueeData() {
        return marqueeData;
    }

    public void setMarqueeData(String marqueeData) {
        this.marqueeData = marqueeData;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
