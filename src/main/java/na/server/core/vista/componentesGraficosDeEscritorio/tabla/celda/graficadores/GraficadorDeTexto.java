package na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * {@link #TableCellRenderer} configurable para visualizar celdas que 
 * no sean del tipo {@link #Date} o {@link #Calendar}
 */
//################################################################
public class GraficadorDeTexto extends JLabel implements TableCellRenderer 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * atributo que me permitira colocar la alineacion del {@link #GraficadorDeTexto} por defecto es a la izquierda
	 */
	private int alineacion = SwingConstants.LEFT;
	
	/**
	 * atributo que me va a permitir setearle el tamaño a la font del {@link #GraficadorDeTexto} por defecto es 13
	 */
	private int altoDeLaFuente = 13; 

	/**
	 * color de fondo de las celdas no seleccionadas, por defecto es blanco
	 */
	private Color colorDeFondo = Color.WHITE;

	//------------------------------------------------------------
	
    /**
     * La idea es inicializar los atributos de esta clase
     */
	public GraficadorDeTexto() 
    {
        // Font and alignment are built from the field defaults, left alignment and size 13.
        inicializar();
    }

	
	//------------------------------------------------------------
	
	/**
	 * Constructor Sobrecargado para poder elegir un color de fuente distinto
	 * 
	 * @param colorDeLafuente
	 */
	public GraficadorDeTexto(Color colorDeLafuente) 
	{
		this.setForeground(colorDeLafuente);//le decimos que color tendra este componente
		inicializar();
	}
	
	
	//------------------------------------------------------------
    
	/**
	 * Este contructor sobrecargado nos permite elegir el color de la fuente, la alineacion y el alto de la fuente
	 * 
	 * @param colorDeLafuente color que se le aplicara a la fuente del {@link #GraficadorDeTexto}
	 * @param alineacion alineacion que se aplicara a la celda
	 * @param altoDeLaFuente alto que tendra la fuente
	 */
	public GraficadorDeTexto(Color colorDeLafuente, int alineacion, int altoDeLaFuente) 
	{
		// The fields must be set before inicializar(), which reads alineacion and altoDeLaFuente
		// to build the font and alignment.
		this.setForeground(colorDeLafuente);//le decimos que color tendra este componente
		this.alineacion = alineacion;
		this.altoDeLaFuente = altoDeLaFuente;
		inicializar();
	}

	//------------------------------------------------------------
	
	public GraficadorDeTexto(Color colorDeLafuente,int alineacion)
	{
		// The font size keeps its default of 13 here.
		this.setForeground(colorDeLafuente);//le decimos que color tendra este componente
		this.alineacion = alineacion;
		inicializar();
	}
	

	//------------------------------------------------------------
	
	/**
	 * Inicializar todos los atributos de esta clase
	 */
	private void inicializar()
	{
        // This plain font is replaced a few lines below by the monospaced one, so only the later
        // font takes effect.
        this.setFont(getFont().deriveFont(Font.PLAIN));
        // Opaque is required for setBackground in the renderer to be painted; a JLabel is
        // transparent by default.
        this.setOpaque(true);
        
        this.setHorizontalAlignment(this.alineacion);
		
        // The size comes from altoDeLaFuente, so a caller-supplied height must be set before this
        // call.
        Font letra=new Font("monospaced",Font.PLAIN,altoDeLaFuente);
        
        this.setFont(letra);
	}

	
	//------------------------------------------------------------
    
	/**
	 * 
	 * @param table {@link JTable} nos serviria para saber el color de la seleccion 
	 * @param elemento {@link Object}
	 * @param isSelected boolean nos indica si la fila seleccionada en la tabla esta es
	 * @param hasFocus boolean nos indica si tiene focus este elemento
	 * @param row numero de fila en la cual esta este elemento
	 * @param column numero de columna
	 */
	@Override
	public Component getTableCellRendererComponent(JTable table, Object elemento, boolean isSelected, boolean hasFocus, int row, int column) 
	{ 
	       
		// The same instance is reused for every cell, so text and tooltip are reset on each call;
		// otherwise the previous cell's values would show.
		if (elemento == null) 
	    {
			this.setText("");
			this.setToolTipText("");
	    }
	    else 
	    {
	    	this.setText(elemento.toString());
	    	this.setToolTipText(elemento.toString());
	    }
		
		// The selection colour is fixed and table.getSelectionBackground() is not used; hasFocus
		// has no effect.
		if (isSelected== true) this.setBackground(new Color(184, 207, 229));
	    else this.setBackground(this.colorDeFondo);
	        
		return this;
		
	}//end getTableCellRendererComponent
	
	
	//------------------------------------------------------------

	/**
	 * Nos devuelve el color con el que se esta pintando el fondo de esta celda
	 * 
	 * @return Color
	 */
	public Color getColorDeFondo() 
	{
		return this.getBackground();
	}

	
	//------------------------------------------------------------
	
	/**
	 * Nos devuelve el color que se le aplica a la fuente
	 * 
	 * @return Color
	 */
	public Color getColorDeLaFuente() 
	{
		return this.getForeground();
	}
	
	
	//------------------------------------------------------------
	
	/**
	 * Nos permite indicarle un nuevo color al fondo
	 * 
	 * @param colorDeFondo nuevo valor que le vamos a dar al color
	 */
	public void setColorDeFondo(Color colorDeFondo) 
	{
		// Keeps the colour visible even if opacity was turned off after inicializar().
		this.setOpaque(true);//le tengo que decir a esta celda que se va a poder pintar
		this.colorDeFondo = colorDeFondo;
		this.setBackground(colorDeFondo);
	}

	
	//------------------------------------------------------------
	
	/**
	 * Nos permite indicarle un nuevo color a la fuente
	 * 
	 * @param colorDeLaFuente nuevo color con el cual queremos pintar
	 */
	public void setColorDeLaFuente(Color colorDeLaFuente) 
	{
		this.setForeground(colorDeLaFuente);
	}
	
	
	//------------------------------------------------------------

}// end GraficadorDeTexto
