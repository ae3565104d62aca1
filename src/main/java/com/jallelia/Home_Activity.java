/*
 * Builds the app's home screen: a two-column grid of 38 link cards, plus a banner ad, two kinds of
 * interstitial ad and an immediate in-app update check. Each card is built from a title, a web
 * address, a description text and an icon resource. onCreate inflates the layout first, then
 * starts the update check, the banner and the Google interstitial load, and finally fills the card
 * list and hands it to Grid_adapter. onStart loads an Audience Network interstitial into the
 * interstitialAd field, and onBackPressed reads that field and the static Admob.mInterstitialAd to
 * pick which ad, if any, to show before leaving. The options menu fires platform intents for
 * share, rate, more apps and feedback, and onDestroy releases the banner and interstitial objects.
 */
package com.jallelia;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallelia.ads.Admob;
import com.jallelia.ads.AdsID;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.ArrayList;

/**
 * Single-screen host whose state lives in the three fields below and in the static
 * Admob.mInterstitialAd, which outlives any one instance of this activity.
 */
public class Home_Activity extends AppCompatActivity{

   /**
    * This is com.facebook.ads.InterstitialAd from the imports; the Google class with the same
    * simple name is written fully qualified wherever this file uses it, to avoid the clash.
    * onStart replaces this object each time, and its own error callback sets it to null.
    * onBackPressed treats null or not-yet-loaded as "no ad to show".
    */
   private InterstitialAd interstitialAd;
   /**
    * Request code handed to startUpdateFlowForResult, so the update flow's result comes back to
    * this activity tagged with 111.
    */
   private int request_code=111;
    /**
     * Audience Network banner created in Banner_Ad, kept as a field so onDestroy can release it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before Banner_Ad runs. Banner_Ad looks up R.id.banner_container
        // with findViewById, which returns null until a content view exists, and addView on that
        // null container would throw.
        setContentView(R.layout.activity_home);

        // The Audience Network SDK is initialized before Banner_Ad creates its AdView. It also
        // comes before onStart, which the lifecycle runs after onCreate, builds the interstitial.
        AudienceNetworkAds.initialize(this);

        // These three calls only start asynchronous work and return at once, so the grid below is
        // built without waiting for the update check or either ad.
        AppUpdate();
        Banner_Ad();
        Google_Back_Ads();

        // RecyclerView from activity_home; it gets its layout manager and adapter only at the end
        // of onCreate, after the list is complete.
        RecyclerView mRecyclerView = findViewById(R.id.recyclerView);

        // Each Grid_data takes four arguments in this order: card title, the address to open, a
        // long description, and an icon resource id. Cards reach the adapter in insertion order,
        // so moving an add call moves its card in the grid.
        ArrayList<Grid_data> arrayList = new ArrayList<>();


        arrayList.add(new Grid_data("Latest","https://blog.example/2022/07/jalleLiaLatest.html",
                "Welcome to eGram Panchayat App all updated or latest news here please click the button.\n\n" +
                        " \uD83D\uDC47 \uD83D\uDC47 \uD83D\uDC47", R.mipmap.ic_launcher));
        // A \n inside these strings is a literal line break. How it renders depends on the views
        // Grid_adapter binds the text to.
        arrayList.add(new Grid_data("ग्राम पंचायत रिपोर्ट","https://nrega.nic.in/netnrega/statepage.aspx?check=R&Digest=+qXIRymgwwUBieh6Mf3EUg",
                "Gram Panchayat ( transl. 'Village council') is a basic village-governing institute in Indian villages. It is a democratic structure at the grass-roots level in India. It is a political institute, acting as cabinet of the village.\n\n" +
                        "ग्राम पंचायत (अनुवाद। 'ग्राम परिषद') भारतीय गांवों में एक बुनियादी ग्राम-शासी संस्थान है। यह भारत में जमीनी स्तर पर एक लोकतांत्रिक संरचना है। यह एक राजनीतिक संस्थान है, जो गांव के कैबिनेट के रूप में कार्य करता है।", R.drawable.mnrega));
        // Descriptions split over several lines with + are concatenations of literals only. Java
        // folds them into one compile-time constant, so the layout of the source costs nothing at
        // run time.
        arrayList.add(new Grid_data("नरेगा जॉब कार्ड लिस्ट",
                "https://mnregaweb2.nic.in/netnrega/dynamic_account_details_ippe.aspx",
                "नरेगा जॉब कार्ड ग्रामीण विकास मंत्रालय द्वारा जारी किए जाते हैं| जिसे 25 aug 2005 को कानून द्वारा अधिनियम किया गया | मनरेगा योजना के अंतर्गत 100 दिन का रोजगार गारंटी प्रदान किया जाता है |\n " +
                        " नीचे दिए गए लिंक पर क्लिक करके आप किसी भी \n State\n District\n Block\n Panchyat \n " +
                        " तथा order by Village की सहायता से English तथा Local भाषा में आसानी से खोज सकते है |\n" +
                        " The MGNREGA was initiated with the objective of “enhancing livelihood security in rural areas by providing at least 100 days of guaranteed wage employment in a financial year, to every household whose adult members volunteer to do unskilled manual work.\n" +
                        "मनरेगा की शुरुआत \"एक वित्तीय वर्ष में कम से कम 100 दिनों की गारंटी मजदूरी रोजगार प्रदान करके ग्रामीण क्षेत्रों में आजीविका सुरक्षा बढ़ाने के उद्देश्य से की गई थी, जिसके वयस्क सदस्य अकुशल शारीरिक कार्य करने के लिए स्वेच्छा से काम करते हैं\"। ",
                R.drawable.mnrega));
         // This card repeats the closing English and Hindi paragraphs of the previous card. They
         // are separate literals, so editing one copy leaves the other unchanged.
         arrayList.add(new Grid_data("नरेगा जॉब कार्ड",
                 "http://mnregaweb4.nic.in/netnrega/workers/wrkinfo.aspx",
                      " नरेगा जॉब कार्ड में व्यक्ति द्वारा किए गए कामों का रिकार्ड (प्रतिदिन) के हिसाब से लिखा जाता है, अर्थात दर्ज रहता है|\n" +
                      " यह जॉब कार्ड एक परिवार में 5 सदस्यों का ही बन सकता है| नरेगा जॉब कार्ड देश के हर राज्यों मे जारी किया गया है व किसी भी राज्य की स्थिति अनलाइन चेक की जा सकती है |\n" +
                      " लिस्ट मे आपके काम की पूरी जानकारी जैसे -\n" +
                      " 1. आपने कब काम किया\n" +
                      " 2. आपका काम कितना है \n" +
                      " 3. कौन सी तारीख को किया गया है आदि \n" +
                      " अधिक जानकारी ले लिए नीचे बटन पर क्लिक करें \n" +
                      "  \n" +
                      " The MGNREGA was initiated with the objective of “enhancing livelihood security in rural areas by providing at least 100 days of guaranteed wage employment in a financial year, to every household whose adult members volunteer to do unskilled manual work.\n" +
                      "मनरेगा की शुरुआत \"एक वित्तीय वर्ष में कम से कम 100 दिनों की गारंटी मजदूरी रोजगार प्रदान करके ग्रामीण क्षेत्रों में आजीविका सुरक्षा बढ़ाने के उद्देश्य से की गई थी, जिसके वयस्क सदस्य अकुशल शारीरिक कार्य करने के लिए स्वेच्छा से काम करते हैं\"। ",
                      R.drawable.mnrega));
         arrayList.add(new Grid_data("प्रधान मंत्री जन आरोग्य योजना में पात्रता की जांच करें",
                      "https://mera.pmjay.gov.in/search/login",
                      "प्रधानमंत्री जन आरोग्य योजना के अंतर्गत 10 करोड़ से अधिक परिवारों को लाभ मिलेगा|\n" +
                      "अपने मोबाइल नम्बर से लॉगिन कर पता करें आपका परिवार प्रधानमंत्री जन आरोग्य योजना में सम्मिलित है या नहीं|\n" +
                      "प्रधानमंत्री जन आरोग्य योजना का लाभ लेने के लिए आपको कोई आवेदन करने की ज़रूरत नहीं है|\n" +
                      "अगर आपका परिवार प्रधानमंत्री जन आरोग्य योजना लिस्ट में सम्मिलित है तो आप चिकित्सा उपचार के लिए किसी भी सूचिबद्ध अस्पताल में प्रति वर्ष 5 लाख रुपये तक का लाभ उठा सकते हैं|\n\n" +
                      "More than 10 crore families will get benefit under Pradhan Mantri Jan Arogya Yojana.\n" +
                      "Find out by logging in with your mobile number whether your family is included in the Pradhan Mantri Jan Arogya Yojana or not.\n" +
                      "You do not need to make any application to take advantage of Pradhan Mantri Jan Arogya Yojana.\n" +
                      "If your family is included in the Pradhan Mantri Jan Arogya Yojana list, then you can avail up to Rs 5 lakh per year for medical treatment in any of the listed hospitals.\n " +
                      "प्रधानमंत्री जन आरोग्य योजना के अंतर्गत 10 करोड़ दे अधिक परिवारों को लाभ मिलेगा इस योजना मे यदि आप पात्र है | इसे Health Card (Golden Card) के नाम से भी जाना जाता है \n" +
                      " आयुष्मान कार्ड के माध्यम से आप सूचीबद्ध सरकारी यवम् प्राइवेट अस्पताल में भर्ती होने पर प्रतिवर्ष 5 लाख रुपये तक का मु\u095e्त इलाज करवा सकते है \n " +
                      "उपचार से संबंधित सभी सेवाएं जैसे \n " +
                      "दवाई \n " +
                      "डॉक्टर परामर्श \n " +
                      "बेड" +
                      "\n सर्जन, ओ टी तथा आई सी यू आदि निशुल्क है \n" +
                      " आप देश भर में किसी भी सरकारी या गैर सरकारी (मान्यता प्राप्त) अस्पताल मे इलाज करवा सकते है \n" +
                      "  अपनी पात्रता जानने के लिए नीचे क्लिक करें \n" +
                      "  आवश्यक दस्तावेज \n => मोबाईल नंबर \n => राशन कार्ड (लाल वाला)\n=> HHID Number\n=> आधार कार्ड आदि ",
                      R.drawable.pmjay));
         // Second card with R.drawable.pmjay. Icons repeat freely across cards, so an icon does
         // not identify a card; only list position does.
         arrayList.add(new Grid_data("Search Nearest(PMJAY) Hospital ",
                      "https://hospitals.pmjay.gov.in/Search/empnlWorkFlow.htm?actionFlag=ViewRegisteredHosptlsNew#",
                      "आप यहाँ से निकटतम PMJAY अस्पताल खोज सकते हैं\n\n" +
                              "You can search nearest PMJAY hospital from here.\n" +
                              "आयुष्मान कार्ड बनवाने के बाद आप उपचार के लिए अपने निकटतम राज्य/जिला में PMJAY से मान्यता प्राप्त अस्पताल सूची देखने के लिए नीचे बटन पर क्लिक कर आसानी से अस्पताल का चयन कर सकते हैं \n " +
                              " यहाँ आप को सरकारी तथा गैर सरकारी (Private) दोनों हॉस्पिटल का लिस्ट मिल जाएगा \n " +
                              "अब आप घर बैठे आयुष्मान भारत योजना के तहत रजिस्टर हॉस्पिटल का चुनाव कर सकते हैं, अधिक जानकारी के लिए नीचे दिए बटन पर क्लिक करें :-\n " +
                              "1. सर्वप्रथम नीचे बटन पर क्लिक करें |\n " +
                              "2. अब आप के सामने Home पेज खुलकर आएगा \n " +
                              "3. अस्पताल टैब पर क्लिक करें\n " +
                              "4. Find Hospital पर क्लिक करें \n " +
                              "5. कुछ जानकारी जैसे State, Dist., Hospital Type, Hospital Name यदि का चयन करें\n " +
                              "6. Search Button पर क्लिक करें |",
                      R.drawable.pmjay));
         // The title and description carry fixed year text that nothing in this class updates;
         // changing it means editing these literals.
         arrayList.add(new Grid_data("उत्तर प्रदेश यूपी बोर्ड 10वीं/12वीं परिणाम 2022",
                      "https://upmsp.edu.in",
                      "यू पी बोर्ड रिजल्ट कैसे चेक करें?\n "+
                              "यू पी बोर्ड हर साल 10वीं तथा 12वीं का परिणाम घोषित करता है| मेरे प्रिय छात्र/छात्राओं तथा उनके अभिभावकों को उचित परिणाम देखने के लिए अलग अलग लिंक पर जाना पड़ता था आप यहाँ से सिर्फ एक बटन पर क्लिक करके आसानी से उस बहुमूल्य पेज पर भेज दिए जाते हैं, जहां आप आसानी से अपना परिणाम चेक कर सकते है \n" +
                              " 1. नीचे दिए बटन पर क्लिक करें \n" +
                              " 2. यहाँ यू पी 10वी व 12वी exam result पर क्लिक करें \n" +
                              " 3. रोल नंबर डाले \n" +
                              " 4. Submit/Search पर क्लिक करें \n" +
                              " 5. रिजल्ट आपके स्क्रीन पर होगा\n" +
                              " \n" +
                              "Uttar Pradesh Board has released the UP board result 2022 on June 18, 2022, at 2 pm for Class 10 and the Class 12 result is released at 4 pm. The Class 10 and 12th UP board result 2022 is published on the official website - upresults,nic.in 2022. Around 27 lakh students are waiting for UP Board 10th Class result 2022. Once announced, UP board 12th result 2022 will be accessible by entering roll number.",
                      R.drawable.upboardresult));
         arrayList.add(new Grid_data("गाड़ी Challan देखें/जमा करे",
                      "https://echallan.parivahan.gov.in/index/accused-challan",
                         "यदि आप वाहन स्वामी या वाहन चालक है, तो आप चेक करें कहीं आपका चालान तो नहीं कटा यदि किसी गलती से कट गया हो तो आसानी से आप यहाँ से भर सकते हैं |\n" +
                      " वाहन नियमों का पालन कर आप आसानी से चालान से बच सकते हैं तथा अपने फालतू के खर्चे से बच सकते हैं \n " +
                      "अभी चेक करने के लिए नीचे दिए गए Button पर क्लिक करें-\n" +
                      " => Home Page खुलकर आएगा \n" +
                      " => जहां आप \n 1. गाड़ी/चेसिस/इंजन नंबर से सर्च कर सकते हैं |\n 2. चालान नंबर से\n 3. DL नंबर से सर्च कर सकते हैं \n" +
                      " यदि आपका चालान दिखा रहा है | तो आप यही से उसे पे (Pay) कर सकते हैं,\n चालान की स्थिति देखने और भरने के लिए Click करें \n" +
                      "ट्राफिक नियमों का पालन कर चालान से बचा जा सकता है |\n" +
                      " जान की जोखिम से बचने के लिए हमेशा हेलमेट का प्रयोग करें \n"+
                      "   A challan is a document issued in a vehicle driver's name if he or she is discovered infringing traffic rules and regulations. If a traffic challan is issued, the person is required to pay a fine. According to the Motor Vehicles Act of 1988, the penalty varies depending on the type of infringement.",
                      R.drawable.emblem_dark));
        arrayList.add(new Grid_data("PNR Status",
                "https://www.indianrail.gov.in/enquiry/PNR/PnrEnquiry.html",
                "Enter the PNR for your booking below to get the current status. You will find it on the top left corner of the ticket.", R.drawable.railway));
        arrayList.add(new Grid_data("e District",
                "https://edistrict.up.gov.in/edistrictup",
                "E District एक एसा कंप्यूटर कृत माध्यम जिसकी सहायता से सरकारी सेवाओं लाभ आम जनता तक आसानी से पहुचाना है, E District का मुख्य उद्देश्य सरकारी सेवा जैसे-\n " +
                "प्रमाण पत्र - जाति/आय/निवास \n " +
                "खसरा खतौनी \n " +
                "जीवन प्रमाण पत्र \n " +
                "जन्म प्रमाण पत्र\n " +
                "अनलाइन आर टी आर \n " +
                "जनहित गारंटी अधिनियम की अनलाइन सेवाएं \n " +
                "सेवायोजन विभाग \n " +
                "मण्डल आयुक्त/जिला अधिकारी सूची \n " +
                "शिकायत \n " +
                "पेंशन \n " +
                "आदि परियोजना के अंतर्गत जारी प्रमाण पत्रों को स्वीकृत किया गया है \n " +
                "अधिक जानकारी के लिए नीचे बटन पर क्लिक करें \n " +
                "\nDistricts are the de facto front-end of government where most Government-to-Consumer or G2C interaction takes place. The eDistrict project was conceptualized to improve this experience and enhance the efficiencies of the various Departments at the district-level to enable seamless service delivery to the citizen. The Project aims to target certain high-volume services currently not covered by any MMP under the NeGP and to undertake backend computerization to enable the delivery of these services through common Services centrers.", R.drawable.edistrict));
        // This title contains \n, so the title itself spans two lines. Several later titles are
        // built the same way.
        arrayList.add(new Grid_data("Online Registration System (ORS) \nOPD Registration", "https://ors.gov.in/orsportal/",
                "एक एस माध्यम जिसकी सहायता से देश के सभी बड़े हॉस्पिटल जैसे AIIMS, SGPGI, District Hospital में डॉक्टर को दिखाना आसान बना दिया है, तथा इससे हमारे समय का भी बचत होता है \n " +
                        "OPD Registration Portal पर जाकर आप पहले ही डॉक्टर के परामर्श के लिए समय तथा डेट बुक कर सकते है, तथा इस पोर्टल में यह भी आसानी से पता चल जाता है की किस विभाग मे कौन का डॉक्टर देख रहा है \n " +
                        "OPD Book करने के लिए आधार कार्ड तथा मोबाइल नंबर का उपयोग करें \n" +
                        " अधिक जानकारी से लिए नीचे दिए बटन पर क्लिक करें\n" +
                        " डिजिटल हॉस्पिटल एक्सेस के लिए जल्दी ORS System को फॉलो करे \n " +
                        "नीचे बटन पर क्लिक करें और बुक अपोइनमेंट पर क्लिक करें \n " +
                        "\n Online Registration System (ORS) is a framework to link various hospitals across the country for Aadhaar based online registration and appointment system where counter based OPD registration and appointment system through Hospital Management Information System (HMIS) has been digitalized. The application has been hosted on the cloud services of NIC. Portal facilitates online appointments with various departments of different Hospitals using eKYC data of Aadhaar number if patient's mobile number is registered with UIDAI. And in case the mobile number is not registered with UIDAI it uses patient's name. New Patients will get appointment as well as Unique Health Identification (UHID) number. If Aadhaar number is already linked with UHID number, then appointment number will be given and UHID will remain the same.", R.drawable.ors_logo));
        arrayList.add(new Grid_data("गैस सब्सिडी चेक करे", "https://www.mylpg.in/index.aspx",
                "Gas Subsidy एक एस माध्यम है \n  जिसमें माध्यम/गरीब परिवार को दिए गए मूल्य पर छूट मिलता है जो सीधे उपभोक्ता के खाते मे आता है | जो छूट मिलता है उसे हम सब्सिडी के रूप में जानते है | हमारा गैस सिलेंडर रिफिल करने के बाद हमे छूट मिलता है जो सीधे हमारे खाते में आता है \n " +
                        "इसे कैसे चेक करना है कितना मिलता है या हमे कितना मिल है, ये सब हम नीचे बटन पर क्लिक कर के आसानी से जान सकते है\n " +
                        "1. नीचे बटन पर क्लिक करें \n " +
                        "2. Online Discussion forms\n" +
                        "3. Schemes for LPG consumers forms\n" +
                        "4. Notification\n" +
                        "5. Safety Tips for LPG consumers\n" +
                        "\n Under the modified scheme, the LPG consumer can now receive subsidy in his bank account by two methods. Such a consumer will be called CTC (Cash Transfer Compliant) once he joins the scheme and is ready to receive subsidy in the bank account.", R.drawable.gas));
        // This card and the next carry word-for-word identical description text and the same icon,
        // and differ only in title and address.
        arrayList.add(new Grid_data("आधार डाउनलोड करे", "https://uidai.gov.in/my-aadhaar/get-aadhaar.html",
                "आधार संख्या यूआईडीएआई (\"प्राधिकरण\") द्वारा प्राधिकरण द्वारा निर्धारित सत्यापन प्रक्रिया को पूरा करने के बाद भारत के निवासियों को जारी किया गया एक 12-अंकीय यादृच्छिक संख्या है। कोई भी व्यक्ति, चाहे वह किसी भी उम्र और लिंग का हो, जो भारत का निवासी है, स्वेच्छा से आधार संख्या प्राप्त करने के लिए नामांकन कर सकता है। नामांकन के इच्छुक व्यक्ति को नामांकन प्रक्रिया के दौरान न्यूनतम जनसांख्यिकीय और बायोमेट्रिक जानकारी प्रदान करनी होगी जो पूरी तरह से निःशुल्क है। एक व्यक्ति को केवल एक बार आधार के लिए नामांकन करने की आवश्यकता है और डी-डुप्लीकेशन के बाद केवल एक आधार उत्पन्न होगा, क्योंकि विशिष्टता जनसांख्यिकीय और बायोमेट्रिक डी-डुप्लीकेशन की प्रक्रिया के माध्यम से प्राप्त की जाती है।", R.drawable.ic_aadhaar_logo));
        arrayList.add(new Grid_data("जाने आधार में कौन सा मोबाइल नंबर लगा है",
                "https://myaadhaar.uidai.gov.in/verifyAadhaar",
                "आधार संख्या यूआईडीएआई (\"प्राधिकरण\") द्वारा प्राधिकरण द्वारा निर्धारित सत्यापन प्रक्रिया को पूरा करने के बाद भारत के निवासियों को जारी किया गया एक 12-अंकीय यादृच्छिक संख्या है। कोई भी व्यक्ति, चाहे वह किसी भी उम्र और लिंग का हो, जो भारत का निवासी है, स्वेच्छा से आधार संख्या प्राप्त करने के लिए नामांकन कर सकता है। नामांकन के इच्छुक व्यक्ति को नामांकन प्रक्रिया के दौरान न्यूनतम जनसांख्यिकीय और बायोमेट्रिक जानकारी प्रदान करनी होगी जो पूरी तरह से निःशुल्क है। एक व्यक्ति को केवल एक बार आधार के लिए नामांकन करने की आवश्यकता है और डी-डुप्लीकेशन के बाद केवल एक आधार उत्पन्न होगा, क्योंकि विशिष्टता जनसांख्यिकीय और बायोमेट्रिक डी-डुप्लीकेशन की प्रक्रिया के माध्यम से प्राप्त की जाती है।",
                R.drawable.ic_aadhaar_logo));
        // Short descriptions like this one end in \n, so any text placed right after them in the
        // card view starts on a fresh line.
        arrayList.add(new Grid_data("राशन कार्ड", "https://nfsa.gov.in/portal/ration_card_state_portals_aa",
                "किसी भी राज्य का राशन कार्ड डाउनलोड करें \n",
                R.drawable.fcs));
        arrayList.add(new Grid_data("किसान पोर्टल", "https://farmer.gov.in/",
                "कृषि भारतीय अर्थव्यवस्था की रीढ़ है\"- छह दशक पहले महात्मा गांधी ने कहा था। आज भी, स्थिति वही है, लगभग पूरी अर्थव्यवस्था कृषि पर टिकी हुई है, जो कि गांवों का मुख्य आधार है। यह 16% का योगदान देता है। कुल सकल घरेलू उत्पाद और भारतीय आबादी का लगभग 52% रोजगार के लिए जिम्मेदार है।कृषि में तेजी से विकास न केवल आत्मनिर्भरता के लिए बल्कि मूल्यवान विदेशी मुद्रा अर्जित करने के लिए भी आवश्यक है।\n", R.drawable.farmer));
        // Bullet characters are part of the literal text and are not list markup. Each bullet line
        // ends in \n, apart from two lines that are continued on the next source line.
        arrayList.add(new Grid_data("बुक HSRP नंबर प्लेट", "https://www.bookmyhsrp.com/",
                "• The Plate shall be a solid unit made of aluminum conforming to AIX 159:2019 or ISO:7591\n" +
                        "• Laminated with Reflective sheeting having IND inbuilt IND\n" +
                        "• Chromium Based ‘Chakra’ design Hologram shall be applied by Hot stamping.\n" +
                        "• The Plate should have permanent identification number of minimum Ten Digits laser branded, preceded\n" +
                        "by two alphabets into the reflective sheeting on the bottom left-hand side of the registration plate.\n" +
                        "• The HSRP shall be Embossed with Alpha numerals borders and characters should be hot stamped\n" +
                        "using a Black Foil bearing ‘INDIA’ Security inscription.\n" +
                        "• A Third registration plate in form of a sticker that shall be pasted on the wind shield of the vehicle.\n" +
                        "• Affixation with non-removable, non-reusable Snap Locks.", R.drawable.hsrp));

        // Shortest kind of entry: a one-line description ending in \n. It is built with the same
        // four-argument constructor as the long ones.
        arrayList.add(new Grid_data("यूपी विधानसभा चुनाव परिणाम 2022", "https://results.eci.gov.in/#",
                "उत्तर प्रदेश के सभी विधानसभा सीटों के चुनाव परिणाम यहाँ से देखे \n", R.drawable.election_commission));
        arrayList.add(new Grid_data("ई श्रम पंजीकरण\nUAN कार्ड डाउनलोड", "https://register.eshram.gov.in",
                "ई श्रम पंजीकरण का स्टैटस देखें \nUAN कार्ड डाउनलोड", R.drawable.eshram));
        arrayList.add(new Grid_data("CCC Online Form", "https://student.nielit.gov.in",
                "National Institute of Electronics and Information Technology (NIELIT), formerly known as the DOEACC Society, is a society that offers Information Technology and Electronics training at different levels. It is an autonomous scientific society under the administrative control of Ministry of Electronics and Information Technology, Government of India.\n" +
                        "\n" +
                        "NIELIT currently has 47 centers across the country, with its headquarters at New Delhi" +
                        "\n" +
                        "\n" +
                        "राष्ट्रीय इलेक्ट्रॉनिक्स और सूचना प्रौद्योगिकी संस्थान (एनआईईएलआईटी), जिसे पहले डीओईएसीसी सोसाइटी के नाम से जाना जाता था, एक ऐसा समाज है जो विभिन्न स्तरों पर सूचना प्रौद्योगिकी और इलेक्ट्रॉनिक्स प्रशिक्षण प्रदान करता है। यह इलेक्ट्रॉनिक्स और सूचना प्रौद्योगिकी मंत्रालय, भारत सरकार के प्रशासनिक नियंत्रण के तहत एक स्वायत्त वैज्ञानिक समाज है।" +
                        "\n" +
                        "\n" +
                        "नाइलिट के वर्तमान में देश भर में 47 केंद्र हैं, जिसका मुख्यालय नई दिल्ली में है", R.drawable.nielit));
        arrayList.add(new Grid_data("COVID-19 Online Registration/Certificate",
                "https://selfregistration.cowin.gov.in", "कोरोना वैक्सीन स्लैट बुक करने या Certificate डाउनलोड करने के लिए क्लिक करें \n  " , R.drawable.ic_cowin));

        arrayList.add(new Grid_data("लर्निंग लाइसेंस ऑनलाइन",
                "https://sarathi.parivahan.gov.in/sarathiservice/stateSelection.do",
                "You can apply for this type of licence only by the age of 16. You have to pass a written test to get a learner's licence. Once you pass the test, you will be allowed to practice driving on Indian roads with a supervised person holding a valid driving licence.", R.drawable.rto));

        arrayList.add(new Grid_data("Sarkari Result",
                "https://www.sarkariresult.com/",
                "सभी सरकारी नौकरी में आवेदन करने ऐडमिट कार्ड डाउनलोड करने या रिजल्ट देखने के लिए नीचे क्लिक करें\n " , R.drawable.sarkari_result));

        arrayList.add(new Grid_data("Covid-19 लैब परिणाम देखें",
                "https://labreports.upcovid19tracks.in/",
                "Covid 19 टेस्ट रिपोर्ट देखने के लिए नीचे क्लिक करें \n", R.drawable.covidtest));

        // First of five cards that use R.drawable.bocw_logo. This card and the next two share one
        // description text word for word, copied as separate literals.
        arrayList.add(new Grid_data("उत्तर प्रदेश भवन एवं अन्य सन्निर्माण",
                "https://upbocw.in/index.aspx",
                "The Labour Department is one among the various administrative departments of government. At the government level, its highest officer is the principal secretary (Labour). In the Labour Department in Uttar Pradesh, under the state level, people are employed at various levels to provide solutions for the problems of workers working in different factories in the state , industries and schemes.\n" +
                        "\n" +
                        "The Labour Commissioner is the head of the Labour organization, U.P. He is also the Head of the Department of Labour, U.P.\n" +
                        "\n" +
                        "Constitution of U.P. Building and Other Construction Workers Welfare Board :-\n" +
                        "Building and Construction Workers (Employment and Service - bet Regulation ) Act 1996 includes the provision for formulation of State Welfare Board. U.P Building and Other Construction Workers Welfare Board has been established under the extended arrangement of Rule 256 in the Regulation of 2009 stated under the act of 1996.", R.drawable.bocw_logo));

        // Opens the same page as the status card further down; the two addresses differ only in
        // the Tab query value, 2 here and 1 there.
        arrayList.add(new Grid_data("श्रमिक पंजीकरण नवीनीकरण",
                "https://upbocw.in/Dynamic/PublicUser/LabourEstbDetail.aspx?Tab=2",
                "The Labour Department is one among the various administrative departments of government. At the government level, its highest officer is the principal secretary (Labour). In the Labour Department in Uttar Pradesh, under the state level, people are employed at various levels to provide solutions for the problems of workers working in different factories in the state , industries and schemes.\n" +
                        "\n" +
                        "The Labour Commissioner is the head of the Labour organization, U.P. He is also the Head of the Department of Labour, U.P.\n" +
                        "\n" +
                        "Constitution of U.P. Building and Other Construction Workers Welfare Board :-\n" +
                        "Building and Construction Workers (Employment and Service - bet Regulation ) Act 1996 includes the provision for formulation of State Welfare Board. U.P Building and Other Construction Workers Welfare Board has been established under the extended arrangement of Rule 256 in the Regulation of 2009 stated under the act of 1996.",
                R.drawable.bocw_logo));

        arrayList.add(new Grid_data("श्रमिक पंजीयन का आवेदन/संसोधन",
                "https://www.uplmis.in/Guest/frm_CreateLogin.aspx?type=1",
                "The Labour Department is one among the various administrative departments of government. At the government level, its highest officer is the principal secretary (Labour). In the Labour Department in Uttar Pradesh, under the state level, people are employed at various levels to provide solutions for the problems of workers working in different factories in the state , industries and schemes.\n" +
                        "\n" +
                        "The Labour Commissioner is the head of the Labour organization, U.P. He is also the Head of the Department of Labour, U.P.\n" +
                        "\n" +
                        "Constitution of U.P. Building and Other Construction Workers Welfare Board :-\n" +
                        "Building and Construction Workers (Employment and Service - bet Regulation ) Act 1996 includes the provision for formulation of State Welfare Board. U.P Building and Other Construction Workers Welfare Board has been established under the extended arrangement of Rule 256 in the Regulation of 2009 stated under the act of 1996.", R.drawable.bocw_logo));

        arrayList.add(new Grid_data("श्रमिक सर्टिफिकेट\nडाउनलोड करें",
                "https://upbocw.in/Dynamic/PublicUser/GetLabourCertificate.aspx", "यहाँ क्लिक करके आप श्रमिक सर्टिफिकेट डाउनलोड कर सकते हैं \n", R.drawable.bocw_logo));

        // Same page as the renewal card above but with Tab=1 in the query string; keep both in
        // step if that page's address changes.
        arrayList.add(new Grid_data("श्रमिक के आवेदन की स्थिति/सम्पूर्ण ब्यौरा",
                "https://upbocw.in/Dynamic/PublicUser/LabourEstbDetail.aspx?Tab=1",
                "श्रमिक सर्टिफिकेट के आवेदन की स्थिति व सम्पूर्ण ब्यौरा जानने के लिए नीचे क्लिक करें !\n", R.drawable.bocw_logo));
        // First of four cards using R.drawable.kisan. The three after it have two-line titles
        // built with \n.
        arrayList.add(new Grid_data("PM किसान सम्मान निधि",
                "https://pmkisan.gov.in/BeneficiaryStatus.aspx", "Under the Scheme an income support of Rs. 6000/- per year is provided to all farmer families across the country in three equal installments of Rs. 2000/- each every four months. Definition of family for the Scheme is husband, wife and minor children.\n" +
                "\n" +
                "योजना के तहत रुपये की आय सहायता। देश भर के सभी किसान परिवारों को 6000/- रुपये प्रति वर्ष की तीन समान किश्तों में प्रदान किया जाता है। 2000/- हर चार महीने में। योजना के लिए परिवार की परिभाषा पति, पत्नी और नाबालिग बच्चे हैं।", R.drawable.kisan));
        arrayList.add(new Grid_data("PM-किसान सम्मान निधि\neKYC", "https://exlink.pmkisan.gov.in/aadharekyc.aspx",
                "PM-किसान सम्मान निधि योजना के तहत रुपये की आय सहायता। देश भर के सभी किसान परिवारों को 6000/- रुपये प्रति वर्ष की तीन समान किश्तों में प्रदान किया जाता है। 2000/- हर चार महीने में।", R.drawable.kisan));
        arrayList.add(new Grid_data("PM-किसान सम्मान निधि\nलाभार्थी सूची", "https://pmkisan.gov.in/Rpt_BeneficiaryStatus_pub.aspx",
                "PM-किसान सम्मान निधि लाभार्थी सूची देखें \n " +
                        "PM-किसान सम्मान निधि योजना के तहत रुपये की आय सहायता। देश भर के सभी किसान परिवारों को 6000/- रुपये प्रति वर्ष की तीन समान किश्तों में प्रदान किया जाता है। 2000/- हर चार महीने में।", R.drawable.kisan));
        // The helpline numbers live only in this description literal, so changing them means
        // editing this string.
        arrayList.add(new Grid_data("PM-किसान सम्मान निधि\nहेल्प डेस्क", "https://pmkisan.gov.in/Grievance.aspx",
                "PM-किसान सम्मान निधि हेल्प डेस्क \n" +
                        "PM-Kisan Helpline No. 155261 / 011-24300606\n\n" +
                        " यहाँ से आप कोई भी सहायता ले सकते हैं  \n " +
                        "PM-किसान सम्मान निधि योजना के तहत रुपये की आय सहायता। देश भर के सभी किसान परिवारों को 6000/- रुपये प्रति वर्ष की तीन समान किश्तों में प्रदान किया जाता है। 2000/- हर चार महीने में।", R.drawable.kisan));

        // The description starts with \n, so its first rendered line is blank before the text.
        arrayList.add(new Grid_data("नया पैन कार्ड ऑनलाइन",
                "https://eportal.incometax.gov.in/iec/foservices/#/pre-login/instant-e-pan",
                "\n" +
                        "नया पैन कार्ड ऑनलाइन करें ", R.drawable.efilling));

        // First of four cards using R.drawable.upgovlogo; this group closes the list.
        arrayList.add(new Grid_data("भूलेख",
                "https://upbhulekh.gov.in/public/public_ror/Public_ROR.jsp",
                "भूलेख, खसरा, खतौनी आदि देखने के लिए नीचे क्लिक करें \n", R.drawable.upgovlogo));

        arrayList.add(new Grid_data("गन्ना कैलेंडर",
                "https://enquiry.caneup.in/",
                "गन्ना कैलेंडर, पर्ची, भुकतान आदि देखने के लिए नीचे क्लिक करें \n", R.drawable.upgovlogo));

        arrayList.add(new Grid_data("अपनी छात्रवृत्ति की जाँच करें",
                "https://pfms.nic.in/static/NewLayoutCommonContent.aspx?RequestPagename=static/KnowYourPayment_new.aspx",
                "Scholarship is financial aid provided to a student on a certain basis, usually primarily academic merit. They can be based on several eligibility criteria such as needs, country or region of origin, gender, field of study, race, etc. Scholarship money does not have to be paid back as it is not a loan.\n" +
                        "\n" +
                        "छात्रवृत्ति एक निश्चित आधार पर एक छात्र को प्रदान की जाने वाली वित्तीय सहायता है, आमतौर पर मुख्य रूप से शैक्षणिक योग्यता। वे कई पात्रता मानदंडों पर आधारित हो सकते हैं जैसे कि जरूरतें, देश या मूल का क्षेत्र, लिंग, अध्ययन का क्षेत्र, जाति, आदि। छात्रवृत्ति के पैसे को वापस भुगतान करने की आवश्यकता नहीं है क्योंकि यह ऋण नहीं है।", R.drawable.upgovlogo));

        // Last card, making 38 entries in total. If the adapter shows one cell per list item, the
        // two-column grid lays them out as 19 full rows.
        arrayList.add(new Grid_data("पेंशन पोर्टल",
                "https://sspy-up.gov.in/HindiPages/index_h.aspx",
                "एकीकृत सामाजिक पेंशन पोर्टल\n" +
                "वृद्धावस्था पेंशन,\n" +
                "निराश्रित महिला पेंशन,\n" +
                "दिव्यांग पेंशन,\n ", R.drawable.upgovlogo));
        // Grid_adapter gets the finished list and this activity as its context; onCreate adds no
        // more cards after this point.
        Grid_adapter myAdapter = new Grid_adapter(arrayList, Home_Activity.this);
        // A span count of 2 puts two cells per row, filled left to right. List items 0 and 1 form
        // the first row, items 2 and 3 the second, and so on.
        mRecyclerView.setLayoutManager(new GridLayoutManager(Home_Activity.this, 2));
        // The layout manager and adapter are both set inside onCreate, before the view is first
        // laid out, so the first pass already uses the two-column grid.
        mRecyclerView.setAdapter(myAdapter);

    }

    /**
     * Asks the Play Core update service whether a newer build exists. If an IMMEDIATE update is
     * both available and allowed, it starts that full-screen, blocking flow over this activity.
     * getAppUpdateInfo returns a Task, so the method returns at once and the decision runs later
     * in the listener.
     */
    private void AppUpdate() {
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
        // Only a success listener is attached. If the query itself fails, no code here runs and
        // the home screen stays as it is.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            // Both tests must pass: an update can be available while IMMEDIATE is not allowed for
            // it, and then no flow starts at all.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                try {
                    // The flow is started with this activity and request_code, so its outcome is
                    // delivered back to this activity tagged with 111.
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo,AppUpdateType.IMMEDIATE, this,request_code);
                } catch (IntentSender.SendIntentException e) {
                    // If the update intent cannot be sent, the stack trace is printed and the user
                    // carries on without the update.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu and returns true so the menu is shown. The ids it defines are the
        // ones onOptionsItemSelected compares against.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Dispatches on the item id. share, rate, more_apps and feedback each launch an intent and
     * report the event handled by returning true. Any other id is passed to the superclass, and
     * its result is returned instead.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.share) {

            // Plain-text share. EXTRA_SUBJECT is used only by targets that read a subject;
            // EXTRA_TEXT carries the message and the store link.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT,"Awesome...\n Please install this App.");
            intent.putExtra(Intent.EXTRA_TEXT, "Hey! Download \n *e-Gram Panchayat* \n App from Google Play Store, this app is for all links like, Mnrega job card, Gram Panchayat Report, Ration card, Shram card, eShram card, Pan card, HSRP Number palte, Bhulekh, Gas subsidi, Covid Report, Vaccine Certificate, and many more.\nhttps://play.google.com/store/apps/details?id=com.egrampanchayatup");
            intent.setType("text/plain");
            // A null chooser title leaves the system chooser with its default heading.
            startActivity(Intent.createChooser(intent,null));
            // startActivity does not wait for the chooser, so this toast appears immediately as
            // the chooser opens, not after the user shares.
            Toast.makeText(this, "Please share now.", Toast.LENGTH_LONG).show();


        }else if (item.getItemId() == R.id.rate) {
            // Opens the app's store page. setPackage limits resolution to com.android.vending, so
            // the link opens in that package and not in a browser.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.egrampanchayatup"));
            intent.setPackage("com.android.vending");
            startActivity(intent);
        }else if (item.getItemId() == R.id.more_apps) {
            // Same pattern as rate, pointing at a different store address and pinned to the same
            // package.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/collection/cluster?clp=igM4ChkKEzU0NTE5NTM4NDY2NTc2NTM3OTYQCBgDEhkKEzU0NTE5NTM4NDY2NTc2NTM3OTYQCBgDGAA%3D:S:ANO1ljLCYeQ&gsr=CjuKAzgKGQoTNTQ1MTk1Mzg0NjY1NzY1Mzc5NhAIGAMSGQoTNTQ1MTk1Mzg0NjY1NzY1Mzc5NhAIGAMYAA%3D%3D:S:ANO1ljK_aU8"));
            intent.setPackage("com.android.vending");
            startActivity(intent);
        } else if (item.getItemId() == R.id.feedback) {
            // The whole feedback block is inside try/catch. A failure while building or starting
            // the intent is printed and swallowed, and the method still returns true.
            try{
                Intent email = new Intent(Intent.ACTION_SEND);
                // EXTRA_EMAIL expects a String array of recipients; here it holds one address.
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{ "feedback@mail.example"});
                email.putExtra(Intent.EXTRA_SUBJECT, "Feedback For e-Gram Panchayat App 1.1.8");
                email.putExtra(Intent.EXTRA_TEXT, "Feedback is....\n");

                email.setType("text/html");
                // setPackage limits the chooser to the com.google.android.gm package. The subject
                // and body extras fill the draft's subject and text.
                email.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(email, "Send mail"));

            }catch (Exception e){
                e.printStackTrace();
            }
        } else {
            // Ids this class does not handle go to AppCompatActivity, so framework menu items keep
            // their default behaviour.
            return super.onOptionsItemSelected(item);
        }
        // Reached only from the four handled branches, marking the selection consumed.
        return true;
    }

    /**
     * Runs on every start, including each return from another activity or app. Each time it builds
     * and loads a new interstitial, so the ad onBackPressed may show comes from the most recent
     * start.
     */
    @Override   //Facebook Ads
    protected void onStart() {
        super.onStart();
        facebookAds();
    }


    /**
     * Loads the Google interstitial that onBackPressed() shows into Admob.mInterstitialAd, which
     * stays null when the load fails.
     */
    private void Google_Back_Ads(){
        // AdsID.interstitialID names the ad unit, and the result arrives later on the callback.
        // Admob.mInterstitialAd is reached through the class name, so it is a static field shared
        // by every instance of this activity.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, AdsID.interstitialID,
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd ad) {
                        // Publishes the loaded ad to onBackPressed, which checks this field before
                        // the Audience Network ad.
                        Admob.mInterstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the field on failure makes onBackPressed fall through to the
                        // Audience Network ad or to the default back action.
                        Admob.mInterstitialAd = null;
                    }
                });
    }

   /**
    * Creates a fresh Audience Network interstitial, attaches a listener and starts loading.
    * Loading is asynchronous, and onBackPressed learns the ad is ready only through isAdLoaded().
    */
   private void facebookAds() {

        // Each call makes a new object and assigns it to the field that onBackPressed and
        // onDestroy read.
        interstitialAd = new InterstitialAd(this,"YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            // Closing the ad runs the back handling again, so the back press that showed the ad
            // continues once the user dismisses it.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                onBackPressed();

            }

            // Nulling the field on error makes onBackPressed skip this ad and take the default
            // back action.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                interstitialAd = null;

            }

            // Readiness is not recorded here; onBackPressed asks interstitialAd.isAdLoaded()
            // directly.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

       // The listener travels in the load config built for this loadAd call, so it receives the
       // events of this ad object.
       interstitialAd.loadAd(
               interstitialAd.buildLoadAdConfig()
                       .withAdListener(interstitialAdListener)
                       .build());
    }
    /**
     * Back press checks in order: the Google interstitial if one is held, then the Audience
     * Network interstitial if loaded, then the normal back action. When an ad is shown, leaving is
     * driven by that ad's callbacks instead of happening here.
     */
    @Override
    public void onBackPressed() {

        if (Admob.mInterstitialAd != null){
            // This branch leaves through finish() in either callback below, not through
            // super.onBackPressed().
            Admob.mInterstitialAd.show(Home_Activity.this);
            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // Dismissing the Google ad closes the activity.
                    Home_Activity.this.finish();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull com.google.android.gms.ads.AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    // A failed show also closes the activity, so back still exits when the ad
                    // cannot appear.
                    Home_Activity.this.finish();
                }
            }); }

        else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // No finish here: after the user closes this ad, onInterstitialDismissed calls
            // onBackPressed again.
            interstitialAd.show();
        }
        else {
            // Default back handling, used when neither interstitial is available.
            super.onBackPressed();
        }
    }
    /**
     * Creates a 50dp-high Audience Network banner, places it in the banner_container LinearLayout
     * from activity_home, and requests an ad. The view is added before loadAd, so it already has a
     * place on screen when the ad arrives.
     */
    private void Banner_Ad(){
        //facebook

        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();
    }

    /**
     * Releases the ad objects before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // The interstitial check below also matters, since onError may have set that field to
        // null.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

}
