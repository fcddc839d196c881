/*
 * Holds one name for a persisted academic entity and offers helpers that split, cut or substring
 * that name. equals and hashCode compare by id once both objects are persisted, and by the
 * parent's fields plus the name otherwise. Copying goes through duplicar, which creates a blank
 * instance and fills it with copiarA: the parent copies its own state first, then the name is set.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

@SuppressWarnings({ "serial" , "unused" })
public class CicloCurricularGeneralAcademicoDTO extends 
EntidadPersistenteDTO
{
	// Stays null until set. A null name and an empty name both count as no name for tieneNombre
	// and the helpers below.
	private String nombre = null;
	
	public CicloCurricularGeneralAcademicoDTO()
	{
		super();
	}
	
	public CicloCurricularGeneralAcademicoDTO(IDCompuestoDTO id)
	{
		super(id);		
	}
	
	public CicloCurricularGeneralAcademicoDTO(Long id)
	{
		super(id);		
	}
	
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}
	
	// String.split reads the separator as a regular expression, so a separator such as "." or "|"
	// has to be escaped by the caller. A null or empty name gives an empty array.
	public String[] getNombre(String caracterSeparador)
	{
		if( tieneNombre() )
		{
			return nombre.split( caracterSeparador );
		}
		
		return new String[0];
	}
	
	public String getNombre( int cantidadDeCaracteresMaxima )
	{
		if( tieneNombre() && ( getNombre().length() > cantidadDeCaracteresMaxima ) )
		{
			return nombre.substring( 0 , cantidadDeCaracteresMaxima - 1 );
		}
	
		return getNombre();
	}

	// With the name "Primavera" (9 chars): (2,5) gives "ima"; (2,20) falls to the second branch
	// and gives "imavera"; (12,20) passes neither test and gives "".
	public String getNombre( int caracterInicial , int caracterFinal )
	{
		if( tieneNombre() && ( getNombre().length() > caracterFinal ) )
		{
			return nombre.substring( caracterInicial , caracterFinal );
		}
		else if( tieneNombre() && ( getNombre().length() > caracterInicial ) )
		{
			return nombre.substring( caracterInicial );
		}
		
		return "";
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance adds 0 for the name, so renaming it does not change its hash while
		// it sits in a hashed collection.
		result = prime * result + ( estaPersistido() || nombre == null ? 0 : nombre.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		if( this == obj )
			return true;
		if( obj == null )
			return false;
		
		if( !equalsPorClass( obj ) )
			return false;

		// The cast is reached only after equalsPorClass has accepted obj.
		CicloCurricularGeneralAcademicoDTO other = (CicloCurricularGeneralAcademicoDTO) obj;
	
		// Two persisted instances are compared by id alone, so their names may differ. hashCode
		// leaves the name out for persisted instances, so persisted equal objects hash alike.
		if( estaPersistido() && other.estaPersistido() )
		{
			return igualPorId( other );
		}
		
		if (!super.equals(obj))
			return false;
		
		if( nombre == null )
		{
			if( other.nombre != null )
				return false;
		}
		else if( !nombre.equals( other.nombre ) )
			return false;
		
		return true;
	}

	@Override
	public CicloCurricularGeneralAcademicoDTO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		CicloCurricularGeneralAcademicoDTO entidadDuplicada = new CicloCurricularGeneralAcademicoDTO();
		
		copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
		
		return entidadDuplicada;
	}

	@Override
	public CicloCurricularGeneralAcademicoDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA	);
	}
	
	public void copiarA( CicloCurricularGeneralAcademicoDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada , modalidadDeCopia );

		entidadDuplicada.setNombre( getNombre() );
	}
	
	public void copiarA( CicloCurricularGeneralAcademicoDTO entidadDuplicada )
	{
		copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}
	
	public String toString()
	{
		return nombre;
	}

	public int compareTo( Object obj )
	{
		// Orders by name in plain String order. obj has to be an instance of this class, or the
		// cast throws.
		return getNombre().compareTo( ( (CicloCurricularGeneralAcademicoDTO)obj ).getNombre() );
	}

	// Replaces a null name with "" for good, so later getNombre calls return "" and not null.
	// tieneNombre still returns false.
	public String getNombreInicializadoOCreado()
	{
		if( nombre == null )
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
