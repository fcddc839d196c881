/*
 * Modal form panel for creating an entity. Both aceptar and guardarYSeguir build the entity from
 * the ABM's form with generarCuentaContableConCuentaCorriente(null) and send a PERSISTIR request
 * with the ABM's component model through Fachada. They differ only in the callback: one closes the
 * window on success, and the other refills it with the tab panel for another entry.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;

/**
 * ABM de la Clase de dominio : CuentaContableConCuentaCorrienteDTO
 */
class ABMDeCuentaContableConCuentaCorriente$8 extends PanelModalConFormularioDeEntidadPersistente {
	final ABMDeCuentaContableConCuentaCorriente abm;


	/**
	 * The header and the two int arguments go unchanged to the superclass constructor.
	 */
	ABMDeCuentaContableConCuentaCorriente$8(ABMDeCuentaContableConCuentaCorriente abm, String encabezado, int w, int h) {
		super(encabezado, w, h);
		this.abm = abm;
	}

	public void aceptar() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getPanelDeFormulario().generarCuentaContableConCuentaCorriente(null), abm.getComponenteDTO()), new ABMDeCuentaContableConCuentaCorriente$8$1(this));
	}

	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getPanelDeFormulario().generarCuentaContableConCuentaCorriente(null), abm.getComponenteDTO()), new ABMDeCuentaContableConCuentaCorriente$8$2(this));
	}
}
