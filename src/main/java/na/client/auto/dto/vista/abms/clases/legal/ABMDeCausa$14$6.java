/*
 * Runs the Nueva Configuracion toolbar button of ABMDeCausa$14.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCausa$14$6 implements AccionBotonDeBarraDeHerramientas {

    public void accionDelBoton() {
        // Passes null as the configuration, where the Editar path passes the selected one,
        // together with the grid's causa and getGrillaDeDatos().
        this.grilla.abmDeCausa.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaCausa, this.grilla.getGrillaDeDatos(), null);
    }

    final ABMDeCausa$14 grilla;

    ABMDeCausa$14$6(final ABMDeCausa$14 grilla) {
        this.grilla = grilla;
    }
}
