// Part of the back-end stand-in (see BackendServer.java), for running and testing the app here: the OTMS endpoints.
package backend;

import static backend.BackendServer.fail;
import static backend.BackendServer.obj;
import static backend.BackendServer.ok;
import static backend.BackendServer.page;
import static backend.Store.num;
import static backend.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** The OTMS platform (base "otms/"): accounts, missions, freight sources, files, certification, vehicles, bank cards. */
final class OtmsApi {

    private OtmsApi() {
    }

    static void register(BackendServer s, Store st) {
        String p = "/otms/";

        // ---------- accounts (Kalle calls, no TOKEN except logout) ----------
        s.on(p + "user/login", false, r -> {
            String phone = st.rsaDecrypt(r.s("userName"));
            String password = st.rsaDecrypt(r.s("password"));
            Store.User u = phone == null ? null : st.userByPhone(phone);
            if (u == null) {
                return fail("该手机号未注册");
            }
            return st.checkPassword(u, password) ? login(st, u) : fail("用户名或密码错误");
        });
        s.on(p + "user/loginByCode", false, r -> {
            Store.User u = st.userByPhone(r.s("userName"));
            if (u == null) {
                return fail("该手机号未注册");
            }
            return st.checkCode(u.phone, r.s("vcode"), true) ? login(st, u) : fail("验证码错误或已失效");
        });
        s.on(p + "user/sendCode", false, r -> {
            if (!r.s("phone").matches("1\\d{10}")) {
                return fail("手机号格式不正确");
            }
            st.sendCode(r.s("phone"));
            return ok(null, "验证码已发送");
        });
        s.on(p + "user/register", false, r -> {
            String phone = r.s("userName");
            if (!phone.matches("1\\d{10}") || r.s("realName").isEmpty()) {
                return fail("请填写正确的手机号和姓名");
            }
            if (st.userByPhone(phone) != null) {
                return fail("该手机号已注册");
            }
            if (!st.checkCode(phone, r.s("vcode"), true)) {
                return fail("验证码错误或已失效");
            }
            st.addUser(phone, r.s("realName"));
            return ok(null, "注册成功");
        });
        s.on(p + "user/verifyCode", false, r -> {
            if (st.userByPhone(r.s("userName")) == null) {
                return fail("该手机号未注册");
            }
            return st.checkCode(r.s("userName"), r.s("vcode"), false) ? ok(null, "验证通过") : fail("验证码错误或已失效");
        });
        s.on(p + "user/resetPassword", false, r -> {
            Store.User u = st.userByPhone(r.s("userName"));
            if (u == null) {
                return fail("该手机号未注册");
            }
            if (r.s("password").isEmpty()) {
                return fail("密码不能为空");
            }
            if (!st.checkCode(u.phone, r.s("vcode"), true)) {
                return fail("验证码错误或已失效");
            }
            st.setPassword(u, r.s("password"));
            return ok(null, "密码重置成功");
        });
        s.on(p + "user/logout", false, r -> {
            st.tokens.remove(r.token());
            return ok(null, "已退出登录");
        });
        s.on(p + "user/info", true, r -> ok(showInfo(st, r.user), ""));
        s.on(p + "user/changePassword", true, r -> {
            Store.User u = r.user;
            if (r.s("newPassword").isEmpty()) {
                return fail("新密码不能为空");
            }
            // the old password, or (SetPwdDepositActivity) the SMS code sent to the user's phone
            if (!st.checkPassword(u, r.s("password")) && !st.checkCode(u.phone, r.s("password"), true)) {
                return fail("原密码或验证码错误");
            }
            st.setPassword(u, r.s("newPassword"));
            return ok(null, "修改成功");
        });
        s.on(p + "user/cancelAccount", true, r -> {
            r.user.deleted = true;
            st.tokens.values().removeIf(id -> id == r.user.id);
            return ok(null, "账号已注销");
        });
        s.on(p + "otms-user-webapp/rest/sys/user/updateVersion", true, r -> {
            JsonObject v = st.latestVersion();
            int current = r.i("appCurrentVersion", 0);
            boolean newer = v.get("versionCode").getAsInt() > current;
            return ok(obj("deviceOsType", r.s("deviceOsType"), "appCurrentVersion", current, "appIsUpdate", newer ? 1 : 0,
                    "appForceUpdate", newer ? v.get("appForceUpdate").getAsInt() : 0, "appNewVersion", str(v, "appNewVersion"),
                    "appUpdateDescription", str(v, "appUpdateDescription"), "appUrl", r.base + "download/app-release.apk"), "");
        });
        s.on(p + "otms-user-webapp/rest/sys/user/updateUserHeadImage", true, r -> {
            if (st.fileByUrl(r.s("image")) == null) {
                return fail("头像图片不存在");
            }
            r.user.headPath = r.s("image");
            return ok(r.user.headPath, "更新成功");
        });

        // ---------- missions ----------
        s.on(p + "mission/list", true, r -> {
            List<String> states = "1".equals(r.s("isAppEexecuting"))
                    ? Arrays.asList("0", "1", "2", "3") : Arrays.asList("0", "1", "2", "3", "4");
            return listPage(st.mine("missions", r.user, o -> states.contains(str(o, "state"))), r);
        });
        s.on(p + "order/history", true, r -> listPage(st.mine("missions", r.user, o -> done(o)), r));
        s.on(p + "otms-tms-order-webapp/rest/tms/tmsLoadingManage/getOnTheWayLoadingList", true, r -> {
            JsonArray a = new JsonArray();
            st.mine("missions", r.user, o -> "2".equals(str(o, "state"))).forEach(o -> a.add(obj("id", o.get("id"))));
            return ok(a, "");
        });
        s.on(p + "otms-basic-webapp/rest/basic/vehicleTrack/saveVehicleTrack", true, r -> {
            for (String id : r.s("billIds").split(",")) {
                if (st.mineById("missions", r.user, "id", id.trim()) == null) {
                    return fail("运单不存在: " + id);
                }
            }
            st.list("tracks").add(obj("driverPhone", r.user.phone, "billIds", r.s("billIds"), "latitude", r.s("latitude"),
                    "longitude", r.s("longitude"), "address", r.s("address"), "time", Store.now()));
            return ok(null, "");
        });
        s.on(p + "otms-tms-order-webapp/rest/tms/tmsLoadingManage/findQuantityCompletedByDriverId", true, r ->
                ok(obj("orderNum", String.valueOf(st.mine("missions", r.user, OtmsApi::done).size()),
                        "driverAmount", String.format("%.2f", income(st, r.user))), ""));
        s.on(p + "mission/detail", true, r -> {
            JsonObject m = st.mineById("missions", r.user, "id", r.s("loadingListId"));
            return m == null ? fail("运单不存在") : ok(m, "");
        });
        s.on(p + "mission/cancel", true, r -> {
            JsonObject m = st.mineById("missions", r.user, "id", r.s("id"));
            if (m == null || !"0".equals(str(m, "state"))) {
                return fail(m == null ? "运单不存在" : "运单已开始执行，不能取消");
            }
            m.addProperty("state", "9");
            m.addProperty("cancelRemark", r.s("cancelRemark"));
            return ok(null, "取消成功");
        });
        s.on(p + "mission/signIn", true, r -> {
            JsonObject m = st.mineById("missions", r.user, "id", r.s("id"));
            String state = str(m, "state");
            if (!"0".equals(state) && !"2".equals(state)) {
                return fail(m == null ? "运单不存在" : "当前状态无需签到");
            }
            m.addProperty("state", "0".equals(state) ? "1" : "3");
            return ok(str(m, "id"), "0".equals(state) ? "已到达装货地" : "已到达卸货地");
        });
        s.on(p + "mission/load", true, r -> {
            JsonObject m = st.mineById("missions", r.user, "id", r.s("id"));
            if (m == null || !Arrays.asList("0", "1").contains(str(m, "state"))) {
                return fail(m == null ? "运单不存在" : "当前状态不能装货");
            }
            JsonElement mats = r.el("matsList");
            if (mats != null && mats.isJsonArray()) {
                for (JsonElement mat : mats.getAsJsonArray()) {
                    String code = str(mat.getAsJsonObject(), "matCode");
                    for (JsonObject other : st.list("missions")) {
                        if (other.has("matsList") && other.get("matsList").toString().contains("\"" + code + "\"")) {
                            return fail("码单" + code + "已装货，请勿重复使用");
                        }
                    }
                }
                m.add("matsList", mats);
            }
            m.addProperty("state", "2");
            m.add("loadingVolume", numOrText(r.s("loadingVolume")));
            for (String k : new String[]{"codeFileUpload", "loadingRemark", "loadingAddress", "loadingLongitude", "loadingLatitude"}) {
                m.addProperty(k, r.s(k));
            }
            m.addProperty("loadingTime", Store.now());
            return ok(str(m, "id"), "装货成功");
        });
        s.on(p + "mission/unload", true, r -> {
            JsonObject m = st.mineById("missions", r.user, "id", r.s("id"));
            if (m == null || !Arrays.asList("2", "3").contains(str(m, "state"))) {
                return fail(m == null ? "运单不存在" : "当前状态不能卸货");
            }
            m.addProperty("state", "4");
            m.add("unloadingVolume", numOrText(r.s("unloadingVolume")));
            for (String k : new String[]{"photoPath", "unloadingRemark", "unloadingAddress", "unloadingLongitude", "unloadingLatitude"}) {
                m.addProperty(k, r.s(k));
            }
            m.addProperty("unloadingTime", Store.now());
            return ok(str(m, "id"), "卸货成功");
        });
        s.on(p + "mission/exception", true, r -> {
            if (r.s("abnormalReason").isEmpty() || r.s("abnormalTypeId").isEmpty()) {
                return fail("请填写异常类型和原因");
            }
            JsonObject e = r.body.deepCopy();
            e.addProperty("id", st.newId());
            e.addProperty("driverPhone", r.user.phone);
            e.addProperty("createTime", Store.now());
            st.list("exceptions").add(e);
            return ok(null, "异常上报成功");
        });
        s.on(p + "order/evaluate", true, r -> {
            JsonObject m = st.mineById("missions", r.user, "id", r.s("orderId"));
            if (m == null || !done(m)) {
                return fail(m == null ? "运单不存在" : "运单未完成，不能评价");
            }
            if (num(m, "driverCommentId") != 0) {
                return fail("该运单已评价");
            }
            JsonObject e = r.body.deepCopy();
            long id = st.newId();
            e.addProperty("id", id);
            e.addProperty("createTime", Store.now());
            st.list("evaluations").add(e);
            m.addProperty("driverCommentId", id);
            return ok(null, "评价成功");
        });

        // ---------- files (base64 in JSON) ----------
        BackendServer.Handler upload = r -> {
            String content = r.s("content");
            content = content.startsWith("data:") ? content.substring(content.indexOf(',') + 1) : content;
            byte[] bytes;
            try {
                bytes = Base64.getMimeDecoder().decode(content);
            } catch (IllegalArgumentException e) {
                bytes = new byte[0];
            }
            if (bytes.length == 0) {
                return fail("图片异常，请重新选择");
            }
            String url = Store.fileUrl(r, st.saveFile(Store.stamp(bytes, r.s("waterMark"))));
            st.list("uploads").add(obj("url", url, "fileName", r.s("fileName"), "waterMark", r.s("waterMark"), "driverPhone", r.user.phone));
            return ok(url, "上传成功");
        };
        s.on(p + "file/upload", true, upload);
        s.on(p + "otms-message-webapp/message/rest/oss/saveWaterMarkFile", true, upload);

        // ---------- freight sources ----------
        s.on(p + "task/list", true, r -> {
            return listPage(st.list("sources").stream().filter(src -> "0".equals(str(src, "state")))
                    .map(src -> withQuoteNum(st, src, r.user)).collect(Collectors.toList()), r);
        });
        s.on(p + "task/detail", true, r -> {
            JsonObject src = st.find("sources", "id", r.s("id"));
            return src == null ? fail("货源不存在") : ok(withQuoteNum(st, src, r.user), "");
        });
        s.on(p + "task/grab", true, r -> {
            JsonObject src = st.find("sources", "id", r.s("sourceId"));
            String refusal = refuseSource(r.user, src, "0");
            if (refusal != null) {
                return fail(refusal);
            }
            src.addProperty("state", "1");
            JsonObject m = newMission(st, src, r.user, plate(st, r));
            st.list("missions").add(0, m);
            return ok(str(m, "id"), "成功");
        });
        s.on(p + "task/quote", true, r -> {
            JsonObject src = st.find("sources", "id", r.s("sourceId"));
            String refusal = refuseSource(r.user, src, "1");
            if (refusal != null) {
                return fail(refusal);
            }
            double amount;
            try {
                amount = Double.parseDouble(r.s("quoteAmount"));
            } catch (NumberFormatException e) {
                return fail("请输入报价金额");
            }
            if (amount < num(src, "minAmount")) {
                return fail("价格不在区间内");
            }
            if (amount > num(src, "maxAmount")) {
                return fail("价格已超出最大报价");
            }
            if (quoteNum(st, src, r.user) > 0) {
                return fail("您已报过价");
            }
            st.list("quotes").add(obj("sourceId", str(src, "id"), "driverPhone", r.user.phone, "quoteAmount", r.s("quoteAmount"),
                    "vehicleLicenceNo", plate(st, r), "createTime", Store.now()));
            return ok(obj("quoteAmount", r.s("quoteAmount"), "sourceId", str(src, "id")), "报价成功");
        });

        // ---------- certification, dictionaries, OCR ----------
        s.on(p + "driver/certifyInfo", true, r -> {
            if (r.user.cert == null) {
                return ok(null, "");
            }
            JsonObject c = r.user.cert.deepCopy();
            c.addProperty("id", r.user.id);
            c.addProperty("userName", r.user.phone);
            c.addProperty("state", r.user.authState);
            return ok(c, "");
        });
        s.on(p + "driver/dict", true, r -> {
            JsonElement d = st.seed.getAsJsonObject("dicts").get(r.s("code"));
            return ok(d == null ? new JsonArray() : d, "");
        });
        s.on(p + "driver/certify", true, r -> {
            if (r.s("enterpriseName").isEmpty() || r.s("idCard").isEmpty()) {
                return fail("认证信息不完整");
            }
            JsonObject c = new JsonObject();
            for (String k : new String[]{"enterpriseName", "idCard", "tel", "quasiDrivingVehicle", "driverLicenseIssuingAuthority",
                    "driverLicenseStartTime", "driverLicenseEndTime", "issuingAuthority", "politicalOutlook", "idCardJustPhoto",
                    "idCardBackPhoto", "driverPath", "drivingPath", "employmentQualificationPhoto", "vehiclePath"}) {
                c.addProperty(k, r.s(k));
            }
            c.addProperty("certificatType", r.i("certificatType", 1));
            r.user.cert = c;
            r.user.authState = "1";
            return ok(null, "认证资料已提交，请等待审核");
        });
        s.on(p + "ocr/idCard", true, r -> ocr(st, r.s("url"), "name", "cardNum"));
        s.on(p + "ocr/driverLicense", true, r -> "1".equals(r.s("type"))
                ? ocr(st, r.s("url"), "driverType", "certOffice", "startDate", "endDate", "name", "cardNum")
                : ocr(st, r.s("url"), "vehicleNo", "owner", "idenCode", "vehicleType", "brand", "useNature", "engineNumber",
                "registDate", "issueDate"));

        // ---------- vehicles, routes, bank cards ----------
        s.on(p + "vehicle/checkPlate", true, r -> {
            String plate = r.s("vehicleLicenceNo");
            if (plate.isEmpty()) {
                return fail("车牌号不能为空");
            }
            return st.find("vehicles", "vehicleLicenceNo", plate) != null ? fail("该车辆已被绑定") : ok(null, "该车辆可以绑定");
        });
        s.on(p + "vehicle/bind", true, r -> {
            String plate = r.s("vehicleLicenceNo");
            if (plate.isEmpty() || st.find("vehicles", "vehicleLicenceNo", plate) != null) {
                return fail(plate.isEmpty() ? "车牌号不能为空" : "该车辆已被绑定");
            }
            JsonObject v = new JsonObject();
            r.body.entrySet().stream().filter(e -> !e.getKey().equals("memberId") && !str(r.body, e.getKey()).isEmpty())
                    .forEach(e -> v.add(e.getKey(), e.getValue()));
            v.addProperty("id", st.newId());
            v.addProperty("driverPhone", r.user.phone);
            st.list("vehicles").add(v);
            return ok(null, "绑定成功");
        });
        s.on(p + "vehicle/list", true, r -> ok(st.mine("vehicles", r.user, o -> true), ""));
        s.on(p + "route/list", true, r -> ok(st.mine("routes", r.user, o -> true), ""));
        s.on(p + "route/add", true, r -> {
            if (r.s("startingPoint").isEmpty() || r.s("endPoint").isEmpty()) {
                return fail("起点和终点不能为空");
            }
            st.list("routes").add(obj("id", st.newId(), "driverPhone", r.user.phone, "driverId", r.user.id,
                    "startingPoint", r.s("startingPoint"), "endPoint", r.s("endPoint"), "createTime", Store.now()));
            return ok(null, "添加成功");
        });
        s.on(p + "route/delete", true, r -> remove(st, "routes", r, "id", "删除成功", "路线不存在"));
        s.on(p + "bankCard/list", true, r ->
                ok(page(st.mine("bankCards", r.user, o -> true), r.i("pageNumber", 1), r.i("pageSize", 10)), ""));
        s.on(p + "bankCard/add", true, r -> {
            for (String k : new String[]{"name", "cardNum", "bankName", "idCard", "tel"}) {
                if (r.s(k).isEmpty()) {
                    return fail("银行卡信息不完整");
                }
            }
            if (st.find("bankCards", "cardNum", r.s("cardNum")) != null) {
                return fail("该银行卡已绑定");
            }
            st.list("bankCards").add(obj("id", st.newId(), "driverPhone", r.user.phone, "bankName", r.s("bankName"),
                    "cardNum", r.s("cardNum"), "idCard", r.s("idCard"), "name", r.s("name"), "bankAddress", r.s("bankAddress"),
                    "tel", r.s("tel"), "state", "0"));
            return ok(null, "绑定成功");
        });
        s.on(p + "bankCard/unbind", true, r -> remove(st, "bankCards", r, "id", "解绑成功", "银行卡不存在"));
    }

