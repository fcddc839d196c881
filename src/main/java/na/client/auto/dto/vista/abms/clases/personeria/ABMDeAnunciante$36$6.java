/*
 * Nueva Configuracion toolbar action. It opens the configuration editor for the grid's advertiser
 * with null in place of an existing configuration, the same call the Editar flow makes with a
 * selected row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeAnunciante$36$6 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeAnunciante$36 grilla;

    ABMDeAnunciante$36$6(ABMDeAnunciante$36 grilla) {
        this.grilla = grilla;
    }

    public void accionDelBoton() {
        this.grilla.abmDeAnunciante.generarNuevoOEditarConfiguracionDeCuentaContable(this.grilla.atributoParaAnunciante, this.grilla.getGrillaDeDatos(), null);
    }
}
