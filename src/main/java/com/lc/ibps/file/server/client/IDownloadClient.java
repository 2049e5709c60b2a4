package com.lc.ibps.file.server.client;

import com.lc.ibps.file.server.api.IDownloadService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * service-api默认配置
 */
@FeignClient(name = "ibps-platform-provider", contextId = "download")
public interface IDownloadClient extends IDownloadService {

}
