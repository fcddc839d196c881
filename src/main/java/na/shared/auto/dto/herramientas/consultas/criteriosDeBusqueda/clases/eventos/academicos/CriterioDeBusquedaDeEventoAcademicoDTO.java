/*
 * Holds the conditions specific to this event subtype, added on top of those inherited from
 * CriterioDeBusquedaDeEventoDTO, and creates each condition only when it is first asked for. Every
 * criterion field starts null. For each field, a tiene method reports whether it exists, an
 * Inicializado getter creates and stores it on the first call and returns that same instance
 * afterwards, and a plain getter returns it or null. Scalar attributes get a typed single-value
 * criterion (Date, Integer, String or Boolean) built with the field's own name, while relations
 * get a nested criteria object built with false. Constructors choose the EstadoDePaginador values
 * and, for key lookups, preload equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.academicos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeCharlaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeEventoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContingenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDisertanteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeInscriptoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDePoliticaDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Conditions are added by calling methods on the objects the Inicializado getters return. The
 * criteria keeps references to those same objects, so later changes made through them stay visible
 * here.
 */
public class CriterioDeBusquedaDeEventoAcademicoDTO extends CriterioDeBusquedaDeEventoDTO {

	/**
	 * Each criterion field stays null until its Inicializado getter runs, so null means no
	 * condition on that attribute, and every tiene method is a null test on exactly one field.
	 */
	private CriterioPuntualDeBusqueda fechaDeFin = null;

	/**
	 * The publication bounds are two independent date criteria, so a lower bound can be set
	 * without creating the upper one, and the reverse.
	 */
	private CriterioPuntualDeBusqueda fechaDePublicacionDesde = null;

	private CriterioPuntualDeBusqueda fechaDePublicacionHasta = null;

	/**
	 * This is the only attribute in this class backed by an Integer criterion.
	 */
	private CriterioPuntualDeBusqueda ordenDeAparicion = null;

	/**
	 * Relation fields hold whole nested criteria objects rather than single-value conditions. Each
	 * is built with false, whereas the default constructors of this class pass true to the parent.
	 */
	private CriterioDeBusquedaDeDisertanteDTO disertantes = null;

	private CriterioDeBusquedaDeAnuncianteDTO anunciantes = null;

	private CriterioDeBusquedaDeInscriptoDTO inscriptos = null;

	private CriterioDeBusquedaDeFotoDTO fotos = null;

	private CriterioDeBusquedaDeCondicionDePagoDTO condicionesDePago = null;

	private CriterioDeBusquedaDeContingenteDTO contingentes = null;

	private CriterioPuntualDeBusqueda observacionesDeDescuento = null;

	private CriterioPuntualDeBusqueda observacionesDeCancelacion = null;

	/**
	 * The four flag attributes use Boolean criteria and are created independently, so asking for
	 * one leaves the other three null.
	 */
	private CriterioPuntualDeBusqueda entradaLibre = null;

	private CriterioPuntualDeBusqueda proporcionarTraslados = null;

	private CriterioPuntualDeBusqueda proporcionarHospedaje = null;

	private CriterioPuntualDeBusqueda venderPuestosDeVentas = null;

	private CriterioDeBusquedaDeCharlaDTO charlas = null;

	private CriterioDeBusquedaDePoliticaDeDescuentoDTO politicaDeDescuento = null;

	/**
	 * This field and configuracionDeEDCEParaAgregarIntegranteAlGrupo share a type but are separate
	 * instances, so conditions set on one never appear under the other.
	 */
	private CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronicoParaInscripcion = null;

	/**
	 * diaActual uses the same Date criterion kind as the end and publication dates.
	 */
	private CriterioPuntualDeBusqueda diaActual = null;

	/**
	 * The traslados and hospedajes contacts share one type but each lazily holds its own instance,
	 * keeping their conditions apart.
	 */
	private CriterioDeBusquedaDeContactoDTO contactosDeTraslados = null;

	private CriterioDeBusquedaDeContactoDTO contactosDeHospedajes = null;

	private CriterioPuntualDeBusqueda datosDeContactoDeImprevisto = null;

	private CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO configuracionDeEDCEParaAgregarIntegranteAlGrupo = null;

