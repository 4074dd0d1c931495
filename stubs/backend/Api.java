// Stands in for the app's backend (its *.example hosts can't be had): the endpoints and their in-memory state.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Every endpoint the app's Retrofit services call, with users, codes, tokens, babies and moments kept in memory. */
class Api {
    static final int NEED_LOGIN = 10001, WRONG_CODE = 1001, BAD_FIELD = 1002, ONE_KEY_FAILED = 1003, NOT_FOUND = 1004;

    static class User {
        final String phone;
        int privacyPolicyStatus;
        Long babyId;

        User(String phone) {
            this.phone = phone;
        }
    }

    static class Baby {
        long id;
        String owner, nickname, birthday, image;
    }

    static class Moment {
        long id, babyId, eventId, mouldId;
        String owner, title, path, coverPath, time;
        int width, height;
    }

    private final Backend backend;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<Long, Baby> babies = new LinkedHashMap<>();
    private final Map<Long, Moment> moments = new LinkedHashMap<>();
    private final Map<String, JsonObject> pushDevices = new HashMap<>();
    private final java.util.Set<String> refusedLogouts = new java.util.HashSet<>();
    private long nextBabyId = 1, nextMomentId = 1;

    Api(Backend backend) {
        this.backend = backend;
    }

    synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    synchronized Map<String, String> pushClientIds() {
        Map<String, String> out = new LinkedHashMap<>();
        pushDevices.forEach((device, body) -> out.put(device, str(body.getAsJsonObject("channel").getAsJsonArray("channels").get(0).getAsJsonObject(), "clientId")));
        return out;
    }

    Object call(Backend.Req r) throws Backend.Refusal {
        switch (r.method + " " + r.path) {
            case "POST /hms/hljBaby/appApi/verify/code": return verifyCode(r);
            case "POST /hms/hljBaby/appApi/login": return login(r);
            case "POST /hms/hljBaby/appApi/one/key/login": return oneKeyLogin(r);
            case "GET /hms/hljBaby/appApi/baby/detail": return babyDetail(r);
            case "POST /hms/hljBaby/appApi/baby/add": return babyAdd(r);
            case "PUT /hms/hljBaby/appApi/baby/update": return babyUpdate(r);
            case "PUT /hms/hljBaby/appApi/privacy/policy/status": user(r).privacyPolicyStatus = 1; return true;
            case "GET /hms/hljBaby/appApi/logout": return logout(r);
            case "POST /hms/pushCenter/appApi/push/register": return pushRegister(r);
            case "POST /hms/pushCenter/appApi/push/unRegister": return pushUnregister(r);
            case "GET /hms/hljBaby/appApi/grow/event/list": return eventList(r);
            case "GET /hms/hljBaby/appApi/grow/list": return growList(r);
            case "GET /hms/hljBaby/appApi/grow/info": return growInfo(r);
            case "POST /hms/hljBaby/appApi/grow/save/mv": return saveMv(r);
            case "POST /hms/hljBaby/appApi/grow/delete": return growDelete(r);
            case "GET /hms/hljBaby/appApi/mv/mould/type/list": user(r); return page(backend.readData("types.json"), 1, Integer.MAX_VALUE);
            case "GET /hms/hljBaby/appApi/mv/mould/list": return mouldList(r);
            case "GET /hms/overseasStory/appApi/music/page": return musicPage(r);
            case "GET /hms/mediacenter/appApi/media/app/token": return uploadToken(r);
            default: throw new Backend.Refusal(404, "no such endpoint");
        }
    }

    // ---- sign-in ----

    private Object verifyCode(Backend.Req r) throws Backend.Refusal {
        String phone = phone(str(r.body, "phoneNumber"));
        if (str(r.body, "codeType") == null) throw missing("codeType");
        String code = String.format("%04d", Backend.RANDOM.nextInt(10000));
        codes.put(phone, code);
        System.out.println("[sms] to " + phone + ": 验证码 " + code);
        return true;
    }

