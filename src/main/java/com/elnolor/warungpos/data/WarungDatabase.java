/*
 * Abstract zg2 database whose one declared member hands out RecordDao.
 */
package com.elnolor.warungpos.data;

import unnamed.zg2;

public abstract class WarungDatabase extends zg2 {
    public abstract RecordDao dao();
}