    // ---------- helpers ----------

    /** One page of the list (pageNumber, pageSize) with the list's total, as OTMS pages its lists. */
    private static JsonObject listPage(List<JsonObject> l, BackendServer.Req r) {
        return ok(obj("list", page(l, r.i("pageNumber", 1), r.i("pageSize", 10)), "total", l.size()), "");
    }

    private static JsonObject login(Store st, Store.User u) {
        JsonObject user = obj("id", u.id, "userName", u.phone, "realName", u.realName, "tel", u.phone, "telephone", u.phone,
                "userType", "2", "origin", "2", "isEnabled", "1", "isApp", "1", "examinationScore", u.score, "headPath", u.headPath);
        return obj("result", true, "success", true, "code", "200", "message", "登录成功", "otherMap", st.issueToken(u), "data", user);
    }

    private static JsonObject showInfo(Store st, Store.User u) {
        return obj("id", u.id, "userName", u.phone, "realName", u.realName, "examinationScore", u.score,
                "accumulatedIncome", income(st, u), "userAuthState", u.authState, "headPath", u.headPath);
    }

    /** Signed for (4) or confirmed (5). */
    private static boolean done(JsonObject m) {
        return Arrays.asList("4", "5").contains(str(m, "state"));
    }

    private static double income(Store st, Store.User u) {
        return st.mine("missions", u, OtmsApi::done).stream().mapToDouble(m -> num(m, "driverAmount")).sum();
    }

