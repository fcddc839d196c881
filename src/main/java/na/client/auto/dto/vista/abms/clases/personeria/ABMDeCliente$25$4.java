/*
 * Action for the price-list grid's "Buscar" toolbar button: it calls the owning form's
 * buscarMultipleInstanciaDeListaDePrecio with the grid returned by getGrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCliente$25$4 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeCliente$25 grilla;

    ABMDeCliente$25$4(final ABMDeCliente$25 grilla) {
        this.grilla = grilla;
    }

    public void accionDelBoton() {
        this.grilla.abmDeCliente.buscarMultipleInstanciaDeListaDePrecio(this.grilla.getGrillaDeDatos());
    }
}
