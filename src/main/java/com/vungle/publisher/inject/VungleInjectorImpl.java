/*
 * Builds the SDK's whole object graph once, in the constructor, and keeps it as paired Provider
 * and MembersInjector fields. These either hand out instances or fill the fields of objects
 * created elsewhere, such as the activity, fragments and device and network wrappers passed to the
 * inject methods. The constructor runs four steps in a fixed order: core services, ad models,
 * networking and reporting, then views. Each step reads fields assigned earlier, so a create call
 * moved above an assignment it reads receives null. Cycles are broken with placeholders, some open
 * across steps, and the nested Builder supplies the three modules.
 */
package com.vungle.publisher.inject;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.vungle.publisher.Ad;
import com.vungle.publisher.Ad_Factory_Factory;
import com.vungle.publisher.Ad_Factory_MembersInjector;
import com.vungle.publisher.AdConfig;
import com.vungle.publisher.AdConfig_Factory;
import com.vungle.publisher.AdConfigManager;
import com.vungle.publisher.AdConfigManager_Factory;
import com.vungle.publisher.AdConfigManager_MembersInjector;
import com.vungle.publisher.AdManager;
import com.vungle.publisher.AdManager_Factory;
import com.vungle.publisher.AdManager_MembersInjector;
import com.vungle.publisher.AdManagerTask;
import com.vungle.publisher.AdManagerTask_Factory;
import com.vungle.publisher.AdManagerTask_Factory_Factory;
import com.vungle.publisher.AdManagerTask_Factory_MembersInjector;
import com.vungle.publisher.AdManagerTask_MembersInjector;
import com.vungle.publisher.AdPlacement;
import com.vungle.publisher.AdPlacement_Factory;
import com.vungle.publisher.AdPlacement_Factory_Factory;
import com.vungle.publisher.AdPlacement_Factory_MembersInjector;
import com.vungle.publisher.AdPlacement_MembersInjector;
import com.vungle.publisher.AdPlay;
import com.vungle.publisher.AdPlay_BaseFactory_Factory;
import com.vungle.publisher.AdPlay_BaseFactory_MembersInjector;
import com.vungle.publisher.AdPlay_Factory_Factory;
import com.vungle.publisher.AdPlay_Factory_MembersInjector;
import com.vungle.publisher.AdPlayEvent;
import com.vungle.publisher.AdPlayEvent_Factory;
import com.vungle.publisher.AdPlayEvent_Factory_Factory;
import com.vungle.publisher.AdPlayEvent_Factory_MembersInjector;
import com.vungle.publisher.AdPlayEvent_MembersInjector;
import com.vungle.publisher.AdPlayResolver;
import com.vungle.publisher.AdPlayResolver_Factory;
import com.vungle.publisher.AdPlayResolver_MembersInjector;
import com.vungle.publisher.AdPresenter;
import com.vungle.publisher.AdPresenter_Factory_Factory;
import com.vungle.publisher.AdPresenter_Factory_MembersInjector;
import com.vungle.publisher.AdReport;
import com.vungle.publisher.AdReport_Factory_Factory;
import com.vungle.publisher.AdReport_Factory_MembersInjector;
import com.vungle.publisher.AdRequestManager;
import com.vungle.publisher.AdRequestManager_Factory;
import com.vungle.publisher.AdRequestManager_MembersInjector;
import com.vungle.publisher.AdRequester;
import com.vungle.publisher.AdRequester_Factory;
import com.vungle.publisher.AdRequester_MembersInjector;
import com.vungle.publisher.AdServiceClient;
import com.vungle.publisher.AdServiceClient_Factory;
import com.vungle.publisher.AdServiceClient_MembersInjector;
import com.vungle.publisher.AdSessionTracker;
import com.vungle.publisher.AdSessionTracker_Factory;
import com.vungle.publisher.AdSettings;
import com.vungle.publisher.AdSettings_Factory;
import com.vungle.publisher.AdSettings_Factory_Factory;
import com.vungle.publisher.AdSettings_Factory_MembersInjector;
import com.vungle.publisher.AdWebViewBuilder_Factory;
import com.vungle.publisher.AdWebViewBuilder_MembersInjector;
import com.vungle.publisher.AndroidNetwork;
import com.vungle.publisher.AndroidNetwork_Factory;
import com.vungle.publisher.AndroidNetwork_MembersInjector;
import com.vungle.publisher.AudioHelper;
import com.vungle.publisher.AudioHelper_Factory;
import com.vungle.publisher.AudioHelper_MembersInjector;
import com.vungle.publisher.BackoffStrategy_Factory;
import com.vungle.publisher.ConfigResponse;
import com.vungle.publisher.ConfigResponse_Factory_Factory;
import com.vungle.publisher.ConfigResponse_Factory_MembersInjector;
import com.vungle.publisher.ControlButton;
import com.vungle.publisher.ControlButton_Factory_Factory;
import com.vungle.publisher.ControlButton_Factory_MembersInjector;
import com.vungle.publisher.DatabaseHelper;
import com.vungle.publisher.DatabaseHelper_Factory;
import com.vungle.publisher.DatabaseHelper_MembersInjector;
import com.vungle.publisher.DatabaseManager;
import com.vungle.publisher.DatabaseManager_Factory;
import com.vungle.publisher.DatabaseManager_MembersInjector;
import com.vungle.publisher.DefaultResponseHandler;
import com.vungle.publisher.DefaultResponseHandler_Factory;
import com.vungle.publisher.DefaultResponseHandler_MembersInjector;
import com.vungle.publisher.DeviceInfoLoader;
import com.vungle.publisher.DeviceInfoLoader_MembersInjector;
import com.vungle.publisher.DisplayDimensions_Factory;
import com.vungle.publisher.DisplayDimensions_Factory_Factory;
import com.vungle.publisher.DisplayDimensions_Factory_MembersInjector;
import com.vungle.publisher.DisplayDimensions_MembersInjector;
import com.vungle.publisher.ErrorHandler_Factory;
import com.vungle.publisher.ErrorHandler_MembersInjector;
import com.vungle.publisher.ErrorResponse;
import com.vungle.publisher.ErrorResponse_Factory_Factory;
import com.vungle.publisher.ErrorResponse_Factory_MembersInjector;
import com.vungle.publisher.EventBus;
import com.vungle.publisher.EventBus_Factory;
import com.vungle.publisher.EventReporter;
import com.vungle.publisher.EventReporter_Factory;
import com.vungle.publisher.EventReporter_Factory_Factory;
import com.vungle.publisher.EventReporter_Factory_MembersInjector;
import com.vungle.publisher.EventReporter_MembersInjector;
import com.vungle.publisher.EventTracking;
import com.vungle.publisher.EventTracking_Factory_Factory;
import com.vungle.publisher.EventTracking_Factory_MembersInjector;
import com.vungle.publisher.HttpRequest;
import com.vungle.publisher.HttpRequest_Factory;
import com.vungle.publisher.HttpRequest_Factory_Factory;
import com.vungle.publisher.HttpRequest_Factory_MembersInjector;
import com.vungle.publisher.HttpRequestExecutor;
import com.vungle.publisher.HttpRequestExecutor_Factory;
import com.vungle.publisher.HttpRequestExecutor_MembersInjector;
import com.vungle.publisher.HttpResponse;
import com.vungle.publisher.HttpResponse_Factory;
import com.vungle.publisher.HttpResponse_Factory_Factory;
import com.vungle.publisher.HttpResponse_Factory_MembersInjector;
import com.vungle.publisher.HttpTransport;
import com.vungle.publisher.HttpTransport_Factory;
import com.vungle.publisher.HttpTransport_MembersInjector;
import com.vungle.publisher.ImageLoader;
import com.vungle.publisher.ImageLoader_Factory;
import com.vungle.publisher.ImageLoader_MembersInjector;
import com.vungle.publisher.InitializationEventListener;
import com.vungle.publisher.InitializationEventListener_Factory;
import com.vungle.publisher.InitializationEventListener_InitialConfigUpdatedEventListener_Factory;
import com.vungle.publisher.InitializationEventListener_InitialConfigUpdatedEventListener_MembersInjector;
import com.vungle.publisher.InitializationEventListener_MembersInjector;
import com.vungle.publisher.InitializationTask;
import com.vungle.publisher.InitializationTask_Factory;
import com.vungle.publisher.InitializationTask_Factory_Factory;
import com.vungle.publisher.InitializationTask_Factory_MembersInjector;
import com.vungle.publisher.InitializationTask_MembersInjector;
import com.vungle.publisher.JavascriptBridge;
import com.vungle.publisher.JavascriptBridge_Factory;
import com.vungle.publisher.JavascriptBridge_MembersInjector;
import com.vungle.publisher.Json;
import com.vungle.publisher.Json_Parser_Factory;
import com.vungle.publisher.LifecycleMonitor;
import com.vungle.publisher.LifecycleMonitor_Factory;
import com.vungle.publisher.LifecycleMonitor_MembersInjector;
import com.vungle.publisher.LocalAd;
import com.vungle.publisher.LocalAd_Factory;
import com.vungle.publisher.LocalAd_Factory_Factory;
import com.vungle.publisher.LocalAd_Factory_MembersInjector;
import com.vungle.publisher.LocalAd_MembersInjector;
import com.vungle.publisher.LocalAdPlay;
import com.vungle.publisher.LocalAdPlay_Factory;
import com.vungle.publisher.LocalAdPlay_Factory_Factory;
import com.vungle.publisher.LocalAdPlay_Factory_MembersInjector;
import com.vungle.publisher.LocalAdPlay_MembersInjector;
import com.vungle.publisher.LocalAdReport;
import com.vungle.publisher.LocalAdReport_Factory;
import com.vungle.publisher.LocalAdReport_Factory_Factory;
import com.vungle.publisher.LocalAdReport_Factory_MembersInjector;
import com.vungle.publisher.LocalAdReport_MembersInjector;
import com.vungle.publisher.LocalAdReportPlay;
import com.vungle.publisher.LocalAdReportPlay_Factory;
import com.vungle.publisher.LocalAdReportPlay_Factory_Factory;
import com.vungle.publisher.LocalAdReportPlay_Factory_MembersInjector;
import com.vungle.publisher.LocalAdReportPlay_MembersInjector;
import com.vungle.publisher.LocalAdReportPlayEvent;
import com.vungle.publisher.LocalAdReportPlayEvent_Factory;
import com.vungle.publisher.LocalAdReportPlayEvent_Factory_Factory;
import com.vungle.publisher.LocalAdReportPlayEvent_Factory_MembersInjector;
import com.vungle.publisher.LocalAdReportPlayEvent_MembersInjector;
import com.vungle.publisher.LocalAdResponse;
import com.vungle.publisher.LocalAdResponse_Factory_Factory;
import com.vungle.publisher.LocalAdResponse_Factory_MembersInjector;
import com.vungle.publisher.LocalPostroll;
import com.vungle.publisher.LocalPostroll_Factory;
import com.vungle.publisher.LocalPostroll_Factory_Factory;
import com.vungle.publisher.LocalPostroll_Factory_MembersInjector;
import com.vungle.publisher.LocalPostroll_MembersInjector;
import com.vungle.publisher.LocalTrackingEvent;
import com.vungle.publisher.LocalTrackingEvent_Factory;
import com.vungle.publisher.LocalTrackingEvent_Factory_Factory;
import com.vungle.publisher.LocalTrackingEvent_Factory_MembersInjector;
import com.vungle.publisher.LocalTrackingEvent_MembersInjector;
import com.vungle.publisher.LocalTrackingEvents;
import com.vungle.publisher.LocalTrackingEvents_Factory;
import com.vungle.publisher.LocalTrackingEvents_Factory_Factory;
import com.vungle.publisher.LocalTrackingEvents_Factory_MembersInjector;
import com.vungle.publisher.LocalTrackingEvents_MembersInjector;
import com.vungle.publisher.LocalVideo;
import com.vungle.publisher.LocalVideo_Factory;
import com.vungle.publisher.LocalVideo_Factory_Factory;
import com.vungle.publisher.LocalVideo_Factory_MembersInjector;
import com.vungle.publisher.LocalVideo_MembersInjector;
import com.vungle.publisher.MraidAd;
import com.vungle.publisher.MraidAd_Factory;
import com.vungle.publisher.MraidAd_Factory_Factory;
import com.vungle.publisher.MraidAd_Factory_MembersInjector;
import com.vungle.publisher.MraidAd_MembersInjector;
import com.vungle.publisher.MraidAdAsset;
import com.vungle.publisher.MraidAdAsset_Factory;
import com.vungle.publisher.MraidAdAsset_Factory_Factory;
import com.vungle.publisher.MraidAdAsset_Factory_MembersInjector;
import com.vungle.publisher.MraidAdAsset_MembersInjector;
import com.vungle.publisher.MraidAdPreparer_Factory;
import com.vungle.publisher.MraidAdPreparer_MembersInjector;
import com.vungle.publisher.MraidAdPresenter;
import com.vungle.publisher.MraidAdPresenter_EventListener_Factory;
import com.vungle.publisher.MraidAdPresenter_EventListener_Factory_Factory;
import com.vungle.publisher.MraidAdPresenter_EventListener_Factory_MembersInjector;
import com.vungle.publisher.MraidAdPresenter_EventListener_MembersInjector;
import com.vungle.publisher.MraidAdPresenter_Factory;
import com.vungle.publisher.MraidAdPresenter_MembersInjector;
import com.vungle.publisher.MraidAdReport;
import com.vungle.publisher.MraidAdReport_Factory;
import com.vungle.publisher.MraidAdReport_Factory_Factory;
import com.vungle.publisher.MraidAdReport_Factory_MembersInjector;
import com.vungle.publisher.MraidAdReport_MembersInjector;
import com.vungle.publisher.MraidAdReportPlay;
import com.vungle.publisher.MraidAdReportPlay_Factory;
import com.vungle.publisher.MraidAdReportPlay_Factory_Factory;
import com.vungle.publisher.MraidAdReportPlay_Factory_MembersInjector;
import com.vungle.publisher.MraidAdReportPlay_MembersInjector;
import com.vungle.publisher.MraidAdReportPlayEvent;
import com.vungle.publisher.MraidAdReportPlayEvent_Factory;
import com.vungle.publisher.MraidAdReportPlayEvent_Factory_Factory;
import com.vungle.publisher.MraidAdReportPlayEvent_Factory_MembersInjector;
import com.vungle.publisher.MraidAdReportPlayEvent_MembersInjector;
import com.vungle.publisher.MraidBridge;
import com.vungle.publisher.MraidBridge_Factory;
import com.vungle.publisher.MraidBridge_MembersInjector;
import com.vungle.publisher.MraidCloseRegion;
import com.vungle.publisher.MraidCloseRegion_Factory_Factory;
import com.vungle.publisher.MraidCloseRegion_Factory_MembersInjector;
import com.vungle.publisher.MraidCommand;
import com.vungle.publisher.MraidCommand_Factory_Factory;
import com.vungle.publisher.MraidCommandParser;
import com.vungle.publisher.MraidCommandParser_Factory;
import com.vungle.publisher.MraidController;
import com.vungle.publisher.MraidController_Factory;
import com.vungle.publisher.MraidController_Factory_Factory;
import com.vungle.publisher.MraidController_Factory_MembersInjector;
import com.vungle.publisher.MraidController_MembersInjector;
import com.vungle.publisher.MraidFragment;
import com.vungle.publisher.MraidFragment_EventListener_Factory;
import com.vungle.publisher.MraidFragment_EventListener_Factory_Factory;
import com.vungle.publisher.MraidFragment_EventListener_Factory_MembersInjector;
import com.vungle.publisher.MraidFragment_EventListener_MembersInjector;
import com.vungle.publisher.MraidFragment_Factory;
import com.vungle.publisher.MraidFragment_Factory_Factory;
import com.vungle.publisher.MraidFragment_Factory_MembersInjector;
import com.vungle.publisher.MraidFragment_MembersInjector;
import com.vungle.publisher.MraidOrientationProperties;
import com.vungle.publisher.MraidOrientationProperties_Factory;
import com.vungle.publisher.MraidOrientationProperties_Factory_Factory;
import com.vungle.publisher.MraidOrientationProperties_Factory_MembersInjector;
import com.vungle.publisher.MraidOrientationProperties_MembersInjector;
import com.vungle.publisher.MraidTrackingEvent;
import com.vungle.publisher.MraidTrackingEvent_Factory;
import com.vungle.publisher.MraidTrackingEvent_Factory_Factory;
import com.vungle.publisher.MraidTrackingEvent_Factory_MembersInjector;
import com.vungle.publisher.MraidTrackingEvent_MembersInjector;
import com.vungle.publisher.MraidTrackingEvents;
import com.vungle.publisher.MraidTrackingEvents_Factory;
import com.vungle.publisher.MraidTrackingEvents_Factory_Factory;
import com.vungle.publisher.MraidTrackingEvents_Factory_MembersInjector;
import com.vungle.publisher.MraidTrackingEvents_MembersInjector;
import com.vungle.publisher.MraidWebChromeHandler;
import com.vungle.publisher.MraidWebChromeHandler_Factory;
import com.vungle.publisher.MraidWebView;
import com.vungle.publisher.MraidWebView_Factory_Factory;
import com.vungle.publisher.MraidWebView_Factory_MembersInjector;
import com.vungle.publisher.Network;
import com.vungle.publisher.NetworkBroadcastReceiver;
import com.vungle.publisher.NetworkBroadcastReceiver_Factory;
import com.vungle.publisher.NetworkBroadcastReceiver_MembersInjector;
import com.vungle.publisher.PlayReporter;
import com.vungle.publisher.PlayReporter_Factory;
import com.vungle.publisher.PlayReporter_Factory_Factory;
import com.vungle.publisher.PlayReporter_Factory_MembersInjector;
import com.vungle.publisher.PlayReporter_MembersInjector;
import com.vungle.publisher.PostrollFragment;
import com.vungle.publisher.PostrollFragment_Factory;
import com.vungle.publisher.PostrollFragment_Factory_Factory;
import com.vungle.publisher.PostrollFragment_Factory_MembersInjector;
import com.vungle.publisher.PostrollFragment_MembersInjector;
import com.vungle.publisher.ProgressView;
import com.vungle.publisher.ProgressView_Factory_Factory;
import com.vungle.publisher.ProgressView_Factory_MembersInjector;
import com.vungle.publisher.ReportEvent;
import com.vungle.publisher.ReportEvent_Factory;
import com.vungle.publisher.ReportEvent_Factory_Factory;
import com.vungle.publisher.ReportEvent_Factory_MembersInjector;
import com.vungle.publisher.ReportEvent_MembersInjector;
import com.vungle.publisher.ReportManager;
import com.vungle.publisher.ReportManager_Factory;
import com.vungle.publisher.ReportManager_MembersInjector;
import com.vungle.publisher.ReportRequester;
import com.vungle.publisher.ReportRequester_Factory;
import com.vungle.publisher.ReportRequester_MembersInjector;
import com.vungle.publisher.ReportSettings_Factory;
import com.vungle.publisher.ReportSettings_Factory_Factory;
import com.vungle.publisher.ReportSettings_Factory_MembersInjector;
import com.vungle.publisher.RequestAdResponse;
import com.vungle.publisher.RequestAdResponse_Factory_Factory;
import com.vungle.publisher.RequestAdResponse_Factory_MembersInjector;
import com.vungle.publisher.RequestConfig;
import com.vungle.publisher.RequestConfig_Factory;
import com.vungle.publisher.ResponseHandler;
import com.vungle.publisher.ResponseHandler_Factory_Factory;
import com.vungle.publisher.RetryPolicy_Factory;
import com.vungle.publisher.ScreenUtils;
import com.vungle.publisher.ScreenUtils_Factory;
import com.vungle.publisher.ScreenUtils_MembersInjector;
import com.vungle.publisher.StorageConfig;
import com.vungle.publisher.StorageConfig_Factory;
import com.vungle.publisher.StorageConfig_MembersInjector;
import com.vungle.publisher.StorageLocation;
import com.vungle.publisher.StorageLocation_Factory;
import com.vungle.publisher.StorageLocation_MembersInjector;
import com.vungle.publisher.StreamingAd;
import com.vungle.publisher.StreamingAd_Factory;
import com.vungle.publisher.StreamingAd_Factory_Factory;
import com.vungle.publisher.StreamingAd_Factory_MembersInjector;
import com.vungle.publisher.StreamingAd_MembersInjector;
import com.vungle.publisher.StreamingAdCreative;
import com.vungle.publisher.StreamingAdCreative_Factory;
import com.vungle.publisher.StreamingAdCreative_Factory_Factory;
import com.vungle.publisher.StreamingAdCreative_Factory_MembersInjector;
import com.vungle.publisher.StreamingAdCreative_MembersInjector;
import com.vungle.publisher.StreamingAdPlay;
import com.vungle.publisher.StreamingAdPlay_Factory;
import com.vungle.publisher.StreamingAdPlay_Factory_Factory;
import com.vungle.publisher.StreamingAdPlay_Factory_MembersInjector;
import com.vungle.publisher.StreamingAdPlay_MembersInjector;
import com.vungle.publisher.StreamingAdReport;
import com.vungle.publisher.StreamingAdReport_Factory;
import com.vungle.publisher.StreamingAdReport_Factory_Factory;
import com.vungle.publisher.StreamingAdReport_Factory_MembersInjector;
import com.vungle.publisher.StreamingAdReport_MembersInjector;
import com.vungle.publisher.StreamingAdReportPlay;
import com.vungle.publisher.StreamingAdReportPlay_Factory;
import com.vungle.publisher.StreamingAdReportPlay_Factory_Factory;
import com.vungle.publisher.StreamingAdReportPlay_Factory_MembersInjector;
import com.vungle.publisher.StreamingAdReportPlay_MembersInjector;
import com.vungle.publisher.StreamingAdReportPlayEvent;
import com.vungle.publisher.StreamingAdReportPlayEvent_Factory;
import com.vungle.publisher.StreamingAdReportPlayEvent_Factory_Factory;
import com.vungle.publisher.StreamingAdReportPlayEvent_Factory_MembersInjector;
import com.vungle.publisher.StreamingAdReportPlayEvent_MembersInjector;
import com.vungle.publisher.StreamingAdResponse;
import com.vungle.publisher.StreamingAdResponse_Factory_Factory;
import com.vungle.publisher.StreamingAdResponse_Factory_MembersInjector;
import com.vungle.publisher.StreamingPostroll;
import com.vungle.publisher.StreamingPostroll_Factory;
import com.vungle.publisher.StreamingPostroll_Factory_Factory;
import com.vungle.publisher.StreamingPostroll_Factory_MembersInjector;
import com.vungle.publisher.StreamingPostroll_MembersInjector;
import com.vungle.publisher.StreamingTrackingEvent;
import com.vungle.publisher.StreamingTrackingEvent_Factory;
import com.vungle.publisher.StreamingTrackingEvent_Factory_Factory;
import com.vungle.publisher.StreamingTrackingEvent_Factory_MembersInjector;
import com.vungle.publisher.StreamingTrackingEvent_MembersInjector;
import com.vungle.publisher.StreamingTrackingEvents;
import com.vungle.publisher.StreamingTrackingEvents_Factory;
import com.vungle.publisher.StreamingTrackingEvents_Factory_Factory;
import com.vungle.publisher.StreamingTrackingEvents_Factory_MembersInjector;
import com.vungle.publisher.StreamingTrackingEvents_MembersInjector;
import com.vungle.publisher.StreamingVideo;
import com.vungle.publisher.StreamingVideo_Factory;
import com.vungle.publisher.StreamingVideo_Factory_Factory;
import com.vungle.publisher.StreamingVideo_Factory_MembersInjector;
import com.vungle.publisher.StreamingVideo_MembersInjector;
import com.vungle.publisher.TaskExecutor;
import com.vungle.publisher.TaskExecutor_Factory;
import com.vungle.publisher.TaskExecutor_MembersInjector;
import com.vungle.publisher.ThresholdResponse_Factory;
import com.vungle.publisher.ThresholdResponse_Factory_Factory;
import com.vungle.publisher.ThresholdResponse_Factory_MembersInjector;
import com.vungle.publisher.TimeUtils;
import com.vungle.publisher.TimeUtils_Factory;
import com.vungle.publisher.TrackingClient;
import com.vungle.publisher.TrackingClient_Factory;
import com.vungle.publisher.TrackingClient_MembersInjector;
import com.vungle.publisher.TrackingFailureHandler;
import com.vungle.publisher.TrackingFailureHandler_Factory;
import com.vungle.publisher.TrackingFailureHandler_MembersInjector;
import com.vungle.publisher.TrackingRequest;
import com.vungle.publisher.TrackingRequest_Factory_Factory;
import com.vungle.publisher.TrackingRequester;
import com.vungle.publisher.TrackingRequester_Factory;
import com.vungle.publisher.TrackingRequester_MembersInjector;
import com.vungle.publisher.TrackingResponse_Factory;
import com.vungle.publisher.TrackingSuccessHandler;
import com.vungle.publisher.TrackingSuccessHandler_Factory;
import com.vungle.publisher.TrackingSuccessHandler_MembersInjector;
import com.vungle.publisher.TrackingTransport;
import com.vungle.publisher.TrackingTransport_Factory;
import com.vungle.publisher.TrackingTransport_MembersInjector;
import com.vungle.publisher.TrackingUrl;
import com.vungle.publisher.TrackingUrl_Factory;
import com.vungle.publisher.TrackingUrl_Factory_Factory;
import com.vungle.publisher.TrackingUrl_Factory_MembersInjector;
import com.vungle.publisher.UrlConnectionFactory;
import com.vungle.publisher.UrlConnectionFactory_Factory;
import com.vungle.publisher.UrlLoader;
import com.vungle.publisher.UrlLoader_Factory;
import com.vungle.publisher.UserPrompt;
import com.vungle.publisher.UserPrompt_Factory_Factory;
import com.vungle.publisher.UserPrompt_Factory_MembersInjector;
import com.vungle.publisher.VastAd;
import com.vungle.publisher.VastAd_Factory;
import com.vungle.publisher.VastAd_Factory_Factory;
import com.vungle.publisher.VastAd_Factory_MembersInjector;
import com.vungle.publisher.VastAd_MembersInjector;
import com.vungle.publisher.VastAdPlay;
import com.vungle.publisher.VastAdPlay_Factory;
import com.vungle.publisher.VastAdPlay_Factory_Factory;
import com.vungle.publisher.VastAdPlay_Factory_MembersInjector;
import com.vungle.publisher.VastAdPlay_MembersInjector;
import com.vungle.publisher.VastAdPresenter;
import com.vungle.publisher.VastAdPresenter_EventListener_Factory;
import com.vungle.publisher.VastAdPresenter_EventListener_Factory_Factory;
import com.vungle.publisher.VastAdPresenter_EventListener_Factory_MembersInjector;
import com.vungle.publisher.VastAdPresenter_EventListener_MembersInjector;
import com.vungle.publisher.VastAdPresenter_Factory;
import com.vungle.publisher.VastAdPresenter_MembersInjector;
import com.vungle.publisher.VastAdReport;
import com.vungle.publisher.VastAdReport_Factory;
import com.vungle.publisher.VastAdReport_Factory_Factory;
import com.vungle.publisher.VastAdReport_Factory_MembersInjector;
import com.vungle.publisher.VastAdReport_MembersInjector;
import com.vungle.publisher.VastAdReportPlay;
import com.vungle.publisher.VastAdReportPlay_Factory;
import com.vungle.publisher.VastAdReportPlay_Factory_Factory;
import com.vungle.publisher.VastAdReportPlay_Factory_MembersInjector;
import com.vungle.publisher.VastAdReportPlay_MembersInjector;
import com.vungle.publisher.VastAdReportPlayEvent;
import com.vungle.publisher.VastAdReportPlayEvent_Factory;
import com.vungle.publisher.VastAdReportPlayEvent_Factory_Factory;
import com.vungle.publisher.VastAdReportPlayEvent_Factory_MembersInjector;
import com.vungle.publisher.VastAdReportPlayEvent_MembersInjector;
import com.vungle.publisher.VastAdResponse;
import com.vungle.publisher.VastAdResponse_Factory_Factory;
import com.vungle.publisher.VastAdResponse_Factory_MembersInjector;
import com.vungle.publisher.VastCreative;
import com.vungle.publisher.VastCreative_Factory;
import com.vungle.publisher.VastCreative_Factory_Factory;
import com.vungle.publisher.VastCreative_Factory_MembersInjector;
import com.vungle.publisher.VastMediaFile;
import com.vungle.publisher.VastMediaFile_Factory_Factory;
import com.vungle.publisher.VastTracking;
import com.vungle.publisher.VastTracking_Factory_Factory;
import com.vungle.publisher.VastTrackingUrl;
import com.vungle.publisher.VastTrackingUrl_Factory;
import com.vungle.publisher.VastTrackingUrl_Factory_Factory;
import com.vungle.publisher.VastTrackingUrl_Factory_MembersInjector;
import com.vungle.publisher.VideoAdPresenter;
import com.vungle.publisher.VideoAdPresenter_EventListener_Factory;
import com.vungle.publisher.VideoAdPresenter_EventListener_Factory_Factory;
import com.vungle.publisher.VideoAdPresenter_EventListener_Factory_MembersInjector;
import com.vungle.publisher.VideoAdPresenter_EventListener_MembersInjector;
import com.vungle.publisher.VideoAdPresenter_Factory;
import com.vungle.publisher.VideoAdPresenter_MembersInjector;
import com.vungle.publisher.VideoFragment;
import com.vungle.publisher.VideoFragment_Factory;
import com.vungle.publisher.VideoFragment_Factory_Factory;
import com.vungle.publisher.VideoFragment_Factory_MembersInjector;
import com.vungle.publisher.VideoFragment_MembersInjector;
import com.vungle.publisher.ViewBuilder;
import com.vungle.publisher.ViewBuilder_Factory;
import com.vungle.publisher.ViewUtils;
import com.vungle.publisher.ViewUtils_Factory;
import com.vungle.publisher.Viewable;
import com.vungle.publisher.Viewable_Factory;
import com.vungle.publisher.Viewable_Factory_Factory;
import com.vungle.publisher.Viewable_Factory_MembersInjector;
import com.vungle.publisher.Viewable_MembersInjector;
import com.vungle.publisher.VolumeChangeListener;
import com.vungle.publisher.VolumeChangeListener_Factory_Factory;
import com.vungle.publisher.VolumeChangeListener_Factory_MembersInjector;
import com.vungle.publisher.VolumeMonitor;
import com.vungle.publisher.VolumeMonitor_Factory;
import com.vungle.publisher.VolumeMonitor_MembersInjector;
import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.VungleAdActivity_MembersInjector;
import com.vungle.publisher.VunglePubBase;
import com.vungle.publisher.VunglePubBase_MembersInjector;
import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.AndroidDevice_Factory;
import com.vungle.publisher.env.AndroidDevice_MembersInjector;
import com.vungle.publisher.env.AppState;
import com.vungle.publisher.env.AppState_Factory;
import com.vungle.publisher.env.AppState_MembersInjector;
import com.vungle.publisher.env.DefaultDeviceIdStrategy;
import com.vungle.publisher.env.DefaultDeviceIdStrategy_Factory;
import com.vungle.publisher.env.DefaultDeviceIdStrategy_MembersInjector;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.env.SdkConfig;
import com.vungle.publisher.env.SdkConfig_Factory;
import com.vungle.publisher.env.SdkConfig_MembersInjector;
import com.vungle.publisher.env.SdkInfo;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.env.SdkState_Factory;
import com.vungle.publisher.env.SdkState_MembersInjector;
import com.vungle.publisher.env.WrapperFramework;
import com.vungle.publisher.image.AssetBitmapFactory;
import com.vungle.publisher.image.AssetBitmapFactory_Factory;
import com.vungle.publisher.image.AssetBitmapFactory_MembersInjector;
import com.vungle.publisher.log.LogEntryBuilder;
import com.vungle.publisher.log.LogEntryBuilder_Factory;
import com.vungle.publisher.log.LogEntryBuilder_MembersInjector;
import com.vungle.publisher.log.LogFormatter;
import com.vungle.publisher.log.LogFormatter_Factory;
import com.vungle.publisher.log.LogFormatter_MembersInjector;
import com.vungle.publisher.log.LogManager;
import com.vungle.publisher.log.LogManager_Factory;
import com.vungle.publisher.log.LogManager_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

