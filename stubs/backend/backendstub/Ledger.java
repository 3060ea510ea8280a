// Backend stand-in (stubs/backend): the merchant backend's state, held in memory and seeded from seed.json.
package backendstub;

import cn.telveza.fujia.data.util.MD5;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One merchant with its users, stores, terminals, trades, settlements and withdrawals, plus the
 * messages, devices and reference lists the app reads. Callers hold the Ledger's lock while they
 * read or change it.
 */
final class Ledger {

    static final String SEED_PROPERTY = "backendstub.seed";
    static final String SEED_PATH = "stubs/backend/backendstub/seed.json";

    static final class Merchant {
        String merchant_no, merchant_name, settle_type, daily_timely_status, timely_status, timely_reject_msg;
        String daily_timelyrate, daily_timelyfee, province, city, address, wx_name, mchnt_status;
        long settled_amt, not_settle_amt, settling_amt, total_asset, today_income;
        JsonArray assets, rate;
        Map<String, String> d0_info;
    }

    static final class User {
        String user_id, account, password, service_password, role_type, phone, email, terminal_id, store_id;
        transient String loginHash, serviceHash, accessToken, deviceId;
        transient boolean serviceVerified;
        transient int ispush = 1, isvoice = 1;
        transient String begintime = "00:00", endtime = "23:59";
    }

    static final class Shop {
        String store_id, store_code, store_name, store_addre, store_person, store_phone, store_email, store_status;
    }

    static final class Terminal {
        String terminal_no, terminal_type, terminal_name, store_id, terminal_bind_status, terminal_active_status;
        String terminal_brand, terminal_model, terminal_mac, createtime, qr_codeno, pay_url, printer_no, voicer_no;
    }

    static final class Trade {
        long id;
        String out_trade_no, pay_type, pay_status, terminal_no, store_id, order_body, operator_id;
        String terminal_trace, terminal_time, channel_trade_no, out_refund_no, refund_time, settle_time;
        String period, bank_card, bank_code, qr_url;
        long total_fee, refund_fee;
        int day, prints;
        String time;
    }

    static final class Withdrawal {
        String apply_type, settlement_status, settlement_msg, trade_time, time;
        long amount, fee_amt;
        int day;
    }

    static final class Settlement {
        String settle_date, settle_status, settle_status_msg, settle_channel, settle_channel_name;
        long settle_amt;
        int day;
    }

    static final class AuthCode {
        String account, code, authType, userId;
        long issuedAt;
        boolean used;
    }

    static final class Seed {
        Merchant merchant;
        Map<String, String> oem, app;
        List<User> users;
        List<Shop> stores;
        List<Terminal> terminals;
        List<Trade> trades;
        List<Withdrawal> withdrawals;
        List<Settlement> settlements;
        JsonArray notices, events, banners, devices, provinces, cities, bank_parents, banks;
    }

    final Merchant merchant;
    final Map<String, String> oem, app;
    final List<User> users;
    final List<Shop> stores;
    final List<Terminal> terminals;
    final List<Trade> trades;
    final List<Withdrawal> withdrawals;
    final List<Settlement> settlements;
    final JsonArray notices, events, banners, devices, provinces, cities, bankParents, banks;
    final List<JsonObject> machineOrders = new ArrayList<>();
    final List<AuthCode> authCodes = new ArrayList<>();
    final Map<String, byte[]> ossObjects = new HashMap<>();

    private final AtomicLong sequence = new AtomicLong();
    private final Random random = new Random();
    private long nextTradeId;

    Ledger(String seedText, String root, String base) {
        String text = expandDays(seedText.replace("{root}", root).replace("{base}", base));
        Seed seed = new Gson().fromJson(text, Seed.class);
        merchant = seed.merchant;
        oem = seed.oem;
        app = seed.app;
        users = seed.users;
        stores = seed.stores;
        terminals = seed.terminals;
        trades = seed.trades;
        withdrawals = seed.withdrawals;
        settlements = seed.settlements;
        notices = seed.notices;
        events = seed.events;
        banners = seed.banners;
        devices = seed.devices;
        provinces = seed.provinces;
        cities = seed.cities;
        bankParents = seed.bank_parents;
        banks = seed.banks;
        for (User u : users) {
            u.loginHash = MD5.MD5Encode(u.password);
            u.serviceHash = MD5.MD5Encode(u.service_password);
        }
        long now = System.currentTimeMillis() - 60000L;
        for (Trade t : trades) {
            long at = Math.min(dayAt(t.day, t.time), now);
            t.settle_time = format(new Date(at), "yyyy-MM-dd HH:mm:ss");
            t.terminal_time = format(new Date(at), "yyyyMMddHHmmss");
            Terminal terminal = terminal(t.terminal_no);
            t.store_id = terminal == null ? "" : terminal.store_id;
            if (t.operator_id == null) {
                User u = userOfTerminal(t.terminal_no);
                t.operator_id = u == null ? "" : u.user_id;
            }
        }
        Collections.sort(trades, new Comparator<Trade>() {
            @Override
            public int compare(Trade a, Trade b) {
                return a.settle_time.compareTo(b.settle_time);
            }
        });
        for (Trade t : trades) {
            t.id = ++nextTradeId;
            t.out_trade_no = t.terminal_time + String.format(Locale.US, "%06d", t.id);
            t.terminal_trace = t.terminal_time + String.format(Locale.US, "%06d", 900000 + t.id);
            if (!"3".equals(t.pay_status) && !"2".equals(t.pay_status)) {
                t.channel_trade_no = "42" + t.out_trade_no;
            }
            if (t.refund_fee > 0) {
                t.out_refund_no = "R" + t.out_trade_no;
                t.refund_time = t.settle_time;
            }
        }
        for (Withdrawal w : withdrawals) {
            w.trade_time = format(new Date(dayAt(w.day, w.time)), "yyyy-MM-dd HH:mm:ss");
        }
        for (Settlement s : settlements) {
            s.settle_date = format(new Date(dayAt(s.day, "00:00:00")), "yyyy-MM-dd");
        }
    }

