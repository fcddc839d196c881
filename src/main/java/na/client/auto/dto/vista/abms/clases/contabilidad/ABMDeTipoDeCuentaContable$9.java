/*
 * Edit modal for an existing account type. It keeps the entity it was opened for, and on either
 * button it rebuilds that entity from the ABM's view and sends it with the active restrictions as
 * a PERSISTIR request.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;

class ABMDeTipoDeCuentaContable$9 extends PanelModalConFormularioDeEntidadPersistente {

	ABMDeTipoDeCuentaContable$9(ABMDeTipoDeCuentaContable arg0, String titulo, int ancho, int alto,
			boolean habilitarBotonGuardarYSeguir, TipoDeCuentaContableDTO dto) {
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		abm = arg0;
		atributoParaTipoDeCuentaContable = dto;
	}

	public void aceptar() {
		// Both save methods send the same request built from the stored DTO; only the callback
		// differs, with one finishing the edit and the other reloading the form afterwards.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getVistaDeABMDeTipoDeCuentaContable().generarTipoDeCuentaContable(
						atributoParaTipoDeCuentaContable), abm.getRestriccionesActivas()),
				new ABMDeTipoDeCuentaContable$9$1(this));
	}

	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getVistaDeABMDeTipoDeCuentaContable().generarTipoDeCuentaContable(
						atributoParaTipoDeCuentaContable), abm.getRestriccionesActivas()),
				new ABMDeTipoDeCuentaContable$9$2(this));
	}

	/**
	 * Set once in the constructor and passed to generarTipoDeCuentaContable on every save.
	 */
	final TipoDeCuentaContableDTO atributoParaTipoDeCuentaContable;

	final ABMDeTipoDeCuentaContable abm;
}
