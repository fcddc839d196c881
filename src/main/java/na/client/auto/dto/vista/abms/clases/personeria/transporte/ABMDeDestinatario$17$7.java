/*
 * Handles the "Buscar" toolbar button of the ABMDeDestinatario$17 grid by handing the search to
 * the owning ABMDeDestinatario.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeDestinatario$17$7 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeDestinatario$17 grilla;

    ABMDeDestinatario$17$7(ABMDeDestinatario$17 grilla) {
        this.grilla = grilla;
    }
    @Override
    public void accionDelBoton() {
        // Passes in getGrillaDeDatos, which lets the owner's search method receive the grid the
        // results belong to.
        grilla.abmDeDestinatario.buscarMultipleInstanciaDeConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
    }
}
