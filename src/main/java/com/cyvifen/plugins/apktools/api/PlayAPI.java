package com.cyvifen.plugins.apktools.api;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cyvifen.plugins.apktools.activities.Launcher;
import com.cyvifen.plugins.apktools.api.googlePlay.AndroidAppDeliveryData;
import com.cyvifen.plugins.apktools.api.googlePlay.BrowseResponse;
import com.cyvifen.plugins.apktools.api.googlePlay.BulkDetailsEntry;
import com.cyvifen.plugins.apktools.api.googlePlay.BulkDetailsRequest;
import com.cyvifen.plugins.apktools.api.googlePlay.BulkDetailsResponse;
import com.cyvifen.plugins.apktools.api.googlePlay.BuyResponse;
import com.cyvifen.plugins.apktools.api.googlePlay.DeliveryResponse;
import com.cyvifen.plugins.apktools.api.googlePlay.DetailsResponse;
import com.cyvifen.plugins.apktools.api.googlePlay.DocV2;
import com.cyvifen.plugins.apktools.api.googlePlay.HttpCookie;
import com.cyvifen.plugins.apktools.api.googlePlay.ResponseWrapper;
import com.cyvifen.plugins.apktools.api.googlePlay.SearchResponse;
import com.cyvifen.plugins.apktools.connect.Downloader;
import com.cyvifen.plugins.apktools.global.App;
import com.cyvifen.plugins.apktools.global.Utils;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Google Play client for the fdfe endpoints and a Downloader for one APK at a time. The header set
 * is built once per instance and sent on every API request, and the download progress fields
 * belong to the most recent download.
 */
public class PlayAPI implements Downloader{

	private static final String TAG = "PlayAPI";
	private static final String baseReqUrl = "https://android.clients.google.com/fdfe/";
	// the app's parameter that points the requests at another server
	public static final String PARAMS_BASE_REQ_URL = "playApiBaseReqUrl";
	static final String DOWNLOAD_AUTH_COOKIE_EMPTY = "downloadAuthCookie empty or not exist";
	private Map<String, String> headers;
	private boolean stopDownloading = false;
	private int read;
	private int total;
	private Throwable error = null;
	private DownloadState downloadState = DownloadState.READY;

	/**
	 * Both the token and the device id are required. A null language falls back to the default
	 * locale string.
	 */
	private PlayAPI(@NonNull String authToken,@NonNull String androidId,@Nullable String language) {
		if (authToken == null || androidId == null) {
			throw new NullPointerException("authToken or androidId is null " +
					"authToken:" + authToken + " androidId:" + androidId);
		}

		if (language == null)
			language = Locale.getDefault().toString(); // ex: en_US

		this.headers = new HashMap<>();
		this.headers.put("Accept-Language", language);
		this.headers.put("Authorization", "GoogleLogin auth=" + authToken);
		this.headers.put("X-DFE-Enabled-Experiments","cl:billing.select_add_instrument_by_default");
		this.headers.put("X-DFE-Unsupported-Experiments","nocache:billing.use_charging_poller,market_emails,buyer_currency,prod_baseline,checkin.set_asset_paid_app_field,shekel_test,content_ratings,buyer_currency_in_app,nocache:encrypted_apk,recent_changes");
		this.headers.put("X-DFE-Device-Id", androidId);
		this.headers.put("X-DFE-Client-Id", "am-android-google");
		// A fixed locale keeps the %d fields as plain ASCII digits whatever the device locale is.
		// The device, hardware and product values come from the running device's Build fields.
		this.headers.put("User-Agent",String.format(
				Locale.CANADA,
				"Android-Finsky/6.9.15.G-all (api=%d,versionCode=%d,sdk=%d,device=%s,hardware=%s,product=%s)",
				Build.VERSION.SDK_INT, 80691500,
				Build.VERSION.SDK_INT, Build.DEVICE, Build.HARDWARE, Build.PRODUCT));
		this.headers.put("X-DFE-SmallestScreenWidthDp", "320");
		this.headers.put("X-DFE-Filter-Level", "3");
		this.headers.put("Host", "android.clients.google.com");
	}

