/*
 * Models a publishable item: a type, code, title, subtitle, date, extract, body, image, a featured
 * flag, page-title prefix and suffix, and a list of web tags. The last four serve the
 * search-engine configuration interface it implements. Equality compares by id when both sides are
 * persisted; otherwise it uses the superclass equals plus type, code and title. hashCode always
 * mixes in those same three fields on top of the superclass hash, even for persisted instances.
 * The tag list stays null until getEtiquetasInicializado creates it.
 */
package na.server.auto.ng.modelo.clases.sistema.eventos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;

public class NovedadNG extends EntidadPersistenteNG implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaNG{
	

	
	private TipoDeNovedadNG tipoDeNovedad = null;
	private String codigo = null;
	private String titulo = null;
	private String subTitulo = null;
	private Date fecha = null;
	private String extracto = null;
	private String contenido = null;
	private FotoNG imagen = null;
	/**
	 * Starts as false rather than null, but setDestacado accepts null, so callers cannot assume a
	 * non-null value.
	 */
	private Boolean destacado = new Boolean(false);
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	/**
	 * Null until getEtiquetasInicializado or setEtiquetas assigns it; getEtiquetas may therefore
	 * return null.
	 */
	private List<EtiquetaWebNG> etiquetas = null;
	
	public NovedadNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG");
	}

	public NovedadNG(final IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG");
	}

	/**
	 * This constructor does not call setClasePersistida, unlike the other two.
	 */
	public NovedadNG(final Long id) {
		super(id);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The type's own hashCode mixes in its name and both flags, so editing the referenced
		// TipoDeNovedadNG changes this item's hash too.
		result = prime * result + ((this.tipoDeNovedad == null) ? 0 : this.tipoDeNovedad.hashCode());
		result = prime * result + ((this.codigo == null) ? 0 : this.codigo.hashCode());
		result = prime * result + ((this.titulo == null) ? 0 : this.titulo.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if(!equalsPorClass(obj)){
			return false;
		}
		final NovedadNG other = (NovedadNG) obj;
		// Two persisted items are equal by id alone, whatever their code, title or type.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		
		if (!super.equals(obj)) {
			return false;
		}
		if (this.tipoDeNovedad == null) {
			if (other.tipoDeNovedad != null) {
				return false;
			}
		}
		else if (!getTipoDeNovedad().equals(other.getTipoDeNovedad())) {
			return false;
		}
		if (this.codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		}
		else if (!this.codigo.equals(other.codigo)) {
			return false;
		}
		// Subtitle, date, extract, body, image, flag and tags are never compared; only type, code
		// and title take part.
		if (this.titulo == null) {
			if (other.titulo != null) {
				return false;
			}
		}
		else if (!this.titulo.equals(other.titulo)) {
			return false;
		}
		return true;
	}
	
	@Override
	public String toString() {
		// Returns null when no title has been set.
		return this.titulo;
	}
	
	@Override
	public List<EtiquetaWebNG> getEtiquetasInicializado() {
		// Creates and stores the list on the first call, so every later call, and getEtiquetas,
		// returns that same list object.
		if (this.etiquetas == null) {
			this.etiquetas = new ArrayList<EtiquetaWebNG>();
		}
		
		return this.etiquetas;
	}

	public TipoDeNovedadNG getTipoDeNovedad() {
		return this.tipoDeNovedad;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public String getSubTitulo() {
		return this.subTitulo;
	}

	public Date getFecha() {
		return this.fecha;
	}

	public String getExtracto() {
		return this.extracto;
	}

	public String getContenido() {
		return this.contenido;
	}

	public FotoNG getImagen() {
		return this.imagen;
	}

	public Boolean getDestacado() {
		return this.destacado;
	}

	@Override
	public String getPrefijoDeTituloDePagina(){
		return this.prefijoDeTituloDePagina;
	}
	
	@Override
	public String getSufijoDeTituloDePagina(){
		return this.sufijoDeTituloDePagina;
	}
	
	public List<EtiquetaWebNG> getEtiquetas() {
		return this.etiquetas;
	}

	public void setTipoDeNovedad(final TipoDeNovedadNG tipoDeNovedad) {
		this.tipoDeNovedad = tipoDeNovedad;
	}

	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}

	public void setTitulo(final String titulo) {
		this.titulo = titulo;
	}

	public void setSubTitulo(final String subTitulo) {
		this.subTitulo = subTitulo;
	}

	public void setFecha(final Date fecha) {
		this.fecha = fecha;
	}

	public void setExtracto(final String extracto) {
		this.extracto = extracto;
	}

	public void setContenido(final String contenido) {
		this.contenido = contenido;
	}

	public void setImagen(final FotoNG imagen) {
		this.imagen = imagen;
	}

	public void setDestacado(final Boolean destacado) {
		this.destacado = destacado;
	}

	@Override
	public void setPrefijoDeTituloDePagina(final String prefijoDeTituloDePagina){
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}
	
	@Override
	public void setSufijoDeTituloDePagina(final String sufijoDeTituloDePagina){
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}
	
	@Override
	public void setEtiquetas(final List<EtiquetaWebNG> etiquetas) {
		// Stores the given reference as is; passing null makes the next getEtiquetasInicializado
		// call create a fresh empty list.
		this.etiquetas = etiquetas;
	}

}
