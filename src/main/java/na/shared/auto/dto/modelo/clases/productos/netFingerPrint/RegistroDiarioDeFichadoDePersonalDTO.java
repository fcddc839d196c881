/*
 * Holds a registration date, a list of punch entries, four numeric totals, an employee, entry and
 * exit times and a calendar flag, and adds equality, ordering, copying, day matching and duplicate
 * filtering on top of EntidadPersistenteDTO. Equality and hashing change mode with persistence:
 * persisted records compare by id, others by the four totals and the employee. copiarA moves every
 * field onto another instance and duplicar builds a fresh instance and fills it through copiarA.
 * The punch list is created lazily by its Inicializado getter, which most readers use so a null
 * list behaves as empty.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RegistroDiarioDeFichadoDePersonalDTO extends EntidadPersistenteDTO
{

	/**
	 * Stays null unless given to the date constructor or set later; esDeLaFecha reads it.
	 */
	private java.util.Date fechaDeRegistro = null;
	/**
	 * Starts empty, but the setter and copiarA can make it null, so code that must not fail reads
	 * it through getRegistrosDeFichadosDePersonaInicializado.
	 */
	private ArrayList<RegistroDeFichadoDePersonaDTO> registrosDeFichadosDePersona = new ArrayList<RegistroDeFichadoDePersonaDTO>();
	/**
	 * These four totals are the only numeric fields that feed equals and hashCode for records that
	 * are not persisted.
	 */
	private double horasTrabajadas = 0;
	private double horasTrabajadasReales = 0;
	private double minutosDeRetraso = 0;
	private double minutosDeRetrasoSinTolerancia = 0;
	private EmpleadoDTO empleado = null;
	private java.util.Date horaDeIngreso = null;
	private java.util.Date horaDeEgreso = null;
	/**
	 * Defaults to true, so tieneDentroDelCalendarioLaboral returns false only after an explicit
	 * setDentroDelCalendarioLaboral(null).
	 */
	private Boolean dentroDelCalendarioLaboral = new Boolean(true);

	public RegistroDiarioDeFichadoDePersonalDTO()
	{
		super();
	}
	
	public RegistroDiarioDeFichadoDePersonalDTO(java.util.Date fechaDeRegistro)
	{
		super();
		// Goes through the setter rather than the field, so any override of setFechaDeRegistro
		// also applies at construction.
		this.setFechaDeRegistro(fechaDeRegistro);
	}
	
	public RegistroDiarioDeFichadoDePersonalDTO(IDCompuestoDTO id)
	{
		// The id constructors leave the date, employee and times null and the totals at zero.
		super(id);
	}
	
	public RegistroDiarioDeFichadoDePersonalDTO(Long id)
	{
		super(id);
	}

	public boolean tieneFechaDeRegistro()
	{
		return(fechaDeRegistro!=null);
	}

	public boolean tieneRegistrosDeFichadosDePersona()
	{
		// Reading through the initializing getter means this check also replaces a null list with
		// an empty one as a side effect.
		return(!this.getRegistrosDeFichadosDePersonaInicializado().isEmpty());
	}

	public boolean tieneEmpleado()
	{
		return(empleado!=null);
	}

	public boolean tieneHoraDeIngreso()
	{
		return(horaDeIngreso!=null);
	}

	public boolean tieneHoraDeEgreso()
	{
		return(horaDeEgreso!=null);
	}

	public boolean tieneDentroDelCalendarioLaboral()
	{
		return(dentroDelCalendarioLaboral!=null);
	}

	/**
	 * Orders records by the accent-stripped text of their toString, compared with
	 * String.compareTo, so the order follows that inherited text and not the dates or totals.
	 */
	public int compareTo(Object anotherObject)
	{
		
		int resultado=0;
		if(anotherObject!=null)
		{
			String desacentuadoThis=CaracteresUtilesDTO.desacentuar(this.toString());
			String desacentuadoOtherObject=CaracteresUtilesDTO.desacentuar(anotherObject.toString());
			resultado=desacentuadoThis.compareTo(desacentuadoOtherObject);
		}
		else
		{
			// A null argument sorts before this record, because the method returns 1 for it.
			resultado=1;
		}
		return resultado;

		
	}

	public int hashCode()
	{
	    final int prime = 31;
	    int result = super.hashCode();
	    // A persisted record is equal by id alone, so its hash must not depend on the other fields.
	    if (this.estaPersistido())
	        return result;
	    // The date, punch list, times and calendar flag are left out of the hash, matching equals,
	    // which also ignores them.
	    result = prime * result + Double.valueOf(horasTrabajadas).hashCode();
	    result = prime * result + Double.valueOf(horasTrabajadasReales).hashCode();
	    result = prime * result + Double.valueOf(minutosDeRetraso).hashCode();
	    result = prime * result + Double.valueOf(minutosDeRetrasoSinTolerancia).hashCode();
	    result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
	    return result;
	}

	public boolean equals(final Object obj)
	{
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    if (!(equalsPorClass(obj)))
	        return false;
	    final RegistroDiarioDeFichadoDePersonalDTO other = (RegistroDiarioDeFichadoDePersonalDTO) obj;
	    
	    // Only when both sides are persisted is the id alone decisive; a persisted record against
	    // an unpersisted one falls through to the field comparison below.
	    if (this.estaPersistido() && other.estaPersistido())
	    {
	    	return(this.igualPorId(other));
	    }
	    
	    if (!super.equals(obj))
	        return false;
	    // Boxing to Double means NaN equals NaN and 0.0 differs from -0.0, which keeps equals
	    // consistent with the Double hash codes used in hashCode.
	    if (!Double.valueOf(horasTrabajadas).equals(other.horasTrabajadas))
	        return false;
	    if (!Double.valueOf(horasTrabajadasReales).equals(other.horasTrabajadasReales))
	        return false;
	    if (!Double.valueOf(minutosDeRetraso).equals(other.minutosDeRetraso))
	        return false;
	    if (!Double.valueOf(minutosDeRetrasoSinTolerancia).equals(other.minutosDeRetrasoSinTolerancia))
	        return false;
	    // The else branch is reached only with a non-null employee, so calling equals on the
	    // getter result cannot fail there.
	    if (empleado == null)
	    {
	        if (other.empleado != null)
	            return false;
	    }
	    else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado()))
	        return false;
	    return true;
	}

	public RegistroDiarioDeFichadoDePersonalDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy starts from the no-argument constructor, so its id and other inherited state
		// come only from super.copiarA.
		RegistroDiarioDeFichadoDePersonalDTO resultado=new RegistroDiarioDeFichadoDePersonalDTO();
		this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public RegistroDiarioDeFichadoDePersonalDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RegistroDiarioDeFichadoDePersonalDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The getters and setters pass Date references straight through, so the source and the
		// copy share the same Date objects for the registration date and both times.
		entidadDuplicada.setFechaDeRegistro(this.getFechaDeRegistro());
		// The punch list is copied into a new ArrayList, so adding or removing punches on one record
		// does not affect the other. The punches themselves are shared.
		entidadDuplicada.setRegistrosDeFichadosDePersona(this.getRegistrosDeFichadosDePersona()==null?null:new ArrayList<RegistroDeFichadoDePersonaDTO>(this.getRegistrosDeFichadosDePersona()));
		entidadDuplicada.setHorasTrabajadas(this.getHorasTrabajadas());
		entidadDuplicada.setHorasTrabajadasReales(this.getHorasTrabajadasReales());
		entidadDuplicada.setMinutosDeRetraso(this.getMinutosDeRetraso());
		entidadDuplicada.setMinutosDeRetrasoSinTolerancia(this.getMinutosDeRetrasoSinTolerancia());
		// When the source has no employee the target's existing employee is left in place, not
		// cleared; otherwise the target gets a duplicate made with the given copy mode.
		if(this.tieneEmpleado())entidadDuplicada.setEmpleado((EmpleadoDTO)this.getEmpleadoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setHoraDeIngreso(this.getHoraDeIngreso());
		entidadDuplicada.setHoraDeEgreso(this.getHoraDeEgreso());
		entidadDuplicada.setDentroDelCalendarioLaboral(this.getDentroDelCalendarioLaboral());
	}

	public void copiarA(RegistroDiarioDeFichadoDePersonalDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	public boolean esDeLaFecha(Date fecha)
	{
		// Both dates pass through FechasDTO.obtenerPrimeraFechaDelDia and the results are compared
		// with equals, so for example 09:15 and 17:40 on the same day give true when the helper
		// maps both to the same instant.
		if(FechasDTO.obtenerPrimeraFechaDelDia(fecha).equals(FechasDTO.obtenerPrimeraFechaDelDia(fechaDeRegistro)))return true;
		return false;
	}

	public ArrayList<RegistroDeFichadoDePersonaDTO> getRegistrosDeFichadosDePersonaSinDuplicados()
	{
		ArrayList<RegistroDeFichadoDePersonaDTO> resultado=new ArrayList<RegistroDeFichadoDePersonaDTO>();
		
		// This loop reads the list through the initializing getter, so a null list is recreated
		// empty.
		for(RegistroDeFichadoDePersonaDTO registroDeFichadoDePersona:getRegistrosDeFichadosDePersonaInicializado())
		{
			// Entries flagged by esDuplicado are skipped and the rest keep their order; the result
			// is a new list, so the stored list is not changed.
			if(!registroDeFichadoDePersona.esDuplicado())
			{
				resultado.add(registroDeFichadoDePersona);
			}
		}
		
		return resultado;
	}

	public ArrayList<RegistroDeFichadoDePersonaDTO> getRegistrosDeFichadosDePersonaInicializado()
	{
		if(registrosDeFichadosDePersona==null) registrosDeFichadosDePersona=new ArrayList<RegistroDeFichadoDePersonaDTO>();
		return registrosDeFichadosDePersona;
	}

	public EmpleadoDTO getEmpleadoInicializado()
	{
		// Despite its name this returns the field as it is and may return null; use
		// getEmpleadoInicializadoOCreado when an instance is required.
		return empleado;
	}

	public EmpleadoDTO getEmpleadoInicializadoOCreado()
	{
		// Creates and stores a blank EmpleadoDTO on first use, so later calls and tieneEmpleado
		// see that same instance.
		if(empleado==null) empleado=new EmpleadoDTO();
		return getEmpleadoInicializado();
	}

	public java.util.Date getFechaDeRegistro()
	{
		return fechaDeRegistro;
	}

	public ArrayList<RegistroDeFichadoDePersonaDTO> getRegistrosDeFichadosDePersona()
	{
		// Unlike the Inicializado getter, this may return null and never creates a list.
		return registrosDeFichadosDePersona;
	}

	public double getHorasTrabajadas()
	{
		return horasTrabajadas;
	}

	public double getHorasTrabajadasReales()
	{
		return horasTrabajadasReales;
	}

	public double getMinutosDeRetraso()
	{
		return minutosDeRetraso;
	}

	public double getMinutosDeRetrasoSinTolerancia()
	{
		return minutosDeRetrasoSinTolerancia;
	}

	public EmpleadoDTO getEmpleado()
	{
		return empleado;
	}

	public java.util.Date getHoraDeIngreso()
	{
		return horaDeIngreso;
	}

	public java.util.Date getHoraDeEgreso()
	{
		return horaDeEgreso;
	}

	public Boolean getDentroDelCalendarioLaboral()
	{
		return dentroDelCalendarioLaboral;
	}

	public void setFechaDeRegistro(java.util.Date fechaDeRegistro)
	{
		this.fechaDeRegistro=fechaDeRegistro;
	}

	public void setRegistrosDeFichadosDePersona(ArrayList<RegistroDeFichadoDePersonaDTO> registrosDeFichadosDePersona)
	{
		// Stores the given list itself, null included, so later changes to that list show up in
		// this record.
		this.registrosDeFichadosDePersona=registrosDeFichadosDePersona;
	}

	public void setHorasTrabajadas(double horasTrabajadas)
	{
		this.horasTrabajadas=horasTrabajadas;
	}

	public void setHorasTrabajadasReales(double horasTrabajadasReales)
	{
		this.horasTrabajadasReales=horasTrabajadasReales;
	}

	public void setMinutosDeRetraso(double minutosDeRetraso)
	{
		this.minutosDeRetraso=minutosDeRetraso;
	}

	public void setMinutosDeRetrasoSinTolerancia(double minutosDeRetrasoSinTolerancia)
	{
		this.minutosDeRetrasoSinTolerancia=minutosDeRetrasoSinTolerancia;
	}

	public void setEmpleado(EmpleadoDTO empleado)
	{
		this.empleado=empleado;
	}

	public void setHoraDeIngreso(java.util.Date horaDeIngreso)
	{
		this.horaDeIngreso=horaDeIngreso;
	}

	public void setHoraDeEgreso(java.util.Date horaDeEgreso)
	{
		this.horaDeEgreso=horaDeEgreso;
	}

	public void setDentroDelCalendarioLaboral(Boolean dentroDelCalendarioLaboral)
	{
		this.dentroDelCalendarioLaboral=dentroDelCalendarioLaboral;
	}

}
