/*
 * Extends the web entity criterion with conditions on page fields and with nested criteria for a
 * parent page, sections, tags, a header photo and a multimedia file. Every field starts null and
 * is created on demand by its getXInicializado method. String and boolean fields become point
 * criteria keyed by field name, while related entities get their own criterion objects built with
 * iniciarBajaLogica set to false. The tieneX methods and plain getters only read these fields, so
 * a condition exists only for fields a caller has initialised, and the constructors and
 * buscarTodos follow the same delegation and paginator values as the parent class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePaginaWebDTO extends
		CriterioDeBusquedaDeEntidadWebDTO {

	/**
	 * Null marks a field with no condition started, and the Inicializado getters are the only
	 * shown code that assigns these fields.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda subTitulo = null;
	/**
	 * Typed as this same class, so a parent page criterion can hold a parent of its own. The
	 * nesting grows one level each time getPaginaWebPadreInicializado is called on the newest
	 * level.
	 */
	private CriterioDeBusquedaDePaginaWebDTO paginaWebPadre = null;
	private CriterioDeBusquedaDeSeccionWebDTO secciones = null;
	private CriterioDeBusquedaDeEtiquetaWebDTO etiquetas = null;
	private CriterioPuntualDeBusqueda implementacionDeCss = null;
	private CriterioPuntualDeBusqueda incluirEnElSiteMap = null;
	private CriterioPuntualDeBusqueda prefijoDeTituloDePagina = null;
	private CriterioPuntualDeBusqueda sufijoDeTituloDePagina = null;
	private CriterioDeBusquedaDeFotoDTO imagenDeCabecera = null;
	private CriterioDeBusquedaDeArchivoMultimediaDTO archivoMultimedia = null;

	public CriterioDeBusquedaDePaginaWebDTO() {
		// Defaults match the web entity criterion: paginator arguments 500 and 1, and
		// iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1), true);
	}

	public CriterioDeBusquedaDePaginaWebDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePaginaWebDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePaginaWebDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Permite iniciar un criterio de busqueda con un idCompuesto, lo cual
	 * genera como resultado un criterio UNICO
	 *
	 * @param idCompuestoDTO
	 */
	public CriterioDeBusquedaDePaginaWebDTO(IDCompuestoDTO idCompuestoDTO) {
		// Delegates with paginator arguments 1 and 1 before adding conditions, so the parent
		// criterion and its id structure are built first.
		this(new EstadoDePaginador(1, 1));

		// Exceptions from building the conditions are rethrown unchecked.
		try {
			// The two equality conditions share the first AND group, so both the id and the server
			// id must match. Any failure, including a null idCompuestoDTO, is wrapped.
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
	public CriterioDeBusquedaDePaginaWebDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado()
					.getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDePaginaWebDTO(int cantidadMaxima) {
		// cantidadMaxima takes the place of 500 as the first paginator argument.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDePaginaWebDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePaginaWebDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePaginaWebDTO buscarTodos() {
		// buscarTodos() is buscarTodos(10000), which passes 10000 and 1 to the paginator.
		return buscarTodos(10000);
	}

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneSubTitulo() {
		return subTitulo != null;
	}

	public boolean tienePaginaWebPadre() {
		// Reports whether a nested parent-page criterion exists, not whether it carries any
		// conditions.
		return paginaWebPadre != null;
	}

	public boolean tieneSecciones() {
		return secciones != null;
	}

	public boolean tieneEtiquetas() {
		return etiquetas != null;
	}

	public boolean tieneImplementacionDeCss() {
		return implementacionDeCss != null;
	}

	public boolean tieneIncluirEnElSiteMap() {
		return incluirEnElSiteMap != null;
	}

	public boolean tienePrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina != null;
	}

	public boolean tieneSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina != null;
	}

	public boolean tieneImagenDeCabecera() {
		return imagenDeCabecera != null;
	}

	public boolean tieneArchivoMultimedia() {
		return archivoMultimedia != null;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {
		// Created once as a string criterion keyed by the field name, and repeated calls return
		// the same object.
		if (this.titulo == null)
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getSubTituloInicializado() {
		if (this.subTitulo == null)
			subTitulo = new CriterioPuntualDeBusquedaDeString("subTitulo");
		return this.subTitulo;
	}

	public CriterioDeBusquedaDePaginaWebDTO getPaginaWebPadreInicializado() {
		// Nested criteria pass false for iniciarBajaLogica, whereas the no-argument constructor of
		// the outer criterion passes true.
		if (this.paginaWebPadre == null)
			paginaWebPadre = new CriterioDeBusquedaDePaginaWebDTO(false);
		return this.paginaWebPadre;
	}

	public CriterioDeBusquedaDeSeccionWebDTO getSeccionesInicializado() {
		// Sections use the section criterion class, which can in turn lazily nest its own
		// component criteria.
		if (this.secciones == null)
			secciones = new CriterioDeBusquedaDeSeccionWebDTO(false);
		return this.secciones;
	}

	public CriterioDeBusquedaDeEtiquetaWebDTO getEtiquetasInicializado() {
		if (this.etiquetas == null)
			etiquetas = new CriterioDeBusquedaDeEtiquetaWebDTO(false);
		return this.etiquetas;
	}

	public CriterioPuntualDeBusqueda getImplementacionDeCssInicializado() {
		if (this.implementacionDeCss == null)
			implementacionDeCss = new CriterioPuntualDeBusquedaDeString(
					"implementacionDeCss");
		return this.implementacionDeCss;
	}

	public CriterioPuntualDeBusqueda getIncluirEnElSiteMapInicializado() {
		// The only field here built as a boolean point criterion rather than a string one.
		if (this.incluirEnElSiteMap == null)
			incluirEnElSiteMap = new CriterioPuntualDeBusquedaDeBoolean(
					"incluirEnElSiteMap");
		return this.incluirEnElSiteMap;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePaginaInicializado() {
		if (this.prefijoDeTituloDePagina == null)
			prefijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString(
					"prefijoDeTituloDePagina");
		return this.prefijoDeTituloDePagina;
	}

	public CriterioPuntualDeBusqueda getSufijoDeTituloDePaginaInicializado() {
		if (this.sufijoDeTituloDePagina == null)
			sufijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString(
					"sufijoDeTituloDePagina");
		return this.sufijoDeTituloDePagina;
	}

	public CriterioDeBusquedaDeFotoDTO getImagenDeCabeceraInicializado() {
		// The header image uses a photo criterion, while archivoMultimedia uses the multimedia
		// file criterion; both are built with iniciarBajaLogica false.
		if (this.imagenDeCabecera == null)
			imagenDeCabecera = new CriterioDeBusquedaDeFotoDTO(false);
		return this.imagenDeCabecera;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDTO getArchivoMultimediaInicializado() {
		if (this.archivoMultimedia == null)
			archivoMultimedia = new CriterioDeBusquedaDeArchivoMultimediaDTO(
					false);
		return this.archivoMultimedia;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		// The plain getters return null until the matching Inicializado getter runs, so callers
		// can test for a condition without creating one.
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getSubTitulo() {
		return this.subTitulo;
	}

	public CriterioDeBusquedaDePaginaWebDTO getPaginaWebPadre() {
		// Returns null if the parent page criterion was never initialised, so a caller walking the
		// chain of parents must check for null at each level.
		return this.paginaWebPadre;
	}

	public CriterioDeBusquedaDeSeccionWebDTO getSecciones() {
		return this.secciones;
	}

	public CriterioDeBusquedaDeEtiquetaWebDTO getEtiquetas() {
		return this.etiquetas;
	}

	public CriterioPuntualDeBusqueda getImplementacionDeCss() {
		return this.implementacionDeCss;
	}

	public CriterioPuntualDeBusqueda getIncluirEnElSiteMap() {
		return this.incluirEnElSiteMap;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePagina() {
		return this.prefijoDeTituloDePagina;
	}

	public CriterioPuntualDeBusqueda getSufijoDeTituloDePagina() {
		return this.sufijoDeTituloDePagina;
	}

	public CriterioDeBusquedaDeFotoDTO getImagenDeCabecera() {
		return this.imagenDeCabecera;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDTO getArchivoMultimedia() {
		return this.archivoMultimedia;
	}

}
