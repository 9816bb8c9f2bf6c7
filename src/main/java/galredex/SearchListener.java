package galredex;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Filters a list as its search field changes: the list shows the entries that contain the typed
 * text, case aside, and selects the first.
 */
class SearchListener implements DocumentListener {

	private final JTextField field;
	private final JList list;
	private final Object[] entries;

	SearchListener(JTextField field, JList list) {
		this.field = field;
		this.list = list;
		entries = new Object[list.getModel().getSize()];
		for (int i = 0; i < entries.length; i++) {
			entries[i] = list.getModel().getElementAt(i);
		}
	}

	private void filter() {
		String search = field.getText().toLowerCase();
		DefaultListModel model = new DefaultListModel();
		for (Object entry : entries) {
			if (entry.toString().toLowerCase().contains(search)) {
				model.addElement(entry);
			}
		}
		list.setModel(model);
		list.setSelectedIndex(0);
	}

	@Override
	public void insertUpdate(DocumentEvent event) {
		filter();
	}

	@Override
	public void removeUpdate(DocumentEvent event) {
		filter();
	}

	@Override
	public void changedUpdate(DocumentEvent event) {
		filter();
	}
}
