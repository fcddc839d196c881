/*
 * Action of the "Nueva Configuracion" toolbar button. It calls
 * generarNuevoOEditarConfiguracionDeCuentaContable with the grid's task and data grid, and null
 * where the edit path passes an entry.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeTarea$18$6 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeTarea$18 grilla;

    ABMDeTarea$18$6(final ABMDeTarea$18 grilla) {
        this.grilla = grilla;
    }

    public void accionDelBoton() {
        grilla.abmDeTarea.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaTarea, grilla.getGrillaDeDatos(), null);
    }
}
