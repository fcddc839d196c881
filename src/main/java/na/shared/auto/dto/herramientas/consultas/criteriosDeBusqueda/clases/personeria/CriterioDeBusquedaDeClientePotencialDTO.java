/*
 * Collects optional filters for querying potential clients: text fields such as document, business
 * name, phone and e-mail, plus nested criteria for activity, contacts, assigned seller, type,
 * information origin, address, state and history. It builds directly on the persistent-entity
 * criteria, not on the company criteria the client criterion extends. Every filter field starts
 * null, and its get...Inicializado method creates it on first use and returns that same object
 * afterwards. The tiene methods report whether that has happened, and the plain getters hand back
 * the field or null. Constructors only choose the EstadoDePaginador and optionally add equality on
 * the compound id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioPotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeTipoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.potenciales.CriterioDeBusquedaDeEstadoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeClientePotencialDTO
		extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Filters come in two kinds: CriterioPuntualDeBusqueda fields, each created as a String
	 * criterion named after its field, and nested DTO criteria, each created through its boolean
	 * constructor with false.
	 */
	private CriterioPuntualDeBusqueda documento = null;
	private CriterioPuntualDeBusqueda razonSocial = null;
	private CriterioPuntualDeBusqueda nombreDeFantasia = null;
	private CriterioDeBusquedaDeActividadDTO actividad = null;
	private CriterioPuntualDeBusqueda telefonoFijo = null;
	private CriterioPuntualDeBusqueda correoElectronico = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioDeBusquedaDeContactoPotencialDTO contactosPotenciales = null;
	private CriterioDeBusquedaDeVendedorDTO vendedorAsignado = null;
	private CriterioDeBusquedaDeTipoDeClientePotencialDTO tipoDeClientePotencial = null;
	private CriterioDeBusquedaDeOrigenDeLaInformacionDTO origenDeLaInformacion = null;
	/**
	 * fax and urlOficial are plain string criteria like the contact fields above, declared with
	 * the general type so callers see no concrete subclass.
	 */
	private CriterioPuntualDeBusqueda fax = null;
	private CriterioPuntualDeBusqueda urlOficial = null;
	private CriterioDeBusquedaDeDomicilioPotencialDTO domicilio = null;
	private CriterioDeBusquedaDeEstadoDeClientePotencialDTO estadoDeClientePotencial = null;
	private CriterioDeBusquedaDeHistorialPotencialDTO historial = null;

	/* constructores */
	public CriterioDeBusquedaDeClientePotencialDTO() {
		// Delegation chain: no arguments gives EstadoDePaginador(500, 1) and iniciarBajaLogica
		// true; the boolean constructor keeps 500 and 1 but lets the caller pick the flag.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeClientePotencialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeClientePotencialDTO(EstadoDePaginador estadoDePaginador) {
		// Fixes iniciarBajaLogica to true for any paginator passed in; use the two-argument form
		// to get false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeClientePotencialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeClientePotencialDTO(IDCompuestoDTO idCompuestoDTO) {
		// Narrows the paginator to EstadoDePaginador(1, 1) before adding the id filter.
		this(new EstadoDePaginador(1, 1));

		// Any failure, including a null idCompuestoDTO, is propagated, so no criterion is built
		// without the full id filter.
		try {

			// Both parts of the compound id get an equality comparison through the same chain of
			// calls, the id first and the server id second.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			// The original Throwable stays attached as the cause, so the real reason, such as a
			// NullPointerException from a null argument, can be read from the wrapper.
			throw new IllegalArgumentException("No se pudo armar el filtro por id compuesto", e);
		}
	}

	public CriterioDeBusquedaDeClientePotencialDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {

			// If this line throws, the catch discards the error and the object is still returned
			// with the (1, 1) paginator, so callers cannot tell success from failure by the
			// constructor alone.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// se ignora: el criterio queda sin filtro por id
		}
	}

	public CriterioDeBusquedaDeClientePotencialDTO(int cantidadMaxima) {
		// Example: buscarTodos(250) arrives here and builds EstadoDePaginador(250, 1) with
		// iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/* otros: */
	public static CriterioDeBusquedaDeClientePotencialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeClientePotencialDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeClientePotencialDTO buscarTodos() {
		// The first paginator value defaults to 10000 here, against 500 for the no-argument
		// constructor.
		return buscarTodos(10000);
	}

	/* ____________________getters para hasSomething: */
	public boolean tieneDocumento() {
		// Reports only whether getDocumentoInicializado has created the field; an initialized but
		// unconfigured criterion still counts as present. All sixteen tiene methods work this way.
		return this.documento != null;
	}

	public boolean tieneRazonSocial() {
		return this.razonSocial != null;
	}

	public boolean tieneNombreDeFantasia() {
		return this.nombreDeFantasia != null;
	}

	public boolean tieneActividad() {
		return this.actividad != null;
	}

	public boolean tieneTelefonoFijo() {
		return this.telefonoFijo != null;
	}

	public boolean tieneCorreoElectronico() {
		return this.correoElectronico != null;
	}

	public boolean tieneObservaciones() {
		return this.observaciones != null;
	}

	public boolean tieneContactosPotenciales() {
		return this.contactosPotenciales != null;
	}

	public boolean tieneVendedorAsignado() {
		return this.vendedorAsignado != null;
	}

	public boolean tieneTipoDeClientePotencial() {
		return this.tipoDeClientePotencial != null;
	}

	public boolean tieneOrigenDeLaInformacion() {
		return this.origenDeLaInformacion != null;
	}

	public boolean tieneFax() {
		return this.fax != null;
	}

	public boolean tieneUrlOficial() {
		return this.urlOficial != null;
	}

	public boolean tieneDomicilio() {
		return this.domicilio != null;
	}

	public boolean tieneEstadoDeClientePotencial() {
		return this.estadoDeClientePotencial != null;
	}

	public boolean tieneHistorial() {
		return this.historial != null;
	}

	/* ____________________getters-inicializados: */
	public CriterioPuntualDeBusqueda getDocumentoInicializado() {

		// The first call builds a string criterion labelled "documento", and later calls return
		// that same object, so repeated chained configuration lands on one criterion.
		if (this.documento == null)
			this.documento = new CriterioPuntualDeBusquedaDeString("documento");

		return this.documento;
	}

	public CriterioPuntualDeBusqueda getRazonSocialInicializado() {

		if (this.razonSocial == null)
			this.razonSocial = new CriterioPuntualDeBusquedaDeString("razonSocial");

		return this.razonSocial;
	}

	public CriterioPuntualDeBusqueda getNombreDeFantasiaInicializado() {

		if (this.nombreDeFantasia == null)
			this.nombreDeFantasia = new CriterioPuntualDeBusquedaDeString("nombreDeFantasia");

		return this.nombreDeFantasia;
	}

	public CriterioDeBusquedaDeActividadDTO getActividadInicializado() {

		// Nested criteria get false for their boolean constructor, while this class's own
		// no-argument constructor passes true up the chain.
		if (this.actividad == null)
			this.actividad = new CriterioDeBusquedaDeActividadDTO(false);

		return this.actividad;
	}

	public CriterioPuntualDeBusqueda getTelefonoFijoInicializado() {

		if (this.telefonoFijo == null)
			this.telefonoFijo = new CriterioPuntualDeBusquedaDeString("telefonoFijo");

		return this.telefonoFijo;
	}

	public CriterioPuntualDeBusqueda getCorreoElectronicoInicializado() {

		if (this.correoElectronico == null)
			this.correoElectronico = new CriterioPuntualDeBusquedaDeString("correoElectronico");

		return this.correoElectronico;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {

		if (this.observaciones == null)
			this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");

		return this.observaciones;
	}

	public CriterioDeBusquedaDeContactoPotencialDTO getContactosPotencialesInicializado() {

		// As with the other nested filters, the field itself is returned, so configuring the
		// returned instance changes what this criterion holds.
		if (this.contactosPotenciales == null)
			this.contactosPotenciales = new CriterioDeBusquedaDeContactoPotencialDTO(false);

		return this.contactosPotenciales;
	}

	public CriterioDeBusquedaDeVendedorDTO getVendedorAsignadoInicializado() {

		if (this.vendedorAsignado == null)
			this.vendedorAsignado = new CriterioDeBusquedaDeVendedorDTO(false);

		return this.vendedorAsignado;
	}

	public CriterioDeBusquedaDeTipoDeClientePotencialDTO getTipoDeClientePotencialInicializado() {

		if (this.tipoDeClientePotencial == null)
			this.tipoDeClientePotencial = new CriterioDeBusquedaDeTipoDeClientePotencialDTO(false);

		return this.tipoDeClientePotencial;
	}

	public CriterioDeBusquedaDeOrigenDeLaInformacionDTO getOrigenDeLaInformacionInicializado() {

		if (this.origenDeLaInformacion == null)
			this.origenDeLaInformacion = new CriterioDeBusquedaDeOrigenDeLaInformacionDTO(false);

		return this.origenDeLaInformacion;
	}

	public CriterioPuntualDeBusqueda getFaxInicializado() {

		if (this.fax == null)
			this.fax = new CriterioPuntualDeBusquedaDeString("fax");

		return this.fax;
	}

	public CriterioPuntualDeBusqueda getUrlOficialInicializado() {

		if (this.urlOficial == null)
			this.urlOficial = new CriterioPuntualDeBusquedaDeString("urlOficial");

		return this.urlOficial;
	}

	public CriterioDeBusquedaDeDomicilioPotencialDTO getDomicilioInicializado() {

		// Uses CriterioDeBusquedaDeDomicilioPotencialDTO, in line with the potential-client types
		// used for contacts, state and history.
		if (this.domicilio == null)
			this.domicilio = new CriterioDeBusquedaDeDomicilioPotencialDTO(false);

		return this.domicilio;
	}

	public CriterioDeBusquedaDeEstadoDeClientePotencialDTO getEstadoDeClientePotencialInicializado() {

		if (this.estadoDeClientePotencial == null)
			this.estadoDeClientePotencial = new CriterioDeBusquedaDeEstadoDeClientePotencialDTO(false);

		return this.estadoDeClientePotencial;
	}

	public CriterioDeBusquedaDeHistorialPotencialDTO getHistorialInicializado() {

		// Last of the initializing getters; adding a filter means a field, a tiene method, an
		// initializing getter and a plain getter, all following this same null check.
		if (this.historial == null)
			this.historial = new CriterioDeBusquedaDeHistorialPotencialDTO(false);

		return this.historial;
	}
	/* ____________________getters: */
	public CriterioPuntualDeBusqueda getDocumento() {
		// Returns null when the filter was never initialized; unlike getDocumentoInicializado it
		// never creates one, so reading a criterion through plain getters leaves the tiene results
		// unchanged.
		return this.documento;
	}

	public CriterioPuntualDeBusqueda getRazonSocial() {
		return this.razonSocial;
	}

	public CriterioPuntualDeBusqueda getNombreDeFantasia() {
		return this.nombreDeFantasia;
	}

	public CriterioDeBusquedaDeActividadDTO getActividad() {
		return this.actividad;
	}

	public CriterioPuntualDeBusqueda getTelefonoFijo() {
		return this.telefonoFijo;
	}

	public CriterioPuntualDeBusqueda getCorreoElectronico() {
		return this.correoElectronico;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return this.observaciones;
	}

	public CriterioDeBusquedaDeContactoPotencialDTO getContactosPotenciales() {
		return this.contactosPotenciales;
	}

	public CriterioDeBusquedaDeVendedorDTO getVendedorAsignado() {
		return this.vendedorAsignado;
	}

	public CriterioDeBusquedaDeTipoDeClientePotencialDTO getTipoDeClientePotencial() {
		return this.tipoDeClientePotencial;
	}

	public CriterioDeBusquedaDeOrigenDeLaInformacionDTO getOrigenDeLaInformacion() {
		return this.origenDeLaInformacion;
	}

	public CriterioPuntualDeBusqueda getFax() {
		return this.fax;
	}

	public CriterioPuntualDeBusqueda getUrlOficial() {
		return this.urlOficial;
	}

	public CriterioDeBusquedaDeDomicilioPotencialDTO getDomicilio() {
		return this.domicilio;
	}

	public CriterioDeBusquedaDeEstadoDeClientePotencialDTO getEstadoDeClientePotencial() {
		return this.estadoDeClientePotencial;
	}

	public CriterioDeBusquedaDeHistorialPotencialDTO getHistorial() {
		// Returns null like the other plain getters; check tieneHistorial before use.
		return this.historial;
	}

}
