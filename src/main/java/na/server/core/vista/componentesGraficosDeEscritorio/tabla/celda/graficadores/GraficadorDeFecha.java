package na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores;

import java.awt.Color;
import java.awt.Component;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * {@link #DefaultTableCellRenderer} configurable para visualizar celdas que 
 * contengan objetos del tipo {@link #Date}
 */
//################################################################
public class GraficadorDeFecha extends DefaultTableCellRenderer 
{
    private static final long serialVersionUID = 1L;

	//------------------------------------------------------------
    
    /**
     * Inicializa el Formatter con el formato por defecto dd/MM/yyyy
     */
    public GraficadorDeFecha() 
    {
    	formatter = new SimpleDateFormat("dd/MM/yyyy");
    }

    //------------------------------------------------------------
    
    /**
     * Constructor sobrecargado, para que permita cambiar el formato de visualizacion
     * 
     * @param colorDeLafuente sirve para darle un color a la fuente del componente
     * @param mascara como se va a visualizar la fecha
     */
    public GraficadorDeFecha(Color colorDeLafuente, String mascara) 
    {
    	// An invalid mask makes SimpleDateFormat throw IllegalArgumentException here, at
    	// construction, rather than at paint time.
    	formatter = new SimpleDateFormat(mascara);
    	// Only this constructor sets a foreground; the no-argument one keeps the look-and-feel
    	// colour.
    	this.setForeground(colorDeLafuente);
	}

	//------------------------------------------------------------
    
	/**
	 * Como esta clase hereda de un {@link #DefaultTableCellRenderer}
	 * se sobrescribe este metodo.
	 */
	@Override
    public void setValue(Object value) 
    {
        // Both constructors already set the formatter, so this fallback to the locale default only
        // covers a null formatter.
        if (formatter==null) 
        {
            formatter = DateFormat.getDateInstance();
        }
        // A null cell shows as empty text. A non-null value that DateFormat cannot format, such as
        // a String, throws IllegalArgumentException while painting.
        setText((value == null) ? "" : formatter.format(value));
    }

	//------------------------------------------------------------
	
    /**
     * Para definir el tipo de {@link #Component} que queremos retornar
     */
    @Override
    public Component getTableCellRendererComponent(JTable table, Object elemento, boolean isSelected, boolean hasFocus, int row, int column) 
    {
        // Delegates unchanged; selection and focus colours come from DefaultTableCellRenderer, and
        // the text is set through setValue.
        return super.getTableCellRendererComponent(table,elemento,isSelected,hasFocus,row,column);
    }
    
	//------------------------------------------------------------
    
    /**
     * Atributo tipo {@link #DateFormat} utilizado para saber que mascara se va a visualizar
     */
    private DateFormat formatter;
    
}
