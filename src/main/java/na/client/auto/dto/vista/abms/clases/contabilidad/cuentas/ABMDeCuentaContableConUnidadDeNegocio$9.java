/*
 * Modal form for editing an existing cuenta contable con unidad de negocio. It keeps the entity
 * being edited and passes it to generarCuentaContableConUnidadDeNegocio when building each
 * PERSISTIR request. aceptar and guardarYSeguir differ only in their callbacks,
 * ABMDeCuentaContableConUnidadDeNegocio$9$1 and ABMDeCuentaContableConUnidadDeNegocio$9$2, which
 * close the window or keep it open.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;

class ABMDeCuentaContableConUnidadDeNegocio$9 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Entity under edition, fixed at construction and used for every save from this panel.
	 */
	final CuentaContableConUnidadDeNegocioDTO atributoParaCuentaContableConUnidadDeNegocio;
	final ABMDeCuentaContableConUnidadDeNegocio abm;

	ABMDeCuentaContableConUnidadDeNegocio$9(ABMDeCuentaContableConUnidadDeNegocio abm, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, CuentaContableConUnidadDeNegocioDTO dto) {
		// Unlike the creation panel, this passes a flag to the superclass that controls the
		// guardarYSeguir button.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abm=abm;
		atributoParaCuentaContableConUnidadDeNegocio=dto;
	}

	public void aceptar() {
		
		// Both buttons build the request the same way, so repeated saves through guardarYSeguir
		// keep using the same original DTO.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abm.getComponente().generarCuentaContableConUnidadDeNegocio(atributoParaCuentaContableConUnidadDeNegocio),
						abm.getOperacion()
				), 
				new ABMDeCuentaContableConUnidadDeNegocio$9$1(this));						
	}

	public void guardarYSeguir() {
			
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abm.getComponente().generarCuentaContableConUnidadDeNegocio(atributoParaCuentaContableConUnidadDeNegocio),
						abm.getOperacion()
				), 
				new ABMDeCuentaContableConUnidadDeNegocio$9$2(this));						
	}	
}
