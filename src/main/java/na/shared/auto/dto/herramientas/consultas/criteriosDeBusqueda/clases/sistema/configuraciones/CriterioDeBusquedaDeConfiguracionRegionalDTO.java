/*
 * Builds a query criterion for regional configuration records on top of the persistent-entity
 * criterion. It adds string conditions for nombre, timeZone and locale, plus a nested language
 * criterion for idioma. All four stay null until their lazy getters create them, and the tiene...
 * methods and plain getters inspect them without side effects. Constructors pick the paginator
 * state and iniciarBajaLogica, and the id-based ones preload equality conditions on the inherited
 * composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.configuracionRegional.CriterioDeBusquedaDeIdiomaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionRegionalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * <strong>Nomenclatura técnica</strong>: <em>nombre</em>
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * <strong>Nomenclatura técnica</strong>: <em>idioma</em>
	 */
	private CriterioDeBusquedaDeIdiomaDTO idioma = null;
	/**
	 * <strong>Nomenclatura técnica</strong>: <em>timeZone</em>
	 */
	private CriterioPuntualDeBusqueda timeZone = null;
	/**
	 * <strong>Nomenclatura técnica</strong>: <em>locale</em>
	 */
	private CriterioPuntualDeBusqueda locale = null;

	/**
	 * Paginator built with 500 and 1; iniciarBajaLogica ends up true through the chain.
	 */
	public CriterioDeBusquedaDeConfiguracionRegionalDTO() {		
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionRegionalDTO(boolean iniciarBajaLogica) {		
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Constructors that do not take iniciarBajaLogica pass true from here.
	 */
	public CriterioDeBusquedaDeConfiguracionRegionalDTO(EstadoDePaginador estadoDePaginador) {		
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionRegionalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * A single-record lookup: the paginator uses 1 and 1, and id and idDeServidor equality share
	 * the first group with AND, so both must hold.
	 */
	public CriterioDeBusquedaDeConfiguracionRegionalDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		// Any exception, including a null idCompuestoDTO, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ignore) {
			throw new IllegalArgumentException(ignore);
		}
	}

	/**
	 * Only id is compared. Exceptions while adding it are caught and dropped, so construction
	 * never fails here.
	 */
	public CriterioDeBusquedaDeConfiguracionRegionalDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable ignore) {
			;
		}
	}

	/**
	 * cantidadMaxima is the paginator's first argument; the second is 1.
	 */
	public CriterioDeBusquedaDeConfiguracionRegionalDTO(int cantidadMaxima) {		
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionRegionalDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionRegionalDTO(cantidadMaxima);
	}

	/**
	 * Equivalent to buscarTodos(10000).
	 */
	public static CriterioDeBusquedaDeConfiguracionRegionalDTO buscarTodos() {
		return CriterioDeBusquedaDeConfiguracionRegionalDTO.buscarTodos(10000);
	}

	public boolean tieneNombre() {
		return (this.nombre != null);
	}

	/**
	 * Checks for the nested criterion object, not for any condition inside it.
	 */
	public boolean tieneIdioma() {
		return (this.idioma != null);
	}

	public boolean tieneTimeZone() {
		return (this.timeZone != null);
	}

	public boolean tieneLocale() {
		return (this.locale != null);
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	/**
	 * The nested language criterion is created on first use with constructor argument false and
	 * reused afterwards, so conditions added to it through earlier calls remain in place.
	 */
	public CriterioDeBusquedaDeIdiomaDTO getIdiomaInicializado() {
		if (this.idioma == null) {
			this.idioma = new CriterioDeBusquedaDeIdiomaDTO(false);
		}

		return this.idioma;
	}

	/**
	 * Lazily creates a string condition named timeZone; repeated calls share the instance.
	 */
	public CriterioPuntualDeBusqueda getTimeZoneInicializado() {
		if (this.timeZone == null) {
			this.timeZone = new CriterioPuntualDeBusquedaDeString("timeZone");
		}

		return this.timeZone;
	}

	public CriterioPuntualDeBusqueda getLocaleInicializado() {
		if (this.locale == null) {
			this.locale = new CriterioPuntualDeBusquedaDeString("locale");
		}

		return this.locale;
	}

	/**
	 * Returns null for a condition never initialized, without creating it.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioDeBusquedaDeIdiomaDTO getIdioma() {
		return this.idioma;
	}

	public CriterioPuntualDeBusqueda getTimeZone() {
		return this.timeZone;
	}

	public CriterioPuntualDeBusqueda getLocale() {
		return this.locale;
	}

}
