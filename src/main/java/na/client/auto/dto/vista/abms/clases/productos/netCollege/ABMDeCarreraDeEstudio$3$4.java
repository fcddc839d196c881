/*
 * Dialog handler for the loading window that onDuplicar in ABMDeCarreraDeEstudio$3 opens while the
 * lookup runs; ABMDeCarreraDeEstudio$3$5 hides it when the reply arrives. Acceptance always
 * validates and both click handlers are empty.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

    class ABMDeCarreraDeEstudio$3$4 extends ManejadorDeCuadroDeDialogo {

        final ABMDeCarreraDeEstudio$3 panel;

        ABMDeCarreraDeEstudio$3$4(ABMDeCarreraDeEstudio$3 panel, boolean botonAceptarVisible, boolean botonCancelarVisible) {
            super(botonAceptarVisible, botonCancelarVisible);
            this.panel = panel;
        }

        @Override
        public boolean validarAceptar(StringBuilder mensajeError) {
            return true;
        }


        @Override
        public void onClickCancelar() {
        }

        @Override
        public void onClickAceptar() {
        }
    }
