/*
 * Represents a persistable type identified by a single nombre field on top of
 * EntidadPersistenteDTO. The name drives toString and ordering. While unpersisted, it also drives
 * equals and hashCode; once both sides are persisted, the id alone decides equality. The getNombre
 * overloads return the name split or cut at given positions, treating a null or empty name as
 * absent.
 */
package na.shared.auto.dto.modelo.clases.stock;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeInformeDeProduccionDTO extends EntidadPersistenteDTO
{
	
	private String	nombre	= null;
	
	public TipoDeInformeDeProduccionDTO()
	{
		super();
	}
	
	public TipoDeInformeDeProduccionDTO( IDCompuestoDTO iDCompuesto )
	{
		super( iDCompuesto );
	}
	
	public TipoDeInformeDeProduccionDTO( Long id )
	{
		super( id );
	}
	
	@Override
	public TipoDeInformeDeProduccionDTO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		TipoDeInformeDeProduccionDTO resultado = new TipoDeInformeDeProduccionDTO();
		copiarA( resultado, ModalidadDeCopia.COMPLETA );
		return resultado;
	}
	
	@Override
	public TipoDeInformeDeProduccionDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}
	
	public void copiarA( TipoDeInformeDeProduccionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		entidadDuplicada.setNombre( getNombre() );
	}
	
	public void copiarA( TipoDeInformeDeProduccionDTO entidadDuplicada )
	{
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}
	
	@Override
	public String toString()
	{
		// May return null; compareTo treats such an instance as having an empty name.
		return getNombre();
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash only by the inherited value; otherwise the name is mixed in,
		// with null counting as 0.
		if ( estaPersistido() )
		{
			return result;
		}
		result = prime * result + ( ( nombre == null )
				? 0
				: nombre.hashCode() );
		return result;
	}
	
	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj )
		{
			return true;
		}
		if ( obj == null )
		{
			return false;
		}
		if ( !equalsPorClass( obj ) )
		{
			return false;
		}
		final TipoDeInformeDeProduccionDTO other = (TipoDeInformeDeProduccionDTO) obj;
		if ( estaPersistido() && other.estaPersistido() )
		{
			return igualPorId( other );
		}
		if ( !super.equals( obj ) )
		{
			return false;
		}
		if ( nombre == null )
		{
			if ( other.nombre != null )
			{
				return false;
			}
		}
		else if ( !nombre.equals( other.nombre ) )
		{
			return false;
		}
		return true;
	}
	
	@Override
	public int compareTo( Object obj )
	{
		if ( obj != null )
		{
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		else
		{
			return 1;
		}
	}
	
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}
	
	public String[] getNombre( String separador )
	{
		if ( tieneNombre() )
		{
			// String.split takes a regular expression, so separators such as "." or "|" must be
			// escaped to split on the literal character.
			return nombre.split( separador );
		}
		else
		{
			return new String[0];
		}
	}
	
	public String getNombre( int longitud )
	{
		// A missing name, or one no longer than longitud, comes back unchanged and may be null.
		if ( tieneNombre() && getNombre().length() > longitud )
		{
			return nombre.substring( 0, longitud - 1 );
		}
		else
		{
			return getNombre();
		}
	}
	
	public String getNombre( int posicionInicial, int posicionFinal )
	{
		// Cuts between the two positions when the name extends past posicionFinal, otherwise from
		// posicionInicial to the end. For "Corte", (1, 3) gives "or", (2, 10) gives "rte" and (7,
		// 9) gives "".
		if ( tieneNombre() && getNombre().length() > posicionFinal )
		{
			return nombre.substring( posicionInicial, posicionFinal );
		}
		else if ( tieneNombre() && getNombre().length() > posicionInicial )
		{
			return nombre.substring( posicionInicial );
		}
		else
		{
			return "";
		}
	}
	
	public String getNombreInicializadoOCreado()
	{
		// Stores the empty string permanently, so tieneNombre stays false and equals now sees ""
		// rather than null, while hashCode is unchanged because an empty string hashes to 0 like
		// null.
		if ( nombre == null )
		{
			nombre = "";
		}
		return getNombre();
	}
	
	public String getNombre()
	{
		return nombre;
	}
	
	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}
}
