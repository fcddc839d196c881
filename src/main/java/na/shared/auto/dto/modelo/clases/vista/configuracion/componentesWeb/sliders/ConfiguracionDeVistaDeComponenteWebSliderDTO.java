/*
 * Extends the slider template configuration with two lists and two height strings. One list holds
 * ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO entries and the other holds
 * per-slide configurations; one string is a general height and the other is for small devices. The
 * height helpers split the strings or cut pieces from them, and return an empty result when a
 * string is null or empty. copiarA copies the base state, then each list as a new ArrayList
 * holding the same element objects, then both strings. Both lists start null, and the tiene...
 * checks and ...Inicializado getters replace a null list with an empty one.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeVistaDeComponenteWebSliderDTO extends PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO {
	/* ATRIBUTOS */
	private ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO> configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = null;
	/**
	 * Stays null until it is set or until a tiene... check or an ...Inicializado getter replaces
	 * it with an empty list.
	 */
	private ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDTO> configuracionesDeVistaDeComponenteWebSlides = null;
	
	/**
	 * A null value means no height; tieneAlto treats "" the same way.
	 */
	private String alto = null;
	private String altoDispositivosChicos = null;
	
	/* MÉTODOS */
	//Constructores
	public ConfiguracionDeVistaDeComponenteWebSliderDTO() {
		super();
	}

	public ConfiguracionDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeVistaDeComponenteWebSliderDTO(Long id) {
		super(id);
	}
	

	//Verificadores
	public boolean tieneConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider () {
		// Calling this check turns a null list into an empty one as a side effect, so a later
		// copiarA hands the copy an empty list instead of null.
		return (!this.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().isEmpty());
	}
	public boolean tieneConfiguracionesDeVistaDeComponenteWebSlides() {
		return (!this.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().isEmpty());
	}
	public boolean tieneAlto() {
		return (this.alto != null && !this.alto.isEmpty());
	}
	public String[] getAlto(String separador) {
		// separador is used as a regular expression, as String.split requires; for example,
		// "10px;20px" with ";" gives ["10px","20px"], and with no height an empty array comes
		// back.
		if (this.tieneAlto()) return (this.alto.split(separador));
		else return (new String[0]);
	}
	public String getAlto(int longitud) {
		// When there is no height, or it is not longer than longitud, alto is returned unchanged,
		// which may be null.
		if (this.tieneAlto() && this.getAlto().length() > longitud) return (this.alto.substring(0, longitud - 1));
		else return (this.getAlto());
	}
	public String getAlto(int posicionInicial, int posicionFinal) {
		String resultado = "";
		// Takes the piece between the two positions when the string is long enough, otherwise the
		// rest from posicionInicial, and "" otherwise; for "120px", (1,3) gives "20", (2,9) gives
		// "0px" and (7,9) gives "". posicionInicial must not exceed posicionFinal, or substring
		// throws.
		if (this.tieneAlto() && this.getAlto().length() > posicionFinal) resultado = this.alto.substring(posicionInicial, posicionFinal);
		else if (this.tieneAlto() && this.getAlto().length() > posicionInicial) resultado = this.alto.substring(posicionInicial);
		return (resultado);
	}
	
	public boolean tieneAltoDispositivosChicos() {
		return (this.altoDispositivosChicos != null && !this.altoDispositivosChicos.isEmpty());
	}
	
	public String[] getAltoDispositivosChicos(String separador) {
		// Follows the same rules as the matching getAlto overloads, applied to the small-device
		// height.
		if (this.tieneAltoDispositivosChicos()) return (this.altoDispositivosChicos.split(separador));
		else return (new String[0]);
	}
	public String getAltoDispositivosChicos(int longitud) {
		if (this.tieneAltoDispositivosChicos() && this.getAltoDispositivosChicos().length() > longitud) return (this.altoDispositivosChicos.substring(0, longitud - 1));
		else return (this.getAltoDispositivosChicos());
	}
	public String getAltoDispositivosChicos(int posicionInicial, int posicionFinal) {
		String resultado = "";
		if (this.tieneAltoDispositivosChicos() && this.getAltoDispositivosChicos().length() > posicionFinal) resultado = this.altoDispositivosChicos.substring(posicionInicial, posicionFinal);
		else if (this.tieneAltoDispositivosChicos() && this.getAltoDispositivosChicos().length() > posicionInicial) resultado = this.altoDispositivosChicos.substring(posicionInicial);
		return (resultado);
	}
	
	//Funciones de ayuda
	@Override
	public int compareTo(Object o) {
	    if (o != null) {
	        // Orders by the desacentuar form of both toString texts; a null argument returns 1.
	        return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
	    } else {
	        return 1;
	    }
	}
	
	//Implementamos Duplicable
	@Override
	public ConfiguracionDeVistaDeComponenteWebSliderDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Fills a freshly constructed instance through copiarA with ModalidadDeCopia.COMPLETA.
		ConfiguracionDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeVistaDeComponenteWebSliderDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public ConfiguracionDeVistaDeComponenteWebSliderDTO duplicar() {
	    return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	//Implementamos Copiable
	public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// After the base part, each list is copied into a new ArrayList holding the same element
		// objects. Adding or removing entries on the copy leaves this object's list alone, but
		// changing an element affects both, and a null list stays null.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		//Duplicamos ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider
		entidadDuplicada.setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(this.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() != null ? new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO>(this.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()) : null);
		// Duplicamos ConfiguracionDeVistaDeComponenteWebSlideDTO
		entidadDuplicada.setConfiguracionesDeVistaDeComponenteWebSlides(this.getConfiguracionesDeVistaDeComponenteWebSlides() != null ? new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDTO>(this.getConfiguracionesDeVistaDeComponenteWebSlides()) : null);
		// Duplicamos Alto
		entidadDuplicada.setAlto(this.getAlto());
		// The strings are shared as they are; because they are immutable, a later setter call on
		// either object does not affect the other.
		entidadDuplicada.setAltoDispositivosChicos(this.getAltoDispositivosChicos());
		
	}
	public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderDTO entidadDuplicada) {
	    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO> getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado() {
		// Creates the list lazily, so callers always get a non-null list that is stored in the
		// field.
		if (this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider == null) this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO>();
		return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}
	public ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDTO> getConfiguracionesDeVistaDeComponenteWebSlidesInicializado() {
		if (this.configuracionesDeVistaDeComponenteWebSlides == null) this.configuracionesDeVistaDeComponenteWebSlides = new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDTO>();
		return configuracionesDeVistaDeComponenteWebSlides;
	}
	public String getAltoInicializadoOCreado() {
		// Turns a null height into "" and returns it, so the caller never gets null, although
		// tieneAlto still reports false for that value.
		if (this.alto == null) this.alto = "";
		return getAlto();
	}
	public String getAltoDispositivosChicosInicializadoOCreado() {
		if (this.altoDispositivosChicos == null) this.altoDispositivosChicos = "";
		return getAltoDispositivosChicos();
	}
	
	
	/* GETTERS & SETTERS */
	public ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO> getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() {
		return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}
	public ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDTO> getConfiguracionesDeVistaDeComponenteWebSlides() {
		return configuracionesDeVistaDeComponenteWebSlides;
	}
	public String getAlto() {
		return alto;
	}
	public String getAltoDispositivosChicos() {
		return altoDispositivosChicos;
	}
	public void setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO> conjuntoDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider) {
		// Stores the caller's list itself, not a copy, so later changes to that list are seen
		// here.
		this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = conjuntoDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}
	public void setConfiguracionesDeVistaDeComponenteWebSlides(ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDTO> configuracionesDeVistaDeComponenteWebSlides) {
		this.configuracionesDeVistaDeComponenteWebSlides = configuracionesDeVistaDeComponenteWebSlides;
	}
	public void setAlto(String alto) {
		this.alto = alto;
	}
	public void setAltoDispositivosChicos(String altoDispositivosChicos) {
		this.altoDispositivosChicos = altoDispositivosChicos;
	}
	
    
}
