/*
 * Describes a named academic department with the usual name helpers. Ordering is case-sensitive
 * String order on the accent-stripped toString text. equals compares two persisted instances by
 * id, and otherwise compares the parent's fields and the name. duplicar and copiarA build a copy
 * by letting the parent copy its part first and then setting the name.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings( "serial" )
public class DepartamentoAcademicoDTO extends 
EntidadPersistenteDTO
{
	private String nombre = null;
	
	public DepartamentoAcademicoDTO()
	{
		super();
	}
	
	public DepartamentoAcademicoDTO(IDCompuestoDTO id)
	{
		super(id);		
	}
	
	public DepartamentoAcademicoDTO(Long id)
	{
		super(id);		
	}
	
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}
	
	/**
	 * The separator is a regular expression for String.split. Without a name the result is an
	 * empty array, not null.
	 */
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
	
	public int compareTo(Object obj)
	{
		if(obj != null)
		{
			// Both sides go through toString and CaracteresUtilesDTO.desacentuar, so obj does not
			// need to be a department. When this name is null, toString returns null and that null
			// is passed to desacentuar.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
	
		// Any non-null object is compared by text; a null argument always gives 1.
		return 1;
	}
	

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Unlike the cycle classes, the name is included here whether or not the instance is
		// persisted.
		result = prime * result + ( nombre == null ? 0 : nombre.hashCode() );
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

		DepartamentoAcademicoDTO other = (DepartamentoAcademicoDTO) obj;
	
		// Two persisted departments with the same id are equal even when their names differ.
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
	public DepartamentoAcademicoDTO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		DepartamentoAcademicoDTO entidadDuplicada = new DepartamentoAcademicoDTO();
		
		copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
		
		return entidadDuplicada;
	}

	@Override
	public DepartamentoAcademicoDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA	);
	}
	
	public void copiarA( DepartamentoAcademicoDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada , modalidadDeCopia );

		entidadDuplicada.setNombre( getNombre() );
	}
	
	public void copiarA( DepartamentoAcademicoDTO entidadDuplicada )
	{
		copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}
	
	public String toString()
	{
		return nombre;
	}

	/**
	 * Turns a null name into "" permanently, so toString no longer returns null afterwards.
	 */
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
