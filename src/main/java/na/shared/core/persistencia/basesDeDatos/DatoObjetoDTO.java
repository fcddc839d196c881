/*
 * Wraps one ObjetoDTO as a Dato value in a single field that every accessor, comparison and text
 * conversion reads directly. Text output ignores the requested format and uses the DTO's own
 * toString.
 */
package na.shared.core.persistencia.basesDeDatos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;

public class DatoObjetoDTO extends Dato<ObjetoDTO>
{

	private ObjetoDTO	dato;



	public DatoObjetoDTO()
	{
	}



	public DatoObjetoDTO( ObjetoDTO dato )
	{
		this.dato = dato;
	}



	/** Constructor especifico para cuando es parte de una Tabla **/
	public DatoObjetoDTO( ObjetoDTO dato, Long idDefinicionDeColumna )
	{
		super( idDefinicionDeColumna );
		this.dato = dato;
	}



	@Override
	public boolean tieneDatoCargado()
	{
		return this.dato != null;

	}



	@Override
	public int compararPorDato( Dato<ObjetoDTO> otroDato )
	{
		// Compares the wrapped DTO values through their own compareTo.
		return this.dato.compareTo( otroDato.getDato() );
	}



	@Override
	public String toString( String formato )
	{
		// Throws NullPointerException when no DTO is loaded.
		return this.dato.toString();
	}



	/**
	 * Reports EntidadPersistenteDTO as the mapped class, not ObjetoDTO itself.
	 */
	public static Class<?> claseMapeada()
	{
		return EntidadPersistenteDTO.class;
	}



	@Override
	public Dato<ObjetoDTO> clonar()
	{
		// The copy shares the same ObjetoDTO instance and is built without a column definition id.
		return new DatoObjetoDTO( this.dato );
	}



	@Override
	public ObjetoDTO getDato()
	{
		return this.dato;
	}



	@Override
	public void setDato( ObjetoDTO contenido )
	{
		this.dato = contenido;
	}



}
