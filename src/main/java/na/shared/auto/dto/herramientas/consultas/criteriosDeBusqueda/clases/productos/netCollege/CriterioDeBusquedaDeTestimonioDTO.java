package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que contiene los criterios de búsqueda para Testimonio
 */
public class CriterioDeBusquedaDeTestimonioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/** código de la instancia */
	private CriterioPuntualDeBusqueda codigo = null;
	/** título de la instancia */
	private CriterioPuntualDeBusqueda titulo = null;
	/** sub-título de la instancia */
	private CriterioPuntualDeBusqueda subTitulo = null;
	/** contenido de la instancia */
	private CriterioPuntualDeBusqueda contenido = null;
	/** destacado de la instancia */
	private CriterioPuntualDeBusqueda destacado = null;
	/** imagen identificatoria del testimonio */
	private CriterioDeBusquedaDeFotoDTO imagen = null;

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeTestimonio
	 */
	public CriterioDeBusquedaDeTestimonioDTO() {
		// The no-argument form pages 500 rows starting at page 1, and keeps logical deletion on by
		// passing through the one-argument paginator constructor, which always sends true.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeTestimonio
	 */
	public CriterioDeBusquedaDeTestimonioDTO(boolean iniciarBajaLogica) {
		// Same 500-row first page as the no-argument form, but the caller decides whether logical
		// deletion is applied.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeTestimonio
	 */
	public CriterioDeBusquedaDeTestimonioDTO(EstadoDePaginador estadoDePaginador) {
		// Every constructor that takes only a paginator ends here with logical deletion set to
		// true, so callers must use the two-argument form to turn it off.
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeTestimonio
	 */
	public CriterioDeBusquedaDeTestimonioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Constructor por propiedades unitarias de la clase CriterioDeBusquedaDeTestimonio
	 * @param idCompuestoDTO Id compuesto del objeto
	 */
	public CriterioDeBusquedaDeTestimonioDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by id expects a single match, so the paginator is limited to one row on page 1.
		this(new EstadoDePaginador(1, 1));
		// Any failure while building the id condition, including a null idCompuestoDTO, is
		// rethrown unchecked.
		try {
			// Both the id and the server id go into the first AND group, so a row matches only
			// when both parts of the compound key are equal.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable throwable) {
			throw new IllegalArgumentException(throwable);
		}
	}

	/**
	 * Constructor por propiedades unitarias de la clase CriterioDeBusquedaDeTestimonio
	 * @param id Id del objeto
	 */
	public CriterioDeBusquedaDeTestimonioDTO(Long id) {
		// One row on page 1, as in the compound-id constructor.
		this(new EstadoDePaginador(1, 1));
		// Only the id is compared here, not the server id, so rows from different servers sharing
		// the same id can match; with the one-row page, only one of them comes back.
		try {
			// Failures while adding this condition are swallowed, so the criterion may be left
			// without an id filter.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable throwable) {
		}
	}

	/**
	 * Constructor genérico de la clase CriterioDeBusquedaDeTestimonio
	 * @param cantidadMaxima Cantidad de filas esperada como máxima, en esta búsqueda
	 */
	public CriterioDeBusquedaDeTestimonioDTO(int cantidadMaxima) {
		// cantidadMaxima is the page size of the first page, for example 50 returns at most rows 1
		// to 50.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Constructor general, para obtener todas las instancias del tipo
	 * @param cantidadMaxima Cantidad de filas esperada como máxima, en esta búsqueda
	 * @return Instancia de CriterioDeBusquedaDeTestimonioDTO, para obtener todas las instancias
	 */
	public static CriterioDeBusquedaDeTestimonioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTestimonioDTO(cantidadMaxima);
	}

	/**
	 * Constructor general, para obtener todas las instancias del tipo
	 * @return Instancia de CriterioDeBusquedaDeTestimonioDTO, para obtener todas las instancias
	 */
	public static CriterioDeBusquedaDeTestimonioDTO buscarTodos() {
		// With no argument, a "fetch all" search is still capped at 10000 rows on page 1; pass a
		// larger value if more rows are expected.
		return buscarTodos(10000);
	}

	/**
	 * Indica si hay criterio de búsqueda para la propiedad 'código' (código de la instancia)
	 * @return Valor de verdad indicando si hay criterio o no, para la propiedad 'código' (código de la instancia)
	 */
	public boolean tieneCodigo() {
		return (codigo != null);
	}

	/**
	 * Indica si hay criterio de búsqueda para la propiedad 'título' (título de la instancia)
	 * @return Valor de verdad indicando si hay criterio o no, para la propiedad 'título' (título de la instancia)
	 */
	public boolean tieneTitulo() {
		return (titulo != null);
	}

	/**
	 * Indica si hay criterio de búsqueda para la propiedad 'sub-título' (sub-título de la instancia)
	 * @return Valor de verdad indicando si hay criterio o no, para la propiedad 'sub-título' (sub-título de la instancia)
	 */
	public boolean tieneSubTitulo() {
		return (subTitulo != null);
	}

	/**
	 * Indica si hay criterio de búsqueda para la propiedad 'contenido' (contenido de la instancia)
	 * @return Valor de verdad indicando si hay criterio o no, para la propiedad 'contenido' (contenido de la instancia)
	 */
	public boolean tieneContenido() {
		return (contenido != null);
	}

	/**
	 * Indica si hay criterio de búsqueda para la propiedad 'destacado' (destacado de la instancia)
	 * @return Valor de verdad indicando si hay criterio o no, para la propiedad 'destacado' (destacado de la instancia)
	 */
	public boolean tieneDestacado() {
		return (destacado != null);
	}

	/**
	 * Indica si hay criterio de búsqueda para la propiedad 'imagen' (imagen identificatoria del testimonio)
	 * @return Valor de verdad indicando si hay criterio o no, para la propiedad 'imagen' (imagen identificatoria del testimonio)
	 */
	public boolean tieneImagen() {
		return (imagen != null);
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'código' (código de la instancia), inicializando el mismo, si es necesario
	 * @return Criterio de búsqueda para la propiedad 'código' (código de la instancia)
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// Calling this method both creates and registers the criterion, so tieneCodigo() returns
		// true afterwards even if no condition is ever set on it.
		if(codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'título' (título de la instancia), inicializando el mismo, si es necesario
	 * @return Criterio de búsqueda para la propiedad 'título' (título de la instancia)
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if(titulo == null)
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'sub-título' (sub-título de la instancia), inicializando el mismo, si es necesario
	 * @return Criterio de búsqueda para la propiedad 'sub-título' (sub-título de la instancia)
	 */
	public CriterioPuntualDeBusqueda getSubTituloInicializado() {
		if(subTitulo == null)
			subTitulo = new CriterioPuntualDeBusquedaDeString("subTitulo");
		return subTitulo;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'contenido' (contenido de la instancia), inicializando el mismo, si es necesario
	 * @return Criterio de búsqueda para la propiedad 'contenido' (contenido de la instancia)
	 */
	public CriterioPuntualDeBusqueda getContenidoInicializado() {
		if(contenido == null)
			contenido = new CriterioPuntualDeBusquedaDeString("contenido");
		return contenido;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'destacado' (destacado de la instancia), inicializando el mismo, si es necesario
	 * @return Criterio de búsqueda para la propiedad 'destacado' (destacado de la instancia)
	 */
	public CriterioPuntualDeBusqueda getDestacadoInicializado() {
		// Unlike the text properties, destacado is compared as a boolean.
		if(destacado == null)
			destacado = new CriterioPuntualDeBusquedaDeBoolean("destacado");
		return destacado;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'imagen' (imagen identificatoria del testimonio), inicializando el mismo, si es necesario
	 * @return Criterio de búsqueda para la propiedad 'imagen' (imagen identificatoria del testimonio)
	 */
	public CriterioDeBusquedaDeFotoDTO getImagenInicializado() {
		// The nested photo criterion is built with logical deletion off, so no deletion filter
		// from it is added to this search.
		if(imagen == null)
			imagen = new CriterioDeBusquedaDeFotoDTO(false);
		return imagen;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'código' (código de la instancia)
	 * @return Criterio de búsqueda para la propiedad 'código' (código de la instancia)
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		// May return null; use getCodigoInicializado() when a criterion must exist.
		return codigo;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'título' (título de la instancia)
	 * @return Criterio de búsqueda para la propiedad 'título' (título de la instancia)
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'sub-título' (sub-título de la instancia)
	 * @return Criterio de búsqueda para la propiedad 'sub-título' (sub-título de la instancia)
	 */
	public CriterioPuntualDeBusqueda getSubTitulo() {
		return subTitulo;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'contenido' (contenido de la instancia)
	 * @return Criterio de búsqueda para la propiedad 'contenido' (contenido de la instancia)
	 */
	public CriterioPuntualDeBusqueda getContenido() {
		return contenido;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'destacado' (destacado de la instancia)
	 * @return Criterio de búsqueda para la propiedad 'destacado' (destacado de la instancia)
	 */
	public CriterioPuntualDeBusqueda getDestacado() {
		return destacado;
	}

	/**
	 * Obtiene el criterio de búsqueda para la propiedad 'imagen' (imagen identificatoria del testimonio)
	 * @return Criterio de búsqueda para la propiedad 'imagen' (imagen identificatoria del testimonio)
	 */
	public CriterioDeBusquedaDeFotoDTO getImagen() {
		// May return null when no image criterion has been started.
		return imagen;
	}

}
