/*
 * Modal form dialog for updating an existing tax type, created with the entity being edited and a
 * flag for the save-and-continue button. Both actions send the same PERSISTIR request and differ
 * only in their callback: $9$1 closes the dialog and notifies the owner, while $9$2 notifies the
 * owner and reloads the form.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeTipoDeImpuesto$9 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Entity being edited; it is passed to generarTipoDeImpuesto as the base for every request.
	 */
	final TipoDeImpuestoDTO atributoParaTipoDeImpuesto;
	final ABMDeTipoDeImpuesto abmDeTipoDeImpuesto;

	
	ABMDeTipoDeImpuesto$9(ABMDeTipoDeImpuesto abmDeTipoDeImpuesto1, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, TipoDeImpuestoDTO atributoParaTipoDeImpuesto1) {
		// habilitarBotonGuardarYSeguir goes to the superclass; the $8 create dialog uses a
		// constructor without it.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeTipoDeImpuesto = abmDeTipoDeImpuesto1;
		this.atributoParaTipoDeImpuesto = atributoParaTipoDeImpuesto1;
	}

	
	public void aceptar() {
		// The entity is rebuilt from the owner's alta panel on every click, using the stored
		// entity as its base.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeTipoDeImpuesto.generarPanelDeAlta().generarTipoDeImpuesto(atributoParaTipoDeImpuesto), abmDeTipoDeImpuesto.getComponenteDTO()), new ABMDeTipoDeImpuesto$9$1(this));
	}

	
	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeTipoDeImpuesto.generarPanelDeAlta().generarTipoDeImpuesto(atributoParaTipoDeImpuesto), abmDeTipoDeImpuesto.getComponenteDTO()), new ABMDeTipoDeImpuesto$9$2(this));
	}

}
