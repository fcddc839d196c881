/*
 * Makes a Swing table column whose header value also serves as its name and identity: equals,
 * hashCode and toString all read the header, so two columns with the same header compare equal. It
 * adds an editable flag, which starts false, and exposes the model index as a column number, the
 * model column whose data this column shows. All five constructors call init, so every column
 * starts resizable.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo;

import javax.swing.table.TableColumn;

/**
 * Columna, esta la puedo agregar a una Tabla.
 */
public class Columna extends TableColumn
{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Determina si el contenido de una celda puede alterarse desde la tabla.
	 */
	private boolean editable;
	
	
	//------------------------------------------------------------
	
	public Columna()
	{
		super();
		init();
	}

	//------------------------------------------------------------
	
	public Columna(int indice)
	{
		super(indice);
		setNroColumna(indice);
		init();
	}

	//------------------------------------------------------------
	
	public Columna(String encabezado)
	{
		super();
		init();
		// The header is set after init here but before it elsewhere; init only touches
		// resizability, so the order has no effect.
		setHeaderValue(encabezado);
	}

	//------------------------------------------------------------

	public Columna(String encabezado, int numero)
	{
		super(numero);
		setHeaderValue(encabezado);
		init();
	}
	
	//------------------------------------------------------------
	
	public Columna(String encabezado, int numero, int ancho)
	{
		super(numero);
		setHeaderValue(encabezado);
		setPreferredWidth(ancho);
		init();
	}
		
	//------------------------------------------------------------
	
	public void init()
	{
		setResizable(true);
	}
	
	//------------------------------------------------------------
	
	public void setNombre(String nombre)
	{
		setHeaderValue(nombre);
	}
	
	
	//------------------------------------------------------------

	public String getNombre()
	{
		// The header is cast to String, so a non-String header throws ClassCastException here and
		// in toString and equals(Object).
		return (String)getHeaderValue();
	}
	
	
	//------------------------------------------------------------

	public void setEditable(boolean editable)
	{
		this.editable = editable;
	}
	
	//------------------------------------------------------------

	public boolean isEditable()
	{
		return editable;
	}
	
	//------------------------------------------------------------

	public void setNroColumna(int nroColumna)
	{
		setModelIndex(nroColumna);
	}
	
	//------------------------------------------------------------

	public int getNroColumna()
	{
		return getModelIndex();
	}
	
	//------------------------------------------------------------
		
	@Override
	public boolean equals(Object columna)
	{
		
		// A null header throws NullPointerException; a null argument is never equal. Any
		// non-Columna argument is compared through its toString(), so a plain String
		// equal to the name also matches. hashCode is derived from the header to match.
		if(columna == null) return false;
		if(columna instanceof Columna) return getNombre().equals(((Columna)columna).getNombre());
		else return getNombre().equals(columna.toString());
		
	}
	
	
	//------------------------------------------------------------

	@Override
	public int hashCode()
	{
		Object nombre = getHeaderValue();
		// A null header hashes to 0, so hashCode never throws even where equals would.
		return nombre == null ? 0 : nombre.hashCode();
	}
	
	//------------------------------------------------------------

	public boolean equals(Columna columna)
	{
		
		// This overload is chosen only when the argument's static type is Columna; it compares
		// headers through toString, so non-String headers work, and a null argument throws
		// NullPointerException.
		if(getHeaderValue().toString().equals(columna.getHeaderValue().toString())) return true;
		else return false;
		
	}
	
	//------------------------------------------------------------
	
	@Override
	public String toString()
	{	
		return getNombre();
	}
	
	
}
