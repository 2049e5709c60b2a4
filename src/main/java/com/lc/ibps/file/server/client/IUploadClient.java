package com.lc.ibps.file.server.client;

import com.lc.ibps.file.server.api.IUploadService;
import com.lc.ibps.file.server.config.FeignSupportConfiguration;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * service-api配置，使用Feign支持配置（表单编码）
 */
@FeignClient(name = "ibps-platform-provider", contextId = "upload", configuration = FeignSupportConfiguration.class)
public interface IUploadClient extends IUploadService {

}