    /**
     * The seed from the system property backendstub.seed (a file), else from the class path
     * (backendstub/seed.json), else from stubs/backend/backendstub/seed.json under the working
     * directory or one of its parents.
     */
    static String readSeed() throws IOException {
        String property = System.getProperty(SEED_PROPERTY);
        if (property != null) {
            return new String(Files.readAllBytes(new File(property).toPath()), StandardCharsets.UTF_8);
        }
        InputStream in = Ledger.class.getResourceAsStream("seed.json");
        if (in != null) {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            } finally {
                in.close();
            }
        }
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, SEED_PATH);
            if (f.isFile()) {
                return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            }
        }
        throw new IOException("seed.json not found (set -D" + SEED_PROPERTY + "=<file>)");
    }

    // ---------------------------------------------------------------- look-ups

    User user(String userId) {
        for (User u : users) {
            if (u.user_id.equals(userId)) {
                return u;
            }
        }
        return null;
    }

    User userByLogin(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        for (User u : users) {
            if (name.equals(u.account) || name.equals(u.phone) || name.equals(u.email)) {
                return u;
            }
        }
        return null;
    }

    User userByContact(String type, String account) {
        if (account == null || account.isEmpty()) {
            return null;
        }
        for (User u : users) {
            if (("2".equals(type) ? account.equals(u.email) : account.equals(u.phone))) {
                return u;
            }
        }
        return null;
    }

    User userOfTerminal(String terminalNo) {
        for (User u : users) {
            if (u.terminal_id.equals(terminalNo)) {
                return u;
            }
        }
        return null;
    }

    Shop store(String storeId) {
        for (Shop s : stores) {
            if (s.store_id.equals(storeId)) {
                return s;
            }
        }
        return null;
    }

    Shop storeByCode(String code) {
        for (Shop s : stores) {
            if (s.store_code.equals(code)) {
                return s;
            }
        }
        return null;
    }

    Terminal terminal(String terminalNo) {
        for (Terminal t : terminals) {
            if (t.terminal_no.equals(terminalNo)) {
                return t;
            }
        }
        return null;
    }

    Trade trade(String outTradeNo) {
        for (Trade t : trades) {
            if (t.out_trade_no.equals(outTradeNo)) {
                return t;
            }
        }
        return null;
    }

    Trade tradeByTrace(String terminalTrace) {
        for (Trade t : trades) {
            if (terminalTrace != null && terminalTrace.equals(t.terminal_trace)) {
                return t;
            }
        }
        return null;
    }

    /** Whether a user may see a trade: the owner all, a store its store's, a cashier its terminal's. */
    static boolean sees(User u, Trade t) {
        if ("1".equals(u.role_type)) {
            return true;
        }
        if ("2".equals(u.role_type)) {
            return u.store_id.equals(t.store_id);
        }
        return u.terminal_id.equals(t.terminal_no);
    }

    static boolean seesStore(User u, Shop s) {
        return "1".equals(u.role_type) || s.store_id.equals(u.store_id);
    }

    // ---------------------------------------------------------------- changes

    Trade newTrade(User u, String terminalNo, String payType, long totalFee, String orderBody,
                   String terminalTrace, String terminalTime) {
        Trade t = new Trade();
        t.id = ++nextTradeId;
        Date now = new Date();
        t.settle_time = format(now, "yyyy-MM-dd HH:mm:ss");
        t.out_trade_no = format(now, "yyyyMMddHHmmss") + String.format(Locale.US, "%06d", t.id);
        t.pay_type = payType;
        t.pay_status = "3";
        t.total_fee = totalFee;
        t.terminal_no = terminalNo;
        Terminal terminal = terminal(terminalNo);
        t.store_id = terminal == null ? "" : terminal.store_id;
        t.order_body = orderBody;
        t.operator_id = u == null ? "" : u.user_id;
        t.terminal_trace = terminalTrace;
        t.terminal_time = terminalTime;
        trades.add(t);
        return t;
    }

    /** Completes an open trade as paid by the payer, with the given pay type if it had none. */
    void pay(Trade t, String payType) {
        if (payType != null && !payType.isEmpty()) {
            t.pay_type = payType;
        } else if (t.pay_type == null || "0".equals(t.pay_type)) {
            t.pay_type = "1";
        }
        t.pay_status = "1";
        t.settle_time = format(new Date(), "yyyy-MM-dd HH:mm:ss");
        t.channel_trade_no = "42" + t.out_trade_no;
        merchant.not_settle_amt += t.total_fee;
    }

    void refund(Trade t, long amount) {
        t.refund_fee += amount;
        t.pay_status = "5";
        t.out_refund_no = "R" + t.out_trade_no + (t.refund_fee == amount ? "" : "-" + sequence.incrementAndGet());
        t.refund_time = format(new Date(), "yyyy-MM-dd HH:mm:ss");
        merchant.not_settle_amt -= amount;
    }

    AuthCode issueCode(String account, String authType, String userId) {
        AuthCode c = new AuthCode();
        c.account = account;
        c.code = String.format(Locale.US, "%06d", random.nextInt(1000000));
        c.authType = authType;
        c.userId = userId;
        c.issuedAt = System.currentTimeMillis();
        authCodes.add(c);
        return c;
    }

    String lastCode(String account) {
        for (int i = authCodes.size() - 1; i >= 0; i--) {
            if (authCodes.get(i).account.equals(account)) {
                return authCodes.get(i).code;
            }
        }
        return null;
    }

    /**
     * Uses up the latest unused code of the purpose that was issued to the account (or, with a
     * null account, to the user) in the last ten minutes, when the given value is that code or its
     * MD5.
     */
    boolean useCode(String account, String userId, String authType, String given) {
        if (given == null || given.isEmpty()) {
            return false;
        }
        long oldest = System.currentTimeMillis() - 10 * 60 * 1000L;
        for (int i = authCodes.size() - 1; i >= 0; i--) {
            AuthCode c = authCodes.get(i);
            boolean mine = account != null ? c.account.equals(account) : userId != null && userId.equals(c.userId);
            if (!mine || !c.authType.equals(authType)) {
                continue;
            }
            if (c.used || c.issuedAt < oldest) {
                return false;
            }
            if (given.equals(c.code) || given.equalsIgnoreCase(MD5.MD5Encode(c.code))) {
                c.used = true;
                return true;
            }
            return false;
        }
        return false;
    }

    String newToken() {
        return MD5.MD5Encode(System.nanoTime() + ":" + random.nextLong());
    }

    String nextNumber(String prefix) {
        return prefix + format(new Date(), "yyyyMMddHHmmss") + sequence.incrementAndGet();
    }

    // ---------------------------------------------------------------- time

    static long dayAt(int day, String time) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, day);
        String[] hms = (time == null ? "00:00:00" : time).split(":");
        c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hms[0]));
        c.set(Calendar.MINUTE, Integer.parseInt(hms[1]));
        c.set(Calendar.SECOND, hms.length > 2 ? Integer.parseInt(hms[2]) : 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** Parses the date forms the app sends; null for an empty or unreadable text. */
    static Date parseTime(String text, boolean endOfDay) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String s = text.trim();
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyyMMddHHmmss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyyMMdd", "yyyy-MM"};
        for (String p : patterns) {
            if (s.length() != p.replace("'", "").length()) {
                continue;
            }
            try {
                SimpleDateFormat f = new SimpleDateFormat(p, Locale.CHINA);
                f.setLenient(false);
                Date d = f.parse(s);
                if (endOfDay && (p.equals("yyyy-MM-dd") || p.equals("yyyyMMdd"))) {
                    d = new Date(d.getTime() + 24L * 3600 * 1000 - 1);
                }
                return d;
            } catch (ParseException ignored) {
                // next form
            }
        }
        return null;
    }

    static Date tradeTime(Trade t) {
        return parseTime(t.settle_time, false);
    }

    private static String expandDays(String text) {
        Matcher m = Pattern.compile("\\{day:(-?\\d+)\\}").matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String date = format(new Date(dayAt(Integer.parseInt(m.group(1)), "00:00:00")), "yyyy-MM-dd");
            m.appendReplacement(out, date);
        }
        m.appendTail(out);
        return out.toString();
    }

    static JsonArray copy(JsonArray array) {
        return array == null ? new JsonArray() : array.deepCopy();
    }

    static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        if (array != null) {
            for (JsonElement e : array) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }
}
