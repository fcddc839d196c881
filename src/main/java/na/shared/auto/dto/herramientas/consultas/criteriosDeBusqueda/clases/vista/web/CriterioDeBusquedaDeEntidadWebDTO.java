/*
 * Adds code, concatenated code and CSS class conditions to the persisted-entity search criterion,
 * and serves as the shared base for the web page, section and component criteria. The three
 * conditions start null and are created lazily by the getXInicializado methods, each as a string
 * criterion keyed by its field name. The tieneX methods and the plain getters read the same fields
 * without creating anything, so a caller must use the initialising getter before attaching a
 * condition. All constructors delegate to the two-argument one, the id constructors restrict the
 * composite id, and the esCriterio overrides identify the exact runtime class among the web
 * criterion types.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEntidadWebDTO extends
		CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each of these three fields stays null, meaning no condition is set on it, until its
	 * getXInicializado method creates it.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda codigoConcatenado = null;
	private CriterioPuntualDeBusqueda clasesCss = null;

	public CriterioDeBusquedaDeEntidadWebDTO() {
		// First paginator arguments default to 500 and 1, and iniciarBajaLogica defaults to true.
		// The boolean constructor lets nested criteria pass false instead.
		this(new EstadoDePaginador(500, 1), true);
	}

	public CriterioDeBusquedaDeEntidadWebDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEntidadWebDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEntidadWebDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Permite iniciar un criterio de busqueda con un idCompuesto, lo cual
	 * genera como resultado un criterio UNICO
	 *
	 * @param idCompuestoDTO
	 */
	public CriterioDeBusquedaDeEntidadWebDTO(IDCompuestoDTO idCompuestoDTO) {
		// Paginator arguments 1 and 1 are set first by delegation, so the conditions below are
		// added to a fully constructed parent.
		this(new EstadoDePaginador(1, 1));

		// Failures while the conditions are built are rethrown unchecked.
		try {
			// The id and the server id land in the same first AND group, so both must match. A
			// null idCompuestoDTO raises inside the try block and is wrapped.
			this.getIdCompuestoInicializado()
					.getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado()
					.getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Permite iniciar un criterio de busqueda con un id, lo cual genera como
	 * resultado un criterio UNICO
	 *
	 * @param id
	 */
	public CriterioDeBusquedaDeEntidadWebDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado()
					.getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeEntidadWebDTO(int cantidadMaxima) {
		// cantidadMaxima replaces the default 500 as the first paginator argument, with true
		// passed for iniciarBajaLogica.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEntidadWebDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEntidadWebDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEntidadWebDTO buscarTodos() {
		// Without an argument the first paginator argument is 10000, so buscarTodos() is the same
		// as buscarTodos(10000).
		return buscarTodos(10000);
	}

	public boolean tieneCodigo() {
		// True only after getCodigoInicializado has run, since no other shown code assigns codigo.
		return codigo != null;
	}

	public boolean tieneCodigoConcatenado() {
		return codigoConcatenado != null;
	}

	public boolean tieneClasesCss() {
		return clasesCss != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		// Each of these checks compares getClass() for equality, so an instance of a further
		// subclass of the named class returns false. On a plain CriterioDeBusquedaDeEntidadWebDTO,
		// all of them return false.
		return this.getClass().equals(
				CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO() {
		return this
				.getClass()
				.equals(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		return this
				.getClass()
				.equals(CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeComponenteWebHTMLDTO() {
		return this.getClass().equals(
				CriterioDeBusquedaDeComponenteWebHTMLDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO() {
		return this.getClass().equals(
				CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeComponenteWebDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeComponenteWebDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDePaginaWebDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePaginaWebDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeSeccionWebDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeSeccionWebDTO.class);
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// Lazily creates a string criterion named after the field. Later calls return that same
		// instance, so conditions set on it stay with this criterion.
		if (this.codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getCodigoConcatenadoInicializado() {
		if (this.codigoConcatenado == null)
			codigoConcatenado = new CriterioPuntualDeBusquedaDeString(
					"codigoConcatenado");
		return this.codigoConcatenado;
	}

	public CriterioPuntualDeBusqueda getClasesCssInicializado() {
		if (this.clasesCss == null)
			clasesCss = new CriterioPuntualDeBusquedaDeString("clasesCss");
		return this.clasesCss;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		// The plain getters return null when no condition has been started, unlike the
		// Inicializado variants.
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getCodigoConcatenado() {
		return this.codigoConcatenado;
	}

	public CriterioPuntualDeBusqueda getClasesCss() {
		return this.clasesCss;
	}

}
