/*
 * Checks the defaults that PushMsgEntity.newInstance produces and the exact text that toString
 * builds. toString lists fields in a fixed order, wraps string values in single quotes, and shows
 * unset values as null.
 */
package com.melmeren.lujianchao.core_socket.Core.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PushMsgEntityTest {

    @Test
    public void newInstanceStartsBlankWithEmptyTitle() {
        PushMsgEntity msg = PushMsgEntity.newInstance();
        // The default errcode is 2, not 0, so a fresh message does not start with the value the
        // example sets.
        assertEquals(2, msg.getErrcode());
        assertEquals(0, msg.getType());
        assertNull(msg.getPushID());
        assertNull(msg.getTime());
        // The factory creates a Data object with title set to the empty string, while every other
        // Data string stays null.
        assertNotNull(msg.getData());
        assertEquals("", msg.getData().getTitle());
        assertNull(msg.getData().getContent());
    }

    @Test
    public void toStringShowsEverySetValue() {
        PushMsgEntity msg = PushMsgEntity.newInstance();
        msg.setErrcode(0);
        msg.setType(3);
        msg.setPushID("push-7");
        msg.setTime("2026-12-16 10:00:00");
        PushMsgEntity.DataEntity data = msg.getData();
        data.setIcon("i.png");
        data.setTitle("Hello");
        data.setContent("Body");
        data.setTicker("Tick");
        data.setTimemode("1");
        data.setTimelimit("60");
        data.setTimestart("08:00");
        data.setTimeend("20:00");
        data.setPicUrl("p.png");
        data.setHtmlUrl1("h1.html");
        data.setHtmlUrl2("h2.html");
        data.setIntent("open");
        data.setIntentExtraString("s");
        data.setIntentExtraInteger("42");
        data.setIntentExtraBoolean("true");
        data.setExtraString("x");

        // The exact expected string fixes the order, names and quoting of every field. Renaming,
        // reordering or adding a field in either toString fails this test.
        assertEquals("PushMsgEntity{errcode=0, Type=3, PushID='push-7', Time='2026-12-16 10:00:00', "
                + "Data=DataEntity{icon='i.png', title='Hello', content='Body', ticker='Tick', "
                + "timemode='1', timelimit='60', timestart='08:00', timeend='20:00', picUrl='p.png', "
                + "htmlUrl1='h1.html', htmlUrl2='h2.html', intent='open', intentExtraString='s', "
                + "intentExtraInteger='42', intentExtraBoolean='true', extraString='x'}}", msg.toString());
    }

    @Test
    public void toStringPrintsMissingDataAndUnsetFieldsAsNull() {
        // With the bare constructor, Data is null and is printed unquoted as Data=null at the end.
        assertTrue(new PushMsgEntity().toString().endsWith(", Data=null}"));
        // An empty title prints as '' but a null content prints as 'null' inside the quotes.
        // String concatenation renders null as the text null, so the two cases stay
        // distinguishable.
        assertTrue(PushMsgEntity.newInstance().toString().contains("title='', content='null'"));
    }
}
