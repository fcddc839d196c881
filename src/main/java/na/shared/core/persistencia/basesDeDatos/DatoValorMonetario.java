/*
 * Holds a Double amount and an optional currency symbol as a Dato value. Display text goes through
 * GWT's NumberFormat using the caller's pattern. The symbol is only stored and returned; it is
 * never added to the formatted text.
 */
package na.shared.core.persistencia.basesDeDatos;

import com.google.gwt.i18n.client.NumberFormat;

public class DatoValorMonetario extends Dato<Double>
{

	private Double	dato;
	/**
	 * Stays null unless a constructor or setSimboloDeMoneda sets it.
	 */
	private String	simboloDeMoneda	= null;



	public DatoValorMonetario()
	{
	}



	public DatoValorMonetario( Double dato, String simboloDeMoneda )
	{
		this.dato = dato;
		this.simboloDeMoneda = simboloDeMoneda;

	}



	/** Constructor especifico para cuando es parte de una Tabla **/
	public DatoValorMonetario( Double dato, String simboloDeMoneda, Long idDefinicionDeColumna )
	{
		super( idDefinicionDeColumna );
		this.dato = dato;
		this.simboloDeMoneda = simboloDeMoneda;
	}



	@Override
	public boolean tieneDatoCargado()
	{
		return this.dato != null;

	}



	@Override
	public int compararPorDato( Dato<Double> otroDato )
	{
		return this.dato.compareTo( otroDato.getDato() );
	}



	@Override
	public String toString( String formato )
	{
		// formato is a NumberFormat pattern. For example, "#,##0.00" turns 1234.5 into 1,234.50 in
		// an English locale. A null amount is not guarded here.
		return NumberFormat.getFormat( formato ).format( this.dato );
	}



	public static Class<?> claseMapeada()
	{
		return Double.class;
	}



	@Override
	public Dato<Double> clonar()
	{
		// The clone keeps the currency symbol, but the column definition id is dropped; a null
		// amount throws.
		return new DatoValorMonetario( new Double( this.dato ), this.simboloDeMoneda );
	}



	@Override
	public double toDouble()
	{
		// A missing amount reads as 0, so totals treat an empty value the same as zero.
		if (this.dato != null)
			return (double) this.dato;

		return 0;
	}



	@Override
	public Double getDato()
	{
		return this.dato;
	}



	public String getSimboloDeMoneda()
	{
		return this.simboloDeMoneda;
	}



	@Override
	public void setDato( Double contenido )
	{
		this.dato = contenido;
	}



	public void setSimboloDeMoneda( String simboloDeMoneda )
	{
		this.simboloDeMoneda = simboloDeMoneda;
	}



}
