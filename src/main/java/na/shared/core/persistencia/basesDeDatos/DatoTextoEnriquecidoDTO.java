/*
 * Wraps a TextoEnriquecidoDTO as a Dato value and hands comparison and text output to the wrapped
 * object. Both throw NullPointerException when nothing is loaded.
 */
package na.shared.core.persistencia.basesDeDatos;

import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;

public class DatoTextoEnriquecidoDTO extends Dato<TextoEnriquecidoDTO>
{

	private TextoEnriquecidoDTO	dato;



	public DatoTextoEnriquecidoDTO()
	{
	}



	public DatoTextoEnriquecidoDTO( TextoEnriquecidoDTO dato )
	{
		this.dato = dato;
	}



	/** Constructor especifico para cuando es parte de una Tabla **/
	public DatoTextoEnriquecidoDTO( TextoEnriquecidoDTO dato, Long idDefinicionDeColumna )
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
	public int compararPorDato( Dato<TextoEnriquecidoDTO> otroDato )
	{
		// Compares the wrapped rich texts through their own compareTo.
		return this.dato.compareTo( otroDato.getDato() );
	}



	@Override
	public String toString( String formato )
	{
		// The format argument is ignored.
		return this.dato.toString();
	}



	public static Class<?> claseMapeada()
	{
		// The mapped class is the wrapped type itself.
		return TextoEnriquecidoDTO.class;
	}



	@Override
	public Dato<TextoEnriquecidoDTO> clonar()
	{
		// Shallow copy: both holders share one TextoEnriquecidoDTO, so a change made through one
		// shows in the other. The column definition id is not copied.
		return new DatoTextoEnriquecidoDTO( this.dato );
	}



	@Override
	public TextoEnriquecidoDTO getDato()
	{
		return this.dato;
	}



	@Override
	public void setDato( TextoEnriquecidoDTO contenido )
	{
		this.dato = contenido;
	}



}
