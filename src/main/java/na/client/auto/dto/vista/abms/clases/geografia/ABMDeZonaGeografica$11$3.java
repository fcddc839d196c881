/*
 * The toolbar action of the ProvinciaDTO grid. When run, it asks the owning ABMDeZonaGeografica to
 * search for several province instances, passing the grid returned by getGrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeZonaGeografica$11$3 implements AccionBotonDeBarraDeHerramientas {

        final ABMDeZonaGeografica$11 grilla;

        ABMDeZonaGeografica$11$3(ABMDeZonaGeografica$11 grilla) {
            this.grilla = grilla;
        }

        @Override
        public void accionDelBoton() {

        	grilla.abmDeZonaGeografica.buscarMultipleInstanciaDeProvincia(grilla.getGrillaDeDatos());

        }

    }
