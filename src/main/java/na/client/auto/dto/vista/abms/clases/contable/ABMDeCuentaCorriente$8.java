/*
 * Modal form panel for creating a current account, built with a title and a size. Both of its
 * buttons send the same persistence request to the server, built from the ABM's entity generator
 * and the user's login access. They differ only in the callback: $8$1 closes the window and
 * reports the new entity, and $8$2 keeps the form open.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeCuentaCorriente$8 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Owning ABM, which supplies the entity generator, the login access and the success handling
	 * used by the callbacks.
	 */
	final ABMDeCuentaCorriente abmDeCuentaCorriente;

	ABMDeCuentaCorriente$8(
			final ABMDeCuentaCorriente abmDeCuentaCorriente, final String titulo, final int ancho, final int alto) {
		super(titulo, ancho, alto);
		this.abmDeCuentaCorriente = abmDeCuentaCorriente;
	}

	@Override
	public void aceptar() {
		// Passing null to generarCuentaCorriente marks this as the creation path; the edit panel
		// passes the account it was opened with instead.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeCuentaCorriente.generadorDeEntidadesPersistenciasDelABM.generarCuentaCorriente(null),
						abmDeCuentaCorriente.AccesoDelUsuarioAlLogeoDTO),
				new ABMDeCuentaCorriente$8$1(this));
	}

	@Override
	public void guardarYSeguir() {
		// Same request as aceptar, sent again; only the callback is different.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeCuentaCorriente.generadorDeEntidadesPersistenciasDelABM.generarCuentaCorriente(null),
						abmDeCuentaCorriente.AccesoDelUsuarioAlLogeoDTO),
				new ABMDeCuentaCorriente$8$2(this));
	}
}
