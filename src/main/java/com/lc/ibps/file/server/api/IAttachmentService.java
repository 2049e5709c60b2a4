package com.lc.ibps.file.server.api;

/**
 * 附件服务
 */
public interface IAttachmentService {

}
