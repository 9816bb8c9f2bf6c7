package galredex;

import java.awt.Dimension;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

class PriceListDialog implements Runnable {

	final boolean changePrice;

	PriceListDialog(final Client client, final boolean changePrice) {
		this.client = client;
		this.changePrice = changePrice;
	}

	@Override
	public void run() {
		final String[] list = ItemNames.getNames();

		/* Create the JList and populate it with items. */
		final JList jlist = new JList();
		final DefaultListModel jmodel = new DefaultListModel();
		for (final String i : list) {
			jmodel.addElement(i);
		}
		jlist.setModel(jmodel);
		jlist.setSelectedIndex(0);
		jlist.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		/* Create the JScrollPane. */
		final JScrollPane sPane = new JScrollPane(jlist);
		sPane.setPreferredSize(new Dimension(220, 165));

		/* Create the JTextField for searching. */
		final JTextField jsearch = new JTextField(19);

		/* Create the JPanel to hold the JTextField, JList and JScrollPane. */
		final JPanel jpanel = new JPanel();
		jpanel.setPreferredSize(new Dimension(225, 200));

		/* Create the DocumentListener for the JTextField. */
		jsearch.getDocument().addDocumentListener(new SearchListener(jsearch, jlist));

		/* Add the JTextField and JScrollPane to the JPanel. */
		jpanel.add(jsearch);
		jpanel.add(sPane);

		/* Run the search field helper on its own thread. */
		new Thread(new SearchFocusTask(this, jsearch)).start();

		/* Show the JOptionPane. */
		if (JOptionPane.showConfirmDialog(null, jpanel, "Choose an item:",
				JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
			int i = jlist.getSelectedIndex();
			if (i < 0) {
				i = 0;
			}
			if (jlist.getModel().getSize() > 0) {
				final String selected = jlist.getModel().getElementAt(i)
						.toString();
				if (selected != null && !selected.isEmpty()) {
					int id = ItemNames.getId(selected);
					if (id != -1) {
						if (changePrice) {
							client.sendCommand("::pricetochange " + id);
						} else {
							client.sendCommand("::pricelist " + id);
						}
					}
				}
			}
		}
		client.requestFocus();
	}

	final Client client;

}
