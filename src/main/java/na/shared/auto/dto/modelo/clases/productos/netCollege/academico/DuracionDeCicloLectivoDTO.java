/*
 * Holds a named duration of an academic cycle. It links a list of periods, one
 * CicloLectivoAcademicoDTO and one DuracionGeneralDeCicloLectivoDTO, and carries the usual name
 * helpers. For instances that are not both persisted, equals checks the parent, the name and the
 * two single links, which compare by their own equals; the period list is left out of equals and
 * hashCode. copiarA copies the parent's state, the name and the list reference, and duplicates
 * each single link that is present with that link's own duplicar. The getters come in three kinds:
 * plain getters return the field; the ...Inicializado getters for the list create it when it is
 * null; the ...InicializadoOCreado getters for the links create an empty object when the field is
 * null.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings( "serial" )
public class DuracionDeCicloLectivoDTO extends 
EntidadPersistenteDTO
{
	private String nombre = null;
	/**
	 * Null until set or until getPeriodosDeCicloLectivoAcademicoInicializado creates an empty
	 * list.
	 */
	private ArrayList<PeriodoDeCicloLectivoAcademicoDTO> periodosDeCicloLectivoAcademico = null;
	/**
	 * Stays null unless set or created through getCicloLectivoAcademicoInicializadoOCreado;
	 * tieneCicloLectivoAcademico reports which is the case.
	 */
	private CicloLectivoAcademicoDTO cicloLectivoAcademico = null;
	private DuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo = null;
	
	public DuracionDeCicloLectivoDTO()
	{
		super();
	}
	
	public DuracionDeCicloLectivoDTO(IDCompuestoDTO id)
	{
		super(id);		
	}
	
	public DuracionDeCicloLectivoDTO(Long id)
	{
		super(id);		
	}
	
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}
	
	/**
	 * The separator is a regular expression for String.split; without a name the result is an
	 * empty array.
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

	/**
	 * With the name "Anual" (5 chars): (1,3) gives "nu"; (1,9) gives "nual"; (6,9) gives "".
	 */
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
	
	public boolean tienePeriodosDeCicloLectivoAcademico()
	{
		// Going through the initializing getter means that calling this check once leaves an empty
		// list in place of null.
		return !getPeriodosDeCicloLectivoAcademicoInicializado().isEmpty();
	}
	
	public boolean tieneCicloLectivoAcademico()
	{
		return cicloLectivoAcademico != null;
	}	
	
	public boolean tieneDuracionGeneralDeCicloLectivo()
	{
		return duracionGeneralDeCicloLectivo != null;
	}	
	
	@Override
	public int compareTo(Object obj)
	{
		if(obj != null)
		{
			// Compares the accent-stripped toString text of both sides; obj may be of any type.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
	
		return 1;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// The period list takes no part in the hash, and neither do the hashes of the linked
		// objects, so a change inside a linked cycle changes this value.
		result = prime * result + ( nombre == null ? 0 : nombre.hashCode() );
		result = prime * result + ( cicloLectivoAcademico == null ? 0 : cicloLectivoAcademico.hashCode() );
		result = prime * result + ( duracionGeneralDeCicloLectivo == null ? 0 : duracionGeneralDeCicloLectivo.hashCode() );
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

		DuracionDeCicloLectivoDTO other = (DuracionDeCicloLectivoDTO) obj;
	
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
		
		// When the cycle is set, the comparison uses the cycle's own equals, which compares two
		// persisted cycles by id only.
		if( cicloLectivoAcademico == null )
		{
			if( other.cicloLectivoAcademico != null )
				return false;
		}
		else if( !getCicloLectivoAcademicoInicializado().equals( other.getCicloLectivoAcademicoInicializado() ) )
			return false;
		
		if( duracionGeneralDeCicloLectivo == null )
		{
			if( other.duracionGeneralDeCicloLectivo != null )
				return false;
		}
		else if( !getDuracionGeneralDeCicloLectivoInicializado().equals( other.getDuracionGeneralDeCicloLectivoInicializado() ) )
			return false;
		
		return true;
	}

	@Override
	public DuracionDeCicloLectivoDTO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		DuracionDeCicloLectivoDTO entidadDuplicada = new DuracionDeCicloLectivoDTO();
		
		copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
		
		return entidadDuplicada;
	}

	@Override
	public DuracionDeCicloLectivoDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA	);
	}
	
	public void copiarA( DuracionDeCicloLectivoDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada , modalidadDeCopia );

		entidadDuplicada.setNombre( getNombre() );
		
		// The duplicate receives the same list object, not a copy, so adding or removing periods
		// on either instance shows in both.
		entidadDuplicada.setPeriodosDeCicloLectivoAcademico( getPeriodosDeCicloLectivoAcademico() );
		
		// When the source has no cycle, the destination's cycle is left untouched rather than
		// cleared; the same holds for the general duration below.
		if( tieneCicloLectivoAcademico() )
		{
			entidadDuplicada.setCicloLectivoAcademico( getCicloLectivoAcademicoInicializado().duplicar( modalidadDeCopia ) );
		}
	
		if( tieneDuracionGeneralDeCicloLectivo() )
		{
			entidadDuplicada.setDuracionGeneralDeCicloLectivo( getDuracionGeneralDeCicloLectivoInicializado().duplicar( modalidadDeCopia ) );
		}
	}
	
	public void copiarA( DuracionDeCicloLectivoDTO entidadDuplicada )
	{
		copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}
	
	public String toString()
	{
		return nombre;
	}
	
	public String getNombreInicializadoOCreado()
	{
		if( nombre == null )
		{
			nombre = "";
		}
		
		return getNombre();
	}

	/**
	 * Creates and stores an empty list the first time it is called on a null field, so callers may
	 * add to the returned list and the change stays on this instance.
	 */
	public ArrayList<PeriodoDeCicloLectivoAcademicoDTO> getPeriodosDeCicloLectivoAcademicoInicializado()
	{
		if( periodosDeCicloLectivoAcademico == null )
		{
			periodosDeCicloLectivoAcademico = new ArrayList<PeriodoDeCicloLectivoAcademicoDTO>();
		}
		
		return periodosDeCicloLectivoAcademico;
	}

	/**
	 * Despite the name, this returns the field as it is and may return null; only the OCreado
	 * variant creates an object.
	 */
	public CicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado()
	{
		return cicloLectivoAcademico;
	}

	public CicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializadoOCreado()
	{
		// The new cycle has no name and no dates, so getAnio, getMes, compareTo and esVigente on
		// it pass null dates to FechasDTO.
		if( cicloLectivoAcademico == null )
		{
			cicloLectivoAcademico = new CicloLectivoAcademicoDTO();
		}
		
		return getCicloLectivoAcademicoInicializado();
	}

	/**
	 * Returns the field unchanged, possibly null, just like the plain getter.
	 */
	public DuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivoInicializado()
	{
		return duracionGeneralDeCicloLectivo;
	}

	public DuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivoInicializadoOCreado()
	{
		// Creates an empty general duration with the no-argument constructor and stores it, so
		// later calls return the same object.
		if( duracionGeneralDeCicloLectivo == null )
		{
			duracionGeneralDeCicloLectivo = new DuracionGeneralDeCicloLectivoDTO();
		}
		
		return getDuracionGeneralDeCicloLectivoInicializado();
	}

	public String getNombre()
	{
		return nombre;
	}

	public ArrayList<PeriodoDeCicloLectivoAcademicoDTO> getPeriodosDeCicloLectivoAcademico()
	{
		return periodosDeCicloLectivoAcademico;
	}

	public CicloLectivoAcademicoDTO getCicloLectivoAcademico()
	{
		return cicloLectivoAcademico;
	}

	public DuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivo()
	{
		return duracionGeneralDeCicloLectivo;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public void setPeriodosDeCicloLectivoAcademico( ArrayList<PeriodoDeCicloLectivoAcademicoDTO> periodosDeCicloLectivoAcademico )
	{
		// Stores the given list as it is; null is accepted and reads as having no periods.
		this.periodosDeCicloLectivoAcademico = periodosDeCicloLectivoAcademico;
	}

	public void setCicloLectivoAcademico( CicloLectivoAcademicoDTO cicloLectivoAcademico )
	{
		this.cicloLectivoAcademico = cicloLectivoAcademico;
	}

	public void setDuracionGeneralDeCicloLectivo( DuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo )
	{
		this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
	}	
}
