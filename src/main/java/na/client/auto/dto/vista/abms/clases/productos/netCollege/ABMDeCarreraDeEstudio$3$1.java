/*
 * Dialog handler for the window that visualizarEntidad in ABMDeCarreraDeEstudio$3 opens to display
 * a career. validarAceptar always returns true, so accepting is never blocked, and both click
 * handlers have empty bodies.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

    class ABMDeCarreraDeEstudio$3$1 extends ManejadorDeCuadroDeDialogo {

        final ABMDeCarreraDeEstudio$3 panel;

        ABMDeCarreraDeEstudio$3$1(ABMDeCarreraDeEstudio$3 panel, boolean botonAceptarVisible, boolean botonCancelarVisible) {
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
