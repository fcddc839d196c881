/*
 * Modal form for editing one tax-typed ledger account. Both buttons rebuild the entity from the
 * owner's panelParaAltaDeCuentaContableConTipoDeImpuesto, starting from the DTO stored at
 * construction, and send it with getEntidadBandeja as a PERSISTIR request through Fachada. They
 * differ only in the callback: $9$1 hides the dialog on success, while $9$2 also reloads the tabs
 * afterwards.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;


class ABMDeCuentaContableConTipoDeImpuesto$9 extends PanelModalConFormularioDeEntidadPersistente{
	/**
	 * Entity under edit, fixed at construction; every save starts from this same object, so
	 * repeated guardarYSeguir calls all target it.
	 */
	final CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto;
	final ABMDeCuentaContableConTipoDeImpuesto abm;
	ABMDeCuentaContableConTipoDeImpuesto$9(
			ABMDeCuentaContableConTipoDeImpuesto abm, String titulo,
			int ancho, int alto, boolean visualizacionDeBotonGuardarYSeguir,
			CuentaContableConTipoDeImpuestoDTO dto) {
		// Unlike the creation form, this one forwards a flag to the superclass that decides
		// whether the save-and-continue button is shown.
		super(titulo, ancho, alto, visualizacionDeBotonGuardarYSeguir);
		this.abm = abm;
		atributoParaCuentaContableConTipoDeImpuesto = dto;
	}

	public void aceptar() {
		// Passing the stored DTO instead of null is what makes this request an update of an
		// existing entity rather than a new one.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
							abm.panelParaAltaDeCuentaContableConTipoDeImpuesto.generarCuentaContableConTipoDeImpuesto(atributoParaCuentaContableConTipoDeImpuesto), 
							abm.getEntidadBandeja()), 
						new ABMDeCuentaContableConTipoDeImpuesto$9$1(this));	
	}

	public void guardarYSeguir() {
		// Same request as aceptar; only the callback differs, so the two must be kept in step.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abm.panelParaAltaDeCuentaContableConTipoDeImpuesto.generarCuentaContableConTipoDeImpuesto(atributoParaCuentaContableConTipoDeImpuesto),
						abm.getEntidadBandeja()), 
				new ABMDeCuentaContableConTipoDeImpuesto$9$2(this));
	}
};
