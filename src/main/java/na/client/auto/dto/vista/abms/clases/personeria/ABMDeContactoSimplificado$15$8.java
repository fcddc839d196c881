/*
 * Toolbar action of the social-network grid that asks the owning form to create a new
 * configuration, passing the grid's data grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeContactoSimplificado$15$8 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeContactoSimplificado$15 grilla;

    ABMDeContactoSimplificado$15$8(ABMDeContactoSimplificado$15 grilla) {
        this.grilla = grilla;
    }
    @Override
    public void accionDelBoton() {
        // The data grid is passed so the form has the grid this new configuration belongs to.
        grilla.abm.generarNuevoConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
    }
}
