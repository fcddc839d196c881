/*
 * Configures slide content while adding no fields of its own to EntidadPersistenteDTO. Duplication
 * and copying therefore pass straight through to the inherited state. Equality and hashing come
 * from the superclass, because none are declared here.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeContenidoDeSlideDTO extends EntidadPersistenteDTO {

	//########## CONSTRUCTORES ##########
	public ConfiguracionDeContenidoDeSlideDTO() { }

	public ConfiguracionDeContenidoDeSlideDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeContenidoDeSlideDTO(Long id) {
		super(id);
	}


	//########## SOBESCRITOS ##########
	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text of each side after CaracteresUtilesDTO.desacentuar; a null
		// argument returns 1.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public ConfiguracionDeContenidoDeSlideDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The fresh instance holds only what copiarA puts into it, which here is the inherited
		// state.
		ConfiguracionDeContenidoDeSlideDTO resultado = new ConfiguracionDeContenidoDeSlideDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionDeContenidoDeSlideDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }

	public void copiarA(ConfiguracionDeContenidoDeSlideDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Only inherited state exists to copy. Any field added to this class needs its own copy
		// step after this call.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ConfiguracionDeContenidoDeSlideDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }


}
