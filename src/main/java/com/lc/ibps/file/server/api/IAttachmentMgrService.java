package com.lc.ibps.file.server.api;

/**
 * 附件管理服务
 */
public interface IAttachmentMgrService {

}
