/*
 * REST server stand-in (see FlyServer): sign-in, user info, version, new-user coupons, invitation binding, the
 * profile wizard, addresses, coupons, points and wallet, rewards, VIP plans (a plan is active only after a payment the
 * server took: points or wallet balance; WeChat/Alipay only get their parameters), messages, friends, album.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import static stubserver.FlyServer.Fail;
import static stubserver.FlyServer.arr;
import static stubserver.FlyServer.d;
import static stubserver.FlyServer.i;
import static stubserver.FlyServer.list;
import static stubserver.FlyServer.money;
import static stubserver.FlyServer.o;
import static stubserver.FlyServer.page;
import static stubserver.FlyServer.s;

final class Account {
    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(FlyServer sv) {
        Store st = sv.store;

        sv.on("login/sendMsg", r -> {
            String mobile = mobile(r);
            int digits = Math.max(4, i(st.seed, "sms_code_digits"));
            StringBuilder code = new StringBuilder();
            for (int k = 0; k < digits; k++) code.append(RANDOM.nextInt(10));
            st.smsCodes.put(mobile, code.toString());
            st.smsTimes.put(mobile, System.currentTimeMillis());
            // The code is printed to this server's console for whoever runs it, and no text
            // message reaches the phone, even though the reply says the code was sent.
            System.out.println("stubserver: sms code for " + mobile + " is " + code);
            r.msg = "验证码已发送";
            return o("message", "验证码已发送至" + mobile.substring(0, 3) + "****" + mobile.substring(7));
        });
        sv.on("login/smsLogin", r -> {
            String mobile = mobile(r);
            String code = r.need("code", "请输入验证码");
            String sent = st.smsCodes.get(mobile);
            if (sent == null) throw new Fail(1, "请先获取验证码");
            if (System.currentTimeMillis() - st.smsTimes.get(mobile) > 5 * 60_000) throw new Fail(1, "验证码已过期");
            if (!sent.equals(code)) throw new Fail(1, "验证码错误");
            st.smsCodes.remove(mobile);
            r.msg = "登录成功";
            return st.userInfo(st.userFor(mobile));
        });
        sv.on("login/oneClickLogin", r -> {
            String mobile = st.carrierTokens.remove(r.need("mobile_token", "一键登录失败"));
            if (mobile == null) throw new Fail(1, "一键登录失败，请使用验证码登录");
            r.msg = "登录成功";
            return st.userInfo(st.userFor(mobile));
        });
        sv.on("login/login", r -> {
            String mobile = mobile(r), psd = r.need("password", "请输入密码");
            if (psd.length() < 6) throw new Fail(1, "密码至少6位");
            Store.User u = st.byMobile.get(mobile);
            if (u != null && u.password != null && !u.password.equals(psd)) throw new Fail(1, "密码错误");
            u = st.userFor(mobile);
            if (u.password == null) u.password = psd;
            return st.userInfo(u);
        });
        sv.on("user/deviceToken", r -> {
            Store.User u = r.user();
            String dt = r.p("deviceToken", "");
            u.info.addProperty("device_token", dt);
            u.info.addProperty("device_system", r.p("deviceSystem", ""));
            return o("message", dt.isEmpty() ? "未获取到设备号" : "设备已登记");
        });
        sv.on("member/index", r -> st.userInfo(r.user()));
        sv.on("base/checkVersion", r -> {
            JsonObject v = st.obj("version");
            return o("is_remind", i(v, "is_remind"), "download", s(v, "download"), "version", s(v, "version"));
        });
        sv.on("index/car_num", r -> {
            int n = 0;
            for (JsonObject c : r.user().cart) n += i(c, "goods_num");
            return n;
        });
        // 新人优惠券：未领取时返回可领的券，领取后为空
        sv.on("index/coupon", r -> r.user().couponsTaken ? new ArrayList<>() : st.seedList("new_user_coupons"));
        sv.on("index/coupon_add", r -> {
            Store.User u = r.user();
            if (u.couponsTaken) throw new Fail(1, "新人优惠券已领取");
            u.couponsTaken = true;
            List<JsonObject> got = new ArrayList<>();
            for (JsonObject t : st.seedList("new_user_coupons")) got.add(st.giveCoupon(u, t));
            r.msg = "领取成功";
            return arr(got);
        });
        sv.on("login/bindSuperior", r -> bind(st, r.user(), r.p("uid"), r.p("channel", "")));
        sv.on("user/bindSuperior", r -> bind(st, r.user(), r.p("uid"), r.p("channel", "")));
        // 激活新用户：首次激活奖励积分
        sv.on("login/upGetScore", r -> {
            Store.User u = r.user();
            if (u.activated) throw new Fail(1, "已激活");
            u.activated = true;
            st.score(u, i(st.seed, "activate_score"), "新用户激活奖励");
            return "激活成功";
        });
        // ------------------------------------------------ profile wizard (性别 年龄 身高 体重 身材 风格)
        sv.on("communal/age", r -> range(st, "age", "岁"));
        sv.on("communal/height", r -> range(st, "height", "cm"));
        sv.on("communal/weight", r -> range(st, "weight", "kg"));
        sv.on("communal/figure", r -> st.seedList("figures_" + sex(r)));
        sv.on("communal/style", r -> st.seedList("styles_" + sex(r)));
        sv.on("index/user_upd", r -> {
            Store.User u = r.user();
            JsonObject f = u.info;
            String sx = r.p("sex", "");
            if (!sx.isEmpty() && !sx.equals("null")) {
                if (!sx.equals("男") && !sx.equals("女")) throw new Fail(1, "请选择性别");
                f.addProperty("sex", sx);
            }
            for (String k : new String[]{"age", "height", "weight"}) {
                String v = r.p(k, "");
                if (!v.isEmpty() && !v.equals("null")) f.addProperty(k, v);
            }
            String gender = s(f, "sex").isEmpty() ? "女" : s(f, "sex");
            String fid = r.p("figure_id", "");
            if (!fid.isEmpty() && !fid.equals("null")) {
                JsonObject fig = pick(st.seedList("figures_" + gender), fid, "身材不存在");
                f.addProperty("figure_id", fid);
                f.addProperty("figure", s(fig, "figure"));
                f.addProperty("figure_image", s(fig, "image"));
            }
            String ids = r.p("style_ids", "");
            if (!ids.isEmpty() && !ids.equals("null")) {
                List<JsonObject> picked = new ArrayList<>();
                for (String id : ids.split(",")) picked.add(pick(st.seedList("styles_" + gender), id.trim(), "风格不存在"));
                StringBuilder names = new StringBuilder();
                for (JsonObject p : picked) names.append(names.length() > 0 ? "," : "").append(s(p, "style"));
                f.addProperty("style", names.toString());
                f.addProperty("style_ids", ids);
                f.add("styles", arr(picked));
                f.addProperty("style_image", s(picked.get(0), "image"));
            }
            return r.ok("修改成功");
        });
        sv.on("user/user_upd", r -> {
            Store.User u = r.user();
            String name = r.need("nickname", "请输入昵称");
            if (name.length() > 16) throw new Fail(1, "昵称最多16个字");
            u.info.addProperty("nickname", name);
            String avatar = r.p("avatar", "");
            if (!avatar.isEmpty()) u.info.addProperty("avatar", avatar);
            r.msg = "修改成功";
            return 1;
        });
        sv.on("user/set", r -> {
            Store.User u = r.user();
            int type = r.i("type", 0);
            if (type != 1 && type != 2) throw new Fail(1, "设置项不存在");
            u.info.addProperty("set" + type, r.p("set", "0").equals("1") ? 1 : 0);
            return "设置成功";
        });
        sv.on("index/user_type", r -> r.user().vip() ? 1 : 0);

        // ------------------------------------------------ addresses
        sv.on("index/province", r -> regions(st, "0"));
        sv.on("index/city", r -> {
            List<JsonObject> l = regions(st, r.need("pid", "请选择上级地区"));
            if (l.isEmpty()) throw new Fail(1, "地区不存在");
            return l;
        });
        sv.on("index/address", r -> r.user().addresses);
        sv.on("index/default_address", r -> {
            Store.User u = r.user();
            for (JsonObject a : u.addresses) if (i(a, "is_default") == 1) return a;
            if (u.addresses.isEmpty()) throw new Fail(1, "请添加收货地址");
            return u.addresses.get(0);
        });
        sv.on("index/address_add", r -> {
            Store.User u = r.user();
            JsonObject a = o("id", st.id());
            address(st, u, a, r);
            u.addresses.add(0, a);
            return r.ok("添加成功");
        });
        sv.on("index/address_upd", r -> {
            Store.User u = r.user();
            address(st, u, st.address(u, r.need("address_id", "收货地址不存在")), r);
            return r.ok("修改成功");
        });
        sv.on("index/address_del", r -> {
            Store.User u = r.user();
            JsonObject a = st.address(u, r.need("address_id", "收货地址不存在"));
            u.addresses.remove(a);
            if (i(a, "is_default") == 1 && !u.addresses.isEmpty()) u.addresses.get(0).addProperty("is_default", 1);
            return r.ok("删除成功");
        });

        // ------------------------------------------------ coupons
        sv.on("member/myCoupons", r -> {
            Store.User u = r.user();
            List<JsonObject> unused = new ArrayList<>(), used = new ArrayList<>(), expired = new ArrayList<>(), share = new ArrayList<>();
            for (JsonObject c : u.coupons) {
                String state = st.couponState(c);
                if (state.equals("expired")) expired.add(c);
                else if (state.equals("used")) used.add(c);
                else if (i(c, "vip_share") == 1) share.add(c);
                else unused.add(c);
            }
            return o("notUseCoupons", unused, "useCoupons", used, "overdueCoupons", expired, "vipNotUseCoupons", u.vip() ? share : new ArrayList<>());
        });

        // ------------------------------------------------ points, wallet, rewards
        sv.on("member/userScoreAccount", r -> {
            Store.User u = r.user();
            boolean vip = u.vip();
            return o("newCanWithdrawalScore", o("number", money(withdrawable(u)), "text", "可提现奖励金"),
                    "newDisabelScore", o("number", String.valueOf(vip ? 0 : u.score), "text", "待激活积分"),
                    "newNotCanConsumptionScore", o("number", String.valueOf(vip ? u.score : 0), "text", "可消费积分"),
                    "desc", vip ? "积分可在下单时抵扣" : "开通会员即可激活积分");
        });
        sv.on("user/ScoreAndDisabelScore", r -> o("canWithdrawalScore", money(withdrawable(r.user()))));
        sv.on("member/userScoreLog", r -> r.user().scoreLog);
        sv.on("user/integralSubsidiary", r -> r.user().scoreLog);
        sv.on("user/tixian_info", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : r.user().moneyLog) if (s(x, "kind").equals("tixian")) out.add(x);
            return out;
        });
        sv.on("user/tixian", r -> {
            Store.User u = r.user();
            double m;
            try {
                m = Double.parseDouble(r.need("mum", "请输入提现金额"));
            } catch (NumberFormatException e) {
                throw new Fail(1, "请输入正确的金额");
            }
            if (m <= 0) throw new Fail(1, "请输入提现金额");
            if (m > withdrawable(u) + 1e-9) throw new Fail(1, "可提现金额不足");
            u.moneyLog.add(0, o("id", st.id(), "kind", "tixian", "status", 0, "num", money(m), "date", Store.now(), "order_sn", "TX" + st.id(),
                    "statusTitle", "提现审核中", "total_fund", money(m), "useScoreName", "提现", "useScoreNum", money(m), "placeOrderUser", null,
                    "consumptionName", List.of("提现")));
            return r.ok("提现申请已提交");
        });
        sv.on("member/userMoneyAccount", r -> {
            Store.User u = r.user();
            double soon = 0, total = 0;
            for (JsonObject x : u.friends) for (JsonObject w : list(x, "rewards")) {
                total += d(w, "total_fund");
                if (i(w, "status") == 1) soon += d(w, "total_fund");
            }
            return o("canWithdraw", o("number", (int) Math.floor(withdrawable(u)), "text", "可提现(元)"),
                    "onAccount", o("number", soon, "text", "即将到账(元)"), "totalAccount", o("number", total, "text", "累计奖励(元)"));
        });
        sv.on("member/userMoneyAccountLog", r -> {
            Store.User u = r.user();
            int type = r.i("type", 1);
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject x : u.friends)
                for (JsonObject w : list(x, "rewards")) if ((i(w, "status") == 1) == (type == 2)) all.add(w);
            int p = r.i("page", 1), n = r.i("num", 10);
            return o("list", page(all, p, n), "num", String.valueOf(n), "page", String.valueOf(p), "total", all.size());
        });
        sv.on("user/recharge", r -> st.seedList("topup"));
        sv.on("user/order_add", r -> {
            Store.User u = r.user();
            String price = r.need("price", "请选择充值金额");
            boolean ok = false;
            for (JsonObject t : st.seedList("topup")) ok |= s(t, "price").equals(price);
            if (!ok) throw new Fail(1, "充值金额不存在");
            JsonObject x = o("id", st.id(), "order_sn", "CZ" + st.id(), "pay_fee", price, "status", 0, "type", "recharge");
            u.vipOrders.add(x);
            return s(x, "id");
        });
        sv.on("pay/recharge", r -> {
            Store.User u = r.user();
            JsonObject x = own(u.vipOrders, r.need("order_id", "充值订单不存在"), "recharge");
            return arr(List.of(Shop.payParams(st, u, x, "wechat", d(x, "pay_fee"), false)));
        });

        // ------------------------------------------------ VIP
        sv.on("member/vipPrice", r -> {
            List<JsonObject> plans = new ArrayList<>();
            for (JsonObject p : st.seedList("vip_plans")) {
                JsonObject x = p.deepCopy();
                x.add("vip_rights", st.seed.get("vip_rights"));
                plans.add(x);
            }
            return o("vip_price", s(plans.get(0), "price"), "vip_rights_quarter", st.seed.get("vip_rights"), "vip_list", plans,
                    "vip_banner", st.obj("vip_banner"), "pay", st.seedList("vip_pay"));
        });
        sv.on("member/buyVipPrice", r -> {
            List<JsonObject> plans = new ArrayList<>();
            for (JsonObject p : st.seedList("vip_plans"))
                plans.add(o("price", s(p, "price"), "sign", i(p, "sign"), "title", s(p, "title"), "vip_rights", st.seed.get("vip_rights")));
            return o("text1", "开通会员", "text2", "会员专享价 积分可抵现", "text3", "开通即送会员分享券", "vip_list", plans);
        });
        sv.on("order/vipOrder", r -> {
            Store.User u = r.user();
            JsonObject v = vipOrder(st, u, plan(st, r.i("type", 0)), r.need("pay_type", "请选择支付方式"));
            return o("order_id", s(v, "id"), "order_sn", s(v, "order_sn"));
        });
        sv.on("order/vipPay", r -> {
            Store.User u = r.user();
            JsonObject v = own(u.vipOrders, r.need("order_id", "会员订单不存在"), "vip");
            if (i(v, "status") != 0) throw new Fail(1, "会员订单已支付");
            String type = r.p("pay_type", "alipay");
            if (type.equals("score")) {
                st.score(u, -i(v, "score"), "积分兑换" + s(v, "title"));
                activate(st, u, v);
                r.msg = "购买成功";
                return o("ord_no", s(v, "order_sn"), "pay_price", "0", "order_data", "");
            }
            if (type.equals("wallet")) {
                if (u.money + 1e-9 < d(v, "pay_fee")) throw new Fail(1, "余额不足");
                u.money -= d(v, "pay_fee");
                activate(st, u, v);
                r.msg = "购买成功";
                return o("ord_no", s(v, "order_sn"), "pay_price", "0", "order_data", "");
            }
            JsonObject p = Shop.payParams(st, u, v, type, d(v, "pay_fee"), false);
            return type.equals("wechat") ? arr(List.of(p)) : p;
        });

        // ------------------------------------------------ messages, friends, card, album, service
        sv.on("member/userMessage", r -> {
            Store.User u = r.user();
            List<JsonObject> l = page(u.messages, r.i("page", 1), r.i("num", 10));
            for (JsonObject m : l) m.addProperty("read", 1);
            return o("list", l, "total", u.messages.size());
        });
        sv.on("member/userList", r -> arr(page(r.user().friends, r.i("page", 1), r.i("num", 10))));
        sv.on("user/friends", r -> r.user().friends);
        sv.on("user/secondLevel", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : r.user().friends)
                for (Store.User x : st.users.values()) if (x.id() == i(f, "id")) out.addAll(x.friends);
            return out;
        });
        sv.on("games/business", r -> {
            Store.User u = r.user();
            return o("image", s(u.info, "avatar"), "nickname", s(u.info, "nickname"), "share_url", st.host + "/share/invite/" + u.id());
        });
        sv.on("user/customer", r -> st.obj("customer"));
        sv.on("games/upload", r -> upload(sv, r));
        sv.on("image/upload", r -> upload(sv, r));
        sv.on("user/album", r -> arr(page(r.user().album, r.i("page", 1), 10)));
        sv.on("user/albumDestory", r -> {
            Store.User u = r.user();
            String ids = r.need("ids", "请选择要删除的图片");
            int before = u.album.size();
            for (String id : ids.split(",")) u.album.removeIf(a -> s(a, "id").equals(id.trim()));
            if (before == u.album.size()) throw new Fail(1, "图片不存在");
            return r.ok("删除成功");
        });
        // 点击统计：记下点击，返回该标识的累计次数
        sv.on("base/advClickSpotOne", r -> o("count", count(st, r.p("sign", ""))));
        sv.on("base/advClickSpot", r -> {
            com.google.gson.JsonElement e = com.google.gson.JsonParser.parseString(r.need("data", "统计数据为空"));
            int n = 0;
            if (e.isJsonArray()) for (com.google.gson.JsonElement x : e.getAsJsonArray()) n = count(st, s(x.getAsJsonObject(), "sign"));
            return o("count", n);
        });
    }

    static int count(Store st, String sign) {
        int n = st.clicks.merge(sign, 1, Integer::sum);
        return n;
    }

    static Object upload(FlyServer sv, FlyServer.Req r) {
        if (r.file == null || r.file.length == 0) throw new Fail(1, "请选择图片");
        String url = sv.keepUpload(r.file, r.fileName);
        Store.User u = r.userOrNull();
        if (u != null) u.album.add(0, o("id", sv.store.id(), "image", url, "select", false, "date", Store.now()));
        r.msg = "上传成功";
        return url;
    }

    static String sex(FlyServer.Req r) {
        String sx = r.need("sex", "请选择性别");
        if (sx.equals("1") || sx.equals("男")) return "男";
        if (sx.equals("2") || sx.equals("0") || sx.equals("女")) return "女";
        throw new Fail(1, "请选择性别");
    }

    /** Wheel values from the seed's [from, to] range, as ConstantData.Param. */
    static List<JsonObject> range(Store st, String key, String unit) {
        com.google.gson.JsonArray r = st.seed.getAsJsonArray(key + "_range");
        List<JsonObject> out = new ArrayList<>();
        for (int v = r.get(0).getAsInt(); v <= r.get(1).getAsInt(); v++) out.add(o("id", v, key, String.valueOf(v), "unit", unit));
        return out;
    }

    static JsonObject pick(List<JsonObject> l, String id, String msg) {
        for (JsonObject x : l) if (s(x, "id").equals(id)) return x;
        throw new Fail(1, msg);
    }

    /** Provinces (pid 0), cities or districts of a region, from the seed's [id, pid, name] rows. */
    static List<JsonObject> regions(Store st, String pid) {
        List<JsonObject> out = new ArrayList<>();
        for (com.google.gson.JsonElement e : st.seed.getAsJsonArray("regions")) {
            com.google.gson.JsonArray x = e.getAsJsonArray();
            if (x.get(1).getAsString().equals(pid)) out.add(o("id", x.get(0).getAsInt(), "name", x.get(2).getAsString(), "isSelect", false));
        }
        return out;
    }

    static String regionName(Store st, String id, String pid, String msg) {
        for (com.google.gson.JsonElement e : st.seed.getAsJsonArray("regions")) {
            com.google.gson.JsonArray x = e.getAsJsonArray();
            if (x.get(0).getAsString().equals(id) && x.get(1).getAsString().equals(pid)) return x.get(2).getAsString();
        }
        throw new Fail(1, msg);
    }

    /** Checks and writes the fields of an address (RequestData.AddAds). */
    static void address(Store st, Store.User u, JsonObject a, FlyServer.Req r) {
        String name = r.need("consignee", "请输入收货人"), phone = r.need("phone", "请输入手机号");
        if (!phone.matches("1\\d{10}")) throw new Fail(1, "手机号格式不正确");
        String p = r.need("province_id", "请选择所在地区"), c = r.need("city_id", "请选择所在地区"), ar = r.need("area_id", "请选择所在地区");
        String pn = regionName(st, p, "0", "省份不存在"), cn = regionName(st, c, p, "城市不存在"), an = regionName(st, ar, c, "区县不存在");
        String detail = r.need("address", "请输入详细地址");
        boolean def = r.i("is_default", 0) == 1 || u.addresses.isEmpty() || u.addresses.size() == 1 && u.addresses.contains(a);
        if (def) for (JsonObject x : u.addresses) x.addProperty("is_default", 0);
        for (Object[] kv : new Object[][]{{"consignee", name}, {"phone", phone}, {"province_id", p}, {"city_id", c}, {"area_id", ar},
                {"province_name", pn}, {"city_name", cn}, {"area_name", an}, {"address", detail}, {"is_default", def ? 1 : i(a, "is_default")}})
            a.add((String) kv[0], FlyServer.tree(kv[1]));
    }

    static JsonObject own(List<JsonObject> l, String id, String type) {
        for (JsonObject x : l) if (s(x, "id").equals(id) && s(x, "type").equals(type)) return x;
        throw new Fail(1, type.equals("vip") ? "会员订单不存在" : "充值订单不存在");
    }

    /** Reward money that has arrived and is not yet withdrawn. */
    static double withdrawable(Store.User u) {
        double m = 0;
        for (JsonObject x : u.friends) for (JsonObject w : list(x, "rewards")) if (i(w, "status") == 2) m += d(w, "total_fund");
        for (JsonObject x : u.moneyLog) if (s(x, "kind").equals("tixian")) m -= d(x, "total_fund");
        return m;
    }

    static JsonObject plan(Store st, int sign) {
        for (JsonObject p : st.seedList("vip_plans")) if (i(p, "sign") == sign) return p;
        throw new Fail(1, "会员套餐不存在");
    }

    static JsonObject vipOrder(Store st, Store.User u, JsonObject plan, String payType) {
        int id = st.id();
        JsonObject v = o("id", id, "type", "vip", "order_sn", "VIP" + id, "sign", i(plan, "sign"), "title", s(plan, "title"),
                "pay_fee", s(plan, "price"), "score", i(plan, "score"), "days", i(plan, "days"), "pay_type", payType, "status", 0, "order_id", "");
        u.vipOrders.add(v);
        return v;
    }

    /** A paid VIP order: the membership starts (or is extended) and the member coupons are given. */
    static void activate(Store st, Store.User u, JsonObject v) {
        v.addProperty("status", 1);
        if (!u.vip()) u.vipStart = System.currentTimeMillis();
        long from = Math.max(System.currentTimeMillis(), u.vipUntil);
        u.vipUntil = from + i(v, "days") * 86400000L;
        u.vipSign = i(v, "sign");
        for (JsonObject t : st.seedList("vip_coupons")) st.giveCoupon(u, t);
        st.message(u, "会员开通成功", s(v, "title") + "会员已开通，有效期至" + Store.date(u.vipUntil).substring(0, 10));
    }

    static String mobile(FlyServer.Req r) {
        String m = r.need("mobile", "请输入手机号");
        if (!m.matches("1\\d{10}")) throw new Fail(1, "手机号格式不正确");
        return m;
    }

    /**
     * Binds the user to the inviter (uid = the inviter's user id); sign "2" = newly bound, with the reward banner; "1" =
     * nothing to bind (no inviter in the install data, or already bound).
     */
    static JsonObject bind(Store st, Store.User u, String uid, String channel) {
        if (uid == null || uid.isEmpty()) return o("sign", "1", "data", null);
        Store.User inviter = null;
        for (Store.User x : st.users.values()) if (String.valueOf(x.id()).equals(uid)) inviter = x;
        if (inviter == null) throw new Fail(1, "邀请人不存在");
        if (inviter == u) throw new Fail(1, "不能绑定自己");
        if (u.superior != null) return o("sign", "1", "data", null);
        u.superior = uid;
        u.info.addProperty("channel", channel);
        inviter.friends.add(o("id", u.id(), "avatar", s(u.info, "avatar"), "nickname", s(u.info, "nickname"),
                "mobile", s(u.info, "mobile"), "jointime", Store.now(), "referrer_id", inviter.id(), "up_id", inviter.id(),
                "user_type", "1", "createtime", String.valueOf(System.currentTimeMillis() / 1000), "vip_status", 0));
        return o("sign", "2", "data", st.obj("invite_reward"));
    }
}
