/*
 * Holds a site header's settings: desktop and mobile logo photos, three display flags that start
 * as true, and four lists (menu items, menu configurations, and left and right top-bar HTML
 * components). The tiene* checks and the *Inicializado list getters create empty lists on demand,
 * so asking whether a list has content replaces a null list with an empty one. duplicar builds a
 * fresh instance and fills it through copiarA, which first runs the superclass copy, then
 * duplicates the logos that are present and copies the flags and list references. compareTo and
 * toString both work from the composite id text.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que define la logica relacionada con la vista para la configuracion de encabezado de sitio online
 *
 */
@SuppressWarnings("serial")
public class ConfiguracionDeEncabezadoDeSitioOnlineDTO extends EntidadPersistenteDTO {
	// atributos
	private FotoDTO logoDeEncabezado = null;
	private FotoDTO logoDeEncabezadoMovil = null;
	/**
	 * The three flags start as Boolean true rather than null, so on a new instance
	 * tieneVistaCompacta and its siblings report true until a setter passes null.
	 */
	private Boolean vistaCompacta = new Boolean(true);
	private Boolean fijarAlDesplazar = new Boolean(true);
	private Boolean mostrarBarraSuperior = new Boolean(true);
	/**
	 * The four lists stay null until a setter or an *Inicializado getter fills them, and the plain
	 * getters keep returning null until then.
	 */
	private ArrayList<ItemDeMenuDeSitioOnlineDTO> itemsDeMenuDeSitioOnline = null;
	private ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> configuracionesDeMenuDeSitioOnline = null;
	private ArrayList<ComponenteWebHTMLDTO> componentesWebHtmlDeBarraSuperiorIzquierda = null;
	private ArrayList<ComponenteWebHTMLDTO> componentesWebHtmlDeBarraSuperiorDerecha = null;
	
	//constructor
	public ConfiguracionDeEncabezadoDeSitioOnlineDTO() {
		super();
	}
	
	public ConfiguracionDeEncabezadoDeSitioOnlineDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineDTO(Long id) {
		super(id);		
	}
	
	public boolean tieneLogoDeEncabezado() {
		return logoDeEncabezado != null;
	}
	
	public boolean tieneLogoDeEncabezadoMovil() {
		return logoDeEncabezadoMovil != null;
	}
	
	/**
	 * This only checks for null, not for the flag's value, so a flag set to false still makes it
	 * return true.
	 */
	public boolean tieneVistaCompacta() {
		return vistaCompacta != null;
	}
	
	public boolean tieneFijarAlDesplazar() {
		return fijarAlDesplazar != null;
	}
	
	public boolean tieneMostrarBarraSuperior() {
		return mostrarBarraSuperior != null;
	}
	
	/**
	 * On a null list this stores a new empty list in the field as a side effect, so later
	 * getItemsDeMenuDeSitioOnline calls return that empty list instead of null.
	 */
	public boolean tieneItemsDeMenuDeSitioOnline() {
		return !getItemsDeMenuDeSitioOnlineInicializado().isEmpty();
	}
	
	public boolean tieneConfiguracionesDeMenuDeSitioOnline() {
		return !getConfiguracionesDeMenuDeSitioOnlineInicializado().isEmpty();
	}
	
	public boolean tieneComponentesWebHtmlDeBarraSuperiorIzquierda() {
		return !getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().isEmpty();
	}
	
	public boolean tieneComponentesWebHtmlDeBarraSuperiorDerecha() {
		return !getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().isEmpty();
	}
	
