/*
 * Holds five int counters, each zero until set, with accessors generated by Lombok.
 */
package com.evdevik.zeus.common.facade.model;

import lombok.Data;

@Data
public class UserPageCount {

    private int count0;

    private int count1;

    private int count2;

    private int count3;

    private int count4;
}