/**
 * Dagger component that wires the SDK's dependency graph. Cyclic dependencies are
 * resolved by registering a delegating provider first and setting its target once
 * the real provider has been built.
 */
public final class VungleInjectorImpl implements VungleInjector {
    /**
     * Most dependencies have two fields. The MembersInjector fills an instance's injected members,
     * and the Provider yields instances, usually built from that same injector. Every field is
     * assigned only inside the four initialize methods. Several provider fields are assigned
     * twice, first to a placeholder and then to the real provider. An injector created between
     * those two assignments keeps the placeholder, not the later value of the field.
     */
    private MembersInjector<AndroidDevice> androidDeviceMembersInjector;
    private Provider<AndroidDevice> androidDeviceProvider;
    /**
     * Exposes the device through the Device abstraction, bound by the core module on top of
     * androidDeviceProvider. Fragments, presenters, display dimensions, SdkState and the other
     * consumers receive this provider. Only the log manager injector and this binding itself take
     * androidDeviceProvider directly.
     */
    private Provider<Device> deviceProvider;
    private MembersInjector<LifecycleMonitor> lifecycleMonitorMembersInjector;
    private Provider<LifecycleMonitor> lifecycleMonitorProvider;
    private Provider<ConnectivityManager> connectivityManagerProvider;
    private Provider<TelephonyManager> telephonyManagerProvider;
    private MembersInjector<AndroidNetwork> androidNetworkMembersInjector;
    private Provider<AndroidNetwork> androidNetworkProvider;
    /**
     * Exposes the network through the Network abstraction, built by the core module from
     * androidNetworkProvider. The broadcast receiver and the ad manager take this provider, while
     * the log manager injector takes androidNetworkProvider directly.
     */
    private Provider<Network> networkProvider;
    private MembersInjector<NetworkBroadcastReceiver> networkBroadcastReceiverMembersInjector;
    private Provider<NetworkBroadcastReceiver> networkBroadcastReceiverProvider;
    private MembersInjector<SdkConfig> sdkConfigMembersInjector;
    private Provider<SdkConfig> sdkConfigProvider;
    /**
     * Three raw Class providers supplied by the core module. The ad manager injector is the only
     * consumer of each of them.
     */
    private Provider<Class> adActivityClassProvider;
    private Provider<Class> fullScreenAdActivityClassProvider;
    private Provider<Class> mraidAdActivityClassProvider;
    private MembersInjector<LogFormatter> logFormatterMembersInjector;
    private Provider<LogFormatter> logFormatterProvider;
    private MembersInjector<LogEntryBuilder> logEntryBuilderMembersInjector;
    private Provider<LogEntryBuilder> logEntryBuilderProvider;
    private MembersInjector<LogManager> logManagerMembersInjector;
    private Provider<LogManager> logManagerProvider;
    /**
     * These two raw-typed fields follow the same injector-then-provider pattern. The provider
     * reaches code only as one argument of the ad manager injector.
     */
    private MembersInjector errorHandlerMembersInjector;
    private Provider errorHandlerProvider;
    private MembersInjector<AdPlacement> adPlacementMembersInjector;
    private MembersInjector displayDimensionsMembersInjector;
    private Provider displayDimensionsProvider;
    private MembersInjector displayDimensionsFactoryMembersInjector;
    private Provider displayDimensionsFactoryProvider;
    private MembersInjector<Viewable> viewableMembersInjector;
    private Provider<Viewable> viewableProvider;
    private MembersInjector<Viewable.Factory> viewableFactoryMembersInjector;
    private Provider<Viewable.Factory> viewableFactoryProvider;
    private Provider<TrackingUrl> trackingUrlProvider;
    private MembersInjector<TrackingUrl.Factory> trackingUrlFactoryMembersInjector;
    private Provider<TrackingUrl.Factory> trackingUrlFactoryProvider;
    private MembersInjector<LocalVideo> localVideoMembersInjector;
    private Provider<LocalVideo> localVideoProvider;
    private MembersInjector<LocalVideo.Factory> localVideoFactoryMembersInjector;
    private Provider<LocalVideo.Factory> localVideoFactoryProvider;
    private MembersInjector<LocalAd> localAdMembersInjector;
    private Provider<LocalAd> localAdProvider;
    private MembersInjector<LocalPostroll> localPostrollMembersInjector;
    private Provider<LocalPostroll> localPostrollProvider;
    private MembersInjector localPostrollFactoryMembersInjector;
    private Provider localPostrollFactoryProvider;
    private MembersInjector<AdPlay.BaseFactory> adPlayBaseFactoryMembersInjector;
    private Provider<AdPlay.BaseFactory> adPlayBaseFactoryProvider;
    private MembersInjector<AdPlayEvent> adPlayEventMembersInjector;
    private Provider<AdPlayEvent> adPlayEventProvider;
    private MembersInjector<AdPlayEvent.Factory> adPlayEventFactoryMembersInjector;
    /**
     * Built from AdPlacement_Factory without DoubleCheck, so no caching is added to placement
     * instances here. The placement factory injector is its only consumer.
     */
    private Provider<AdPlacement> adPlacementProvider;
    private MembersInjector<AdPlacement.Factory> adPlacementFactoryMembersInjector;
    private Provider<AdPlacement.Factory> adPlacementFactoryProvider;
    private MembersInjector<MraidAd> mraidAdMembersInjector;
    private Provider<MraidAd> mraidAdProvider;
    /**
     * One DoubleCheck-wrapped parser shared by every binding that takes this provider. These run
     * from the MRAID asset, video and postroll factories to the config, ad and error response
     * factories, so all of them parse with the same instance.
     */
    private Provider<Json.Parser> jsonParserProvider;
    private MembersInjector<MraidAdAsset> mraidAdAssetMembersInjector;
    private Provider<MraidAdAsset> mraidAdAssetProvider;
    private MembersInjector mraidAdAssetFactoryMembersInjector;
    private Provider mraidAdAssetFactoryProvider;
    private MembersInjector<MraidTrackingEvents> mraidTrackingEventsMembersInjector;
    private Provider<MraidTrackingEvents> mraidTrackingEventsProvider;
    private MembersInjector<MraidTrackingEvent> mraidTrackingEventMembersInjector;
    private Provider<MraidTrackingEvent> mraidTrackingEventProvider;
    private MembersInjector mraidTrackingEventFactoryMembersInjector;
    private Provider mraidTrackingEventFactoryProvider;
    private MembersInjector<MraidTrackingEvents.Factory> mraidTrackingEventsFactoryMembersInjector;
    private Provider<MraidTrackingEvents.Factory> mraidTrackingEventsFactoryProvider;
    private MembersInjector<MraidAd.Factory> mraidAdFactoryMembersInjector;
    private Provider<MraidAd.Factory> mraidAdFactoryProvider;
    private MembersInjector mraidAdPreparerMembersInjector;
    private Provider mraidAdPreparerProvider;
    private MembersInjector<ReportEvent> reportEventMembersInjector;
    private Provider<ReportEvent> reportEventProvider;
    private MembersInjector<ReportEvent.Factory> reportEventFactoryMembersInjector;
    private Provider<ReportEvent.Factory> reportEventFactoryProvider;
    /**
     * A single cached bus created first in initializeCore. It is passed to a large share of the
     * injectors below, from the database helper through the fragments and the public entry types.
     */
    private Provider<EventBus> eventBusProvider;
    private Provider<LocalAdReport> localAdReportProvider;
    private MembersInjector reportSettingsFactoryMembersInjector;
    private Provider reportSettingsFactoryProvider;
    private MembersInjector<LocalAdReport.Factory> localAdReportFactoryMembersInjector;
    private Provider<LocalAdReport.Factory> localAdReportFactoryProvider;
    private MembersInjector<MraidAdReportPlay> mraidAdReportPlayMembersInjector;
    private Provider<MraidAdReportPlay> mraidAdReportPlayProvider;
    private MembersInjector<MraidAdReportPlayEvent> mraidAdReportPlayEventMembersInjector;
    private Provider<MraidAdReportPlayEvent> mraidAdReportPlayEventProvider;
    private MembersInjector mraidAdReportPlayEventFactoryMembersInjector;
    private Provider mraidAdReportPlayEventFactoryProvider;
    private MembersInjector mraidAdReportPlayFactoryMembersInjector;
    private Provider mraidAdReportPlayFactoryProvider;
    private MembersInjector<MraidAdReport> mraidAdReportMembersInjector;
    private Provider<MraidAdReport> mraidAdReportProvider;
    private MembersInjector<MraidAdReport.Factory> mraidAdReportFactoryMembersInjector;
    private Provider<MraidAdReport.Factory> mraidAdReportFactoryProvider;
    private MembersInjector<StreamingAd> streamingAdMembersInjector;
    private Provider<StreamingAd> streamingAdProvider;
    private MembersInjector<StreamingPostroll> streamingPostrollMembersInjector;
    private Provider<StreamingPostroll> streamingPostrollProvider;
    private MembersInjector<StreamingAdCreative> streamingAdCreativeMembersInjector;
    private Provider<StreamingAdCreative> streamingAdCreativeProvider;
    private MembersInjector<StreamingAdCreative.Factory> streamingAdCreativeFactoryMembersInjector;
    private Provider<StreamingAdCreative.Factory> streamingAdCreativeFactoryProvider;
    private MembersInjector streamingPostrollFactoryMembersInjector;
    /**
     * Declared among the streaming fields but assigned only in initializeModels. The LocalAdPlay,
     * StreamingAdPlay and VastAdPlay injectors and the ad service client receive it.
     */
    private Provider<AdPlayEvent.Factory> adPlayEventFactoryProvider;
    private MembersInjector<LocalAdPlay> localAdPlayMembersInjector;
    private Provider<LocalAdPlay> localAdPlayProvider;
    private MembersInjector<LocalAdPlay.Factory> localAdPlayFactoryMembersInjector;
    private Provider<LocalAdPlay.Factory> localAdPlayFactoryProvider;
    private MembersInjector<AdSettings.Factory> adSettingsFactoryMembersInjector;
    private Provider<AdSettings.Factory> adSettingsFactoryProvider;
    private MembersInjector<LocalTrackingEvents> localTrackingEventsMembersInjector;
    private Provider<LocalTrackingEvents> localTrackingEventsProvider;
    private MembersInjector<LocalTrackingEvent> localTrackingEventMembersInjector;
    private Provider<LocalTrackingEvent> localTrackingEventProvider;
    private MembersInjector localTrackingEventFactoryMembersInjector;
    private Provider localTrackingEventFactoryProvider;
    private MembersInjector<LocalTrackingEvents.Factory> localTrackingEventsFactoryMembersInjector;
    private Provider<LocalTrackingEvents.Factory> localTrackingEventsFactoryProvider;
    private MembersInjector<LocalAd.Factory> localAdFactoryMembersInjector;
    private Provider<LocalAd.Factory> localAdFactoryProvider;
    private MembersInjector<LocalAdReportPlay> localAdReportPlayMembersInjector;
    private Provider<LocalAdReportPlay> localAdReportPlayProvider;
    private MembersInjector<LocalAdReportPlayEvent> localAdReportPlayEventMembersInjector;
    private Provider<LocalAdReportPlayEvent> localAdReportPlayEventProvider;
    private MembersInjector localAdReportPlayEventFactoryMembersInjector;
    private Provider localAdReportPlayEventFactoryProvider;
    private MembersInjector localAdReportPlayFactoryMembersInjector;
    private Provider localAdReportPlayFactoryProvider;
    private MembersInjector<LocalAdReport> localAdReportMembersInjector;
    private Provider<ViewUtils> viewUtilsProvider;
    private Provider<StreamingAdReportPlay.Factory> streamingAdReportPlayFactoryProvider;
    private MembersInjector<StreamingAdReport> streamingAdReportMembersInjector;
    private Provider<StreamingAdReport> streamingAdReportProvider;
    private MembersInjector<StreamingAdReport.Factory> streamingAdReportFactoryMembersInjector;
    private Provider<StreamingAdReport.Factory> streamingAdReportFactoryProvider;
    private Provider<VastTrackingUrl> vastTrackingUrlProvider;
    private MembersInjector<VastTrackingUrl.Factory> vastTrackingUrlFactoryMembersInjector;
    private Provider<VastTrackingUrl.Factory> vastTrackingUrlFactoryProvider;
    private MembersInjector<VastAd> vastAdMembersInjector;
    private Provider<VastAd> vastAdProvider;
    private MembersInjector<VastAdPlay> vastAdPlayMembersInjector;
    private Provider<VastAdPlay> vastAdPlayProvider;
    private MembersInjector<VastAdPlay.Factory> vastAdPlayFactoryMembersInjector;
    private Provider<VastAdPlay.Factory> vastAdPlayFactoryProvider;
    private MembersInjector<VastAd.Factory> vastAdFactoryMembersInjector;
    private Provider<VastAd.Factory> vastAdFactoryProvider;
    private MembersInjector<VastAdReportPlay> vastAdReportPlayMembersInjector;
    private Provider<VastAdReportPlay> vastAdReportPlayProvider;
    private MembersInjector<VastAdReportPlayEvent> vastAdReportPlayEventMembersInjector;
    private Provider<VastAdReportPlayEvent> vastAdReportPlayEventProvider;
    private MembersInjector<VastAdReportPlayEvent.Factory> vastAdReportPlayEventFactoryMembersInjector;
    private Provider<VastAdReportPlayEvent.Factory> vastAdReportPlayEventFactoryProvider;
    private MembersInjector<VastAdReportPlay.Factory> vastAdReportPlayFactoryMembersInjector;
    private Provider<VastAdReportPlay.Factory> vastAdReportPlayFactoryProvider;
    private MembersInjector<VastAdReport> vastAdReportMembersInjector;
    private Provider<VastAdReport> vastAdReportProvider;
    private Provider streamingPostrollFactoryProvider;
    private MembersInjector<StreamingAdPlay> streamingAdPlayMembersInjector;
    private Provider<StreamingAdPlay> streamingAdPlayProvider;
    private MembersInjector<StreamingAdPlay.Factory> streamingAdPlayFactoryMembersInjector;
    private Provider<StreamingAdPlay.Factory> streamingAdPlayFactoryProvider;
    private MembersInjector<StreamingVideo> streamingVideoMembersInjector;
    private Provider<StreamingVideo> streamingVideoProvider;
    private MembersInjector<StreamingVideo.Factory> streamingVideoFactoryMembersInjector;
    private Provider<StreamingVideo.Factory> streamingVideoFactoryProvider;
    private MembersInjector<StreamingTrackingEvent> streamingTrackingEventMembersInjector;
    private Provider<StreamingTrackingEvent> streamingTrackingEventProvider;
    private MembersInjector<StreamingTrackingEvent.Factory> streamingTrackingEventFactoryMembersInjector;
    private Provider<StreamingTrackingEvent.Factory> streamingTrackingEventFactoryProvider;
    private MembersInjector<StreamingTrackingEvents> streamingTrackingEventsMembersInjector;
    private Provider<StreamingTrackingEvents> streamingTrackingEventsProvider;
    private MembersInjector<StreamingTrackingEvents.Factory> streamingTrackingEventsFactoryMembersInjector;
    private Provider<StreamingTrackingEvents.Factory> streamingTrackingEventsFactoryProvider;
    private MembersInjector<StreamingAd.Factory> streamingAdFactoryMembersInjector;
    private Provider<StreamingAd.Factory> streamingAdFactoryProvider;
    private MembersInjector<StreamingAdReportPlay> streamingAdReportPlayMembersInjector;
    private Provider<StreamingAdReportPlay> streamingAdReportPlayProvider;
    private MembersInjector<StreamingAdReportPlayEvent> streamingAdReportPlayEventMembersInjector;
    private Provider<StreamingAdReportPlayEvent> streamingAdReportPlayEventProvider;
    private MembersInjector<StreamingAdReportPlayEvent.Factory> streamingAdReportPlayEventFactoryMembersInjector;
    private Provider<StreamingAdReportPlayEvent.Factory> streamingAdReportPlayEventFactoryProvider;
    private MembersInjector<StreamingAdReportPlay.Factory> streamingAdReportPlayFactoryMembersInjector;
    private Provider<TimeUtils> timeUtilsProvider;
    private MembersInjector<HttpRequest.Factory> httpRequestFactoryMembersInjector;
    private Provider<HttpRequest.Factory> httpRequestFactoryProvider;
    private MembersInjector<HttpResponse.Factory> httpResponseFactoryMembersInjector;
    private Provider<HttpResponse.Factory> httpResponseFactoryProvider;
    private MembersInjector<HttpTransport> httpTransportMembersInjector;
    private Provider<HttpTransport> httpTransportProvider;
    private MembersInjector<HttpRequestExecutor> httpRequestExecutorMembersInjector;
    private Provider<HttpRequestExecutor> httpRequestExecutorProvider;
    private Provider<ResponseHandler.Factory> responseHandlerFactoryProvider;
    private MembersInjector<AdRequester> adRequesterMembersInjector;
    private Provider<AdRequester> adRequesterProvider;
    private MembersInjector<ReportRequester> reportRequesterMembersInjector;
    private Provider<ReportRequester> reportRequesterProvider;
    private MembersInjector<DefaultResponseHandler> defaultResponseHandlerMembersInjector;
    private Provider<DefaultResponseHandler> defaultResponseHandlerProvider;
    private MembersInjector<LocalAdResponse.Factory> localAdResponseFactoryMembersInjector;
    private Provider<LocalAdResponse.Factory> localAdResponseFactoryProvider;
    private MembersInjector<StreamingAdResponse.Factory> streamingAdResponseFactoryMembersInjector;
    private Provider<StreamingAdResponse.Factory> streamingAdResponseFactoryProvider;
    private Provider<VastTracking.Factory> vastTrackingFactoryProvider;
    private Provider<VastMediaFile.Factory> vastMediaFileFactoryProvider;
    private Provider<VastCreative> vastCreativeProvider;
    private MembersInjector vastCreativeFactoryMembersInjector;
    private Provider vastCreativeFactoryProvider;
    private MembersInjector<VastAdResponse.Factory> vastAdResponseFactoryMembersInjector;
    private Provider<VastAdResponse.Factory> vastAdResponseFactoryProvider;
    private MembersInjector<VastAdReport.Factory> vastAdReportFactoryMembersInjector;
    private Provider<VastAdReport.Factory> vastAdReportFactoryProvider;
    private MembersInjector<AdReport.Factory> adReportFactoryMembersInjector;
    private Provider<AdReport.Factory> adReportFactoryProvider;
    private MembersInjector<ReportManager> reportManagerMembersInjector;
    private Provider<ReportManager> reportManagerProvider;
    private MembersInjector<StorageLocation> storageLocationMembersInjector;
    private Provider<StorageLocation> storageLocationProvider;
    private Provider trackingResponseProvider;
    private Provider thresholdResponseProvider;
    private MembersInjector thresholdResponseFactoryMembersInjector;
    private Provider thresholdResponseFactoryProvider;
    private MembersInjector<ConfigResponse.Factory> configResponseFactoryMembersInjector;
    private Provider<ConfigResponse.Factory> configResponseFactoryProvider;
    /**
     * String binding from the endpoint module, not wrapped in DoubleCheck. The ad service client
     * injector is its only consumer.
     */
    private Provider<String> endpointProvider;
    private Provider<RequestConfig> requestConfigProvider;
    private MembersInjector<AdServiceClient> adServiceClientMembersInjector;
    private Provider<AdServiceClient> adServiceClientProvider;
    private Provider<AdConfig> adConfigProvider;
    private MembersInjector<AdConfigManager> adConfigManagerMembersInjector;
    private Provider<AdConfigManager> adConfigManagerProvider;
    private MembersInjector<Ad.Factory> adFactoryMembersInjector;
    private Provider<Ad.Factory> adFactoryProvider;
    private MembersInjector<AdPlay.Factory> adPlayFactoryMembersInjector;
    private Provider<AdPlay.Factory> adPlayFactoryProvider;
    private Provider<UrlConnectionFactory> urlConnectionFactoryProvider;
    private Provider<Context> contextProvider;
    private Provider<TrackingRequest.Factory> trackingRequestFactoryProvider;
    private MembersInjector<TrackingSuccessHandler> trackingSuccessHandlerMembersInjector;
    private Provider<TrackingSuccessHandler> trackingSuccessHandlerProvider;
    private MembersInjector<TrackingFailureHandler> trackingFailureHandlerMembersInjector;
    private Provider<TrackingFailureHandler> trackingFailureHandlerProvider;
    private MembersInjector<TrackingClient> trackingClientMembersInjector;
    private Provider<TrackingClient> trackingClientProvider;
    private MembersInjector<TrackingRequester> trackingRequesterMembersInjector;
    private Provider<TrackingRequester> trackingRequesterProvider;
    private MembersInjector<PlayReporter> playReporterMembersInjector;
    private Provider<PlayReporter> playReporterProvider;
    private MembersInjector<PlayReporter.Factory> playReporterFactoryMembersInjector;
    private Provider<PlayReporter.Factory> playReporterFactoryProvider;
    private Provider<ViewBuilder> viewBuilderProvider;
    private MembersInjector<ScreenUtils> screenUtilsMembersInjector;
    private Provider<ScreenUtils> screenUtilsProvider;
    private MembersInjector<AssetBitmapFactory> assetBitmapFactoryMembersInjector;
    private Provider<AssetBitmapFactory> assetBitmapFactoryProvider;
    private MembersInjector<ImageLoader> imageLoaderMembersInjector;
    private Provider<ImageLoader> imageLoaderProvider;
    private MembersInjector<ControlButton.Factory> controlButtonFactoryMembersInjector;
    private Provider<ControlButton.Factory> controlButtonFactoryProvider;
    private MembersInjector<ProgressView.Factory> progressViewFactoryMembersInjector;
    private Provider<ProgressView.Factory> progressViewFactoryProvider;
    private MembersInjector<VolumeChangeListener.Factory> volumeChangeListenerFactoryMembersInjector;
    private Provider<VolumeChangeListener.Factory> volumeChangeListenerFactoryProvider;
    private MembersInjector<RequestAdResponse.Factory> requestAdResponseFactoryMembersInjector;
    private Provider<RequestAdResponse.Factory> requestAdResponseFactoryProvider;
    private MembersInjector<AdPlayResolver> adPlayResolverMembersInjector;
    private Provider<AdPlayResolver> adPlayResolverProvider;
    private MembersInjector<ErrorResponse.Factory> errorResponseFactoryMembersInjector;
    private Provider<ErrorResponse.Factory> errorResponseFactoryProvider;
    private MembersInjector<AdRequestManager> adRequestManagerMembersInjector;
    private Provider<AdRequestManager> adRequestManagerProvider;
    private MembersInjector<AdManager> adManagerMembersInjector;
    private Provider<AdManager> adManagerProvider;
    private MembersInjector<AdManagerTask> adManagerTaskMembersInjector;
    private Provider<AdManagerTask> adManagerTaskProvider;
    private MembersInjector<AdManagerTask.Factory> adManagerTaskFactoryMembersInjector;
    private Provider<AdManagerTask.Factory> adManagerTaskFactoryProvider;
    private MembersInjector<AppState> appStateMembersInjector;
    private Provider<AppState> appStateProvider;
    /**
     * String supplied by the core module alone. SdkState and the device info loader are its two
     * consumers.
     */
    private Provider<String> sdkVersionProvider;
    private MembersInjector<SdkState> sdkStateMembersInjector;
    private Provider<SdkState> sdkStateProvider;
    private Provider<AdSessionTracker> adSessionTrackerProvider;
    private MembersInjector<VideoAdPresenter.EventListener> videoAdEventListenerMembersInjector;
    private Provider<VideoAdPresenter.EventListener> videoAdEventListenerProvider;
    private MembersInjector<VideoAdPresenter.EventListener.Factory> videoAdEventListenerFactoryMembersInjector;
    private Provider<VideoAdPresenter.EventListener.Factory> videoAdEventListenerFactoryProvider;
    private MembersInjector<TrackingTransport> trackingTransportMembersInjector;
    private Provider<TrackingTransport> trackingTransportProvider;
    /**
     * Derived by the core module from contextProvider. Storage config, the Android device and the
     * local and streaming ad factories take it.
     */
    private Provider<String> appIdProvider;
    private MembersInjector<MraidOrientationProperties> mraidOrientationPropertiesMembersInjector;
    private Provider<MraidOrientationProperties> mraidOrientationPropertiesProvider;
    private MembersInjector<MraidOrientationProperties.Factory> mraidOrientationPropertiesFactoryMembersInjector;
    private Provider<MraidOrientationProperties.Factory> mraidOrientationPropertiesFactoryProvider;
    private MembersInjector<MraidBridge> mraidBridgeMembersInjector;
    private Provider<MraidBridge> mraidBridgeProvider;
    private Provider<MraidCommand.Factory> mraidCommandFactoryProvider;
    private MembersInjector<MraidController> mraidControllerMembersInjector;
    private Provider<MraidController> mraidControllerProvider;
    private MembersInjector<MraidController.Factory> mraidControllerFactoryMembersInjector;
    private Provider<MraidController.Factory> mraidControllerFactoryProvider;
    private Provider<MraidWebChromeHandler> mraidWebChromeHandlerProvider;
    private MembersInjector<MraidWebView.Factory> mraidWebViewFactoryMembersInjector;
    private Provider<MraidWebView.Factory> mraidWebViewFactoryProvider;
    private MembersInjector<MraidFragment.EventListener> mraidFragmentEventListenerMembersInjector;
    private Provider<MraidFragment.EventListener> mraidFragmentEventListenerProvider;
    private MembersInjector<MraidFragment.EventListener.Factory> mraidFragmentEventListenerFactoryMembersInjector;
    private Provider<MraidFragment.EventListener.Factory> mraidFragmentEventListenerFactoryProvider;
    private MembersInjector<MraidCloseRegion.Factory> mraidCloseRegionFactoryMembersInjector;
    private Provider<MraidCloseRegion.Factory> mraidCloseRegionFactoryProvider;
    private MembersInjector<MraidFragment> mraidFragmentMembersInjector;
    private Provider<MraidFragment> mraidFragmentProvider;
    private MembersInjector<MraidFragment.Factory> mraidFragmentFactoryMembersInjector;
    private Provider<MraidFragment.Factory> mraidFragmentFactoryProvider;
    private MembersInjector<MraidAdPresenter.EventListener> mraidAdEventListenerMembersInjector;
    private Provider<MraidAdPresenter.EventListener> mraidAdEventListenerProvider;
    private MembersInjector<VolumeMonitor> volumeMonitorMembersInjector;
    private Provider<VolumeMonitor> volumeMonitorProvider;
    private MembersInjector<VideoFragment> videoFragmentMembersInjector;
    private Provider<VideoFragment> videoFragmentProvider;
    private MembersInjector<VideoFragment.Factory> videoFragmentFactoryMembersInjector;
    private Provider<VideoFragment.Factory> videoFragmentFactoryProvider;
    private MembersInjector<EventTracking.Factory> eventTrackingFactoryMembersInjector;
    private Provider<EventTracking.Factory> eventTrackingFactoryProvider;
    private Provider<UrlLoader> urlLoaderProvider;
    private MembersInjector<JavascriptBridge> javascriptBridgeMembersInjector;
    private Provider<JavascriptBridge> javascriptBridgeProvider;
    private MembersInjector<WebChromeHandler> webChromeHandlerMembersInjector;
    private Provider<WebChromeHandler> webChromeHandlerProvider;
    private MembersInjector adWebViewBuilderMembersInjector;
    private Provider adWebViewBuilderProvider;
    private MembersInjector<PostrollFragment> postrollFragmentMembersInjector;
    private Provider<PostrollFragment> postrollFragmentProvider;
    private MembersInjector<PostrollFragment.Factory> postrollFragmentFactoryMembersInjector;
    private Provider<PostrollFragment.Factory> postrollFragmentFactoryProvider;
    private MembersInjector<VideoAdPresenter> videoAdPresenterMembersInjector;
    private Provider<VideoAdPresenter> videoAdPresenterProvider;
    private MembersInjector<EventReporter> eventReporterMembersInjector;
    private Provider<EventReporter> eventReporterProvider;
    private MembersInjector<EventReporter.Factory> eventReporterFactoryMembersInjector;
    private Provider<EventReporter.Factory> eventReporterFactoryProvider;
    private Provider<MraidCommandParser> mraidCommandParserProvider;
    /**
     * Derived from contextProvider like the app id. Its only consumer is the storage config
     * injector.
     */
    private Provider<String> storagePathProvider;
    private MembersInjector<MraidAdPresenter.EventListener.Factory> mraidAdEventListenerFactoryMembersInjector;
    private Provider<MraidAdPresenter.EventListener.Factory> mraidAdEventListenerFactoryProvider;
    private MembersInjector<MraidAdPresenter> mraidAdPresenterMembersInjector;
    private Provider<MraidAdPresenter> mraidAdPresenterProvider;
    private MembersInjector<VastAdPresenter.EventListener> vastAdEventListenerMembersInjector;
    private Provider<VastAdPresenter.EventListener> vastAdEventListenerProvider;
    private MembersInjector<VastAdPresenter.EventListener.Factory> vastAdEventListenerFactoryMembersInjector;
    private Provider<VastAdPresenter.EventListener.Factory> vastAdEventListenerFactoryProvider;
    private MembersInjector<VastAdPresenter> vastAdPresenterMembersInjector;
    private Provider<VastAdPresenter> vastAdPresenterProvider;
    private MembersInjector<AdPresenter.Factory> adPresenterFactoryMembersInjector;
    private Provider<AdPresenter.Factory> adPresenterFactoryProvider;
    /**
     * An injector with no matching provider field: the graph never builds the activity itself. It
     * only fills an instance handed to inject, and the same holds for the two injectors for the
     * entry base class and the device info loader.
     */
    private MembersInjector<VungleAdActivity> vungleAdActivityMembersInjector;
    private MembersInjector initialConfigUpdatedEventListenerMembersInjector;
    private Provider initialConfigUpdatedEventListenerProvider;
    private MembersInjector<InitializationEventListener> initializationEventListenerMembersInjector;
    private Provider<InitializationEventListener> initializationEventListenerProvider;
    private MembersInjector<InitializationTask> initializationTaskMembersInjector;
    private Provider<InitializationTask> initializationTaskProvider;
    private MembersInjector<InitializationTask.Factory> initializationTaskFactoryMembersInjector;
    private Provider<InitializationTask.Factory> initializationTaskFactoryProvider;
    private MembersInjector<UserPrompt.Factory> userPromptFactoryMembersInjector;
    private Provider<UserPrompt.Factory> userPromptFactoryProvider;
    private MembersInjector<VunglePubBase> vunglePubBaseMembersInjector;
    private MembersInjector<DeviceInfoLoader> deviceInfoLoaderMembersInjector;
    private MembersInjector<StorageConfig> storageConfigMembersInjector;
    private Provider<StorageConfig> storageConfigProvider;
    private Provider<WrapperFramework> wrapperFrameworkProvider;
    private Provider<SdkInfo> sdkInfoProvider;
    private MembersInjector<TaskExecutor> taskExecutorMembersInjector;
    private Provider<TaskExecutor> taskExecutorProvider;
    private MembersInjector<DatabaseHelper> databaseHelperMembersInjector;
    private Provider<DatabaseHelper> databaseHelperProvider;
    private MembersInjector<DatabaseManager> databaseManagerMembersInjector;
    private Provider<DatabaseManager> databaseManagerProvider;
    private Provider<AudioManager> audioManagerProvider;
    private MembersInjector<AudioHelper> audioHelperMembersInjector;
    private Provider<AudioHelper> audioHelperProvider;
    private Provider<WindowManager> windowManagerProvider;
    private Provider<SharedPreferences> sharedPreferencesProvider;
    private Provider<WifiManager> wifiManagerProvider;
    private MembersInjector<DefaultDeviceIdStrategy> defaultDeviceIdStrategyMembersInjector;
    private Provider<DefaultDeviceIdStrategy> defaultDeviceIdStrategyProvider;
    /**
     * Produced by the device module from defaultDeviceIdStrategyProvider and cached. AndroidDevice
     * receives only this abstraction, never the default strategy provider directly.
     */
    private Provider<AndroidDevice.DeviceIdStrategy> deviceIdStrategyProvider;

