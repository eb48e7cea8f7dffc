/*
 * REST server stand-in (see FlyServer): home page, activities, puzzle games, outfits (hot styles), articles and videos,
 * the style questionnaire and outfit guide, texts (communal content, agreements).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.FlyServer.Fail;
import static stubserver.FlyServer.Req;
import static stubserver.FlyServer.arr;
import static stubserver.FlyServer.d;
import static stubserver.FlyServer.i;
import static stubserver.FlyServer.list;
import static stubserver.FlyServer.o;
import static stubserver.FlyServer.obj;
import static stubserver.FlyServer.page;
import static stubserver.FlyServer.s;

/**
 * Registers the server's handlers for the home page, games, articles, videos, outfits, texts and
 * the style questionnaire. Each handler builds a JSON reply from the Store's seed data and from
 * the user's own state: collect and like marks, questionnaire answers and game entries. Errors end
 * a request by throwing Fail with code 1 and a message. The questionnaire needs an order of calls:
 * userdata/saveSex must first set a sex of 0 or 1, because questionnaire() refuses any other
 * value. save() then checks each part against that sex's questionnaire and stores it in the user's
 * styleData, where completion() and dataInfo() read it back.
 */
final class Content {
    /**
     * The seven parts of a saved questionnaire, in an order completion() relies on: indexes 0 to 2
     * count toward costume, 3 to 5 toward outline, and 6 (user_info) toward person. saveSex drops
     * all of them when the sex changes.
     */
    static final String[] SIGNS = {"cause_list", "price_list", "style_list", "shape_list", "figure_list", "modify_list", "user_info"};

