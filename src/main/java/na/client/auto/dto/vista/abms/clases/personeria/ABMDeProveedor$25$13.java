/*
 * Toolbar action for an ABMDeProveedor$25 grid. On click it passes that grid's getGrillaDeDatos()
 * to buscarInstanciaDeContacto on the grid's abmDeProveedor field, which is read at click time.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeProveedor$25$13 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeProveedor$25 grilla;

    ABMDeProveedor$25$13(ABMDeProveedor$25 grilla) {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton() {
        grilla.abmDeProveedor.buscarInstanciaDeContacto(grilla.getGrillaDeDatos());
    }
}