    /**
     * Runs the four initialize steps in exactly this order. Placeholders opened in one step are
     * completed in a later one. For example, sdkStateProvider and appStateProvider are opened in
     * initializeCore and completed in initializeProtocol, and two VAST report placeholders cross
     * from initializeModels into initializeProtocol. Once the constructor returns, every
     * placeholder has been completed.
     */
    private VungleInjectorImpl(Builder builder) {
        // Checked only when the runtime has assertions enabled. Without them, a null builder fails
        // on the first read of builder.coreModule when contextProvider is created.
        assert builder != null;
        initializeCore(builder);
        initializeModels(builder);
        initializeProtocol(builder);
        initializeViews(builder);
    }

    /**
     * The constructor is private, so a graph can only be obtained through this builder's build
     * method.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wires platform services, persistence, logging and the first ad model factories.
     * Dependency-free helpers come first because nearly everything after takes them.
     * Context-derived services follow, then the database helper, device and network, then logging,
     * and last the placement, MRAID, report event, viewable, local video and postroll bindings
     * that need the database helper. It leaves the LocalAd.Factory, SdkState and AppState
     * placeholders open for later steps.
     */
    private void initializeCore(Builder builder) {
        // EventBus, ViewUtils and TimeUtils have no dependencies, so they are built before
        // anything else. DoubleCheck caches the first instance each produces, so every consumer
        // shares one of each.
        eventBusProvider = DoubleCheck.provider(EventBus_Factory.create());
        viewUtilsProvider = DoubleCheck.provider(ViewUtils_Factory.create());
        timeUtilsProvider = DoubleCheck.provider(TimeUtils_Factory.create());
        // Not wrapped in DoubleCheck, yet every Context-derived binding below takes this provider.
        // builder.coreModule must therefore be non-null here, which build guarantees by
        // substituting a default module.
        contextProvider = CoreModule_ProvideContextFactory.create(builder.coreModule);
        appIdProvider = CoreModule_ProvideAppIdFactory.create(builder.coreModule, contextProvider);
        storagePathProvider = CoreModule_ProvideStoragePathFactory.create(builder.coreModule, contextProvider);
        // Storage config needs the app id and storage path, which are both assigned just above.
        // Its cached provider is read by the database helper and the entry base class.
        storageConfigMembersInjector = StorageConfig_MembersInjector.create(appIdProvider, storagePathProvider);
        storageConfigProvider = DoubleCheck.provider(StorageConfig_Factory.create(storageConfigMembersInjector));
        wrapperFrameworkProvider = CoreModule_ProvideWrapperFrameworkFactory.create(builder.coreModule);
        // Cached, so the database helper, database manager, log entry builder, SdkState and device
        // info loader all draw from one SdkInfo provider. It needs both contextProvider and
        // wrapperFrameworkProvider assigned first.
        sdkInfoProvider = DoubleCheck.provider(CoreModule_ProvideSdkInfoFactory.create(builder.coreModule,
                contextProvider, wrapperFrameworkProvider));
        // The task executor depends only on TimeUtils. That lets it be built this early, even
        // though the database helper, device id strategy, ad manager and many later bindings take
        // it.
        taskExecutorMembersInjector = TaskExecutor_MembersInjector.create(timeUtilsProvider);
        taskExecutorProvider = DoubleCheck.provider(TaskExecutor_Factory.create(taskExecutorMembersInjector));
        // The four providers passed here must already be assigned; moving this call above any of
        // them would hand the injector a null. The resulting helper provider is the one most model
        // injectors in initializeCore and initializeModels take.
        databaseHelperMembersInjector = DatabaseHelper_MembersInjector.create(storageConfigProvider, eventBusProvider,
                sdkInfoProvider, taskExecutorProvider);
        // Unlike the other core factories, this one takes contextProvider in addition to its
        // members injector.
        databaseHelperProvider = DoubleCheck.provider(DatabaseHelper_Factory.create(databaseHelperMembersInjector,
                contextProvider));
        // Builds on the database helper, so it must follow it. SdkState is the only consumer of
        // the cached manager provider.
        databaseManagerMembersInjector = DatabaseManager_MembersInjector.create(contextProvider, databaseHelperProvider,
                sdkInfoProvider);
        databaseManagerProvider = DoubleCheck.provider(DatabaseManager_Factory.create(databaseManagerMembersInjector));
        // AudioManager is cached and read only by AudioHelper. AudioHelper in turn is shared by
        // the Android device, the volume listener factory, the volume monitor, the video fragment
        // and the activity injector.
        audioManagerProvider = DoubleCheck.provider(CoreModule_ProvideAudioManagerFactory.create(builder.coreModule,
                contextProvider));
        audioHelperMembersInjector = AudioHelper_MembersInjector.create(audioManagerProvider);
        audioHelperProvider = DoubleCheck.provider(AudioHelper_Factory.create(audioHelperMembersInjector));
        // Window manager and shared preferences come straight from the core module without
        // DoubleCheck. Shared preferences feed the Android device, SdkConfig, AppState, SdkState
        // and the user prompt factory.
        windowManagerProvider = CoreModule_ProvideWindowManagerFactory.create(builder.coreModule, contextProvider);
        sharedPreferencesProvider = CoreModule_ProvideSharedPreferencesFactory.create(builder.coreModule,
                contextProvider);
        // Comes from the device module rather than the core module. The default device id strategy
        // is its only consumer.
        wifiManagerProvider = DeviceModule_ProvideWifiManagerFactory.create(builder.deviceModule, contextProvider);
        // The default strategy receives context, the bus, the task executor and the Wi-Fi manager.
        // It is then handed to the device module's provide method, which decides what
        // deviceIdStrategyProvider yields.
        defaultDeviceIdStrategyMembersInjector = DefaultDeviceIdStrategy_MembersInjector.create(contextProvider,
                eventBusProvider, taskExecutorProvider, wifiManagerProvider);
        defaultDeviceIdStrategyProvider = DoubleCheck.provider(DefaultDeviceIdStrategy_Factory.create(
                defaultDeviceIdStrategyMembersInjector));
        deviceIdStrategyProvider = DoubleCheck.provider(DeviceModule_ProvideDeviceIdStrategyFactory.create(
                builder.deviceModule, defaultDeviceIdStrategyProvider));
        // The same injector serves both androidDeviceProvider and inject(AndroidDevice). An
        // instance created outside the graph therefore receives the same six dependencies as one
        // obtained through the provider.
        androidDeviceMembersInjector = AndroidDevice_MembersInjector.create(audioHelperProvider, windowManagerProvider,
                contextProvider, sharedPreferencesProvider, deviceIdStrategyProvider, appIdProvider);
        androidDeviceProvider = DoubleCheck.provider(AndroidDevice_Factory.create(androidDeviceMembersInjector));
        // Cached on top of the cached AndroidDevice provider. Consumers typed as Device share
        // whatever the core module returns from androidDeviceProvider.
        deviceProvider = DoubleCheck.provider(CoreModule_ProvideDeviceFactory.create(builder.coreModule,
                androidDeviceProvider));
        // Needs only context and the bus. SdkState is its only consumer.
        lifecycleMonitorMembersInjector = LifecycleMonitor_MembersInjector.create(contextProvider, eventBusProvider);
        lifecycleMonitorProvider = DoubleCheck.provider(LifecycleMonitor_Factory.create(
                lifecycleMonitorMembersInjector));
        // Connectivity and telephony services are not cached. Connectivity is read by both
        // AndroidNetwork and the broadcast receiver, while telephony goes only to AndroidNetwork.
        connectivityManagerProvider = CoreModule_ProvideConnectivityManagerFactory.create(builder.coreModule,
                contextProvider);
        telephonyManagerProvider = CoreModule_ProvideTelephonyManagerFactory.create(builder.coreModule,
                contextProvider);
        // Opens the first cycle of the graph. AndroidNetwork needs the broadcast receiver, but the
        // receiver's injector below needs networkProvider, which is built from AndroidNetwork. The
        // field holds a placeholder until the receiver's real provider exists.
        networkBroadcastReceiverProvider = new dagger.a.a<>();
        // Captures the placeholder, not the final receiver provider. The link is completed a few
        // statements below, after networkProvider exists.
        androidNetworkMembersInjector = AndroidNetwork_MembersInjector.create(connectivityManagerProvider,
                networkBroadcastReceiverProvider, telephonyManagerProvider);
        androidNetworkProvider = DoubleCheck.provider(AndroidNetwork_Factory.create(androidNetworkMembersInjector));
        // Must follow androidNetworkProvider and precede the receiver injector, which is what
        // forces the placeholder on the receiver side of the cycle.
        networkProvider = DoubleCheck.provider(CoreModule_ProvideNetworkFactory.create(builder.coreModule,
                androidNetworkProvider));
        networkBroadcastReceiverMembersInjector = NetworkBroadcastReceiver_MembersInjector.create(contextProvider,
                networkProvider, eventBusProvider, connectivityManagerProvider);
        // Keeps a typed handle on the placeholder before the field is overwritten. After the next
        // statement the field no longer refers to it, and without this handle the placeholder
        // could not be completed.
        dagger.a.a<NetworkBroadcastReceiver> networkBroadcastReceiverDelegate =
                (dagger.a.a) networkBroadcastReceiverProvider;
        // The real, cached receiver provider replaces the field. Bindings created from here on,
        // such as the SdkState injector, receive it directly rather than through the placeholder.
        networkBroadcastReceiverProvider = DoubleCheck.provider(NetworkBroadcastReceiver_Factory.create(
                networkBroadcastReceiverMembersInjector));
        // Completes the cycle by passing the finished provider to the placeholder that
        // AndroidNetwork's injector already holds. Omitting this call would leave that injector
        // tied to a placeholder with no target.
        networkBroadcastReceiverDelegate.a(networkBroadcastReceiverProvider);
        // SdkConfig needs only the bus and shared preferences. Its cached provider goes to the ad
        // request manager, the ad manager and SdkState.
        sdkConfigMembersInjector = SdkConfig_MembersInjector.create(eventBusProvider, sharedPreferencesProvider);
        sdkConfigProvider = DoubleCheck.provider(SdkConfig_Factory.create(sdkConfigMembersInjector));
        adActivityClassProvider = CoreModule_ProvideAdActivityClassFactory.create(builder.coreModule);
        fullScreenAdActivityClassProvider = CoreModule_ProvideFullScreenAdActivityClassFactory.create(
                builder.coreModule);
        mraidAdActivityClassProvider = CoreModule_ProvideMraidAdActivityClassFactory.create(builder.coreModule);
        // SdkState depends on a large part of the graph, including AppState and the ad manager
        // chain. Logging, display dimensions and the reporting and ad managers need it long before
        // it can be built, so this placeholder stays open until near the end of
        // initializeProtocol.
        sdkStateProvider = new dagger.a.a<>();
        // Both logging helpers capture the SdkState placeholder rather than a finished provider.
        logFormatterMembersInjector = LogFormatter_MembersInjector.create(sdkStateProvider);
        logFormatterProvider = DoubleCheck.provider(LogFormatter_Factory.create(logFormatterMembersInjector));
        logEntryBuilderMembersInjector = LogEntryBuilder_MembersInjector.create(sdkStateProvider, sdkInfoProvider);
        logEntryBuilderProvider = DoubleCheck.provider(LogEntryBuilder_Factory.create(logEntryBuilderMembersInjector));
        // AppState needs the ad manager task factory, which needs the ad manager, which itself
        // takes AppState. The log manager, storage location, ad service client, ad request manager
        // and ad manager therefore receive this placeholder. initializeProtocol completes it.
        appStateProvider = new dagger.a.a<>();
        // The log manager takes the concrete Android device and network providers, not their
        // abstractions, along with the AppState placeholder. Its cached provider is then given to
        // the error handler, the MRAID preparer, the ad service client, both ad managers, the
        // activity, the initial config listener and the entry base class.
        logManagerMembersInjector = LogManager_MembersInjector.create(contextProvider, logFormatterProvider,
                logEntryBuilderProvider, androidDeviceProvider, androidNetworkProvider, appStateProvider);
        logManagerProvider = DoubleCheck.provider(LogManager_Factory.create(logManagerMembersInjector));
        errorHandlerMembersInjector = ErrorHandler_MembersInjector.create(eventBusProvider, logManagerProvider);
        errorHandlerProvider = DoubleCheck.provider(ErrorHandler_Factory.create(errorHandlerMembersInjector));
        // Placeholder for a two-way link. Each AdPlacement instance's injector needs
        // AdPlacement.Factory, while the factory's injector needs the AdPlacement instance
        // provider built from that injector.
        adPlacementFactoryProvider = new dagger.a.a<>();
        adPlacementMembersInjector = AdPlacement_MembersInjector.create(databaseHelperProvider,
                adPlacementFactoryProvider);
        adPlacementProvider = AdPlacement_Factory.create(adPlacementMembersInjector);
        adPlacementFactoryMembersInjector = AdPlacement_Factory_MembersInjector.create(databaseHelperProvider,
                adPlacementProvider);
        // Neither the real placement factory provider nor anything it is handed is wrapped in
        // DoubleCheck. This differs from most factory providers in the graph, which are cached.
        dagger.a.a<AdPlacement.Factory> adPlacementFactoryDelegate = (dagger.a.a) adPlacementFactoryProvider;
        adPlacementFactoryProvider = AdPlacement_Factory_Factory.create(adPlacementFactoryMembersInjector);
        // After this call, the placement instance injector's captured placeholder has a target.
        // The field now holds the real provider, which the many model and report factories below
        // receive directly.
        adPlacementFactoryDelegate.a(adPlacementFactoryProvider);
        // Opens the MRAID ad cycle. The MraidAd instance injector and the asset injector need
        // MraidAd.Factory, and the factory needs both the instance provider and the asset factory.
        // The placeholder stays open until every piece the factory takes exists.
        mraidAdFactoryProvider = new dagger.a.a<>();
        mraidAdMembersInjector = MraidAd_MembersInjector.create(databaseHelperProvider, eventBusProvider,
                mraidAdFactoryProvider);
        mraidAdProvider = MraidAd_Factory.create(mraidAdMembersInjector);
        jsonParserProvider = DoubleCheck.provider(Json_Parser_Factory.create());
        // Nested placeholder: asset instances need their own factory as well as the still-open
        // MraidAd.Factory placeholder.
        mraidAdAssetFactoryProvider = new dagger.a.a<>();
        mraidAdAssetMembersInjector = MraidAdAsset_MembersInjector.create(databaseHelperProvider,
                mraidAdFactoryProvider, mraidAdAssetFactoryProvider);
        mraidAdAssetProvider = MraidAdAsset_Factory.create(mraidAdAssetMembersInjector);
        mraidAdAssetFactoryMembersInjector = MraidAdAsset_Factory_MembersInjector.create(databaseHelperProvider,
                jsonParserProvider, mraidAdAssetProvider);
        dagger.a.a mraidAdAssetFactoryDelegate = (dagger.a.a) mraidAdAssetFactoryProvider;
        // The asset factory is cached, and its injector receives the shared JSON parser and the
        // asset instance provider.
        mraidAdAssetFactoryProvider = DoubleCheck.provider(MraidAdAsset_Factory_Factory.create(
                mraidAdAssetFactoryMembersInjector));
        mraidAdAssetFactoryDelegate.a(mraidAdAssetFactoryProvider);
        // Opens two nested placeholders in turn. The tracking events factory opens first and the
        // single tracking event factory opens inside it. The inner one is completed first, so the
        // outer factory's injector receives a finished event factory.
        mraidTrackingEventsFactoryProvider = new dagger.a.a<>();
        mraidTrackingEventsMembersInjector = MraidTrackingEvents_MembersInjector.create(
                mraidTrackingEventsFactoryProvider);
        mraidTrackingEventsProvider = MraidTrackingEvents_Factory.create(mraidTrackingEventsMembersInjector);
        mraidTrackingEventFactoryProvider = new dagger.a.a<>();
        mraidTrackingEventMembersInjector = MraidTrackingEvent_MembersInjector.create(databaseHelperProvider,
                mraidTrackingEventFactoryProvider);
        mraidTrackingEventProvider = MraidTrackingEvent_Factory.create(mraidTrackingEventMembersInjector);
        mraidTrackingEventFactoryMembersInjector = MraidTrackingEvent_Factory_MembersInjector.create(
                databaseHelperProvider, mraidTrackingEventProvider);
        dagger.a.a mraidTrackingEventFactoryDelegate = (dagger.a.a) mraidTrackingEventFactoryProvider;
        mraidTrackingEventFactoryProvider = DoubleCheck.provider(MraidTrackingEvent_Factory_Factory.create(
                mraidTrackingEventFactoryMembersInjector));
        mraidTrackingEventFactoryDelegate.a(mraidTrackingEventFactoryProvider);
        // Receives the final single-event factory, because that placeholder was completed just
        // above. Only the events instance provider still carries the outer placeholder.
        mraidTrackingEventsFactoryMembersInjector = MraidTrackingEvents_Factory_MembersInjector.create(
                mraidTrackingEventsProvider, mraidTrackingEventFactoryProvider);
        dagger.a.a<MraidTrackingEvents.Factory> mraidTrackingEventsFactoryDelegate =
                (dagger.a.a) mraidTrackingEventsFactoryProvider;
        mraidTrackingEventsFactoryProvider = DoubleCheck.provider(MraidTrackingEvents_Factory_Factory.create(
                mraidTrackingEventsFactoryMembersInjector));
        mraidTrackingEventsFactoryDelegate.a(mraidTrackingEventsFactoryProvider);
        // All seven arguments are final or cached providers by now. The MraidAd.Factory
        // placeholder itself is the only open link, and it is held only by the MraidAd instance
        // and asset injectors.
        mraidAdFactoryMembersInjector = MraidAd_Factory_MembersInjector.create(databaseHelperProvider,
                eventBusProvider, timeUtilsProvider, adPlacementFactoryProvider, mraidAdProvider,
                mraidAdAssetFactoryProvider, mraidTrackingEventsFactoryProvider);
        dagger.a.a<MraidAd.Factory> mraidAdFactoryDelegate = (dagger.a.a) mraidAdFactoryProvider;
        mraidAdFactoryProvider = DoubleCheck.provider(MraidAd_Factory_Factory.create(mraidAdFactoryMembersInjector));
        // Completes the MRAID ad cycle. The preparer below and the report factories in
        // initializeModels then receive the real cached factory provider.
        mraidAdFactoryDelegate.a(mraidAdFactoryProvider);
        // The preparer's own provider is not cached. The ad manager injector is its only consumer.
        mraidAdPreparerMembersInjector = MraidAdPreparer_MembersInjector.create(eventBusProvider,
                mraidAdFactoryProvider, logManagerProvider);
        mraidAdPreparerProvider = MraidAdPreparer_Factory.create(mraidAdPreparerMembersInjector);
        // Same instance/factory cycle as the placement: report event instances need the factory,
        // and the factory needs the instance provider. The cached result is shared by all four
        // report factories and the event reporter.
        reportEventFactoryProvider = new dagger.a.a<>();
        reportEventMembersInjector = ReportEvent_MembersInjector.create(databaseHelperProvider,
                reportEventFactoryProvider);
        reportEventProvider = ReportEvent_Factory.create(reportEventMembersInjector);
        reportEventFactoryMembersInjector = ReportEvent_Factory_MembersInjector.create(databaseHelperProvider,
                reportEventProvider);
        dagger.a.a<ReportEvent.Factory> reportEventFactoryDelegate = (dagger.a.a) reportEventFactoryProvider;
        reportEventFactoryProvider = DoubleCheck.provider(ReportEvent_Factory_Factory.create(
                reportEventFactoryMembersInjector));
        reportEventFactoryDelegate.a(reportEventFactoryProvider);
        // Display dimensions read the device and the SdkState placeholder. The instance provider
        // is left unwrapped while its factory is cached. Video injectors take the instance
        // provider; video and postroll factories take the factory.
        displayDimensionsMembersInjector = DisplayDimensions_MembersInjector.create(deviceProvider, sdkStateProvider);
        displayDimensionsProvider = DisplayDimensions_Factory.create(displayDimensionsMembersInjector);
        displayDimensionsFactoryMembersInjector = DisplayDimensions_Factory_MembersInjector.create(
                displayDimensionsProvider);
        displayDimensionsFactoryProvider = DoubleCheck.provider(DisplayDimensions_Factory_Factory.create(
                displayDimensionsFactoryMembersInjector));
        // Viewable follows the same instance/factory cycle. Its cached factory is later taken by
        // both the local and streaming video injectors.
        viewableFactoryProvider = new dagger.a.a<>();
        viewableMembersInjector = Viewable_MembersInjector.create(databaseHelperProvider, viewableFactoryProvider);
        viewableProvider = Viewable_Factory.create(viewableMembersInjector);
        viewableFactoryMembersInjector = Viewable_Factory_MembersInjector.create(databaseHelperProvider,
                viewableProvider);
        dagger.a.a<Viewable.Factory> viewableFactoryDelegate = (dagger.a.a) viewableFactoryProvider;
        viewableFactoryProvider = DoubleCheck.provider(Viewable_Factory_Factory.create(viewableFactoryMembersInjector));
        viewableFactoryDelegate.a(viewableFactoryProvider);
        // Tracking URLs have nothing to inject, so the factory is given Dagger's no-op members
        // injector. The resulting factory provider is cached and shared by the local video and
        // streaming ad injectors and the event tracking factory.
        trackingUrlProvider = TrackingUrl_Factory.create(MembersInjectors.noOp());
        trackingUrlFactoryMembersInjector = TrackingUrl_Factory_MembersInjector.create(trackingUrlProvider);
        trackingUrlFactoryProvider = DoubleCheck.provider(TrackingUrl_Factory_Factory.create(
                trackingUrlFactoryMembersInjector));
        // Opened here because LocalVideo and LocalPostroll instances need LocalAd.Factory. The
        // factory itself needs the LocalAdPlay, settings and tracking events factories that
        // initializeModels builds. This placeholder is therefore the one core binding that stays
        // open across the method boundary.
        localAdFactoryProvider = new dagger.a.a<>();
        localVideoFactoryProvider = new dagger.a.a<>();
        // Holds two placeholders at once, the still-open LocalAd.Factory and LocalVideo.Factory.
        // Only the second is completed within this method.
        localVideoMembersInjector = LocalVideo_MembersInjector.create(databaseHelperProvider, viewableFactoryProvider,
                displayDimensionsProvider, localAdFactoryProvider, localVideoFactoryProvider,
                trackingUrlFactoryProvider);
        localVideoProvider = LocalVideo_Factory.create(localVideoMembersInjector);
        localVideoFactoryMembersInjector = LocalVideo_Factory_MembersInjector.create(databaseHelperProvider,
                jsonParserProvider, displayDimensionsFactoryProvider, localVideoProvider);
        dagger.a.a<LocalVideo.Factory> localVideoFactoryDelegate = (dagger.a.a) localVideoFactoryProvider;
        localVideoFactoryProvider = DoubleCheck.provider(LocalVideo_Factory_Factory.create(
                localVideoFactoryMembersInjector));
        localVideoFactoryDelegate.a(localVideoFactoryProvider);
        // LocalAd instances capture the same LocalAd.Factory placeholder. The instance provider is
        // not cached.
        localAdMembersInjector = LocalAd_MembersInjector.create(databaseHelperProvider, eventBusProvider,
                localAdFactoryProvider);
        localAdProvider = LocalAd_Factory.create(localAdMembersInjector);
        // The postroll follows the same pattern, capturing the open LocalAd.Factory placeholder
        // and its own factory placeholder. Only its own is closed below.
        localPostrollFactoryProvider = new dagger.a.a<>();
        localPostrollMembersInjector = LocalPostroll_MembersInjector.create(databaseHelperProvider,
                localAdFactoryProvider, localPostrollFactoryProvider);
        localPostrollProvider = LocalPostroll_Factory.create(localPostrollMembersInjector);
        localPostrollFactoryMembersInjector = LocalPostroll_Factory_MembersInjector.create(databaseHelperProvider,
                jsonParserProvider, localPostrollProvider, displayDimensionsFactoryProvider);
        dagger.a.a localPostrollFactoryDelegate = (dagger.a.a) localPostrollFactoryProvider;
        localPostrollFactoryProvider = DoubleCheck.provider(LocalPostroll_Factory_Factory.create(
                localPostrollFactoryMembersInjector));
        localPostrollFactoryDelegate.a(localPostrollFactoryProvider);
        // No placeholder is needed because every argument is already final. The cached base
        // factory is shared by the local, streaming and VAST play injectors and by AdPlay.Factory.
        adPlayBaseFactoryMembersInjector = AdPlay_BaseFactory_MembersInjector.create(databaseHelperProvider,
                jsonParserProvider, adPlacementFactoryProvider, timeUtilsProvider);
        adPlayBaseFactoryProvider = DoubleCheck.provider(AdPlay_BaseFactory_Factory.create(
                adPlayBaseFactoryMembersInjector));
    }

