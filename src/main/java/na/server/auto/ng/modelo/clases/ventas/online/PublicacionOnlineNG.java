/*
 * Models an online listing as a persisted entity that also implements
 * EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaNG, supplying its page-title prefix and
 * suffix and its tags. A listing holds a title, a code, texts, precomputed prices, the discount
 * applied, a category, flags and several lists, namely photos, published sale elements, queries,
 * tags, extra HTML blocks and general characteristics. Once both sides are saved, identity rests
 * on igualPorId. Before that, only the title, the code and the discount are compared, together
 * with the parent state. The lists have two kinds of access, plain getters and getters that create
 * the list on demand.
 */
package na.server.auto.ng.modelo.clases.ventas.online;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG;
import na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;

public class PublicacionOnlineNG extends EntidadPersistenteNG implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaNG {
	/**
	 * Title and code start empty rather than null, and together with descuentoAplicado they are
	 * the only own fields that decide equality of unsaved listings; two new listings pass this
	 * class's checks whenever the parent comparison does.
	 */
	private String titulo = "";
	private String codigo = "";
	/**
	 * texto starts null while descripcion and descripcionTecnica start empty, so readers of texto
	 * must handle null.
	 */
	private String texto = null;
	/**
	 * Prices are kept as set; nothing here derives precioFinal from precioNetoPrecalculado and
	 * descuentoAplicado.
	 */
	private ValorMonetarioNG precioNetoPrecalculado = null;
	private ValorMonetarioNG precioFinal = null;
	private double descuentoAplicado = 0;
	private CategoriaDeElementoDeVentaNG categoriaDeElementoDeVenta = null;
	private String descripcion = "";
	private String descripcionTecnica = "";
	/**
	 * Boxed flags, false for highlighted and true for sharing, and estaEnFavoritos below starts
	 * false; the setters accept null, which an unboxing caller would meet as a
	 * NullPointerException.
	 */
	private Boolean publicacionDestacada = new Boolean(false);
	private Boolean compartirHabilitado = new Boolean(true);
	/**
	 * Each list field starts null and becomes non-null only through its setter or its matching
	 * Inicializado getter.
	 */
	private List<FotoNG> fotos = null;
	private List<ElementoDeVentaNG> elementosDeVentaPublicados = null;
	private List<ConversacionSocialSimpleNG> consultas = null;
	private ConfiguracionDeEnvioNG configuracionDeEnvio = null;
	/**
	 * Backing fields for the interface's page-title prefix and suffix accessors; both start null
	 * and take no part in equals or hashCode.
	 */
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	private List<EtiquetaWebNG> etiquetas = null;
	private Boolean estaEnFavoritos = new Boolean(false);
	private List<InformacionHTMLAdicionalNG> informacionesHTMLAdicional = null;
	private List<CaracteristicaNG> caracteristicasGenerales = null;

// #################### CONSTRUCTORES ####################
	public PublicacionOnlineNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG");
	}
	public PublicacionOnlineNG(IDCompuestoNG clavePropia) {
		super(clavePropia);
		setClasePersistida("na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG");
	}
	public PublicacionOnlineNG(Long id) {
		super(id);
	}

// #################### METODOS ####################
	@Override
	public int hashCode() {
		final int prime = 31;
		// For unsaved listings, only the title, code and applied discount enter the hash, along with the parent state.
		// Prices, texts and lists do not, so changing them leaves the hash the same.
		// Saved listings are equal by id, so they hash on the parent state alone.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + Double.valueOf(descuentoAplicado).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		PublicacionOnlineNG other = (PublicacionOnlineNG) obj;
		// When only one side is saved, the id plays no role and the parent, title, code and
		// discount checks below decide.
		if (estaPersistido() && other.estaPersistido()) { return igualPorId(other); }
		if (!super.equals(obj)) return false;
		if (titulo == null) {
			if (other.titulo != null) {
				return false;
			}
		} else if (!titulo.equals(other.titulo)) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		// Double.equals compares bit patterns, so a discount of 0.0 against -0.0 makes listings
		// unequal, while NaN against NaN keeps them equal.
		if (!Double.valueOf(descuentoAplicado).equals(other.descuentoAplicado)) return false;
		return true;
	}
// #################### ####### ####################


// #################### GETS QUE DEBEN INICIALIZARSE ####################
	public List<FotoNG> getFotosInicializado() {
		// On the first call an empty ArrayList is created and stored in the field, and that field
		// list is what comes back, so items added to it belong to the listing and getFotos returns
		// the same list afterwards.
		if(this.fotos == null) {
			this.fotos = new ArrayList<FotoNG>();
		}
		return this.fotos;
	}
	public List<ElementoDeVentaNG> getElementosDeVentaPublicadosInicializado() {
		if(this.elementosDeVentaPublicados == null) {
			this.elementosDeVentaPublicados = new ArrayList<ElementoDeVentaNG>();
		}
		return this.elementosDeVentaPublicados;
	}
	public List<ConversacionSocialSimpleNG> getConsultasInicializado() {
		if(this.consultas == null) {
			this.consultas = new ArrayList<ConversacionSocialSimpleNG>();
		}
		return this.consultas;
	}
	/**
	 * Fulfils the interface with the same create-on-demand step, so callers through the interface
	 * get a non-null list shared with getEtiquetas.
	 */
	@Override
	public List<EtiquetaWebNG> getEtiquetasInicializado() {
		if(this.etiquetas == null) {
			this.etiquetas = new ArrayList<EtiquetaWebNG>();
		}
		return this.etiquetas;
	}
	public List<InformacionHTMLAdicionalNG> getInformacionesHTMLAdicionalInicializado() {
		if(this.informacionesHTMLAdicional == null) {
			this.informacionesHTMLAdicional = new ArrayList<InformacionHTMLAdicionalNG>();
		}
		return this.informacionesHTMLAdicional;
	}
	public List<CaracteristicaNG> getCaracteristicasGeneralesInicializado() {
		if(this.caracteristicasGenerales == null) {
			this.caracteristicasGenerales = new ArrayList<CaracteristicaNG>();
		}
		return this.caracteristicasGenerales;
	}
