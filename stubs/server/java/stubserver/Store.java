/*
 * State of the REST server stand-in (see FlyServer): the catalogue read from seed.json and, in memory, the users by
 * token with their cart, addresses, coupons, orders, collections, points and VIP orders.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubserver.FlyServer.Fail;
import static stubserver.FlyServer.d;
import static stubserver.FlyServer.i;
import static stubserver.FlyServer.list;
import static stubserver.FlyServer.money;
import static stubserver.FlyServer.o;
import static stubserver.FlyServer.s;

public final class Store {
    /** One signed-in customer. info holds the MyUserInfo fields that member/index answers. */
    public static final class User {
        public final JsonObject info;
        public final List<JsonObject> cart = new ArrayList<>(), addresses = new ArrayList<>(), coupons = new ArrayList<>(),
                orders = new ArrayList<>(), scoreLog = new ArrayList<>(), moneyLog = new ArrayList<>(), messages = new ArrayList<>(),
                album = new ArrayList<>(), vipOrders = new ArrayList<>(), payOrders = new ArrayList<>(), friends = new ArrayList<>();
        /** Collections and likes: "goods", "info", "video", "like" -> ids. */
        public final Map<String, Set<Integer>> marks = new HashMap<>();
        /** Answers of the style questionnaire, by sign (cause_list, price_list, ...). */
        public final JsonObject styleData = new JsonObject();
        public int score, frozenScore;
        public double money;
        public long vipUntil, vipStart;
        public int vipSign;
        public String password, superior;
        public boolean couponsTaken, activated;

        User(JsonObject info) {
            this.info = info;
        }

        public int id() {
            return i(info, "id");
        }

        public boolean vip() {
            return vipUntil > System.currentTimeMillis();
        }

        Set<Integer> marks(String kind) {
            return marks.computeIfAbsent(kind, k -> new HashSet<>());
        }
    }

    public final JsonObject seed;
    final String host;
    public final Map<String, User> users = new HashMap<>();
    public final Map<String, User> byMobile = new HashMap<>();
    /** SMS codes by phone; carrier (one-click login) tokens -> phone. */
    public final Map<String, String> smsCodes = new HashMap<>(), carrierTokens = new HashMap<>();
    final Map<String, Long> smsTimes = new HashMap<>();
    final Map<String, Integer> clicks = new HashMap<>();
    private int nextId = 1000;

    /** Puzzle-game entries by game id. */
    final Map<Integer, List<JsonObject>> entries = new HashMap<>();
    /** Server start: the seed's relative times (activities, pre-sale ends) count from here. */
    final long started = System.currentTimeMillis();

    Store(JsonObject seed, String host) {
        this.seed = seed;
        this.host = host;
        for (JsonObject g : seedList("goods")) expand(g);
    }

    List<JsonObject> entries(int game) {
        return entries.computeIfAbsent(game, k -> new ArrayList<>());
    }

    /**
     * Fills in what the seed leaves implicit: the shared goods fields (goods_defaults), code, images, text, ids on the
     * SKU groups and options, one SKU price row per option combination (price + the options' "add", member price
     * likewise, stock 0 if an option is sold out), the pre-sale end time.
     */
    private void expand(JsonObject g) {
        int gid = i(g, "id");
        JsonObject def = FlyServer.obj(seed, "goods_defaults");
        for (String k : def.keySet()) if (!g.has(k)) g.add(k, def.get(k).deepCopy());
        String base = host + "/img/g" + gid;
        for (Object[] kv : new Object[][]{{"code", "XY" + gid}, {"image", base + ".png"}, {"images", List.of(base + ".png", base + "b.png")},
                {"likes", i(g, "sales") / 2}, {"content", "<h3>" + s(g, "title") + "</h3><p>" + s(g, "subtitle") + "</p><img src=\"" + base + "d.png\"/>"}})
            if (!g.has((String) kv[0])) g.add((String) kv[0], FlyServer.tree(kv[1]));
        List<List<JsonObject>> combos = new ArrayList<>();
        combos.add(new ArrayList<>());
        for (JsonObject grp : list(g, "sku")) {
            grp.addProperty("goods_id", gid);
            grp.addProperty("pid", 0);
            List<List<JsonObject>> next = new ArrayList<>();
            for (JsonObject opt : list(grp, "array")) {
                opt.addProperty("goods_id", gid);
                opt.addProperty("pid", i(grp, "id"));
                opt.addProperty("select", false);
                for (List<JsonObject> c : combos) {
                    List<JsonObject> n = new ArrayList<>(c);
                    n.add(opt);
                    next.add(n);
                }
            }
            combos = next;
        }
        JsonArray rows = new JsonArray();
        int n = 0;
        for (List<JsonObject> c : combos) {
            double add = 0;
            boolean out = false;
            StringBuilder text = new StringBuilder(), ids = new StringBuilder();
            String img = s(g, "image");
            for (JsonObject opt : c) {
                add += d(opt, "add");
                out |= opt.has("stock") && i(opt, "stock") == 0;
                text.append(text.length() > 0 ? "," : "").append(s(opt, "name"));
                ids.append(ids.length() > 0 ? "," : "").append(s(opt, "id"));
                if (!s(opt, "img").isEmpty()) img = s(opt, "img");
            }
            rows.add(o("id", gid * 100 + ++n, "price", money(d(g, "price") + add),
                    "vip_price", s(g, "vip_sell_price").isEmpty() ? "" : money(d(g, "vip_sell_price") + add),
                    "stock", out ? 0 : i(g, "stock"), "image", img, "goods_sku_text", text.toString(), "sku_ids", ids.toString()));
        }
        g.add("sku_price", rows);
        if (g.has("end_hours")) g.addProperty("end_date", started / 1000 + (long) (d(g, "end_hours") * 3600));
    }

    synchronized int id() {
        return ++nextId;
    }

    static String now() {
        return date(System.currentTimeMillis());
    }

    static String date(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    List<JsonObject> seedList(String k) {
        return list(seed, k);
    }

    /** The user of this phone, made on first sign-in. */
    User userFor(String mobile) {
        User u = byMobile.get(mobile);
        if (u != null) return u;
        int id = id();
        JsonObject info = o("token", java.util.UUID.randomUUID().toString().replace("-", ""), "id", id,
                "nickname", "用户" + mobile.substring(mobile.length() - 4), "mobile", mobile, "avatar", host + "/img/avatar.png",
                "score", "0", "money", "0.00", "sex", "", "age", "", "height", "", "weight", "", "figure", "", "figure_id", "",
                "figure_image", "", "style", "", "styles", new ArrayList<>(), "style_image", "", "vip_start_date", "", "vip_end_date", "",
                "vip_status", 0, "vip1_expire_at", "", "vip2_expire_at", "", "userdata_sex", -1, "userdata_total", 0,
                "phone", s(obj("customer"), "phone"), "wx", s(obj("customer"), "wechat"), "vip_center", "", "set1", 1, "set2", 1,
                "activity_score_count", 0, "honor", new ArrayList<>(), "honors_two", null, "message_count", 0, "is_pop", 0);
        u = new User(info);
        users.put(s(info, "token"), u);
        byMobile.put(mobile, u);
        message(u, "欢迎加入", "欢迎来到享样，完善个人档案即可获得专属穿搭推荐。");
        return u;
    }

    JsonObject obj(String k) {
        return FlyServer.obj(seed, k);
    }

    void message(User u, String title, String content) {
        u.messages.add(0, o("id", id(), "date", now(), "title", title, "content", content, "read", 0));
    }

    /** Adds (or takes, when negative) points with a line in the points log. */
    void score(User u, int delta, String why) {
        if (u.score + delta < 0) throw new Fail(1, "积分不足");
        u.score += delta;
        u.scoreLog.add(0, o("id", id(), "status", delta >= 0 ? 3 : 1, "num", (delta >= 0 ? "+" : "") + delta, "date", now(),
                "useScoreName", why, "useScoreNum", String.valueOf(delta), "statusTitle", delta >= 0 ? "获得" : "使用",
                "order_sn", "", "total_fund", String.valueOf(delta), "consumptionName", List.of(why), "placeOrderUser", null));
    }

    // ------------------------------------------------------------ catalogue

    public JsonObject goods(int id) {
        for (JsonObject g : seedList("goods")) if (i(g, "id") == id) return g;
        throw new Fail(1, "商品不存在");
    }

    /** The SKU price row of a goods item. */
    JsonObject sku(JsonObject g, int skuPriceId) {
        for (JsonObject p : list(g, "sku_price")) if (i(p, "id") == skuPriceId) return p;
        throw new Fail(1, "请选择商品规格");
    }

    /** Looks a SKU price row up across all goods; returns {goods, sku}. */
    JsonObject[] skuAnywhere(int skuPriceId) {
        for (JsonObject g : seedList("goods"))
            for (JsonObject p : list(g, "sku_price")) if (i(p, "id") == skuPriceId) return new JsonObject[]{g, p};
        throw new Fail(1, "商品规格不存在");
    }

    JsonObject address(User u, String id) {
        for (JsonObject a : u.addresses) if (s(a, "id").equals(id)) return a;
        throw new Fail(1, "收货地址不存在");
    }

    JsonObject order(User u, String id) {
        for (JsonObject x : u.orders) if (s(x, "id").equals(id) || s(x, "order_sn").equals(id)) return x;
        throw new Fail(1, "订单不存在");
    }

    /** Marks unpaid orders whose time ran out as cancelled, giving back held coupons and points. */
    void expire(User u) {
        long t = System.currentTimeMillis() / 1000;
        for (JsonObject x : u.orders)
            if (i(x, "status") == 0 && x.get("create_time").getAsLong() < t) cancel(u, x, "超时未支付，订单已取消");
    }

    void cancel(User u, JsonObject x, String why) {
        x.addProperty("status", -1);
        x.addProperty("apply_refuse_reason", why);
        for (JsonObject c : u.coupons) if (s(c, "id").equals(s(x, "coupon_id"))) c.addProperty("state", "unused");
        int held = i(x, "score_held");
        if (held > 0) {
            x.addProperty("score_held", 0);
            score(u, held, "订单取消退回积分");
        }
    }

    /**
     * The merchant's side, which has no API: ships a paid order (status 3, express data and a first tracking step), so
     * logistics, receipt and after-sales can be reached.
     */
    public synchronized JsonObject ship(User u, String orderId, String expressName, String expressNo) {
        JsonObject x = order(u, orderId);
        if (i(x, "status") != 1) throw new Fail(1, "订单未支付");
        x.addProperty("status", 3);
        x.add("express", o("express_name", expressName, "express_code", expressName, "express_no", expressNo));
        x.getAsJsonArray("track").add(o("time", now(), "ftime", now(), "context", "【" + s(x, "city_name") + "】已发货，" + expressName + " " + expressNo,
                "areaCode", "", "areaName", s(x, "city_name"), "status", "揽收", "select", true));
        return x;
    }

    /** The coupon states: unused, used, expired (by its end time). */
    String couponState(JsonObject c) {
        if (s(c, "state").equals("unused") && c.get("end").getAsLong() < System.currentTimeMillis()) return "expired";
        return s(c, "state");
    }

    /** Gives a user a coupon made from a seed coupon template. */
    JsonObject giveCoupon(User u, JsonObject t) {
        long now = System.currentTimeMillis(), end = now + i(t, "days") * 86400000L;
        JsonObject c = o("id", id(), "name", s(t, "name"), "enough", s(t, "enough"), "amount", s(t, "amount"),
                "description", s(t, "description"), "usetime", date(now).substring(0, 10) + " 至 " + date(end).substring(0, 10),
                "gettime", now(), "type", s(t, "type"), "goods_ids", s(t, "goods_ids"), "checkedCrowd", s(t, "checkedCrowd"),
                "share_url", "", "state", "unused", "end", end, "vip_share", i(t, "vip_share"));
        c.addProperty("share_url", host + "/share/coupon/" + s(c, "id"));
        u.coupons.add(c);
        return c;
    }

    /** What a coupon takes off an amount; fails when it can't be used. */
    double couponOff(User u, String couponId, double amount) {
        if (couponId == null || couponId.isEmpty() || couponId.equals("0")) return 0;
        for (JsonObject c : u.coupons) {
            if (!s(c, "id").equals(couponId)) continue;
            if (!couponState(c).equals("unused")) throw new Fail(1, "优惠券不可用");
            if (amount < d(c, "enough")) throw new Fail(1, "未满" + s(c, "enough") + "元，优惠券不可用");
            return s(c, "type").equals("discount") ? amount * (1 - d(c, "amount") / 10) : Math.min(amount, d(c, "amount"));
        }
        throw new Fail(1, "优惠券不存在");
    }

    /** member/index: the user info with the counts worked out now. */
    JsonObject userInfo(User u) {
        expire(u);
        JsonObject f = u.info;
        int[] n = new int[5];
        for (JsonObject x : u.orders) {
            int st = i(x, "status");
            if (st == 0) n[1]++;
            else if (st == 1) n[2]++;
            else if (st == 3) n[3]++;
            else if (st == 4) n[4]++;
        }
        f.addProperty("order_num1", n[1]);
        f.addProperty("order_num2", n[2]);
        f.addProperty("order_num3", n[3]);
        f.addProperty("order_num4", n[4]);
        int unused = 0;
        for (JsonObject c : u.coupons) if (couponState(c).equals("unused")) unused++;
        f.addProperty("coupon_count", unused);
        f.addProperty("score", String.valueOf(u.score));
        f.addProperty("score_count", u.score);
        f.addProperty("money", money(u.money));
        int unread = 0;
        for (JsonObject m : u.messages) if (i(m, "read") == 0) unread++;
        f.addProperty("message_count", unread);
        boolean vip = u.vip();
        f.addProperty("vip_status", vip ? u.vipSign : 0);
        f.addProperty("vip_start_date", vip ? date(u.vipStart).substring(0, 10) : "");
        f.addProperty("vip_end_date", vip ? date(u.vipUntil).substring(0, 10) : "");
        f.addProperty("vip" + (u.vipSign == 2 ? 2 : 1) + "_expire_at", vip ? date(u.vipUntil) : "");
        f.addProperty("vip_center", vip ? "会员有效期至" + date(u.vipUntil).substring(0, 10) : "开通会员享专属价");
        JsonObject honor = null;
        for (JsonObject h : seedList("honors")) if (u.orders.stream().filter(x -> i(x, "status") >= 1).count() >= i(h, "num")) honor = h;
        f.add("honors_two", honor != null ? honor : seedList("honors").get(0));
        int total = 0;
        for (String k : new String[]{"cause_list", "price_list", "style_list", "shape_list", "figure_list", "modify_list", "user_info"})
            if (u.styleData.has(k)) total += k.equals("user_info") ? 16 : 14;
        f.addProperty("userdata_total", Math.min(100, total));
        return f;
    }
}
