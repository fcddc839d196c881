/*
 * Holds one employee's eventual work contract between two dates, as a DTO built on
 * EntidadPersistenteDTO, and defines its identity, ordering and copying. Equality and hashing
 * depend on estaPersistido: saved instances compare through the inherited id, and unsaved ones
 * compare by employee and both dates. duplicar builds a blank instance and fills it through
 * copiarA, which runs the inherited copy before this class's fields.
 */
package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ContratoLaboralEventualDTO extends EntidadPersistenteDTO
{
	private EmpleadoDTO empleado = null;
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	
	public ContratoLaboralEventualDTO()
	{ super(); }
	public ContratoLaboralEventualDTO(IDCompuestoDTO iDCompuesto)
	{ super(iDCompuesto); }
	public ContratoLaboralEventualDTO(Long id)
	{ super(id); }
	
	public boolean tieneEmpleado()
	{ return (empleado != null); }
	public boolean tieneFechaDesde()
	{ return (fechaDesde != null); }
	public boolean tieneFechaHasta()
	{ return (fechaHasta != null); }
	
	/**
	 * Orders contracts by the employee text from toString, after both strings pass through
	 * CaracteresUtilesDTO.desacentuar. A contract with no employee renders as "null", and a null
	 * argument gives 1.
	 */
	public int compareTo(Object obj)
	{
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		
		return 1;
	}
	
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance uses only the inherited hash, which matches equals, since that then
		// compares by id alone.
		if(this.estaPersistido())
			return result;
		// With all three fields null, the inherited hash h becomes 31*(31*(31*h)) = 29791*h.
		result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		return result;
	}
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!this.equalsPorClass(obj))
			return false;
		
		ContratoLaboralEventualDTO other = (ContratoLaboralEventualDTO)obj;
		
		// Two saved instances match by id even if their employee or dates differ. If either one is
		// unsaved, every field below must match.
		if(this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		
		if(!super.equals(obj))
			return false;
		
		if(empleado == null)
		{
			if(other.empleado != null)
				return false;
		}
		else if(!this.getEmpleadoInicializado().equals(other.getEmpleadoInicializado()))
			return false;
		
		if(fechaDesde == null)
		{
			if(other.fechaDesde != null)
				return false;
		}
		else if(!fechaDesde.equals(other.fechaDesde))
			return false;
		
		if(fechaHasta == null)
		{
			if(other.fechaHasta != null)
				return false;
		}
		else if(!fechaHasta.equals(other.fechaHasta))
			return false;
		
		return true;
	}
	
	public ContratoLaboralEventualDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ContratoLaboralEventualDTO resultado = new ContratoLaboralEventualDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	public ContratoLaboralEventualDTO duplicar()
	{ return this.duplicar(ModalidadDeCopia.COMPLETA); }
	public void copiarA(ContratoLaboralEventualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The employee is deep-copied with the same modalidadDeCopia. When there is none, the copy
		// keeps the null it got from its constructor.
		if(this.tieneEmpleado())
			entidadDuplicada.setEmpleado(this.getEmpleadoInicializado().duplicar(modalidadDeCopia));
		// The same Date objects are assigned, so the copy and the original share them.
		entidadDuplicada.setFechaDesde(this.getFechaDesde());
		entidadDuplicada.setFechaHasta(this.getFechaHasta());
	}
	public void copiarA(ContratoLaboralEventualDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public String toString()
	{ return(String.valueOf(this.getEmpleadoInicializado())); }
		
	public EmpleadoDTO getEmpleadoInicializado()
	{ return(empleado); }
	/**
	 * Lazily creates an empty EmpleadoDTO so callers can fill it in place, and the created object
	 * stays in this contract.
	 */
	public EmpleadoDTO getEmpleadoInicializadoOCreado()
	{
		if(empleado == null) 
			empleado = new EmpleadoDTO();
		return(this.getEmpleadoInicializado());
	}
	public EmpleadoDTO getEmpleado()
	{ return(empleado); }
	public Date getFechaDesde()
	{ return(fechaDesde); }
	public Date getFechaHasta()
	{ return(fechaHasta); }
	
	public void setEmpleado(EmpleadoDTO empleado)
	{ this.empleado = empleado; }
	public void setFechaDesde(Date fechaDesde)
	{ this.fechaDesde = fechaDesde; }
	public void setFechaHasta(Date fechaHasta)
	{ this.fechaHasta = fechaHasta; }
}
