/*
 * Modal form dialog for editing an existing license, holding the license it was opened for. Each
 * button passes that held license to the aggregation panel's generarLicenciaVehicular. The result
 * is sent with a PERSISTIR request and the outer screen's entity binder. The two buttons differ
 * only in the callback that handles the answer.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;

class ABMDeLicenciaVehicular$9 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * License being edited; set at construction and passed to every save.
	 */
	final LicenciaVehicularDTO atributoParaLicenciaVehicular;
	final ABMDeLicenciaVehicular abmDeLicenciaVehicular;

	ABMDeLicenciaVehicular$9(final ABMDeLicenciaVehicular abmDeLicenciaVehicular, String titulo, int ancho, int alto, final boolean habilitarBotonGuardarYSeguir, final LicenciaVehicularDTO atributoParaLicenciaVehicular) {
		// Unlike the creation dialog, this one receives from its caller whether the
		// save-and-continue button is enabled.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeLicenciaVehicular = abmDeLicenciaVehicular;
		this.atributoParaLicenciaVehicular = atributoParaLicenciaVehicular;
	}

	public void aceptar() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
			abmDeLicenciaVehicular.getPanelDeAgregacion().generarLicenciaVehicular(atributoParaLicenciaVehicular),
			abmDeLicenciaVehicular.getEntityBinder()), new ABMDeLicenciaVehicular$9$1(this));
	}

	public void guardarYSeguir() {
		// Same request as aceptar; only the $9$2 callback differs.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
			abmDeLicenciaVehicular.getPanelDeAgregacion().generarLicenciaVehicular(atributoParaLicenciaVehicular),
			abmDeLicenciaVehicular.getEntityBinder()), new ABMDeLicenciaVehicular$9$2(this));
	}

}
