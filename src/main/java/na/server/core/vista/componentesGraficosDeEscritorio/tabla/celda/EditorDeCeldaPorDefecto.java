package na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * Editor para las celdas de las {@link Tabla}, la edicion empieza con doble click.
 */
public class EditorDeCeldaPorDefecto extends DefaultCellEditor 
{
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Inicializa el editor con el {@link JCheckBox} indicado.
	 * 
	 * @param checkBox {@link JCheckBox}
	 */
	public EditorDeCeldaPorDefecto(JCheckBox checkBox)
	{
		super(checkBox);
		// A single click only selects the cell; editing starts on the second click, the same for
		// all three editor kinds.
		setClickCountToStart(2);	
	}
	
	
	/**
	 * Inicializa el editor con el {@link JTextField} indicado.
	 * 
	 * @param textField {@link JTextField}
	 */
	public EditorDeCeldaPorDefecto(JTextField textField)
	{
		super(textField);
		// Same double-click rule as the check box editor, so text cells do not open on a plain
		// selection click.
		setClickCountToStart(2);	
	}
	
	
	/**
	 * Inicializa el editor con el {@link JComboBox} indicado.
	 * 
	 * @param comboBox {@link JComboBox}
	 */
	public EditorDeCeldaPorDefecto(JComboBox comboBox)
	{
		super(comboBox);
		// Same double-click rule, so choosing a row does not drop the combo box open.
		setClickCountToStart(2);	
	}
	
	
}
