// Part of the back-end stand-in (see BackendServer.java), for running and testing the app here: the plant systems.
package backend;

import static backend.BackendServer.abp;
import static backend.BackendServer.abpFail;
import static backend.BackendServer.fail;
import static backend.BackendServer.obj;
import static backend.BackendServer.ok;
import static backend.BackendServer.page;
import static backend.Store.flag;
import static backend.Store.num;
import static backend.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** The plant systems: KCB, XT, PH queuing, TH, logistics registration; plus navi points, bank-card lookup, APK download. */
final class SystemsApi {

    /** KCB status order, for the status strip. */
    private static final List<String> KCB_ORDER = Arrays.asList("0", "3", "4", "5", "6", "7", "9", "11", "13", "20", "21");
    private static final String[][] KCB_STEPS = {{"0", "已调度"}, {"3", "已接单"}, {"11", "已装车"}, {"21", "已完成"}};
    private static final List<String> XT_ORDER = Arrays.asList("0", "3", "11", "13");
    private static final String[][] XT_STEPS = {{"0", "已调度"}, {"3", "已接单"}, {"11", "已装车"}, {"13", "已卸车"}};
    private static final String[] PH_TYPES = {"外购-辅料", "外购-其他", "外购-原料", "外销", "厂际", "其他", "废旧资源"};
    private static final List<String> QUEUE_UNITS = Arrays.asList("炼铁厂", "钢企球团厂");

    private SystemsApi() {
    }

    static void register(BackendServer s, Store st) {
        kcb(s, st, "/kcb/");
        xt(s, st, "/xt/jwell-newteamwork-pzyh-client/xtapi/");
        ph(s, st, "/ph/api/services/app/");
        th(s, st, "/th/api/KCBWaybillInfo/");
        logistics(s, st, "/logistics/");

        s.on("/navi/points", true, r -> ok(st.list("naviPoints").stream()
                .filter(o -> str(o, "address").contains(r.s("address"))).collect(Collectors.toList()), ""));
        // bank-card lookup (BankCardAddActivity): the card number's BIN in the seed's bank table gives the bank code
        s.on("/validateAndCacheCardInfo.json", false, r -> {
            String card = r.s("cardNo");
            JsonObject bank = st.list("banks").stream().filter(b -> card.startsWith(str(b, "bin"))).findFirst().orElse(null);
            return obj("key", card, "stat", "ok", "validated", bank != null ? "true" : "false",
                    "bank", bank == null ? null : str(bank, "code"), "cardType", bank == null ? null : "DC");
        });
        // the newest version's package file; here the build's unsigned resources package of this app (aapt's
        // resources.ap_: its manifest and resources, no code, no signature), so the app's package check refuses it
        s.on("/download/app-release.apk", false, r -> {
            Path apk = Paths.get(str(st.latestVersion(), "apkFile"));
            return Files.isRegularFile(apk)
                    ? new BackendServer.Raw(200, "application/vnd.android.package-archive", Files.readAllBytes(apk))
                    : new BackendServer.Raw(404, "text/plain;charset=UTF-8", ("安装包不存在: " + apk).getBytes(StandardCharsets.UTF_8));
        });
    }

    // ---------- KCB (BaseBean success/msg/data) ----------

