/*
 * Dialog handler made with flags for showing the accept and cancel buttons, and holding its parent
 * ABMDeTipoDeEtiquetaWebParaMeta$3. Neither button click runs any code here, and validation always
 * returns true.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeTipoDeEtiquetaWebParaMeta$3$4 extends ManejadorDeCuadroDeDialogo {

    final ABMDeTipoDeEtiquetaWebParaMeta$3 padre;

    ABMDeTipoDeEtiquetaWebParaMeta$3$4(ABMDeTipoDeEtiquetaWebParaMeta$3 padre, boolean botonAceptarVisible, boolean botonCancelarVisible) {
        super(botonAceptarVisible, botonCancelarVisible);
        this.padre = padre;
    }

    /**
     * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo #onClickAceptar()
     */
    @Override
    public void onClickAceptar() {
    }

    /**
     * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo #onClickCancelar()
     */
    @Override
    public void onClickCancelar() {
    }

    /**
     * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo #validarAceptar(java.lang.StringBuilder)
     */
    @Override
    public boolean validarAceptar(StringBuilder buffer) {

        // No check is made, so buffer stays empty and accept always proceeds.
        return true;
    }
}
