/*
 * REST server stand-in (see FlyServer): goods, cart, collections, order prices, orders, payment parameters, after-sales,
 * points-shop exchange. Payment: the server hands out WeChat/Alipay parameters and records the request; nothing here
 * marks an order paid except money or points the user really has (wallet balance, points, or a zero amount).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import static stubserver.FlyServer.Fail;
import static stubserver.FlyServer.Req;
import static stubserver.FlyServer.arr;
import static stubserver.FlyServer.d;
import static stubserver.FlyServer.i;
import static stubserver.FlyServer.list;
import static stubserver.FlyServer.money;
import static stubserver.FlyServer.o;
import static stubserver.FlyServer.obj;
import static stubserver.FlyServer.page;
import static stubserver.FlyServer.s;

final class Shop {
    static void register(FlyServer sv) {
        Store st = sv.store;

        // ------------------------------------------------ goods
        sv.on("index/goods_info", r -> detail(st, st.goods(r.i("goods_id", 0)), r.userOrNull()));
        sv.on("goods/goodsDetail", r -> {
            JsonObject g = st.goods(r.i("goods_id", 0));
            return o("info", detail(st, g, r.userOrNull()), "share", share(st, g));
        });
        sv.on("goods/seckillGoodsDetail", r -> {
            JsonObject g = st.goods(r.i("goods_id", 0));
            if (!s(g, "type").equals("seckill")) throw new Fail(1, "该商品不是预售商品");
            JsonObject info = detail(st, g, r.userOrNull());
            JsonObject pre = preSale(st, g);
            for (String k : pre.keySet()) info.add(k, pre.get(k));
            info.add("centre_text", o("n1", o("text", "已售", "value", i(g, "sales")), "n2", o("text", "目标", "value", s(g, "target_amount")),
                    "n3", o("text", "已筹", "value", s(pre, "join_amount")), "n4", o("text", "剩余", "value", s(pre, "diff_time"))));
            for (Object[] kv : new Object[][]{{"createtime", (int) (st.started / 1000)}, {"is_home", "1"}, {"project_id", 0}, {"status", "1"}, {"weigh", 0}})
                info.add((String) kv[0], FlyServer.tree(kv[1]));
            return o("info", info, "share", share(st, g));
        });
        sv.on("goods/seckillGoodsList", r -> preSaleList(st, r));
        sv.on("crowd/crowdGoodsList", r -> preSaleList(st, r));
        sv.on("goods/hotGoods", r -> {
            List<JsonObject> all = goodsOf(st, "mix", 0);
            all.sort(Comparator.comparingInt(g -> -i(g, "sales")));
            return o("list", cards(st, page(all, r.i("page", 1), r.i("num", 10)), r.userOrNull()), "total", all.size());
        });
        sv.on("goods/categoryList", r -> categories(st, "mix"));
        sv.on("types/category", r -> categories(st, null));
        sv.on("goods/categoryGoods", r -> {
            if (!r.has("category_id")) return sortData(st, r, goodsOf(st, "mix", 0));
            int cat = r.i("category_id", 0);
            if (!r.has("sort_type")) {
                // 旧分类页：该分类下的商品，按 Category 的形状
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject g : goodsOf(st, null, cat))
                    out.add(o("id", i(g, "id"), "name", s(g, "title"), "title", s(g, "title"), "subtitle", s(g, "subtitle"),
                            "image", s(g, "image"), "price", s(g, "price"), "type", s(g, "type"), "select", false, "array", new ArrayList<>()));
                return arr(out);
            }
            List<JsonObject> all = goodsOf(st, "mix", cat);
            switch (r.i("sort_type", 1)) {
                case 2: all.sort(Comparator.comparingInt(g -> -i(g, "sales"))); break;
                case 3: all.sort(Comparator.comparingDouble(g -> d(g, "price"))); break;
                case 4: all.sort(Comparator.comparingDouble(g -> -d(g, "price"))); break;
                default: break;
            }
            return sortData(st, r, all);
        });
        sv.on("goods/searchGoods", r -> {
            String w = r.need("title", "请输入搜索内容");
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject g : goodsOf(st, "mix", 0)) if ((s(g, "title") + s(g, "subtitle")).contains(w)) hits.add(g);
            return sortData(st, r, hits);
        });
        sv.on("types/category_goods", r -> {
            List<JsonObject> all = goodsOf(st, null, r.i("category_id", 0));
            if (r.i("price_type", 0) == 1) all.sort(Comparator.comparingDouble(g -> d(g, "price")));
            if (r.i("price_type", 0) == 2) all.sort(Comparator.comparingDouble(g -> -d(g, "price")));
            return cards(st, page(all, r.i("page", 1), 10), r.userOrNull());
        });
        sv.on("home/userCollection", r -> {
            Store.User u = r.user();
            int id = r.i("info_id", 0), type = r.i("type", 0), ct = r.i("collection_type", 0);
            if (type == 2) st.goods(id);
            Set<Integer> set = u.marks(type + ":" + ct);
            boolean on = set.add(id) || !set.remove(id);
            r.msg = ct == 1 ? (on ? "点赞成功" : "已取消点赞") : (on ? "收藏成功" : "已取消收藏");
            return o(ct == 1 ? "is_thumbs" : "is_collection", on ? 1 : 0);
        });
        sv.on("member/myCollection", r -> {
            Store.User u = r.user();
            boolean goods = r.i("type", 1) == 1;
            List<JsonObject> all = new ArrayList<>();
            for (int id : u.marks(goods ? "2:0" : "1:0")) {
                JsonObject g = goods ? st.goods(id) : Content.find(st.seedList("hot_styles"), id);
                if (g != null) all.add(o("id", id, "code", s(g, "code"), "image", s(g, "image"), "price", s(g, "price"), "status", "normal",
                        "title", goods ? s(g, "title") : s(g, "text"), "subtitle", s(g, "subtitle")));
            }
            int p = r.i("page", 1), n = r.i("num", 10);
            return o("list", page(all, p, n), "num", String.valueOf(n), "page", String.valueOf(p), "total", all.size());
        });
        sv.on("user/my_information", r -> {
            Store.User u = r.user();
            List<JsonObject> all = new ArrayList<>();
            for (int id : u.marks("0:0")) {
                JsonObject a = Content.article(st, id);
                all.add(o("id", id, "code", "", "image", s(a, "image"), "price", "", "status", "normal", "title", s(a, "name"),
                        "subtitle", "", "name", s(a, "name"), "thumbs", "", "collection", "", "share", s(a, "share_url"), "is_collection", 1,
                        "is_thumbs", u.marks("0:1").contains(id) ? 1 : 0));
            }
            return page(all, r.i("page", 1), 10);
        });

        // ------------------------------------------------ cart
        sv.on("index/cart_add", r -> {
            Store.User u = r.user();
            JsonObject g = st.goods(r.i("goods_id", 0)), sku = st.sku(g, r.i("sku_price_id", 0));
            int num = r.i("goods_num", 1);
            if (num < 1) throw new Fail(1, "请选择购买数量");
            JsonObject line = null;
            for (JsonObject c : u.cart) if (i(c, "sku_price_id") == i(sku, "id")) line = c;
            int total = num + (line == null ? 0 : i(line, "goods_num"));
            if (total > i(sku, "stock")) throw new Fail(1, "库存不足");
            if (line == null) {
                line = o("id", st.id(), "user_id", u.id(), "goods_id", i(g, "id"), "sku_price_id", i(sku, "id"));
                u.cart.add(0, line);
            }
            line.addProperty("goods_num", total);
            return r.ok("添加成功");
        });
        sv.on("goods/shoppingCart", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : r.user().cart) out.add(cartLine(st, c));
            return arr(out);
        });
        sv.on("index/cart_upd", r -> {
            JsonObject c = cart(r.user(), r.need("cart_id", "请选择商品"));
            int n = r.i("goods_num", 0);
            if (n < 1) throw new Fail(1, "数量不能小于1");
            if (n > i(st.skuAnywhere(i(c, "sku_price_id"))[1], "stock")) throw new Fail(1, "库存不足");
            c.addProperty("goods_num", n);
            return "修改成功";
        });
        sv.on("index/cart_del", r -> {
            Store.User u = r.user();
            List<JsonObject> del = new ArrayList<>();
            for (String id : r.need("cart_id", "请选择要删除的商品").split(",")) del.add(cart(u, id.trim()));
            u.cart.removeAll(del);
            return r.ok("删除成功");
        });

        // ------------------------------------------------ classic order (订单确认)
        sv.on("index/confirm", r -> {
            Store.User u = r.user();
            List<JsonObject> lines = classicLines(st, r.p("array"));
            double total = 0;
            int freight = 0;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : lines) {
                total += d(l, "_price") * i(l, "goods_num");
                freight = Math.max(freight, i(l, "_freight"));
                out.add(l);
            }
            List<JsonObject> usable = new ArrayList<>();
            for (JsonObject c : u.coupons) if (st.couponState(c).equals("unused") && total >= d(c, "enough")) usable.add(c);
            return o("price", Math.round((total + freight) * 100) / 100.0, "freight", money(freight), "coupon_price", "0.00", "array", out, "coupon", usable);
        });
        sv.on("index/order_add", r -> {
            Store.User u = r.user();
            JsonObject a = st.address(u, r.need("address_id", "请选择收货地址"));
            List<JsonObject> lines = classicLines(st, r.p("array"));
            double total = 0;
            int freight = 0;
            JsonArray items = new JsonArray();
            for (JsonObject l : lines) {
                total += d(l, "_price") * i(l, "goods_num");
                freight = Math.max(freight, i(l, "_freight"));
                items.add(item(st, st.goods(i(l, "_goods")), st.skuAnywhere(i(l, "sku_price_id"))[1], i(l, "goods_num"), false));
            }
            String couponId = r.p("coupon_id", "");
            double off = st.couponOff(u, couponId, total);
            double pay = total - off + freight;
            JsonObject x = newOrder(st, u, "normal", a, items, total, off, freight, pay, 0, couponId);
            if (r.p("is_car", "0").equals("1")) dropFromCart(u, items);
            if (r.p("pay_type", "").equals("wallet")) payWallet(st, u, x);
            return s(x, "id");
        });
        sv.on("pay/goods", r -> {
            Store.User u = r.user();
            JsonObject x = payable(st, u, r.need("order_id", "订单不存在"));
            if (r.i("type", 0) == 0) return payParams(st, u, x, "alipay", d(x, "pay_fee"), true);
            return arr(List.of(payParams(st, u, x, "wechat", d(x, "pay_fee"), true)));
        });
        sv.on("pay/pay", r -> {
            Store.User u = r.user();
            JsonObject x = payable(st, u, r.need("order_id", "订单不存在"));
            return s(payParams(st, u, x, "alipay", d(x, "pay_fee"), true), "order_data");
        });

        // ------------------------------------------------ mixed order (会员 + 积分 + 优惠券)
        sv.on("order/mixOrderPrice", r -> {
            JsonObject q = quote(st, r.user(), r);
            q.keySet().removeIf(k -> k.startsWith("_"));
            return r.b("goods") != null && r.b("goods").isJsonArray() ? q : s(q, "pay_fee");
        });
        sv.on("crowd/crowdOrderPrice", r -> o("pay_fee", s(quote(st, r.user(), r), "pay_fee")));
        sv.on("order/mixOrderAdd", r -> mixAdd(st, r.user(), r));
        sv.on("crowd/crowdOrderAdd", r -> {
            JsonObject m = mixAdd(st, r.user(), r);
            return o("order_id", s(m, "order_id"), "pay_fee", s(m, "pay_fee"));
        });
        sv.on("order/mixOrderPay", r -> {
            Store.User u = r.user();
            JsonObject x = payable(st, u, r.need("order_id", "订单不存在"));
            String type = r.p("pay_type", "alipay");
            double fee = d(x, "pay_fee");
            if (fee == 0 || type.equals("wallet")) {
                if (fee == 0) paid(st, u, x, "score");
                else payWallet(st, u, x);
                JsonObject done = o("ord_no", s(x, "order_sn"), "pay_price", "0", "order_data", "");
                return !r.has("vip_order_id") ? "支付成功" : fee == 0 ? done : new JsonArray();
            }
            JsonObject p = payParams(st, u, x, type, fee, false);
            return !r.has("vip_order_id") ? s(p, "order_data") : type.equals("alipay") ? p : arr(List.of(p));
        });
        sv.on("crowd/crowdOrderPay", r -> {
            Store.User u = r.user();
            JsonObject x = payable(st, u, r.need("order_id", "订单不存在"));
            String type = r.p("pay_type", "alipay");
            if (type.equals("wallet")) {
                payWallet(st, u, x);
                return o("isCompleted", 1, "ord_no", s(x, "order_sn"), "order_data", "", "pay_price", 0);
            }
            JsonObject p = payParams(st, u, x, type, d(x, "pay_fee"), false);
            if (type.equals("alipay")) return o("isCompleted", 0, "ord_no", s(p, "ord_no"), "order_data", s(p, "order_data"), "pay_price", d(x, "pay_fee"));
            return arr(List.of(p));
        });
        sv.on("base/orderPayConfig", r -> o("vip_skip", st.obj("pay_config_vip_skip")));

        // ------------------------------------------------ orders
        sv.on("order/mixOrderList", r -> {
            Store.User u = r.user();
            st.expire(u);
            int status = r.i("status", 99);
            List<JsonObject> all = new ArrayList<>(), unpaid = new ArrayList<>();
            for (JsonObject x : u.orders) {
                if (s(x, "type").equals("score")) continue;
                if (status == 99 || i(x, "status") == status) all.add(x);
                if (i(x, "status") == 0) unpaid.add(x);
            }
            int p = r.i("page", 1), n = r.i("num", 10);
            return o("list", page(all, p, n), "non_list", unpaid, "num", String.valueOf(n), "page", String.valueOf(p),
                    "state", String.valueOf(status), "total", all.size());
        });
        sv.on("crowd/crowdOrderList", r -> flatList(st, r, "seckill", "state"));
        sv.on("order/groupOrderList", r -> flatList(st, r, "group", "status"));
        sv.on("order/exchangeOrderList", r -> flatList(st, r, "score", "status"));
        sv.on("user/order_info", r -> {
            Store.User u = r.user();
            st.expire(u);
            JsonObject x = st.order(u, r.need("order_id", "订单不存在"));
            return r.has("token") ? arr(List.of(x)) : x;
        });
        sv.on("user/order_cancel", r -> {
            Store.User u = r.user();
            JsonObject x = st.order(u, r.need("order_id", "订单不存在"));
            if (i(x, "status") != 0) throw new Fail(1, "该订单不能取消");
            st.cancel(u, x, "用户取消");
            return r.ok("订单已取消");
        });
        sv.on("user/take_over", r -> receive(st, r));
        sv.on("order/groupOrderTake", r -> receive(st, r));
        sv.on("crowd/crowdReceiving", r -> receive(st, r));
        sv.on("order/exchangeOrderEdit", r -> {
            Store.User u = r.user();
            JsonObject x = st.order(u, r.need("order_id", "订单不存在"));
            String type = r.p("type", "");
            if (type.equals("cancel")) {
                if (i(x, "status") != 1 || x.get("cancel_until").getAsLong() < System.currentTimeMillis() / 1000)
                    throw new Fail(1, "订单已过可取消时间");
                x.addProperty("status", -1);
                st.score(u, i(x, "score_paid"), "兑换取消退回积分");
            } else if (type.equals("confirm")) {
                if (i(x, "status") != 3) throw new Fail(1, "订单未发货");
                x.addProperty("status", 2);
            } else throw new Fail(1, "操作类型错误");
            return o("order_id", s(x, "id"));
        });
        sv.on("user/logistics", r -> {
            JsonObject x = shipped(st, r);
            JsonObject e = obj(x, "express");
            return o("message", "ok", "express_name", s(e, "express_name"), "nu", s(e, "express_no"), "ischeck", "0", "com", s(e, "express_code"),
                    "status", "200", "state", "0", "condition", "", "data", list(x, "track"));
        });
        sv.on("order/expressInfo", r -> expressInfo(st, r));
        sv.on("crowd/expressInfo", r -> expressInfo(st, r));

        // ------------------------------------------------ after-sales
        sv.on("user/reason", r -> st.seedList("refund_reasons"));
        sv.on("user/exchange", r -> st.seedList("exchange_reasons"));
        sv.on("index/expressList", r -> st.seedList("express"));
        sv.on("user/order_refund_info", r -> {
            JsonObject ra = st.obj("refund_address");
            if (!r.has("order_id")) return ra;
            JsonObject x = st.order(r.user(), r.p("order_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject it : list(x, "array"))
                out.add(o("goods_amount", s(x, "goods_amount"), "goods_image", s(it, "goods_image"), "goods_num", i(it, "goods_num"),
                        "goods_price", s(it, "goods_price"), "goods_sku_text", s(it, "goods_sku_text"), "goods_title", s(it, "goods_title"),
                        "order_id", i(x, "id"), "total_fee", s(x, "total_fee"), "user_address", s(ra, "user_address"),
                        "user_name", s(ra, "user_name"), "user_phone", s(ra, "user_phone")));
            return arr(out);
        });
        sv.on("refund/orderRefund", r -> refund(st, r));
        sv.on("crowd/crowdRefund", r -> refund(st, r));

        // ------------------------------------------------ points shop (积分兑换)
        sv.on("order/exchangeOrderAdd", r -> {
            Store.User u = r.user();
            JsonObject a = st.address(u, r.need("address_id", "请选择收货地址"));
            JsonObject g = st.goods(r.i("goods_id", 0));
            if (!s(g, "type").equals("score")) throw new Fail(1, "该商品不支持积分兑换");
            JsonObject sku = st.sku(g, r.i("sku_price_id", 0));
            int num = r.i("goods_num", 1);
            if (num < 1) throw new Fail(1, "请选择兑换数量");
            if (num > i(sku, "stock")) throw new Fail(1, "库存不足");
            int cost = (int) Math.round(d(sku, "price") * num + i(g, "freight"));
            JsonArray items = new JsonArray();
            items.add(item(st, g, sku, num, false));
            st.score(u, -cost, "兑换" + s(g, "title"));
            JsonObject x = newOrder(st, u, "score", a, items, cost, 0, i(g, "freight"), 0, 0, "");
            x.addProperty("score_paid", cost);
            x.addProperty("score_fee", String.valueOf(cost));
            x.addProperty("status", 1);
            x.addProperty("pay_time", Store.now());
            x.addProperty("cancel_until", System.currentTimeMillis() / 1000 + i(st.seed, "pay_minutes") * 60L);
            r.msg = "兑换成功";
            return o("order_id", s(x, "id"));
        });
    }

    // ---------------------------------------------------------------- goods shapes

    static List<JsonObject> goodsOf(Store st, String type, int category) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : st.seedList("goods")) {
            boolean inCat = category == 0 || g.getAsJsonArray("category_ids").contains(new com.google.gson.JsonPrimitive(category));
            if ((type == null || s(g, "type").equals(type)) && inCat) out.add(g);
        }
        return out;
    }

    static int collected(Store.User u, JsonObject g) {
        return u != null && u.marks("2:0").contains(i(g, "id")) ? 1 : 0;
    }

    /** A goods item as the lists show it (SortGoodsDataItem, HotGoodsListItem, CategoryGood). */
    static JsonObject card(Store st, JsonObject g, Store.User u) {
        return o("id", i(g, "id"), "goods_id", s(g, "id"), "title", s(g, "title"), "subtitle", s(g, "subtitle"), "image", s(g, "image"),
                "price", s(g, "price"), "original_price", s(g, "original_price"), "vip_sell_price", s(g, "vip_sell_price"),
                "pop_bounty", s(g, "pop_bounty"), "show_sales_text", "已售" + i(g, "sales") + "件", "type", s(g, "type"),
                "is_collection", collected(u, g));
    }

    static JsonArray cards(Store st, List<JsonObject> gs, Store.User u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : gs) out.add(card(st, g, u));
        return arr(out);
    }

    /** The goods detail (GoodsData.Good, GoodsPointInfoModel, Info, GoodsDetailsData). */
    static JsonObject detail(Store st, JsonObject g, Store.User u) {
        JsonObject out = g.deepCopy();
        out.keySet().removeAll(List.of("category_ids", "stock", "end_hours", "end_date", "target_amount", "start_time"));
        out.addProperty("goods_id", s(g, "id"));
        out.addProperty("vip_price", s(g, "vip_sell_price"));
        out.addProperty("show_sales_text", "已售" + i(g, "sales") + "件");
        out.addProperty("is_collection", collected(u, g));
        out.addProperty("share_url", s(share(st, g), "share_url"));
        out.addProperty("share_image", s(g, "image"));
        out.addProperty("share_text", s(g, "title"));
        out.addProperty("shop_member_entrance", s(obj(st.obj("jump_config"), "shop_member_entrance"), "file"));
        return out;
    }

    static JsonObject share(Store st, JsonObject g) {
        return o("share_url", st.host + "/share/goods/" + s(g, "id"), "share_image", s(g, "image"), "share_text", s(g, "title"));
    }

    /** The pre-sale (flash sale) fields of a goods item, worked out from its end time. */
    static JsonObject preSale(Store st, JsonObject g) {
        long end = g.get("end_date").getAsLong(), left = Math.max(0, end - System.currentTimeMillis() / 1000);
        int joined = i(g, "sales");
        double target = d(g, "target_amount"), amount = joined * d(g, "price");
        String state = left == 0 ? "3" : amount >= target ? "2" : "1";
        return o("id", i(g, "id"), "title", s(g, "title"), "image", s(g, "image"), "price", s(g, "price"),
                "original_price", s(g, "original_price"), "vip_sell_price", s(g, "vip_sell_price"), "pop_bounty", s(g, "pop_bounty"),
                "diff_time", String.valueOf(left), "end_date", end, "end_time", Store.date(end * 1000), "start_time", s(g, "start_time"),
                "join_amount", money(amount), "join_number", String.valueOf(joined), "join_number_text", joined + "人已参与",
                "target_amount", s(g, "target_amount"), "rate", money(target == 0 ? 0 : Math.min(100, amount * 100 / target)),
                "state", state, "state_text", state.equals("1") ? "进行中" : state.equals("2") ? "已达成" : "已结束",
                "state_img", st.host + "/img/state" + state + ".png", "job", null);
    }

    static JsonObject preSaleList(Store st, Req r) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject g : goodsOf(st, "seckill", 0)) all.add(preSale(st, g));
        int p = r.i("page", 1), n = r.i("num", 10);
        return o("list", page(all, p, n), "num", n, "page", p, "total", all.size(),
                "share", o("share_image", st.host + "/img/presale_share.png", "share_text", "限时预售，会员专享价", "share_url", st.host + "/share/presale"));
    }

    static JsonArray categories(Store st, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.seedList("categories")) {
            JsonObject x = c.deepCopy();
            x.addProperty("title", s(c, "name"));
            x.addProperty("select", false);
            if (type != null) x.addProperty("type", type);
            if (!x.has("array")) x.add("array", new JsonArray());
            out.add(x);
        }
        return arr(out);
    }

    static JsonObject sortData(Store st, Req r, List<JsonObject> all) {
        int p = r.i("page", 1), n = r.i("num", 10);
        return o("list", cards(st, page(all, p, n), r.userOrNull()), "page", String.valueOf(p), "total", all.size(),
                "share", o("share_text", "享样好物，一起来逛", "share_image", st.host + "/img/sort_share.png", "share_url", st.host + "/share/sort"));
    }

    // ---------------------------------------------------------------- cart and order lines

    static JsonObject cart(Store.User u, String id) {
        for (JsonObject c : u.cart) if (s(c, "id").equals(id)) return c;
        throw new Fail(1, "购物车商品不存在");
    }

    /** A cart line as GoodsData.Cart; sign "1" = sold out (can't be bought), "2" = on sale. */
    static JsonObject cartLine(Store st, JsonObject c) {
        JsonObject[] gs = st.skuAnywhere(i(c, "sku_price_id"));
        JsonObject g = gs[0], sku = gs[1];
        JsonObject x = c.deepCopy();
        List<JsonObject> skus = new ArrayList<>();
        String[] names = s(sku, "goods_sku_text").split(",");
        List<JsonObject> groups = list(g, "sku");
        for (int k = 0; k < groups.size() && k < names.length; k++) skus.add(o("sku", s(groups.get(k), "name"), "sku_name", names[k]));
        for (Object[] kv : new Object[][]{{"title", s(g, "title")}, {"subtitle", s(g, "subtitle")}, {"type", s(g, "type")},
                {"image", s(g, "image")}, {"price", s(sku, "price")}, {"sku_image", s(sku, "image")},
                {"skuKeyValue", s(sku, "goods_sku_text")}, {"pre_sale", s(g, "type").equals("seckill") ? 1 : 0},
                {"freight", i(g, "freight")}, {"sign", i(sku, "stock") >= i(c, "goods_num") ? "2" : "1"}})
            x.add((String) kv[0], FlyServer.tree(kv[1]));
        x.add("sku", arr(skus));
        x.addProperty("select", false);
        return x;
    }

    /** Lines of index/confirm and index/order_add: a JSON string [{goods_num, sku_price_id}]. */
    static List<JsonObject> classicLines(Store st, String array) {
        if (array == null || array.isEmpty()) throw new Fail(1, "请选择商品");
        JsonElement e = JsonParser.parseString(array);
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement x : e.getAsJsonArray()) {
            JsonObject l = x.getAsJsonObject();
            int num = i(l, "goods_num");
            JsonObject[] gs = st.skuAnywhere(i(l, "sku_price_id"));
            if (num < 1) throw new Fail(1, "请选择购买数量");
            if (num > i(gs[1], "stock")) throw new Fail(1, s(gs[0], "title") + " 库存不足");
            out.add(o("goods_num", num, "sku_price_id", i(gs[1], "id"), "title", s(gs[0], "title"), "subtitle", s(gs[0], "subtitle"),
                    "price", s(gs[0], "price"), "goods_image", s(gs[0], "image"), "sku", cartLine(st, o("sku_price_id", i(gs[1], "id"), "goods_num", num)).get("sku"),
                    "sku_price", s(gs[1], "price"), "sku_image", s(gs[1], "image"), "skuKeyValue", s(gs[1], "goods_sku_text"),
                    "_price", d(gs[1], "price"), "_freight", i(gs[0], "freight"), "_goods", i(gs[0], "id")));
        }
        if (out.isEmpty()) throw new Fail(1, "请选择商品");
        return out;
    }

    /** One order line (GoodsData.SelectOrder); vip = charged at the member price. */
    static JsonObject item(Store st, JsonObject g, JsonObject sku, int num, boolean vip) {
        String price = vip && !s(sku, "vip_price").isEmpty() ? s(sku, "vip_price") : s(sku, "price");
        return o("id", st.id(), "order_item_id", st.id(), "goods_sku_text", s(sku, "goods_sku_text"), "goods_title", s(g, "title"),
                "type", s(g, "type"), "goods_image", s(g, "image"), "goods_price", price, "goods_sku_price_id", i(sku, "id"),
                "goods_num", num, "goods_id", i(g, "id"), "goods_inside_type", s(g, "type").equals("seckill") ? 1 : 0);
    }

    static JsonObject newOrder(Store st, Store.User u, String type, JsonObject a, JsonArray items, double goods, double coupon,
                               double freight, double pay, int scoreUsed, String couponId) {
        long t = System.currentTimeMillis();
        int id = st.id();
        JsonObject x = o("id", id, "order_sn", new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date(t)) + id,
                "type", type, "status", 0, "refund_status", 0, "consignee", s(a, "consignee"), "phone", s(a, "phone"),
                "province_name", s(a, "province_name"), "city_name", s(a, "city_name"), "area_name", s(a, "area_name"),
                "address", s(a, "address"), "goods_amount", money(goods), "coupon_fee", money(coupon), "dispatch_amount", money(freight),
                "total_fee", money(goods + freight), "pay_fee", fee(pay), "score_fee", String.valueOf(scoreUsed), "createtime", Store.date(t),
                "pay_time", "", "create_time", t / 1000 + i(st.seed, "pay_minutes") * 60L, "express", null, "array", items,
                "coupon_id", couponId, "score_held", scoreUsed, "apply_refuse_reason", null, "track", new JsonArray());
        for (JsonObject c : u.coupons) if (s(c, "id").equals(couponId)) c.addProperty("state", "used");
        u.orders.add(0, x);
        return x;
    }

    static String fee(double v) {
        return Math.abs(v) < 0.005 ? "0" : money(v);
    }

    static void dropFromCart(Store.User u, JsonArray items) {
        for (JsonElement e : items) u.cart.removeIf(c -> i(c, "sku_price_id") == i(e.getAsJsonObject(), "goods_sku_price_id"));
    }

    // ---------------------------------------------------------------- prices

    /** The price of a mixed order: goods, member price, VIP plan, points, coupon, freight. */
    static JsonObject quote(Store st, Store.User u, Req r) {
        JsonElement goods = r.b("goods");
        if (goods == null && r.p("goods") != null) goods = JsonParser.parseString(r.p("goods"));
        if (goods == null || !goods.isJsonArray() || goods.getAsJsonArray().isEmpty()) throw new Fail(1, "请选择商品");
        JsonObject plan = null;
        int sign = r.i("sign", 0);
        if (sign != 0 && !u.vip()) plan = Account.plan(st, sign);
        boolean member = u.vip() || plan != null;
        double total = 0, memberOff = 0;
        int freight = 0;
        JsonArray items = new JsonArray();
        for (JsonElement e : goods.getAsJsonArray()) {
            JsonObject l = e.getAsJsonObject();
            JsonObject g = st.goods(i(l, "goods_id")), sku = st.sku(g, i(l, "sku_price_id"));
            int num = i(l, "goods_num");
            if (num < 1) throw new Fail(1, "请选择购买数量");
            if (num > i(sku, "stock")) throw new Fail(1, s(g, "title") + " 库存不足");
            if (s(g, "type").equals("score")) throw new Fail(1, "积分商品请到积分商城兑换");
            total += d(sku, "price") * num;
            if (member && !s(sku, "vip_price").isEmpty()) memberOff += (d(sku, "price") - d(sku, "vip_price")) * num;
            freight = Math.max(freight, i(g, "freight"));
            items.add(item(st, g, sku, num, member));
        }
        double after = total - memberOff;
        String couponId = r.p("coupon_id", "0");
        double couponOff = st.couponOff(u, couponId, after);
        int rate = Math.max(1, i(st.seed, "score_rate")), used = 0;
        double scoreOff = 0;
        if (r.p("is_score", "0").equals("1") && member) {
            used = (int) Math.min(u.score, Math.floor((after - couponOff) * rate));
            scoreOff = used / (double) rate;
        }
        double vipPrice = plan == null ? 0 : d(plan, "price");
        double pay = after - couponOff - scoreOff + vipPrice + freight;
        double saved = memberOff + couponOff + scoreOff;
        return o("pay_fee", fee(pay), "score_fee", String.valueOf(used), "coupon_price", money(couponOff), "user_coupons_id", couponId,
                "txt", saved > 0 ? "已优惠￥" + money(saved) : "", "msg", plan == null ? "" : "含" + s(plan, "title") + "会员",
                "price_arr", o("goods_total", row("商品总额", money(total)), "vip_total", row(plan == null ? "开通会员" : "开通" + s(plan, "title"), plan == null ? "" : money(vipPrice)),
                        "vip_sell_discount", row("会员优惠", memberOff > 0 ? money(memberOff) : ""), "score_discount", row("积分抵扣", scoreOff > 0 ? money(scoreOff) : ""),
                        "coupon_discount", row("优惠券", couponOff > 0 ? money(couponOff) : "")),
                "_items", items, "_goods", total, "_member", memberOff, "_freight", freight, "_used", used, "_plan", plan, "_pay", pay);
    }

    static JsonObject row(String text, String num) {
        return o("text", text, "num", num);
    }

    static JsonObject mixAdd(Store st, Store.User u, Req r) {
        JsonObject a = st.address(u, r.need("address_id", "请选择收货地址"));
        String payType = r.need("pay_type", "请选择支付方式");
        JsonObject q = quote(st, u, r);
        JsonArray items = q.getAsJsonArray("_items");
        boolean pre = s(items.get(0).getAsJsonObject(), "type").equals("seckill");
        if (pre && st.goods(i(items.get(0).getAsJsonObject(), "goods_id")).get("end_date").getAsLong() < System.currentTimeMillis() / 1000)
            throw new Fail(1, "预售已结束");
        int used = i(q, "_used");
        JsonObject plan = obj(q, "_plan");
        double vipPrice = plan == null ? 0 : d(plan, "price");
        if (used > 0) st.score(u, -used, "订单积分抵扣");
        JsonObject x = newOrder(st, u, pre ? "seckill" : "mix", a, items, d(q, "_goods") - d(q, "_member"), d(q, "coupon_price"),
                i(q, "_freight"), d(q, "_pay"), used, s(q, "user_coupons_id"));
        x.addProperty("pay_type", payType);
        String vipOrder = "";
        if (plan != null) {
            JsonObject v = Account.vipOrder(st, u, plan, payType);
            v.addProperty("order_id", s(x, "id"));
            vipOrder = s(v, "id");
            x.addProperty("vip_order_id", vipOrder);
            x.addProperty("vip_fee", money(vipPrice));
        }
        if (r.p("is_car", "0").equals("1")) dropFromCart(u, items);
        return o("order_id", s(x, "id"), "vip_order_id", vipOrder, "pay_fee", s(x, "pay_fee"));
    }

    // ---------------------------------------------------------------- payment

    static JsonObject payable(Store st, Store.User u, String id) {
        st.expire(u);
        JsonObject x = st.order(u, id);
        if (i(x, "status") == -1) throw new Fail(1, "订单已取消");
        if (i(x, "status") != 0) throw new Fail(1, "订单已支付");
        return x;
    }

    /** Pays from the wallet balance, if it covers the amount. */
    static void payWallet(Store st, Store.User u, JsonObject x) {
        double fee = d(x, "pay_fee");
        if (u.money + 1e-9 < fee) throw new Fail(1, "余额不足");
        u.money -= fee;
        u.moneyLog.add(0, o("id", st.id(), "date", Store.now(), "num", "-" + money(fee), "title", "订单支付 " + s(x, "order_sn")));
        paid(st, u, x, "wallet");
    }

    /** Records a payment the server itself took (wallet, points, zero amount). */
    static void paid(Store st, Store.User u, JsonObject x, String how) {
        x.addProperty("status", 1);
        x.addProperty("pay_time", Store.now());
        x.addProperty("pay_type", how);
        for (JsonObject v : u.vipOrders) if (s(v, "order_id").equals(s(x, "id"))) Account.activate(st, u, v);
        double bounty = 0;
        for (JsonElement e : x.getAsJsonArray("array")) {
            JsonObject g = st.goods(i(e.getAsJsonObject(), "goods_id"));
            g.addProperty("sales", i(g, "sales") + i(e.getAsJsonObject(), "goods_num"));
            bounty += d(g, "pop_bounty") * i(e.getAsJsonObject(), "goods_num");
        }
        // 邀请人：好友成为顾客（user_type 12），奖励金在订单支付后待到账，确认收货后到账
        for (Store.User up : st.users.values())
            for (JsonObject f : up.friends)
                if (String.valueOf(up.id()).equals(u.superior) && i(f, "id") == u.id()) {
                    f.addProperty("user_type", "12");
                    if (bounty == 0) continue;
                    if (!f.has("rewards")) f.add("rewards", new JsonArray());
                    f.getAsJsonArray("rewards").add(o("rele_name", s(u.info, "nickname"), "num", s(list(x, "array").get(0), "goods_title"),
                            "order_sn", s(x, "order_sn"), "pay_time", Store.now(), "total_fund", money(bounty), "status", 1,
                            "avatar", s(u.info, "avatar"), "order_id", s(x, "id")));
                }
    }

    /**
     * WeChat (WxPayBean) or Alipay (AliPayBean) parameters for an amount; the request is recorded as waiting for the
     * payment platform, which never calls back here, so the order stays unpaid.
     */
    static JsonObject payParams(Store st, Store.User u, JsonObject x, String type, double fee, boolean any) {
        if (!type.equals("alipay") && !type.equals("wechat")) throw new Fail(1, "不支持的支付方式");
        String sn = s(x, "order_sn"), nonce = Long.toHexString(Double.doubleToLongBits(Math.random()));
        u.payOrders.add(o("order_sn", sn, "channel", type, "amount", money(fee), "state", "waiting", "time", Store.now()));
        // The Alipay order string has the fixed text "stub" as its sign and no sign_type,
        // timestamp or version. A real alipay.trade.app.pay string is signed by the merchant
        // server with its RSA key and carries those fields. Alipay's signature check would reject
        // this one, so an Alipay payment started from it cannot complete.
        if (type.equals("alipay"))
            return o("ord_no", sn, "pay_price", money(fee), "order_data", "app_id=" + s(st.obj("pay"), "alipay_app_id")
                    + "&method=alipay.trade.app.pay&charset=utf-8&biz_content=" + java.net.URLEncoder.encode(
                    "{\"out_trade_no\":\"" + sn + "\",\"total_amount\":\"" + money(fee) + "\",\"subject\":\"享样订单\"}",
                    java.nio.charset.StandardCharsets.UTF_8) + "&sign=stub");
        // Here prepay_id is "wx" plus the order number, not an id issued by WeChat's unified-order
        // API. Likewise, paysign is a Java string hash rather than the signature WeChat requires
        // over the sorted fields with the merchant key. As a result, the WeChat SDK cannot
        // complete a payment with these parameters.
        return o("appid", s(st.obj("pay"), "wechat_app_id"), "mch_id", s(st.obj("pay"), "wechat_mch_id"), "prepay_id", "wx" + sn,
                "nonce_str", nonce, "paysign", Integer.toHexString((sn + nonce + fee).hashCode()),
                "time", String.valueOf(System.currentTimeMillis() / 1000));
    }

    // ---------------------------------------------------------------- order lists and states

    /** Pre-sale / special-offer / points orders: one flat row per order (OrderItemData and the like). */
    static JsonObject flatList(Store st, Req r, String type, String key) {
        Store.User u = r.user();
        st.expire(u);
        int status = r.i(key, 99);
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject x : u.orders) {
            if (!s(x, "type").equals(type)) continue;
            JsonObject f = x.deepCopy(), it = list(x, "array").get(0);
            // 预售订单按预售状态（1 进行中 2 已达成 3 未达成）筛选，其它按订单状态
            int state = type.equals("seckill") ? i(preSale(st, st.goods(i(it, "goods_id"))), "state") : i(x, "status");
            if (status != 99 && state != status) continue;
            for (String k : it.keySet()) if (!k.equals("id") && !k.equals("type")) f.add(k, it.get(k));
            f.addProperty("total_amount", type.equals("score") ? s(x, "score_fee") : s(x, "total_fee"));
            f.addProperty("status_text", statusText(i(x, "status")));
            long deadline = x.get("create_time").getAsLong(), now = System.currentTimeMillis() / 1000;
            f.addProperty("end_time", type.equals("score") ? x.get("cancel_until").getAsLong() : i(x, "status") == 0 ? deadline : 0);
            f.addProperty("end_date", i(x, "status") == 0 ? deadline : 0);
            if (type.equals("seckill")) {
                JsonObject pre = preSale(st, st.goods(i(it, "goods_id")));
                for (String k : new String[]{"state", "state_text", "diff_time"}) f.add(k, pre.get(k));
            } else {
                f.addProperty("state", String.valueOf(i(x, "status")));
                f.addProperty("state_text", statusText(i(x, "status")));
                f.addProperty("diff_time", String.valueOf(Math.max(0, deadline - now)));
            }
            f.addProperty("finish_time", "");
            f.addProperty("shipping_address", s(x, "province_name") + s(x, "city_name") + s(x, "area_name") + s(x, "address"));
            f.addProperty("shipping_name", s(x, "consignee"));
            f.addProperty("shipping_phone", s(x, "phone"));
            all.add(f);
        }
        int p = r.i("page", 1), n = r.i("num", 10);
        return o("list", page(all, p, n), "num", String.valueOf(n), "page", String.valueOf(p), "state", String.valueOf(status), "total", all.size());
    }

    static String statusText(int s) {
        switch (s) {
            case -1: return "已取消";
            case 0: return "待付款";
            case 1: return "待发货";
            case 2: return "已完成";
            case 3: return "待收货";
            default: return "售后中";
        }
    }

    static Object receive(Store st, Req r) {
        JsonObject x = st.order(r.user(), r.need("order_id", "订单不存在"));
        if (i(x, "status") != 3) throw new Fail(1, "订单未发货，不能确认收货");
        x.addProperty("status", 2);
        for (Store.User up : st.users.values())
            for (JsonObject f : up.friends)
                for (JsonObject w : list(f, "rewards")) if (s(w, "order_id").equals(s(x, "id"))) w.addProperty("status", 2);
        return r.ok("已确认收货");
    }

    static JsonObject shipped(Store st, Req r) {
        JsonObject x = st.order(r.user(), r.need("order_id", "订单不存在"));
        if (x.get("express") == null || x.get("express").isJsonNull()) throw new Fail(1, "订单暂未发货，暂无物流信息");
        return x;
    }

    static Object expressInfo(Store st, Req r) {
        JsonObject x = shipped(st, r), e = obj(x, "express");
        return o("express_name", s(e, "express_name"), "express_no", s(e, "express_no"), "list", list(x, "track"));
    }

    /** After-sales request on one order line (order_item_id); see SubmitRefund in the app for the type codes. */
    static Object refund(Store st, Req r) {
        Store.User u = r.user();
        String itemId = r.p("order_item_id", r.p("order_id", ""));
        JsonObject x = null;
        for (JsonObject o : u.orders)
            for (JsonObject it : list(o, "array")) if (s(it, "id").equals(itemId) || s(o, "id").equals(itemId)) x = o;
        if (x == null) throw new Fail(1, "订单不存在");
        int st0 = i(x, "status"), type = r.i("type", 0);
        if (st0 == 0 || st0 == -1) throw new Fail(1, "订单未支付，不能申请售后");
        if (type == 1 || type == 2) {
            if (i(x, "refund_status") != 10 && i(x, "refund_status") != 11) throw new Fail(1, "当前售后状态无需补交物流");
            r.need("logistics", "请选择快递公司");
            x.addProperty("refund_logistics", r.need("logistics_code", "请填写快递单号"));
            x.addProperty("refund_status", type == 1 ? 1 : 2);
        } else {
            String reason = r.need("refund_reason", "请选择退款原因");
            if (st0 == 4) throw new Fail(1, "售后申请已提交，请勿重复提交");
            if (type == 3 && st0 != 1) throw new Fail(1, "订单已发货，请申请退货退款");
            if (type != 3 && st0 == 1) throw new Fail(1, "订单未发货，请申请退款");
            // 3 仅退款 -> 7 退款申请, 4 退货退款 -> 8 退货申请, 5 换货 -> 9 换货申请
            x.addProperty("status", 4);
            x.addProperty("refund_status", type == 3 ? 7 : type == 4 ? 8 : 9);
            x.addProperty("apply_refuse_reason", reason);
            x.addProperty("refund_explain", r.p("refund_explain", ""));
            x.addProperty("refund_images", r.p("refund_images", ""));
        }
        return r.ok("提交成功");
    }
}
