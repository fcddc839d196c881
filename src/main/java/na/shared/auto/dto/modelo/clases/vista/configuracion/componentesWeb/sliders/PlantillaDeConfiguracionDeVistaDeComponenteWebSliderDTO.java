/*
 * Holds a slider component's view-template settings on top of the ComponenteWebDTO base: three
 * optional nested configuration objects (paginador, navegador, autoreproduccion) and a
 * transition-effect text. Each nested object stays null until it is set or until its
 * InicializadoOCreado accessor creates an empty one, and the tiene methods report which ones are
 * present. copiarA lets the base class copy its own fields first, then copies each present nested
 * object through that object's own duplicar, so the copy holds separate instances. duplicar builds
 * a blank instance and fills it through copiarA, and the transition text can be read whole, split
 * by a separator, or sliced by position.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO extends ComponenteWebDTO {

	//GENERALES:
	
	private ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDePaginadorDeVistaDeComponenteWebSlider = null;
	private ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeNavegadorDeVistaDeComponenteWebSlider = null;
	private ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = null;
	/**
	 * Free text that may hold several effect names joined by a separator; null and "" both count
	 * as absent, which the split and slice readers below rely on.
	 */
	private String tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = null;
	
	//CONSTRUCTORES:
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		super();
	}
	
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(Long id) {
		super(id);
	}
	
	//GETTERES-SETTERES:
	
	public boolean tieneConfiguracionDePaginadorDeVistaDeComponenteWebSlider(){
		return this.configuracionDePaginadorDeVistaDeComponenteWebSlider != null;
	}

	public boolean tieneConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(){
		return this.configuracionDeNavegadorDeVistaDeComponenteWebSlider != null;
	}

	public boolean tieneConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(){
		return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider != null;
	}

	/**
	 * Unlike the three checks above, this one also rejects the empty string, so after the
	 * InicializadoOCreado accessor stores "" it still returns false.
	 */
	public boolean tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(){
		return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider != null && !this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.isEmpty();
	}
	/**
	 * String.split treats separador as a regular expression, so a character such as "|" must be
	 * escaped. For example, "fade,slide" with "," gives ["fade","slide"], while null or "" gives
	 * an empty array rather than null, so callers can loop without a check.
	 */
	public String[] getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(String separador) {
		if(this.tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider()){
			return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.split(separador);
		}else{
			return new String[]{};
		}
	}
	
	/**
	 * Truncates to at most longitud characters: "slide,fade" (10 chars) with 5 gives "slide". Text
	 * no longer than longitud is returned unchanged, including null. A negative longitud reaches
	 * substring and throws, because any length is greater than it.
	 */
	public String getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(int longitud) {
		if(this.tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() && this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider().length() > longitud) {
			return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.substring(0,longitud);
		} else {
			return this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider();
		}
	}
	
	/**
	 * Slices from posicionInicial up to posicionFinal, clamping the end to the text length. For
	 * "fade": (1,3) gives "ad"; (1,10) falls to the inner branch and gives "ade"; (5,10) gives "",
	 * as do null and empty text. posicionInicial must not exceed posicionFinal when the first
	 * branch is taken, or substring throws.
	 */
	public String getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(int posicionInicial, int posicionFinal) {
		if(this.tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() && this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider().length() > posicionFinal) {
			return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.substring(posicionInicial, posicionFinal);
		} else {
			if(this.tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() && this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider().length() > posicionInicial){
				return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.substring(posicionInicial);
			}else{
				return "";
			}
		}
	}
	
	/**
	 * Orders by the toString texts after each passes through CaracteresUtilesDTO.desacentuar. A
	 * null argument ranks below this object, giving 1.
	 */
	public int compareTo(Object obj) {
		if(obj!=null){
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}
	
	/**
	 * Starts from a new instance made by the no-argument constructor, so every field, including
	 * the inherited ones, comes only from copiarA.
	 */
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO nuevaEntidadDuplicada = null;
		nuevaEntidadDuplicada = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		this.copiarA(nuevaEntidadDuplicada,ModalidadDeCopia.COMPLETA);
		return nuevaEntidadDuplicada;
	}
	
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The base copy runs first so inherited fields are set before this class adds its own. A
	 * nested object is copied only when present here; otherwise the target keeps whatever it
	 * already had in that field rather than being cleared. The effect text is copied
	 * unconditionally, so null overwrites the target's value, and the String instance is shared,
	 * which is harmless because strings are immutable.
	 */
	public void copiarA(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(this.tieneConfiguracionDePaginadorDeVistaDeComponenteWebSlider()) {
			entidadDuplicada.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(this.getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()) {
			entidadDuplicada.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(this.getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()) {
			entidadDuplicada.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(this.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
	}

	public void copiarA(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado(){
		return this.configuracionDePaginadorDeVistaDeComponenteWebSlider;
	}
	/**
	 * Creates and stores an empty paginador configuration on first call, so later calls return the
	 * same instance and the tiene check turns true. The two accessors below follow the same
	 * pattern.
	 */
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializadoOCreado(){
		if(this.configuracionDePaginadorDeVistaDeComponenteWebSlider == null){
			this.configuracionDePaginadorDeVistaDeComponenteWebSlider = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO();
		}
		return this.getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado();
	}
	
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado(){
		return this.configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	}
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializadoOCreado(){
		if(this.configuracionDeNavegadorDeVistaDeComponenteWebSlider == null){
			this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO();
		}
		return this.getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado();
	}
	
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado(){
		return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializadoOCreado(){
		if(this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider == null){
			this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO();
		}
		return this.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado();
	}
	
	/**
	 * Stores "" instead of null so callers get a non-null string; the tiene check still reports
	 * false because it also rejects empty text.
	 */
	public String getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSliderInicializadoOCreado(){
		if(this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider == null){
			this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = "";
		}
		return this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider();
	}
	
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO getConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
		return this.configuracionDePaginadorDeVistaDeComponenteWebSlider;
	}
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
		return this.configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	}
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
		return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}
	public String getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
		return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}
	public void setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDePaginadorDeVistaDeComponenteWebSlider) {
		this.configuracionDePaginadorDeVistaDeComponenteWebSlider = configuracionDePaginadorDeVistaDeComponenteWebSlider;
	}
	public void setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeNavegadorDeVistaDeComponenteWebSlider) {
		this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	}
	public void setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider) {
		this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}
	public void setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(String tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider) {
		this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}	
}
