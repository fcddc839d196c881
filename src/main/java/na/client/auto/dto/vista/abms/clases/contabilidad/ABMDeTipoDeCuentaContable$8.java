/*
 * Creation modal for a new account type. Both buttons build the entity from the ABM's view and
 * send it, together with the ABM's active restrictions, as a PERSISTIR request; the two buttons
 * differ only in the callback that handles the reply.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeTipoDeCuentaContable$8 extends PanelModalConFormularioDeEntidadPersistente {

	ABMDeTipoDeCuentaContable$8(ABMDeTipoDeCuentaContable arg0, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		abm = arg0;
	}

	public void aceptar() {
		// Passing null to generarTipoDeCuentaContable builds the entity from no existing DTO,
		// unlike the edit modal, which passes the entity being edited.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getVistaDeABMDeTipoDeCuentaContable().generarTipoDeCuentaContable(null),
				abm.getRestriccionesActivas()), new ABMDeTipoDeCuentaContable$8$1(this));
	}

	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getVistaDeABMDeTipoDeCuentaContable().generarTipoDeCuentaContable(null),
				abm.getRestriccionesActivas()), new ABMDeTipoDeCuentaContable$8$2(this));
	}

	final ABMDeTipoDeCuentaContable abm;
}
