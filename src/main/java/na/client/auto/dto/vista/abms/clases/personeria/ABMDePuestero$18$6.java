/*
 * Toolbar action of the relatives grid that opens the relative editor for the stored puestero with
 * null as the row, targeting the grid returned by getGrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDePuestero$18$6 implements AccionBotonDeBarraDeHerramientas {
    final ABMDePuestero$18 grilla;


    ABMDePuestero$18$6(final ABMDePuestero$18 grilla) {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton() {
        grilla.abmDePuestero.generarNuevoOEditarPariente(grilla.puestero, grilla.getGrillaDeDatos(), null);
    }
}
