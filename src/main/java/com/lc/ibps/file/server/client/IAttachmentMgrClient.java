package com.lc.ibps.file.server.client;

import com.lc.ibps.file.server.api.IAttachmentMgrService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * service-api默认配置
 */
@FeignClient(name = "ibps-platform-provider", contextId = "attachmentMgr")
public interface IAttachmentMgrClient extends IAttachmentMgrService {

}
