/*
 * Carries one push message's fields, from shared ones such as type, title, spoken text and link to
 * trade details such as amount, pay type, terminal and store. SpeechService gets an instance by
 * deserializing the push content. It then compares getMsgtype() with the three type constants to
 * pick the notification target and the sound defaults, and to decide whether to speak. As a
 * Parcelable it writes all sixteen fields in one fixed order, and the Parcel constructor reads
 * them back in that same order, so the two lists must change together.
 */
package cn.telveza.fujia.presentation.function.pushservice;

import android.os.Parcel;
import android.os.Parcelable;

public class AliPushMessage implements Parcelable {
    /**
     * 交易推送消息
     */
    public static final String PUSH_MESSAGE_TYPE_TRADE = "0";
    /**
     * 公告推送消息
     */
    public static final String PUSH_MESSAGE_TYPE_NOTICE = "1";
    /**
     * 活动推送消息
     */
    public static final String PUSH_MESSAGE_TYPE_EVENT = "2";

    //消息内容
    private String content;
    //到账时间
    private String settle_time;
    //语音文本
    private String text;
    //消息类型
    private String msgtype;
    //跳转链接
    private String linkurl;
    //图片url
    private String imgurl;
    //通知提示
    private String ticker;
    //过滤器
    private String filter;
    //标题
    private String title;
    //id
    private int id;
    //支付类型
    private String pay_type;
    //交易金额
    private String total_fee;
    //终端类型
    private String terminal_type;
    //设备号
    private String terminal_no;
    //门店名称
    private String store_name;
    //订单描述
    private String order_body;

    /**
     * Reads in the exact order writeToParcel writes. id is the only int and sits between title and
     * pay_type, so moving one read shifts every later field. Being protected, this constructor is
     * reached from outside the package and subclasses only through CREATOR.
     */
    protected AliPushMessage(Parcel in) {
        content = in.readString();
        settle_time = in.readString();
        text = in.readString();
        msgtype = in.readString();
        linkurl = in.readString();
        imgurl = in.readString();
        ticker = in.readString();
        filter = in.readString();
        title = in.readString();
        id = in.readInt();
        pay_type = in.readString();
        total_fee = in.readString();
        terminal_type = in.readString();
        terminal_no = in.readString();
        store_name = in.readString();
        order_body = in.readString();
    }

    /**
     * The six trade getters from here to getOrder_body turn a null field into an empty string. The
     * getters after them return the raw value, which may be null.
     */
    public String getPay_type() {
        return pay_type == null ? "" : pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getTotal_fee() {
        return total_fee == null ? "" : total_fee;
    }

    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }

    public String getTerminal_type() {
        return terminal_type == null ? "" : terminal_type;
    }

    public void setTerminal_type(String terminal_type) {
        this.terminal_type = terminal_type;
    }

    public String getTerminal_no() {
        return terminal_no == null ? "" : terminal_no;
    }

    public void setTerminal_no(String terminal_no) {
        this.terminal_no = terminal_no;
    }

    public String getStore_name() {
        return store_name == null ? "" : store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getOrder_body() {
        return order_body == null ? "" : order_body;
    }

    public void setOrder_body(String order_body) {
        this.order_body = order_body;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSettle_time() {
        return settle_time;
    }

    public void setSettle_time(String settle_time) {
        this.settle_time = settle_time;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getLinkurl() {
        return linkurl;
    }

    public void setLinkurl(String linkurl) {
        this.linkurl = linkurl;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getTicker() {
        return ticker;
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * id is an int, so an unset id reads as 0. SpeechService passes it as a string to the notice
     * and event detail screens.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(settle_time);
        dest.writeString(text);
        dest.writeString(msgtype);
        dest.writeString(linkurl);
        dest.writeString(imgurl);
        dest.writeString(ticker);
        dest.writeString(filter);
        dest.writeString(title);
        dest.writeInt(id);
        dest.writeString(pay_type);
        dest.writeString(total_fee);
        dest.writeString(terminal_type);
        dest.writeString(terminal_no);
        dest.writeString(store_name);
        dest.writeString(order_body);
    }

    /**
     * Required by Parcelable to rebuild instances. newArray only allocates, leaving every slot
     * null.
     */
    public static final Creator<AliPushMessage> CREATOR = new Creator<AliPushMessage>() {
        @Override
        public AliPushMessage createFromParcel(Parcel in) {
            return new AliPushMessage(in);
        }

        @Override
        public AliPushMessage[] newArray(int size) {
            return new AliPushMessage[size];
        }
    };
}
