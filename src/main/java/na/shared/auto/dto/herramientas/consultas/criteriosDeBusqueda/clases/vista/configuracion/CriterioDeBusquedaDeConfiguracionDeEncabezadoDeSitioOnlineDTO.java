/*
 * Builds a search criterion for site header configuration entities by adding nine optional
 * sub-criteria to the persistent-entity criterion: three boolean point criteria, two photo
 * criteria, a menu item criterion, a menu configuration criterion and two web HTML component
 * criteria. Each sub-criterion starts as null. It is created the first time its ...Inicializado
 * getter is called, and later calls return that same object, so conditions added through it
 * accumulate. Callers check tieneX to see which sub-criteria were touched and read them through
 * the plain getters. Constructors set the paginator and can seed equality conditions on the
 * composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Boolean point criterion that stays null until getVistaCompactaInicializado builds it; the
	 * next two fields follow the same pattern with their own getters.
	 */
	private CriterioPuntualDeBusqueda vistaCompacta = null;

	private CriterioPuntualDeBusqueda fijarAlDesplazar = null;

	private CriterioPuntualDeBusqueda mostrarBarraSuperior = null;

	/**
	 * Nested photo criteria for the two logos, built by their getters with iniciarBajaLogica set
	 * to false.
	 */
	private CriterioDeBusquedaDeFotoDTO logoDeEncabezado = null;

	private CriterioDeBusquedaDeFotoDTO logoDeEncabezadoMovil = null;

	/**
	 * Nested criteria for related menu items and menu configurations, also created lazily with
	 * iniciarBajaLogica set to false.
	 */
	private CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO itemsDeMenuDeSitioOnline = null;

	private CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionesDeMenuDeSitioOnline = null;

	/**
	 * Nested criteria for the web HTML components of the top bar's left side and, in the next
	 * field, its right side.
	 */
	private CriterioDeBusquedaDeComponenteWebHTMLDTO componentesWebHtmlDeBarraSuperiorIzquierda = null;

	private CriterioDeBusquedaDeComponenteWebHTMLDTO componentesWebHtmlDeBarraSuperiorDerecha = null;

	public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO() {
		// The first EstadoDePaginador argument is the slot that the int constructor fills with
		// cantidadMaxima, so this default uses 500 while buscarTodos() uses 10000.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO(
			boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO(
			EstadoDePaginador estadoDePaginador) {
		// With no explicit flag, a top-level criterion gets iniciarBajaLogica true, whereas every
		// nested criterion built by the getters below gets false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// The superclass keeps the paginator and the composite-id criterion that the id-based
		// constructors fill in.
		super(estadoDePaginador, iniciarBajaLogica);

	}

	public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO(
			IDCompuestoDTO idCompuestoDTO) {
		// Chains to a paginator with 1 as its first argument before any id condition is added.
		this(new EstadoDePaginador(1, 1));
		// Any failure while building the id filter, including a null idCompuestoDTO, is rethrown
		// as an IllegalArgumentException.
		try {
			// Both equalities go into the first AND group with an AND operator, so a match needs
			// the id and the server id together.
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO(
			Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id half of the composite id is constrained and the server id is left open.
			// An exception here is caught and dropped, so the object is still returned with its
			// paginator and may have no id condition.
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO(
			int cantidadMaxima) {
		// Passes cantidadMaxima through unchanged, e.g. 50 gives EstadoDePaginador(50, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO(
				cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO buscarTodos() {
		// Delegates with 10000 as cantidadMaxima, so it differs from the no-arg constructor's 500.
		return buscarTodos(10000);
	}

	public boolean tieneVistaCompacta() {
		// Returns true once the matching ...Inicializado getter has run, and stays true because no
		// member here sets the field back to null.
		return this.vistaCompacta != null;
	}

	public boolean tieneFijarAlDesplazar() {
		return this.fijarAlDesplazar != null;
	}

	public boolean tieneMostrarBarraSuperior() {
		return this.mostrarBarraSuperior != null;
	}

	public boolean tieneLogoDeEncabezado() {
		return this.logoDeEncabezado != null;
	}

	public boolean tieneLogoDeEncabezadoMovil() {
		return this.logoDeEncabezadoMovil != null;
	}

	public boolean tieneItemsDeMenuDeSitioOnline() {
		return this.itemsDeMenuDeSitioOnline != null;
	}

	public boolean tieneConfiguracionesDeMenuDeSitioOnline() {
		return this.configuracionesDeMenuDeSitioOnline != null;
	}

	public boolean tieneComponentesWebHtmlDeBarraSuperiorIzquierda() {
		return this.componentesWebHtmlDeBarraSuperiorIzquierda != null;
	}

	public boolean tieneComponentesWebHtmlDeBarraSuperiorDerecha() {
		return this.componentesWebHtmlDeBarraSuperiorDerecha != null;
	}

	public CriterioPuntualDeBusqueda getVistaCompactaInicializado() {
		// Lazy creation: the first call stores a boolean criterion labelled with the field's name,
		// and later calls return that same instance.
		if (this.vistaCompacta == null) {
			this.vistaCompacta = new CriterioPuntualDeBusquedaDeBoolean(
					"vistaCompacta");
		}
		return this.vistaCompacta;
	}

	public CriterioPuntualDeBusqueda getFijarAlDesplazarInicializado() {
		if (this.fijarAlDesplazar == null) {
			this.fijarAlDesplazar = new CriterioPuntualDeBusquedaDeBoolean(
					"fijarAlDesplazar");
		}
		return this.fijarAlDesplazar;
	}

	public CriterioPuntualDeBusqueda getMostrarBarraSuperiorInicializado() {
		if (this.mostrarBarraSuperior == null) {
			this.mostrarBarraSuperior = new CriterioPuntualDeBusquedaDeBoolean(
					"mostrarBarraSuperior");
		}
		return this.mostrarBarraSuperior;
	}

	public CriterioDeBusquedaDeFotoDTO getLogoDeEncabezadoInicializado() {
		if (this.logoDeEncabezado == null) {
			// Passes false so the nested photo criterion starts with iniciarBajaLogica off.
			this.logoDeEncabezado = new CriterioDeBusquedaDeFotoDTO(false);
		}
		return this.logoDeEncabezado;
	}

	public CriterioDeBusquedaDeFotoDTO getLogoDeEncabezadoMovilInicializado() {
		if (this.logoDeEncabezadoMovil == null) {
			this.logoDeEncabezadoMovil = new CriterioDeBusquedaDeFotoDTO(false);
		}
		return this.logoDeEncabezadoMovil;
	}

	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO getItemsDeMenuDeSitioOnlineInicializado() {
		if (this.itemsDeMenuDeSitioOnline == null) {
			this.itemsDeMenuDeSitioOnline = new CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO(
					false);
		}
		return this.itemsDeMenuDeSitioOnline;
	}

	public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionesDeMenuDeSitioOnlineInicializado() {
		if (this.configuracionesDeMenuDeSitioOnline == null) {
			this.configuracionesDeMenuDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO(
					false);
		}
		return this.configuracionesDeMenuDeSitioOnline;
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDTO getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado() {
		if (this.componentesWebHtmlDeBarraSuperiorIzquierda == null) {
			this.componentesWebHtmlDeBarraSuperiorIzquierda = new CriterioDeBusquedaDeComponenteWebHTMLDTO(
					false);
		}
		return this.componentesWebHtmlDeBarraSuperiorIzquierda;
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDTO getComponentesWebHtmlDeBarraSuperiorDerechaInicializado() {
		if (this.componentesWebHtmlDeBarraSuperiorDerecha == null) {
			this.componentesWebHtmlDeBarraSuperiorDerecha = new CriterioDeBusquedaDeComponenteWebHTMLDTO(
					false);
		}
		return this.componentesWebHtmlDeBarraSuperiorDerecha;
	}

	/**
	 * Plain getters never create anything and return null until the matching ...Inicializado
	 * getter has been called.
	 */
	public CriterioPuntualDeBusqueda getVistaCompacta() {
		return this.vistaCompacta;
	}

	public CriterioPuntualDeBusqueda getFijarAlDesplazar() {
		return this.fijarAlDesplazar;
	}

	public CriterioPuntualDeBusqueda getMostrarBarraSuperior() {
		return this.mostrarBarraSuperior;
	}

	public CriterioDeBusquedaDeFotoDTO getLogoDeEncabezado() {
		return this.logoDeEncabezado;
	}

	public CriterioDeBusquedaDeFotoDTO getLogoDeEncabezadoMovil() {
		return this.logoDeEncabezadoMovil;
	}

	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO getItemsDeMenuDeSitioOnline() {
		return this.itemsDeMenuDeSitioOnline;
	}

	public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionesDeMenuDeSitioOnline() {
		return this.configuracionesDeMenuDeSitioOnline;
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDTO getComponentesWebHtmlDeBarraSuperiorIzquierda() {
		return this.componentesWebHtmlDeBarraSuperiorIzquierda;
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDTO getComponentesWebHtmlDeBarraSuperiorDerecha() {
		return this.componentesWebHtmlDeBarraSuperiorDerecha;
	}

}
