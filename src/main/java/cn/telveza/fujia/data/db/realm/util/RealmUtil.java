/*
 * Caches the JSON responses of known API calls into Realm tables, scoped to the current user, and
 * rebuilds each response with the same body text for the caller. doRealm runs inside an OkHttp
 * interceptor chain. checkUrl maps the request to a RealmType. updateRealm picks which request key
 * decides between replace and append and which response field holds the data, and then
 * getDataFromRealm and saveDataToRealm delete and insert rows in one transaction. Request and
 * response bodies are read as JSON objects by the two getParam helpers. A separate pair of methods
 * keeps a per-user list of read announcement ids.
 */
package cn.telveza.fujia.data.db.realm.util;

import android.content.Context;
import android.text.TextUtils;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.db.realm.table.BusinessTradeTotalRealm;
import cn.telveza.fujia.data.db.realm.table.ClearingAutoRealm;
import cn.telveza.fujia.data.db.realm.table.ClearingWithdrawRealm;
import cn.telveza.fujia.data.db.realm.table.LineChartDataRealm;
import cn.telveza.fujia.data.db.realm.table.MerchantInfoRealm;
import cn.telveza.fujia.data.db.realm.table.MessageCenterEventRealm;
import cn.telveza.fujia.data.db.realm.table.MessageCenterNoticeReadRealm;
import cn.telveza.fujia.data.db.realm.table.MessageCenterNoticeRealm;
import cn.telveza.fujia.data.db.realm.table.MessageCenterTradeRealm;
import cn.telveza.fujia.data.db.realm.table.PieChartDataRealm;
import cn.telveza.fujia.data.db.realm.table.StoreManageListRealm;
import cn.telveza.fujia.data.db.realm.table.StoreRankRealm;
import cn.telveza.fujia.data.db.realm.table.TerminalManageListRealm;
import cn.telveza.fujia.data.db.realm.table.TradeRecordRealm;
import cn.telveza.fujia.data.util.DateUtils;
import cn.telveza.fujia.data.util.NetWorkUtil;
import cn.telveza.fujia.domain.Serializer;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance is shared through the injection graph; it keeps no per-request state, and each
 * public call opens and closes its own Realm instance.
 */
@Singleton
public class RealmUtil {

	/**
	 * Supplies the user_id stamped on every saved row and used to filter every query; it is read
	 * on each call, so rows follow whichever user is current at that moment.
	 */
	@Inject UserCache userCache;
	/**
	 * Converts between JSON text and lists of table objects in saveDataToRealm.
	 */
	@Inject Serializer mSerializer;

	/**
	 * The constructor is empty; the generated injector fills the fields afterwards, so both are
	 * still null inside it.
	 */
	@Inject
	public RealmUtil() {
	}

	//缓存已知接口的响应数据到数据库，并返回可再次读取的响应
	public Response doRealm(Context context, Interceptor.Chain chain) throws IOException {
		Request request = chain.request();
		// null means the URL is not cached; see checkUrl for how the type is chosen.
		RealmType realmType = checkUrl(request);
		Realm realm = Realm.getDefaultInstance();
		// Uncached URLs and offline calls go straight through; the Realm is closed first because
		// it was opened before this check.
		if (realmType == null || !NetWorkUtil.isNetworkAvailable(context)) {
				realm.close();
				return chain.proceed(request);
		}
		Response response;
		String body;
		try {
			response = chain.proceed(request);
			// string() consumes the body stream, so the original response body can no longer be
			// read and is rebuilt below from this text.
			body = response.body().string();
			// updateRealm catches RuntimeExceptions itself, so a failed cache write still returns
			// the network response; an IOException from proceed or string() propagates after the
			// finally block closes the Realm.
			updateRealm(realmType, realm, request, body);
		} finally {
			realm.close();
		}
		// The rebuilt body is always labelled application/json, whatever content type the server
		// sent.
		MediaType mediaType = MediaType.parse("application/json");
		ResponseBody responseBody = ResponseBody.create(mediaType, body);
		return response.newBuilder().body(responseBody).build();
	}

