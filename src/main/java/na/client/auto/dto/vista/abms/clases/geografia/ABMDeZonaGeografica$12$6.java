/*
 * A toolbar action of the ABMDeZonaGeografica$12 grid. It calls the owner's
 * generarNuevoOEditarConfiguracionDeCuentaContable with the grid's atributoParaZonaGeografica and
 * no configuration.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeZonaGeografica$12$6 implements AccionBotonDeBarraDeHerramientas {

        final ABMDeZonaGeografica$12 grilla;

        ABMDeZonaGeografica$12$6(ABMDeZonaGeografica$12 grilla) {
            this.grilla = grilla;
        }

        @Override
        public void accionDelBoton() {
            // null is passed where the edit paths pass a selected or fetched configuration. The
            // grid passed is getGrillaDeDatos, while the edit paths pass getCampoParaGrilla.
            grilla.abmDeZonaGeografica.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaZonaGeografica,
                    grilla.getGrillaDeDatos(),
                    null);

        }

    }
