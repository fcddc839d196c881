/*
 * Modal form panel that saves a study career it was opened with. Both actions build a DTO from the
 * ABM's form configuration, starting from that entity, and send a PERSISTIR request through
 * Fachada. aceptar passes the reply to ABMDeCarreraDeEstudio$9$1, and guardarYSeguir passes it to
 * ABMDeCarreraDeEstudio$9$2.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;

class ABMDeCarreraDeEstudio$9 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * The entity the form was opened with. Both actions pass it to generarCarreraDeEstudio, where
	 * ABMDeCarreraDeEstudio$8 passes null.
	 */
	final CarreraDeEstudioDTO atributoParaCarreraDeEstudio;
	final ABMDeCarreraDeEstudio abmDeCarreraDeEstudio;

	ABMDeCarreraDeEstudio$9(
			ABMDeCarreraDeEstudio abmDeCarreraDeEstudio, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		// The extra flag goes to the superclass constructor, while ABMDeCarreraDeEstudio$8 uses
		// the three-argument constructor without it.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeCarreraDeEstudio = abmDeCarreraDeEstudio;
		this.atributoParaCarreraDeEstudio = atributoParaCarreraDeEstudio;
	}

	@Override
    public void aceptar() {
		// Enviar por RPC el DTO generado por este formulario
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abmDeCarreraDeEstudio.configuracionDeCamposParaElFormulario.generarCarreraDeEstudio(atributoParaCarreraDeEstudio),
				abmDeCarreraDeEstudio.configuracionDeCargaParaPersistir), new ABMDeCarreraDeEstudio$9$1(this));
	}

	@Override
    public void guardarYSeguir() {
		// This builds the same request as aceptar and only the callback differs, so the two
		// methods have to stay in step.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abmDeCarreraDeEstudio.configuracionDeCamposParaElFormulario.generarCarreraDeEstudio(atributoParaCarreraDeEstudio),
				abmDeCarreraDeEstudio.configuracionDeCargaParaPersistir), new ABMDeCarreraDeEstudio$9$2(this));
	}
}
