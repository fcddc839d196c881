/*
 * Dialog handler that accepts every input and does nothing on either button; it only keeps the
 * action it was given.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class DialogoSinAccionDos extends ManejadorDeCuadroDeDialogo {

	final AccionDeEtiquetaWebParaMeta accion;
	
    DialogoSinAccionDos(AccionDeEtiquetaWebParaMeta accion, boolean acpetarVisible, boolean cancelarVisible) {
        super(acpetarVisible, cancelarVisible);
        this.accion = accion;
    }

    @Override
    public boolean validarAceptar(StringBuilder mensajeError) {
        
        // Returning true without writing to mensajeError lets Aceptar pass validation in every
        // case.
        return true;
    }

    @Override
    public void onClickCancelar() {
        
    }

    @Override
    public void onClickAceptar() {
        
    }
}