    /**
     * Builds the persisted model and report factories for local, MRAID, streaming and VAST ads
     * using one recurring sequence. The sequence is: open a placeholder for the factory, build the
     * instance provider that captures it, build the factory injector, build the real factory,
     * complete the placeholder. It closes the LocalAd.Factory placeholder from initializeCore. It
     * leaves the VAST report play and play event factory placeholders open for initializeProtocol.
     */
    private void initializeModels(Builder builder) {
        // Play events use the instance/factory cycle, and as with placements neither provider is
        // wrapped in DoubleCheck.
        adPlayEventFactoryProvider = new dagger.a.a<>();
        adPlayEventMembersInjector = AdPlayEvent_MembersInjector.create(databaseHelperProvider,
                adPlayEventFactoryProvider);
        adPlayEventProvider = AdPlayEvent_Factory.create(adPlayEventMembersInjector);
        adPlayEventFactoryMembersInjector = AdPlayEvent_Factory_MembersInjector.create(databaseHelperProvider,
                adPlayEventProvider);
        dagger.a.a<AdPlayEvent.Factory> adPlayEventFactoryDelegate = (dagger.a.a) adPlayEventFactoryProvider;
        adPlayEventFactoryProvider = AdPlayEvent_Factory_Factory.create(adPlayEventFactoryMembersInjector);
        adPlayEventFactoryDelegate.a(adPlayEventFactoryProvider);
        // LocalAdPlay is cached. Every get on this provider returns the first instance created, so
        // the cached LocalAdPlay.Factory below is handed one shared LocalAdPlay. VastAdPlay is
        // cached the same way; StreamingAdPlay is not.
        localAdPlayMembersInjector = LocalAdPlay_MembersInjector.create(databaseHelperProvider,
                adPlayBaseFactoryProvider, timeUtilsProvider, adPlayEventFactoryProvider, adPlacementFactoryProvider);
        localAdPlayProvider = DoubleCheck.provider(LocalAdPlay_Factory.create(localAdPlayMembersInjector));
        localAdPlayFactoryMembersInjector = LocalAdPlay_Factory_MembersInjector.create(localAdPlayProvider);
        localAdPlayFactoryProvider = DoubleCheck.provider(LocalAdPlay_Factory_Factory.create(
                localAdPlayFactoryMembersInjector));
        // AdSettings_Factory.create() is passed inline and not stored in a field. The settings
        // factory's injector is the only holder of that instance provider.
        adSettingsFactoryMembersInjector = AdSettings_Factory_MembersInjector.create(AdSettings_Factory.create());
        adSettingsFactoryProvider = DoubleCheck.provider(AdSettings_Factory_Factory.create(
                adSettingsFactoryMembersInjector));
        // Repeats the MRAID tracking pattern for local ads. The outer events factory placeholder
        // opens first, the inner event factory placeholder opens and closes, then the outer one is
        // closed.
        localTrackingEventsFactoryProvider = new dagger.a.a<>();
        localTrackingEventsMembersInjector = LocalTrackingEvents_MembersInjector.create(
                localTrackingEventsFactoryProvider);
        localTrackingEventsProvider = LocalTrackingEvents_Factory.create(localTrackingEventsMembersInjector);
        localTrackingEventFactoryProvider = new dagger.a.a<>();
        localTrackingEventMembersInjector = LocalTrackingEvent_MembersInjector.create(databaseHelperProvider,
                localTrackingEventFactoryProvider);
        localTrackingEventProvider = LocalTrackingEvent_Factory.create(localTrackingEventMembersInjector);
        localTrackingEventFactoryMembersInjector = LocalTrackingEvent_Factory_MembersInjector.create(
                databaseHelperProvider, localTrackingEventProvider);
        dagger.a.a localTrackingEventFactoryDelegate = (dagger.a.a) localTrackingEventFactoryProvider;
        localTrackingEventFactoryProvider = DoubleCheck.provider(LocalTrackingEvent_Factory_Factory.create(
                localTrackingEventFactoryMembersInjector));
        localTrackingEventFactoryDelegate.a(localTrackingEventFactoryProvider);
        localTrackingEventsFactoryMembersInjector = LocalTrackingEvents_Factory_MembersInjector.create(
                localTrackingEventsProvider, localTrackingEventFactoryProvider);
        dagger.a.a<LocalTrackingEvents.Factory> localTrackingEventsFactoryDelegate =
                (dagger.a.a) localTrackingEventsFactoryProvider;
        localTrackingEventsFactoryProvider = DoubleCheck.provider(LocalTrackingEvents_Factory_Factory.create(
                localTrackingEventsFactoryMembersInjector));
        localTrackingEventsFactoryDelegate.a(localTrackingEventsFactoryProvider);
        // Eleven arguments, and all are final providers at this point, including the video,
        // postroll, play, settings and tracking events factories built above. That is why the
        // LocalAd.Factory placeholder could only be completed here, in a later step than where it
        // was opened.
        localAdFactoryMembersInjector = LocalAd_Factory_MembersInjector.create(databaseHelperProvider,
                eventBusProvider, timeUtilsProvider, adPlacementFactoryProvider, appIdProvider,
                localVideoFactoryProvider, localAdProvider, localPostrollFactoryProvider, localAdPlayFactoryProvider,
                adSettingsFactoryProvider, localTrackingEventsFactoryProvider);
        // Completing this placeholder gives a target to the one held by the LocalVideo, LocalAd
        // and LocalPostroll injectors from initializeCore.
        dagger.a.a<LocalAd.Factory> localAdFactoryDelegate = (dagger.a.a) localAdFactoryProvider;
        localAdFactoryProvider = DoubleCheck.provider(LocalAd_Factory_Factory.create(localAdFactoryMembersInjector));
        localAdFactoryDelegate.a(localAdFactoryProvider);
        // Opens the report play cycle, which nests a report play event cycle. The event factory is
        // completed first so the play factory's injector receives it final.
        localAdReportPlayFactoryProvider = new dagger.a.a<>();
        localAdReportPlayMembersInjector = LocalAdReportPlay_MembersInjector.create(databaseHelperProvider,
                localAdReportPlayFactoryProvider);
        localAdReportPlayProvider = LocalAdReportPlay_Factory.create(localAdReportPlayMembersInjector);
        localAdReportPlayEventFactoryProvider = new dagger.a.a<>();
        localAdReportPlayEventMembersInjector = LocalAdReportPlayEvent_MembersInjector.create(databaseHelperProvider,
                localAdReportPlayEventFactoryProvider);
        localAdReportPlayEventProvider = LocalAdReportPlayEvent_Factory.create(localAdReportPlayEventMembersInjector);
        localAdReportPlayEventFactoryMembersInjector = LocalAdReportPlayEvent_Factory_MembersInjector.create(
                databaseHelperProvider, localAdReportPlayEventProvider);
        dagger.a.a localAdReportPlayEventFactoryDelegate = (dagger.a.a) localAdReportPlayEventFactoryProvider;
        localAdReportPlayEventFactoryProvider = DoubleCheck.provider(LocalAdReportPlayEvent_Factory_Factory.create(
                localAdReportPlayEventFactoryMembersInjector));
        localAdReportPlayEventFactoryDelegate.a(localAdReportPlayEventFactoryProvider);
        localAdReportPlayFactoryMembersInjector = LocalAdReportPlay_Factory_MembersInjector.create(
                databaseHelperProvider, localAdReportPlayProvider, localAdReportPlayEventFactoryProvider);
        dagger.a.a localAdReportPlayFactoryDelegate = (dagger.a.a) localAdReportPlayFactoryProvider;
        localAdReportPlayFactoryProvider = DoubleCheck.provider(LocalAdReportPlay_Factory_Factory.create(
                localAdReportPlayFactoryMembersInjector));
        localAdReportPlayFactoryDelegate.a(localAdReportPlayFactoryProvider);
        // The local report instance injector captures its factory placeholder alongside the
        // already final report play factory.
        localAdReportFactoryProvider = new dagger.a.a<>();
        localAdReportMembersInjector = LocalAdReport_MembersInjector.create(databaseHelperProvider, timeUtilsProvider,
                localAdReportFactoryProvider, localAdReportPlayFactoryProvider);
        localAdReportProvider = LocalAdReport_Factory.create(localAdReportMembersInjector);
        // Built the same way as the settings factory, with an inline instance factory. The cached
        // result goes to the local and streaming report factories only.
        reportSettingsFactoryMembersInjector = ReportSettings_Factory_MembersInjector.create(
                ReportSettings_Factory.create());
        reportSettingsFactoryProvider = DoubleCheck.provider(ReportSettings_Factory_Factory.create(
                reportSettingsFactoryMembersInjector));
        // Seven arguments, including the final LocalAd.Factory completed earlier in this method.
        // The report factory therefore does not depend on any open placeholder.
        localAdReportFactoryMembersInjector = LocalAdReport_Factory_MembersInjector.create(databaseHelperProvider,
                reportEventFactoryProvider, adPlacementFactoryProvider, localAdFactoryProvider,
                localAdReportPlayFactoryProvider, localAdReportProvider, reportSettingsFactoryProvider);
        dagger.a.a<LocalAdReport.Factory> localAdReportFactoryDelegate = (dagger.a.a) localAdReportFactoryProvider;
        localAdReportFactoryProvider = DoubleCheck.provider(LocalAdReport_Factory_Factory.create(
                localAdReportFactoryMembersInjector));
        localAdReportFactoryDelegate.a(localAdReportFactoryProvider);
        // The MRAID report models mirror the local ones: play event factory closed first, then
        // play factory, then report factory.
        mraidAdReportPlayFactoryProvider = new dagger.a.a<>();
        mraidAdReportPlayMembersInjector = MraidAdReportPlay_MembersInjector.create(databaseHelperProvider,
                mraidAdReportPlayFactoryProvider);
        mraidAdReportPlayProvider = MraidAdReportPlay_Factory.create(mraidAdReportPlayMembersInjector);
        mraidAdReportPlayEventFactoryProvider = new dagger.a.a<>();
        mraidAdReportPlayEventMembersInjector = MraidAdReportPlayEvent_MembersInjector.create(databaseHelperProvider,
                mraidAdReportPlayEventFactoryProvider);
        mraidAdReportPlayEventProvider = MraidAdReportPlayEvent_Factory.create(mraidAdReportPlayEventMembersInjector);
        mraidAdReportPlayEventFactoryMembersInjector = MraidAdReportPlayEvent_Factory_MembersInjector.create(
                databaseHelperProvider, mraidAdReportPlayEventProvider);
        dagger.a.a mraidAdReportPlayEventFactoryDelegate = (dagger.a.a) mraidAdReportPlayEventFactoryProvider;
        mraidAdReportPlayEventFactoryProvider = DoubleCheck.provider(MraidAdReportPlayEvent_Factory_Factory.create(
                mraidAdReportPlayEventFactoryMembersInjector));
        mraidAdReportPlayEventFactoryDelegate.a(mraidAdReportPlayEventFactoryProvider);
        mraidAdReportPlayFactoryMembersInjector = MraidAdReportPlay_Factory_MembersInjector.create(
                databaseHelperProvider, mraidAdReportPlayProvider, mraidAdReportPlayEventFactoryProvider);
        dagger.a.a mraidAdReportPlayFactoryDelegate = (dagger.a.a) mraidAdReportPlayFactoryProvider;
        mraidAdReportPlayFactoryProvider = DoubleCheck.provider(MraidAdReportPlay_Factory_Factory.create(
                mraidAdReportPlayFactoryMembersInjector));
        mraidAdReportPlayFactoryDelegate.a(mraidAdReportPlayFactoryProvider);
        mraidAdReportFactoryProvider = new dagger.a.a<>();
        mraidAdReportMembersInjector = MraidAdReport_MembersInjector.create(databaseHelperProvider, timeUtilsProvider,
                mraidAdReportFactoryProvider, mraidAdReportPlayFactoryProvider);
        mraidAdReportProvider = MraidAdReport_Factory.create(mraidAdReportMembersInjector);
        // Unlike the local report factory, this one takes no report settings factory. It takes the
        // MRAID ad factory completed in initializeCore.
        mraidAdReportFactoryMembersInjector = MraidAdReport_Factory_MembersInjector.create(databaseHelperProvider,
                reportEventFactoryProvider, adPlacementFactoryProvider, mraidAdReportPlayFactoryProvider,
                mraidAdFactoryProvider, mraidAdReportProvider);
        dagger.a.a<MraidAdReport.Factory> mraidAdReportFactoryDelegate = (dagger.a.a) mraidAdReportFactoryProvider;
        mraidAdReportFactoryProvider = DoubleCheck.provider(MraidAdReport_Factory_Factory.create(
                mraidAdReportFactoryMembersInjector));
        mraidAdReportFactoryDelegate.a(mraidAdReportFactoryProvider);
        // Opens the streaming ad factory placeholder. It stays open while streaming ad, postroll,
        // creative, play, video and tracking bindings are built, because the factory needs all of
        // them.
        streamingAdFactoryProvider = new dagger.a.a<>();
        streamingAdMembersInjector = StreamingAd_MembersInjector.create(databaseHelperProvider,
                streamingAdFactoryProvider, trackingUrlFactoryProvider);
        streamingAdProvider = StreamingAd_Factory.create(streamingAdMembersInjector);
        // The streaming postroll captures both the open streaming ad factory placeholder and its
        // own factory placeholder.
        streamingPostrollFactoryProvider = new dagger.a.a<>();
        streamingPostrollMembersInjector = StreamingPostroll_MembersInjector.create(databaseHelperProvider,
                streamingAdFactoryProvider, streamingPostrollFactoryProvider);
        streamingPostrollProvider = StreamingPostroll_Factory.create(streamingPostrollMembersInjector);
        // Creative instances form a cycle with their factory. The cached creative factory is later
        // shared by the postroll factory, the streaming ad factory and the MRAID controller
        // factory.
        streamingAdCreativeFactoryProvider = new dagger.a.a<>();
        streamingAdCreativeMembersInjector = StreamingAdCreative_MembersInjector.create(databaseHelperProvider,
                streamingAdCreativeFactoryProvider);
        streamingAdCreativeProvider = StreamingAdCreative_Factory.create(streamingAdCreativeMembersInjector);
        streamingAdCreativeFactoryMembersInjector = StreamingAdCreative_Factory_MembersInjector.create(
                databaseHelperProvider, streamingAdCreativeProvider);
        dagger.a.a<StreamingAdCreative.Factory> streamingAdCreativeFactoryDelegate =
                (dagger.a.a) streamingAdCreativeFactoryProvider;
        streamingAdCreativeFactoryProvider = DoubleCheck.provider(StreamingAdCreative_Factory_Factory.create(
                streamingAdCreativeFactoryMembersInjector));
        streamingAdCreativeFactoryDelegate.a(streamingAdCreativeFactoryProvider);
        // Receives the final creative factory, because it was completed just above. The postroll
        // factory placeholder can therefore close right after.
        streamingPostrollFactoryMembersInjector = StreamingPostroll_Factory_MembersInjector.create(
                databaseHelperProvider, jsonParserProvider, streamingPostrollProvider,
                displayDimensionsFactoryProvider, streamingAdCreativeFactoryProvider);
        dagger.a.a streamingPostrollFactoryDelegate = (dagger.a.a) streamingPostrollFactoryProvider;
        streamingPostrollFactoryProvider = DoubleCheck.provider(StreamingPostroll_Factory_Factory.create(
                streamingPostrollFactoryMembersInjector));
        streamingPostrollFactoryDelegate.a(streamingPostrollFactoryProvider);
        // Takes the same five providers as the local play injector, but the instance provider
        // below is not cached.
        streamingAdPlayMembersInjector = StreamingAdPlay_MembersInjector.create(databaseHelperProvider,
                adPlayBaseFactoryProvider, timeUtilsProvider, adPlayEventFactoryProvider, adPlacementFactoryProvider);
        streamingAdPlayProvider = StreamingAdPlay_Factory.create(streamingAdPlayMembersInjector);
        streamingAdPlayFactoryMembersInjector = StreamingAdPlay_Factory_MembersInjector.create(
                streamingAdPlayProvider);
        streamingAdPlayFactoryProvider = DoubleCheck.provider(StreamingAdPlay_Factory_Factory.create(
                streamingAdPlayFactoryMembersInjector));
        // Streaming video captures the still-open streaming ad factory placeholder and its own
        // factory placeholder.
        streamingVideoFactoryProvider = new dagger.a.a<>();
        streamingVideoMembersInjector = StreamingVideo_MembersInjector.create(databaseHelperProvider,
                viewableFactoryProvider, displayDimensionsProvider, streamingAdFactoryProvider,
                streamingVideoFactoryProvider);
        streamingVideoProvider = StreamingVideo_Factory.create(streamingVideoMembersInjector);
        streamingVideoFactoryMembersInjector = StreamingVideo_Factory_MembersInjector.create(databaseHelperProvider,
                jsonParserProvider, displayDimensionsFactoryProvider, streamingVideoProvider);
        dagger.a.a<StreamingVideo.Factory> streamingVideoFactoryDelegate = (dagger.a.a) streamingVideoFactoryProvider;
        streamingVideoFactoryProvider = DoubleCheck.provider(StreamingVideo_Factory_Factory.create(
                streamingVideoFactoryMembersInjector));
        streamingVideoFactoryDelegate.a(streamingVideoFactoryProvider);
        // Unlike the local and MRAID tracking bindings, the single-event factory is opened and
        // closed before the events factory placeholder is opened.
        streamingTrackingEventFactoryProvider = new dagger.a.a<>();
        streamingTrackingEventMembersInjector = StreamingTrackingEvent_MembersInjector.create(databaseHelperProvider,
                streamingTrackingEventFactoryProvider);
        streamingTrackingEventProvider = StreamingTrackingEvent_Factory.create(streamingTrackingEventMembersInjector);
        streamingTrackingEventFactoryMembersInjector = StreamingTrackingEvent_Factory_MembersInjector.create(
                databaseHelperProvider, streamingTrackingEventProvider);
        dagger.a.a<StreamingTrackingEvent.Factory> streamingTrackingEventFactoryDelegate =
                (dagger.a.a) streamingTrackingEventFactoryProvider;
        streamingTrackingEventFactoryProvider = DoubleCheck.provider(StreamingTrackingEvent_Factory_Factory.create(
                streamingTrackingEventFactoryMembersInjector));
        streamingTrackingEventFactoryDelegate.a(streamingTrackingEventFactoryProvider);
        streamingTrackingEventsFactoryProvider = new dagger.a.a<>();
        streamingTrackingEventsMembersInjector = StreamingTrackingEvents_MembersInjector.create(
                streamingTrackingEventsFactoryProvider);
        streamingTrackingEventsProvider = StreamingTrackingEvents_Factory.create(
                streamingTrackingEventsMembersInjector);
        streamingTrackingEventsFactoryMembersInjector = StreamingTrackingEvents_Factory_MembersInjector.create(
                streamingTrackingEventsProvider, streamingTrackingEventFactoryProvider);
        dagger.a.a<StreamingTrackingEvents.Factory> streamingTrackingEventsFactoryDelegate =
                (dagger.a.a) streamingTrackingEventsFactoryProvider;
        streamingTrackingEventsFactoryProvider = DoubleCheck.provider(StreamingTrackingEvents_Factory_Factory.create(
                streamingTrackingEventsFactoryMembersInjector));
        streamingTrackingEventsFactoryDelegate.a(streamingTrackingEventsFactoryProvider);
        // Thirteen final providers, among them the single-event and events tracking factories and
        // the creative factory. All of them must exist before the streaming ad factory placeholder
        // can be completed.
        streamingAdFactoryMembersInjector = StreamingAd_Factory_MembersInjector.create(databaseHelperProvider,
                eventBusProvider, timeUtilsProvider, adPlacementFactoryProvider, streamingAdProvider,
                streamingPostrollFactoryProvider, appIdProvider, streamingAdPlayFactoryProvider,
                streamingVideoFactoryProvider, streamingTrackingEventFactoryProvider,
                streamingTrackingEventsFactoryProvider, streamingAdCreativeFactoryProvider,
                adSettingsFactoryProvider);
        dagger.a.a<StreamingAd.Factory> streamingAdFactoryDelegate = (dagger.a.a) streamingAdFactoryProvider;
        streamingAdFactoryProvider = DoubleCheck.provider(StreamingAd_Factory_Factory.create(
                streamingAdFactoryMembersInjector));
        // Gives a target to the placeholder held by the streaming ad, postroll and video instance
        // injectors.
        streamingAdFactoryDelegate.a(streamingAdFactoryProvider);
        // The streaming report play models repeat the nested report play and play event cycle used
        // for local and MRAID reports.
        streamingAdReportPlayFactoryProvider = new dagger.a.a<>();
        streamingAdReportPlayMembersInjector = StreamingAdReportPlay_MembersInjector.create(databaseHelperProvider,
                streamingAdReportPlayFactoryProvider);
        streamingAdReportPlayProvider = StreamingAdReportPlay_Factory.create(streamingAdReportPlayMembersInjector);
        streamingAdReportPlayEventFactoryProvider = new dagger.a.a<>();
        streamingAdReportPlayEventMembersInjector = StreamingAdReportPlayEvent_MembersInjector.create(
                databaseHelperProvider, streamingAdReportPlayEventFactoryProvider);
        streamingAdReportPlayEventProvider = StreamingAdReportPlayEvent_Factory.create(
                streamingAdReportPlayEventMembersInjector);
        streamingAdReportPlayEventFactoryMembersInjector = StreamingAdReportPlayEvent_Factory_MembersInjector.create(
                databaseHelperProvider, streamingAdReportPlayEventProvider);
        dagger.a.a<StreamingAdReportPlayEvent.Factory> streamingAdReportPlayEventFactoryDelegate =
                (dagger.a.a) streamingAdReportPlayEventFactoryProvider;
        streamingAdReportPlayEventFactoryProvider = DoubleCheck.provider(
                StreamingAdReportPlayEvent_Factory_Factory.create(streamingAdReportPlayEventFactoryMembersInjector));
        streamingAdReportPlayEventFactoryDelegate.a(streamingAdReportPlayEventFactoryProvider);
        streamingAdReportPlayFactoryMembersInjector = StreamingAdReportPlay_Factory_MembersInjector.create(
                databaseHelperProvider, streamingAdReportPlayProvider, streamingAdReportPlayEventFactoryProvider);
        dagger.a.a<StreamingAdReportPlay.Factory> streamingAdReportPlayFactoryDelegate =
                (dagger.a.a) streamingAdReportPlayFactoryProvider;
        streamingAdReportPlayFactoryProvider = DoubleCheck.provider(StreamingAdReportPlay_Factory_Factory.create(
                streamingAdReportPlayFactoryMembersInjector));
        streamingAdReportPlayFactoryDelegate.a(streamingAdReportPlayFactoryProvider);
        streamingAdReportFactoryProvider = new dagger.a.a<>();
        // This report injector takes three arguments, without the report play factory that the
        // local and MRAID report injectors receive.
        streamingAdReportMembersInjector = StreamingAdReport_MembersInjector.create(databaseHelperProvider,
                timeUtilsProvider, streamingAdReportFactoryProvider);
        streamingAdReportProvider = StreamingAdReport_Factory.create(streamingAdReportMembersInjector);
        // Takes the report settings factory like the local report factory, plus the now-final
        // streaming ad factory.
        streamingAdReportFactoryMembersInjector = StreamingAdReport_Factory_MembersInjector.create(
                databaseHelperProvider, reportEventFactoryProvider, adPlacementFactoryProvider,
                streamingAdFactoryProvider, streamingAdReportPlayFactoryProvider, streamingAdReportProvider,
                reportSettingsFactoryProvider);
        dagger.a.a<StreamingAdReport.Factory> streamingAdReportFactoryDelegate =
                (dagger.a.a) streamingAdReportFactoryProvider;
        streamingAdReportFactoryProvider = DoubleCheck.provider(StreamingAdReport_Factory_Factory.create(
                streamingAdReportFactoryMembersInjector));
        streamingAdReportFactoryDelegate.a(streamingAdReportFactoryProvider);
        // VAST tracking URLs, like plain tracking URLs, have nothing to inject and use the no-op
        // members injector.
        vastTrackingUrlProvider = VastTrackingUrl_Factory.create(MembersInjectors.noOp());
        vastTrackingUrlFactoryMembersInjector = VastTrackingUrl_Factory_MembersInjector.create(
                vastTrackingUrlProvider);
        vastTrackingUrlFactoryProvider = DoubleCheck.provider(VastTrackingUrl_Factory_Factory.create(
                vastTrackingUrlFactoryMembersInjector));
        // The VAST ad cycle is shorter than the others: instances need the factory and the VAST
        // tracking URL factory, and nothing else is opened inside it.
        vastAdFactoryProvider = new dagger.a.a<>();
        vastAdMembersInjector = VastAd_MembersInjector.create(databaseHelperProvider, vastAdFactoryProvider,
                vastTrackingUrlFactoryProvider);
        vastAdProvider = VastAd_Factory.create(vastAdMembersInjector);
        // Cached like LocalAdPlay, so the VAST play factory receives one shared VastAdPlay
        // instance.
        vastAdPlayMembersInjector = VastAdPlay_MembersInjector.create(databaseHelperProvider,
                adPlayBaseFactoryProvider, timeUtilsProvider, adPlayEventFactoryProvider, adPlacementFactoryProvider);
        vastAdPlayProvider = DoubleCheck.provider(VastAdPlay_Factory.create(vastAdPlayMembersInjector));
        vastAdPlayFactoryMembersInjector = VastAdPlay_Factory_MembersInjector.create(vastAdPlayProvider);
        vastAdPlayFactoryProvider = DoubleCheck.provider(VastAdPlay_Factory_Factory.create(
                vastAdPlayFactoryMembersInjector));
        // All six arguments are final here, so the placeholder closes immediately below.
        vastAdFactoryMembersInjector = VastAd_Factory_MembersInjector.create(databaseHelperProvider, eventBusProvider,
                timeUtilsProvider, adPlacementFactoryProvider, vastAdProvider, vastAdPlayFactoryProvider);
        dagger.a.a<VastAd.Factory> vastAdFactoryDelegate = (dagger.a.a) vastAdFactoryProvider;
        vastAdFactoryProvider = DoubleCheck.provider(VastAd_Factory_Factory.create(vastAdFactoryMembersInjector));
        vastAdFactoryDelegate.a(vastAdFactoryProvider);
        // Opened here but completed only in initializeProtocol, after its nested play event
        // factory is closed there.
        vastAdReportPlayFactoryProvider = new dagger.a.a<>();
        vastAdReportPlayMembersInjector = VastAdReportPlay_MembersInjector.create(databaseHelperProvider,
                vastAdReportPlayFactoryProvider);
        vastAdReportPlayProvider = VastAdReportPlay_Factory.create(vastAdReportPlayMembersInjector);
        // The method ends with this placeholder and the report play placeholder both still open.
        // initializeProtocol must close the play event factory first and then the play factory.
        vastAdReportPlayEventFactoryProvider = new dagger.a.a<>();
        vastAdReportPlayEventMembersInjector = VastAdReportPlayEvent_MembersInjector.create(databaseHelperProvider,
                vastAdReportPlayEventFactoryProvider);
    }