	@Override
	public int compareTo(Object object) {
		if(object != null) {
			// Both sides go through toString and have their accents stripped before the String
			// comparison, so the order follows the composite id text that toString appends.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		}
		else {
			// A null argument ranks before this instance, because the positive result places this
			// one after it.
			return 1;
		}
	}	

	@Override
	public ConfiguracionDeEncabezadoDeSitioOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeEncabezadoDeSitioOnlineDTO entidadDuplicada = new ConfiguracionDeEncabezadoDeSitioOnlineDTO();
		// The copy runs in the requested modalidadDeCopia.
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	
	@Override
	public ConfiguracionDeEncabezadoDeSitioOnlineDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ConfiguracionDeEncabezadoDeSitioOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		//llamado a procedimiento de superclase
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		//copia de atributos
		if(tieneLogoDeEncabezado()) {
			// Each present logo is cloned with FotoDTO.duplicar in the same modality, so the copy
			// gets its own photo object; an absent logo is skipped and stays null in the new
			// instance.
			entidadDuplicada.setLogoDeEncabezado(getLogoDeEncabezadoInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneLogoDeEncabezadoMovil()) {
			entidadDuplicada.setLogoDeEncabezadoMovil(getLogoDeEncabezadoMovilInicializado().duplicar(modalidadDeCopia));
		}
		
		// The Boolean values are passed through as they are, including null.
		entidadDuplicada.setVistaCompacta(getVistaCompacta());
		entidadDuplicada.setFijarAlDesplazar(getFijarAlDesplazar());
		entidadDuplicada.setMostrarBarraSuperior(getMostrarBarraSuperior());
		// Unlike the logos, the four lists are handed over by reference, so the original and the
		// copy share the same ArrayList: adding or removing an entry through one is seen by the
		// other, and a null list stays null.
		entidadDuplicada.setItemsDeMenuDeSitioOnline(getItemsDeMenuDeSitioOnline());
		entidadDuplicada.setConfiguracionesDeMenuDeSitioOnline(getConfiguracionesDeMenuDeSitioOnline());
		entidadDuplicada.setComponentesWebHtmlDeBarraSuperiorIzquierda(getComponentesWebHtmlDeBarraSuperiorIzquierda());
		entidadDuplicada.setComponentesWebHtmlDeBarraSuperiorDerecha(getComponentesWebHtmlDeBarraSuperiorDerecha());
	}
	
	public void copiarA(ConfiguracionDeEncabezadoDeSitioOnlineDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public String toString() {
		// The label contains only the composite id, so two instances with equal ids produce the
		// same text and compareTo returns 0 for them.
		return "Configuración de encabezado de sitio online: " + getIdCompuesto();
	}
	
	/**
	 * This returns the field unchanged, possibly null; copiarA calls it only after
	 * tieneLogoDeEncabezado has confirmed a logo is set.
	 */
	public FotoDTO getLogoDeEncabezadoInicializado() {
		return logoDeEncabezado;
	}

	public FotoDTO getLogoDeEncabezadoInicializadoOCreado() {
		// When there is no logo, a blank FotoDTO is created and kept in the field, so later calls
		// and getLogoDeEncabezado return that same object.
		if(logoDeEncabezado == null) {
			logoDeEncabezado = new FotoDTO();
		}
		
		return getLogoDeEncabezadoInicializado();
	}		
	
	public FotoDTO getLogoDeEncabezadoMovilInicializado() {
		return logoDeEncabezadoMovil;
	}

	public FotoDTO getLogoDeEncabezadoMovilInicializadoOCreado() {
		if(logoDeEncabezadoMovil == null) {
			logoDeEncabezadoMovil = new FotoDTO();
		}
		
		return getLogoDeEncabezadoMovilInicializado();
	}
	
	/**
	 * The list is created lazily and stored, so the returned instance is the live field and
	 * entries added to it become part of this configuration.
	 */
	public ArrayList<ItemDeMenuDeSitioOnlineDTO> getItemsDeMenuDeSitioOnlineInicializado() {
		if(itemsDeMenuDeSitioOnline == null) {
			itemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineDTO>();
		}
		return itemsDeMenuDeSitioOnline;
	}

	public ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> getConfiguracionesDeMenuDeSitioOnlineInicializado() {
		if(configuracionesDeMenuDeSitioOnline == null) {
			configuracionesDeMenuDeSitioOnline = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO>();
		}
		return configuracionesDeMenuDeSitioOnline;
	}

	public ArrayList<ComponenteWebHTMLDTO> getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado() {
		if(componentesWebHtmlDeBarraSuperiorIzquierda == null) {
			componentesWebHtmlDeBarraSuperiorIzquierda = new ArrayList<ComponenteWebHTMLDTO>();
		}
		return componentesWebHtmlDeBarraSuperiorIzquierda;
	}

	public ArrayList<ComponenteWebHTMLDTO> getComponentesWebHtmlDeBarraSuperiorDerechaInicializado() {
		if(componentesWebHtmlDeBarraSuperiorDerecha == null) {
			componentesWebHtmlDeBarraSuperiorDerecha = new ArrayList<ComponenteWebHTMLDTO>();
		}
		return componentesWebHtmlDeBarraSuperiorDerecha;
	}
		
	public FotoDTO getLogoDeEncabezado() {
		return logoDeEncabezado;
	}
		
	public FotoDTO getLogoDeEncabezadoMovil() {
		return logoDeEncabezadoMovil;
	}
		
	public Boolean getVistaCompacta() {
		return vistaCompacta;
	}
		
	public Boolean getFijarAlDesplazar() {
		return fijarAlDesplazar;
	}
		
	public Boolean getMostrarBarraSuperior() {
		return mostrarBarraSuperior;
	}
		
	public ArrayList<ItemDeMenuDeSitioOnlineDTO> getItemsDeMenuDeSitioOnline() {
		return itemsDeMenuDeSitioOnline;
	}
		
	public ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> getConfiguracionesDeMenuDeSitioOnline() {
		return configuracionesDeMenuDeSitioOnline;
	}
		
	public ArrayList<ComponenteWebHTMLDTO> getComponentesWebHtmlDeBarraSuperiorIzquierda() {
		return componentesWebHtmlDeBarraSuperiorIzquierda;
	}
		
	public ArrayList<ComponenteWebHTMLDTO> getComponentesWebHtmlDeBarraSuperiorDerecha() {
		return componentesWebHtmlDeBarraSuperiorDerecha;
	}
		
	public void setLogoDeEncabezado(FotoDTO logoDeEncabezado) {
		this.logoDeEncabezado = logoDeEncabezado;
	}
		
	public void setLogoDeEncabezadoMovil(FotoDTO logoDeEncabezadoMovil) {
		this.logoDeEncabezadoMovil = logoDeEncabezadoMovil;
	}
		
	public void setVistaCompacta(Boolean vistaCompacta) {
		this.vistaCompacta = vistaCompacta;
	}
		
	public void setFijarAlDesplazar(Boolean fijarAlDesplazar) {
		this.fijarAlDesplazar = fijarAlDesplazar;
	}
		
	public void setMostrarBarraSuperior(Boolean mostrarBarraSuperior) {
		this.mostrarBarraSuperior = mostrarBarraSuperior;
	}
		
	/**
	 * The given list is stored without copying, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setItemsDeMenuDeSitioOnline(ArrayList<ItemDeMenuDeSitioOnlineDTO> itemsDeMenuDeSitioOnline) {
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}
		
	public void setConfiguracionesDeMenuDeSitioOnline(ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> configuracionesDeMenuDeSitioOnline) {
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}
		
	public void setComponentesWebHtmlDeBarraSuperiorIzquierda(ArrayList<ComponenteWebHTMLDTO> componentesWebHtmlDeBarraSuperiorIzquierda) {
		this.componentesWebHtmlDeBarraSuperiorIzquierda = componentesWebHtmlDeBarraSuperiorIzquierda;
	}
		
	public void setComponentesWebHtmlDeBarraSuperiorDerecha(ArrayList<ComponenteWebHTMLDTO> componentesWebHtmlDeBarraSuperiorDerecha) {
		this.componentesWebHtmlDeBarraSuperiorDerecha = componentesWebHtmlDeBarraSuperiorDerecha;
	}
	
}
