/*
 * Toolbar action for the vehicle grid: it passes the grid's data grid to the vehicle search on the
 * form the grid reaches through this$0.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeAnunciante$33$8 implements AccionBotonDeBarraDeHerramientas {

    ABMDeAnunciante$33$8(final ABMDeAnunciante$33 grilla)
    {
        this.grilla = grilla;
    }

    final ABMDeAnunciante$33 grilla;

    @Override
    public void accionDelBoton() {
        this.grilla.this$0.buscarInstanciaDeVehiculo(this.grilla.getGrillaDeDatos());
    }


}
