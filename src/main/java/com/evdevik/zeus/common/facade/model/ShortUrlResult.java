/*
 * Holds a long URL, its short form and a creation status, with accessors generated by Lombok.
 */
package com.evdevik.zeus.common.facade.model;

import lombok.Data;

@Data
public class ShortUrlResult {
    private String longUrl;
    private String shortUrl;
    private String createStatus;
}
