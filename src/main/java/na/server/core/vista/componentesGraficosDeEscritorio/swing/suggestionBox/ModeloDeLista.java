package na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Renders each list value as one row of labels, one per column, with the text for each column
 * supplied by the subclass through getValorDeColumna. The same panel is returned for every cell,
 * so each call must overwrite the text and colours of every label.
 */
public abstract class ModeloDeLista<T> extends javax.swing.JPanel implements javax.swing.ListCellRenderer {

	private static final long serialVersionUID = 1L;
	private javax.swing.JLabel[] etiquetas;
	private int cantidadDeColumnas = 0;

	/**
	 * Only the column at columnaDeAnchoVariable gets horizontal weight and takes the extra width.
	 * When anchos is given, it must hold at least cantidadDeColumnas widths, and each label gets
	 * that width and a height of 16.
	 */
	public ModeloDeLista(int cantidadDeColumnas, int columnaDeAnchoVariable, int[] anchos) {
		java.awt.GridBagConstraints c = new GridBagConstraints();
		c.fill = java.awt.GridBagConstraints.BOTH;
		c.ipady = 0;
		c.weighty = 0.0;
		c.gridheight = 1;
		c.gridwidth = 1;
		c.anchor = java.awt.GridBagConstraints.CENTER;
		c.insets = new Insets(0, 0, 0, 0);

		this.setLayout(new java.awt.GridBagLayout());

		this.etiquetas = new javax.swing.JLabel[cantidadDeColumnas];
		for (int i = 0; i < cantidadDeColumnas; i++) {
			this.etiquetas[i] = new javax.swing.JLabel();
			// Labels are opaque so the selection or list background set during rendering is
			// actually painted.
			this.etiquetas[i].setOpaque(true);
			c.gridx = i;
			if (i == columnaDeAnchoVariable) {
				c.weightx = 1.0;
			} else {
				c.weightx = 0.0;
			}

			if (anchos != null) {
				this.etiquetas[i].setPreferredSize(new java.awt.Dimension(anchos[i], 16));
			}

			this.add(this.etiquetas[i], c);
		}

		this.cantidadDeColumnas = cantidadDeColumnas;
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public java.awt.Component getListCellRendererComponent(javax.swing.JList list, Object value, int index,
			boolean isSelected, boolean cellHasFocus) {

		for (int i = 0; i < this.cantidadDeColumnas; i++) {
			// The unchecked cast assumes the list holds only T values; a value of another type
			// fails inside getValorDeColumna.
			String texto = this.getValorDeColumna((T) value, i);
			this.etiquetas[i].setText(texto);

			// Colours come from the list itself, so selected rows follow the list's selection
			// colours.
			if (isSelected) {
				this.etiquetas[i].setBackground(list.getSelectionBackground());
				this.etiquetas[i].setForeground(list.getSelectionForeground());
			} else {
				this.etiquetas[i].setBackground(list.getBackground());
				this.etiquetas[i].setForeground(list.getForeground());
			}
		}

		this.setEnabled(list.isEnabled());
		this.setFont(list.getFont());
		return this;
	}

	public abstract String getValorDeColumna(T valor, int columna);

}
