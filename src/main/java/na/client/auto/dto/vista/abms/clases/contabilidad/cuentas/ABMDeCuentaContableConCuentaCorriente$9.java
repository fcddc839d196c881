/*
 * Modal form panel that saves a CuentaContableConCuentaCorrienteDTO through Fachada. Both actions
 * build the same PERSISTIR request: the entity comes from calling
 * generarCuentaContableConCuentaCorriente with the stored attribute on the object returned by
 * access$300(abm), and access$400(abm) is the third argument. They differ only in the callback
 * passed to Fachada.invocar.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;

class ABMDeCuentaContableConCuentaCorriente$9 extends PanelModalConFormularioDeEntidadPersistente {
    
	/**
	 * Fixed at construction, so every save passes this same attribute to the generator.
	 */
	final CuentaContableConCuentaCorrienteDTO atributoParaCuentaContableConCuentaCorriente ;
	/**
	 * Owning ABM, read through access$300 and access$400 on each save.
	 */
	final  ABMDeCuentaContableConCuentaCorriente abm;
    ABMDeCuentaContableConCuentaCorriente$9(ABMDeCuentaContableConCuentaCorriente abm,  
    									String titulo,
                                                        int ancho,
                                                        int alto,
                                                        boolean habilitarBotonGuardarYSeguir,
    									CuentaContableConCuentaCorrienteDTO atributoParaCuentaContableConCuentaCorriente ) {
    	
        		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        		this.abm = abm;
        		this.atributoParaCuentaContableConCuentaCorriente =atributoParaCuentaContableConCuentaCorriente;
    }

    /**
     * The entity is generated when this runs, not when the panel is built. The reply goes to
     * ABMDeCuentaContableConCuentaCorriente$9$1.
     */
    public void aceptar() {
     	Fachada.invocar( new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,ABMDeCuentaContableConCuentaCorriente.access$300(abm).generarCuentaContableConCuentaCorriente(atributoParaCuentaContableConCuentaCorriente), ABMDeCuentaContableConCuentaCorriente.access$400(abm)  ) , new ABMDeCuentaContableConCuentaCorriente$9$1(this) ) ;
    }
    
    /**
     * Same request as aceptar. Only the callback, ABMDeCuentaContableConCuentaCorriente$9$2,
     * differs, so any difference after saving lies there.
     */
    public void guardarYSeguir() {
     	Fachada.invocar( new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,  ABMDeCuentaContableConCuentaCorriente.access$300(abm).generarCuentaContableConCuentaCorriente(atributoParaCuentaContableConCuentaCorriente), ABMDeCuentaContableConCuentaCorriente.access$400(abm)  ) , new ABMDeCuentaContableConCuentaCorriente$9$2(this) ) ;
    }
    
}
