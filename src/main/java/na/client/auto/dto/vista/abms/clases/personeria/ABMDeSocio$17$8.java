/*
 * Action of the Nueva Red Social toolbar button: has the owning ABM screen create a new
 * social-network configuration for the grid returned by getGrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeSocio$17$8 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeSocio$17 grilla;

    ABMDeSocio$17$8(ABMDeSocio$17 grilla) {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton() {
        grilla.abmDeSocio.generarNuevoConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
    }
}
