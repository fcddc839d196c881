/*
 * Modal form panel for editing an existing commercial circuit type. It keeps the entity it was
 * opened for. On either aceptar or guardarYSeguir it passes that entity to the outer ABM's editor
 * through generarTipoDeCircuitoComercial and sends a PERSISTIR request through Fachada, with the
 * answer handled by $9$1 or $9$2 respectively.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.circuitos;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;

class ABMDeTipoDeCircuitoComercial$9 extends PanelModalConFormularioDeEntidadPersistente {
	
	/**
	 * Entity the panel was opened for; because it is final, both buttons send the same instance to
	 * the editor however many times they are pressed.
	 */
	final TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial;
	final ABMDeTipoDeCircuitoComercial abmDeTipoDeCircuitoComercial;
	
	ABMDeTipoDeCircuitoComercial$9(ABMDeTipoDeCircuitoComercial abmDeTipoDeCircuitoComercial, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
		// habilitarBotonGuardarYSeguir comes from the caller and is passed on to the superclass;
		// $8 uses the three-argument constructor, which does not take it.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeTipoDeCircuitoComercial = abmDeTipoDeCircuitoComercial;
		this.atributoParaTipoDeCircuitoComercial = atributoParaTipoDeCircuitoComercial;
	}

	public void aceptar() {
		// The stored entity goes to generarTipoDeCircuitoComercial where $8 passes null, and
		// success is reported through onEntidadEditada rather than onNuevaEntidadPersistida.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
						abmDeTipoDeCircuitoComercial.getPanelDeEditorDeTipoDeCircuitoComercial().generarTipoDeCircuitoComercial(atributoParaTipoDeCircuitoComercial),
						abmDeTipoDeCircuitoComercial.getVentanaDeFormularioDeTipoDeCircuitoComercial()),
								new ABMDeTipoDeCircuitoComercial$9$1(this));
	}

	public void guardarYSeguir() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
						abmDeTipoDeCircuitoComercial.getPanelDeEditorDeTipoDeCircuitoComercial().generarTipoDeCircuitoComercial(atributoParaTipoDeCircuitoComercial),
						abmDeTipoDeCircuitoComercial.getVentanaDeFormularioDeTipoDeCircuitoComercial()),
								new ABMDeTipoDeCircuitoComercial$9$2(this));
	}

}
