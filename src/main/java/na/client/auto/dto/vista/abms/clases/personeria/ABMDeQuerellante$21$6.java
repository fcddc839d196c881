/*
 * Toolbar action of the pariente grid that calls generarNuevoOEditarPariente with the grid's
 * atributoParaQuerellante and data grid, but no pariente.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeQuerellante$21$6 implements AccionBotonDeBarraDeHerramientas {
    
    final ABMDeQuerellante$21 grilla;
    
    ABMDeQuerellante$21$6(final ABMDeQuerellante$21 grilla) {
        super();
        this.grilla = grilla;
        
    }

    public void accionDelBoton() {
        // Null is passed where the Editar path supplies a selected or server-loaded ParienteDTO.
        this.grilla.abmDeQuerellante.generarNuevoOEditarPariente(this.grilla.atributoParaQuerellante, this.grilla.getGrillaDeDatos(), null);
        
    }
    
}
