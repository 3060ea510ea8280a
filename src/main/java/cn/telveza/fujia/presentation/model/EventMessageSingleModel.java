/*
 * Holds the detail reply for one marketing event: the shared status fields, the header image and
 * text, a poster image, a web page address and five fixed title and content pairs. The pairs are
 * separate fields rather than a list, so a screen that shows them reads title1 to title5 in turn,
 * and a pair that was never set stays null. Adding a sixth paragraph means new fields plus new
 * getters and setters. No method here checks or links the fields.
 */
package cn.telveza.fujia.presentation.model;

/**
 * One marketing event's detail: header image and text, poster, web page and up to five titled
 * paragraphs.
 */
public class EventMessageSingleModel {

    /**
     * Status codes are Strings; compare them with equals.
     */
    private String return_code;
    private String return_msg;
    private String result_code;
    private String trace_no;
    private String key_sign;
    /**
     * headimg and posterimg hold image references as text; nothing here loads or checks them.
     */
    private String headimg;
    private String headcontent;
    private String posterimg;
    /**
     * activeurl is returned as set, with no check that it is a well-formed address.
     */
    private String activeurl;
    /**
     * title1 pairs with content1, and so on up to 5; the number suffix is the only link between a
     * title and its paragraph.
     */
    private String title1;
    private String content1;
    private String title2;
    private String content2;
    private String title3;
    private String content3;
    private String title4;
    private String content4;
    /**
     * title5 and content5 are the last pair, so at most five paragraphs fit in one instance.
     */
    private String title5;
    private String content5;

    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getTrace_no() {
        return trace_no;
    }

    public void setTrace_no(String trace_no) {
        this.trace_no = trace_no;
    }

    public String getKey_sign() {
        return key_sign;
    }

    public void setKey_sign(String key_sign) {
        this.key_sign = key_sign;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getHeadcontent() {
        return headcontent;
    }

    public void setHeadcontent(String headcontent) {
        this.headcontent = headcontent;
    }

    public String getPosterimg() {
        return posterimg;
    }

    public void setPosterimg(String posterimg) {
        this.posterimg = posterimg;
    }

    public String getActiveurl() {
        return activeurl;
    }

    public void setActiveurl(String activeurl) {
        this.activeurl = activeurl;
    }

    /**
     * Getters return the stored String as is, so a null title comes back null.
     */
    public String getTitle1() {
        return title1;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public String getContent1() {
        return content1;
    }

    public void setContent1(String content1) {
        this.content1 = content1;
    }

    public String getTitle2() {
        return title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public String getContent2() {
        return content2;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

    public String getTitle3() {
        return title3;
    }

    public void setTitle3(String title3) {
        this.title3 = title3;
    }

    public String getContent3() {
        return content3;
    }

    public void setContent3(String content3) {
        this.content3 = content3;
    }

    public String getTitle4() {
        return title4;
    }

    public void setTitle4(String title4) {
        this.title4 = title4;
    }

    public String getContent4() {
        return content4;
    }

    public void setContent4(String content4) {
        this.content4 = content4;
    }

    public String getTitle5() {
        return title5;
    }

    public void setTitle5(String title5) {
        this.title5 = title5;
    }

    public String getContent5() {
        return content5;
    }

    public void setContent5(String content5) {
        this.content5 = content5;
    }
}