    private Object login(Backend.Req r) throws Backend.Refusal {
        String phone = phone(str(r.body, "phoneNumber"));
        String code = str(r.body, "verifyCode");
        if (code == null) throw missing("verifyCode");
        if (!code.equals(codes.get(phone))) throw new Backend.Refusal(WRONG_CODE, "验证码错误");
        codes.remove(phone);
        return signIn(phone);
    }

    private Object oneKeyLogin(Backend.Req r) throws Backend.Refusal {
        if (str(r.body, "appId") == null) throw missing("appId");
        String token = str(r.body, "token");
        if (token == null) throw missing("token");
        if (!token.matches("sy-\\d{11}")) throw new Backend.Refusal(ONE_KEY_FAILED, "一键登录失败，请使用验证码登录");
        return signIn(token.substring(3));
    }

    private Object signIn(String phone) {
        boolean isNew = !users.containsKey(phone);
        User u = users.computeIfAbsent(phone, User::new);
        String token = Backend.randomHex(16);
        tokens.put(token, phone);
        boolean hasMoments = moments.values().stream().anyMatch(m -> m.owner.equals(phone));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userInfo", Map.of("addBaby", u.babyId != null));
        info.put("token", token);
        info.put("firstTab", hasMoments ? 1 : 0);
        info.put("newUser", isNew);
        info.put("privacyPolicyStatus", u.privacyPolicyStatus);
        return info;
    }

    private User user(Backend.Req r) throws Backend.Refusal {
        String phone = r.token == null ? null : tokens.get(r.token);
        if (phone == null) throw new Backend.Refusal(NEED_LOGIN, "登录已失效，请重新登录");
        return users.get(phone);
    }

    /** Ends the session; a user marked by {@link #refuseLogout} keeps it once and is answered false. */
    private Object logout(Backend.Req r) throws Backend.Refusal {
        if (refusedLogouts.remove(user(r).phone)) return false;
        tokens.remove(r.token);
        return true;
    }

    synchronized void refuseLogout(String phone) {
        refusedLogouts.add(phone);
    }

    // ---- baby ----

    private Object babyDetail(Backend.Req r) throws Backend.Refusal {
        User u = user(r);
        String id = r.query.get("babyId");
        return babyJson(id == null ? currentBaby(u) : ownBaby(u, num(id, "babyId")));
    }

    private Object babyAdd(Backend.Req r) throws Backend.Refusal {
        User u = user(r);
        Baby b = new Baby();
        b.owner = u.phone;
        fillBaby(b, r.body, true);
        b.id = nextBabyId++;
        babies.put(b.id, b);
        u.babyId = b.id;
        return b.id;
    }

    private Object babyUpdate(Backend.Req r) throws Backend.Refusal {
        User u = user(r);
        Long id = lng(r.body, "babyId");
        if (id == null) throw missing("babyId");
        Baby b = ownBaby(u, id);
        fillBaby(b, r.body, false);
        return b.id;
    }

    private void fillBaby(Baby b, JsonObject body, boolean required) throws Backend.Refusal {
        String name = str(body, "babyNickname"), birthday = str(body, "birthday"), image = str(body, "babyImage");
        if (required && (name == null || name.trim().isEmpty())) throw new Backend.Refusal(BAD_FIELD, "请填写宝宝昵称");
        if (required && birthday == null) throw new Backend.Refusal(BAD_FIELD, "请选择宝宝生日");
        if (birthday != null) {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
            f.setLenient(false);
            try {
                f.parse(birthday);
            } catch (ParseException e) {
                throw new Backend.Refusal(BAD_FIELD, "生日格式错误: " + birthday);
            }
            b.birthday = birthday;
        }
        if (name != null && !name.trim().isEmpty()) b.nickname = name;
        if (image != null || b.image == null) b.image = image == null ? "" : image;
    }

    private Baby currentBaby(User u) throws Backend.Refusal {
        if (u.babyId == null) throw new Backend.Refusal(NOT_FOUND, "还没有添加宝宝");
        return babies.get(u.babyId);
    }

    private Baby ownBaby(User u, long id) throws Backend.Refusal {
        Baby b = babies.get(id);
        if (b == null || !b.owner.equals(u.phone)) throw new Backend.Refusal(NOT_FOUND, "宝宝不存在");
        return b;
    }

