/*
 * Action behind the "Nueva Configuracion" toolbar button of grid ABMDeCarreraDeEstudio$19.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

    class ABMDeCarreraDeEstudio$19$6 implements AccionBotonDeBarraDeHerramientas {

        final ABMDeCarreraDeEstudio$19 grilla;

        ABMDeCarreraDeEstudio$19$6(ABMDeCarreraDeEstudio$19 grilla) {
            this.grilla = grilla;
        }

        /**
         * Hands the grid's career and the grid itself to the owning ABM, with null as the last
         * argument.
         */
        public void accionDelBoton() {
            grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaCarreraDeEstudio, grilla.getGrillaDeDatos(), null);
        }
    }
