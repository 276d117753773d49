/*
 * Creates a release info subclass by reflection and shows its values either as printed lines or as
 * a two-column window of labels. Both outputs read the same label and value table, so they show
 * the same fields in the same order.
 */
package landania;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.GridLayout;
import javax.swing.*;

/**
 * Shows the values of a release info class as text or in a window.
 */
public class JReleaseInfoViewer {

	private final ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		// Needs an accessible no-argument constructor; if it is missing or fails, the reflective
		// call throws and the viewer is never built.
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	private String[][] values() {
		return new String[][] {
			{"Project", info.getProject()},
			{"Version", info.getVersion()},
			{"Build number", info.getBuildNumber()},
			{"Build revision", info.getBuildRevision()},
			{"Build timestamp", info.getBuildTimeStamp()},
			{"Build date", String.valueOf(info.getBuildDate())},
			{"Build host", info.getBuildHost()},
			{"Company", info.getCompany()},
			{"Copyright", info.getCopyright()},
			{"Mail", info.getMail()},
			{"Home", info.getHome()}};
	}

	public void showText() {
		for (String[] row : values()) {
			System.out.println(row[0] + ": " + row[1]);
		}
	}

	/**
	 * Opens the info view; closing it ends the program.
	 */
	public void showInfo() {
		JFrame frame = new JFrame(info.getProject());
		// Zero rows lets the grid grow as needed with two columns, so each label and value pair
		// fills one row.
		JPanel panel = new JPanel(new GridLayout(0, 2, 12, 4));
		panel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		for (String[] row : values()) {
			panel.add(new JLabel(row[0] + ":"));
			panel.add(new JLabel(row[1]));
		}
		frame.setContentPane(panel);
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
