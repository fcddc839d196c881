/*
 * Builds the search criterion for contacts on top of the physical-person criterion it extends. It
 * adds one slot per contact attribute: string point criteria for localidadAConfirmar and
 * relacionadoCon, boolean ones for the four esEncargado flags and recibirInformacion, and nested
 * criteria for tipo, forma and puesto de contacto. Every slot starts null and is created only by
 * its get...Inicializado method, so a caller builds a query by calling those methods and adding
 * conditions to what they return. The tiene... checks and the plain getters let query code tell
 * which slots were ever touched. Constructors pick the paging state, and the id constructors also
 * add an equality condition on the id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeContactoDTO extends CriterioDeBusquedaDePersonaFisicaDTO {
	//Propiedades
	private CriterioPuntualDeBusqueda localidadAConfirmar = null;
	/**
	 * Each of these slots stays null until its get...Inicializado method creates it, which is
	 * exactly what the matching tiene... check tests.
	 */
	private CriterioPuntualDeBusqueda esEncargadoDePagos = null;
	private CriterioPuntualDeBusqueda esEncargadoDeCobros = null;
	private CriterioPuntualDeBusqueda esEncargadoDeSoporte = null;
	private CriterioPuntualDeBusqueda esEncargadoDeCompras = null;
	private CriterioPuntualDeBusqueda relacionadoCon = null;
	private CriterioDeBusquedaDeTipoDeContactoDTO tipoDeContacto = null;
	private CriterioDeBusquedaDeFormaDeContactoDTO formaDeContacto = null;
	private CriterioDeBusquedaDePuestoDeContactoDTO puestoDeContacto = null;
	private CriterioPuntualDeBusqueda recibirInformacion = null;
	//Constructores
	public CriterioDeBusquedaDeContactoDTO() {
		// Default paging uses a maximum of 500 with 1 as the second argument, the same second
		// value every constructor here passes.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeContactoDTO(boolean iniciarBajaLogica) {
		// Same default paging as the no-argument form, but the caller chooses iniciarBajaLogica
		// instead of taking the default.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeContactoDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults iniciarBajaLogica to true; the nested criteria built by the lazy getters pass
		// false instead.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeContactoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// Every constructor chain ends here, handing the paging state and the iniciarBajaLogica
		// flag to the person criterion.
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeContactoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Paging is cut to a maximum of 1 for this single-entity lookup.
		this(new EstadoDePaginador(1, 1));
		// Any failure while building the id condition, including a null idCompuestoDTO, is
		// rethrown, since a criterion with no id filter could match any row.
		try {
			// Both conditions go into the first group joined with AND, so the id and the server id
			// are required together.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable unaExcepcion) {
			throw new IllegalArgumentException(unaExcepcion);
		}
	}
	public CriterioDeBusquedaDeContactoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id part of the composite id is constrained; the server id slot is never
			// created here.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable unaExcepcion) { }
	}
	public CriterioDeBusquedaDeContactoDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the paging maximum and is passed to EstadoDePaginador unchecked,
		// so zero or negative values reach it as given.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeContactoDTO buscarTodos(int cantidadMaxima) {
		// Adds no attribute conditions, so the result carries only what the constructors set up by
		// default.
		return new CriterioDeBusquedaDeContactoDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeContactoDTO buscarTodos() {
		// The no-argument variant raises the maximum to 10000, against 500 for the plain
		// constructor.
		return CriterioDeBusquedaDeContactoDTO.buscarTodos(10000);
	}
	//Métodos
	public boolean tieneLocalidadAConfirmar() {
		// True once getLocalidadAConfirmarInicializado has run; the other tiene... methods test
		// their own slot the same way.
		return this.localidadAConfirmar != null;
	}
	public boolean tieneEsEncargadoDePagos() {
		return this.esEncargadoDePagos != null;
	}
	public boolean tieneEsEncargadoDeCobros() {
		return this.esEncargadoDeCobros != null;
	}
	public boolean tieneEsEncargadoDeSoporte() {
		return this.esEncargadoDeSoporte != null;
	}
	public boolean tieneEsEncargadoDeCompras() {
		return this.esEncargadoDeCompras != null;
	}
	public boolean tieneRelacionadoCon() {
		return this.relacionadoCon != null;
	}
	public boolean tieneTipoDeContacto() {
		return this.tipoDeContacto != null;
	}
	public boolean tieneFormaDeContacto() {
		return this.formaDeContacto != null;
	}
	public boolean tienePuestoDeContacto() {
		return this.puestoDeContacto != null;
	}
	public boolean tieneRecibirInformacion() {
		return this.recibirInformacion != null;
	}
	public CriterioPuntualDeBusqueda getLocalidadAConfirmarInicializado() {
		// The first call builds a string criterion named after the field. Later calls return that
		// same instance, so conditions added through repeated calls accumulate on one object.
		if(this.localidadAConfirmar == null)
			this.localidadAConfirmar = new CriterioPuntualDeBusquedaDeString("localidadAConfirmar");
		return this.localidadAConfirmar;
	}
	public CriterioPuntualDeBusqueda getEsEncargadoDePagosInicializado() {
		// The responsibility flags use boolean criteria, named after the field just like the
		// string ones.
		if(this.esEncargadoDePagos == null)
			this.esEncargadoDePagos = new CriterioPuntualDeBusquedaDeBoolean("esEncargadoDePagos");
		return this.esEncargadoDePagos;
	}
	public CriterioPuntualDeBusqueda getEsEncargadoDeCobrosInicializado() {
		if(this.esEncargadoDeCobros == null)
			this.esEncargadoDeCobros = new CriterioPuntualDeBusquedaDeBoolean("esEncargadoDeCobros");
		return this.esEncargadoDeCobros;
	}
	public CriterioPuntualDeBusqueda getEsEncargadoDeSoporteInicializado() {
		if(this.esEncargadoDeSoporte == null)
			this.esEncargadoDeSoporte = new CriterioPuntualDeBusquedaDeBoolean("esEncargadoDeSoporte");
		return this.esEncargadoDeSoporte;
	}
	public CriterioPuntualDeBusqueda getEsEncargadoDeComprasInicializado() {
		if(this.esEncargadoDeCompras == null)
			this.esEncargadoDeCompras = new CriterioPuntualDeBusquedaDeBoolean("esEncargadoDeCompras");
		return this.esEncargadoDeCompras;
	}
	public CriterioPuntualDeBusqueda getRelacionadoConInicializado() {
		if(this.relacionadoCon == null)
			this.relacionadoCon = new CriterioPuntualDeBusquedaDeString("relacionadoCon");
		return this.relacionadoCon;
	}
	public CriterioDeBusquedaDeTipoDeContactoDTO getTipoDeContactoInicializado() {
		// Nested criteria are built with iniciarBajaLogica false, unlike the true that top-level
		// construction defaults to.
		if(this.tipoDeContacto == null)
			this.tipoDeContacto = new CriterioDeBusquedaDeTipoDeContactoDTO(false);
		return this.tipoDeContacto;
	}
	public CriterioDeBusquedaDeFormaDeContactoDTO getFormaDeContactoInicializado() {
		if(this.formaDeContacto == null)
			this.formaDeContacto = new CriterioDeBusquedaDeFormaDeContactoDTO(false);
		return this.formaDeContacto;
	}
	public CriterioDeBusquedaDePuestoDeContactoDTO getPuestoDeContactoInicializado() {
		if(this.puestoDeContacto == null)
			this.puestoDeContacto = new CriterioDeBusquedaDePuestoDeContactoDTO(false);
		return this.puestoDeContacto;
	}
	public CriterioPuntualDeBusqueda getRecibirInformacionInicializado() {
		if(this.recibirInformacion == null)
			this.recibirInformacion = new CriterioPuntualDeBusquedaDeBoolean("recibirInformacion");
		return this.recibirInformacion;
	}
	public CriterioPuntualDeBusqueda getLocalidadAConfirmar() {
		// Plain getters never create anything and return null for untouched slots; use tiene... or
		// the Inicializado form when a non-null value is needed.
		return this.localidadAConfirmar;
	}
	public CriterioPuntualDeBusqueda getEsEncargadoDePagos() {
		return this.esEncargadoDePagos;
	}
	public CriterioPuntualDeBusqueda getEsEncargadoDeCobros() {
		return this.esEncargadoDeCobros;
	}
	public CriterioPuntualDeBusqueda getEsEncargadoDeSoporte() {
		return this.esEncargadoDeSoporte;
	}
	public CriterioPuntualDeBusqueda getEsEncargadoDeCompras() {
		return this.esEncargadoDeCompras;
	}
	public CriterioPuntualDeBusqueda getRelacionadoCon() {
		return this.relacionadoCon;
	}
	public CriterioDeBusquedaDeTipoDeContactoDTO getTipoDeContacto() {
		return this.tipoDeContacto;
	}
	public CriterioDeBusquedaDeFormaDeContactoDTO getFormaDeContacto() {
		return this.formaDeContacto;
	}
	public CriterioDeBusquedaDePuestoDeContactoDTO getPuestoDeContacto() {
		return this.puestoDeContacto;
	}
	public CriterioPuntualDeBusqueda getRecibirInformacion() {
		return this.recibirInformacion;
	}
}