	/**
	 * Chains to an EstadoDePaginador with 500 in the first position and 1 in the second, then to
	 * the flag-taking constructor with true. buscarTodos() uses 10000 instead, so the two
	 * no-argument entry points do not give the same paginador.
	 */
	public CriterioDeBusquedaDeEventoAcademicoDTO() {

		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the same 500 and 1 paginador values as the no-argument form but lets the caller choose
	 * the flag handed to the parent.
	 */
	public CriterioDeBusquedaDeEventoAcademicoDTO(boolean iniciarBajaLogica) {

		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Defaults the flag to true for callers that supply only a paginador.
	 */
	public CriterioDeBusquedaDeEventoAcademicoDTO(EstadoDePaginador estadoDePaginador) {

		this(estadoDePaginador, true);
	}

	/**
	 * The only constructor that calls super. Every other constructor reaches it through this()
	 * chains, and all fields of this class are still null when it returns.
	 */
	public CriterioDeBusquedaDeEventoAcademicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Builds a criteria for one composite key, with 1 in both paginador positions. For an
	 * IDCompuestoDTO with id 7 and idDeServidor 2, the filter asks for id equal to 7 and
	 * idDeServidor equal to 2.
	 */
	public CriterioDeBusquedaDeEventoAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {

		this(new EstadoDePaginador(1, 1));

		// Any failure while building the filter, including a null idCompuestoDTO, is rethrown so
		// that no criteria without an id condition is ever handed out for a single-key lookup.
		try {
			// Both lines use the same grouping and operator chain, so the two equalities are
			// joined by AND in the first group rather than forming alternatives.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable exception) {
			throw new IllegalArgumentException(exception);
		}
	}

	/**
	 * Uses the same 1 and 1 paginador as the composite-key form, but takes a bare Long that is
	 * passed on to compararPorIgual unchanged.
	 */
	public CriterioDeBusquedaDeEventoAcademicoDTO(Long id) {

		this(new EstadoDePaginador(1, 1));

		// If building the condition throws, the failure is swallowed and the criteria is left
		// without an id filter. Only the id part of the composite key is
		// compared, and the server id stays unconstrained.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable exception) {
		}
	}

	/**
	 * The caller's cantidadMaxima goes into the first paginador position, with 1 in the second,
	 * and the flag defaults to true. Overload choice matters here: new
	 * CriterioDeBusquedaDeEventoAcademicoDTO(5) selects this int constructor, while 5L or a Long
	 * variable selects the id constructor.
	 */
	public CriterioDeBusquedaDeEventoAcademicoDTO(int cantidadMaxima) {

		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Adds no conditions, so buscarTodos(20) gives the same criteria as new
	 * CriterioDeBusquedaDeEventoAcademicoDTO(20).
	 */
	public static CriterioDeBusquedaDeEventoAcademicoDTO buscarTodos(int cantidadMaxima) {

		return new CriterioDeBusquedaDeEventoAcademicoDTO(cantidadMaxima);
	}

	/**
	 * Passes 10000 as cantidadMaxima, which is larger than the 500 used by the no-argument
	 * constructor.
	 */
	public static CriterioDeBusquedaDeEventoAcademicoDTO buscarTodos() {

		return buscarTodos(10000);
	}

	/**
	 * Tests presence without creating anything. Code that only inspects the criteria should use
	 * these methods, because calling an Inicializado getter makes the matching tiene method return
	 * true even when no condition is ever placed on the result.
	 */
	public boolean tieneFechaDeFin() {

		return (this.fechaDeFin != null);
	}

	public boolean tieneFechaDePublicacionDesde() {

		return (this.fechaDePublicacionDesde != null);
	}

	public boolean tieneFechaDePublicacionHasta() {

		return (this.fechaDePublicacionHasta != null);
	}

	public boolean tieneOrdenDeAparicion() {

		return (this.ordenDeAparicion != null);
	}

	public boolean tieneDisertantes() {

		return (this.disertantes != null);
	}

	public boolean tieneAnunciantes() {

		return (this.anunciantes != null);
	}

	public boolean tieneInscriptos() {

		return (this.inscriptos != null);
	}

	public boolean tieneFotos() {

		return (this.fotos != null);
	}

	public boolean tieneCondicionesDePago() {

		return (this.condicionesDePago != null);
	}

	public boolean tieneContingentes() {

		return (this.contingentes != null);
	}

	public boolean tieneObservacionesDeDescuento() {

		return (this.observacionesDeDescuento != null);
	}

	public boolean tieneObservacionesDeCancelacion() {

		return (this.observacionesDeCancelacion != null);
	}

	public boolean tieneEntradaLibre() {

		return (this.entradaLibre != null);
	}

	public boolean tieneProporcionarTraslados() {

		return (this.proporcionarTraslados != null);
	}

	public boolean tieneProporcionarHospedaje() {

		return (this.proporcionarHospedaje != null);
	}

	public boolean tieneVenderPuestosDeVentas() {

		return (this.venderPuestosDeVentas != null);
	}

	public boolean tieneCharlas() {

		return (this.charlas != null);
	}

	public boolean tienePoliticaDeDescuento() {

		return (this.politicaDeDescuento != null);
	}

	public boolean tieneConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {

		return (this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion != null);
	}

	public boolean tieneDiaActual() {

		return (this.diaActual != null);
	}

	public boolean tieneContactosDeTraslados() {

		return (this.contactosDeTraslados != null);
	}

	public boolean tieneContactosDeHospedajes() {

		return (this.contactosDeHospedajes != null);
	}

	public boolean tieneDatosDeContactoDeImprevisto() {

		return (this.datosDeContactoDeImprevisto != null);
	}

	public boolean tieneConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() {

		return (this.configuracionDeEDCEParaAgregarIntegranteAlGrupo != null);
	}

	/**
	 * The first call stores a new date criterion named after the field, and later calls return
	 * that same object, so conditions added through separate calls accumulate on one criterion.
	 */
	public CriterioPuntualDeBusqueda getFechaDeFinInicializado() {

		if (this.fechaDeFin == null) {
			this.fechaDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
		}

		return this.fechaDeFin;
	}

	public CriterioPuntualDeBusqueda getFechaDePublicacionDesdeInicializado() {

		if (this.fechaDePublicacionDesde == null) {
			this.fechaDePublicacionDesde = new CriterioPuntualDeBusquedaDeDate("fechaDePublicacionDesde");
		}

		return this.fechaDePublicacionDesde;
	}

	public CriterioPuntualDeBusqueda getFechaDePublicacionHastaInicializado() {

		if (this.fechaDePublicacionHasta == null) {
			this.fechaDePublicacionHasta = new CriterioPuntualDeBusquedaDeDate("fechaDePublicacionHasta");
		}

		return this.fechaDePublicacionHasta;
	}

	/**
	 * The Integer criterion is created here with the literal "ordenDeAparicion", which matches the
	 * field name, as every scalar Inicializado getter does.
	 */
	public CriterioPuntualDeBusqueda getOrdenDeAparicionInicializado() {

		if (this.ordenDeAparicion == null) {
			this.ordenDeAparicion = new CriterioPuntualDeBusquedaDeInteger("ordenDeAparicion");
		}

		return this.ordenDeAparicion;
	}

	/**
	 * The nested criteria is built with false and then reused on later calls, so settings made on
	 * it earlier persist and are seen by getDisertantes.
	 */
	public CriterioDeBusquedaDeDisertanteDTO getDisertantesInicializado() {

		if (this.disertantes == null) {
			this.disertantes = new CriterioDeBusquedaDeDisertanteDTO(false);
		}

		return this.disertantes;
	}

	public CriterioDeBusquedaDeAnuncianteDTO getAnunciantesInicializado() {

		if (this.anunciantes == null) {
			this.anunciantes = new CriterioDeBusquedaDeAnuncianteDTO(false);
		}

		return this.anunciantes;
	}

	public CriterioDeBusquedaDeInscriptoDTO getInscriptosInicializado() {

		if (this.inscriptos == null) {
			this.inscriptos = new CriterioDeBusquedaDeInscriptoDTO(false);
		}

		return this.inscriptos;
	}

	public CriterioDeBusquedaDeFotoDTO getFotosInicializado() {

		if (this.fotos == null) {
			this.fotos = new CriterioDeBusquedaDeFotoDTO(false);
		}

		return this.fotos;
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionesDePagoInicializado() {

		if (this.condicionesDePago == null) {
			this.condicionesDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
		}

		return this.condicionesDePago;
	}

	public CriterioDeBusquedaDeContingenteDTO getContingentesInicializado() {

		if (this.contingentes == null) {
			this.contingentes = new CriterioDeBusquedaDeContingenteDTO(false);
		}

		return this.contingentes;
	}

	/**
	 * Both observation attributes and datosDeContactoDeImprevisto are the String criteria in this
	 * class.
	 */
	public CriterioPuntualDeBusqueda getObservacionesDeDescuentoInicializado() {

		if (this.observacionesDeDescuento == null) {
			this.observacionesDeDescuento = new CriterioPuntualDeBusquedaDeString("observacionesDeDescuento");
		}

		return this.observacionesDeDescuento;
	}

	public CriterioPuntualDeBusqueda getObservacionesDeCancelacionInicializado() {

		if (this.observacionesDeCancelacion == null) {
			this.observacionesDeCancelacion = new CriterioPuntualDeBusquedaDeString("observacionesDeCancelacion");
		}

		return this.observacionesDeCancelacion;
	}

	/**
	 * After this call tieneEntradaLibre returns true, even if the returned criterion is never
	 * configured.
	 */
	public CriterioPuntualDeBusqueda getEntradaLibreInicializado() {

		if (this.entradaLibre == null) {
			this.entradaLibre = new CriterioPuntualDeBusquedaDeBoolean("entradaLibre");
		}

		return this.entradaLibre;
	}

	public CriterioPuntualDeBusqueda getProporcionarTrasladosInicializado() {

		if (this.proporcionarTraslados == null) {
			this.proporcionarTraslados = new CriterioPuntualDeBusquedaDeBoolean("proporcionarTraslados");
		}

		return this.proporcionarTraslados;
	}

	public CriterioPuntualDeBusqueda getProporcionarHospedajeInicializado() {

		if (this.proporcionarHospedaje == null) {
			this.proporcionarHospedaje = new CriterioPuntualDeBusquedaDeBoolean("proporcionarHospedaje");
		}

		return this.proporcionarHospedaje;
	}

	public CriterioPuntualDeBusqueda getVenderPuestosDeVentasInicializado() {

		if (this.venderPuestosDeVentas == null) {
			this.venderPuestosDeVentas = new CriterioPuntualDeBusquedaDeBoolean("venderPuestosDeVentas");
		}

		return this.venderPuestosDeVentas;
	}

	/**
	 * Like the other relation getters, the charlas criteria is built once with false and shared by
	 * every later call.
	 */
	public CriterioDeBusquedaDeCharlaDTO getCharlasInicializado() {

		if (this.charlas == null) {
			this.charlas = new CriterioDeBusquedaDeCharlaDTO(false);
		}

		return this.charlas;
	}

	public CriterioDeBusquedaDePoliticaDeDescuentoDTO getPoliticaDeDescuentoInicializado() {

		if (this.politicaDeDescuento == null) {
			this.politicaDeDescuento = new CriterioDeBusquedaDePoliticaDeDescuentoDTO(false);
		}

		return this.politicaDeDescuento;
	}

	/**
	 * Creates only the enrolment email configuration. The group-member configuration further down
	 * stays null until its own getter runs.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado() {

		if (this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion == null) {
			this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO(false);
		}

		return this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
	}

	/**
	 * A Date criterion named "diaActual", created independently of fechaDeFin and the publication
	 * bounds.
	 */
	public CriterioPuntualDeBusqueda getDiaActualInicializado() {

		if (this.diaActual == null) {
			this.diaActual = new CriterioPuntualDeBusquedaDeDate("diaActual");
		}

		return this.diaActual;
	}

	/**
	 * Returns the traslados contact criteria only. getContactosDeHospedajesInicializado creates a
	 * separate instance of the same type.
	 */
	public CriterioDeBusquedaDeContactoDTO getContactosDeTrasladosInicializado() {

		if (this.contactosDeTraslados == null) {
			this.contactosDeTraslados = new CriterioDeBusquedaDeContactoDTO(false);
		}

		return this.contactosDeTraslados;
	}

	public CriterioDeBusquedaDeContactoDTO getContactosDeHospedajesInicializado() {

		if (this.contactosDeHospedajes == null) {
			this.contactosDeHospedajes = new CriterioDeBusquedaDeContactoDTO(false);
		}

		return this.contactosDeHospedajes;
	}

	/**
	 * A String criterion, so it takes the same kind of conditions as the observation attributes.
	 */
	public CriterioPuntualDeBusqueda getDatosDeContactoDeImprevistoInicializado() {

		if (this.datosDeContactoDeImprevisto == null) {
			this.datosDeContactoDeImprevisto = new CriterioPuntualDeBusquedaDeString("datosDeContactoDeImprevisto");
		}

		return this.datosDeContactoDeImprevisto;
	}

	/**
	 * The last lazily created field. The same null-check-then-store pattern applies, so repeated
	 * calls return one shared instance.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado() {

		if (this.configuracionDeEDCEParaAgregarIntegranteAlGrupo == null) {
			this.configuracionDeEDCEParaAgregarIntegranteAlGrupo = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO(false);
		}

		return this.configuracionDeEDCEParaAgregarIntegranteAlGrupo;
	}

	/**
	 * Plain getters return the stored reference or null and never create anything, which makes
	 * them the read-only counterpart of the Inicializado methods.
	 */
	public CriterioPuntualDeBusqueda getFechaDeFin() {

		return this.fechaDeFin;
	}

	public CriterioPuntualDeBusqueda getFechaDePublicacionDesde() {

		return this.fechaDePublicacionDesde;
	}

	public CriterioPuntualDeBusqueda getFechaDePublicacionHasta() {

		return this.fechaDePublicacionHasta;
	}

	public CriterioPuntualDeBusqueda getOrdenDeAparicion() {

		return this.ordenDeAparicion;
	}

	/**
	 * Returns null when no disertantes condition was requested, so callers must check
	 * tieneDisertantes or test for null before chaining.
	 */
	public CriterioDeBusquedaDeDisertanteDTO getDisertantes() {

		return this.disertantes;
	}

	public CriterioDeBusquedaDeAnuncianteDTO getAnunciantes() {

		return this.anunciantes;
	}

	public CriterioDeBusquedaDeInscriptoDTO getInscriptos() {

		return this.inscriptos;
	}

	public CriterioDeBusquedaDeFotoDTO getFotos() {

		return this.fotos;
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionesDePago() {

		return this.condicionesDePago;
	}

	public CriterioDeBusquedaDeContingenteDTO getContingentes() {

		return this.contingentes;
	}

	public CriterioPuntualDeBusqueda getObservacionesDeDescuento() {

		return this.observacionesDeDescuento;
	}

	public CriterioPuntualDeBusqueda getObservacionesDeCancelacion() {

		return this.observacionesDeCancelacion;
	}

	public CriterioPuntualDeBusqueda getEntradaLibre() {

		return this.entradaLibre;
	}

	public CriterioPuntualDeBusqueda getProporcionarTraslados() {

		return this.proporcionarTraslados;
	}

	public CriterioPuntualDeBusqueda getProporcionarHospedaje() {

		return this.proporcionarHospedaje;
	}

	public CriterioPuntualDeBusqueda getVenderPuestosDeVentas() {

		return this.venderPuestosDeVentas;
	}

	public CriterioDeBusquedaDeCharlaDTO getCharlas() {

		return this.charlas;
	}

	public CriterioDeBusquedaDePoliticaDeDescuentoDTO getPoliticaDeDescuento() {

		return this.politicaDeDescuento;
	}

	/**
	 * Returns the enrolment email configuration only if its Inicializado getter has already run,
	 * and otherwise null.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {

		return this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
	}

	public CriterioPuntualDeBusqueda getDiaActual() {

		return this.diaActual;
	}

	public CriterioDeBusquedaDeContactoDTO getContactosDeTraslados() {

		return this.contactosDeTraslados;
	}

	public CriterioDeBusquedaDeContactoDTO getContactosDeHospedajes() {

		return this.contactosDeHospedajes;
	}

	public CriterioPuntualDeBusqueda getDatosDeContactoDeImprevisto() {

		return this.datosDeContactoDeImprevisto;
	}

	/**
	 * Like every plain getter here, it leaves the field as it is, so reading it never changes what
	 * the tiene method reports.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() {

		return this.configuracionDeEDCEParaAgregarIntegranteAlGrupo;
	}
}