    private PlayAPI(Activity activity) throws AuthenticatorException, OperationCanceledException, IOException, InterruptedException {
        this(GetAccounts.getAuthToken(activity),GetAccounts.getAndroidId(activity));
    }

    /**
     * Uses only the stored token and id. If none are stored, the null check in the main
     * constructor throws.
     */
    private PlayAPI() throws NullPointerException { // Throws exception if google accounts aren't there
		this(GetAccounts.getStoredAuthToken(),GetAccounts.getStoredAndroidId());
	}

    private PlayAPI(String authToken, String androidId) {
	    this(authToken, androidId, null);
    }

	/***********************************************************************************
	 * Description: Request access from user for first time but use cache on next tries
	 * @return - PlayAPI instance
	 * @throws InterruptedException -
	 * @throws AuthenticatorException -
	 * @throws OperationCanceledException - happens on too many tries to login
	 * @throws IOException -
	 */
	public synchronized static PlayAPI getPlayAPI()
			throws InterruptedException, AuthenticatorException,
			OperationCanceledException, IOException {
		// Synchronized so that only one caller at a time can fall through to the account prompt
		// below. The stored values are tried first, and the user is asked only when building from
		// them throws.
		try {
			// gets cached values (don't need user login)
			return new PlayAPI(); // creates and returns Play API class
		} catch (Throwable ex) {
			Utils.Debug("asking user for play ID because stored params are null");
			// The counter is raised before the check. Calls that fall through with a count of 1 to
			// 5 still prompt, and the sixth throws.
			GetAccounts.reqCounter++;
			if (GetAccounts.reqCounter > 5) { // too many unsuccessful tries
				throw new OperationCanceledException("user denied " +
						"request for play ID too many times");
			}
			// get running activity
			Activity activity = App.getBackgroundActivity(0);
			// opens dialog internally blocks until user response
			PlayAPI ret = new PlayAPI(activity);
			// The activity is used only to get the account, so it is closed once the blocking
			// request returns.
			Launcher.closeActivityFromUiThread(activity);
			return ret;
		}
	}

	private ResponseWrapper executeRequestApi2(String relative_url) throws IOException { return executeRequestApi2(relative_url, null, null); }

	private ResponseWrapper executeRequestApi2(String relative_url, String payload) throws IOException {
		return this.executeRequestApi2(relative_url, payload.getBytes(), "application/x-www-form-urlencoded; charset=UTF-8");
	}

	private ResponseWrapper executeRequestApi2(String relative_url, byte[] payload) throws IOException {
		return this.executeRequestApi2(relative_url, payload, "application/x-www-form-urlencoded; charset=UTF-8");
	}

	/**
	 * Returns null on HTTP 401 or on any exception, and any exception is kept in error. Callers
	 * that chain getPayload() on the result get a NullPointerException in that case.
	 */
	private ResponseWrapper executeRequestApi2(String relative_url, @Nullable byte[] payload, @Nullable String contentType) throws IOException {
		try {
			Utils.d("executeRequestApi2 running on path=" + relative_url);
			HttpURLConnection conn = (HttpURLConnection) new URL(App.getParams_2().getString(PARAMS_BASE_REQ_URL, baseReqUrl) + relative_url).openConnection();
			conn.setReadTimeout(10000 /* milliseconds */);
			conn.setConnectTimeout(15000 /* milliseconds */);
			// Every stored header, including Host and Authorization, is copied onto each
			// connection.
			Iterator<String> i = this.headers.keySet().iterator();

			while (i.hasNext()) {
				String name = i.next();
				String value = this.headers.get(name);
				conn.setRequestProperty(name, value);
			}

			// A payload selects POST, otherwise GET. A null content type falls back to form
			// encoding.
			if (payload != null) {
				conn.setRequestMethod("POST");

				if (contentType == null) {
					contentType = "application/x-www-form-urlencoded; charset=UTF-8";
				}

				conn.setUseCaches(false);
				conn.setRequestProperty("Content-Type", contentType);
				conn.setDoOutput(true);
				OutputStream outstream = conn.getOutputStream();
				outstream.write(payload);
				outstream.close();
			} else {
				conn.setUseCaches(false);
				conn.setRequestMethod("GET");
			}

			conn.connect();
			// A 401 body is not parsed. The token is invalidated and null is returned.
			if (conn.getResponseCode() != 401) {
				InputStream instream = conn.getInputStream();
				BufferedInputStream bufstream = new BufferedInputStream(instream);
				// The body is read as a protobuf ResponseWrapper.
				ResponseWrapper wrapper = ResponseWrapper.parseFrom(bufstream);
				bufstream.close();
				return wrapper;
			} else {
				// on HTTP "401 Unauthorized"
				conn.disconnect();
				Utils.Debug("executeRequestApi2 got response unauthorized for playapi request");
				GetAccounts.invalidateToken(); // need to reset authtoken
			}
		} catch (Throwable ex) {
			Utils.d("PlayAPI : executeRequestApi2" + ex);
			setError(ex);
		}

		return null;
	}

