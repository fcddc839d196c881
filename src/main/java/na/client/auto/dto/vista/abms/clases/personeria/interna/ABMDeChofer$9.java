/*
 * Modal form panel for editing an existing chofer. The constructor keeps the chofer being edited,
 * and both actions rebuild it from the ABM's form with generarChofer and send a PERSISTIR request
 * through Fachada. The two actions differ only in the callback that handles the reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;

class ABMDeChofer$9 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * The chofer being edited; it is passed to generarChofer on each save, where the create panel
	 * passes null.
	 */
	final ChoferDTO atributoParaChofer;
	final ABMDeChofer abmDeChofer;

	ABMDeChofer$9(ABMDeChofer abmdechofer, java.lang.String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, ChoferDTO dto) {
		// Unlike the create panel, this one passes habilitarBotonGuardarYSeguir on to the
		// superclass constructor.
		super(titulo,ancho,alto,habilitarBotonGuardarYSeguir);
		abmDeChofer = abmdechofer;
		atributoParaChofer = dto;
	}

	public void aceptar() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,ABMDeChofer.getFormularioDeChofer(abmDeChofer).generarChofer(atributoParaChofer),ABMDeChofer.getComponenteDTO(abmDeChofer)), 
				new ABMDeChofer$9$1(this));		
	}

	/**
	 * Sends the same request as aceptar; only the callback, ABMDeChofer$9$2, differs.
	 */
	public void guardarYSeguir() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,ABMDeChofer.getFormularioDeChofer(abmDeChofer).generarChofer(atributoParaChofer),ABMDeChofer.getComponenteDTO(abmDeChofer)), 
				new ABMDeChofer$9$2(this));		
	}
}
