/*
 * Holds the search conditions for software projects, filled in piece by piece and then read back
 * by whatever runs the query. Constructors chain down to the (EstadoDePaginador, boolean) form,
 * which hands both values to the commercial-document parent. Each condition field starts null and
 * is created on the first call to its get...Inicializado method. After that, the matching tiene...
 * method returns true and the plain getter returns the object instead of null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeProyectoDeSoftwareDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {
	/**
	 * Integer criterion on prioridad and string criterion on nombre. Each is built with its
	 * field's own name as the argument and stays null until requested.
	 */
	private CriterioPuntualDeBusqueda prioridad=null;
	private CriterioPuntualDeBusqueda nombre=null;

	/**
	 * Nested criteria for related users and tasks. A null value leaves that relation out of the
	 * search.
	 */
	private CriterioDeBusquedaDeUsuarioDTO usuariosHabilitados=null;
	private CriterioDeBusquedaDeTareaDTO tareas=null;

	/**
	 * Defaults to a paginator of (500, 1) and, through the next constructors, to iniciarBajaLogica
	 * true.
	 */
	public CriterioDeBusquedaDeProyectoDeSoftwareDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeProyectoDeSoftwareDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeProyectoDeSoftwareDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeProyectoDeSoftwareDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}	

	/**
	 * Builds a criterion that matches one project by both id and server id, with a page size of 1.
	 * Any exception, including a null idCompuestoDTO, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeProyectoDeSoftwareDTO(IDCompuestoDTO idCompuestoDTO) {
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
	public CriterioDeBusquedaDeProyectoDeSoftwareDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try {
			// BUSCO CON IGUALDAD EL ID
			this.getIdCompuestoInicializado().getIdInicializado().
				agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeProyectoDeSoftwareDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	// BUSQUEDAS RAPIDAS ***********************************************************
	public static CriterioDeBusquedaDeProyectoDeSoftwareDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeProyectoDeSoftwareDTO(cantidadMaxima);
	}
    
    /**
     * With no argument the limit is 10000, far above the 500 that the no-argument constructor
     * uses.
     */
    public static CriterioDeBusquedaDeProyectoDeSoftwareDTO buscarTodos() {
    	return buscarTodos(10000);
    }
    
	// TIENE CRITERIO DE BUSQUEDA **************************************************
	public boolean tienePrioridad(){
		return (prioridad!=null);
	}

	public boolean tieneNombre(){
		return (nombre!=null);
	}


	public boolean tieneUsuariosHabilitados(){
		return (usuariosHabilitados!=null);
	}

	
	public boolean tieneTareas(){
		return (tareas!=null);
	}
	
	// INICIALIZACION DE CRITERIO DE BUSQUEDA **************************************
	public CriterioPuntualDeBusqueda getPrioridadInicializado() {
		if( prioridad==null )
			prioridad=new CriterioPuntualDeBusquedaDeInteger("prioridad");

		return prioridad;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if( nombre==null )
			nombre=new CriterioPuntualDeBusquedaDeString("nombre");

		return nombre;
	}

	/**
	 * Nested criteria are created with iniciarBajaLogica false, unlike the true default given to a
	 * top-level criterion.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getUsuariosHabilitadosInicializado() {
		if( usuariosHabilitados==null )
			usuariosHabilitados=new CriterioDeBusquedaDeUsuarioDTO(false);

		return usuariosHabilitados;
	}

	public CriterioDeBusquedaDeTareaDTO getTareasInicializado() {
		if( tareas==null )
			tareas=new CriterioDeBusquedaDeTareaDTO(false);

		return tareas;
	}
	
	// GETTERS ANULABLES ***********************************************************
	public CriterioPuntualDeBusqueda getPrioridad() {
		return prioridad;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuariosHabilitados() {
		return usuariosHabilitados;
	}

	public CriterioDeBusquedaDeTareaDTO getTareas() {
		return tareas;
	}	
}