    /**
     * Finishes the VAST report models, then builds networking and reporting: report manager, ad
     * service client, response and HTTP layers, requesters, the ad request manager and the ad
     * manager. It closes the AppState and SdkState placeholders only after the ad manager chain
     * they depend on exists. It ends by building early view helpers and the tracking and play
     * reporting chain.
     */
    private void initializeProtocol(Builder builder) {
        // Uses the injector assigned at the end of initializeModels. Both methods must keep
        // running in constructor order.
        vastAdReportPlayEventProvider = VastAdReportPlayEvent_Factory.create(vastAdReportPlayEventMembersInjector);
        vastAdReportPlayEventFactoryMembersInjector = VastAdReportPlayEvent_Factory_MembersInjector.create(
                databaseHelperProvider, vastAdReportPlayEventProvider);
        dagger.a.a<VastAdReportPlayEvent.Factory> vastAdReportPlayEventFactoryDelegate =
                (dagger.a.a) vastAdReportPlayEventFactoryProvider;
        vastAdReportPlayEventFactoryProvider = DoubleCheck.provider(VastAdReportPlayEvent_Factory_Factory.create(
                vastAdReportPlayEventFactoryMembersInjector));
        // Completes the play event placeholder captured in initializeModels. The play factory
        // injector below therefore receives the final event factory.
        vastAdReportPlayEventFactoryDelegate.a(vastAdReportPlayEventFactoryProvider);
        vastAdReportPlayFactoryMembersInjector = VastAdReportPlay_Factory_MembersInjector.create(
                databaseHelperProvider, vastAdReportPlayProvider, vastAdReportPlayEventFactoryProvider);
        dagger.a.a<VastAdReportPlay.Factory> vastAdReportPlayFactoryDelegate =
                (dagger.a.a) vastAdReportPlayFactoryProvider;
        vastAdReportPlayFactoryProvider = DoubleCheck.provider(VastAdReportPlay_Factory_Factory.create(
                vastAdReportPlayFactoryMembersInjector));
        // Closes the last placeholder carried over from initializeModels.
        vastAdReportPlayFactoryDelegate.a(vastAdReportPlayFactoryProvider);
        vastAdReportFactoryProvider = new dagger.a.a<>();
        vastAdReportMembersInjector = VastAdReport_MembersInjector.create(databaseHelperProvider, timeUtilsProvider,
                vastAdReportFactoryProvider);
        vastAdReportProvider = VastAdReport_Factory.create(vastAdReportMembersInjector);
        vastAdReportFactoryMembersInjector = VastAdReport_Factory_MembersInjector.create(databaseHelperProvider,
                reportEventFactoryProvider, adPlacementFactoryProvider, vastAdFactoryProvider,
                vastAdReportPlayFactoryProvider, vastAdReportProvider);
        dagger.a.a<VastAdReport.Factory> vastAdReportFactoryDelegate = (dagger.a.a) vastAdReportFactoryProvider;
        vastAdReportFactoryProvider = DoubleCheck.provider(VastAdReport_Factory_Factory.create(
                vastAdReportFactoryMembersInjector));
        vastAdReportFactoryDelegate.a(vastAdReportFactoryProvider);
        // Groups the four report factories, all final by now, into one cached AdReport.Factory.
        // The report manager, the report requester and both reporters take this one.
        adReportFactoryMembersInjector = AdReport_Factory_MembersInjector.create(databaseHelperProvider,
                localAdReportFactoryProvider, mraidAdReportFactoryProvider, streamingAdReportFactoryProvider,
                vastAdReportFactoryProvider);
        adReportFactoryProvider = DoubleCheck.provider(AdReport_Factory_Factory.create(adReportFactoryMembersInjector));
        // Opens the ad service client placeholder. The report manager needs the client, and the
        // client's injector needs the report manager.
        adServiceClientProvider = new dagger.a.a<>();
        // Receives two open placeholders, the ad service client and SdkState, plus the final local
        // and MRAID report factories.
        reportManagerMembersInjector = ReportManager_MembersInjector.create(eventBusProvider, adReportFactoryProvider,
                localAdReportFactoryProvider, adServiceClientProvider, sdkStateProvider,
                mraidAdReportFactoryProvider);
        reportManagerProvider = DoubleCheck.provider(ReportManager_Factory.create(reportManagerMembersInjector));
        // Storage location captures the AppState placeholder. It is cached and shared by the ad
        // service client, the play reporter and the video fragment.
        storageLocationMembersInjector = StorageLocation_MembersInjector.create(contextProvider, appStateProvider);
        storageLocationProvider = DoubleCheck.provider(StorageLocation_Factory.create(storageLocationMembersInjector));
        // Tracking and threshold responses are cached and use no-op injectors. The config and
        // local ad response factories both take these same two providers.
        trackingResponseProvider = DoubleCheck.provider(TrackingResponse_Factory.create(MembersInjectors.noOp()));
        thresholdResponseProvider = DoubleCheck.provider(ThresholdResponse_Factory.create(MembersInjectors.noOp()));
        thresholdResponseFactoryMembersInjector = ThresholdResponse_Factory_MembersInjector.create(
                thresholdResponseProvider);
        thresholdResponseFactoryProvider = DoubleCheck.provider(ThresholdResponse_Factory_Factory.create(
                thresholdResponseFactoryMembersInjector));
        configResponseFactoryMembersInjector = ConfigResponse_Factory_MembersInjector.create(jsonParserProvider,
                trackingResponseProvider, thresholdResponseFactoryProvider);
        configResponseFactoryProvider = DoubleCheck.provider(ConfigResponse_Factory_Factory.create(
                configResponseFactoryMembersInjector));
        endpointProvider = EndpointModule_ProvideEndpointFactory.create(builder.endpointModule);
        // One cached RequestConfig shared by the ad service client, the ad requester and the ad
        // request manager.
        requestConfigProvider = DoubleCheck.provider(RequestConfig_Factory.create());
        // Eleven arguments, including the still-open AppState and SdkState placeholders. The
        // report manager it takes is already final.
        adServiceClientMembersInjector = AdServiceClient_MembersInjector.create(eventBusProvider, taskExecutorProvider,
                reportManagerProvider, appStateProvider, storageLocationProvider, configResponseFactoryProvider,
                sdkStateProvider, endpointProvider, logManagerProvider, requestConfigProvider,
                adPlayEventFactoryProvider);
        dagger.a.a<AdServiceClient> adServiceClientDelegate = (dagger.a.a) adServiceClientProvider;
        adServiceClientProvider = DoubleCheck.provider(AdServiceClient_Factory.create(adServiceClientMembersInjector));
        // After this call the report manager's captured placeholder has a target. The ad manager
        // and initialization listeners built later receive the real client provider.
        adServiceClientDelegate.a(adServiceClientProvider);
        // Cached, so the ad config manager and the entry base class share one AdConfig instance.
        adConfigProvider = DoubleCheck.provider(AdConfig_Factory.create());
        adConfigManagerMembersInjector = AdConfigManager_MembersInjector.create(adConfigProvider);
        adConfigManagerProvider = DoubleCheck.provider(AdConfigManager_Factory.create(adConfigManagerMembersInjector));
        // Takes the four final ad factories, local, MRAID, streaming and VAST, as one cached
        // Ad.Factory. AdPlay.Factory, the play resolver and the activity take it.
        adFactoryMembersInjector = Ad_Factory_MembersInjector.create(localAdFactoryProvider, mraidAdFactoryProvider,
                streamingAdFactoryProvider, vastAdFactoryProvider);
        adFactoryProvider = DoubleCheck.provider(Ad_Factory_Factory.create(adFactoryMembersInjector));
        adPlayFactoryMembersInjector = AdPlay_Factory_MembersInjector.create(databaseHelperProvider,
                jsonParserProvider, adPlacementFactoryProvider, adFactoryProvider, streamingAdPlayFactoryProvider,
                localAdPlayFactoryProvider, adPlayBaseFactoryProvider);
        adPlayFactoryProvider = DoubleCheck.provider(AdPlay_Factory_Factory.create(adPlayFactoryMembersInjector));
        // The HTTP layer is built bottom-up: connection factory, request and response factories,
        // transport, then the executor that wraps the transport.
        urlConnectionFactoryProvider = DoubleCheck.provider(UrlConnectionFactory_Factory.create());
        // Request and response instance factories are passed inline and not stored; each factory
        // injector is their only holder.
        httpRequestFactoryMembersInjector = HttpRequest_Factory_MembersInjector.create(HttpRequest_Factory.create());
        httpRequestFactoryProvider = DoubleCheck.provider(HttpRequest_Factory_Factory.create(
                httpRequestFactoryMembersInjector));
        httpResponseFactoryMembersInjector = HttpResponse_Factory_MembersInjector.create(
                HttpResponse_Factory.create());
        httpResponseFactoryProvider = DoubleCheck.provider(HttpResponse_Factory_Factory.create(
                httpResponseFactoryMembersInjector));
        // One cached transport shared by both request paths. The HTTP request executor uses it for
        // ad and report requests, and the tracking transport for tracking calls.
        httpTransportMembersInjector = HttpTransport_MembersInjector.create(urlConnectionFactoryProvider,
                httpRequestFactoryProvider, httpResponseFactoryProvider);
        httpTransportProvider = DoubleCheck.provider(HttpTransport_Factory.create(httpTransportMembersInjector));
        httpRequestExecutorMembersInjector = HttpRequestExecutor_MembersInjector.create(httpTransportProvider);
        // The executor is not cached. The ad requester and the ad request manager receive this
        // provider.
        httpRequestExecutorProvider = HttpRequestExecutor_Factory.create(httpRequestExecutorMembersInjector);
        responseHandlerFactoryProvider = DoubleCheck.provider(ResponseHandler_Factory_Factory.create(
                MembersInjectors.noOp()));
        // RetryPolicy_Factory.create() is passed inline. The ad requester is the only binding that
        // receives a retry policy provider.
        adRequesterMembersInjector = AdRequester_MembersInjector.create(responseHandlerFactoryProvider,
                RetryPolicy_Factory.create(), httpRequestExecutorProvider, requestConfigProvider);
        adRequesterProvider = DoubleCheck.provider(AdRequester_Factory.create(adRequesterMembersInjector));
        // The report requester is not cached. Its injector needs the final report, play and local
        // ad factories and the cached requester.
        reportRequesterMembersInjector = ReportRequester_MembersInjector.create(adReportFactoryProvider,
                adRequesterProvider, adPlayFactoryProvider, localAdFactoryProvider);
        reportRequesterProvider = ReportRequester_Factory.create(reportRequesterMembersInjector);
        // Each BackoffStrategy_Factory.create() call makes a separate provider. This handler and
        // the two tracking handlers below each hold their own.
        defaultResponseHandlerMembersInjector = DefaultResponseHandler_MembersInjector.create(
                BackoffStrategy_Factory.create());
        defaultResponseHandlerProvider = DefaultResponseHandler_Factory.create(defaultResponseHandlerMembersInjector);
        // Reuses the same tracking response and threshold factory providers as the config response
        // factory.
        localAdResponseFactoryMembersInjector = LocalAdResponse_Factory_MembersInjector.create(jsonParserProvider,
                trackingResponseProvider, thresholdResponseFactoryProvider);
        localAdResponseFactoryProvider = DoubleCheck.provider(LocalAdResponse_Factory_Factory.create(
                localAdResponseFactoryMembersInjector));
        streamingAdResponseFactoryMembersInjector = StreamingAdResponse_Factory_MembersInjector.create(
                jsonParserProvider);
        streamingAdResponseFactoryProvider = DoubleCheck.provider(StreamingAdResponse_Factory_Factory.create(
                streamingAdResponseFactoryMembersInjector));
        // The VAST tracking and media file factories have nothing to inject. The creative factory
        // is built from a creative provider with a no-op injector.
        vastTrackingFactoryProvider = DoubleCheck.provider(VastTracking_Factory_Factory.create(
                MembersInjectors.noOp()));
        vastMediaFileFactoryProvider = DoubleCheck.provider(VastMediaFile_Factory_Factory.create(
                MembersInjectors.noOp()));
        vastCreativeProvider = VastCreative_Factory.create(MembersInjectors.noOp());
        vastCreativeFactoryMembersInjector = VastCreative_Factory_MembersInjector.create(vastCreativeProvider);
        vastCreativeFactoryProvider = DoubleCheck.provider(VastCreative_Factory_Factory.create(
                vastCreativeFactoryMembersInjector));
        vastAdResponseFactoryMembersInjector = VastAdResponse_Factory_MembersInjector.create(jsonParserProvider,
                vastTrackingFactoryProvider, vastMediaFileFactoryProvider, vastCreativeFactoryProvider);
        vastAdResponseFactoryProvider = DoubleCheck.provider(VastAdResponse_Factory_Factory.create(
                vastAdResponseFactoryMembersInjector));
        // Groups the local, streaming and VAST response factories into one cached factory, which
        // the ad request manager takes.
        requestAdResponseFactoryMembersInjector = RequestAdResponse_Factory_MembersInjector.create(
                localAdResponseFactoryProvider, streamingAdResponseFactoryProvider, vastAdResponseFactoryProvider);
        requestAdResponseFactoryProvider = DoubleCheck.provider(RequestAdResponse_Factory_Factory.create(
                requestAdResponseFactoryMembersInjector));
        adPlayResolverMembersInjector = AdPlayResolver_MembersInjector.create(adFactoryProvider,
                adPlayFactoryProvider);
        adPlayResolverProvider = DoubleCheck.provider(AdPlayResolver_Factory.create(adPlayResolverMembersInjector));
        errorResponseFactoryMembersInjector = ErrorResponse_Factory_MembersInjector.create(jsonParserProvider);
        errorResponseFactoryProvider = DoubleCheck.provider(ErrorResponse_Factory_Factory.create(
                errorResponseFactoryMembersInjector));
        // Fourteen arguments, including the still-open SdkState and AppState placeholders. The
        // provider below is not cached, and the ad manager is its only consumer.
        adRequestManagerMembersInjector = AdRequestManager_MembersInjector.create(httpRequestExecutorProvider,
                reportRequesterProvider, defaultResponseHandlerProvider, requestAdResponseFactoryProvider,
                adPlayResolverProvider, sdkStateProvider, requestConfigProvider, sdkConfigProvider, eventBusProvider,
                appStateProvider, taskExecutorProvider, adPlacementFactoryProvider, errorResponseFactoryProvider,
                logManagerProvider);
        adRequestManagerProvider = AdRequestManager_Factory.create(adRequestManagerMembersInjector);
        // Eighteen arguments, among them both open state placeholders. The ad manager in turn
        // heads the chain that AppState needs, which is why those placeholders had to be opened so
        // early.
        adManagerMembersInjector = AdManager_MembersInjector.create(eventBusProvider, sdkStateProvider,
                contextProvider, deviceProvider, adActivityClassProvider, fullScreenAdActivityClassProvider,
                mraidAdActivityClassProvider, taskExecutorProvider, networkProvider, errorHandlerProvider,
                mraidAdPreparerProvider, adServiceClientProvider, appStateProvider, adConfigManagerProvider,
                sdkConfigProvider, adPlayFactoryProvider, adRequestManagerProvider, logManagerProvider);
        adManagerProvider = DoubleCheck.provider(AdManager_Factory.create(adManagerMembersInjector));
        // The task needs the ad manager, so it can only be built after the ad manager provider
        // exists. The task factory below is cached.
        adManagerTaskMembersInjector = AdManagerTask_MembersInjector.create(eventBusProvider, taskExecutorProvider,
                adManagerProvider, sdkStateProvider);
        adManagerTaskProvider = AdManagerTask_Factory.create(adManagerTaskMembersInjector);
        adManagerTaskFactoryMembersInjector = AdManagerTask_Factory_MembersInjector.create(adManagerTaskProvider);
        adManagerTaskFactoryProvider = DoubleCheck.provider(AdManagerTask_Factory_Factory.create(
                adManagerTaskFactoryMembersInjector));
        // AppState needs the task factory and shared preferences. The full cycle is AppState, task
        // factory, task, ad manager, then back to AppState through the ad manager injector.
        appStateMembersInjector = AppState_MembersInjector.create(adManagerTaskFactoryProvider,
                sharedPreferencesProvider);
        dagger.a.a<AppState> appStateDelegate = (dagger.a.a) appStateProvider;
        appStateProvider = DoubleCheck.provider(AppState_Factory.create(appStateMembersInjector));
        // Completes the AppState placeholder held by the log manager, storage location, ad service
        // client, ad request manager and ad manager. SdkState, the reporters, presenters and entry
        // base class built after this read the real provider.
        appStateDelegate.a(appStateProvider);
        sdkVersionProvider = CoreModule_ProvideSdkVersionFactory.create(builder.coreModule);
        // Fourteen arguments, all final now, including the real AppState and broadcast receiver
        // providers. SdkState is thus the last of the long-lived placeholders to be closable.
        sdkStateMembersInjector = SdkState_MembersInjector.create(timeUtilsProvider, databaseManagerProvider,
                deviceProvider, eventBusProvider, lifecycleMonitorProvider, networkBroadcastReceiverProvider,
                taskExecutorProvider, sdkConfigProvider, appStateProvider, sharedPreferencesProvider,
                adPlacementFactoryProvider, sdkInfoProvider, wrapperFrameworkProvider, sdkVersionProvider);
        dagger.a.a<SdkState> sdkStateDelegate = (dagger.a.a) sdkStateProvider;
        sdkStateProvider = DoubleCheck.provider(SdkState_Factory.create(sdkStateMembersInjector));
        // Completes the SdkState placeholder opened in initializeCore. It is held by the two log
        // helpers, display dimensions, the report manager, ad service client, ad request manager,
        // ad manager and ad manager task. Bindings created afterward take the real provider.
        sdkStateDelegate.a(sdkStateProvider);
        // Cached and dependency-free. All three presenters receive this one tracker provider.
        adSessionTrackerProvider = DoubleCheck.provider(AdSessionTracker_Factory.create());
        // The listener is cached, so its factory is handed one shared listener instance. The MRAID
        // fragment and both presenter listeners below are built the same way.
        videoAdEventListenerMembersInjector = VideoAdPresenter_EventListener_MembersInjector.create(eventBusProvider);
        videoAdEventListenerProvider = DoubleCheck.provider(VideoAdPresenter_EventListener_Factory.create(
                videoAdEventListenerMembersInjector));
        videoAdEventListenerFactoryMembersInjector = VideoAdPresenter_EventListener_Factory_MembersInjector.create(
                videoAdEventListenerProvider);
        videoAdEventListenerFactoryProvider = DoubleCheck.provider(
                VideoAdPresenter_EventListener_Factory_Factory.create(videoAdEventListenerFactoryMembersInjector));
        // The tracking transport is not cached. It wraps the same cached HTTP transport the
        // request executor uses.
        trackingTransportMembersInjector = TrackingTransport_MembersInjector.create(httpTransportProvider);
        trackingTransportProvider = TrackingTransport_Factory.create(trackingTransportMembersInjector);
        trackingRequestFactoryProvider = DoubleCheck.provider(TrackingRequest_Factory_Factory.create(
                MembersInjectors.noOp()));
        // Success and failure handlers each get their own inline backoff provider and share the
        // task executor. Neither handler provider is cached.
        trackingSuccessHandlerMembersInjector = TrackingSuccessHandler_MembersInjector.create(
                BackoffStrategy_Factory.create(), taskExecutorProvider);
        trackingSuccessHandlerProvider = TrackingSuccessHandler_Factory.create(trackingSuccessHandlerMembersInjector);
        trackingFailureHandlerMembersInjector = TrackingFailureHandler_MembersInjector.create(
                BackoffStrategy_Factory.create(), taskExecutorProvider);
        trackingFailureHandlerProvider = TrackingFailureHandler_Factory.create(trackingFailureHandlerMembersInjector);
        // The tracking client is cached. Its injector takes both handlers, the request factory and
        // the transport.
        trackingClientMembersInjector = TrackingClient_MembersInjector.create(trackingTransportProvider,
                trackingRequestFactoryProvider, trackingSuccessHandlerProvider, trackingFailureHandlerProvider);
        trackingClientProvider = DoubleCheck.provider(TrackingClient_Factory.create(trackingClientMembersInjector));
        // Not cached. The play reporter and the event reporter both take this provider.
        trackingRequesterMembersInjector = TrackingRequester_MembersInjector.create(trackingClientProvider,
                taskExecutorProvider);
        trackingRequesterProvider = TrackingRequester_Factory.create(trackingRequesterMembersInjector);
        // Six arguments, including the final AppState and storage location. The play reporter
        // itself is cached, and its factory is the only play reporter binding the video presenter
        // sees.
        playReporterMembersInjector = PlayReporter_MembersInjector.create(eventBusProvider, adReportFactoryProvider,
                reportManagerProvider, trackingRequesterProvider, appStateProvider, storageLocationProvider);
        playReporterProvider = DoubleCheck.provider(PlayReporter_Factory.create(playReporterMembersInjector));
        playReporterFactoryMembersInjector = PlayReporter_Factory_MembersInjector.create(playReporterProvider);
        playReporterFactoryProvider = DoubleCheck.provider(PlayReporter_Factory_Factory.create(
                playReporterFactoryMembersInjector));
        viewBuilderProvider = DoubleCheck.provider(ViewBuilder_Factory.create());
        // Only the injector is built here. Its provider is the first thing initializeViews builds,
        // so the two methods must keep their order.
        screenUtilsMembersInjector = ScreenUtils_MembersInjector.create(contextProvider);
    }

