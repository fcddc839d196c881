/*
 * Holds seven nullable Boolean flags, each starting as false, on top of the persisted identity
 * kept by EntidadPersistenteDTO. duplicar creates a blank instance and hands it to copiarA, which
 * lets the base class copy its fields before the flags are copied one by one.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO extends EntidadPersistenteDTO {

	//GENERALES:
	
	private Boolean publicacionesOnline = false;
	/**
	 * Like the flag above and those below, this starts as false rather than null, so a freshly
	 * built instance already answers true to every tiene check.
	 */
	private Boolean publicidadesOnline = false;
	private Boolean publicacionesOnlineEnOferta = false;
	private Boolean publicacionesOnlineEnPromocion = false;
	private Boolean imagenes = false;
	private Boolean marcas = false;
	private Boolean novedades = false;
	
	//CONSTRUCTORES:
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		super();
	}
	
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(Long id) {
		super(id);
	}
	
	//GETTERES-SETTERES:
	public boolean tienePublicacionesOnline(){
		// These checks test only for null, so they return true for a flag holding false; they tell
		// whether a value is set, not whether it is on, and turn false only after a setter
		// receives null.
		return this.publicacionesOnline != null;
	}

	
	public boolean tienePublicidadesOnline(){
		return this.publicidadesOnline != null;
	}

	
	public boolean tienePublicacionesOnlineEnOferta(){
		return this.publicacionesOnlineEnOferta != null;
	}

	
	public boolean tienePublicacionesOnlineEnPromocion(){
		return this.publicacionesOnlineEnPromocion != null;
	}

	
	public boolean tieneImagenes(){
		return this.imagenes != null;
	}

	public boolean tieneMarcas(){
		return this.marcas != null;
	}

	
	public boolean tieneNovedades(){
		return this.novedades != null;
	}

	/**
	 * Orders by the toString texts after each passes through CaracteresUtilesDTO.desacentuar; a
	 * null argument ranks below this object.
	 */
	public int compareTo(Object obj) {
		if(obj!=null){
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}
	
	/**
	 * Passes the requested copy mode on to copiarA, so the base class copy follows it.
	 */
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO nuevaEntidadDuplicada = null;
		nuevaEntidadDuplicada = new TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		this.copiarA(nuevaEntidadDuplicada,modalidadDeCopia);
		return nuevaEntidadDuplicada;
	}
	
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copies the Boolean references as they are, so a null flag stays null in the target and every
	 * flag in the target is overwritten. Sharing the references has no side effect because Boolean
	 * values are immutable.
	 */
	public void copiarA(TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPublicacionesOnline(this.getPublicacionesOnline());				
		entidadDuplicada.setPublicidadesOnline(this.getPublicidadesOnline());				
		entidadDuplicada.setPublicacionesOnlineEnOferta(this.getPublicacionesOnlineEnOferta());				
		entidadDuplicada.setPublicacionesOnlineEnPromocion(this.getPublicacionesOnlineEnPromocion());				
		entidadDuplicada.setImagenes(this.getImagenes());				
		entidadDuplicada.setMarcas(this.getMarcas());				
		entidadDuplicada.setNovedades(this.getNovedades());				
	}

	public void copiarA(TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Boolean getPublicacionesOnline() {
		return this.publicacionesOnline;
	}
	public Boolean getPublicidadesOnline() {
		return this.publicidadesOnline;
	}
	public Boolean getPublicacionesOnlineEnOferta() {
		return this.publicacionesOnlineEnOferta;
	}
	public Boolean getPublicacionesOnlineEnPromocion() {
		return this.publicacionesOnlineEnPromocion;
	}
	public Boolean getImagenes() {
		return this.imagenes;
	}
	public Boolean getMarcas() {
		return this.marcas;
	}
	public Boolean getNovedades() {
		return this.novedades;
	}

	public void setPublicacionesOnline(Boolean publicacionesOnline) {
		this.publicacionesOnline = publicacionesOnline;
	}
	public void setPublicidadesOnline(Boolean publicidadesOnline) {
		this.publicidadesOnline = publicidadesOnline;
	}
	public void setPublicacionesOnlineEnOferta(Boolean publicacionesOnlineEnOferta) {
		this.publicacionesOnlineEnOferta = publicacionesOnlineEnOferta;
	}
	public void setPublicacionesOnlineEnPromocion(Boolean publicacionesOnlineEnPromocion) {
		this.publicacionesOnlineEnPromocion = publicacionesOnlineEnPromocion;
	}
	public void setImagenes(Boolean imagenes) {
		this.imagenes = imagenes;
	}
	public void setMarcas(Boolean marcas) {
		this.marcas = marcas;
	}
	public void setNovedades(Boolean novedades) {
		this.novedades = novedades;
	}
	
}
