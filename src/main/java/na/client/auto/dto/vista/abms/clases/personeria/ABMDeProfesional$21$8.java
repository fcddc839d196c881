/*
 * Action of the Nueva Red Social toolbar button. It passes the grid's getGrillaDeDatos result to
 * generarNuevoConfiguracionDeRedSocial on the owning ABMDeProfesional.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

    class ABMDeProfesional$21$8 implements AccionBotonDeBarraDeHerramientas {

        ABMDeProfesional$21$8(ABMDeProfesional$21 grilla) {
            this.grilla = grilla;
        }

        final ABMDeProfesional$21 grilla;

        @Override
        public void accionDelBoton() {
            grilla.abmDeProfesional.generarNuevoConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
        }
    }
