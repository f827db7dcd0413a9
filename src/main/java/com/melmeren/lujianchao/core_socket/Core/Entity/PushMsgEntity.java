/*
 * Holds one push message as plain mutable state: an int error code that starts at 2, an int type,
 * a push ID and a time as strings, and a nested DataEntity whose string fields carry the message
 * body. newInstance is the factory that guarantees a non-null body with an empty title, while the
 * plain constructor leaves Data null. Getters and setters read and write fields with no validation
 * or conversion. Both toString methods render the whole tree, the outer one embedding the body's
 * own rendering.
 */
package com.melmeren.lujianchao.core_socket.Core.Entity;

public class PushMsgEntity {

    /**
     * Set by the initializer, so every instance, whether built by the constructor or by
     * newInstance, reports 2 until setErrcode is called.
     */
    private int errcode=2;
    private int Type;
    /**
     * Null after plain construction, so a caller using getData() on such an instance must set it
     * first or check for null.
     */
    private DataEntity Data;
    private String PushID;

    /**
     * Builds a message whose Data exists and whose title is the empty string, so
     * getData().getTitle() returns "" rather than null; every other body field, and PushID, Time
     * and Type, keep their defaults.
     */
    public static PushMsgEntity newInstance() {
        PushMsgEntity pushMsgEntity=new PushMsgEntity();
        // Data must be attached before the next line, which reaches it through getData(); swapping
        // the two lines would throw a NullPointerException.
        pushMsgEntity.setData(new DataEntity());
        pushMsgEntity.getData().setTitle("");
        return  pushMsgEntity;
    }


    /**
     * Kept as text, with no parsing or format check here.
     */
    private String Time;

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    /**
     * Stores the reference it is given; null is accepted and later prints as Data=null.
     */
    public void setData(DataEntity Data) {
        this.Data = Data;
    }

    public void setPushID(String PushID) {
        this.PushID = PushID;
    }

    public void setTime(String Time) {
        this.Time = Time;
    }

    public int getErrcode() {
        return errcode;
    }

    public int getType() {
        return Type;
    }

    /**
     * Returns the held object itself, so edits made through it change this message.
     */
    public DataEntity getData() {
        return Data;
    }

    public String getPushID() {
        return PushID;
    }

    public String getTime() {
        return Time;
    }

    /**
     * Message body; every field is a String, including those named for integer and boolean extras,
     * so no conversion or type check happens here.
     */
    public static class DataEntity {
        private String icon;
        private String title;
        private String content;
        private String ticker;
        private String timemode;
        private String timelimit;
        private String timestart;
        private String timeend;
        private String picUrl;
        private String htmlUrl1;
        private String htmlUrl2;
        private String intent;
        private String intentExtraString;
        private String intentExtraInteger;
        private String intentExtraBoolean;
        private String extraString;

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTicker(String ticker) {
            this.ticker = ticker;
        }

        public void setTimemode(String timemode) {
            this.timemode = timemode;
        }

        public void setTimelimit(String timelimit) {
            this.timelimit = timelimit;
        }

        public void setTimestart(String timestart) {
            this.timestart = timestart;
        }

        public void setTimeend(String timeend) {
            this.timeend = timeend;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public void setHtmlUrl1(String htmlUrl1) {
            this.htmlUrl1 = htmlUrl1;
        }

        public void setHtmlUrl2(String htmlUrl2) {
            this.htmlUrl2 = htmlUrl2;
        }

        public void setIntent(String intent) {
            this.intent = intent;
        }

        public void setIntentExtraString(String intentExtraString) {
            this.intentExtraString = intentExtraString;
        }

        public void setIntentExtraInteger(String intentExtraInteger) {
            this.intentExtraInteger = intentExtraInteger;
        }

        public void setIntentExtraBoolean(String intentExtraBoolean) {
            this.intentExtraBoolean = intentExtraBoolean;
        }

        public void setExtraString(String extraString) {
            this.extraString = extraString;
        }

        public String getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getTicker() {
            return ticker;
        }

        public String getTimemode() {
            return timemode;
        }

        public String getTimelimit() {
            return timelimit;
        }

        public String getTimestart() {
            return timestart;
        }

        public String getTimeend() {
            return timeend;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getHtmlUrl1() {
            return htmlUrl1;
        }

        public String getHtmlUrl2() {
            return htmlUrl2;
        }

        public String getIntent() {
            return intent;
        }

        public String getIntentExtraString() {
            return intentExtraString;
        }

        public String getIntentExtraInteger() {
            return intentExtraInteger;
        }

        public String getIntentExtraBoolean() {
            return intentExtraBoolean;
        }

        public String getExtraString() {
            return extraString;
        }

        @Override
        public String toString() {
            // Wraps each value in single quotes, so a null field renders as 'null' and the empty
            // title from newInstance as ''; for example, icon null and title "" give icon='null',
            // title=''.
            return "DataEntity{" +
                    "icon='" + icon + '\'' +
                    ", title='" + title + '\'' +
                    ", content='" + content + '\'' +
                    ", ticker='" + ticker + '\'' +
                    ", timemode='" + timemode + '\'' +
                    ", timelimit='" + timelimit + '\'' +
                    ", timestart='" + timestart + '\'' +
                    ", timeend='" + timeend + '\'' +
                    ", picUrl='" + picUrl + '\'' +
                    ", htmlUrl1='" + htmlUrl1 + '\'' +
                    ", htmlUrl2='" + htmlUrl2 + '\'' +
                    ", intent='" + intent + '\'' +
                    ", intentExtraString='" + intentExtraString + '\'' +
                    ", intentExtraInteger='" + intentExtraInteger + '\'' +
                    ", intentExtraBoolean='" + intentExtraBoolean + '\'' +
                    ", extraString='" + extraString + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        // Numbers print bare and strings quoted, and Data comes last through DataEntity.toString,
        // or as Data=null when unset; a fresh newInstance starts with errcode=2, Type=0,
        // PushID='null'.
        return "PushMsgEntity{" +
                "errcode=" + errcode +
                ", Type=" + Type +
                ", PushID='" + PushID + '\'' +
                ", Time='" + Time + '\'' +
                ", Data=" + Data +
                '}';
    }
}
