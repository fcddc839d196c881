/*
 * Modal form panel for creating a chofer. Both accept and save-and-continue build a ChoferDTO from
 * the ABM's form and send a PERSISTIR request through Fachada; they differ only in the callback
 * that handles the reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeChofer$8 extends PanelModalConFormularioDeEntidadPersistente {
	final ABMDeChofer abmDeChofer;

	ABMDeChofer$8(ABMDeChofer abmdechofer, java.lang.String titulo, int ancho, int alto) {
		super(titulo,ancho,alto);
		abmDeChofer = abmdechofer;
	}

	public void aceptar() {
		// generarChofer is called with null, where the edit panel passes the chofer being edited;
		// the ABM's component DTO is sent along with the request.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,ABMDeChofer.getFormularioDeChofer(abmDeChofer).generarChofer(null),ABMDeChofer.getComponenteDTO(abmDeChofer)), 
				new ABMDeChofer$8$1(this));		
	}

	/**
	 * Sends the same request as aceptar; the ABMDeChofer$8$2 callback keeps the form open after
	 * saving.
	 */
	public void guardarYSeguir() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,ABMDeChofer.getFormularioDeChofer(abmDeChofer).generarChofer(null),ABMDeChofer.getComponenteDTO(abmDeChofer)), 
				new ABMDeChofer$8$2(this));
	}
}
