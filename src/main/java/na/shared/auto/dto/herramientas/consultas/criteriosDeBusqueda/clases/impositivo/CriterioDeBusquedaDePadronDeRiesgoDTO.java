/*
 * Gathers search filters for one entity type: two date criteria, two string criteria, two double
 * criteria and a nested CriterioDeBusquedaDeTipoDeImpuestoDTO. Each stays null until its
 * ...Inicializado getter creates it, bound to a property name. Every constructor reaches the
 * superclass with a paginator state and a flag. The id constructors pass 1 where the others pass a
 * count, and they add equality conditions on the inherited composite id. tiene... reports whether
 * a field has been created, and the plain getters return the field or null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePadronDeRiesgoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * fechaDesde and fechaHasta are two separate date criteria, each bound to its own property
	 * name. They are not the two ends of one range on a single property.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda cuit = null;
	private CriterioPuntualDeBusqueda razonSocial = null;
	private CriterioPuntualDeBusqueda alicuotaDeRetencion = null;
	private CriterioPuntualDeBusqueda alicuotaDePercepcion = null;
	/**
	 * Holds a nested search DTO rather than a point criterion, so filtering on it goes through
	 * that object's own criteria.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDTO tipoDeImpuesto = null;

	/**
	 * Defaults to 500 and 1 in the paginator and true for the flag, against 10000 in
	 * buscarTodos().
	 */
	public CriterioDeBusquedaDePadronDeRiesgoDTO() {
		this(new EstadoDePaginador(500, 1), true);
	}

	public CriterioDeBusquedaDePadronDeRiesgoDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePadronDeRiesgoDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePadronDeRiesgoDTO(final EstadoDePaginador estadoDePaginador,
			final boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Genera un criterio de busqueda que busca la entidad con el {@link IDCompuestoDTO} determinado.
	 * 
	 * @param idCompuestoDTO
	 *            - id compuesto de la entidad a buscar.
	 */
	public CriterioDeBusquedaDePadronDeRiesgoDTO(final IDCompuestoDTO idCompuestoDTO) {
		// The page size is 1 because id and server id together identify a single entity. Both
		// comparisons are ANDed in the first group, and any Throwable is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			// A null idCompuestoDTO fails at getId() and reaches the catch as a
			// NullPointerException, which is wrapped in an IllegalStateException.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (final Throwable e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Genera un criterio de busqueda que busca la entidad con id determinado.
	 * 
	 * @param id
	 *            - id de la entidad a buscar.
	 */
	public CriterioDeBusquedaDePadronDeRiesgoDTO(final Long id) {
		// Compares only the id. An int argument such as 7 selects the cantidadMaxima constructor
		// instead, so pass 7L or a Long.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (final Throwable e) {
		}
	}

	/**
	 * For example, 200 becomes EstadoDePaginador(200, 1), then the flag true, before reaching the
	 * superclass.
	 */
	public CriterioDeBusquedaDePadronDeRiesgoDTO(final int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Same as new CriterioDeBusquedaDePadronDeRiesgoDTO(cantidadMaxima), with no field criteria
	 * created.
	 */
	public static CriterioDeBusquedaDePadronDeRiesgoDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDePadronDeRiesgoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePadronDeRiesgoDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * Reports whether the ...Inicializado getter has run, not whether a comparison has been set.
	 */
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneCuit() {
		return cuit != null;
	}

	public boolean tieneRazonSocial() {
		return razonSocial != null;
	}

	public boolean tieneAlicuotaDeRetencion() {
		return alicuotaDeRetencion != null;
	}

	public boolean tieneAlicuotaDePercepcion() {
		return alicuotaDePercepcion != null;
	}

	public boolean tieneTipoDeImpuesto() {
		return tipoDeImpuesto != null;
	}

	/**
	 * Creates the criterion on the first call and returns that same instance later, so conditions
	 * from repeated calls collect on one object.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (fechaDesde == null) {
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null) {
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getCuitInicializado() {
		if (cuit == null) {
			cuit = new CriterioPuntualDeBusquedaDeString("cuit");
		}
		return cuit;
	}

	public CriterioPuntualDeBusqueda getRazonSocialInicializado() {
		if (razonSocial == null) {
			razonSocial = new CriterioPuntualDeBusquedaDeString("razonSocial");
		}
		return razonSocial;
	}

	/**
	 * Both alicuota fields are double criteria, while cuit and razonSocial are string criteria.
	 */
	public CriterioPuntualDeBusqueda getAlicuotaDeRetencionInicializado() {
		if (alicuotaDeRetencion == null) {
			alicuotaDeRetencion = new CriterioPuntualDeBusquedaDeDouble("alicuotaDeRetencion");
		}
		return alicuotaDeRetencion;
	}

	public CriterioPuntualDeBusqueda getAlicuotaDePercepcionInicializado() {
		if (alicuotaDePercepcion == null) {
			alicuotaDePercepcion = new CriterioPuntualDeBusquedaDeDouble("alicuotaDePercepcion");
		}
		return alicuotaDePercepcion;
	}

	/**
	 * Created with false as its argument, while this class's own no-argument constructor passes
	 * true.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		}
		return tipoDeImpuesto;
	}

	/**
	 * Plain getters return null until the matching ...Inicializado getter runs.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getCuit() {
		return cuit;
	}

	public CriterioPuntualDeBusqueda getRazonSocial() {
		return razonSocial;
	}

	public CriterioPuntualDeBusqueda getAlicuotaDeRetencion() {
		return alicuotaDeRetencion;
	}

	public CriterioPuntualDeBusqueda getAlicuotaDePercepcion() {
		return alicuotaDePercepcion;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

}
