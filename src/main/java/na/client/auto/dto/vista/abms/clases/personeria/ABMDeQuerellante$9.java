/*
 * Modal panel with a querellante form. Both accept and save-and-continue send the same PERSISTIR
 * request through Fachada, differing only in the callback that receives the reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;

class ABMDeQuerellante$9 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Passed to generarQuerellante each time a request is built, so both actions build their
	 * request from the same value.
	 */
	final QuerellanteDTO atributoParaQuerellante;
	final ABMDeQuerellante abmDeQuerellante;

	ABMDeQuerellante$9(ABMDeQuerellante abmDeQuerellante, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, QuerellanteDTO atributoParaQuerellante) {
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeQuerellante = abmDeQuerellante;
		this.atributoParaQuerellante = atributoParaQuerellante;
	}

	public void aceptar() {
		// Same request as guardarYSeguir, but the reply goes to ABMDeQuerellante$9$1 instead of
		// ABMDeQuerellante$9$2.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeQuerellante.access$300(abmDeQuerellante).generarQuerellante(atributoParaQuerellante), ABMDeQuerellante.access$400(abmDeQuerellante)), new ABMDeQuerellante$9$1(this));
	}

	public void guardarYSeguir() {
		// The reply goes to ABMDeQuerellante$9$2, which hides the window and reports success, or
		// shows the error. In both cases it reloads the tab panel.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeQuerellante.access$300(abmDeQuerellante).generarQuerellante(atributoParaQuerellante), ABMDeQuerellante.access$400(abmDeQuerellante)), new ABMDeQuerellante$9$2(this));
	}
}
