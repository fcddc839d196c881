/*
 * Action of the Buscar toolbar button: asks the owning ABM screen to search for several
 * social-network configurations, passing the grid's getGrillaDeDatos result.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeSocio$17$7 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeSocio$17 grilla;

    ABMDeSocio$17$7(ABMDeSocio$17 grilla) {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton() {
        grilla.abmDeSocio.buscarMultipleInstanciaDeConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
    }
}