    /**
     * Builds image, audio and web helpers, the three fragments, the three presenters and their
     * shared factory. It then builds the injectors used by the public inject methods. This step
     * reads only finished providers from earlier steps, and none of its fields is read by an
     * earlier step. VideoFragment.Factory is the only placeholder it opens.
     */
    private void initializeViews(Builder builder) {
        screenUtilsProvider = DoubleCheck.provider(ScreenUtils_Factory.create(screenUtilsMembersInjector));
        // Chain for images: the bitmap factory needs context, and the loader needs the bitmap
        // factory. The cached loader is shared by control buttons, the video fragment and the
        // MRAID close region.
        assetBitmapFactoryMembersInjector = AssetBitmapFactory_MembersInjector.create(contextProvider);
        assetBitmapFactoryProvider = DoubleCheck.provider(AssetBitmapFactory_Factory.create(
                assetBitmapFactoryMembersInjector));
        imageLoaderMembersInjector = ImageLoader_MembersInjector.create(assetBitmapFactoryProvider);
        imageLoaderProvider = DoubleCheck.provider(ImageLoader_Factory.create(imageLoaderMembersInjector));
        controlButtonFactoryMembersInjector = ControlButton_Factory_MembersInjector.create(imageLoaderProvider,
                eventBusProvider);
        controlButtonFactoryProvider = DoubleCheck.provider(ControlButton_Factory_Factory.create(
                controlButtonFactoryMembersInjector));
        // The progress view factory needs the ScreenUtils provider built at the top of this
        // method.
        progressViewFactoryMembersInjector = ProgressView_Factory_MembersInjector.create(contextProvider,
                screenUtilsProvider);
        progressViewFactoryProvider = DoubleCheck.provider(ProgressView_Factory_Factory.create(
                progressViewFactoryMembersInjector));
        // The volume listener factory and the volume monitor share the audio helper from
        // initializeCore. The monitor is cached, and its only consumer is the video fragment.
        volumeChangeListenerFactoryMembersInjector = VolumeChangeListener_Factory_MembersInjector.create(
                audioHelperProvider);
        volumeChangeListenerFactoryProvider = DoubleCheck.provider(VolumeChangeListener_Factory_Factory.create(
                volumeChangeListenerFactoryMembersInjector));
        volumeMonitorMembersInjector = VolumeMonitor_MembersInjector.create(audioHelperProvider,
                volumeChangeListenerFactoryProvider, eventBusProvider, contextProvider);
        volumeMonitorProvider = DoubleCheck.provider(VolumeMonitor_Factory.create(volumeMonitorMembersInjector));
        // The video fragment's injector needs the fragment factory, and the factory needs the
        // fragment provider, so this placeholder opens the only cycle in this step.
        videoFragmentFactoryProvider = new dagger.a.a<>();
        // Eleven arguments, including the open factory placeholder. This injector also serves
        // inject(VideoFragment), so fragments the platform recreates get the same dependencies.
        videoFragmentMembersInjector = VideoFragment_MembersInjector.create(viewBuilderProvider, screenUtilsProvider,
                eventBusProvider, videoFragmentFactoryProvider, controlButtonFactoryProvider,
                progressViewFactoryProvider, deviceProvider, imageLoaderProvider, volumeMonitorProvider,
                audioHelperProvider, storageLocationProvider);
        videoFragmentProvider = VideoFragment_Factory.create(videoFragmentMembersInjector);
        videoFragmentFactoryMembersInjector = VideoFragment_Factory_MembersInjector.create(videoFragmentProvider);
        dagger.a.a<VideoFragment.Factory> videoFragmentFactoryDelegate = (dagger.a.a) videoFragmentFactoryProvider;
        videoFragmentFactoryProvider = DoubleCheck.provider(VideoFragment_Factory_Factory.create(
                videoFragmentFactoryMembersInjector));
        videoFragmentFactoryDelegate.a(videoFragmentFactoryProvider);
        // Combines the plain and VAST tracking URL factories. The postroll and MRAID fragments
        // take the cached result.
        eventTrackingFactoryMembersInjector = EventTracking_Factory_MembersInjector.create(trackingUrlFactoryProvider,
                vastTrackingUrlFactoryProvider);
        eventTrackingFactoryProvider = DoubleCheck.provider(EventTracking_Factory_Factory.create(
                eventTrackingFactoryMembersInjector));
        // The URL loader uses a no-op injector and is cached. The JavaScript bridge is its only
        // consumer.
        urlLoaderProvider = DoubleCheck.provider(UrlLoader_Factory.create(MembersInjectors.noOp()));
        javascriptBridgeMembersInjector = JavascriptBridge_MembersInjector.create(eventBusProvider, urlLoaderProvider);
        javascriptBridgeProvider = DoubleCheck.provider(JavascriptBridge_Factory.create(
                javascriptBridgeMembersInjector));
        // A separate handler from MraidWebChromeHandler below. It is cached, and the ad web view
        // builder is its only consumer.
        webChromeHandlerMembersInjector = WebChromeHandler_MembersInjector.create(eventBusProvider);
        webChromeHandlerProvider = DoubleCheck.provider(WebChromeHandler_Factory.create(
                webChromeHandlerMembersInjector));
        // The web view builder gets context, the bus, the bridge and the chrome handler. The
        // postroll fragment is its only consumer.
        adWebViewBuilderMembersInjector = AdWebViewBuilder_MembersInjector.create(contextProvider, eventBusProvider,
                javascriptBridgeProvider, webChromeHandlerProvider);
        adWebViewBuilderProvider = DoubleCheck.provider(AdWebViewBuilder_Factory.create(
                adWebViewBuilderMembersInjector));
        // This injector serves both the postroll fragment provider and inject(PostrollFragment).
        postrollFragmentMembersInjector = PostrollFragment_MembersInjector.create(viewBuilderProvider, deviceProvider,
                eventBusProvider, eventTrackingFactoryProvider, contextProvider, adWebViewBuilderProvider);
        postrollFragmentProvider = PostrollFragment_Factory.create(postrollFragmentMembersInjector);
        postrollFragmentFactoryMembersInjector = PostrollFragment_Factory_MembersInjector.create(
                postrollFragmentProvider);
        postrollFragmentFactoryProvider = DoubleCheck.provider(PostrollFragment_Factory_Factory.create(
                postrollFragmentFactoryMembersInjector));
        // Eight arguments, all final, including the video and postroll fragment factories. The
        // presenter provider is not cached, and the presenter factory below is its only consumer.
        videoAdPresenterMembersInjector = VideoAdPresenter_MembersInjector.create(eventBusProvider,
                adSessionTrackerProvider, deviceProvider, videoAdEventListenerFactoryProvider,
                playReporterFactoryProvider, videoFragmentFactoryProvider, postrollFragmentFactoryProvider,
                appStateProvider);
        videoAdPresenterProvider = VideoAdPresenter_Factory.create(videoAdPresenterMembersInjector);
        // Same shape as the play reporter but with the report event factory in place of storage
        // location. The instance provider is not cached; its factory is.
        eventReporterMembersInjector = EventReporter_MembersInjector.create(eventBusProvider, adReportFactoryProvider,
                reportManagerProvider, trackingRequesterProvider, appStateProvider, reportEventFactoryProvider);
        eventReporterProvider = EventReporter_Factory.create(eventReporterMembersInjector);
        eventReporterFactoryMembersInjector = EventReporter_Factory_MembersInjector.create(eventReporterProvider);
        eventReporterFactoryProvider = DoubleCheck.provider(EventReporter_Factory_Factory.create(
                eventReporterFactoryMembersInjector));
        mraidCommandParserProvider = DoubleCheck.provider(MraidCommandParser_Factory.create());
        mraidOrientationPropertiesMembersInjector = MraidOrientationProperties_MembersInjector.create(
                screenUtilsProvider);
        mraidOrientationPropertiesProvider = MraidOrientationProperties_Factory.create(
                mraidOrientationPropertiesMembersInjector);
        mraidOrientationPropertiesFactoryMembersInjector = MraidOrientationProperties_Factory_MembersInjector.create(
                mraidOrientationPropertiesProvider);
        mraidOrientationPropertiesFactoryProvider = DoubleCheck.provider(
                MraidOrientationProperties_Factory_Factory.create(mraidOrientationPropertiesFactoryMembersInjector));
        // The bridge provider is not cached. The MRAID controller, the web view factory and the
        // MRAID fragment each receive this same provider.
        mraidBridgeMembersInjector = MraidBridge_MembersInjector.create(screenUtilsProvider,
                mraidCommandParserProvider, mraidOrientationPropertiesFactoryProvider);
        mraidBridgeProvider = MraidBridge_Factory.create(mraidBridgeMembersInjector);
        // MraidCommand.Factory is created with no members injector argument. The MRAID controller
        // is its only consumer.
        mraidCommandFactoryProvider = DoubleCheck.provider(MraidCommand_Factory_Factory.create());
        // The controller takes the streaming ad factory, and its factory takes the streaming
        // creative factory. MRAID rendering thus depends on streaming model factories built in
        // initializeModels.
        mraidControllerMembersInjector = MraidController_MembersInjector.create(eventBusProvider, mraidBridgeProvider,
                mraidCommandFactoryProvider, viewUtilsProvider, deviceProvider, streamingAdFactoryProvider);
        mraidControllerProvider = MraidController_Factory.create(mraidControllerMembersInjector);
        mraidControllerFactoryMembersInjector = MraidController_Factory_MembersInjector.create(
                mraidControllerProvider, streamingAdCreativeFactoryProvider);
        mraidControllerFactoryProvider = DoubleCheck.provider(MraidController_Factory_Factory.create(
                mraidControllerFactoryMembersInjector));
        // Not cached and built with a no-op injector. The MRAID web view factory is its only
        // consumer.
        mraidWebChromeHandlerProvider = MraidWebChromeHandler_Factory.create(MembersInjectors.noOp());
        mraidWebViewFactoryMembersInjector = MraidWebView_Factory_MembersInjector.create(contextProvider,
                eventBusProvider, mraidControllerFactoryProvider, mraidWebChromeHandlerProvider, mraidBridgeProvider);
        mraidWebViewFactoryProvider = DoubleCheck.provider(MraidWebView_Factory_Factory.create(
                mraidWebViewFactoryMembersInjector));
        mraidFragmentEventListenerMembersInjector = MraidFragment_EventListener_MembersInjector.create(
                eventBusProvider);
        mraidFragmentEventListenerProvider = DoubleCheck.provider(MraidFragment_EventListener_Factory.create(
                mraidFragmentEventListenerMembersInjector));
        mraidFragmentEventListenerFactoryMembersInjector = MraidFragment_EventListener_Factory_MembersInjector.create(
                mraidFragmentEventListenerProvider);
        mraidFragmentEventListenerFactoryProvider = DoubleCheck.provider(
                MraidFragment_EventListener_Factory_Factory.create(mraidFragmentEventListenerFactoryMembersInjector));
        // The close region factory reuses the cached screen utilities and image loader.
        mraidCloseRegionFactoryMembersInjector = MraidCloseRegion_Factory_MembersInjector.create(contextProvider,
                screenUtilsProvider, imageLoaderProvider);
        mraidCloseRegionFactoryProvider = DoubleCheck.provider(MraidCloseRegion_Factory_Factory.create(
                mraidCloseRegionFactoryMembersInjector));
        // Ten arguments, all final. This injector backs both the fragment provider and
        // inject(MraidFragment).
        mraidFragmentMembersInjector = MraidFragment_MembersInjector.create(viewBuilderProvider, deviceProvider,
                eventBusProvider, eventTrackingFactoryProvider, contextProvider, mraidWebViewFactoryProvider,
                mraidFragmentEventListenerFactoryProvider, mraidBridgeProvider, mraidCloseRegionFactoryProvider,
                controlButtonFactoryProvider);
        mraidFragmentProvider = MraidFragment_Factory.create(mraidFragmentMembersInjector);
        mraidFragmentFactoryMembersInjector = MraidFragment_Factory_MembersInjector.create(mraidFragmentProvider);
        mraidFragmentFactoryProvider = DoubleCheck.provider(MraidFragment_Factory_Factory.create(
                mraidFragmentFactoryMembersInjector));
        mraidAdEventListenerMembersInjector = MraidAdPresenter_EventListener_MembersInjector.create(eventBusProvider);
        mraidAdEventListenerProvider = DoubleCheck.provider(MraidAdPresenter_EventListener_Factory.create(
                mraidAdEventListenerMembersInjector));
        mraidAdEventListenerFactoryMembersInjector = MraidAdPresenter_EventListener_Factory_MembersInjector.create(
                mraidAdEventListenerProvider);
        mraidAdEventListenerFactoryProvider = DoubleCheck.provider(
                MraidAdPresenter_EventListener_Factory_Factory.create(mraidAdEventListenerFactoryMembersInjector));
        // Seven arguments. The MRAID presenter uses the event reporter factory rather than the
        // play reporter factory the video presenter takes.
        mraidAdPresenterMembersInjector = MraidAdPresenter_MembersInjector.create(eventBusProvider,
                adSessionTrackerProvider, deviceProvider, eventReporterFactoryProvider, mraidFragmentFactoryProvider,
                appStateProvider, mraidAdEventListenerFactoryProvider);
        mraidAdPresenterProvider = MraidAdPresenter_Factory.create(mraidAdPresenterMembersInjector);
        vastAdEventListenerMembersInjector = VastAdPresenter_EventListener_MembersInjector.create(eventBusProvider);
        vastAdEventListenerProvider = DoubleCheck.provider(VastAdPresenter_EventListener_Factory.create(
                vastAdEventListenerMembersInjector));
        vastAdEventListenerFactoryMembersInjector = VastAdPresenter_EventListener_Factory_MembersInjector.create(
                vastAdEventListenerProvider);
        vastAdEventListenerFactoryProvider = DoubleCheck.provider(VastAdPresenter_EventListener_Factory_Factory.create(
                vastAdEventListenerFactoryMembersInjector));
        // Reuses the MRAID fragment factory and adds screen utilities. This is the only presenter
        // injector that takes ScreenUtils.
        vastAdPresenterMembersInjector = VastAdPresenter_MembersInjector.create(eventBusProvider,
                adSessionTrackerProvider, deviceProvider, eventReporterFactoryProvider, mraidFragmentFactoryProvider,
                appStateProvider, screenUtilsProvider, vastAdEventListenerFactoryProvider);
        vastAdPresenterProvider = VastAdPresenter_Factory.create(vastAdPresenterMembersInjector);
        // Groups the three unwrapped presenter providers into one cached factory. The activity
        // injector is its only consumer.
        adPresenterFactoryMembersInjector = AdPresenter_Factory_MembersInjector.create(videoAdPresenterProvider,
                mraidAdPresenterProvider, vastAdPresenterProvider);
        adPresenterFactoryProvider = DoubleCheck.provider(AdPresenter_Factory_Factory.create(
                adPresenterFactoryMembersInjector));
        // Eight arguments. By now sdkStateProvider holds the real provider, so the activity gets
        // no placeholder.
        vungleAdActivityMembersInjector = VungleAdActivity_MembersInjector.create(eventBusProvider, viewUtilsProvider,
                sdkStateProvider, adFactoryProvider, audioHelperProvider, adPresenterFactoryProvider,
                adConfigManagerProvider, logManagerProvider);
        // Seven arguments, including the final ad manager, report manager and ad service client.
        // Its cached provider's only consumer is the initialization event listener.
        initialConfigUpdatedEventListenerMembersInjector =
                InitializationEventListener_InitialConfigUpdatedEventListener_MembersInjector.create(eventBusProvider,
                        adManagerProvider, reportManagerProvider, sdkStateProvider, logManagerProvider,
                        adServiceClientProvider, taskExecutorProvider);
        initialConfigUpdatedEventListenerProvider = DoubleCheck.provider(
                InitializationEventListener_InitialConfigUpdatedEventListener_Factory.create(
                        initialConfigUpdatedEventListenerMembersInjector));
        // Combines the initial config listener with the bus, executor, ad service client and
        // SdkState. The listener's cached provider's only consumer is the entry base class
        // injector.
        initializationEventListenerMembersInjector = InitializationEventListener_MembersInjector.create(
                eventBusProvider, taskExecutorProvider, adServiceClientProvider,
                initialConfigUpdatedEventListenerProvider, sdkStateProvider);
        initializationEventListenerProvider = DoubleCheck.provider(InitializationEventListener_Factory.create(
                initializationEventListenerMembersInjector));
        // The task takes only the bus and executor. Its cached factory's only consumer is the
        // entry base class injector.
        initializationTaskMembersInjector = InitializationTask_MembersInjector.create(eventBusProvider,
                taskExecutorProvider);
        initializationTaskProvider = InitializationTask_Factory.create(initializationTaskMembersInjector);
        initializationTaskFactoryMembersInjector = InitializationTask_Factory_MembersInjector.create(
                initializationTaskProvider);
        initializationTaskFactoryProvider = DoubleCheck.provider(InitializationTask_Factory_Factory.create(
                initializationTaskFactoryMembersInjector));
        // The user prompt factory reads the device, shared preferences and view utilities. The
        // entry base class injector is its only consumer.
        userPromptFactoryMembersInjector = UserPrompt_Factory_MembersInjector.create(eventBusProvider, deviceProvider,
                sharedPreferencesProvider, viewUtilsProvider);
        userPromptFactoryProvider = DoubleCheck.provider(UserPrompt_Factory_Factory.create(
                userPromptFactoryMembersInjector));
        // Thirteen arguments, drawn from every earlier step. It is one of the last bindings built,
        // because it needs the ad manager, the initialization listener and task factory, and the
        // user prompt factory.
        vunglePubBaseMembersInjector = VunglePubBase_MembersInjector.create(adManagerProvider,
                initializationEventListenerProvider, initializationTaskFactoryProvider, storageConfigProvider,
                databaseHelperProvider, deviceProvider, eventBusProvider, adConfigProvider, adConfigManagerProvider,
                appStateProvider, sdkStateProvider, userPromptFactoryProvider, logManagerProvider);
        // Built last; it reads only providers from initializeCore and initializeProtocol. The
        // inject method for the loader is its only use.
        deviceInfoLoaderMembersInjector = DeviceInfoLoader_MembersInjector.create(contextProvider, sdkInfoProvider,
                deviceProvider, wrapperFrameworkProvider, sdkVersionProvider);
    }

