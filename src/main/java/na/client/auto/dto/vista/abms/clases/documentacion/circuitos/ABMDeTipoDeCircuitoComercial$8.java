/*
 * Modal form panel for creating a commercial circuit type. Its two buttons, aceptar and
 * guardarYSeguir, send the same PERSISTIR request through Fachada, built from the outer ABM's
 * editor and form window. They differ only in the callback that handles the answer, $8$1 or $8$2.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.circuitos;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeTipoDeCircuitoComercial$8 extends PanelModalConFormularioDeEntidadPersistente {
	
	final ABMDeTipoDeCircuitoComercial abmDeTipoDeCircuitoComercial;
	
	ABMDeTipoDeCircuitoComercial$8(ABMDeTipoDeCircuitoComercial abmDeTipoDeCircuitoComercial, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abmDeTipoDeCircuitoComercial = abmDeTipoDeCircuitoComercial;
	}

	public void aceptar() {
		// generarTipoDeCircuitoComercial gets null here, whereas $9 passes the entity under edit;
		// the editor's contents are read anew on every call.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
						abmDeTipoDeCircuitoComercial.getPanelDeEditorDeTipoDeCircuitoComercial().generarTipoDeCircuitoComercial(null),
						abmDeTipoDeCircuitoComercial.getVentanaDeFormularioDeTipoDeCircuitoComercial()),
						new ABMDeTipoDeCircuitoComercial$8$1(this));
	}

	public void guardarYSeguir() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
						abmDeTipoDeCircuitoComercial.getPanelDeEditorDeTipoDeCircuitoComercial().generarTipoDeCircuitoComercial(null),
						abmDeTipoDeCircuitoComercial.getVentanaDeFormularioDeTipoDeCircuitoComercial()),
						new ABMDeTipoDeCircuitoComercial$8$2(this));
	}

}