    private static void kcb(BackendServer s, Store st, String p) {
        s.on(p + "truck/list", true, r -> kcbPage(st, r, o -> !"21".equals(str(o, "status"))));
        s.on(p + "truck/listOver", true, r -> kcbPage(st, r, o -> "21".equals(str(o, "status"))));
        s.on(p + "truck/noteInfo", true, r -> {
            JsonObject k = st.mineById("kcb", r.user, "id", r.s("id"));
            return k == null ? fail("运单不存在") : ok(withSteps(k, KCB_ORDER, KCB_STEPS), "");
        });
        s.on(p + "truck/emission", true, r -> {
            JsonObject k = st.mineById("kcb", r.user, "deliveryCode", r.s("deliveryCode"));
            if (k == null) {
                return fail("运单不存在");
            }
            if ("2".equals(r.s("optType"))) { // SetEmissionStandardActivity saves the vehicle's emission stage
                if (r.s("emission").isEmpty() || r.s("vin").isEmpty()) {
                    return fail("请填写排放阶段和车辆识别代号");
                }
                for (String f : new String[]{"emission", "vin", "engineNo", "vehicleLicenseUrl", "envInfoUrl", "owner", "brand"}) {
                    k.addProperty(f, r.s(f));
                }
                log(k, "司机补录车辆排放阶段" + r.s("emission"));
                return ok(null, "补录成功");
            }
            return ok(obj("open", str(k, "emission").isEmpty(), "info", obj("id", str(k, "id"), "deliveryCode", str(k, "deliveryCode"),
                    "carNo", str(k, "carNo"), "emission", str(k, "emission"), "needEmission", str(k, "needEmission"), "vin", str(k, "vin"),
                    "engineNo", str(k, "engineNo"), "vehicleLicenseUrl", str(k, "vehicleLicenseUrl"), "envInfoUrl", str(k, "envInfoUrl"))), "");
        });
        s.on(p + "truck/arriveTime", true, r -> {
            JsonObject k = st.mineById("kcb", r.user, "id", r.s("id"));
            if (k == null || r.s("reReachDate").isEmpty()) {
                return fail(k == null ? "运单不存在" : "请选择预计到厂时间");
            }
            k.addProperty("reReachDate", r.s("reReachDate"));
            log(k, "司机修改预计到厂时间为" + r.s("reReachDate"));
            return ok(null, "预计到厂时间已修改");
        });
        s.on(p + "truck/recOrder", true, r -> {
            JsonObject k = kcbIn(st, r, "0");
            if (k == null) {
                return fail("当前状态不能接单");
            }
            k.addProperty("reReachDate", r.s("reReachDate").isEmpty() ? Store.now().substring(0, 10) : r.s("reReachDate"));
            if (!r.s("crewList").isEmpty()) {
                k.add("crewList", JsonParser.parseString(r.s("crewList")));
            }
            status(k, "3", "已接单", "司机接单");
            return ok(null, "接单成功");
        });
        s.on(p + "truck/inPlace", true, r -> {
            JsonObject k = kcbIn(st, r, "3", "6");
            if (k == null || !"8".equals(str(k, "businessType"))) {
                return fail("当前状态不能确认到位");
            }
            status(k, "4", "已到位", "车辆到位");
            return ok(null, "车辆到位成功");
        });
        s.on(p + "truck/taskBegin", true, r -> {
            JsonObject task = st.mineById("kcb", r.user, "id", r.s("id"));
            if (task == null || !"1".equals(str(task, "isTask"))) {
                return obj("success", false, "msg", "该运单不是任务运单");
            }
            int done = (int) num(task, "executeTaskNum");
            if (num(task, "taskNum") >= 0 && done >= num(task, "taskNum")) {
                return obj("success", false, "msg", "任务次数已用完");
            }
            long id = st.newId();
            JsonObject k = task.deepCopy();
            k.addProperty("id", id);
            k.addProperty("deliveryCode", "KD" + id);
            k.addProperty("qrcode", "KD" + id);
            k.addProperty("isTask", "0");
            k.addProperty("showBarcode", "1");
            k.add("logList", new JsonArray());
            status(k, "3", "已接单", "任务" + str(task, "taskNo") + "开始，自动生成运单");
            task.addProperty("executeTaskNum", done + 1);
            st.list("kcb").add(st.list("kcb").indexOf(task) + 1, k);
            return obj("success", true, "msg", "任务已开始", "data", id, "deliveryCode", "KD" + id);
        });
        s.on(p + "truck/affirmTruck", true, r -> {
            JsonObject k = kcbIn(st, r, "3", "6", "7");
            if (k == null || r.s("fileIds").isEmpty()) {
                return fail(k == null ? "当前状态不能确认装车" : "请上传图片");
            }
            k.addProperty("entruckNum", fmt(subInfos(k, r.s("subInfos"), "entruckNum")));
            if (!r.s("reReachDate").isEmpty()) {
                k.addProperty("reReachDate", r.s("reReachDate"));
            }
            k.addProperty("fileIds", r.s("fileIds"));
            status(k, "11", "已装车", "司机确认装车");
            return ok(null, "确认装车成功");
        });
        s.on(p + "truck/affirm", true, r -> {
            JsonObject k = kcbIn(st, r, "11", "20");
            if (k == null || r.s("fileIds").isEmpty()) {
                return fail(k == null ? "当前状态不能确认送达" : "请上传图片附件");
            }
            subInfos(k, r.s("subInfos"), "signerNum");
            k.addProperty("signFileIds", r.s("fileIds"));
            status(k, "21", "已完成", "司机确认送达");
            return ok(null, "确认送达成功");
        });
        s.on(p + "truck/appendFiles", true, r -> {
            JsonObject k = st.mineById("kcb", r.user, "id", r.s("id"));
            JsonElement files = r.el("files");
            if (k == null || files == null || !files.isJsonArray() || files.getAsJsonArray().size() == 0) {
                return fail(k == null ? "运单不存在" : "请选择附件");
            }
            JsonArray all = k.has("attachments") ? k.getAsJsonArray("attachments") : new JsonArray();
            all.addAll(files.getAsJsonArray());
            k.add("attachments", all);
            log(k, "司机上传附件" + files.getAsJsonArray().size() + "个");
            return ok(null, "附件上传成功");
        });
        s.on(p + "truck/weighList", true, r -> {
            JsonObject k = st.mineById("kcb", r.user, "deliveryCode", r.s("deliveryCode"));
            return k == null || !k.has("pound") ? fail("暂无过磅信息") : ok(k.get("pound"), "");
        });
        s.on(p + "file/upload", true, fileIdUpload(st));
        s.on(p + "file/uploadNew", true, r -> {
            BackendServer.Part f = r.files.get("file");
            if (f == null) {
                return fail("请选择图片");
            }
            String id = st.saveFile(f.bytes);
            return ok(obj("fileName", f.fileName, "fileSize", String.valueOf(f.bytes.length), "url", Store.fileUrl(r, id),
                    "path", "/files/" + id), "");
        });
    }