    private static Map<String, Object> babyJson(Baby b) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (b == null) return m;
        m.put("babyId", b.id);
        m.put("babyNickname", b.nickname);
        m.put("birthday", b.birthday);
        m.put("babyImage", b.image);
        return m;
    }

    // ---- push center (keyed by device, so unRegister still works after logout) ----

    private Object pushRegister(Backend.Req r) throws Backend.Refusal {
        if (str(r.body, "from") == null) throw missing("from");
        JsonObject device = r.body.has("device") && r.body.get("device").isJsonObject() ? r.body.getAsJsonObject("device") : null;
        String deviceId = device == null ? null : str(device, "deviceId");
        if (deviceId == null) throw missing("device.deviceId");
        JsonObject channel = r.body.has("channel") && r.body.get("channel").isJsonObject() ? r.body.getAsJsonObject("channel") : null;
        if (channel == null || !channel.has("channels") || !channel.get("channels").isJsonArray() || channel.getAsJsonArray("channels").size() == 0) {
            throw missing("channel.channels");
        }
        for (JsonElement c : channel.getAsJsonArray("channels")) {
            if (!c.isJsonObject() || str(c.getAsJsonObject(), "appIdentity") == null) throw missing("channel.channels.appIdentity");
            String cid = str(c.getAsJsonObject(), "clientId");
            if (cid == null || cid.isEmpty()) throw missing("channel.channels.clientId");
        }
        pushDevices.put(deviceId, r.body);
        return true;
    }

    private Object pushUnregister(Backend.Req r) throws Backend.Refusal {
        String deviceId = str(r.body, "deviceId");
        if (deviceId == null) throw missing("deviceId");
        if (str(r.body, "appIdentity") == null) throw missing("appIdentity");
        return pushDevices.remove(deviceId) != null;
    }

    // ---- growth events, moments ----

    private Object eventList(Backend.Req r) throws Backend.Refusal {
        User u = user(r);
        JsonArray out = new JsonArray();
        for (JsonElement e : backend.readData("events.json")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            long id = o.get("id").getAsLong();
            o.addProperty("isAdd", moments.values().stream().anyMatch(m -> m.owner.equals(u.phone) && m.eventId == id
                    && u.babyId != null && m.babyId == u.babyId));
            out.add(o);
        }
        return page(out, 1, Integer.MAX_VALUE);
    }

    private Object growList(Backend.Req r) throws Backend.Refusal {
        User u = user(r);
        Baby b = u.babyId == null ? null : babies.get(u.babyId);
        List<Object> list = new ArrayList<>();
        List<Moment> mine = new ArrayList<>();
        for (Moment m : moments.values()) if (b != null && m.babyId == b.id) mine.add(m);
        mine.sort((x, y) -> x.time.equals(y.time) ? Long.compare(y.id, x.id) : y.time.compareTo(x.time));
        for (Moment m : mine) list.add(momentJson(m, b));
        Map<String, Object> data = page(list, intParam(r, "page", 1), intParam(r, "perPage", 20));
        data.put("baby", babyJson(b));
        data.put("share", b == null ? Map.of() : share(b.nickname + "的成长", "记录" + b.nickname + "成长的每一个瞬间", b.image,
                Backend.HOST + "/h5/timeline/" + b.id));
        return data;
    }

    private Object growInfo(Backend.Req r) throws Backend.Refusal {
        User u = user(r);
        Moment m = ownMoment(u, num(r.query.get("id"), "id"));
        Map<String, Object> o = momentJson(m, babies.get(m.babyId));
        o.put("baby", babyJson(babies.get(m.babyId)));
        return o;
    }

    private Object saveMv(Backend.Req r) throws Backend.Refusal {
        User u = user(r);
        Long id = lng(r.body, "id");
        String title = str(r.body, "title");
        Moment m;
        if (id != null) {
            m = ownMoment(u, id);
            if (title == null || title.trim().isEmpty()) throw new Backend.Refusal(BAD_FIELD, "请填写标题");
            m.title = title;
        } else {
            Baby b = currentBaby(u);
            String path = str(r.body, "path"), cover = str(r.body, "coverPath");
            Long mouldId = lng(r.body, "mouldId"), eventId = lng(r.body, "eventId");
            if (path == null || path.isEmpty()) throw missing("path");
            if (cover == null || cover.isEmpty()) throw missing("coverPath");
            if (mouldId == null) throw missing("mouldId");
            JsonObject mould = find(backend.readData("templates.json"), mouldId);
            if (mould == null) throw new Backend.Refusal(NOT_FOUND, "模板不存在");
            JsonObject event = eventId == null || eventId == 0 ? null : find(backend.readData("events.json"), eventId);
            if (eventId != null && eventId != 0 && event == null) throw new Backend.Refusal(BAD_FIELD, "大事件不存在");
            m = new Moment();
            m.id = nextMomentId++;
            m.owner = u.phone;
            m.babyId = b.id;
            m.eventId = eventId == null ? 0 : eventId;
            m.mouldId = mouldId;
            m.path = path;
            m.coverPath = cover;
            m.title = title != null && !title.isEmpty() ? title : event != null ? event.get("name").getAsString() : mould.get("title").getAsString();
            m.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            JsonObject video = mould.getAsJsonObject("video");
            m.width = video.get("width").getAsInt();
            m.height = video.get("height").getAsInt();
            moments.put(m.id, m);
        }
        Map<String, Object> o = momentJson(m, babies.get(m.babyId));
        Map<String, Object> share = new LinkedHashMap<>();
        share.put("id", m.id);
        share.put("h5Path", o.get("h5Path"));
        share.put("share", o.get("share"));
        return share;
    }

    private Object growDelete(Backend.Req r) throws Backend.Refusal {
        User u = user(r);
        Long id = lng(r.body, "id");
        if (id == null) throw missing("id");
        moments.remove(ownMoment(u, id).id);
        return true;
    }

    private Moment ownMoment(User u, long id) throws Backend.Refusal {
        Moment m = moments.get(id);
        if (m == null || !m.owner.equals(u.phone)) throw new Backend.Refusal(NOT_FOUND, "视频不存在");
        return m;
    }

    private Map<String, Object> momentJson(Moment m, Baby b) {
        JsonObject event = m.eventId == 0 ? null : find(backend.readData("events.json"), m.eventId);
        String h5 = Backend.HOST + "/h5/watch/" + m.id;
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", m.id);
        o.put("title", m.title);
        o.put("eventTitle", event == null ? "" : event.get("name").getAsString());
        o.put("time", m.time);
        o.put("replyCount", 0);
        o.put("h5Path", h5);
        o.put("share", share(m.title, (b == null ? "宝宝" : b.nickname) + "的成长记录", m.coverPath, h5));
        o.put("video", Map.of("path", m.path, "coverPath", m.coverPath, "width", m.width, "height", m.height));
        return o;
    }

    private static Map<String, Object> share(String title, String content, String image, String url) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("title", title);
        s.put("content", content);
        s.put("image", image == null ? "" : image);
        s.put("url", url);
        return s;
    }

    // ---- catalogue ----

    private Object mouldList(Backend.Req r) throws Backend.Refusal {
        user(r);
        String typeId = r.query.get("typeId"), eventId = r.query.get("eventId");
        long type = typeId == null ? -1 : num(typeId, "typeId"), event = eventId == null ? -1 : num(eventId, "eventId");
        List<Object> out = new ArrayList<>();
        for (JsonElement e : backend.readData("templates.json")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            boolean inEvent = false;
            for (JsonElement id : o.getAsJsonArray("events")) inEvent |= id.getAsLong() == event;
            if ((type != -1 && o.get("typeId").getAsLong() != type) || (event != -1 && !inEvent)) continue;
            o.remove("typeId");
            o.remove("events");
            out.add(o);
        }
        return page(out, intParam(r, "page", 1), intParam(r, "perPage", 20));
    }

    private Object musicPage(Backend.Req r) throws Backend.Refusal {
        user(r);
        List<Object> out = new ArrayList<>();
        for (JsonElement e : backend.readData("music.json")) out.add(e);
        return page(out, intParam(r, "page", 1), intParam(r, "perPage", 20));
    }

    private Object uploadToken(Backend.Req r) throws Backend.Refusal {
        user(r);
        String t = "up-" + Backend.randomHex(12);
        backend.uploadTokens.put(t, true);
        return t;
    }

    // ---- H5 pages ----

    String page(String path) {
        synchronized (this) {
            if (path.equals("/m/ling-xi/baby-share/index.html")) {
                return html("宝贝成长", "<section id=\"/baby-service\"><h1>用户服务协议</h1><p>欢迎使用本应用。使用即表示您同意本协议。</p></section>"
                        + "<section id=\"/privacy-service\"><h1>隐私政策</h1><p>我们仅为提供服务收集手机号和您上传的宝宝资料与视频。</p></section>"
                        + "<section id=\"/baby-help\"><h1>帮助</h1><p>选择模板、挑选照片或视频，即可生成宝宝的成长视频。</p></section>");
            }
            if (path.startsWith("/h5/watch/")) {
                Moment m = moments.get(parseOr(path.substring("/h5/watch/".length())));
                if (m == null) return null;
                Baby b = babies.get(m.babyId);
                return html(esc(m.title), "<h1>" + esc(m.title) + "</h1><p>" + esc(b == null ? "" : b.nickname) + " · " + m.time + "</p>"
                        + "<video controls playsinline src=\"" + esc(m.path) + "\" poster=\"" + esc(m.coverPath) + "\"></video>");
            }
            if (path.startsWith("/h5/timeline/")) {
                Baby b = babies.get(parseOr(path.substring("/h5/timeline/".length())));
                if (b == null) return null;
                StringBuilder sb = new StringBuilder("<h1>" + esc(b.nickname) + "的成长</h1><ul>");
                for (Moment m : moments.values()) {
                    if (m.babyId == b.id) sb.append("<li><a href=\"/h5/watch/").append(m.id).append("\">").append(esc(m.title)).append("</a> ").append(m.time).append("</li>");
                }
                return html(esc(b.nickname) + "的成长", sb.append("</ul>").toString());
            }
            return null;
        }
    }

    static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>"
                + title + "</title></head><body>" + body + "</body></html>";
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static long parseOr(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // ---- helpers ----

    static Map<String, Object> page(Iterable<?> all, int page, int perPage) {
        List<Object> items = new ArrayList<>();
        all.forEach(items::add);
        int per = Math.max(1, perPage), p = Math.max(1, page), total = items.size();
        int pages = (int) ((total + (long) per - 1) / per), from = (int) Math.min((long) (p - 1) * per, total), to = (int) Math.min((long) from + per, total);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("totalCount", total);
        m.put("pageCount", pages);
        m.put("page", p);
        m.put("hasNext", p < pages);
        m.put("list", new ArrayList<>(items.subList(from, to)));
        return m;
    }

    private static JsonObject find(JsonArray list, long id) {
        for (JsonElement e : list) if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        return null;
    }

    private static String phone(String phone) throws Backend.Refusal {
        if (phone == null) throw missing("phoneNumber");
        if (!phone.matches("1\\d{10}")) throw new Backend.Refusal(BAD_FIELD, "手机号格式错误");
        return phone;
    }

    private static Backend.Refusal missing(String field) {
        return new Backend.Refusal(BAD_FIELD, "缺少参数: " + field);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    private static Long lng(JsonObject o, String key) throws Backend.Refusal {
        String s = str(o, key);
        return s == null ? null : num(s, key);
    }

    private static long num(String s, String key) throws Backend.Refusal {
        if (s == null) throw missing(key);
        try {
            return new java.math.BigDecimal(s).longValueExact();
        } catch (ArithmeticException | NumberFormatException e) {
            throw new Backend.Refusal(BAD_FIELD, "参数格式错误: " + key);
        }
    }

    private static int intParam(Backend.Req r, String key, int def) throws Backend.Refusal {
        String s = r.query.get(key);
        return s == null ? def : (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, num(s, key)));
    }
}
