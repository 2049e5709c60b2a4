package com.lc.ibps.file.server.api;

/**
 * 文件上传管理服务
 */
public interface IUploadMgrService {

}
