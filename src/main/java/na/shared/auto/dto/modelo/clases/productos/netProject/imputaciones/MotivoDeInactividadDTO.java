/*
 * Holds a descriptive reason with a nullable rentado flag on top of the persistent base entity,
 * plus helpers that give the description a lazy default or cut it into pieces. Equality and
 * hashing add descripcion to the base entity's checks, but once both sides are persisted, equals
 * compares only ids. Ordering and toString both go through descripcion, and duplicar builds a
 * fresh instance and fills it through copiarA, which copies the base state first.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class MotivoDeInactividadDTO
	extends EntidadPersistenteDTO
{
	private String							descripcion			= null;
	/**
	 * Starts as false; setRentado can make it null, which is what tieneRentado reports.
	 */
	private Boolean							rentado				= new Boolean( false );

	public MotivoDeInactividadDTO()
	{
		super();
	}

	public MotivoDeInactividadDTO( IDCompuestoDTO iDCompuesto )
	{
		super( iDCompuesto );
	}

	public MotivoDeInactividadDTO( Long id )
	{
		super( id );
	}

	public boolean tieneDescripcion() // Puede ser nula
	{
		return ( (descripcion != null) && ( !descripcion.isEmpty() ) );
	}

	/**
	 * String.split reads separador as a regular expression; a null or empty descripcion gives an
	 * empty array rather than one holding an empty string.
	 */
	public String[] getDescripcion( String separador )
	{
		return ( tieneDescripcion() ? descripcion.split( separador ) : new String[0] );
	}

	/**
	 * Returns null when descripcion is null, and the unchanged string when it is no longer than
	 * longitud.
	 */
	public String getDescripcion( int longitud )
	{
		return ( ( tieneDescripcion() ) && ( getDescripcion().length() > longitud ) ? descripcion.substring( 0 , longitud ) : getDescripcion() );
	}

	/**
	 * Clamps to the text: with "ABCDEF", (1,3) gives "BC", (2,10) gives "CDEF" and (7,10) gives
	 * ""; a null or empty descripcion also gives "".
	 */
	public String getDescripcion( int posicionInicial , int posicionFinal )
	{
		return ( ( tieneDescripcion() ) && ( getDescripcion().length() > posicionFinal ) ? descripcion.substring( posicionInicial , posicionFinal ) : ( ( tieneDescripcion() ) && ( getDescripcion().length() > posicionInicial ) ? descripcion.substring( posicionInicial ) : "" ) );
	}

	public boolean tieneRentado() // Puede ser nulo
	{
		return ( rentado != null );
	}

	@Override
	public int compareTo( Object obj )
	{
		// Compares accent-stripped descriptions; a null argument sorts before this one because 1
		// is returned.
		if ( obj != null )
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ( descripcion == null ? 0 : descripcion.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj )
			return true;
		if ( obj == null )
			return false;
		if ( !equalsPorClass( obj ) )
			return false;
		MotivoDeInactividadDTO other = (MotivoDeInactividadDTO) obj;
		// Two persisted instances match on id alone, so their descriptions may differ.
		if ( estaPersistido() && other.estaPersistido() )
			return igualPorId( other );
		if ( !super.equals( obj ) )
			return false;
		if ( descripcion == null )
		{
			if ( other.descripcion != null )
				return false;
		} else if ( !descripcion.equals( other.descripcion ) )
			return false;
		return true;
	}

	@Override
	public MotivoDeInactividadDTO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		MotivoDeInactividadDTO entidadDuplicada = new MotivoDeInactividadDTO();
		copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
		return entidadDuplicada;
	}

	@Override
	public MotivoDeInactividadDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( MotivoDeInactividadDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
	{
		// Base state is copied before the own fields; String and Boolean are immutable, so sharing
		// the references is enough.
		super.copiarA( entidadDuplicada , modalidadDeCopia );
		entidadDuplicada.setDescripcion( getDescripcion() );
		entidadDuplicada.setRentado( getRentado() );
	}

	public void copiarA( MotivoDeInactividadDTO entidadDuplicada )
	{
		copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}

	@Override
	public String toString()
	{
		return descripcion;
	}

	public String getDescripcionInicializadoOCreado()
	{
		// Leaves descripcion as "" afterwards, so toString stops returning null while
		// tieneDescripcion stays false.
		if ( descripcion == null )
			descripcion = "";
		return getDescripcion();
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public Boolean getRentado()
	{
		return rentado;
	}

	public void setDescripcion( String descripcion )
	{
		this.descripcion = descripcion;
	}

	public void setRentado( Boolean rentado )
	{
		this.rentado = rentado;
	}
}