    static void register(FlyServer sv) {
        Store st = sv.store;

        // Works on a deep copy, so replacing goods_ids with the expanded goods list leaves the
        // stored blackBoxAct intact.
        sv.on("home/index", r -> {
            JsonObject box = st.obj("blackBoxAct").deepCopy();
            List<JsonObject> goods = new ArrayList<>();
            for (JsonElement id : box.getAsJsonArray("goods_ids")) {
                JsonObject g = st.goods(id.getAsInt());
                // Each listed goods shows the box's price, not its own.
                goods.add(o("id", i(g, "id"), "price", s(box, "price"), "image", s(g, "image"), "title", s(g, "title")));
            }
            box.remove("goods_ids");
            box.add("goods", arr(goods));
            return o("image", st.seed.get("banners"), "information_type", st.seed.get("information_type"),
                    "centre_page", st.obj("centre_page"), "blackBoxAct", box, "jump_config", st.obj("jump_config"));
        });
        sv.on("home/activityList", r -> games(st, "activities"));
        sv.on("games/index", r -> games(st, "games"));
        sv.on("games/images", r -> {
            // game_id defaults to 0, and pick throws Fail with 游戏不存在 when no puzzle has that id.
            JsonObject g = pick(st.seedList("puzzles"), r.i("game_id", 0), "游戏不存在");
            List<JsonObject> imgs = new ArrayList<>();
            for (JsonObject x : list(g, "game_images")) {
                // Each image is copied, so game_id and selects go into the reply and not into the
                // seed.
                JsonObject y = x.deepCopy();
                y.addProperty("game_id", i(g, "id"));
                y.addProperty("selects", 0);
                imgs.add(y);
            }
            int p = r.i("page", 1);
            // The game's images and the users' entries are paged with the same page number, ten
            // per page.
            return o("id", i(g, "id"), "game_images", page(imgs, p, 10), "array", page(st.entries(i(g, "id")), p, 10));
        });
        sv.on("games/images_add", r -> {
            Store.User u = r.user();
            int id = i(pick(st.seedList("puzzles"), r.i("game_id", 0), "游戏不存在"), "id");
            String img = r.need("image", "请先上传图片");
            // Only an address under this server's /up/ path is accepted, so the image must have
            // been uploaded here first.
            if (!img.startsWith(st.host + "/up/")) throw new Fail(1, "图片未上传");
            // Inserting at index 0 keeps the newest entry first; each entry gets a fresh id from
            // the store.
            st.entries(id).add(0, o("id", st.id(), "image", img, "user_id", u.id(), "nickname", s(u.info, "nickname"), "select", false));
            return r.ok("参与成功");
        });

        // ------------------------------------------------ outfits, articles, videos
        sv.on("information/homeInformationVideo", r -> {
            List<JsonObject> all = new ArrayList<>();
            // userOrNull() gives null for a caller who is not logged in, and styleItem then shows
            // nothing as collected or liked.
            for (JsonObject x : st.seedList("hot_styles")) all.add(styleItem(st, x, r.userOrNull()));
            // total counts all outfits, not only the returned page.
            return o("list", page(all, r.i("page", 1), r.i("num", 10)), "total", all.size());
        });
        sv.on("information/oneInformationVideoInfo", r -> o("info", styleItem(st, style(st, r.i("id", 0)), r.userOrNull())));
        sv.on("index/informations", r -> {
            // Type 0, which is also the default, lists every article; any other type lists only
            // the articles of that type. title is copied from name on a copy of the article.
            int type = r.i("informations_type_id", 0);
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject a : st.seedList("articles"))
                if (type == 0 || i(a, "informations_type_id") == type) {
                    JsonObject x = a.deepCopy();
                    x.addProperty("title", s(a, "name"));
                    all.add(x);
                }
            return arr(page(all, r.i("page", 1), 10));
        });
        sv.on("index/informations_info", r -> {
            Store.User u = r.userOrNull();
            JsonObject a = article(st, r.i("informations_id", 0)).deepCopy();
            // Marks are keyed by kind and action. Articles use 0:0 for collected and 0:1 for
            // liked, while videos and outfits use 1:0 and 1:1.
            a.addProperty("is_collection", u != null && u.marks("0:0").contains(i(a, "id")) ? 1 : 0);
            a.addProperty("is_thumbs", u != null && u.marks("0:1").contains(i(a, "id")) ? 1 : 0);
            return a;
        });
        sv.on("information/informationList", r -> {
            Store.User u = r.userOrNull();
            List<JsonObject> all = new ArrayList<>();
            // Without information_type_id, only articles of type 0 match. The image size in the
            // reply is always 400 by 300.
            for (JsonObject a : st.seedList("articles"))
                if (i(a, "informations_type_id") == r.i("information_type_id", 0))
                    all.add(o("id", i(a, "id"), "is_thumbs", u != null && u.marks("0:1").contains(i(a, "id")) ? 1 : 0,
                            "imagesArr", o("height", 400, "width", 300, "url", s(a, "image")), "title", s(a, "name")));
            return o("list", page(all, r.i("page", 1), r.i("num", 10)), "total", all.size());
        });
        sv.on("index/informations_video", r -> {
            // sex defaults to 1 and must equal a video's sex exactly.
            int sex = r.i("sex", 1);
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject v : st.seedList("videos")) if (i(v, "sex") == sex) all.add(v);
            return arr(page(all, r.i("page", 1), 10));
        });
        sv.on("index/informations_video_info", r -> {
            Store.User u = r.userOrNull();
            // The video is copied, so the reply fields added below leave the seed video intact.
            JsonObject v = pick(st.seedList("videos"), r.i("informations_video_id", 0), "视频不存在").deepCopy();
            List<JsonObject> goods = new ArrayList<>();
            // Each goods id becomes a card through Shop.card, with the caller's marks.
            for (JsonElement id : v.getAsJsonArray("goods_ids")) goods.add(Shop.card(st, st.goods(id.getAsInt()), u));
            int id = i(v, "id");
            boolean col = u != null && u.marks("1:0").contains(id), th = u != null && u.marks("1:1").contains(id);
            v.add("goods", arr(goods));
            v.addProperty("is_collection", col ? 1 : 0);
            v.addProperty("is_thumbs", th ? 1 : 0);
            // The shown counts add one for the caller's own mark: 5 collections and a video the
            // caller collected give "6".
            v.addProperty("collection", String.valueOf(i(v, "collections") + (col ? 1 : 0)));
            v.addProperty("thumbs", String.valueOf(i(v, "likes") + (th ? 1 : 0)));
            v.addProperty("share", "分享");
            v.addProperty("share_image", s(v, "image"));
            v.addProperty("share_text", s(v, "name"));
            v.addProperty("share_url", st.host + "/share/video/" + id);
            return v;
        });
        sv.on("index/mysterious", r -> st.seedList("mysterious"));

        // ------------------------------------------------ texts
        sv.on("communal/content", r -> {
            JsonObject c = st.obj("communal");
            // The numeric type is looked up as a string key, so type=3 reads member "3" of the
            // communal object.
            String type = String.valueOf(r.i("type", 0));
            if (!c.has(type)) throw new Fail(1, "内容不存在");
            return o("content", c.get(type).getAsString(), "type", r.i("type", 0));
        });
        sv.on("index/agreement", r -> {
            JsonObject a = st.obj("agreements");
            String name = r.need("name", "协议不存在");
            // A missing name and an unknown one fail with the same message.
            if (!a.has(name)) throw new Fail(1, "协议不存在");
            return o("name", name, "content", a.get(name).getAsString());
        });

        // ------------------------------------------------ style questionnaire (穿搭档案)
        sv.on("userdata/saveSex", r -> {
            Store.User u = r.user();
            // Defaults to -1, so a request without sex is refused.
            int sex = r.i("sex", -1);
            if (sex != 0 && sex != 1) throw new Fail(1, "请选择性别");
            // Saved answers are option ids from one sex's questionnaire, so switching sex drops
            // all seven parts.
            if (i(u.info, "userdata_sex") != sex) for (String k : SIGNS) u.styleData.remove(k);
            u.info.addProperty("userdata_sex", sex);
            r.msg = "成功";
            return o("id", u.id(), "user_id", String.valueOf(u.id()), "sex", String.valueOf(sex));
        });
        sv.on("userdata/saveUserdata", r -> save(st, r));
        sv.on("userdata/userdataInfo", r -> dataInfo(st, r.user()));
        sv.on("information/informationVideo", r -> {
            Store.User u = r.user();
            // The guide needs a finished questionnaire: userdata_total, taken from the store's
            // user info, must reach 100.
            if (i(st.userInfo(u), "userdata_total") < 100) throw new Fail(1, "请先完善穿搭档案");
            JsonObject shape = u.styleData.getAsJsonObject("shape_list");
            // Height is in centimetres. For example, 170 and 65 give 65 / (1.7 × 1.7), about
            // 22.49. A height of 0 gives a BMI of 0.
            double h = d(shape, "height"), w = d(shape, "weight"), bmi = h > 0 ? w / (h / 100 * h / 100) : 0;
            // figure_list holds one id, since save allows only one, and that id is looked up in
            // the questionnaire of the user's sex.
            JsonObject fig = pick(questionnaire(st, u).getAsJsonArray("figure_list"), u.styleData.getAsJsonArray("figure_list").get(0).getAsInt(), "身材不存在");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : guides(st, u)) {
                List<JsonObject> sub = new ArrayList<>();
                for (JsonElement id : g.getAsJsonArray("goods_ids")) sub.add(o("id", id.getAsInt(), "image", s(st.goods(id.getAsInt()), "image")));
                // Guides the user cannot open are still listed with their goods images, but marked
                // is_vis 0.
                out.add(o("text", s(g, "text"), "issue", s(g, "issue"), "is_vis", visible(u, g) ? 1 : 0, "sub", sub));
            }
            // The bands are below 18.5, below 24, below 28, and anything else is 肥胖. A BMI of
            // 22.49 falls in 标准 and is rounded to 22.5, while height and weight are truncated to
            // whole numbers.
            return o("user_shape_info", o("physique", bmi < 18.5 ? "偏瘦" : bmi < 24 ? "标准" : bmi < 28 ? "偏胖" : "肥胖",
                    "figure", s(fig, "figure"), "height", (int) h, "weight", (int) w, "bmi", Math.round(bmi * 10) / 10.0), "list", out);
        });
        sv.on("information/informationVideoInfo", r -> {
            Store.User u = r.user();
            String issue = r.need("issue", "穿搭不存在");
            for (JsonObject g : guides(st, u)) {
                // The first guide whose issue matches is used. If none matches, the loop ends and
                // 穿搭不存在 is thrown after it.
                if (!s(g, "issue").equals(issue)) continue;
                if (!visible(u, g)) throw new Fail(1, "开通会员后可查看");
                List<JsonObject> goods = new ArrayList<>();
                StringBuilder ids = new StringBuilder();
                for (JsonElement id : g.getAsJsonArray("goods_ids")) {
                    JsonObject x = st.goods(id.getAsInt());
                    // Builds the comma-joined id list, for example 3,7,9, with no leading comma.
                    ids.append(ids.length() > 0 ? "," : "").append(id.getAsInt());
                    goods.add(o("id", i(x, "id"), "title", s(x, "title"), "subtitle", s(x, "subtitle"), "image", s(x, "image"), "price", s(x, "price")));
                }
                // date is the first ten characters of Store.now().
                return o("share", o("share_url", st.host + "/share/guide/" + issue, "share_image", s(g, "image"), "share_text", s(g, "text")),
                        "list", List.of(o("id", i(g, "id"), "image", s(g, "image"), "shopro_goods_ids", ids.toString(), "content", s(g, "content"),
                                "issue", issue, "date", Store.now().substring(0, 10), "goods", goods)));
            }
            throw new Fail(1, "穿搭不存在");
        });
    }

    /**
     * Returns the first element whose id equals the given one, or null if there is none. Each
     * element must be a JSON object, since getAsJsonObject throws otherwise.
     */
    static JsonObject find(Iterable<? extends JsonElement> l, int id) {
        for (JsonElement x : l) if (i(x.getAsJsonObject(), "id") == id) return x.getAsJsonObject();
        return null;
    }

    /**
     * Works like find, but an absent id ends the request with Fail and the given message.
     */
    static JsonObject pick(Iterable<? extends JsonElement> l, int id, String msg) {
        JsonObject x = find(l, id);
        if (x == null) throw new Fail(1, msg);
        return x;
    }

    static JsonObject style(Store st, int id) {
        return pick(st.seedList("hot_styles"), id, "穿搭不存在");
    }

    static JsonObject article(Store st, int id) {
        return pick(st.seedList("articles"), id, "资讯不存在");
    }

    /** An outfit (HotStyleListItem) with its goods and this user's collect/like marks. */
    static JsonObject styleItem(Store st, JsonObject x, Store.User u) {
        int id = i(x, "id");
        boolean col = u != null && u.marks("1:0").contains(id), th = u != null && u.marks("1:1").contains(id);
        List<JsonObject> goods = new ArrayList<>();
        for (JsonElement g : x.getAsJsonArray("goods_ids")) goods.add(Shop.detail(st, st.goods(g.getAsInt()), u));
        return o("id", id, "image", s(x, "image"), "is_collection", col ? 1 : 0, "is_thumbs", th ? 1 : 0,
                "show_thumbs_text", String.valueOf(i(x, "likes") + (th ? 1 : 0)), "goods", goods,
                "share", o("share_image", s(x, "image"), "share_text", s(x, "text"), "share_url", st.host + "/share/style/" + id));
    }

    /** Activities and games (ConstantData.Game1): status 1 not started, 0 running, 2 ended, from their times. */
    static JsonArray games(Store st, String key) {
        long now = System.currentTimeMillis();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : st.seedList(key)) {
            // Times are offsets in hours from the store's start time, and fractions are allowed.
            // For example, start_hours -1 and end_hours 24 give status 0 from start-up until 24
            // hours later, and 2 after that.
            long start = st.started + (long) (d(g, "start_hours") * 3600_000), end = st.started + (long) (d(g, "end_hours") * 3600_000);
            // The game is copied, so status and dates go into the reply and not into the seed.
            JsonObject x = g.deepCopy();
            x.addProperty("status", now < start ? 1 : now < end ? 0 : 2);
            x.addProperty("start_date", Store.date(start));
            x.addProperty("end_date", Store.date(end));
            out.add(x);
        }
        return arr(out);
    }

    // ---------------------------------------------------------------- questionnaire

    /** The questionnaire of the user's sex (userdata_sex: 0 男, 1 女, as the app sends it). */
    static JsonObject questionnaire(Store st, Store.User u) {
        int sex = i(u.info, "userdata_sex");
        // Only 0 and 1 are accepted, so each caller of this method fails until saveSex has run.
        if (sex != 0 && sex != 1) throw new Fail(1, "请先选择性别");
        String name = sex == 0 ? "男" : "女";
        // Everything is deep-copied, so dataInfo can add pick and num fields without changing the
        // seed. The style and figure lists depend on sex, while the modify and cause lists are the
        // same for both.
        JsonObject q = obj(st.obj("questionnaire"), name).deepCopy();
        q.add("style_list", st.seed.get("styles_" + name).deepCopy());
        q.add("figure_list", st.seed.get("figures_" + name).deepCopy());
        q.add("modify_list", st.obj("modify_list").deepCopy());
        q.add("cause_list", st.seed.get("cause_list").deepCopy());
        return q;
    }

    static List<JsonObject> guides(Store st, Store.User u) {
        // Any sex other than 0 reads the 女 guides; unlike questionnaire(), this method makes no
        // check.
        return list(st.obj("guides"), i(u.info, "userdata_sex") == 0 ? "男" : "女");
    }

    /** The first outfit guide is free; the others need a membership. */
    static boolean visible(Store.User u, JsonObject g) {
        return u.vip() || i(g, "free") == 1;
    }

    /**
     * Checks one part of the questionnaire, named by sign, against the user's questionnaire and
     * stores it in styleData, replacing any earlier value. questionnaire() runs first, so without
     * a sex every save fails with 请先选择性别.
     */
    static Object save(Store st, Req r) {
        Store.User u = r.user();
        JsonObject q = questionnaire(st, u);
        String sign = r.need("sign", "保存类型不能为空");
        JsonElement l = listParam(r);
        // A missing list, or a JSON null, is refused before the part's own checks run.
        if (l == null || l.isJsonNull()) throw new Fail(1, "请选择内容");
        switch (sign) {
            case "cause_list": case "style_list": case "figure_list": {
                // cause_list and style_list allow up to two choices, figure_list allows one, and
                // each needs at least one. Every id must be an option of that list.
                int max = sign.equals("figure_list") ? 1 : 2;
                JsonArray a = l.getAsJsonArray();
                if (a.isEmpty()) throw new Fail(1, "请选择内容");
                if (a.size() > max) throw new Fail(1, "最多选择" + max + "项");
                for (JsonElement id : a) pick(q.getAsJsonArray(sign), id.getAsInt(), "选项不存在");
                break;
            }
            case "price_list": {
                // The groups are matched by position. For example, [[1,2],[5]] checks 1 and 2
                // against the first price group's sub options and 5 against the second. Fewer
                // groups than the questionnaire has, and empty groups, are accepted.
                JsonArray groups = q.getAsJsonArray("price_list"), a = l.getAsJsonArray();
                if (a.size() > groups.size()) throw new Fail(1, "选项不存在");
                for (int k = 0; k < a.size(); k++) {
                    JsonArray picks = a.get(k).getAsJsonArray();
                    if (picks.size() > 2) throw new Fail(1, "每组最多选择2项");
                    for (JsonElement id : picks) pick(groups.get(k).getAsJsonObject().getAsJsonArray("sub"), id.getAsInt(), "选项不存在");
                }
                break;
            }
            case "shape_list": {
                JsonObject m = l.getAsJsonObject(), shape = q.getAsJsonObject("shape_list");
                // Each field marked required must be non-empty in the sent object; other fields
                // are stored as sent.
                for (String k : shape.keySet()) {
                    JsonObject f = shape.getAsJsonObject(k);
                    if (i(f, "required") == 1 && s(m, k).isEmpty()) throw new Fail(1, "请选择" + s(f, "text"));
                }
                break;
            }
            // Only the key names are checked against the questionnaire's modify_list, not their
            // values. dataInfo later reads a value of "1" as picked.
            case "modify_list": {
                // "a": the app always sends it first, so that the list is never empty
                for (String k : l.getAsJsonObject().keySet()) if (!k.equals("a") && !q.getAsJsonObject("modify_list").has(k)) throw new Fail(1, "选项不存在");
                break;
            }
            case "user_info": {
                // Merges onto the saved user_info, skipping empty values, so a save never blanks
                // an earlier field.
                JsonObject old = u.styleData.has(sign) ? u.styleData.getAsJsonObject(sign) : new JsonObject();
                for (String k : l.getAsJsonObject().keySet()) if (!s(l.getAsJsonObject(), k).isEmpty()) old.add(k, l.getAsJsonObject().get(k));
                // A birthday is checked only for the shape of four digits, two digits and two
                // digits joined by dashes.
                if (!s(old, "birthday").isEmpty() && !s(old, "birthday").matches("\\d{4}-\\d{2}-\\d{2}")) throw new Fail(1, "生日格式不正确");
                // The merged object is what gets stored below.
                l = old;
                break;
            }
            case "recently_photo_url": {
                // the address of the photo the app uploaded, as a one-element list
                if (!l.isJsonArray() || l.getAsJsonArray().size() != 1) throw new Fail(1, "请上传照片");
                // Kept on the user's info rather than in styleData, so it does not count toward
                // completion; the method returns here.
                u.info.addProperty("recently_photo_url", l.getAsJsonArray().get(0).getAsString());
                return o("id", st.id(), "user_id", u.id(), "completion", completion(st, u));
            }
            default:
                throw new Fail(1, "保存类型不存在");
        }
        u.styleData.add(sign, l);
        return o("id", st.id(), "user_id", u.id(), "completion", completion(st, u));
    }

    /**
     * The list of a save: a JSON body member, or form fields (one "list" holding JSON or "1,2", repeated "list"
     * fields, or "list[...]" keys).
     */
    static JsonElement listParam(Req r) {
        JsonElement l = r.b("list");
        // A body member that is an array or an object is used as is. A string member is parsed the
        // same way as a form value.
        if (l != null && !(l.isJsonPrimitive() && l.getAsJsonPrimitive().isString())) return l;
        List<String> vals = new ArrayList<>();
        if (l != null) vals.add(l.getAsString());
        else for (String k : r.params.keySet()) if (k.equals("list") || k.startsWith("list[")) vals.addAll(r.params.get(k));
        // Nothing sent at all gives null, which save() refuses.
        if (vals.isEmpty()) return null;
        if (vals.size() == 1) {
            String v = vals.get(0).trim();
            try {
                // A single value starting with [ or { is parsed as JSON, and any parse error
                // becomes Fail 数据格式错误. Any other single value is split on commas.
                if (v.startsWith("[") || v.startsWith("{")) return com.google.gson.JsonParser.parseString(v);
            } catch (RuntimeException e) {
                throw new Fail(1, "数据格式错误");
            }
            vals = List.of(v.split(","));
        }
        JsonArray a = new JsonArray();
        // Blank pieces are dropped and whole numbers become JSON ints, so "1, 2,x" gives
        // [1,2,"x"].
        for (String v : vals) if (!v.trim().isEmpty()) a.add(v.trim().matches("-?\\d+") ? new com.google.gson.JsonPrimitive(Integer.parseInt(v.trim())) : new com.google.gson.JsonPrimitive(v.trim()));
        return a;
    }

    static JsonObject completion(Store st, Store.User u) {
        int[] part = new int[3];
        // A part counts once if its sign is saved at all. For example, two of the first three
        // saved give costume 2*100/3 = 66 by integer division, while person is either 0 or 100.
        for (int k = 0; k < SIGNS.length; k++) if (u.styleData.has(SIGNS[k])) part[k < 3 ? 0 : k < 6 ? 1 : 2]++;
        return o("total", i(st.userInfo(u), "userdata_total"), "costume", part[0] * 100 / 3, "outline", part[1] * 100 / 3, "person", part[2] * 100);
    }

    static boolean picked(Store.User u, String sign, int id) {
        JsonElement a = u.styleData.get(sign);
        // An absent or non-array part means nothing is picked; entries that are not primitives are
        // skipped.
        if (a == null || !a.isJsonArray()) return false;
        for (JsonElement x : a.getAsJsonArray()) if (x.isJsonPrimitive() && x.getAsInt() == id) return true;
        return false;
    }

    /** userdata/userdataInfo: the questionnaire with the user's picks. */
    static JsonObject dataInfo(Store st, Store.User u) {
        // q is a fresh copy, so pick, num and the other fields are added to the reply only.
        JsonObject q = questionnaire(st, u), d = u.styleData;
        for (String sign : new String[]{"cause_list", "style_list", "figure_list"})
            for (JsonElement x : q.getAsJsonArray(sign)) x.getAsJsonObject().addProperty("pick", picked(u, sign, i(x.getAsJsonObject(), "id")) ? 1 : 0);
        JsonArray groups = q.getAsJsonArray("price_list");
        for (int k = 0; k < groups.size(); k++) {
            // Uses the k-th saved group, or an empty one when fewer groups were saved. contains
            // compares JSON values, so a saved number matches an option id of the same number, but
            // a saved string does not.
            JsonArray saved = d.has("price_list") && d.getAsJsonArray("price_list").size() > k ? d.getAsJsonArray("price_list").get(k).getAsJsonArray() : new JsonArray();
            for (JsonElement x : groups.get(k).getAsJsonObject().getAsJsonArray("sub"))
                x.getAsJsonObject().addProperty("pick", saved.contains(x.getAsJsonObject().get("id")) ? 1 : 0);
        }
        JsonObject shape = q.getAsJsonObject("shape_list"), savedShape = obj(d, "shape_list");
        // num carries the saved value of each shape field.
        for (String k : shape.keySet()) shape.getAsJsonObject(k).addProperty("num", s(savedShape, k));
        JsonObject mod = q.getAsJsonObject("modify_list"), savedMod = obj(d, "modify_list");
        // A modify option counts as picked only when its saved value reads "1".
        for (String k : mod.keySet()) mod.getAsJsonObject(k).addProperty("pick", s(savedMod, k).equals("1") ? 1 : 0);
        // Sex is shown as 男 for 0 and 女 for any other value, and job is built from the saved sub1
        // and sub2.
        JsonObject info = obj(d, "user_info");
        q.add("user_info", o("sex", i(u.info, "userdata_sex") == 0 ? "男" : "女", "birthday", s(info, "birthday"),
                "job", o("sub1", s(info, "sub1"), "sub2", s(info, "sub2"))));
        q.add("completion", completion(st, u));
        q.addProperty("recently_photo_url", s(u.info, "recently_photo_url"));
        return q;
    }
}
