/*
 * Toolbar action of the social-network grid that asks the owning form to search for
 * configurations, passing the grid's data grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeContactoSimplificado$15$7 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeContactoSimplificado$15 grilla;

    ABMDeContactoSimplificado$15$7(ABMDeContactoSimplificado$15 grilla) {
        this.grilla = grilla;
    }
    @Override
    public void accionDelBoton() {
        // The form is reached through the grid's abm reference.
        grilla.abm.buscarMultipleInstanciaDeConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
    }
}
