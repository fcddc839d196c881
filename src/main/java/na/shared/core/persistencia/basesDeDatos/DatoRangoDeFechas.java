/*
 * Wraps a RangoDeFechas as a Dato value. Comparison, copying and text output all work on the start
 * and end dates of that range, and toRangoDeFechas returns the same object as getDato.
 */
package na.shared.core.persistencia.basesDeDatos;

import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;
import na.shared.core.herramientas.fechas.FechasDTO;

public class DatoRangoDeFechas extends Dato<RangoDeFechas>
{

	private RangoDeFechas	rangoDeFechas	= null;



	public DatoRangoDeFechas()
	{
	}



	public DatoRangoDeFechas( RangoDeFechas rangoDeFechas )
	{
		this.rangoDeFechas = rangoDeFechas;
	}



	@Override
	public boolean tieneDatoCargado()
	{
		return this.rangoDeFechas != null;
	}



	@Override
	public RangoDeFechas toRangoDeFechas()
	{
		return this.rangoDeFechas;
	}



	@Override
	public int compararPorDato( Dato<RangoDeFechas> otroDato )
	{
		// Reads the other side through toRangoDeFechas rather than getDato, so the other Dato only
		// has to answer that method.
		return this.rangoDeFechas.compareTo( otroDato.toRangoDeFechas() );
	}



	@Override
	public String toString( String formato )
	{
		// The format argument is ignored: start and end are each formatted by FechasDTO.formatear
		// and joined by one space.
		@SuppressWarnings( "deprecation" )
		String variableRet = FechasDTO.formatear( this.rangoDeFechas.getFechaDesde() ) + " "
				+ FechasDTO.formatear( this.rangoDeFechas.getFechaHasta() );
		return variableRet;
	}



	public static Class<?> claseMapeada()
	{
		return RangoDeFechas.class;
	}



	@Override
	public Dato<RangoDeFechas> clonar()
	{
		// Makes a deep copy through the RangoDeFechas copy constructor, without a column
		// definition id.
		return new DatoRangoDeFechas( new RangoDeFechas( this.rangoDeFechas ) );
	}



	@Override
	public RangoDeFechas getDato()
	{
		return this.rangoDeFechas;
	}



	@Override
	public void setDato( RangoDeFechas contenido )
	{
		this.rangoDeFechas = contenido;
	}



}