    /** KCB's and XT's photo upload: the multipart "file" part stored, its file id answered. */
    private static BackendServer.Handler fileIdUpload(Store st) {
        return r -> {
            BackendServer.Part f = r.files.get("file");
            return f == null ? fail("请选择图片") : ok(obj("fileId", st.saveFile(f.bytes)), "");
        };
    }

    private static JsonObject kcbPage(Store st, BackendServer.Req r, Predicate<JsonObject> test) {
        List<JsonObject> l = st.mine("kcb", r.user, test);
        int page = r.i("page", 1);
        int rows = r.i("rows", 10);
        return ok(obj("total", l.size(), "pageNum", page, "pageSize", rows, "startRow", (page - 1) * rows + 1,
                "endRow", Math.min(page * rows, l.size()), "rows", page(l, page, rows)), "");
    }

    private static JsonObject kcbIn(Store st, BackendServer.Req r, String... states) {
        JsonObject k = st.mineById("kcb", r.user, "id", r.s("id"));
        return k != null && "0".equals(str(k, "isTask")) && Arrays.asList(states).contains(str(k, "status")) ? k : null;
    }

    // ---------- XT (BaseBean success/msg/data) ----------

    private static void xt(BackendServer s, Store st, String p) {
        List<String> ongoing = Arrays.asList("0", "3", "11");
        s.on(p + "ydglTruckApp/trackPoint", true, r -> {
            st.list("tracks").add(obj("driverPhone", r.user.phone, "latitude", r.s("latitude"), "longitude", r.s("longitude"),
                    "time", Store.now()));
            return ok(null, "");
        });
        s.on(p + "ydglTruckApp/queryTruckAppDto/", true, r -> xtPage(st, r, o -> ongoing.contains(str(o, "status"))));
        s.on(p + "ydglTruckApp/queryTruckAppDtoOver/", true, r -> xtPage(st, r, o -> !ongoing.contains(str(o, "status"))));
        s.on(p + "ydglTruckApp/queryNoteInfo", true, r -> {
            JsonObject x = st.mineById("xt", r.user, "id", r.s("id"));
            return x == null ? fail("运单不存在") : ok(withSteps(x, XT_ORDER, XT_STEPS), "");
        });
        s.on(p + "ydglTruckApp/recOrder", true, r -> {
            JsonObject x = xtIn(st, r, "0");
            if (x == null || r.s("reReachDate").isEmpty()) {
                return fail(x == null ? "当前状态不能接单" : "请选择预计到达时间");
            }
            x.addProperty("reReachDate", r.s("reReachDate"));
            status(x, "3", null, "司机接单");
            return ok(null, "接单成功");
        });
        s.on(p + "ydglTruckApp/affirmTruck", true, r -> {
            JsonObject x = xtIn(st, r, "3");
            if (x == null || !"2".equals(str(x, "businessType")) || r.s("fileIds").isEmpty()) {
                return fail(x != null && r.s("fileIds").isEmpty() ? "请上传图片" : "当前状态不能确认装车");
            }
            x.addProperty("entruckNum", fmt(subInfos(x, r.s("subInfos"), "entruckNum")));
            if (!r.s("reReachDate").isEmpty()) {
                x.addProperty("reReachDate", r.s("reReachDate"));
            }
            x.addProperty("fileIds", r.s("fileIds"));
            status(x, "11", null, "司机确认装车");
            return ok(null, "装车确认成功");
        });
        s.on(p + "ydglTruckApp/affirm", true, r -> {
            JsonObject x = xtIn(st, r, "11");
            if (x == null || r.s("fileIds").isEmpty()) {
                return fail(x == null ? "当前状态不能确认卸货" : "请上传图片附件");
            }
            x.addProperty("signerNum", fmt(subInfos(x, r.s("subInfos"), "signerNum")));
            x.addProperty("signFileIds", r.s("fileIds"));
            status(x, "13", null, "司机确认卸货");
            return ok(null, "卸货确认成功");
        });
        s.on(p + "fileContext/uploadYdFile", true, fileIdUpload(st));
    }

