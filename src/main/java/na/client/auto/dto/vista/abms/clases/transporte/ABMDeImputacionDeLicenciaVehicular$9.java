/*
 * Modal form for editing an existing license imputation. It keeps the record being edited and
 * passes it to the ABM's generator whenever either button sends the PERSISTIR request through
 * Fachada. Accept and save-and-continue differ only in their callbacks. Whether save-and-continue
 * is enabled is decided by the flag handed to the superclass.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;

class ABMDeImputacionDeLicenciaVehicular$9 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Record opened for editing; it is passed to the generator on every save, where the create
	 * modal passes null.
	 */
	final ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular;
	final ABMDeImputacionDeLicenciaVehicular abm;

	ABMDeImputacionDeLicenciaVehicular$9(ABMDeImputacionDeLicenciaVehicular abm, String titulo, int ancho, int alto,
		boolean habilitarBotonGuardarYSeguir, ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abm = abm;
		this.atributoParaImputacionDeLicenciaVehicular = atributoParaImputacionDeLicenciaVehicular;
	}

	public void aceptar() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
			PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
			ABMDeImputacionDeLicenciaVehicular.obtenerGenerador(abm).generarImputacionDeLicenciaVehicular(atributoParaImputacionDeLicenciaVehicular),
			ABMDeImputacionDeLicenciaVehicular.obtenerComponenteDTO(abm)),
			new ABMDeImputacionDeLicenciaVehicular$9$1(this));
	}

	public void guardarYSeguir() {
		// Sends the same request as aceptar; only the handling of the reply differs.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
			PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
			ABMDeImputacionDeLicenciaVehicular.obtenerGenerador(abm).generarImputacionDeLicenciaVehicular(atributoParaImputacionDeLicenciaVehicular),
			ABMDeImputacionDeLicenciaVehicular.obtenerComponenteDTO(abm)),
			new ABMDeImputacionDeLicenciaVehicular$9$2(this));
	}
}
