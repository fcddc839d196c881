/*
 * Maps UI field configurations for a slide-content configuration entity, which has no fields of
 * its own beyond the inherited persistent-entity ones. The generator either returns the entity
 * held in the general field, or fills the base fields of the caller's original or of a new
 * instance.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.componentesWeb.sliders;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeContenidoDeSlideDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/*Inicializacion temprana de los campos primitivos*/
	public ConfiguracionDeCamposDeConfiguracionDeContenidoDeSlideDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeConfiguracionDeContenidoDeSlideDTO(){
		inicializar();
	}
	/**
	 * Builds an instance whose composite id filter holds the given id. Each step reads the object
	 * set by the one before, so the order matters.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeContenidoDeSlideDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeConfiguracionDeContenidoDeSlideDTO res = new ConfiguracionDeCamposDeConfiguracionDeContenidoDeSlideDTO();
		res.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		res.getIdCompuesto().setId(new FiltroDTO());
		res.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return res;
	}
	/*Inicializacion lazy de las clases internas*/
	@Override
	protected void inicializar() {
		// Adds nothing of its own, so construction does only the superclass setup.
		super.inicializar();
	}
	//XXX: Generar el DTO desde los componentes
	public ConfiguracionDeContenidoDeSlideDTO generarConfiguracionDeContenidoDeSlide(ConfiguracionDeContenidoDeSlideDTO original){
		
		// When a general field holds an entity, that entity is returned unchanged. When it holds
		// none, the result is null if campo por entidad is set or no original was given.
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente()!=null){
				return (ConfiguracionDeContenidoDeSlideDTO)getGeneral().getValorComoEntidadPersistente();
			}else if (getCampoPorEntidad()){
				return (ConfiguracionDeContenidoDeSlideDTO)getGeneral().getValorComoEntidadPersistente();
			}else{
				if (original==null){
					return null;
				}
			}
		}
		// With an original, the caller's object is filled in place rather than a fresh one.
		ConfiguracionDeContenidoDeSlideDTO res= new ConfiguracionDeContenidoDeSlideDTO();
		if (original!=null){
			res=original;
		}
		generarEntidadPersistente(res);		
		
		
		
		return res;
	}
	/*Generador de entidades UI desde la entidad global*/
	public ConfiguracionDeContenidoDeSlideDTO generarConfiguracionDeContenidoDeSlideGeneral(){
		// Returns the general field's raw value cast to the entity type, or null when it has no
		// value.
		if (getGeneral().getValor()!=null){
			return (ConfiguracionDeContenidoDeSlideDTO)getGeneral().getValor();
		}else{
			return null;
		}
		
	}
	

	


}