    private static JsonObject xtPage(Store st, BackendServer.Req r, Predicate<JsonObject> test) {
        List<JsonObject> l = st.mine("xt", r.user, test);
        return ok(obj("total", l.size(), "rows", page(l, r.i("page", 1), r.i("rows", 10))), "");
    }

    private static JsonObject xtIn(Store st, BackendServer.Req r, String state) {
        JsonObject x = st.mineById("xt", r.user, "id", r.s("id"));
        return x != null && state.equals(str(x, "status")) ? x : null;
    }

    // ---------- PH queuing (ABP wrapper) ----------

    private static void ph(BackendServer s, Store st, String p) {
        String q = p + "queuingSystems/";
        s.on(q + "AppGetForExportWaybillPage", true, r -> {
            boolean history = "2".equals(r.s("billType"));
            return abpPage(st.mine("ph", r.user, o -> num(o, "billState") >= 6 == history), r);
        });
        s.on(q + "RowNumber", true, r -> {
            JsonObject b = st.mineById("ph", r.user, "id", r.s("id"));
            if (b == null || num(b, "billState") != 1 || flag(b, "isMK") || flag(b, "isRowNumber")
                    || !QUEUE_UNITS.contains(str(b, "receivingUnit"))) {
                return abpFail("当前运单不能申请排号");
            }
            b.addProperty("isRowNumber", true);
            b.addProperty("rowNumberAddress", r.s("address"));
            b.addProperty("rowNumberTime", Store.isoDate(0));
            return abp(null);
        });
        s.on(q + "DriverRevokeBill", true, r -> {
            JsonObject b = st.mineById("ph", r.user, "id", r.s("id"));
            if (b == null || !flag(b, "isRevoke")) {
                return abpFail("当前运单不能撤销");
            }
            b.addProperty("billState", 7);
            b.addProperty("billStateName", "已撤销");
            b.addProperty("isRevoke", false);
            b.addProperty("toVoidRemark", "司机撤销");
            return abp(null);
        });
        s.on(q + "GetMklcData", true, r -> abp(st.mine("ph", r.user, o -> num(o, "billState") < 6 && flag(o, "isMK")).stream()
                .map(o -> "运单" + str(o, "forBillCode") + "请于" + str(o, "expiryTime").substring(0, 10) + "前往马坎停车场，入场后自动排号")
                .collect(Collectors.joining("；"))));
        s.on(q + "GetElectronicByDriver", true, r -> {
            JsonObject b = st.mineById("ph", r.user, "id", r.s("billId"));
            JsonArray pounds = b == null ? null : b.getAsJsonArray("pounds");
            if (pounds != null) {
                for (JsonElement e : pounds) {
                    if (str(e.getAsJsonObject(), "frequency").equals(r.s("frequency"))) {
                        JsonObject d = e.getAsJsonObject().deepCopy();
                        for (String k : new String[]{"forwardingUnit", "receivingUnit", "materialName", "carNum"}) {
                            d.add(k, b.get(k));
                        }
                        return abp(d);
                    }
                }
            }
            return abpFail("暂无磅单信息");
        });
        s.on(q + "AppGetForExportWaybillDetail", true, r -> {
            JsonObject b = st.mineById("ph", r.user, "id", r.s("id"));
            return b == null ? abpFail("运单不存在") : abp(phDetail(b));
        });
        s.on(q + "AppGetProList", true, r -> abp(matching(st.list("phGoods"), r.s("filter"), o -> true)));
        s.on(q + "AppGetUnitList", true, r -> abp(matching(st.list("phUnits"), r.s("filter"), o -> str(o, "type").equals(r.s("type")))));
        s.on(q + "AppCreateForExportWaybill", true, r -> {
            for (String k : new String[]{"carNum", "materialName", "forwardingUnit", "receivingUnit"}) {
                if (r.s(k).isEmpty()) {
                    return abpFail("预登记信息不完整");
                }
            }
            JsonObject black = st.find("carBlacklist", "carNum", r.s("carNum"));
            if (black != null) {
                return abpFail("车辆" + r.s("carNum") + "已被列入黑名单：" + str(black, "reason"));
            }
            long id = st.newId();
            JsonObject b = obj("id", id, "forBillCode", "PH" + id, "qRcode", "PH" + id, "driverPhone", r.user.phone,
                    "carNum", r.s("carNum"), "materialName", r.s("materialName"), "materialCode", r.s("materialCode"),
                    "forwardingUnit", r.s("forwardingUnit"), "supplierName", r.s("forwardingUnit"), "receivingUnit", r.s("receivingUnit"),
                    "orderNo", r.s("orderNo"), "motorcycleType", r.s("motorcycleType"), "measurementMethod", r.s("measurementMethod"),
                    "measurementType", r.i("measurementType", 7), "remark", r.s("remark"), "billState", 1, "billStateName", "已预登记",
                    "meteringState", 0, "isRevoke", true, "isConfirm", false, "isMK", false, "isRowNumber", false, "isSingle", true,
                    "exitTicketsState", 0, "netWeight", 0, "expiryTime", Store.isoDate(1), "pounds", new JsonArray());
            st.list("ph").add(0, b);
            return abp("PH" + id);
        });
        s.on(q + "GetLineUpData", true, r -> {
            JsonArray a = new JsonArray();
            st.mine("ph", r.user, o -> num(o, "billState") == 2).forEach(o -> a.add(obj("seQ_ID", str(o, "seqId"),
                    "waitCount", str(o, "waitCount"), "carNum", str(o, "carNum"), "forBillCode", str(o, "forBillCode"))));
            return abp(a);
        });
        s.on(q + "ConfirmSecurity", true, r -> {
            JsonObject b = st.mineById("ph", r.user, "id", r.s("id"));
            if (b == null) {
                return abpFail("运单不存在");
            }
            b.addProperty("isConfirm", false);
            b.addProperty("securityConfirmTime", Store.isoDate(0));
            return abp("已确认");
        });
        s.on("/api/services/app/queuingSystems/GetCarBlacklistTop5", true, r -> abp(st.list("carBlacklist").stream().limit(5)
                .collect(Collectors.toList())));
        s.on(p + "chumen/SearchChumenContract", true, r -> {
            List<JsonObject> l = st.list("phContracts").stream().filter(o -> str(o, "number").contains(r.s("contractCode"))
                    && str(o, "proName").contains(r.s("goodsName"))
                    && (str(o, "sender").contains(r.s("unit")) || str(o, "receiver").contains(r.s("unit"))))
                    .collect(Collectors.toList());
            return abp(obj("totalCount", l.size(), "items", l));
        });
    }