	/**
	 * Maps a request URL to the table that caches it. Two endpoints serve two tables each, so
	 * their checks run before the plain substring match and read the JSON request body. A
	 * settlement_list request with a query_settlement_type other than 1 or 2 matches neither inner
	 * branch on any pass of the loop and ends with null. For other URLs, the first constant in
	 * declaration order whose url is a substring wins.
	 */
	private RealmType checkUrl(Request request) {
		String url = request.url().toString();
		for (RealmType r : RealmType.values()) {
			if (url.contains("app/app/200/withdraw/settlement_list")){
				if (getParamFromRequest(request, "query_settlement_type").equals("1"))//自动提现
				{
					return RealmType.CLEARINGAUTO;
				} else if (getParamFromRequest(request, "query_settlement_type").equals("2")) {
					return RealmType.CLEARINGWITHDRAW;
				}
			}else if (url.contains("app/app/200/trade/gettradedetail_all")){
				// A missing begin_time also reads as "" here, because getParamFromRequest returns
				// "" on any miss, so such a request counts as a message-center trade query.
				if (getParamFromRequest(request, "pay_status_list").equals("[1]") && getParamFromRequest(request, "begin_time").equals("")){
					return RealmType.MESSAGECENTERTRADE;
				}else
					return RealmType.TRADERECORD;
			}else if (url.contains(r.url)) {
				return r;
			}
		}
		return null;
	}

	/**
	 * Decides how one response is cached. refreshParam names the request key that isRefresh reads,
	 * and "" means always replace. dataParam names the response field handed to saveDataToRealm,
	 * and "" hands over the whole response. searchKey names a request key that marks a search when
	 * it holds a value. Nothing is written unless the response reports success.
	 */
	private void updateRealm(final RealmType type, Realm realm, Request request, final String body) {

		String refreshParam = "", dataParam = "", searchKey="";
		switch (type) {
			case CLEARINGAUTO: {
				refreshParam = "";
				dataParam = "list";
			}
			break;
			case CLEARINGWITHDRAW: {
				refreshParam = "pageid";
				dataParam = "list";
				break;
			}
			case MERCHANTINFO: {
				refreshParam = "";
				dataParam = "rate";
			}
			break;
			case MESSAGECENTEREVENT: {
				refreshParam = "current_pageid";
				dataParam = "active_page";
			}
			break;
			case MESSAGECENTERNOTICE: {
				refreshParam = "current_pageid";
				dataParam = "announce";
			}
			break;
			case MESSAGECENTERTRADE: {
				refreshParam = "start_id";
				dataParam = "list_json";
			}
			break;
			case TRADERECORD: {
				refreshParam = "start_id";
				dataParam = "list_json";
			}
			break;
			case STOREMANAGELIST: {
				refreshParam = "current_pageid";
				dataParam = "storelist_json";
				searchKey = "search_key";
			}
			break;
			case TERMINALMANAGELIST: {
				refreshParam = "pageid";
				dataParam = "terminal_list";
			}
			break;
			case STORERANKLIST: {
				searchKey = "search_key";
				refreshParam = "pageid";
				dataParam = "store_list";
			}
			break;
			case PIECHARTDATA: {
				refreshParam = "";
				dataParam = "";
			}
			break;
			case BUSINESSTRADETOTAL: {
				refreshParam = "flag_trade_total";
				dataParam = "";
			}
			break;
			case LINECHARTDATA: {
				refreshParam = "";
				dataParam = "trade_list";
			}
			break;
		}
		// null when return_code or result_code is not "01", when the body is not JSON, or when the
		// field is missing.
		final String dataParamFinal = getParamFromResponse(body, dataParam);
		// Searches are not cached, so a filtered page never replaces or extends the stored list.
		if (isSearch(request, searchKey))
			return;
		if (dataParamFinal == null)
			return;
		try {
			// A refresh deletes this user's rows for the type and inserts the new page in the same
			// transaction. For LINECHARTDATA only the requested store and count type are deleted.
			// Otherwise the page is appended to the existing rows.
			if (isRefresh(request, refreshParam, realm)) {
				final RealmResults results = getDataFromRealm(realm,type, request);
				realm.executeTransaction(new Realm.Transaction() {
					@Override
					public void execute(Realm realmRefresh) {
						if (results != null) {
							results.deleteAllFromRealm();
						}
						saveDataToRealm( realmRefresh, type, request, dataParamFinal);
					}
				});
			} else {
				realm.executeTransaction(new Realm.Transaction() {
					@Override
					public void execute(Realm realmLoadMore) {
						saveDataToRealm(realmLoadMore, type, request, dataParamFinal);
					}
				});
			}
		} catch (RuntimeException e) {
			// Realm has already cancelled the transaction by the time this runs; the exception is
			// only logged, so the network response is still returned.
			e.printStackTrace();
		}
	}

