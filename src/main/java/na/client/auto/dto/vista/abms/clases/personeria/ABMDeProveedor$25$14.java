/*
 * Toolbar action that, when clicked, calls generarNuevoOEditarContacto on the grid's
 * abmDeProveedor right away. It passes the grid's atributoParaProveedor, its getGrillaDeDatos(),
 * and null for the row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeProveedor$25$14 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeProveedor$25 grilla;

    ABMDeProveedor$25$14(ABMDeProveedor$25 grilla) {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton() {
        grilla.abmDeProveedor.generarNuevoOEditarContacto(grilla.atributoParaProveedor, grilla.getGrillaDeDatos(), null);
    }
}
