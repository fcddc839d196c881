/*
 * Builds a persistent-entity search criterion with eight optional filters: four string ones
 * (nombre, valoresPosibles, html, componenteHtml) and four boolean ones whose names start with
 * visibleEn. Paging, the iniciarBajaLogica flag and composite-id lookup come from the superclass,
 * and all constructors end in the two-argument one. Each filter is built lazily by its
 * Inicializado getter. The tieneX methods and plain getters only inspect the field, so reading a
 * criterion never adds a condition to it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeCaracteristicaDTO
extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each field is null until its matching Inicializado getter runs. That getter builds a string
	 * criterion for the first four fields and a boolean one for the rest, each constructed with
	 * the field's own name.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda valoresPosibles = null;
	private CriterioPuntualDeBusqueda html = null;
	private CriterioPuntualDeBusqueda componenteHtml = null;
	private CriterioPuntualDeBusqueda visibleEnPaginaDeResultado = null;
	private CriterioPuntualDeBusqueda visibleEnPaginaDeProducto = null;
	private CriterioPuntualDeBusqueda visibleEnPaginaDeCompra = null;
	private CriterioPuntualDeBusqueda visibleEnElPanelDeFiltrado = null;

	/**
	 * Uses page size 500, and iniciarBajaLogica is true by way of the single-argument paginator
	 * constructor.
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDTO() {
		this(new EstadoDePaginador(500, 1));
		}
	public CriterioDeBusquedaDeTipoDeCaracteristicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
		}
	/**
	 * Defaults iniciarBajaLogica to true, and the IDCompuestoDTO, Long and int constructors all
	 * route through here.
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
		}
	public CriterioDeBusquedaDeTipoDeCaracteristicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
		}
	/**
	 * Unlike the other criteria in this package, a failure here is wrapped in a plain
	 * RuntimeException rather than IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDTO(IDCompuestoDTO idCompuestoDTO) {
		// Lookup by composite id: page size 1, with equality on id and idDeServidor. Any exception
		// while building that filter is rethrown.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * Filters on id alone with page size 1, and idDeServidor is left without a condition.
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			} catch (Throwable e) {
			
			}		
		}
	/**
	 * cantidadMaxima fills the paginator's first slot, and buscarTodos(int) delegates here.
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
		}
	public static CriterioDeBusquedaDeTipoDeCaracteristicaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeCaracteristicaDTO(cantidadMaxima);
		}
	/**
	 * Without an explicit cap, the search is limited to 10000 results.
	 */
	public static CriterioDeBusquedaDeTipoDeCaracteristicaDTO buscarTodos() {
		return buscarTodos(10000);
		}
	/**
	 * Each tieneX method only checks its field for null. It becomes true once the matching
	 * Inicializado getter has run, even if no condition was then set on the returned criterion.
	 */
	public boolean tieneNombre() {
		return this.nombre != null;
		}
	public boolean tieneValoresPosibles() {
		return this.valoresPosibles != null;
		}
	public boolean tieneHtml() {
		return this.html != null;
		}
	public boolean tieneComponenteHtml() {
		return this.componenteHtml != null;
		}
	public boolean tieneVisibleEnPaginaDeResultado() {
		return this.visibleEnPaginaDeResultado != null;
		}
	public boolean tieneVisibleEnPaginaDeProducto() {
		return this.visibleEnPaginaDeProducto != null;
		}
	public boolean tieneVisibleEnPaginaDeCompra() {
		return this.visibleEnPaginaDeCompra != null;
		}
	public boolean tieneVisibleEnElPanelDeFiltrado() {
		return this.visibleEnElPanelDeFiltrado != null;
		}
	/**
	 * Lazily creates a string criterion constructed with "nombre" and returns that same instance
	 * on later calls.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
			}
		return this.nombre;
		}
	public CriterioPuntualDeBusqueda getValoresPosiblesInicializado() {
		if(this.valoresPosibles == null) {
			this.valoresPosibles = new CriterioPuntualDeBusquedaDeString("valoresPosibles");
			}
		return this.valoresPosibles;
		}
	public CriterioPuntualDeBusqueda getHtmlInicializado() {
		if(this.html == null) {
			this.html = new CriterioPuntualDeBusquedaDeString("html");
			}
		return this.html;
		}
	public CriterioPuntualDeBusqueda getComponenteHtmlInicializado() {
		if(this.componenteHtml == null) {
			this.componenteHtml = new CriterioPuntualDeBusquedaDeString("componenteHtml");
			}
		return this.componenteHtml;
		}
	/**
	 * The four visibleEn filters are the only ones here built as
	 * CriterioPuntualDeBusquedaDeBoolean, while the other four use the string type.
	 */
	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeResultadoInicializado() {
		if(this.visibleEnPaginaDeResultado == null) {
			this.visibleEnPaginaDeResultado = new CriterioPuntualDeBusquedaDeBoolean("visibleEnPaginaDeResultado");
			}
		return this.visibleEnPaginaDeResultado;
		}
	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeProductoInicializado() {
		if(this.visibleEnPaginaDeProducto == null) {
			this.visibleEnPaginaDeProducto = new CriterioPuntualDeBusquedaDeBoolean("visibleEnPaginaDeProducto");
			}
		return this.visibleEnPaginaDeProducto;
		}
	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeCompraInicializado() {
		if(this.visibleEnPaginaDeCompra == null) {
			this.visibleEnPaginaDeCompra = new CriterioPuntualDeBusquedaDeBoolean("visibleEnPaginaDeCompra");
			}
		return this.visibleEnPaginaDeCompra;
		}
	public CriterioPuntualDeBusqueda getVisibleEnElPanelDeFiltradoInicializado() {
		if(this.visibleEnElPanelDeFiltrado == null) {
			this.visibleEnElPanelDeFiltrado = new CriterioPuntualDeBusquedaDeBoolean("visibleEnElPanelDeFiltrado");
			}
		return this.visibleEnElPanelDeFiltrado;
		}
	/**
	 * Plain getters return the field as is, which is null when the filter was never initialized,
	 * so use them to read without creating.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
		}
	public CriterioPuntualDeBusqueda getValoresPosibles() {
		return this.valoresPosibles;
		}
	public CriterioPuntualDeBusqueda getHtml() {
		return this.html;
		}
	public CriterioPuntualDeBusqueda getComponenteHtml() {
		return this.componenteHtml;
		}
	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeResultado() {
		return this.visibleEnPaginaDeResultado;
		}
	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeProducto() {
		return this.visibleEnPaginaDeProducto;
		}
	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeCompra() {
		return this.visibleEnPaginaDeCompra;
		}
	public CriterioPuntualDeBusqueda getVisibleEnElPanelDeFiltrado() {
		return this.visibleEnElPanelDeFiltrado;
		}

	}
