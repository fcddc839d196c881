/*
 * Action behind the "Buscar" toolbar button of ABMDeTarea$17: it hands that grid's GrillaDeDatos
 * to the owning ABMDeTarea's buscarInstanciaDeCliente.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeTarea$17$6 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeTarea$17 grilla;

    ABMDeTarea$17$6(final ABMDeTarea$17 grilla) {
        this.grilla = grilla;
    }

    public void accionDelBoton() {
        grilla.abmDeTarea.buscarInstanciaDeCliente(grilla.getGrillaDeDatos());
    }
}
