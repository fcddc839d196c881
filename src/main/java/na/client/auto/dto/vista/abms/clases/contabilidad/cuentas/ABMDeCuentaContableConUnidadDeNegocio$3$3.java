/*
 * Handles the asynchronous reply to a request for an account with a business unit, made while a
 * dialog is open. A failure is reported in the result panel of the owning screen. A reply holding
 * at least one entity closes the dialog and opens the first entity for editing. An empty reply
 * leaves the dialog open and shows a validation message.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConUnidadDeNegocio$3$3 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO>> {
    /**
     * Dialog that is hidden only when an entity comes back.
     */
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeCuentaContableConUnidadDeNegocio$3 padre;
	ABMDeCuentaContableConUnidadDeNegocio$3$3(ABMDeCuentaContableConUnidadDeNegocio$3 padre, ManejadorDeCuadroDeDialogo vtna) {
		this.padre = padre;
		this.ventana = vtna;
	}

	@Override
    public void onFailure(Throwable caught) {
		// A failure leaves the dialog visible and only reports the error.
		padre.abm
				.getPanelDeResultado().cargarError(caught);
    }

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO> result) {

		// Only the first entity is used, even when the reply holds several.
		if (result.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
			
			padre.abm.editarCuentaContableConUnidadDeNegocio(result
					.getPrimerEntidadPersistenteDTO());
    	} else {
    
            // The message is red, stays on screen indefinitely, is centred, and takes its title
            // from the dictionary's not-found entry.
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
                    TipoDeMensaje.VALIDACION);
            mensajeDePresentacion
                    .setTitulo(padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            padre.mostrarMensaje(
                    mensajeDePresentacion,
                    ColoresUtiles.ROJO,
                    PeriodoDeVisualizacion.INFINITO,
                    Posicion.CENTRO_CENTRO);
    	}
	}
}
