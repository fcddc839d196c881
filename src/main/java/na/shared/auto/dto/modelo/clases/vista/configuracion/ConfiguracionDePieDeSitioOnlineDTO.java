/*
 * Holds the footer settings of the online site. It has a logo and a mobile logo, a flag for the
 * lower bar, and four lists: HTML components for the footer, HTML components for the lower bar,
 * menu items and menu configurations. The lists start as null, and the Inicializado getters, which
 * the tiene checks call, create them empty on demand; the logos are created only by the OCreado
 * getters. copiarA gives the copy new duplicated logos but the same list instances. toString
 * labels the object with its composite id, and compareTo orders objects by that label.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


public class ConfiguracionDePieDeSitioOnlineDTO extends EntidadPersistenteDTO {
		
	/**
	 * A null value means there is no logo, and tieneLogoDePie and tieneLogoDePieMovil test exactly
	 * this.
	 */
	private FotoDTO logoDePie = null;
	private FotoDTO logoDePieMovil = null;	
	private Boolean mostrarBarraInferior = new Boolean(true);
	/**
	 * The four lists stay null until an Inicializado getter or a tiene check creates an empty one,
	 * so the plain getters can return null.
	 */
	private ArrayList<ComponenteWebHTMLDTO> componentesWebHtml = null;
	private ArrayList<ComponenteWebHTMLDTO> componentesWebHtmlDeBarraInferior = null;
	private ArrayList<ItemDeMenuDeSitioOnlineDTO> itemsDeMenuDeSitioOnline = null;
	private ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> configuracionesDeMenuDeSitioOnline = null;

	public ConfiguracionDePieDeSitioOnlineDTO() {
		super();
	}
	
	public ConfiguracionDePieDeSitioOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDePieDeSitioOnlineDTO(Long id) {
		super(id);
	}
	
	public boolean tieneLogoDePie() {
		return logoDePie != null;
	}
	
	public boolean tieneLogoDePieMovil() {
		return logoDePieMovil != null;
	}
	
	public boolean tieneMostrarBarraInferior() {
		return mostrarBarraInferior != null;
	}
	
	/**
	 * This check has a side effect: a null list is replaced by a new empty one, so afterwards
	 * getComponentesWebHtml returns that empty list instead of null. The three list checks below
	 * behave the same way.
	 */
	public boolean tieneComponentesWebHtml() {
		return !getComponentesWebHtmlInicializado().isEmpty();
	}
	
	public boolean tieneComponentesWebHtmlDeBarraInferior() {
		return !getComponentesWebHtmlDeBarraInferiorInicializado().isEmpty();
	}
	
	public boolean tieneItemsDeMenuDeSitioOnline() {
		return !getItemsDeMenuDeSitioOnlineInicializado().isEmpty();
	}
	
	public boolean tieneConfiguracionesDeMenuDeSitioOnline() {
		return !getConfiguracionesDeMenuDeSitioOnlineInicializado().isEmpty();
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public ConfiguracionDePieDeSitioOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDePieDeSitioOnlineDTO retorno = new ConfiguracionDePieDeSitioOnlineDTO();
		this.copiarA(retorno, ModalidadDeCopia.COMPLETA);
		return retorno;
	}
	
	@Override
	public ConfiguracionDePieDeSitioOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ConfiguracionDePieDeSitioOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The guard keeps duplicar from being called on a missing logo, since
		// getLogoDePieInicializado returns the field as it is and creates nothing. When this
		// object has no logo, the target keeps whatever logo it already had.
		if ( tieneLogoDePie() ) {
			entidadDuplicada.setLogoDePie(this.getLogoDePieInicializado().duplicar(modalidadDeCopia));
		}
		if ( tieneLogoDePieMovil() ) {
			entidadDuplicada.setLogoDePieMovil(this.getLogoDePieMovilInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setMostrarBarraInferior(this.getMostrarBarraInferior());
		// The lists are passed by reference, so the copy and this object share the same list
		// objects, and an element added or removed through one is seen by the other.
		entidadDuplicada.setComponentesWebHtml(this.getComponentesWebHtml());
		entidadDuplicada.setComponentesWebHtmlDeBarraInferior(this.getComponentesWebHtmlDeBarraInferior());
		entidadDuplicada.setItemsDeMenuDeSitioOnline(this.getItemsDeMenuDeSitioOnline());
		entidadDuplicada.setConfiguracionesDeMenuDeSitioOnline(this.getConfiguracionesDeMenuDeSitioOnline());
	}
	
	public void copiarA(ConfiguracionDePieDeSitioOnlineDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * compareTo works on this text, so two configurations whose composite ids give the same text
	 * compare as zero.
	 */
	public String toString() {
		return "Configuración de pie de sitio online: " + this.getIdCompuesto();
	}
	
	public FotoDTO getLogoDePieInicializado() {
		return logoDePie;
	}
	
	/**
	 * An empty FotoDTO is created on the first call and kept in the field, so tieneLogoDePie turns
	 * true after this call even if no image data was ever set.
	 */
	public FotoDTO getLogoDePieInicializadoOCreado() {
		if ( logoDePie == null ) {
			logoDePie = new FotoDTO();
		}
		return getLogoDePieInicializado();
	}
	
	public FotoDTO getLogoDePieMovilInicializado() {
		return logoDePieMovil;
	}
	
	public FotoDTO getLogoDePieMovilInicializadoOCreado() {
		if ( logoDePieMovil == null ) {
			logoDePieMovil = new FotoDTO();
		}
		return getLogoDePieMovilInicializado();
	}
	
	/**
	 * The list is created once and stored, so the returned list is the live field, and elements
	 * added to it stay in this configuration.
	 */
	public ArrayList<ComponenteWebHTMLDTO> getComponentesWebHtmlInicializado() {
		if ( componentesWebHtml == null ) {
			componentesWebHtml = new ArrayList<ComponenteWebHTMLDTO>();
		}
		return componentesWebHtml;
	}
	
	public ArrayList<ComponenteWebHTMLDTO> getComponentesWebHtmlDeBarraInferiorInicializado() {
		if ( componentesWebHtmlDeBarraInferior == null ) {
			componentesWebHtmlDeBarraInferior = new ArrayList<ComponenteWebHTMLDTO>();
		}
		return componentesWebHtmlDeBarraInferior;
	}
	
	public ArrayList<ItemDeMenuDeSitioOnlineDTO> getItemsDeMenuDeSitioOnlineInicializado() {
		if ( itemsDeMenuDeSitioOnline == null ) {
			itemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineDTO>();
		}
		return itemsDeMenuDeSitioOnline;
	}
	
	public ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> getConfiguracionesDeMenuDeSitioOnlineInicializado() {
		if ( configuracionesDeMenuDeSitioOnline == null ) {
			configuracionesDeMenuDeSitioOnline = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO>();
		}
		return configuracionesDeMenuDeSitioOnline;
	}
	
	public FotoDTO getLogoDePie() {
		return logoDePie;
	}
	
	public FotoDTO getLogoDePieMovil() {
		return logoDePieMovil;
	}
	
	public Boolean getMostrarBarraInferior() {
		return mostrarBarraInferior;
	}
	
	public ArrayList<ComponenteWebHTMLDTO> getComponentesWebHtml() {
		return componentesWebHtml;
	}
	
	public ArrayList<ComponenteWebHTMLDTO> getComponentesWebHtmlDeBarraInferior() {
		return componentesWebHtmlDeBarraInferior;
	}
	
	public ArrayList<ItemDeMenuDeSitioOnlineDTO> getItemsDeMenuDeSitioOnline() {
		return itemsDeMenuDeSitioOnline;
	}
	
	public ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> getConfiguracionesDeMenuDeSitioOnline() {
		return configuracionesDeMenuDeSitioOnline;
	}
	
	
	public void setLogoDePie (FotoDTO logoDePie) {
		this.logoDePie = logoDePie;
	}
	public void setLogoDePieMovil (FotoDTO logoDePieMovil) {
		this.logoDePieMovil = logoDePieMovil;
	}
	public void setMostrarBarraInferior (Boolean mostrarBarraInferior) {
		this.mostrarBarraInferior = mostrarBarraInferior;
	}
	public void setComponentesWebHtml (ArrayList<ComponenteWebHTMLDTO> componentesWebHtml) {
		this.componentesWebHtml = componentesWebHtml;
	}
	public void setComponentesWebHtmlDeBarraInferior (ArrayList<ComponenteWebHTMLDTO> componentesWebHtmlDeBarraInferior) {
		this.componentesWebHtmlDeBarraInferior = componentesWebHtmlDeBarraInferior;
	}
	public void setItemsDeMenuDeSitioOnline (ArrayList<ItemDeMenuDeSitioOnlineDTO> itemsDeMenuDeSitioOnline) {
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}
	public void setConfiguracionesDeMenuDeSitioOnline (ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> configuracionesDeMenuDeSitioOnline) {
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}
}
