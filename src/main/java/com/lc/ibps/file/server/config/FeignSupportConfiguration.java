/*
 * Builds the Feign encoder for clients that name this configuration, such as the upload client, so
 * their requests can carry form and multipart bodies.
 */
package com.lc.ibps.file.server.config;

import feign.codec.Encoder;
import feign.form.spring.SpringFormEncoder;

import org.springframework.beans.factory.ObjectFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Feign支持配置
 */
@Configuration
public class FeignSupportConfiguration {

	@Autowired
	private ObjectFactory<HttpMessageConverters> messageConverters;

	@Bean
	public Encoder feignFormEncoder() {
		// Bodies that are not form data pass to the wrapped encoder, which writes them with the
		// application's HTTP message converters.
		return new SpringFormEncoder(new SpringEncoder(this.messageConverters));
	}
}
