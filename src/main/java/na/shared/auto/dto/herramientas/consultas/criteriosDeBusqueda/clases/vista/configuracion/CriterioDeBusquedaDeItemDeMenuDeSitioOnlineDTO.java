/*
 * Holds optional search conditions for a site menu item, extending the persistent-entity
 * criterion. It has String point criteria on titulo, claseCSS, claseCSSDelIcono, ruta and url,
 * plus a nested criterion for sub-items. Each is created lazily by its ...Inicializado getter. A
 * consumer reads the tiene... flags to learn which ones exist, then fetches them with the plain
 * getters. Constructors choose the paginator and may preload id conditions.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda claseCSS = null;
	private CriterioPuntualDeBusqueda claseCSSDelIcono = null;
	private CriterioPuntualDeBusqueda ruta = null;
	private CriterioPuntualDeBusqueda url = null;
	/**
	 * This field has the same type as the enclosing class, so sub-item criteria can nest to any
	 * depth. Each level appears only when its getter is called on the level above.
	 */
	private CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO subItemsDeMenuDeSitioOnline = null;

	/**
	 * No-argument default: 500 as the paginator's first argument and true for iniciarBajaLogica.
	 * The boolean-only and paginator-only constructors fill in whichever of these two values they
	 * do not receive.
	 */
	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO() {
		this(new EstadoDePaginador(500, 1), true);
	}

	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	/**
	 * All constructors funnel here; the property fields keep their null defaults.
	 */
	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO(final EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Single-row lookup by id plus server id, ANDed in the first group. Exceptions, including one
	 * from a null key, are rethrown as an IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	/**
	 * Single-row lookup on the id alone, with no condition on the server id.
	 */
	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1), true);
	}

	public static CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO(cantidadMaxima);
	}

	/**
	 * Caps at 10000 rows, above the 500 default, and passes true for iniciarBajaLogica through the
	 * int constructor.
	 */
	public static CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * Reports only whether the criterion object exists. Any call to the matching ...Inicializado
	 * getter creates it, whether or not a condition is added afterwards.
	 */
	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneClaseCSS() {
		return claseCSS != null;
	}

	public boolean tieneClaseCSSDelIcono() {
		return claseCSSDelIcono != null;
	}

	public boolean tieneRuta() {
		return ruta != null;
	}

	public boolean tieneUrl() {
		return url != null;
	}

	public boolean tieneSubItemsDeMenuDeSitioOnline() {
		return subItemsDeMenuDeSitioOnline != null;
	}

	/**
	 * Creates the criterion on the first call and reuses that instance afterwards, so conditions
	 * added across calls build up on one object. The label string matches the field name.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null) {
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}

	public CriterioPuntualDeBusqueda getClaseCSSInicializado() {
		if (claseCSS == null) {
			claseCSS = new CriterioPuntualDeBusquedaDeString("claseCSS");
		}
		return claseCSS;
	}

	public CriterioPuntualDeBusqueda getClaseCSSDelIconoInicializado() {
		if (claseCSSDelIcono == null) {
			claseCSSDelIcono = new CriterioPuntualDeBusquedaDeString("claseCSSDelIcono");
		}
		return claseCSSDelIcono;
	}

	public CriterioPuntualDeBusqueda getRutaInicializado() {
		if (ruta == null) {
			ruta = new CriterioPuntualDeBusquedaDeString("ruta");
		}
		return ruta;
	}

	public CriterioPuntualDeBusqueda getUrlInicializado() {
		if (url == null) {
			url = new CriterioPuntualDeBusquedaDeString("url");
		}
		return url;
	}

	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO getSubItemsDeMenuDeSitioOnlineInicializado() {
		if (subItemsDeMenuDeSitioOnline == null) {
			// The nested criterion gets false for iniciarBajaLogica, unlike this class's defaults.
			// It still uses the 500-row paginator through the one-boolean constructor.
			subItemsDeMenuDeSitioOnline = new CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO(false);
		}
		return subItemsDeMenuDeSitioOnline;
	}

	/**
	 * Returns null until the Inicializado variant has run, and never creates the criterion itself.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getClaseCSS() {
		return claseCSS;
	}

	public CriterioPuntualDeBusqueda getClaseCSSDelIcono() {
		return claseCSSDelIcono;
	}

	public CriterioPuntualDeBusqueda getRuta() {
		return ruta;
	}

	public CriterioPuntualDeBusqueda getUrl() {
		return url;
	}

	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO getSubItemsDeMenuDeSitioOnline() {
		return subItemsDeMenuDeSitioOnline;
	}

}
