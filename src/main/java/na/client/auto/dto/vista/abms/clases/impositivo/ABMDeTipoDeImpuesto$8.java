/*
 * Modal form dialog for creating a tax type. Both buttons send a PERSISTIR request built the same
 * way and differ only in the callback they use: $8$1 closes the dialog and notifies the owner,
 * while $8$2 reloads the form.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeTipoDeImpuesto$8 extends PanelModalConFormularioDeEntidadPersistente {

	final ABMDeTipoDeImpuesto abmDeTipoDeImpuesto;

	
	ABMDeTipoDeImpuesto$8(ABMDeTipoDeImpuesto abmDeTipoDeImpuesto1, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abmDeTipoDeImpuesto = abmDeTipoDeImpuesto1;
	}

	public void aceptar() {
		// The entity is built by the owner's alta panel with null as its base, where the $9 edit
		// dialog passes the existing entity instead; the owner's componente DTO goes along with
		// the request.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeTipoDeImpuesto.generarPanelDeAlta().generarTipoDeImpuesto(null), abmDeTipoDeImpuesto.getComponenteDTO()), new ABMDeTipoDeImpuesto$8$1(this));
	}

	public void guardarYSeguir() {
		// Same request as aceptar; only the callback differs.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeTipoDeImpuesto.generarPanelDeAlta().generarTipoDeImpuesto(null), abmDeTipoDeImpuesto.getComponenteDTO()), new ABMDeTipoDeImpuesto$8$2(this));
	}

}
