/*
 * Holds the search conditions for tasks: text, date and number criteria on the task's own fields,
 * plus nested criteria for its priority, type, state, people, project and originating incident.
 * Constructors chain down to the (EstadoDePaginador, boolean) form, which passes both values to
 * the persistent-entity parent. The id-based constructors then add equality conditions through the
 * inherited composite-id criterion. Every condition field is null until its get...Inicializado
 * method creates it; the tiene... methods and nullable getters read that same state. Only what a
 * caller has initialized ever appears when the criterion is read back.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeTareaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * String criteria for title and description, each named after its own field.
	 */
	private CriterioPuntualDeBusqueda titulo=null;
	private CriterioPuntualDeBusqueda descripcion=null;

	/**
	 * Nested criteria for the task's priority, type and state records. All are created with
	 * iniciarBajaLogica false.
	 */
	private CriterioDeBusquedaDePrioridadDeTareaDTO prioridadDeTarea=null;
	private CriterioDeBusquedaDeTipoDeTareaDTO tipoDeTarea=null;
	private CriterioDeBusquedaDeEstadoDeTareaDTO estadoDeTarea=null;

	/**
	 * Nested criteria for participating employees and requesting clients. Null means the search
	 * ignores that relation.
	 */
	private CriterioDeBusquedaDeEmpleadoDTO empleadosParticipantes=null;
	private CriterioDeBusquedaDeClienteDTO clientesSolicitantes=null;

	/**
	 * Date criterion on the reference date, created as CriterioPuntualDeBusquedaDeDate so it
	 * compares dates rather than text.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia=null;

	/**
	 * User criterion for the person responsible. It is a separate instance from finalizadoPor, so
	 * the two can carry different conditions.
	 */
	private CriterioDeBusquedaDeUsuarioDTO responsable=null;

	/**
	 * Date criterion on when the task was finished.
	 */
	private CriterioPuntualDeBusqueda fechaDeFinalizacion=null;

	/**
	 * User criterion for who finished the task. It is independent of responsable even though both
	 * share a type.
	 */
	private CriterioDeBusquedaDeUsuarioDTO finalizadoPor=null;

	/**
	 * Version and finishing notes are matched as strings. Estimated hours use a Double criterion,
	 * so numeric comparisons apply to it.
	 */
	private CriterioPuntualDeBusqueda versionDeFinalizacion=null;
	private CriterioPuntualDeBusqueda observacionesDeFinalizacion=null;
	private CriterioPuntualDeBusqueda horasEstimadas=null;

	/**
	 * Nested criteria for the related project, typed as the commercial
	 * CriterioDeBusquedaDeProyectoDTO rather than the software-project criterion, and for the
	 * originating incident.
	 */
	private CriterioDeBusquedaDeProyectoDTO proyectoRelacionado=null;
	private CriterioDeBusquedaDeIncidenteDTO incidenteDeOrigen=null;

	/**
	 * Defaults to a paginator of (500, 1) and, through the next constructor, to iniciarBajaLogica
	 * true.
	 */
	public CriterioDeBusquedaDeTareaDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeTareaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTareaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	/**
	 * Every other constructor ends here, so the parent always receives both a paginator and the
	 * flag.
	 */
	public CriterioDeBusquedaDeTareaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}	

	/**
	 * Matches one task by id and server id within a single row. If idCompuestoDTO is null or
	 * building fails, the exception is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeTareaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		
		try {
			// BUSCO CON IGUALDAD EL ID Y EL ID DE SERVIDOR
			this.getIdCompuestoInicializado().getIdInicializado().
				agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().
				agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	/**
	 * Compares only the id, not the server id, with the same (1, 1) paginator as the composite-id
	 * form.
	 */
	public CriterioDeBusquedaDeTareaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try {
			// BUSCO CON IGUALDAD EL ID
			this.getIdCompuestoInicializado().getIdInicializado().
				agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	/**
	 * Uses the given count as the paginator's first argument while keeping 1 as the second.
	 */
	public CriterioDeBusquedaDeTareaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	// BUSQUEDAS RAPIDAS ***********************************************************
	public static CriterioDeBusquedaDeTareaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTareaDTO(cantidadMaxima);
	}
    
    /**
     * With no argument the limit is 10000, well above the 500 the no-argument constructor uses.
     */
    public static CriterioDeBusquedaDeTareaDTO buscarTodos() {
    	return buscarTodos(10000);
    }
    
	// TIENE CRITERIO DE BUSQUEDA **************************************************
	public boolean tieneTitulo(){
		return (titulo!=null);
	}

	public boolean tieneDescripcion(){
		return (descripcion!=null);
	}

	public boolean tienePrioridadDeTarea(){
		return (prioridadDeTarea!=null);
	}

	public boolean tieneTipoDeTarea(){
		return (tipoDeTarea!=null);
	}

	public boolean tieneEstadoDeTarea(){
		return (estadoDeTarea!=null);
	}


	public boolean tieneEmpleadosParticipantes(){
		return (empleadosParticipantes!=null);
	}

	public boolean tieneClientesSolicitantes(){
		return (clientesSolicitantes!=null);
	}


	public boolean tieneFechaDeReferencia(){
		return (fechaDeReferencia!=null);
	}


	public boolean tieneResponsable(){
		return (responsable!=null);
	}

	public boolean tieneFechaDeFinalizacion(){
		return (fechaDeFinalizacion!=null);
	}


	public boolean tieneFinalizadoPor(){
		return (finalizadoPor!=null);
	}

	
	public boolean tieneVersionDeFinalizacion(){
		return (versionDeFinalizacion!=null);
	}
	
	public boolean tieneObservacionesDeFinalizacion(){
		return (observacionesDeFinalizacion!=null);
	}
	
	public boolean tieneHorasEstimadas(){
		return (horasEstimadas!=null);	
	}

	public boolean tieneProyectoRelacionado(){
		return (proyectoRelacionado!=null);
	}

	public boolean tieneIncidenteDeOrigen(){
		return (incidenteDeOrigen!=null);
	}
	

	// INICIALIZACION DE CRITERIO DE BUSQUEDA **************************************
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if( titulo==null )
			titulo=new CriterioPuntualDeBusquedaDeString("titulo");

		return titulo;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if( descripcion==null )
			descripcion=new CriterioPuntualDeBusquedaDeString("descripcion");

		return descripcion;
	}

	/**
	 * Nested criteria are created with iniciarBajaLogica false, unlike the true default given to a
	 * top-level criterion.
	 */
	public CriterioDeBusquedaDePrioridadDeTareaDTO getPrioridadDeTareaInicializado() {
		if( prioridadDeTarea==null )
			prioridadDeTarea=new CriterioDeBusquedaDePrioridadDeTareaDTO(false);

		return prioridadDeTarea;
	}

	public CriterioDeBusquedaDeTipoDeTareaDTO getTipoDeTareaInicializado() {
		if( tipoDeTarea==null )
			tipoDeTarea=new CriterioDeBusquedaDeTipoDeTareaDTO(false);

		return tipoDeTarea;
	}

	public CriterioDeBusquedaDeEstadoDeTareaDTO getEstadoDeTareaInicializado() {
		if( estadoDeTarea==null )
			estadoDeTarea=new CriterioDeBusquedaDeEstadoDeTareaDTO(false);

		return estadoDeTarea;
	}

	public CriterioDeBusquedaDeEmpleadoDTO getEmpleadosParticipantesInicializado() {
		if( empleadosParticipantes==null )
			empleadosParticipantes=new CriterioDeBusquedaDeEmpleadoDTO(false);

		return empleadosParticipantes;
	}

	public CriterioDeBusquedaDeClienteDTO getClientesSolicitantesInicializado() {
		if( clientesSolicitantes==null )
			clientesSolicitantes=new CriterioDeBusquedaDeClienteDTO(false);

		return clientesSolicitantes;
	}


	/**
	 * A date criterion, unlike the string criteria above. Its name argument matches the field
	 * name.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if( fechaDeReferencia==null )
			fechaDeReferencia=new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");

		return fechaDeReferencia;
	}

	/**
	 * Each call returns the responsable instance, never the finalizadoPor one, so conditions on
	 * the two users do not mix.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getResponsableInicializado() {
		if( responsable==null )
			responsable=new CriterioDeBusquedaDeUsuarioDTO(false);

		return responsable;
	}
	

	public CriterioPuntualDeBusqueda getFechaDeFinalizacionInicializado() {
		if( fechaDeFinalizacion==null )
			fechaDeFinalizacion=new CriterioPuntualDeBusquedaDeDate("fechaDeFinalizacion");

		return fechaDeFinalizacion;
	}

	public CriterioDeBusquedaDeUsuarioDTO getFinalizadoPorInicializado() {
		if( finalizadoPor==null )
			finalizadoPor=new CriterioDeBusquedaDeUsuarioDTO(false);

		return finalizadoPor;
	}
	
	
	public CriterioPuntualDeBusqueda getVersionDeFinalizacionInicializado(){
		if ( this.versionDeFinalizacion==null )
			versionDeFinalizacion=new CriterioPuntualDeBusquedaDeString("versionDeFinalizacion");
		
		return versionDeFinalizacion;
	}
	
	public CriterioPuntualDeBusqueda getObservacionesDeFinalizacionInicializado(){
		if ( this.observacionesDeFinalizacion==null )
			observacionesDeFinalizacion=new CriterioPuntualDeBusquedaDeString("observacionesDeFinalizacion");
		
		return observacionesDeFinalizacion;
	}

	/**
	 * Estimated hours are a Double criterion, so this is the only numeric punctual field in the
	 * class.
	 */
	public CriterioPuntualDeBusqueda getHorasEstimadasInicializado(){
		if ( this.horasEstimadas==null )
			horasEstimadas=new CriterioPuntualDeBusquedaDeDouble("horasEstimadas");
		
		return horasEstimadas;
	}
	
	/**
	 * The related project criterion is also created with iniciarBajaLogica false.
	 */
	public CriterioDeBusquedaDeProyectoDTO getProyectoRelacionadoInicializado() {
		if( proyectoRelacionado==null )
			proyectoRelacionado=new CriterioDeBusquedaDeProyectoDTO(false);

		return proyectoRelacionado;
	}
	
	public CriterioDeBusquedaDeIncidenteDTO getIncidenteDeOrigenInicializado() {
		if( incidenteDeOrigen==null )
			incidenteDeOrigen=new CriterioDeBusquedaDeIncidenteDTO(false);

		return incidenteDeOrigen;
	}
	
	// GETTERS ANULABLES ***********************************************************
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDePrioridadDeTareaDTO getPrioridadDeTarea() {
		return prioridadDeTarea;
	}

	public CriterioDeBusquedaDeTipoDeTareaDTO getTipoDeTarea() {
		return tipoDeTarea;
	}

	public CriterioDeBusquedaDeEstadoDeTareaDTO getEstadoDeTarea() {
		return estadoDeTarea;
	}

	public CriterioDeBusquedaDeEmpleadoDTO getEmpleadosParticipantes() {
		return empleadosParticipantes;
	}

	public CriterioDeBusquedaDeClienteDTO getClientesSolicitantes() {
		return clientesSolicitantes;
	}


	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public CriterioDeBusquedaDeUsuarioDTO getResponsable() {
		return responsable;
	}
	

	public CriterioPuntualDeBusqueda getFechaDeFinalizacion() {
		return fechaDeFinalizacion;
	}

	public CriterioDeBusquedaDeUsuarioDTO getFinalizadoPor() {
		return finalizadoPor;
	}

	public CriterioPuntualDeBusqueda getVersionDeFinalizacion(){
		return versionDeFinalizacion;
	}

	public CriterioPuntualDeBusqueda getObservacionesDeFinalizacion(){
		return observacionesDeFinalizacion;
	}

	public CriterioPuntualDeBusqueda getHorasEstimadas(){
		return horasEstimadas;
	}

	public CriterioDeBusquedaDeProyectoDTO getProyectoRelacionado() {
		return proyectoRelacionado;
	}

	public CriterioDeBusquedaDeIncidenteDTO getIncidenteDeOrigen() {
		return incidenteDeOrigen;
	}
}