    /** PhBillDetailBean: the bill with its category name, first (empty) and last (heavy) weighing, and its steps. */
    private static JsonObject phDetail(JsonObject b) {
        JsonObject d = b.deepCopy();
        int type = (int) num(b, "measurementType");
        d.addProperty("measurementTypeName", type >= 1 && type <= PH_TYPES.length ? PH_TYPES[type - 1] : "");
        JsonArray nodes = new JsonArray();
        nodes.add(obj("actionName", "预登记", "status", "1"));
        JsonArray pounds = b.has("pounds") ? b.getAsJsonArray("pounds") : new JsonArray();
        for (JsonElement e : pounds) {
            JsonObject w = e.getAsJsonObject();
            nodes.add(obj("actionName", "计量", "actualTime", str(w, "carMeasureTime"), "status", "1", "memo", str(w, "carMeasurePlaceDescr")));
        }
        if (pounds.size() > 0) {
            JsonObject first = pounds.get(0).getAsJsonObject();
            JsonObject last = pounds.get(pounds.size() - 1).getAsJsonObject();
            for (String[] m : new String[][]{{"tarE_WT", "tareWt"}, {"emptY_CAR_MEASURE_TIME", "carMeasureTime"},
                    {"emptY_WEIGHT_NO", "weightNo"}, {"emptY_CAR_MEASURE_PLACE_DESCR", "carMeasurePlaceDescr"}}) {
                d.addProperty(m[0], str(first, m[1]));
            }
            for (String[] m : new String[][]{{"grosS_WT", "grossWt"}, {"neT_WT", "netWt"}, {"heavY_CAR_MEASURE_TIME", "carMeasureTime"},
                    {"weighT_NO", "weightNo"}, {"heavY_CAR_MEASURE_PLACE_DESCR", "carMeasurePlaceDescr"}}) {
                d.addProperty(m[0], str(last, m[1]));
            }
        }
        if (num(b, "billState") >= 6) {
            nodes.add(obj("actionName", str(b, "billStateName"), "status", "1"));
        }
        d.add("nodeList", nodes);
        return d;
    }

