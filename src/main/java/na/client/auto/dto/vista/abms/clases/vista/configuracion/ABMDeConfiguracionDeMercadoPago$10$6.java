/*
 * Action for the toolbar's new-configuration button. It opens the account configuration editor
 * with no existing entity.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeConfiguracionDeMercadoPago$10$6 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeConfiguracionDeMercadoPago$10 this$1;
    
    ABMDeConfiguracionDeMercadoPago$10$6(final ABMDeConfiguracionDeMercadoPago$10 this$1) {
        this.this$1 = this$1;
    }
    
    public void accionDelBoton() {
        // The null third argument is what marks creation; the row buttons pass a selected or
        // fetched entity in that place. The grid here comes from getGrillaDeDatos.
        this.this$1.abm.generarNuevoOEditarConfiguracionDeCuentaContable(this.this$1.atributoParaConfiguracionDeMercadoPago, this.this$1.getGrillaDeDatos(), null);
    }
}
