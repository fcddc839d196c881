/*
 * Gathers the optional filters for one search: each of the fifteen point criteria stays null until
 * its ...Inicializado getter creates it, bound to a property name given as a string. After that,
 * tiene... reports true and the plain getter returns the same instance. Every constructor ends in
 * the superclass constructor with a paginator state and the iniciarBajaLogica flag, so paging and
 * the composite-id conditions live in CriterioDeBusquedaDeEntidadPersistenteDTO. The id
 * constructors pass 1 where the others pass a maximum count, and they add equality conditions
 * through the inherited getIdCompuestoInicializado. The class only creates and holds criteria;
 * callers set the comparisons on what the getters return.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCondicionArancelariaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * A null field means no criterion has been requested for that property. Creation happens only
	 * in the matching ...Inicializado getter, never in a constructor.
	 */
	private CriterioPuntualDeBusqueda abreviatura = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda responsableInscripto = null;
	private CriterioPuntualDeBusqueda responsableInscriptoTipoM = null;
	private CriterioPuntualDeBusqueda responsableInscriptoExentoA = null;
	private CriterioPuntualDeBusqueda responsableInscriptoExentoB = null;
	private CriterioPuntualDeBusqueda responsableInscriptoExentoC = null;
	private CriterioPuntualDeBusqueda consumidorFinal = null;
	private CriterioPuntualDeBusqueda exento = null;
	private CriterioPuntualDeBusqueda monotributista = null;
	private CriterioPuntualDeBusqueda porComprobante = null;
	private CriterioPuntualDeBusqueda exentoInscripto = null;
	private CriterioPuntualDeBusqueda calculoContableParaVentas = null;
	private CriterioPuntualDeBusqueda aplicaEnPoliticaDeGestionDeContabilidad = null;
	private CriterioPuntualDeBusqueda validarEstadoDeActividadEnAFIP = null;

	/**
	 * Default search: 500 in the count slot of the paginator, 1 in the second slot, and true for
	 * iniciarBajaLogica. buscarTodos() uses 10000 instead, so the two defaults differ.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDTO() {
		this(new EstadoDePaginador(500, 1), true);
	}

	/**
	 * Keeps the default paginator of 500 and 1 but lets the caller choose the flag.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Uses the caller's paginator with the flag set to true.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	/**
	 * All other constructors funnel here, so this is the single place where the superclass
	 * receives the paginator state and flag.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDTO(final EstadoDePaginador estadoDePaginador,
			final boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Genera un criterio de busqueda que busca la entidad con el {@link IDCompuestoDTO} determinado.
	 * 
	 * @param idCompuestoDTO
	 *            - id compuesto de la entidad a buscar.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDTO(final IDCompuestoDTO idCompuestoDTO) {
		// Gives a paginator of 1 and 1 and the flag true. A null idCompuestoDTO fails at
		// idCompuestoDTO.getId() with a NullPointerException once the id criterion already exists,
		// and the catch wraps that in an IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));
		// Both conditions go into the first group with AND, so a row matches only when both id and
		// server id are equal. Any Throwable raised while building them is rethrown as an unchecked
		// exception, so no criterion without the id conditions is returned.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (final Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Genera un criterio de busqueda que busca la entidad con id determinado.
	 * 
	 * @param id
	 *            - id de la entidad a buscar.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDTO(final Long id) {
		// Overload resolution picks this constructor only for a Long or long argument. new
		// CriterioDeBusquedaDeCondicionArancelariaDTO(5L) searches by id 5, while (5) selects the
		// int constructor and means a maximum count of 5. Only the id is compared, not the server
		// id.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (final Throwable e) {
		}
	}

	/**
	 * Reached for any int argument. For example, 25 traces to EstadoDePaginador(25, 1), then to
	 * the flag true, then to the superclass.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDTO(final int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Same result as the int constructor: a search with no field criteria created yet, limited by
	 * the given count.
	 */
	public static CriterioDeBusquedaDeCondicionArancelariaDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeCondicionArancelariaDTO(cantidadMaxima);
	}

	/**
	 * Uses 10000, twenty times the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeCondicionArancelariaDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * Each tiene... method reports whether the matching ...Inicializado getter has run, not
	 * whether a comparison was set. A criterion that was created and left unset still returns
	 * true.
	 */
	public boolean tieneAbreviatura() {
		return abreviatura != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneResponsableInscripto() {
		return responsableInscripto != null;
	}

	public boolean tieneResponsableInscriptoTipoM() {
		return responsableInscriptoTipoM != null;
	}

	public boolean tieneResponsableInscriptoExentoA() {
		return responsableInscriptoExentoA != null;
	}

	public boolean tieneResponsableInscriptoExentoB() {
		return responsableInscriptoExentoB != null;
	}

	public boolean tieneResponsableInscriptoExentoC() {
		return responsableInscriptoExentoC != null;
	}

	public boolean tieneConsumidorFinal() {
		return consumidorFinal != null;
	}

	public boolean tieneExento() {
		return exento != null;
	}

	public boolean tieneMonotributista() {
		return monotributista != null;
	}

	public boolean tienePorComprobante() {
		return porComprobante != null;
	}

	public boolean tieneExentoInscripto() {
		return exentoInscripto != null;
	}

	public boolean tieneCalculoContableParaVentas() {
		return calculoContableParaVentas != null;
	}

	public boolean tieneAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad != null;
	}

	public boolean tieneValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP != null;
	}

	/**
	 * Each ...Inicializado getter creates its criterion on the first call and returns that same
	 * instance afterwards, so comparisons added through repeated calls accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if (abreviatura == null) {
			abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
		}
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getResponsableInscriptoInicializado() {
		if (responsableInscripto == null) {
			responsableInscripto = new CriterioPuntualDeBusquedaDeBoolean("responsableInscripto");
		}
		return responsableInscripto;
	}

	public CriterioPuntualDeBusqueda getResponsableInscriptoTipoMInicializado() {
		if (responsableInscriptoTipoM == null) {
			responsableInscriptoTipoM = new CriterioPuntualDeBusquedaDeBoolean("responsableInscriptoTipoM");
		}
		return responsableInscriptoTipoM;
	}

	public CriterioPuntualDeBusqueda getResponsableInscriptoExentoAInicializado() {
		if (responsableInscriptoExentoA == null) {
			responsableInscriptoExentoA = new CriterioPuntualDeBusquedaDeBoolean("responsableInscriptoExentoA");
		}
		return responsableInscriptoExentoA;
	}

	public CriterioPuntualDeBusqueda getResponsableInscriptoExentoBInicializado() {
		if (responsableInscriptoExentoB == null) {
			responsableInscriptoExentoB = new CriterioPuntualDeBusquedaDeBoolean("responsableInscriptoExentoB");
		}
		return responsableInscriptoExentoB;
	}

	public CriterioPuntualDeBusqueda getResponsableInscriptoExentoCInicializado() {
		if (responsableInscriptoExentoC == null) {
			responsableInscriptoExentoC = new CriterioPuntualDeBusquedaDeBoolean("responsableInscriptoExentoC");
		}
		return responsableInscriptoExentoC;
	}

	public CriterioPuntualDeBusqueda getConsumidorFinalInicializado() {
		if (consumidorFinal == null) {
			consumidorFinal = new CriterioPuntualDeBusquedaDeBoolean("consumidorFinal");
		}
		return consumidorFinal;
	}

	public CriterioPuntualDeBusqueda getExentoInicializado() {
		if (exento == null) {
			exento = new CriterioPuntualDeBusquedaDeBoolean("exento");
		}
		return exento;
	}

	public CriterioPuntualDeBusqueda getMonotributistaInicializado() {
		if (monotributista == null) {
			monotributista = new CriterioPuntualDeBusquedaDeBoolean("monotributista");
		}
		return monotributista;
	}

	public CriterioPuntualDeBusqueda getPorComprobanteInicializado() {
		if (porComprobante == null) {
			porComprobante = new CriterioPuntualDeBusquedaDeBoolean("porComprobante");
		}
		return porComprobante;
	}

	public CriterioPuntualDeBusqueda getExentoInscriptoInicializado() {
		if (exentoInscripto == null) {
			exentoInscripto = new CriterioPuntualDeBusquedaDeBoolean("exentoInscripto");
		}
		return exentoInscripto;
	}

	/**
	 * Built as a CriterioPuntualDeBusquedaDeString, like abreviatura and descripcion. The other
	 * twelve fields are built as CriterioPuntualDeBusquedaDeBoolean.
	 */
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasInicializado() {
		if (calculoContableParaVentas == null) {
			calculoContableParaVentas = new CriterioPuntualDeBusquedaDeString("calculoContableParaVentas");
		}
		return calculoContableParaVentas;
	}

	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidadInicializado() {
		if (aplicaEnPoliticaDeGestionDeContabilidad == null) {
			aplicaEnPoliticaDeGestionDeContabilidad = new CriterioPuntualDeBusquedaDeBoolean(
					"aplicaEnPoliticaDeGestionDeContabilidad");
		}
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public CriterioPuntualDeBusqueda getValidarEstadoDeActividadEnAFIPInicializado() {
		if (validarEstadoDeActividadEnAFIP == null) {
			validarEstadoDeActividadEnAFIP = new CriterioPuntualDeBusquedaDeBoolean("validarEstadoDeActividadEnAFIP");
		}
		return validarEstadoDeActividadEnAFIP;
	}

	/**
	 * Plain getters return the field as it is, which is null when the ...Inicializado getter was
	 * never called. Check tiene... first, or use the initializing getter when a non-null criterion
	 * is needed.
	 */
	public CriterioPuntualDeBusqueda getAbreviatura() {
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getResponsableInscripto() {
		return responsableInscripto;
	}

	public CriterioPuntualDeBusqueda getResponsableInscriptoTipoM() {
		return responsableInscriptoTipoM;
	}

	public CriterioPuntualDeBusqueda getResponsableInscriptoExentoA() {
		return responsableInscriptoExentoA;
	}

	public CriterioPuntualDeBusqueda getResponsableInscriptoExentoB() {
		return responsableInscriptoExentoB;
	}

	public CriterioPuntualDeBusqueda getResponsableInscriptoExentoC() {
		return responsableInscriptoExentoC;
	}

	public CriterioPuntualDeBusqueda getConsumidorFinal() {
		return consumidorFinal;
	}

	public CriterioPuntualDeBusqueda getExento() {
		return exento;
	}

	public CriterioPuntualDeBusqueda getMonotributista() {
		return monotributista;
	}

	public CriterioPuntualDeBusqueda getPorComprobante() {
		return porComprobante;
	}

	public CriterioPuntualDeBusqueda getExentoInscripto() {
		return exentoInscripto;
	}

	public CriterioPuntualDeBusqueda getCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}

	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public CriterioPuntualDeBusqueda getValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP;
	}

}
