/*
 * Adds no fields to the slider template configuration and only supplies copy, duplicate and
 * ordering behaviour for its own type. duplicar creates an empty instance, and copiarA passes the
 * work to the template's copiarA, so everything copied comes from that base.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO extends PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO{
	/* MÉTODOS */
	//Constructores
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO() {
		super();
	}

	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(Long id) {
		super(id);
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
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Fills a freshly constructed instance through copiarA with ModalidadDeCopia.COMPLETA.
		ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO resultado = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO duplicar() {
	    return duplicar(ModalidadDeCopia.COMPLETA);
	}
	//Implementamos Copiable
	public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Only the template's state is copied, since this class holds nothing of its own.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO entidadDuplicada) {
	    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
