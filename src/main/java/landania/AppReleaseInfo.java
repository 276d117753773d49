/*
 * Supplies fixed release metadata for the project by overriding each ReleaseInfo getter to return
 * a static field that is set when the class loads. It also offers a main entry point that hands
 * this class to a JReleaseInfoViewer for display. Every instance reports the same values, since
 * the getters read only static fields.
 */
package landania;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	
	/**
	 * Built from a count of milliseconds since the epoch, as java.util.Date expects.
	 */
	private static Date buildDate = new Date(1523564346465L);
	@Override
	public Date getBuildDate() {
		return buildDate;
	}
			
	private static String project = "LandaNia";
	@Override
	public String getProject() {
		return project;
	}

	private static String buildTimeStamp = "20180412-2219";
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor Ltd.";
	@Override
	public String getCopyright() {
		return copyright;
	}
	
	private static String mail = "office@vendor.example";
	@Override
	public String getMail() {
		return mail;
	}

	private static String version = "TS-3.3.0-SNAPSHOT";	
	@Override
	public String getVersion() {
		return version;
	}
			
	private static String buildRevision = "0";
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String company = "Example Vendor Ltd.";
	@Override
	public String getCompany() {
		return company;
	}
	
	private static String buildHost = "jenkins 10.10.8.68";
	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "501";
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}
	
	private static String home = "http://www.vendor.example";
	@Override
	public String getHome() {
		return home;
	}
	

	/**
	 * Shows the release information; with "-t" as first argument it is
	 * shown as text, otherwise in the info view.
	 */
	public static void main(String[] args) throws Exception {
		// The length test runs first, so an empty args array never reaches args[0]. The match is
		// exact and case-sensitive, so "-T" or any other first argument falls to the info view.
		if (args.length == 0 || !args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
		else {
			// Both branches build the viewer from the class, not an instance, and in the same way;
			// only the show call differs.
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}
}
