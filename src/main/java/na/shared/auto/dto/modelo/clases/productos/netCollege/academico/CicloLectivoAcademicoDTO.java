/*
 * Holds a named academic cycle with a start date and an end date. It has the same name helpers as
 * the other entity DTOs. For non-persisted objects the dates join the name in equals and hashCode;
 * persisted objects are compared by id alone. The start date drives the year and month accessors,
 * the ordering in compareTo and, together with the end date, the check in esVigente against
 * today's date.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;

@SuppressWarnings( "serial" )
public class CicloLectivoAcademicoDTO extends 
EntidadPersistenteDTO
{
	private String nombre = null;
	/**
	 * Both dates may be null; tieneFechaDesde and tieneFechaHasta report this. getAnio, getMes,
	 * compareTo and esVigente hand the dates on without checking.
	 */
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	
	public CicloLectivoAcademicoDTO()
	{
		super();
	}
	
	public CicloLectivoAcademicoDTO(IDCompuestoDTO id)
	{
		super(id);		
	}
	
	public CicloLectivoAcademicoDTO(Long id)
	{
		super(id);		
	}
	
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}
	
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
	
	public boolean tieneFechaDesde()
	{
		return fechaDesde != null;
	}
	
	public boolean tieneFechaHasta()
	{
		return fechaHasta != null;
	}	
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance returns only the parent's hash. None of the three fields count,
		// which matches equals comparing persisted instances by id alone.
		if( estaPersistido() )
		{
			return result;
		}
		result = prime * result + ( nombre == null ? 0 : nombre.hashCode() );
		result = prime * result + ( fechaDesde == null ? 0 : fechaDesde.hashCode() );
		result = prime * result + ( fechaHasta == null ? 0 : fechaHasta.hashCode() );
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

		CicloLectivoAcademicoDTO other = (CicloLectivoAcademicoDTO) obj;
	
		// The id-only shortcut applies only when both sides are persisted. If just one side is,
		// the parent's equals and the field checks below decide.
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
		
		if( fechaDesde == null )
		{
			if( other.fechaDesde != null )
				return false;
		}
		else if( !fechaDesde.equals( other.fechaDesde ) )
			return false;
		
		if( fechaHasta == null )
		{
			if( other.fechaHasta != null )
				return false;
		}
		else if( !fechaHasta.equals( other.fechaHasta ) )
			return false;
		
		return true;
	}

	@Override
	public CicloLectivoAcademicoDTO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		CicloLectivoAcademicoDTO entidadDuplicada = new CicloLectivoAcademicoDTO();
		
		copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
		
		return entidadDuplicada;
	}

	@Override
	public CicloLectivoAcademicoDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA	);
	}
	
	public void copiarA( CicloLectivoAcademicoDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada , modalidadDeCopia );

		// The setters store the references they are given, so the duplicate holds the same Date
		// objects as the source. Changing one of them through setTime affects both instances.
		entidadDuplicada.setNombre( getNombre() );
		entidadDuplicada.setFechaDesde( getFechaDesde() );
		entidadDuplicada.setFechaHasta( getFechaHasta() );
	}
	
	public void copiarA( CicloLectivoAcademicoDTO entidadDuplicada )
	{
		copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}
	
	public String toString()
	{
		return nombre;
	}

	/**
	 * Both getAnio and getMes take their value from the start date through FechasDTO. The end date
	 * is not used here.
	 */
	public int getAnio()
	{
		return FechasDTO.getNumeroDeAnio( getFechaDesde() );		
	}

	public int getMes()
	{
		return FechasDTO.getNumeroDeMes( getFechaDesde() );		
	}

	public int compareTo( Object obj )
	{
		// The -1 reverses the order of the start dates, so sorting puts the cycle that starts
		// latest first.
		return -1 * getFechaDesde().compareTo( ( (CicloLectivoAcademicoDTO)obj ).getFechaDesde() );
	}
	
	public boolean esVigente()
	{
		// Checks whether FechasDTO.hoy() falls between the start and end dates, using FechasDTO's
		// own rule for the bounds.
		return FechasDTO.estaEntreFechas( FechasDTO.hoy() , getFechaDesde() , getFechaHasta() );
	}

	/**
	 * Sets a null name to "" permanently before returning it.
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

	public Date getFechaDesde()
	{
		return fechaDesde;
	}

	public Date getFechaHasta()
	{
		return fechaHasta;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public void setFechaDesde( Date fechaDesde )
	{
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta( Date fechaHasta )
	{
		this.fechaHasta = fechaHasta;
	}	
}
