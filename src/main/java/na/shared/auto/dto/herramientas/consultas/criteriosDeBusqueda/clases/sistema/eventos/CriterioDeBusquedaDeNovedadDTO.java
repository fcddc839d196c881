/*
 * Holds optional search criteria for Novedad entities, mixing point criteria for text, date and
 * flag fields with three nested entity criteria for the news type, the web tags and the image.
 * Each field is null until its Inicializado getter creates it; after that the same object is
 * returned, so the tiene methods report which criteria a caller has touched and the plain getters
 * may return null. The nested criteria are whole search DTOs, each built with false for
 * iniciarBajaLogica, and let a caller constrain the related entity through its own fields. The
 * constructors only choose the paginator and the flag passed up, or preset an id condition.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.eventos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNovedadDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * {@link CriterioDeBusquedaDeTipoDeNovedadDTO}
	 */
	private CriterioDeBusquedaDeTipoDeNovedadDTO tipoDeNovedad = null;

	/**
	 * TIPO: {@link String}
	 */
	private CriterioPuntualDeBusqueda codigo = null;

	/**
	 * TIPO: {@link String}
	 */
	private CriterioPuntualDeBusqueda titulo = null;

	/**
	 * TIPO: {@link String}
	 */
	private CriterioPuntualDeBusqueda subTitulo = null;

	/**
	 * TIPO: {@link Date}
	 */
	private CriterioPuntualDeBusqueda fecha = null;

	/**
	 * TIPO: {@link String}
	 */
	private CriterioPuntualDeBusqueda extracto = null;

	/**
	 * TIPO: {@link String}
	 */
	private CriterioPuntualDeBusqueda contenido = null;

	/**
	 * TIPO: {@link Boolean}
	 */
	private CriterioPuntualDeBusqueda destacado = null;

	/**
	 * {@link CriterioDeBusquedaDeEtiquetaWebDTO}
	 */
	private CriterioDeBusquedaDeEtiquetaWebDTO etiquetas = null;

	/**
	 * {@link CriterioDeBusquedaDeFotoDTO}
	 */
	private CriterioDeBusquedaDeFotoDTO imagen = null;

	/**
	 * TIPO: {@link String}
	 */
	private CriterioPuntualDeBusqueda prefijoDeTituloDePagina = null;

	/**
	 * TIPO: {@link String}
	 */
	private CriterioPuntualDeBusqueda sufijoDeTituloDePagina = null;

	public CriterioDeBusquedaDeNovedadDTO() {
		// The first EstadoDePaginador argument is the maximum count, as the int constructor shows,
		// so the default maximum is 500 and the superclass gets true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNovedadDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeNovedadDTO(EstadoDePaginador estadoDePaginador) {
		// A caller-supplied paginator without a flag defaults to true; all chains end in the next
		// constructor, which alone calls super.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeNovedadDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeNovedadDTO(IDCompuestoDTO idCompuestoDTO) {
		// A maximum of 1 is set first; then the inherited idCompuesto criterion receives both
		// parts of the composite id.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable while building the id and idDeServidor conditions, such as from a null
		// idCompuestoDTO, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDeNovedadDTO(Long id) {
		// Same maximum of 1, but only the id part is set, and idDeServidor stays as the superclass
		// left it.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeNovedadDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeNovedadDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeNovedadDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNovedadDTO buscarTodos() {
		// Uses 10000, far above the 500 of the no-argument constructor.
		return CriterioDeBusquedaDeNovedadDTO.buscarTodos(10000);
	}

	public boolean tieneTipoDeNovedad() {
		// True only after getTipoDeNovedadInicializado has run, since nothing else in this class
		// assigns the field.
		return this.tipoDeNovedad != null;
	}

	public boolean tieneCodigo() {
		return this.codigo != null;
	}

	public boolean tieneTitulo() {
		return this.titulo != null;
	}

	public boolean tieneSubTitulo() {
		return this.subTitulo != null;
	}

	public boolean tieneFecha() {
		return this.fecha != null;
	}

	public boolean tieneExtracto() {
		return this.extracto != null;
	}

	public boolean tieneContenido() {
		return this.contenido != null;
	}

	public boolean tieneDestacado() {
		return this.destacado != null;
	}

	public boolean tieneEtiquetas() {
		return this.etiquetas != null;
	}

	public boolean tieneImagen() {
		return this.imagen != null;
	}

	public boolean tienePrefijoDeTituloDePagina() {
		return this.prefijoDeTituloDePagina != null;
	}

	public boolean tieneSufijoDeTituloDePagina() {
		return this.sufijoDeTituloDePagina != null;
	}

	public CriterioDeBusquedaDeTipoDeNovedadDTO getTipoDeNovedadInicializado() {
		// Through the boolean constructor of CriterioDeBusquedaDeTipoDeNovedadDTO, the nested
		// criterion gets false and that constructor's own 500 maximum.
		if (this.tipoDeNovedad == null)
			this.tipoDeNovedad = new CriterioDeBusquedaDeTipoDeNovedadDTO(false);
		return this.tipoDeNovedad;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// The name handed to each point criterion equals the field name, here "codigo"; keep them
		// in step when renaming a field.
		if (this.codigo == null)
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (this.titulo == null)
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getSubTituloInicializado() {
		if (this.subTitulo == null)
			this.subTitulo = new CriterioPuntualDeBusquedaDeString("subTitulo");
		return this.subTitulo;
	}

	public CriterioPuntualDeBusqueda getFechaInicializado() {
		// Built as a Date point criterion, unlike the String and Boolean ones around it.
		if (this.fecha == null)
			this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		return this.fecha;
	}

	public CriterioPuntualDeBusqueda getExtractoInicializado() {
		if (this.extracto == null)
			this.extracto = new CriterioPuntualDeBusquedaDeString("extracto");
		return this.extracto;
	}

	public CriterioPuntualDeBusqueda getContenidoInicializado() {
		if (this.contenido == null)
			this.contenido = new CriterioPuntualDeBusquedaDeString("contenido");
		return this.contenido;
	}

	public CriterioPuntualDeBusqueda getDestacadoInicializado() {
		// The Boolean point criterion matches the TIPO Boolean noted on the field.
		if (this.destacado == null)
			this.destacado = new CriterioPuntualDeBusquedaDeBoolean("destacado");
		return this.destacado;
	}

	public CriterioDeBusquedaDeEtiquetaWebDTO getEtiquetasInicializado() {
		// Passes false, the same flag as the other two nested criteria.
		if (this.etiquetas == null)
			this.etiquetas = new CriterioDeBusquedaDeEtiquetaWebDTO(false);
		return this.etiquetas;
	}

	public CriterioDeBusquedaDeFotoDTO getImagenInicializado() {
		// Created once with false and reused, so conditions set through it remain on this object.
		if (this.imagen == null)
			this.imagen = new CriterioDeBusquedaDeFotoDTO(false);
		return this.imagen;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePaginaInicializado() {
		if (this.prefijoDeTituloDePagina == null)
			this.prefijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("prefijoDeTituloDePagina");
		return this.prefijoDeTituloDePagina;
	}

	public CriterioPuntualDeBusqueda getSufijoDeTituloDePaginaInicializado() {
		if (this.sufijoDeTituloDePagina == null)
			this.sufijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("sufijoDeTituloDePagina");
		return this.sufijoDeTituloDePagina;
	}

	public CriterioDeBusquedaDeTipoDeNovedadDTO getTipoDeNovedad() {
		// May return null; use getTipoDeNovedadInicializado when a criterion is needed to
		// configure.
		return this.tipoDeNovedad;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getSubTitulo() {
		return this.subTitulo;
	}

	public CriterioPuntualDeBusqueda getFecha() {
		return this.fecha;
	}

	public CriterioPuntualDeBusqueda getExtracto() {
		return this.extracto;
	}

	public CriterioPuntualDeBusqueda getContenido() {
		return this.contenido;
	}

	public CriterioPuntualDeBusqueda getDestacado() {
		return this.destacado;
	}

	public CriterioDeBusquedaDeEtiquetaWebDTO getEtiquetas() {
		return this.etiquetas;
	}

	/**
	 * Returns null unless getImagenInicializado has been called before.
	 */
	public CriterioDeBusquedaDeFotoDTO getImagen() {
		return this.imagen;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePagina() {
		return this.prefijoDeTituloDePagina;
	}

	public CriterioPuntualDeBusqueda getSufijoDeTituloDePagina() {
		return this.sufijoDeTituloDePagina;
	}

}
