/*
 * Builds the search criterion for potential contacts directly on the persistent-entity criterion,
 * not on a person criterion. It holds string point criteria for nombre, apellido, both phones,
 * correoElectronico and mensajeriaInstantanea, a boolean one for recibirInformacion, and a nested
 * puesto-de-contacto criterion. Each slot stays null until its get...Inicializado method creates
 * it, and callers add conditions to the returned object. The tiene... checks and plain getters
 * report which slots exist. Constructors set the paging and, for the id forms, an equality
 * condition on the id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeContactoPotencialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	//Propiedades
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * These slots are null until their get...Inicializado method runs; a null slot makes the
	 * matching tiene... return false.
	 */
	private CriterioPuntualDeBusqueda apellido = null;
	private CriterioPuntualDeBusqueda telefonoFijo = null;
	private CriterioPuntualDeBusqueda telefonoMovil = null;
	private CriterioPuntualDeBusqueda correoElectronico = null;
	private CriterioPuntualDeBusqueda mensajeriaInstantanea = null;
	private CriterioDeBusquedaDePuestoDeContactoDTO puestoDeContacto = null;
	private CriterioPuntualDeBusqueda recibirInformacion = null;
	//Constructores
	public CriterioDeBusquedaDeContactoPotencialDTO() {
		// Default paging has a maximum of 500 and 1 as the second argument, as in every
		// constructor here.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeContactoPotencialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeContactoPotencialDTO(EstadoDePaginador estadoDePaginador) {
		// iniciarBajaLogica defaults to true for a top-level criterion.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeContactoPotencialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// All constructors converge here and pass paging and iniciarBajaLogica to the
		// persistent-entity criterion.
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeContactoPotencialDTO(IDCompuestoDTO idCompuestoDTO) {
		// Maximum of 1, because this form targets one entity by its composite id.
		this(new EstadoDePaginador(1, 1));
		// Exceptions are rethrown here, so a null idCompuestoDTO fails instead of giving a
		// criterion without an id filter.
		try {
			// Id and server id are both put in the first group with AND, so both must hold
			// together.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable unaExcepcion) { throw new IllegalArgumentException(unaExcepcion); }
	}
	public CriterioDeBusquedaDeContactoPotencialDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id is compared; the server id slot is left untouched.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable unaExcepcion) { }
	}
	public CriterioDeBusquedaDeContactoPotencialDTO(int cantidadMaxima) {
		// The parameter feeds the paging maximum directly, with no range check.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeContactoPotencialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeContactoPotencialDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeContactoPotencialDTO buscarTodos() {
		// Without an argument, buscarTodos allows up to 10000 results instead of the constructor
		// default of 500.
		return CriterioDeBusquedaDeContactoPotencialDTO.buscarTodos(10000);
	}
	//Métodos
	public boolean tieneNombre() {
		// Reports whether getNombreInicializado has created the slot; the remaining tiene...
		// methods work the same way on their own fields.
		return this.nombre != null;
	}
	public boolean tieneApellido() {
		return this.apellido != null;
	}
	public boolean tieneTelefonoFijo() {
		return this.telefonoFijo != null;
	}
	public boolean tieneTelefonoMovil() {
		return this.telefonoMovil != null;
	}
	public boolean tieneCorreoElectronico() {
		return this.correoElectronico != null;
	}
	public boolean tieneMensajeriaInstantanea() {
		return this.mensajeriaInstantanea != null;
	}
	public boolean tienePuestoDeContacto() {
		return this.puestoDeContacto != null;
	}
	public boolean tieneRecibirInformacion() {
		return this.recibirInformacion != null;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created once and then reused, so successive calls add conditions to the same string
		// criterion named after the field.
		if(this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getApellidoInicializado() {
		if(this.apellido == null)
			this.apellido = new CriterioPuntualDeBusquedaDeString("apellido");
		return this.apellido;
	}
	public CriterioPuntualDeBusqueda getTelefonoFijoInicializado() {
		if(this.telefonoFijo == null)
			this.telefonoFijo = new CriterioPuntualDeBusquedaDeString("telefonoFijo");
		return this.telefonoFijo;
	}
	public CriterioPuntualDeBusqueda getTelefonoMovilInicializado() {
		if(this.telefonoMovil == null)
			this.telefonoMovil = new CriterioPuntualDeBusquedaDeString("telefonoMovil");
		return this.telefonoMovil;
	}
	public CriterioPuntualDeBusqueda getCorreoElectronicoInicializado() {
		if(this.correoElectronico == null)
			this.correoElectronico = new CriterioPuntualDeBusquedaDeString("correoElectronico");
		return this.correoElectronico;
	}
	public CriterioPuntualDeBusqueda getMensajeriaInstantaneaInicializado() {
		if(this.mensajeriaInstantanea == null)
			this.mensajeriaInstantanea = new CriterioPuntualDeBusquedaDeString("mensajeriaInstantanea");
		return this.mensajeriaInstantanea;
	}
	public CriterioDeBusquedaDePuestoDeContactoDTO getPuestoDeContactoInicializado() {
		// The nested puesto criterion is built with iniciarBajaLogica false, unlike the top-level
		// default of true.
		if(this.puestoDeContacto == null)
			this.puestoDeContacto = new CriterioDeBusquedaDePuestoDeContactoDTO(false);
		return this.puestoDeContacto;
	}
	public CriterioPuntualDeBusqueda getRecibirInformacionInicializado() {
		// recibirInformacion is the one boolean criterion in this class; every other point
		// criterion here is a string one.
		if(this.recibirInformacion == null)
			this.recibirInformacion = new CriterioPuntualDeBusquedaDeBoolean("recibirInformacion");
		return this.recibirInformacion;
	}
	public CriterioPuntualDeBusqueda getNombre() {
		// Returns null until the Inicializado form has run, and never creates the slot itself.
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getApellido() {
		return this.apellido;
	}
	public CriterioPuntualDeBusqueda getTelefonoFijo() {
		return this.telefonoFijo;
	}
	public CriterioPuntualDeBusqueda getTelefonoMovil() {
		return this.telefonoMovil;
	}
	public CriterioPuntualDeBusqueda getCorreoElectronico() {
		return this.correoElectronico;
	}
	public CriterioPuntualDeBusqueda getMensajeriaInstantanea() {
		return this.mensajeriaInstantanea;
	}
	public CriterioDeBusquedaDePuestoDeContactoDTO getPuestoDeContacto() {
		return this.puestoDeContacto;
	}
	public CriterioPuntualDeBusqueda getRecibirInformacion() {
		return this.recibirInformacion;
	}
}
