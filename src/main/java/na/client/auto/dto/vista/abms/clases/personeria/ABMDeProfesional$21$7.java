/*
 * Action of the Buscar toolbar button. It asks the owning ABMDeProfesional to run
 * buscarMultipleInstanciaDeConfiguracionDeRedSocial on the data grid returned by getGrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

    class ABMDeProfesional$21$7 implements AccionBotonDeBarraDeHerramientas {

        ABMDeProfesional$21$7(ABMDeProfesional$21 grilla) {
            this.grilla = grilla;
        }

        final ABMDeProfesional$21 grilla;

        @Override
        public void accionDelBoton() {
            grilla.abmDeProfesional.buscarMultipleInstanciaDeConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
        }
    }
