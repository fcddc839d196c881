/*
 * Toolbar action for the vehicle grid that opens the vehicle editor with null as the vehicle,
 * unlike the edit button, which passes the selected or fetched vehicle.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeAnunciante$33$9 implements AccionBotonDeBarraDeHerramientas {

    ABMDeAnunciante$33$9(final ABMDeAnunciante$33 grilla)
    {
        this.grilla = grilla;
    }

    final ABMDeAnunciante$33 grilla;

    @Override
    public void accionDelBoton() {

        this.grilla.this$0.generarNuevoOEditarVehiculo(this.grilla.val$atributoParaAnunciante, this.grilla.getGrillaDeDatos(), null);
    }


}
