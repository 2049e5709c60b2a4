package com.lc.ibps.file.server.api;

/**
 * 文件上传服务
 */
public interface IUploadService {

}