    private static JsonElement numOrText(String s) {
        try {
            return new JsonPrimitive(Double.parseDouble(s));
        } catch (NumberFormatException e) {
            return new JsonPrimitive(s);
        }
    }

    private static long quoteNum(Store st, JsonObject src, Store.User u) {
        return st.list("quotes").stream()
                .filter(q -> str(q, "sourceId").equals(str(src, "id")) && str(q, "driverPhone").equals(u.phone)).count();
    }

    private static JsonObject withQuoteNum(Store st, JsonObject src, Store.User u) {
        JsonObject c = src.deepCopy();
        c.addProperty("quoteNum", quoteNum(st, src, u));
        return c;
    }

    /** Why this driver may not grab ("0") or quote ("1") this source, or null. */
    private static String refuseSource(Store.User u, JsonObject src, String kind) {
        if (!"2".equals(u.authState)) {
            return "用户还未认证";
        }
        if (src == null || !"0".equals(str(src, "state"))) {
            return src == null ? "货源不存在" : "该货源已被抢";
        }
        boolean quoteSource = "1".equals(str(src, "sendOrderType"));
        if (quoteSource != "1".equals(kind)) {
            return quoteSource ? "该货源需报价" : "该货源不支持报价";
        }
        return null;
    }

    private static String plate(Store st, BackendServer.Req r) {
        if (!r.s("vehicleLicenceNo").isEmpty()) {
            return r.s("vehicleLicenceNo");
        }
        List<JsonObject> cars = st.mine("vehicles", r.user, o -> true);
        return cars.isEmpty() ? "" : str(cars.get(0), "vehicleLicenceNo");
    }

