/*
 * Modal form for saving a new seller. aceptar and guardarYSeguir send the same PERSISTIR request
 * through Fachada. That request holds the vendor built by the form's generarVendedor(null) and the
 * screen's current getEntidadPersistente. The two methods differ only in the callback:
 * ABMDeVendedor$8$1 closes the window, while ABMDeVendedor$8$2 loads the form back into it.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeVendedor$8 extends PanelModalConFormularioDeEntidadPersistente {

	final ABMDeVendedor abmDeVendedor;

	ABMDeVendedor$8(ABMDeVendedor abmDeVendedor, final String titulo,
			final int ancho, final int alto) {
		super(titulo, ancho, alto);
		this.abmDeVendedor = abmDeVendedor;
	}

	/**
	 * Saves the seller; on success, ABMDeVendedor$8$1 closes the window.
	 */
	public void aceptar() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abmDeVendedor.getFormulario().generarVendedor(
						null), abmDeVendedor.getEntidadPersistente()),
				new ABMDeVendedor$8$1(this));
	}

	/**
	 * Saves the seller; on success, ABMDeVendedor$8$2 keeps the form in use.
	 */
	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abmDeVendedor.getFormulario().generarVendedor(
						null), abmDeVendedor.getEntidadPersistente()),
				new ABMDeVendedor$8$2(this));
	}
}
