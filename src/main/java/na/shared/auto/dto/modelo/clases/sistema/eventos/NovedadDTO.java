/*
 * Holds an item with a type, code, title, subtitle, date, excerpt, body, image, highlight flag,
 * page-title prefix and suffix and a list of web tags, on top of EntidadPersistenteDTO and the
 * search-engine configuration interface. Each text field gets a presence check, a split into
 * pieces and substring views. Two persisted instances compare equal by ID alone, while others
 * compare by base state plus type, code and title; toString, and so ordering, uses the title.
 * duplicar creates an empty instance and copiarA fills it, copying the type and image through
 * their own duplicar with the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.sistema.eventos;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NovedadDTO extends EntidadPersistenteDTO implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO {

	/**
	 * Null until set or created by getTipoDeNovedadInicializadoOCreado; equals, hashCode and
	 * copiarA each check for null before using it.
	 */
	private TipoDeNovedadDTO tipoDeNovedad = null;
	private String codigo = null;
	private String titulo = null;
	private String subTitulo = null;
	private Date fecha = null;
	private String extracto = null;
	private String contenido = null;
	private FotoDTO imagen = null;
	/**
	 * Starts as false, so tieneDestacado reports true until null is stored.
	 */
	private Boolean destacado = new Boolean(false);
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	/**
	 * Stays null until getEtiquetasInicializado creates an empty list on first call; getEtiquetas
	 * returns the raw field, which may still be null.
	 */
	private ArrayList<EtiquetaWebDTO> etiquetas = null;

	public NovedadDTO() {
	}

	public NovedadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadDTO(Long id) {
		super(id);
	}

	public boolean tieneTipoDeNovedad() {
		return (tipoDeNovedad != null);
	}

	public boolean tieneCodigo() {
		return (codigo != null) && !codigo.isEmpty();
	}

	/**
	 * separador is a regular expression for String.split, so '.' or '|' must be escaped; an absent
	 * codigo yields an empty array instead of null. The other getX(String) methods below follow
	 * the same rules.
	 */
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getCodigo(int longitud) {
		if (tieneCodigo() && (getCodigo().length() > longitud)) {
			return codigo.substring(0, longitud - 1);
		} else {
			return getCodigo();
		}
	}

	/**
	 * Allows an end past the text: with codigo "ABCDEF", (1,3) gives "BC", (1,9) falls back to
	 * substring(1) = "BCDEF", and (6,9) gives ""; a negative start, or a start above an end inside
	 * the text, makes substring throw. The other getX(int, int) methods below work the same way.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && (getCodigo().length() > posicionFinal)) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && (getCodigo().length() > posicionInicial)) {
			return codigo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneTitulo() {
		return (titulo != null) && !titulo.isEmpty();
	}

	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getTitulo(int longitud) {
		if (tieneTitulo() && (getTitulo().length() > longitud)) {
			return titulo.substring(0, longitud - 1);
		} else {
			return getTitulo();
		}
	}

	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && (getTitulo().length() > posicionFinal)) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && (getTitulo().length() > posicionInicial)) {
			return titulo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneSubTitulo() {
		return (subTitulo != null) && !subTitulo.isEmpty();
	}

	public String[] getSubTitulo(String separador) {
		if (tieneSubTitulo()) {
			return subTitulo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getSubTitulo(int longitud) {
		if (tieneSubTitulo() && (getSubTitulo().length() > longitud)) {
			return subTitulo.substring(0, longitud - 1);
		} else {
			return getSubTitulo();
		}
	}

	public String getSubTitulo(int posicionInicial, int posicionFinal) {
		if (tieneSubTitulo() && (getSubTitulo().length() > posicionFinal)) {
			return subTitulo.substring(posicionInicial, posicionFinal);
		} else if (tieneSubTitulo() && (getSubTitulo().length() > posicionInicial)) {
			return subTitulo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Only a null check, since a Date has no empty form.
	 */
	public boolean tieneFecha() {
		return (fecha != null);
	}

	public boolean tieneExtracto() {
		return (extracto != null) && !extracto.isEmpty();
	}

	public String[] getExtracto(String separador) {
		if (tieneExtracto()) {
			return extracto.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getExtracto(int longitud) {
		if (tieneExtracto() && (getExtracto().length() > longitud)) {
			return extracto.substring(0, longitud - 1);
		} else {
			return getExtracto();
		}
	}

	public String getExtracto(int posicionInicial, int posicionFinal) {
		if (tieneExtracto() && (getExtracto().length() > posicionFinal)) {
			return extracto.substring(posicionInicial, posicionFinal);
		} else if (tieneExtracto() && (getExtracto().length() > posicionInicial)) {
			return extracto.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneContenido() {
		return (contenido != null) && !contenido.isEmpty();
	}

	public String[] getContenido(String separador) {
		if (tieneContenido()) {
			return contenido.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getContenido(int longitud) {
		if (tieneContenido() && (getContenido().length() > longitud)) {
			return contenido.substring(0, longitud - 1);
		} else {
			return getContenido();
		}
	}

	public String getContenido(int posicionInicial, int posicionFinal) {
		if (tieneContenido() && (getContenido().length() > posicionFinal)) {
			return contenido.substring(posicionInicial, posicionFinal);
		} else if (tieneContenido() && (getContenido().length() > posicionInicial)) {
			return contenido.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Only a null check; an empty FotoDTO still counts as present.
	 */
	public boolean tieneImagen() {
		return (imagen != null);
	}

	public boolean tieneDestacado() {
		return (destacado != null);
	}

	/**
	 * Prefix and suffix use the same presence, split and range rules as the text fields above, and
	 * their plain getters and setters implement the search-engine configuration interface.
	 */
	public boolean tienePrefijoDeTituloDePagina() {
		return (prefijoDeTituloDePagina != null) && !prefijoDeTituloDePagina.isEmpty();
	}

	public String[] getPrefijoDeTituloDePagina(String separador) {
		if (tienePrefijoDeTituloDePagina()) {
			return prefijoDeTituloDePagina.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getPrefijoDeTituloDePagina(int longitud) {
		if (tienePrefijoDeTituloDePagina() && (getPrefijoDeTituloDePagina().length() > longitud)) {
			return prefijoDeTituloDePagina.substring(0, longitud - 1);
		} else {
			return getPrefijoDeTituloDePagina();
		}
	}

	public String getPrefijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
		if (tienePrefijoDeTituloDePagina() && (getPrefijoDeTituloDePagina().length() > posicionFinal)) {
			return prefijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
		} else if (tienePrefijoDeTituloDePagina() && (getPrefijoDeTituloDePagina().length() > posicionInicial)) {
			return prefijoDeTituloDePagina.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneSufijoDeTituloDePagina() {
		return (sufijoDeTituloDePagina != null) && !sufijoDeTituloDePagina.isEmpty();
	}

	public String[] getSufijoDeTituloDePagina(String separador) {
		if (tieneSufijoDeTituloDePagina()) {
			return sufijoDeTituloDePagina.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getSufijoDeTituloDePagina(int longitud) {
		if (tieneSufijoDeTituloDePagina() && (getSufijoDeTituloDePagina().length() > longitud)) {
			return sufijoDeTituloDePagina.substring(0, longitud - 1);
		} else {
			return getSufijoDeTituloDePagina();
		}
	}

	public String getSufijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
		if (tieneSufijoDeTituloDePagina() && (getSufijoDeTituloDePagina().length() > posicionFinal)) {
			return sufijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
		} else if (tieneSufijoDeTituloDePagina() && (getSufijoDeTituloDePagina().length() > posicionInicial)) {
			return sufijoDeTituloDePagina.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Creates and stores an empty list when etiquetas is null, so after this call getEtiquetas no
	 * longer returns null.
	 */
	public boolean tieneEtiquetas() {
		return !getEtiquetasInicializado().isEmpty();
	}

	/**
	 * A null argument returns 1, placing this item after null.
	 */
	@Override
	public int compareTo(Object obj) {
		// Comparación para efectos de ordenamiento según el título (toString()), desacentuando las cadenas a
		// comparar.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Mixes the base hash with type, code and title using multiplier 31, counting a null field as
	 * 0; with all three null the result is super.hashCode() * 29791, wrapping on int overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((tipoDeNovedad == null) ? 0 : tipoDeNovedad.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The cast below is reached only after equalsPorClass has accepted obj.
		if (!equalsPorClass(obj)) {
			return false;
		}
		NovedadDTO other = (NovedadDTO) obj;
		// Si están guardados en base de datos hay que compararlos por ID
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Type, code and title must each be both null or equal; a null codigo never matches a
		// non-null one, not even "".
		if (tipoDeNovedad == null) {
			if (other.tipoDeNovedad != null) {
				return false;
			}
		} else if (!getTipoDeNovedadInicializado().equals(other.getTipoDeNovedadInicializado())) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		if (titulo == null) {
			if (other.titulo != null) {
				return false;
			}
		} else if (!titulo.equals(other.titulo)) {
			return false;
		}
		return true;
	}

	@Override
	public NovedadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NovedadDTO resultado = new NovedadDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NovedadDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The base state is copied first. Type and image are copied through their own duplicar with
	 * the same modalidadDeCopia; when this object has none, the target keeps whatever it already
	 * held, which is null for the fresh instance made by duplicar. The remaining fields are
	 * assigned directly from the getters.
	 */
	public void copiarA(NovedadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTipoDeNovedad()) {
			entidadDuplicada.setTipoDeNovedad(getTipoDeNovedadInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setSubTitulo(this.getSubTitulo());
		entidadDuplicada.setFecha(this.getFecha());
		entidadDuplicada.setExtracto(this.getExtracto());
		entidadDuplicada.setContenido(this.getContenido());
		if (tieneImagen()) {
			entidadDuplicada.setImagen(getImagenInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDestacado(this.getDestacado());
		entidadDuplicada.setPrefijoDeTituloDePagina(this.getPrefijoDeTituloDePagina());
		entidadDuplicada.setSufijoDeTituloDePagina(this.getSufijoDeTituloDePagina());
		entidadDuplicada.setEtiquetas(this.getEtiquetas());
	}

	public void copiarA(NovedadDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the raw title, null when unset.
	 */
	@Override
	public String toString() {
		return titulo;
	}

	/**
	 * Returns the field unchanged and may give null; the OCreado variant below stores a new empty
	 * TipoDeNovedadDTO first.
	 */
	public TipoDeNovedadDTO getTipoDeNovedadInicializado() {
		return tipoDeNovedad;
	}

	public TipoDeNovedadDTO getTipoDeNovedadInicializadoOCreado() {
		if (tipoDeNovedad == null) {
			tipoDeNovedad = new TipoDeNovedadDTO();
		}
		return getTipoDeNovedadInicializado();
	}

	/**
	 * Stores "" in place of null for good, so later getCodigo() calls return "" while tieneCodigo
	 * stays false; the other string InicializadoOCreado methods below follow the same rule.
	 */
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	public String getSubTituloInicializadoOCreado() {
		if (subTitulo == null) {
			subTitulo = "";
		}
		return getSubTitulo();
	}

	public String getExtractoInicializadoOCreado() {
		if (extracto == null) {
			extracto = "";
		}
		return getExtracto();
	}

	public String getContenidoInicializadoOCreado() {
		if (contenido == null) {
			contenido = "";
		}
		return getContenido();
	}

	/**
	 * Returns the field unchanged and may give null; getImagenInicializadoOCreado stores a new
	 * empty FotoDTO first.
	 */
	public FotoDTO getImagenInicializado() {
		return imagen;
	}

	public FotoDTO getImagenInicializadoOCreado() {
		if (imagen == null) {
			imagen = new FotoDTO();
		}
		return getImagenInicializado();
	}

	public String getPrefijoDeTituloDePaginaInicializadoOCreado() {
		if (prefijoDeTituloDePagina == null) {
			prefijoDeTituloDePagina = "";
		}
		return getPrefijoDeTituloDePagina();
	}

	public String getSufijoDeTituloDePaginaInicializadoOCreado() {
		if (sufijoDeTituloDePagina == null) {
			sufijoDeTituloDePagina = "";
		}
		return getSufijoDeTituloDePagina();
	}

	/**
	 * Creates and stores the list on first use, so the list returned is the one this object holds
	 * and additions to it are kept.
	 */
	@Override
	public ArrayList<EtiquetaWebDTO> getEtiquetasInicializado() {
		if (etiquetas == null) {
			etiquetas = new ArrayList<EtiquetaWebDTO>();
		}
		return etiquetas;
	}

	public TipoDeNovedadDTO getTipoDeNovedad() {
		return tipoDeNovedad;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getSubTitulo() {
		return subTitulo;
	}

	public Date getFecha() {
		return fecha;
	}

	public String getExtracto() {
		return extracto;
	}

	public String getContenido() {
		return contenido;
	}

	public FotoDTO getImagen() {
		return imagen;
	}

	public Boolean getDestacado() {
		return destacado;
	}

	@Override
	public String getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	@Override
	public String getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	/**
	 * Raw field: null until getEtiquetasInicializado, tieneEtiquetas or setEtiquetas has stored a
	 * list.
	 */
	public ArrayList<EtiquetaWebDTO> getEtiquetas() {
		return etiquetas;
	}

	public void setTipoDeNovedad(TipoDeNovedadDTO tipoDeNovedad) {
		this.tipoDeNovedad = tipoDeNovedad;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setSubTitulo(String subTitulo) {
		this.subTitulo = subTitulo;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setExtracto(String extracto) {
		this.extracto = extracto;
	}

	public void setContenido(String contenido) {
		this.contenido = contenido;
	}

	public void setImagen(FotoDTO imagen) {
		this.imagen = imagen;
	}

	public void setDestacado(Boolean destacado) {
		this.destacado = destacado;
	}

	@Override
	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	@Override
	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	/**
	 * Stores the given list itself; passing null resets the field, so the next
	 * getEtiquetasInicializado creates a new empty list.
	 */
	@Override
	public void setEtiquetas(ArrayList<EtiquetaWebDTO> etiquetas) {
		this.etiquetas = etiquetas;
	}

}
