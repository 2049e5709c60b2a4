package com.lc.ibps.file.server.api;

/**
 * 文件下载服务
 */
public interface IDownloadService {

}