    /** The loading list (mission) a grab creates from a freight source. */
    private static JsonObject newMission(Store st, JsonObject src, Store.User u, String plate) {
        long id = st.newId();
        JsonObject from = first(src, "sourceConsignorInfoList");
        JsonObject to = first(src, "sourceConsigneeInfoList");
        return obj("id", id, "orderNum", "YD" + id, "state", "0", "loadingType", "2", "driverPhone", u.phone, "sourceId", src.get("id"),
                "sendRegionName", str(from, "sendRegionName"), "sendAddress", str(from, "sendAddress"),
                "endRegionName", str(to, "receiverRegionName"), "endAddress", str(to, "receiverAddress"),
                "deliveryTime", Store.now(), "deliveryDate", str(src, "sendCarDate"), "totalWeight", src.get("totalWeight"),
                "totalVolume", src.get("totalVolume"), "volume", src.get("totalVolume"), "goodsName", str(src, "totalGoodsName"),
                "shipperId", src.get("shipperId"), "shipperName", str(src, "ownerRealName"), "driverAmount", src.get("freight"),
                "vehicleType", str(src, "typeStr"), "vehicleLen", str(src, "lengthStr"), "vehicleLicenceNo", plate,
                "sendAddressTel", str(from, "deliverTelPhone"), "receiveAddressTel", str(to, "receiverTelPhone"),
                "consignorLatitude", src.get("consignorLatitude"), "consignorLongitude", src.get("consignorLongitude"),
                "consigneeLatitude", src.get("consigneeLatitude"), "consigneeLongitude", src.get("consigneeLongitude"),
                "consignorInfoList", src.get("sourceConsignorInfoList").deepCopy(),
                "consigneeInfoList", src.get("sourceConsigneeInfoList").deepCopy(), "driverCommentId", 0);
    }

    private static JsonObject first(JsonObject o, String key) {
        JsonArray a = o.getAsJsonArray(key);
        return a == null || a.size() == 0 ? new JsonObject() : a.get(0).getAsJsonObject();
    }

    private static JsonObject ocr(Store st, String url, String... keys) {
        byte[] image = st.fileByUrl(url);
        if (image == null) {
            return fail("图片不存在，请重新上传");
        }
        Map<String, String> text = Store.imageText(image);
        JsonObject o = new JsonObject();
        for (String k : keys) {
            if (text.containsKey(k)) {
                o.addProperty(k, text.get(k));
            }
        }
        return o.size() == 0 ? fail("未能识别证件信息，请上传清晰的证件照片") : ok(o, "识别成功");
    }

    private static JsonObject remove(Store st, String kind, BackendServer.Req r, String key, String done, String missing) {
        JsonObject o = st.mineById(kind, r.user, key, r.s(key));
        if (o == null) {
            return fail(missing);
        }
        st.list(kind).remove(o);
        return ok(null, done);
    }
}