    private static List<JsonObject> matching(List<JsonObject> l, String filter, Predicate<JsonObject> test) {
        return l.stream().filter(o -> test.test(o) && (str(o, "orgName").contains(filter) || str(o, "orG_CODE").contains(filter)))
                .collect(Collectors.toList());
    }

    private static JsonObject abpPage(List<JsonObject> l, BackendServer.Req r) {
        return abp(obj("totalCount", l.size(), "items", page(l, r.i("pageIndex", 1), r.i("maxResultCount", 10))));
    }

    // ---------- TH (ABP wrapper, form posts) ----------

    private static void th(BackendServer s, Store st, String p) {
        s.on(p + "GetUnfinishWaybillByPhoneNum", true, r -> abpPage(st.mine("th", r.user, o -> num(o, "waybillState") <= 5), r));
        s.on(p + "GetFinishWaybillByPhoneNum", true, r -> abpPage(st.mine("th", r.user, o -> num(o, "waybillState") > 5), r));
        s.on(p + "ApplyQueuing", true, r -> {
            JsonObject w = st.mineById("th", r.user, "id", r.s("id"));
            if (w == null || num(w, "waybillState") > 1 || w.has("applyTime")) {
                return abpFail("当前运单不能申请排队");
            }
            w.addProperty("applyTime", Store.now());
            w.addProperty("waybillState", 1);
            w.addProperty("waybillStateVal", "已申请排队");
            w.addProperty("applyLocation", r.s("location"));
            w.addProperty("mobileCode", r.s("mobileCode"));
            return abp(null);
        });
        s.on(p + "GetWaybillDetailById", true, r -> {
            JsonObject w = st.mineById("th", r.user, "id", r.s("id"));
            return w == null ? abpFail("运单不存在") : abp(w);
        });
        s.on(p + "SignForWaybill", true, r -> {
            JsonObject w = st.mineById("th", r.user, "id", r.s("id"));
            if (w == null || num(w, "waybillState") != 5 || num(w, "shippingType") == 1) {
                return abpFail("当前运单不能签收");
            }
            w.addProperty("waybillState", 6);
            w.addProperty("waybillStateVal", "已签收");
            w.addProperty("signPictureUrl", r.s("pictureUrl"));
            w.addProperty("signRemark", r.s("remark"));
            w.addProperty("signTime", Store.now());
            return abp(null);
        });
        s.on(p + "GetStuffByWaybillProductId", true, r -> {
            for (JsonObject w : st.mine("th", r.user, o -> true)) {
                for (JsonElement d : w.getAsJsonArray("waybillDetailList")) {
                    if (str(d.getAsJsonObject(), "id").equals(r.s("id")) && d.getAsJsonObject().has("stuffList")) {
                        JsonArray items = d.getAsJsonObject().getAsJsonArray("stuffList");
                        return abp(obj("totalCount", items.size(), "items", items));
                    }
                }
            }
            return abpFail("未找到物资明细");
        });
    }

