/*
 * Provides a modal form panel bound to one account DTO and its owning ABM, whose two save actions
 * each send a PERSISTIR request through Fachada. Both actions build the same request: the object
 * returned by access$300 on the ABM generates the entity from the held DTO, and access$400 on the
 * ABM supplies the request's third argument. They differ only in the callback given to
 * Fachada.invocar.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;

class ABMDeCuentaContableConElementoDeVenta$9 extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * Passed to generarCuentaContableConElementoDeVenta on every save; being final, each save of
     * this panel reads the same instance.
     */
    final CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta;
    final ABMDeCuentaContableConElementoDeVenta abm;

    
    ABMDeCuentaContableConElementoDeVenta$9(ABMDeCuentaContableConElementoDeVenta abmDeCuentaContableConElementoDeVenta, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, CuentaContableConElementoDeVentaDTO cuentaContableConElementoDeVentaDTO) {
        // Title, size and the save-and-continue flag go to the superclass before the ABM and DTO
        // are stored.
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abm = abmDeCuentaContableConElementoDeVenta;
        this.atributoParaCuentaContableConElementoDeVenta = cuentaContableConElementoDeVentaDTO;
    }

    @Override
    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeCuentaContableConElementoDeVenta.access$300(this.abm).generarCuentaContableConElementoDeVenta(this.atributoParaCuentaContableConElementoDeVenta), ABMDeCuentaContableConElementoDeVenta.access$400(this.abm)), new ABMDeCuentaContableConElementoDeVenta$9$1(this));
    }

    @Override
    public void guardarYSeguir() {
        // Same request as aceptar; only the callback differs, so any difference in behaviour after
        // saving comes from ABMDeCuentaContableConElementoDeVenta$9$2.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeCuentaContableConElementoDeVenta.access$300(this.abm).generarCuentaContableConElementoDeVenta(this.atributoParaCuentaContableConElementoDeVenta), ABMDeCuentaContableConElementoDeVenta.access$400(this.abm)), new ABMDeCuentaContableConElementoDeVenta$9$2(this));
    }
}
