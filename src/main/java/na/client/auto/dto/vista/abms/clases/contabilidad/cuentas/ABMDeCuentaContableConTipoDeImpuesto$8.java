/*
 * Modal form for creating a tax-typed ledger account. Both buttons build an entity from the
 * owner's panelParaAltaDeCuentaContableConTipoDeImpuesto and send it with the owner's
 * getEntidadBandeja as a PERSISTIR request through Fachada. They differ only in the callback: $8$1
 * hides the dialog on success, while $8$2 also reloads the tabs afterwards.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;


class ABMDeCuentaContableConTipoDeImpuesto$8 extends PanelModalConFormularioDeEntidadPersistente{
		final ABMDeCuentaContableConTipoDeImpuesto abm;
		ABMDeCuentaContableConTipoDeImpuesto$8(
				ABMDeCuentaContableConTipoDeImpuesto abm, String titulo, 
				int ancho, int alto) {
			super(titulo, ancho, alto);
			this.abm = abm;
		}

		public void aceptar() {
			// The generator gets null, where the edit form passes the entity being edited.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
								abm.panelParaAltaDeCuentaContableConTipoDeImpuesto.generarCuentaContableConTipoDeImpuesto(null), 
								abm.getEntidadBandeja()), 
							new ABMDeCuentaContableConTipoDeImpuesto$8$1(this));	
		}

		public void guardarYSeguir() {
			// Same request as aceptar. Only the reply handling differs, so any change to the
			// request must be made in both methods.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
							abm.panelParaAltaDeCuentaContableConTipoDeImpuesto.generarCuentaContableConTipoDeImpuesto(null), 
							abm.getEntidadBandeja()), 
					new ABMDeCuentaContableConTipoDeImpuesto$8$2(this));
		}
	};