    // ---------- logistics registration (ABP wrapper) ----------

    private static void logistics(BackendServer s, Store st, String p) {
        s.on(p + "reg/page", true, r -> {
            List<String> states = "2".equals(r.s("type")) ? Arrays.asList("5", "9") : Arrays.asList("0", "2");
            return abpPage(st.mine("logistics", r.user, o -> states.contains(str(o, "state"))), r);
        });
        s.on(p + "reg/detail", true, r -> {
            JsonObject g = st.mineById("logistics", r.user, "regId", r.s("id"));
            return g == null ? abpFail("运单不存在") : abp(g);
        });
        s.on(p + "reg/confirm", true, r -> {
            JsonObject g = st.mineById("logistics", r.user, "regId", r.s("id"));
            if (g == null || num(g, "btnState") != 1) {
                return abpFail("当前状态不能派车确认");
            }
            g.addProperty("state", 2);
            g.addProperty("btnState", 2);
            node(g, "派车确认");
            return abp(null);
        });
        s.on(p + "reg/confirmLoading", true, r -> {
            JsonObject g = st.mineById("logistics", r.user, "regId", r.s("id"));
            if (g == null || num(g, "btnState") != 2) {
                return abpFail("当前状态不能装车确认");
            }
            g.addProperty("btnState", 3);
            g.addProperty("qrCode", str(g, "regNo"));
            node(g, "装车确认");
            return abp(null);
        });
    }

    // ---------- helpers ----------

    /** Sets status (and status text), and logs the step with the time. */
    private static void status(JsonObject o, String status, String text, String log) {
        o.addProperty("status", status);
        if (text != null) {
            o.addProperty("statusStr", text);
        }
        log(o, log);
    }

    private static void log(JsonObject o, String text) {
        if (!o.has("logList")) {
            o.add("logList", new JsonArray());
        }
        o.getAsJsonArray("logList").add(obj("businessLog", text, "createTime", Store.now(), "updateTime", Store.now() + ".000",
                "createName", str(o, "carContacts")));
    }

    private static void node(JsonObject o, String action) {
        if (!o.has("nodeList")) {
            o.add("nodeList", new JsonArray());
        }
        o.getAsJsonArray("nodeList").add(obj("actionName", action, "actualTime", Store.now(), "status", "1"));
    }

    /** A copy with the status strip: each step checked once the record's status has reached it. */
    private static JsonObject withSteps(JsonObject o, List<String> order, String[][] steps) {
        JsonObject c = o.deepCopy();
        JsonArray a = new JsonArray();
        int at = order.indexOf(str(o, "status"));
        for (String[] step : steps) {
            a.add(obj("statusName", step[1], "isChecked", at >= order.indexOf(step[0]) ? "1" : "0"));
        }
        c.add("logStatus", a);
        return c;
    }

    /** Applies "subId-qty;subId-qty" to the record's subList field and returns the total over the list. */
    private static double subInfos(JsonObject o, String infos, String field) {
        JsonArray subs = o.getAsJsonArray("subList");
        for (String pair : infos.split(";")) {
            int dash = pair.lastIndexOf('-');
            if (dash > 0) {
                for (JsonElement e : subs) {
                    if (str(e.getAsJsonObject(), "id").equals(pair.substring(0, dash).trim())) {
                        try {
                            e.getAsJsonObject().addProperty(field, Double.parseDouble(pair.substring(dash + 1).trim()));
                        } catch (NumberFormatException ignored) {
                            // leaves the quantity as it was
                        }
                    }
                }
            }
        }
        double total = 0;
        for (JsonElement e : subs) {
            total += num(e.getAsJsonObject(), field);
        }
        return total;
    }

    private static String fmt(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(Math.round(d * 1000) / 1000.0);
    }
}