	/**
	 * Reads one field of the request's JSON body as text. It returns "" when there is no body,
	 * when the body is not a JSON object, or when the field is absent, so callers cannot tell a
	 * missing key from an empty value.
	 */
	private String getParamFromRequest(Request request, String name) {
		try {
			Request requestCopy = request.newBuilder().build();
			Buffer buffer = new Buffer();
			if (requestCopy.body() == null) {
				return "";
			}
			// The body is written into an in-memory buffer and decoded as UTF-8 before parsing.
			requestCopy.body().writeTo(buffer);
			JSONObject jsonObject = new JSONObject(buffer.readUtf8());
			return jsonObject.getString(name);
		} catch (IOException | JSONException e) {
			return "";
		}
	}

	/**
	 * Returns the named field as text only for a success response, where both return_code and
	 * result_code are "01". An empty name returns the whole object re-serialized, which the
	 * PIECHARTDATA and BUSINESSTRADETOTAL paths parse again. Any failure gives null, which makes
	 * updateRealm skip caching.
	 */
	private String getParamFromResponse(String returnParam, String name) {
		try {
			JSONObject json = new JSONObject(returnParam);
			if (!json.getString("return_code").equals("01") || !json.getString("result_code").equals("01"))
				return null;
			if (name.equals(""))
				return json.toString();
			return json.getString(name);
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * True only when the type has a search key and the request carries a non-empty value for it.
	 */
	private boolean isSearch(Request request, String searchKey) {
		if (TextUtils.isEmpty(searchKey))
			return false;
		else {
			String searchValue = getParamFromRequest(request, searchKey);
			return !searchValue.equals("");
		}
	}

	/**
	 * True means replace the user's cached rows and false means append. An empty key always
	 * replaces. For paged lists only page "0" replaces, and a missing page key reads as "" and
	 * appends.
	 */
	private boolean isRefresh(Request request, String fromKey, Realm realm) {
		if (fromKey.equals("")) {
			return true;
		} else if (fromKey.equals("flag_trade_total")) {
			// For the trade total, exactly one stored row whose trade_time is 7 days after the
			// requested trade_time leads to an append; zero rows, several rows or any other gap
			// lead to a replace.
			List<BusinessTradeTotalRealm> data = realm.copyFromRealm(realm.where(BusinessTradeTotalRealm.class).equalTo("user_id", userCache.getUserEntity().getUser_id()).findAll());
			if (data.size() == 1 && isSevenDaysAfter(data.get(0).getTrade_time(), getParamFromRequest(request, "trade_time")))
				return false;
			else
				return true;
		} else {
			String pageid = getParamFromRequest(request, fromKey);
			return pageid.equals("0");
		}
	}

	/**
	 * True when later is exactly 7 whole days after earlier, both in yyyy-MM-dd.
	 */
	private boolean isSevenDaysAfter(String later, String earlier) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date date1 = null;
		Date date2 = null;
		try {
			date1 = sdf.parse(later);
			date2 = sdf.parse(earlier);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// Milliseconds are divided by 86,400,000 per day with integer truncation: a gap of
		// 604,800,000 ms gives 7, and a later date before the earlier one gives a negative offset
		// and false.
		int offset = (int) ((date1.getTime() - date2.getTime()) / (1000 * 60 * 60 * 24));
		return offset == 7 ? true : false;
	}

	/**
	 * Returns the live query of the rows that a refresh deletes, which is every row of the current
	 * user in the type's table. Each enum constant has a case, so the result is not null for any
	 * RealmType.
	 */
	private RealmResults getDataFromRealm(Realm realm, RealmType type, Request request) {
		String user_id = userCache.getUserEntity().getUser_id();
		RealmResults results = null;
		switch (type) {
			case CLEARINGAUTO: {
				results = realm.where(ClearingAutoRealm.class).equalTo("user_id", user_id).findAll();
			}
			break;
			case CLEARINGWITHDRAW: {
				results = realm.where(ClearingWithdrawRealm.class).equalTo("user_id", user_id).findAll();
				break;
			}
			case MERCHANTINFO: {
				results = realm.where(MerchantInfoRealm.class).equalTo("user_id", user_id).findAll();
			}
			break;
			case MESSAGECENTEREVENT: {
				results = realm.where(MessageCenterEventRealm.class).equalTo("user_id", user_id).findAll();
			}
			break;
			case MESSAGECENTERNOTICE: {
				results = realm.where(MessageCenterNoticeRealm.class).equalTo("user_id", user_id).findAll();
			}
			break;
			case MESSAGECENTERTRADE: {
				results = realm.where(MessageCenterTradeRealm.class).equalTo("user_id", user_id).findAll();
			}
			break;
			case TRADERECORD: {
				results = realm.where(TradeRecordRealm.class).equalTo("user_id", user_id).findAll();
			}
			break;
			case STOREMANAGELIST: {
				results = realm.where(StoreManageListRealm.class).equalTo("user_id", user_id).findAll();
			}
			break;
			case TERMINALMANAGELIST: {
				results = realm.where(TerminalManageListRealm.class).equalTo("user_id", user_id).findAll();
			}
			break;
			case STORERANKLIST: {
				results = realm.where(StoreRankRealm.class).equalTo("user_id", user_id).findAll();
			}
			break;
			case PIECHARTDATA: {
				results = realm.where(PieChartDataRealm.class).equalTo("user_id", user_id).findAll();
			}
			break;
			case BUSINESSTRADETOTAL: {
				results = realm.where(BusinessTradeTotalRealm.class).equalTo("user_id", user_id).findAll();
			}
			break;
			case LINECHARTDATA: {
				// Line chart rows are narrowed further to this request's store_id and count_type,
				// matching the store_id and type fields that saveDataToRealm stamps, so other
				// stores and count types survive a refresh.
				String store_id = getParamFromRequest(request, "store_id");
				String type_id = getParamFromRequest(request, "count_type");
				results = realm.where(LineChartDataRealm.class).equalTo("user_id", user_id).equalTo("store_id", store_id).equalTo("type", type_id).findAll();
			}break;
		}
		return results;
	}

	/**
	 * Must run inside a transaction. Each list is deserialized, stamped with the user_id (and for
	 * some types with request fields or the current time), then serialized again for
	 * createAllFromJson. Any exception is rethrown unchecked, so the enclosing transaction is
	 * cancelled, including a deletion made before this call.
	 */
	private void saveDataToRealm(Realm realm, RealmType type, Request request, String data) {
		// An empty field value saves nothing; inside a refresh the deletion still commits, leaving
		// this user's rows for the type empty.
		if (data.equals(""))
			return;
		String user_id = userCache.getUserEntity().getUser_id();
		try {
			switch (type) {
				case CLEARINGAUTO: {
					List<ClearingAutoRealm> dataList = mSerializer.deserializeList(data, ClearingAutoRealm[].class);
					for (ClearingAutoRealm clearingAuto : dataList) {
						clearingAuto.setUser_id(user_id);
					}
					realm.createAllFromJson(ClearingAutoRealm.class, mSerializer.serialize(dataList));
				}
				break;
				case CLEARINGWITHDRAW: {
					List<ClearingWithdrawRealm> dataList = mSerializer.deserializeList(data, ClearingWithdrawRealm[].class);
					for (ClearingWithdrawRealm withdraw : dataList) {
						withdraw.setUser_id(user_id);
					}
					realm.createAllFromJson(ClearingWithdrawRealm.class, mSerializer.serialize(dataList));
					break;
				}
				case MERCHANTINFO: {
					List<MerchantInfoRealm> dataList = mSerializer.deserializeList(data, MerchantInfoRealm[].class);
					for (MerchantInfoRealm merchantInfo : dataList) {
						merchantInfo.setUser_id(user_id);
					}
					realm.createAllFromJson(MerchantInfoRealm.class, mSerializer.serialize(dataList));
				}
				break;
				case MESSAGECENTEREVENT: {
					List<MessageCenterEventRealm> dataList = mSerializer.deserializeList(data, MessageCenterEventRealm[].class);
					for (MessageCenterEventRealm messageCenter : dataList) {
						messageCenter.setUser_id(user_id);
					}
					realm.createAllFromJson(MessageCenterEventRealm.class, mSerializer.serialize(dataList));
				}
				break;
				case MESSAGECENTERNOTICE: {
					List<MessageCenterNoticeRealm> dataList = mSerializer.deserializeList(data, MessageCenterNoticeRealm[].class);
					for (MessageCenterNoticeRealm messageCenter : dataList) {
						messageCenter.setUser_id(user_id);
					}
					realm.createAllFromJson(MessageCenterNoticeRealm.class, mSerializer.serialize(dataList));
				}
				break;
				case MESSAGECENTERTRADE: {
					List<MessageCenterTradeRealm> dataList = mSerializer.deserializeList(data, MessageCenterTradeRealm[].class);
					for (MessageCenterTradeRealm messageCenter : dataList) {
						messageCenter.setUser_id(user_id);
					}
					realm.createAllFromJson(MessageCenterTradeRealm.class, mSerializer.serialize(dataList));
				}
				break;
				case TRADERECORD: {
					List<TradeRecordRealm> dataList = mSerializer.deserializeList(data, TradeRecordRealm[].class);
					for (TradeRecordRealm tradeRecord : dataList) {
						tradeRecord.setUser_id(user_id);
					}
					realm.createAllFromJson(TradeRecordRealm.class, mSerializer.serialize(dataList));
				}
				break;
				case STOREMANAGELIST: {
					List<StoreManageListRealm> dataList = mSerializer.deserializeList(data, StoreManageListRealm[].class);
					for (StoreManageListRealm storeManage : dataList) {
						storeManage.setUser_id(user_id);
					}
					realm.createAllFromJson(StoreManageListRealm.class, mSerializer.serialize(dataList));
				}
				break;
				case TERMINALMANAGELIST: {
					List<TerminalManageListRealm> dataList = mSerializer.deserializeList(data, TerminalManageListRealm[].class);
					for (TerminalManageListRealm terminalManage : dataList) {
						terminalManage.setUser_id(user_id);
					}
					realm.createAllFromJson(TerminalManageListRealm.class, mSerializer.serialize(dataList));
				}
				break;
				case STORERANKLIST: {
					List<StoreRankRealm> dataList = mSerializer.deserializeList(data, StoreRankRealm[].class);
					for (StoreRankRealm storeRank : dataList) {
						storeRank.setUser_id(user_id);
						// Rank rows also record the time they were saved, formatted by
						// DateUtils.dateToString.
						storeRank.setTime(DateUtils.dateToString(new Date()));
					}
					realm.createAllFromJson(StoreRankRealm.class, mSerializer.serialize(dataList));
				}
				break;
				case PIECHARTDATA: {
					// The pie chart and trade total responses arrive here as the whole response
					// JSON, because their dataParam is empty; each saves a single row.
					JSONObject json = new JSONObject(data);
					PieChartDataRealm pieChartData = new PieChartDataRealm();
					pieChartData.setUser_id(user_id);
					pieChartData.setTotal_list(json.getString("total_list"));
					pieChartData.setTime(DateUtils.dateToString(new Date()));
					realm.copyToRealm(pieChartData);
				}
				break;
				case BUSINESSTRADETOTAL: {
					JSONObject json = new JSONObject(data);
					BusinessTradeTotalRealm businessTradeTotal = new BusinessTradeTotalRealm();
					businessTradeTotal.setUser_id(user_id);
					businessTradeTotal.setTrade_num(json.getString("trade_num"));
					businessTradeTotal.setTrade_sum(json.getString("trade_sum"));
					// The stored trade_time comes from the request, not from the response;
					// isRefresh compares it with the next request's trade_time.
					businessTradeTotal.setTrade_time(getParamFromRequest(request, "trade_time"));
					realm.copyToRealm(businessTradeTotal);
				}
				break;
				case LINECHARTDATA: {
					List<LineChartDataRealm> dataList = mSerializer.deserializeList(data, LineChartDataRealm[].class);
					for (LineChartDataRealm lineChartData : dataList) {
						lineChartData.setUser_id(user_id);
						// store_id and type copy the request's store_id and count_type, so
						// getDataFromRealm can select exactly this set on the next refresh.
						lineChartData.setStore_id(getParamFromRequest(request, "store_id"));
						lineChartData.setType(getParamFromRequest(request, "count_type"));
						lineChartData.setQueryTime(DateUtils.dateToString(new Date()));
					}
					realm.createAllFromJson(LineChartDataRealm.class, mSerializer.serialize(dataList));
				}
				break;
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Keeps one row per user whose announceid is a comma-joined list of ids. An id already in
	 * that list is not added again.
	 */
	public void saveReadId(final String announceid) {
		Realm realm = Realm.getDefaultInstance();
		final String user_id = userCache.getUserEntity().getUser_id();
		final MessageCenterNoticeReadRealm readResults = realm.where(MessageCenterNoticeReadRealm.class).equalTo("user_id", user_id).findFirst();
		// The id and the stored list are both wrapped in commas, so only whole ids match. For
		// example, stored "3,12" becomes ",3,12,". The id "1", searched as ",1,", is absent and
		// gets appended to give "3,12,1", while "12" is found and nothing is written.
		if ((readResults != null && !("," + readResults.getAnnounceid() + ",").contains("," + announceid + ",")) || readResults == null) {
			realm.executeTransaction(new Realm.Transaction() {
				@Override
				public void execute(Realm realm) {
					MessageCenterNoticeReadRealm messageCenterNoticeReadRealm = new MessageCenterNoticeReadRealm();
					if (readResults == null) {
						messageCenterNoticeReadRealm.setUser_id(user_id);
						messageCenterNoticeReadRealm.setAnnounceid(announceid);
						realm.copyToRealm(messageCenterNoticeReadRealm);
					} else {
						// The found row is a managed object, so changing its field inside the
						// transaction writes it directly without another copyToRealm.
						messageCenterNoticeReadRealm = readResults;
						messageCenterNoticeReadRealm.setAnnounceid(messageCenterNoticeReadRealm.getAnnounceid() + "," + announceid);
					}
				}
			});
		}
		realm.close();
	}

	/**
	 * Returns the user's comma-joined read announcement ids, or "" if none were saved. The row is
	 * copied out of Realm before close, because a managed object cannot be read after its Realm
	 * instance is closed.
	 */
	public String getReadIds() {
		Realm realm = Realm.getDefaultInstance();
		String user_id = userCache.getUserEntity().getUser_id();
		MessageCenterNoticeReadRealm messageCenterNoticeReadRealm = realm.where(MessageCenterNoticeReadRealm.class).equalTo("user_id", user_id).findFirst();
		String readIds = messageCenterNoticeReadRealm == null ? "" : realm.copyFromRealm(messageCenterNoticeReadRealm).getAnnounceid();
		realm.close();
		return readIds;
	}

	/**
	 * Each constant pairs a URL fragment with a table class. CLEARINGAUTO and CLEARINGWITHDRAW
	 * share a fragment, as do MESSAGECENTERTRADE and TRADERECORD, and they are told apart only by
	 * the request-body checks in checkUrl. A new constant needs a case in the switches of
	 * updateRealm, getDataFromRealm and saveDataToRealm.
	 */
	public enum RealmType {
		CLEARINGAUTO("app/app/200/withdraw/settlement_list",ClearingAutoRealm.class),
		CLEARINGWITHDRAW("app/app/200/withdraw/settlement_list",ClearingWithdrawRealm.class),
		MERCHANTINFO("app/app/200/market/contract", MerchantInfoRealm.class),
		MESSAGECENTEREVENT("app/app/200/market/popuactive_all", MessageCenterEventRealm.class),
		MESSAGECENTERNOTICE("app/app/200/market/announce_all", MessageCenterNoticeRealm.class),
		MESSAGECENTERTRADE("app/app/200/trade/gettradedetail_all",MessageCenterTradeRealm.class),
		TRADERECORD("app/app/200/trade/gettradedetail_all",TradeRecordRealm.class),
		STOREMANAGELIST("app/app/200/info/getstorelist",StoreManageListRealm.class),
		TERMINALMANAGELIST("app/app/200/info/get_trmls",TerminalManageListRealm.class),
		STORERANKLIST("app/app/200/trade/storerank",StoreRankRealm.class),
		PIECHARTDATA("app/app/200/trade/get_total",PieChartDataRealm.class),
		BUSINESSTRADETOTAL("app/app/200/trade/gettradetotal",BusinessTradeTotalRealm.class),
		LINECHARTDATA("app/app/200/funds/line_chart",LineChartDataRealm.class);

		/**
		 * Matched with String.contains against the full request URL, so the fragment may appear
		 * anywhere in it.
		 */
		private String url;
		private Class table;

		RealmType(String url, Class table) {
			this.url = url;
			this.table = table;
		}
	}
}
