/*
 * Nueva Red Social toolbar action that calls generarNuevoConfiguracionDeRedSocial on the owning
 * ABMDeQuerellante.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeQuerellante$20$8 implements AccionBotonDeBarraDeHerramientas {
    
    final ABMDeQuerellante$20 grilla;
    
    ABMDeQuerellante$20$8(final ABMDeQuerellante$20 grilla) {
        super();
        this.grilla = grilla;
        
    }

    public void accionDelBoton() {
        // Reaches the owner through the grid's package field and passes the grid's data grid, so
        // the grid must have been built with a non-null owner.
        this.grilla.abmDeQuerellante.generarNuevoConfiguracionDeRedSocial(this.grilla.getGrillaDeDatos());
        
    }
    
}
