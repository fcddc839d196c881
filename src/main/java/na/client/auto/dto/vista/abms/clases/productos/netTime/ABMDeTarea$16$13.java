/*
 * Handles the employee grid's Buscar toolbar button by calling the owning form's
 * buscarMultipleInstanciaDeEmpleado with the grid returned by getGrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeTarea$16$13 implements AccionBotonDeBarraDeHerramientas {
    ABMDeTarea$16$13(ABMDeTarea$16 grilla) {
        this.grilla = grilla;
    }

    final ABMDeTarea$16 grilla;

    @Override
    public void accionDelBoton() {
        grilla.abm.buscarMultipleInstanciaDeEmpleado(grilla
                .getGrillaDeDatos());
    }
}
