/*
 * Toolbar action for the relatives grid. It calls generarNuevoOEditarPariente on the owning screen
 * with the grid's professional, its getGrillaDeDatos result, and null in place of a relative.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

    class ABMDeProfesional$22$6 implements AccionBotonDeBarraDeHerramientas {

        ABMDeProfesional$22$6(ABMDeProfesional$22 grilla) {
            this.grilla = grilla;
        }

        final ABMDeProfesional$22 grilla;

        @Override
        public void accionDelBoton() {
            grilla.abmDeProfesional.generarNuevoOEditarPariente(grilla.atributoParaProfesional, grilla.getGrillaDeDatos(), null);
        }
    }
