/*
 * Modal form panel that saves a new study career. Both of its actions build a DTO from the ABM's
 * form configuration with no starting entity and send a PERSISTIR request through Fachada; they
 * differ only in the callback that gets the reply.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeCarreraDeEstudio$8 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Owning ABM, which supplies the field configuration that builds the DTO and the load
	 * configuration sent with the request.
	 */
	final ABMDeCarreraDeEstudio abmDeCarreraDeEstudio;

	ABMDeCarreraDeEstudio$8(
			ABMDeCarreraDeEstudio abmDeCarreraDeEstudio, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abmDeCarreraDeEstudio = abmDeCarreraDeEstudio;
	}

	@Override
    public void aceptar() {
		// Passing null to generarCarreraDeEstudio builds the DTO from the form alone, with no
		// entity to start from.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abmDeCarreraDeEstudio.configuracionDeCamposParaElFormulario.generarCarreraDeEstudio(null),
				abmDeCarreraDeEstudio.configuracionDeCargaParaPersistir), new ABMDeCarreraDeEstudio$8$1(this));
	}

	@Override
    public void guardarYSeguir() {
		// Same request as aceptar with a different callback, so a change to the request has to be
		// made in both methods.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abmDeCarreraDeEstudio.configuracionDeCamposParaElFormulario.generarCarreraDeEstudio(null),
				abmDeCarreraDeEstudio.configuracionDeCargaParaPersistir), new ABMDeCarreraDeEstudio$8$2(this));
	}
}