	public SearchResponse search(String query) throws IOException {
		try {
			// A failed request shows up here as a NullPointerException, so search returns null on
			// any failure instead of throwing.
			return executeRequestApi2("search?c=3&q=" + URLEncoder.encode(query, "UTF-8")).getPayload().getSearchResponse();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return null;
	}

	DetailsResponse getDetails(String packageName) throws IOException {
		// Nothing is caught here, so a failed request reaches the caller as a
		// NullPointerException.
		return this.executeRequestApi2("details?doc=" + URLEncoder.encode(packageName, "UTF-8")).getPayload().getDetailsResponse();
	}

	private BulkDetailsResponse getBulkDetails(Collection<String> packageNames) throws IOException {
		// Sent as a protobuf body, not form encoded.
		BulkDetailsRequest request = BulkDetailsRequest.getDefaultInstance().toBuilder().addAllDocid(packageNames).build();
		return executeRequestApi2("bulkDetails", request.toByteArray(),
                "application/x-protobuf").getPayload().getBulkDetailsResponse();
	}

	/**
	 * Get details about multiple apps at once. Includes the latest version code of the app.
	 * @param packageNames List of packages to query.
	 * @return A bulk details response object
	 */
	public BulkDetailsResponse getBulkDetails(String[] packageNames) throws IOException {
		return getBulkDetails(Arrays.asList(packageNames));
	}

	/**
	 * @return map of <PackageName, LatestVersion>
	 */
	public Map<String, Integer> getLatestVersion(String[] packageNames) throws IOException {
		return getLatestVersion(Arrays.asList(packageNames));
	}

	/**
	 * @param packageNames List of packages to query
	 * @return Map of package names and a number representing the latest version code
	 */
	private Map<String, Integer> getLatestVersion(Collection<String> packageNames) throws IOException {
		// Keys come from the response, not the request. If the same package appears twice, the
		// later entry wins.
		Map<String, Integer> latestVersion = new HashMap<>();
		BulkDetailsResponse response = getBulkDetails(packageNames);
		for (BulkDetailsEntry e: response.getEntryList()){
			latestVersion.put(e.getDoc().getDetails().getAppDetails().getPackageName(),e.getDoc().getDetails().getAppDetails().getVersionCode());
		}
		return latestVersion;
	}

	/**
	 * Method will return a Map of package names and versionCode Integers to update if nessesary after comparing with the ones in packageInfos
	 * @param packageInfos List of installed packages from PackageManager
	 * @return null if an error occured. Else, returns a map (possibly empty) of package names and versionCode Integers to update
	 */
	Map<String, Integer> checkForUpdates(Collection<PackageInfo> packageInfos){
		// If the same package name appears twice, the later versionCode wins.
		Map<String, Integer> packs = new HashMap<>();
		for (PackageInfo p: packageInfos){
			packs.put(p.packageName, p.versionCode);
		}
		return checkForUpdates(packs);
	}

	/**
	 * Method will return a Map of package names and versionCode Integers to update if nessesary after comparing with the ones in packageInfos
	 * @param packageInfos Map of installed packages from PackageManager with package nameas and versionCode
	 * @return null if an error occured. Else, returns a map (possibly empty) of package names and versionCode Integers to update
	 */
	private Map<String, Integer> checkForUpdates(Map<String, Integer> packageInfos){
		// Empty input returns an empty map with no network call. A package is included only when
		// its latest code is strictly greater than the installed one: installed 10 and latest 12
		// gives an entry with 12, and latest 10 gives none. Any exception gives null.
		Map<String, Integer> outOfDatePacks = new HashMap<>();
		if (packageInfos.isEmpty()) {
			return outOfDatePacks;
		}
		try {
			Map<String, Integer> latestVersions = getLatestVersion(packageInfos.keySet());
			for (Map.Entry<String, Integer> e: latestVersions.entrySet()){
				String packageName = e.getKey();
				Integer latestVersionCode = e.getValue();
				if (packageName != null && packageName.length() > 0 &&
						packageInfos.get(packageName) != null && latestVersionCode != null &&
						latestVersionCode > packageInfos.get(packageName)) {
					outOfDatePacks.put(e.getKey(), e.getValue());
				}
			}
		} catch (Exception e) {
			Utils.d("failed to check for updates " + e);
			return null;
		}
		return outOfDatePacks;
	}

	public BrowseResponse browse() throws IOException {
		return executeRequestApi2("browse?c=3").getPayload().getBrowseResponse();
	}

	public BuyResponse buy(String packageName, int versionCode) throws IOException {
		return buy(1, packageName, versionCode);
	}

	private BuyResponse buy(int offerType, String packageName, int versionCode) throws IOException {
		return this.executeRequestApi2("purchase", String.format(Locale.CANADA, "ot=%d&doc=%s&vc=%d", offerType, packageName, versionCode)).getPayload().getBuyResponse();
	}

	private DeliveryResponse getDeliveryResponse(int offerType, String packageName, int versionCode) throws IOException {
		ResponseWrapper wrapper = this.executeRequestApi2(String.format(Locale.CANADA, "delivery?ot=%d&doc=%s&vc=%d", offerType, packageName, versionCode));
		return wrapper.getPayload().getDeliveryResponse();
	}

    /***********************************
     * Description: Download a file from google play to a local path
     * @param packageName - which proc
     * @param savePath - local saving path
     * @return - state
     * @throws IOException -
     */
	public DownloadState downloadToFile(String packageName, String savePath) throws IOException {
		// Version and offer type come from the details and the first offer. If no offer exists,
		// getOffer(0) throws. The purchase path is tried first and delivery only if it fails. When
		// neither reaches startDownloading, the state is left as it was and getError() holds the
		// cause.
		DetailsResponse response = getDetails(packageName);
		DocV2 docV2 = response.getDocV2();
		int versionCode = docV2.getDetails().getAppDetails().getVersionCode();
		int offerType = docV2.getOffer(0).getOfferType();
		Utils.d(TAG, "doc: " + packageName + ", vc: " + versionCode + ", ot: " + offerType);
		if (!downloadToFilePurchase(versionCode, packageName, offerType, savePath)) {
			downloadToFileDelivery(versionCode, packageName, offerType, savePath);
		}
		return this.downloadState;
	}
    // gets 2 strings in array:  first is location of download, second is the cookie
	/***********************************************************************************
	 * Description: Get the download location and cookie via purchase or delivery
	 * @param packageName - proc to downlaod
	 * @param versionCode - proc's version
	 * @param offerType - offer type
	 * @param isBought - true to use getUrlToFilePurchase,
	 *                 false to use getUrlToFileDelivery
	 *                 (uses different Google APIs)
	 * @return - Array List that represent [download path, cookie]
	 * @throws Exception on error
	 */
	@NonNull
	ArrayList<String> getDownloadUrlForPackageAndDetails( String packageName, int versionCode,
	                                                     int offerType, boolean isBought)
			throws Exception {
		// Always two elements, [url, cookie]. The purchase path returns null on failure, and then
		// both elements are "". The delivery path throws instead.
		AndroidAppDeliveryData appDeliveryData;
		if (isBought) {
			appDeliveryData = getUrlToFilePurchase(versionCode, packageName, offerType);
		} else { // not purchased yet
			appDeliveryData = getUrlToFileDelivery(versionCode, packageName, offerType);
		}

		String downloadUrl = appDeliveryData == null
				? "" : appDeliveryData.getDownloadUrl();

		if (downloadUrl == null || downloadUrl.isEmpty()){
			Utils.d("DownloadUrl is empty ");
		}

		ArrayList<String> retVal = new ArrayList<>();
		retVal.add(downloadUrl); // download source location
		retVal.add(createCookieString(appDeliveryData)); // cookie of app
		return retVal;
	}

	/***********************************
	 * Description: Create a cookie to login like a user
	 * @param data - response from google include the cookie
	 * @return - clean copy of cookie to present to google
	 */
	@NonNull
	private String createCookieString(@Nullable AndroidAppDeliveryData data) {
		// Any failure, including null data or no cookie, gives "" and replaces error with a
		// generic message.
		String cookieString = "";
		try {
			HttpCookie cookie = data.getDownloadAuthCookie(0);
			cookieString = cookie.getName() + "=" + cookie.getValue();
		} catch (Throwable e) {
			Utils.d("On 'createCookieString' " + e);
			setError(new Throwable("This app is not compatible with your device"));
		}
		return cookieString;
	}

	private boolean downloadToFilePurchase(int versionCode, String packageName,
	                                   int offerType, String savePath) throws IOException {
		AndroidAppDeliveryData appDeliveryData;
		int cookieLen;
		try {
			BuyResponse response = buy(offerType, packageName, versionCode);
			appDeliveryData = response.getPurchaseStatusResponse().getAppDeliveryData();
			cookieLen = appDeliveryData.getDownloadAuthCookieCount();
		} catch (Exception e) {
			setError(e);
			return false;
		}
		// Zero cookies counts as failure without setting error, which lets downloadToFile fall
		// back to delivery.
		if (cookieLen <= 0) return false;
        return startDownloading(appDeliveryData, savePath);
	}

	private AndroidAppDeliveryData getUrlToFilePurchase(int versionCode,
	                                       String packageName, int offerType) throws IOException {
        try {
            BuyResponse response = buy(offerType, packageName, versionCode);
            AndroidAppDeliveryData appDeliveryData = response.
                    getPurchaseStatusResponse().getAppDeliveryData();
            // Thrown only so the catch records it, and the method then returns null.
            if (appDeliveryData.getDownloadAuthCookieCount() <= 0) {
                Exception e = new Exception(DOWNLOAD_AUTH_COOKIE_EMPTY);
                setError(e);
                throw e;
            }
            return appDeliveryData;
        } catch (Exception e) {
            setError(e);
        }
        return null;
    }

	private boolean downloadToFileDelivery(int versionCode, String packageName,
			int offerType, String savePath) throws IOException {
        int cookieCount;
        AndroidAppDeliveryData appDeliveryData;
        try {
            DeliveryResponse response = getDeliveryResponse(offerType, packageName, versionCode);
            appDeliveryData = response.getAppDeliveryData();
            cookieCount = appDeliveryData.getDownloadAuthCookieCount();
        } catch (Exception e) {
            setError(e);
            return false;
        }
        if (cookieCount <= 0) return false;
		return startDownloading(appDeliveryData, savePath);
	}

	/**
	 * Unlike the purchase variant, exceptions propagate to the caller.
	 */
	private AndroidAppDeliveryData getUrlToFileDelivery(int versionCode, String packageName,
	                                                    int offerType) throws Exception {
		DeliveryResponse response = getDeliveryResponse(offerType, packageName, versionCode);
		AndroidAppDeliveryData appDeliveryData = response.getAppDeliveryData();
		if (appDeliveryData.getDownloadAuthCookieCount() <= 0) {
			Exception e = new Exception(DOWNLOAD_AUTH_COOKIE_EMPTY);
			setError(e);
			throw e;
		}
		return appDeliveryData;
	}

    //*******************************************************************************************4
    // app download
    //*******************************************************************************************4
	private boolean startDownloading(AndroidAppDeliveryData inst,String fileToSave) throws IOException {
		InputStream inputStream = null;
		FileOutputStream outputStream = null;
		HttpURLConnection urlConnection = null;
		final int BUFFER_SIZE = 1024;
		try {
			// get the url & cookie
			String target = inst.getDownloadUrl();
			HttpCookie cookie = inst.getDownloadAuthCookie(0);
			URL url = new URL(target);
			urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.setReadTimeout(100000); // milliseconds
            urlConnection.setConnectTimeout(15000); // milliseconds
            urlConnection.setRequestMethod("GET");
            urlConnection.setUseCaches(false);
			// set the cookie as property to login
			urlConnection.setRequestProperty("Cookie", cookie.getName() + "=" + cookie.getValue());
			// The file request carries only the auth cookie and its own User-Agent, none of the
			// API headers.
			urlConnection.setRequestProperty("User-Agent","Sample Mobile Market V0.2");
            urlConnection.connect();
			outputStream = new FileOutputStream(fileToSave);
			inputStream = new BufferedInputStream(urlConnection.getInputStream());
			byte[] data = new byte[BUFFER_SIZE];
			// read is reset and total taken from Content-Length for each download (-1 when the
			// server sends none, and the file is then read to its end), and the progress getters
			// report these fields.
			read = 0;
			total = urlConnection.getContentLength();
			downloadState = DownloadState.START;
			// The stop flag is checked after each chunk, so up to one more buffer is written after
			// stopDownloading(). The flag is never cleared in this class, so a stopped instance
			// ends every later download after its first chunk.
			do {
				int numRead = inputStream.read(data);
				if (numRead < 0 && total < 0) {
					break;
				}
				outputStream.write(data, 0, numRead);
				read += numRead;
			} while ((total < 0 || read < total) && !stopDownloading);
						
			if (stopDownloading) {
				downloadState = DownloadState.FINISH_STOPPED;
				return false;
			}
			downloadState = DownloadState.FINISH_SUCC;
			
			return true;
		} catch (Throwable e) {
			downloadState = DownloadState.FINISH_ERR;
			setError(e);
			return false;
		} finally {
			// A state still at START or READY is forced to FINISH_ERR, so callers never see START
			// after this returns.
			if (downloadState == DownloadState.START || 
				    downloadState == DownloadState.READY) {
				downloadState = DownloadState.FINISH_ERR;
			}
	        if (inputStream != null)
	            inputStream.close();
	        if (outputStream != null)
	            outputStream.close();
	        if(urlConnection != null) {
				urlConnection.disconnect();
			}
		}
	}

	//*******************************************************************************************4
	// Downloader
	//*******************************************************************************************4
	@Override
	public Throwable getError() {
		return error;
	}
	
	@Override
	public int getTotal() {
		return total;
	}

	@Override
	public int getRead() {
		return read;
	}

	@Override
	public double getPercentages() {
		// Gives 0 while total is unknown or zero. For example, 512 of 2048 bytes gives 25.0.
		return (total<=0?0:((double)read/(double)total)*100);
	}

	@Override
	public void stopDownloading() {
		stopDownloading = true;
	}

	@Override
	public boolean downloadedReady() {
		// False only while a download runs: true before any starts and once one has finished,
		// whichever way.
		return downloadState != DownloadState.START;
	}

	@Override
	public boolean downloadedInProcess() {
    	return downloadState == DownloadState.START;
	}

    private void setError(Throwable error) {
        this.error = error;
    }

}
