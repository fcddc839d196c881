/*
 * The toolbar action of the AreaGeograficaDTO grid. When run, it asks the owning
 * ABMDeZonaGeografica to search for several area instances, passing the grid returned by
 * getGrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeZonaGeografica$10$4 implements AccionBotonDeBarraDeHerramientas {

        final ABMDeZonaGeografica$10 grilla;

        ABMDeZonaGeografica$10$4(ABMDeZonaGeografica$10 grilla) {
            this.grilla = grilla;
        }

        @Override
        public void accionDelBoton() {
        	grilla.abmDeZonaGeografica.buscarMultipleInstanciaDeAreaGeografica(grilla.getGrillaDeDatos());
        }

    }
