/*
 * Holds a page's title, subtitle, optional parent page, and lists of sections, tags and child
 * pages. It also carries a title prefix and suffix, a header image, a multimedia file, CSS text
 * and a sitemap flag that defaults to false. The *Inicializado getters create and store an empty
 * ArrayList on first use, so callers can add items without a null check. The plain getters return
 * the field as it is, possibly null. Equality uses the id when both pages report being persisted,
 * and otherwise compares superclass state and titulo.
 */
package na.server.auto.ng.modelo.clases.vista.web;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;

public class PaginaWebNG extends EntidadWebNG implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaNG {

	private String 			titulo 					= null;
	private String 			subTitulo 				= null;
	/**
	 * The parent link and subPaginasWeb are stored independently: setPaginaWebPadre does not add
	 * this page to the parent's list, so callers must keep both sides in step.
	 */
	private PaginaWebNG 	paginaWebPadre			= null;

	/**
	 * Both lists stay null until a setter stores one or the matching *Inicializado getter creates
	 * an empty one.
	 */
	private List<SeccionWebNG> 	secciones 			= null;
	private List<EtiquetaWebNG> 	etiquetas 			= null;

	private String 							prefijoDeTituloDePagina 				= null;
	private String 							sufijoDeTituloDePagina 					= null;
	private FotoNG 							imagenDeCabecera 					= null;
	private ArchivoMultimediaNG 			archivoMultimedia					= null;
	private String 							implementacionDeCss						= null;
	/**
	 * Starts as false rather than null, but setIncluirEnElSiteMap can store null.
	 */
	private Boolean							incluirEnElSiteMap								= new Boolean(false);
	private List<PaginaWebNG>				subPaginasWeb				= null;

	public PaginaWebNG(){
		super(); 
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG");
	}

	public PaginaWebNG(IDCompuestoNG iDCompuesto){ 
		super(iDCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG");
	}

	public PaginaWebNG(Long id){ 
		super(id);
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only titulo is mixed in after the superclass hash; a superclass hash of 10 with a null
		// titulo gives 31 * 10 + 0 = 310.
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		PaginaWebNG other = (PaginaWebNG) obj;
		// For two persisted pages igualPorId decides alone, and titulo is ignored.
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);

		if (!super.equals(obj)) return false;
		// Null titulos on both sides count as equal; a null on one side only makes the pages
		// unequal.
		if (titulo == null) {
			if (other.titulo != null) return false;
		} else if (!titulo.equals(other.titulo)) return false;
		return true;
	}

	public String getHtml() {
		return "";
	}

	public List<ComponenteWebHTMLNG> getComponentesWebHtml() {
		return null;
	}

	public List<ComponenteWebSliderDeImagenesNG> getComponentesWebSliderDeImagenesNG() {
             return null;
	}

	public ComponenteWebSliderDeImagenesNG getComponenteWebSliderDeImagenesNG() {
		return null;
	}

	public ConfiguracionDeVistaDeComponenteWebSliderNG getConfiguracionDeVistaDeComponenteWebSliderNG() {
		return null;
	}

	public List<SeccionWebNG> getSeccionesInicializado()
	{
		// The first call stores a new list, so later calls and getSecciones return that same
		// instance; a list given to setSecciones is returned unchanged, so additions go into the
		// caller's list.
		if(this.secciones == null)
		{
			this.secciones = new ArrayList<SeccionWebNG>();
		}
		return this.secciones;
	}

	@Override
	public List<EtiquetaWebNG> getEtiquetasInicializado()
	{
		if(this.etiquetas == null)
		{
			this.etiquetas = new ArrayList<EtiquetaWebNG>();
		}
		return this.etiquetas;
	}

	
	public List<PaginaWebNG> getSubPaginasWebInicializado()
	{
		if(this.subPaginasWeb == null)
		{
			// Works like the sections and tags variants: once created, the list is kept, and
			// getSubPaginasWeb returns it from then on.
			this.subPaginasWeb = new ArrayList<PaginaWebNG>();
		}
		return this.subPaginasWeb;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getSubTitulo() {
		return subTitulo;
	}

	public PaginaWebNG getPaginaWebPadre() {
		return paginaWebPadre;
	}

	/**
	 * Unlike getSeccionesInicializado, this can return null when no list has been set or created.
	 */
	public List<SeccionWebNG> getSecciones() {
		return secciones;
	}

	public List<EtiquetaWebNG> getEtiquetas() {
		return etiquetas;
	}

	@Override
	public String getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	@Override
	public String getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	public FotoNG getImagenDeCabecera() {
		return imagenDeCabecera;
	}

	public ArchivoMultimediaNG getArchivoMultimedia() {
		return archivoMultimedia;
	}

	public String getImplementacionDeCss() {
		return implementacionDeCss;
	}

	public Boolean getIncluirEnElSiteMap() {
		return incluirEnElSiteMap;
	}

	public List<PaginaWebNG> getSubPaginasWeb() {
		return subPaginasWeb;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setSubTitulo(String subTitulo) {
		this.subTitulo = subTitulo;
	}

	public void setPaginaWebPadre(PaginaWebNG paginaWebPadre) {
		this.paginaWebPadre = paginaWebPadre;
	}

	/**
	 * Replaces the stored reference; passing null makes the next getSeccionesInicializado call
	 * create a fresh empty list.
	 */
	public void setSecciones(List<SeccionWebNG> secciones) {
		this.secciones = secciones;
	}

	@Override
	public void setEtiquetas(List<EtiquetaWebNG> etiquetas) {
		this.etiquetas = etiquetas;
	}

	@Override
	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	@Override
	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	public void setImagenDeCabecera(FotoNG imagenDeCabecera) {
		this.imagenDeCabecera = imagenDeCabecera;
	}

	public void setArchivoMultimedia(ArchivoMultimediaNG archivoMultimedia) {
		this.archivoMultimedia = archivoMultimedia;
	}

	public void setImplementacionDeCss(String implementacionDeCss) {
		this.implementacionDeCss = implementacionDeCss;
	}

	public void setIncluirEnElSiteMap(Boolean incluirEnElSiteMap) {
		this.incluirEnElSiteMap = incluirEnElSiteMap;
	}

	public void setSubPaginasWeb(List<PaginaWebNG> subPaginasWeb) {
		this.subPaginasWeb = subPaginasWeb;
	}
}
