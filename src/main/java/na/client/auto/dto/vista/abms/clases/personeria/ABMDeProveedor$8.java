/*
 * A modal form for creating a proveedor. aceptar and guardarYSeguir send the same PERSISTIR
 * request through Fachada. That request is built from the owner's
 * configuracionDeCamposParaElFormulario and configuracionDeCargaParaPersistir. The two methods
 * differ only in their callback: ABMDeProveedor$8$1 hides the window and reports the new entity,
 * while ABMDeProveedor$8$2 reloads the tab panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeProveedor$8 extends
		PanelModalConFormularioDeEntidadPersistente {
	final ABMDeProveedor this$0;

	/**
	 * The proveedor is generated anew from the owner's field configuration on each call, so the
	 * values current at that moment are sent.
	 */
	public void aceptar() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						this$0.configuracionDeCamposParaElFormulario
								.generarProveedor(null),
						this$0.configuracionDeCargaParaPersistir),
				new ABMDeProveedor$8$1(this));
	}

	/**
	 * Same request as aceptar; only the callback differs.
	 */
	public void guardarYSeguir() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						this$0.configuracionDeCamposParaElFormulario
								.generarProveedor(null),
						this$0.configuracionDeCargaParaPersistir),
				new ABMDeProveedor$8$2(this));
	}

	/**
	 * The title, width and height go unchanged to the superclass; this$0 is kept for building the
	 * request.
	 */
	ABMDeProveedor$8(ABMDeProveedor this$0, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.this$0 = this$0;
	}

}
