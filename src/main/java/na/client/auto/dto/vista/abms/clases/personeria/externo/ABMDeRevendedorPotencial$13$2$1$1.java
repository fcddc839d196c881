/*
 * Callback for re-reading a persisted ConfiguracionDeCuentaContableDTO before editing it. On
 * success it opens the form's create-or-edit method with the first entity returned. On failure it
 * only shows the error.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeRevendedorPotencial$13$2$1$1 implements com.google.gwt.user.client.rpc.AsyncCallback<na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
    final ABMDeRevendedorPotencial$13$2$1 comando;

    ABMDeRevendedorPotencial$13$2$1$1(ABMDeRevendedorPotencial$13$2$1 comando) {
        this.comando = comando;
    }

    @Override
    public void onFailure(Throwable caught) {
        na.client.core.herramientas.Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
        // An answer with no entity is reported with the message that the record no longer exists,
        // and no editor opens.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            na.client.core.herramientas.Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // The server copy, not the row held in the grid, is passed for editing. The grid's
        // atributoParaRevendedorPotencial and the grid itself are passed along with it.
        comando.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(comando.boton.grilla.atributoParaRevendedorPotencial, comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
