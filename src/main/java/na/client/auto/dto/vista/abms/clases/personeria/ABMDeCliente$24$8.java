/*
 * Action behind the tax-type grid's "Buscar" toolbar button: it calls the owning form's
 * buscarMultipleInstanciaDeTipoDeImpuesto with the grid returned by getGrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCliente$24$8 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeCliente$24 grilla;

    ABMDeCliente$24$8(final ABMDeCliente$24 grilla) {
        this.grilla = grilla;
    }

    public void accionDelBoton() {
        this.grilla.abmDeCliente.buscarMultipleInstanciaDeTipoDeImpuesto(this.grilla.getGrillaDeDatos());
    }
}