// #################### ####### ####################

// #################### GETTERS ####################
	public String getTitulo() {
		return titulo;
	}
	public String getCodigo() {
		return codigo;
	}
	public String getTexto() {
		return texto;
	}
	public ValorMonetarioNG getPrecioNetoPrecalculado() {
		return precioNetoPrecalculado;
	}
	public ValorMonetarioNG getPrecioFinal() {
		return precioFinal;
	}
	public double getDescuentoAplicado() {
		return descuentoAplicado;
	}
	public CategoriaDeElementoDeVentaNG getCategoriaDeElementoDeVenta() {
		return categoriaDeElementoDeVenta;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public String getDescripcionTecnica() {
		return descripcionTecnica;
	}
	public Boolean getPublicacionDestacada() {
		return publicacionDestacada;
	}
	public Boolean getCompartirHabilitado() {
		return compartirHabilitado;
	}
	/**
	 * Plain getters return the field unchanged, so a list never set or initialized reads as null
	 * here; the Inicializado variant gives an empty list instead.
	 */
	public List<FotoNG> getFotos() {
		return fotos;
	}
	public List<ElementoDeVentaNG> getElementosDeVentaPublicados() {
		return elementosDeVentaPublicados;
	}
	public List<ConversacionSocialSimpleNG> getConsultas() {
		return consultas;
	}
	public ConfiguracionDeEnvioNG getConfiguracionDeEnvio() {
		return configuracionDeEnvio;
	}
	@Override
	public String getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}
	@Override
	public String getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}
	public List<EtiquetaWebNG> getEtiquetas() {
		return etiquetas;
	}
	public Boolean getEstaEnFavoritos() { return estaEnFavoritos; }
	public List<InformacionHTMLAdicionalNG> getInformacionesHTMLAdicional() {
		return informacionesHTMLAdicional;
	}
	public List<CaracteristicaNG> getCaracteristicasGenerales() {
		return caracteristicasGenerales;
	}
// #################### ####### ####################

// #################### SETTERS ####################
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}
	public void setPrecioNetoPrecalculado(ValorMonetarioNG precioNetoPrecalculado) {
		this.precioNetoPrecalculado = precioNetoPrecalculado;
	}
	public void setPrecioFinal(ValorMonetarioNG precioFinal) {
		this.precioFinal = precioFinal;
	}
	/**
	 * No range check. Title, code and discount feed equals and hashCode, so changing any of them
	 * on an unsaved listing kept in a hash-based set or map changes its hash.
	 */
	public void setDescuentoAplicado(double descuentoAplicado) {
		this.descuentoAplicado = descuentoAplicado;
	}
	public void setCategoriaDeElementoDeVenta(
			CategoriaDeElementoDeVentaNG categoriaDeElementoDeVenta) {
		this.categoriaDeElementoDeVenta = categoriaDeElementoDeVenta;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}	
	public void setDescripcionTecnica(String descripcionTecnica) {
		this.descripcionTecnica = descripcionTecnica;
	}
	public void setPublicacionDestacada(Boolean publicacionDestacada) {
		this.publicacionDestacada = publicacionDestacada;
	}
	public void setCompartirHabilitado(Boolean compartirHabilitado) {
		this.compartirHabilitado = compartirHabilitado;
	}
	/**
	 * Keeps the caller's list object, not a copy, so later changes through either reference are
	 * shared; passing null makes the next getFotosInicializado build a new empty list.
	 */
	public void setFotos(List<FotoNG> fotos) {
		this.fotos = fotos;
	}	
	public void setElementosDeVentaPublicados(List<ElementoDeVentaNG> elementosDeVentaPublicados) {
		this.elementosDeVentaPublicados = elementosDeVentaPublicados;
	}	
	public void setConsultas(List<ConversacionSocialSimpleNG> consultas) {
		this.consultas = consultas;
	}
	public void setConfiguracionDeEnvio(ConfiguracionDeEnvioNG configuracionDeEnvio) {
		this.configuracionDeEnvio = configuracionDeEnvio;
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
	 * Interface setter; the given list, or null, replaces the current one, and
	 * getEtiquetasInicializado rebuilds an empty list only when null was stored.
	 */
	@Override
	public void setEtiquetas(List<EtiquetaWebNG> etiquetas) {
		this.etiquetas = etiquetas;
	}	
	public void setEstaEnFavoritos(Boolean estaEnFavoritos) { this.estaEnFavoritos = estaEnFavoritos; }
	public void setInformacionesHTMLAdicional(
			List<InformacionHTMLAdicionalNG> informacionesHTMLAdicional) {
		this.informacionesHTMLAdicional = informacionesHTMLAdicional;
	}
	public void setCaracteristicasGenerales(
			List<CaracteristicaNG> caracteristicasGenerales) {
		this.caracteristicasGenerales = caracteristicasGenerales;
	}
// #################### ####### ####################
}
