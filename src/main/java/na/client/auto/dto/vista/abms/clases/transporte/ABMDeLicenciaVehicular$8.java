/*
 * Modal form dialog for creating a license. Both buttons build a license from the outer screen's
 * aggregation panel and send it to the server with a PERSISTIR request, together with the outer
 * screen's entity binder. The two buttons differ only in the callback that handles the answer.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeLicenciaVehicular$8 extends PanelModalConFormularioDeEntidadPersistente {
	final ABMDeLicenciaVehicular abmDeLicenciaVehicular;

	ABMDeLicenciaVehicular$8(final ABMDeLicenciaVehicular abmDeLicenciaVehicular, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abmDeLicenciaVehicular = abmDeLicenciaVehicular;
	}

	public void aceptar() {
		// Passes null to generarLicenciaVehicular, whereas the editing dialog passes the license
		// being edited.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
			abmDeLicenciaVehicular.getPanelDeAgregacion().generarLicenciaVehicular(null),
			abmDeLicenciaVehicular.getEntityBinder()), new ABMDeLicenciaVehicular$8$1(this));
	}

	public void guardarYSeguir() {
		// Same request as aceptar; only the $8$2 callback differs.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
			abmDeLicenciaVehicular.getPanelDeAgregacion().generarLicenciaVehicular(null),
			abmDeLicenciaVehicular.getEntityBinder()), new ABMDeLicenciaVehicular$8$2(this));
	}

}
