package com.lc.ibps.file.server.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import feign.RequestTemplate;
import feign.codec.Encoder;
import feign.form.spring.SpringFormEncoder;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.FeignClientFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.Resource;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件服务客户端测试
 */
@SpringBootTest(classes = FileClientExample.class)
class FileClientTest {

	@Autowired
	private ApplicationContext context;

	@Autowired
	private FeignClientFactory feignClientFactory;

	@Test
	void fiveClientsAimAtProvider() {
		Collection<Object> clients = context.getBeansWithAnnotation(FeignClient.class).values();
		assertEquals(5, clients.size());
		clients.forEach(client -> assertTrue(client.toString().contains("name=ibps-platform-provider")));
	}

	@Test
	void uploadEncoderWritesMultipartAndHandsOnOtherBodies() {
		assertFalse(feignClientFactory.getInstance("download", Encoder.class) instanceof SpringFormEncoder);
		Encoder encoder = feignClientFactory.getInstance("upload", Encoder.class);
		assertInstanceOf(SpringFormEncoder.class, encoder);
		RequestTemplate multipart = new RequestTemplate();
		multipart.header("Content-Type", "multipart/form-data");
		encoder.encode(new MockMultipartFile("file", "a.txt", "text/plain", "hi".getBytes()), MultipartFile.class, multipart);
		assertTrue(new String(multipart.body()).contains("filename=\"a.txt\""));
		RequestTemplate other = new RequestTemplate();
		encoder.encode(new ByteArrayResource("raw".getBytes()), Resource.class, other);
		assertEquals("raw", new String(other.body()));
	}
}