    /**
     * Fills the activity's members with the injector built near the end of initializeViews. The
     * activity is created by the platform, so the graph can only inject it.
     */
    @Override
    public void inject(VungleAdActivity activity) {
        vungleAdActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Uses the thirteen-argument injector. Calling it after build always sees completed
     * placeholders, since the constructor closes them all before returning.
     */
    @Override
    public void inject(VunglePubBase base) {
        vunglePubBaseMembersInjector.injectMembers(base);
    }

    /**
     * Uses the same injector as androidDeviceProvider, so a device object created outside the
     * graph matches one created inside it.
     */
    @Override
    public void inject(AndroidDevice device) {
        androidDeviceMembersInjector.injectMembers(device);
    }

    /**
     * Applies the injector that also backs the MRAID fragment provider.
     */
    @Override
    public void inject(MraidFragment fragment) {
        mraidFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Applies the injector that also backs the postroll fragment provider.
     */
    @Override
    public void inject(PostrollFragment fragment) {
        postrollFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Applies the injector that also backs the video fragment provider, including the
     * VideoFragment.Factory whose placeholder was completed in initializeViews.
     */
    @Override
    public void inject(VideoFragment fragment) {
        videoFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * The loader has no provider in the graph, so this method is its only path to its five
     * dependencies.
     */
    @Override
    public void inject(DeviceInfoLoader loader) {
        deviceInfoLoaderMembersInjector.injectMembers(loader);
    }

    /**
     * Applies the injector that holds the broadcast receiver placeholder. That placeholder was
     * completed in initializeCore, before any caller could reach this method.
     */
    @Override
    public void inject(AndroidNetwork network) {
        androidNetworkMembersInjector.injectMembers(network);
    }

    /**
     * Collects up to three modules. Each setter rejects null through Preconditions.checkNotNull,
     * which throws NullPointerException, and build fills any module left unset with a new default
     * instance.
     */
    public static final class Builder {
        private CoreModule coreModule;
        private DeviceModule deviceModule;
        private EndpointModule endpointModule;

        /**
         * Private, so builder() is the only way to obtain one.
         */
        private Builder() {}

        /**
         * A null argument throws before the field changes, so an earlier valid module is kept.
         * Calling a setter twice keeps the last module.
         */
        public Builder endpointModule(EndpointModule module) {
            endpointModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder coreModule(CoreModule module) {
            coreModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder deviceModule(DeviceModule module) {
            deviceModule = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Each call constructs a new component with its own DoubleCheck caches. Calling build
         * twice on one builder gives two independent graphs that share the module instances held
         * by this builder, because defaults substituted by the first call remain in its fields.
         */
        public VungleInjector build() {
            // The core module is the one every initialize step reads, starting with
            // contextProvider, so a default is required rather than optional.
            if (coreModule == null) {
                coreModule = new CoreModule();
            }
            if (deviceModule == null) {
                deviceModule = new DeviceModule();
            }
            if (endpointModule == null) {
                endpointModule = new EndpointModule();
            }
            // The constructor wires the full graph before returning, so the returned component
            // needs no further setup before its inject methods are called.
            return new VungleInjectorImpl(this);
        }
    }
}
