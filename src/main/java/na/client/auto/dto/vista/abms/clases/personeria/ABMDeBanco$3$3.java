/*
 * Handles the reply to the edit lookup started by ABMDeBanco$3.editarEntidad. Each outcome hides
 * the loading window before doing anything else. A failure goes to the result panel, and a reply
 * holding at least one BancoDTO opens the first one for editing through ABMDeBanco.editarBanco. A
 * reply with none shows a validation message titled with the dictionary's not-found entry.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeBanco$3$3 implements
        AsyncCallback<
                        RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>> {
    ABMDeBanco$3$3(ABMDeBanco$3 capturedInstance,
            ManejadorDeCuadroDeDialogo unaVentana) {
        this.padre = capturedInstance;
        this.ventana = unaVentana;
	}
    
    @Override
	public void onFailure(Throwable caught) {
        // On failure the loading window is hidden here; the error goes to the result panel.
        this.ventana.ocultar();
        this.padre.abm.getPanelDeResultado().cargarError(caught);
	}

    @Override
	public void onSuccess(
            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO> resultado) {
		// An empty response means the bank no longer exists, so the window is hidden and a
		// message is shown instead.
		if (resultado.tieneAlgunaEntidadPersistenteDTO()) {
            this.ventana.ocultar();
            // Only the first entity is used; any further ones in the reply are ignored.
            this.padre.abm.editarBanco(resultado
                    .getPrimerEntidadPersistenteDTO());
		} else {
			this.ventana.ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
					TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(this.padre
                    .getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));

            // Shown in red, centred, with the INFINITO display period.
            this.padre.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO,
					PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}

    final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeBanco$3 padre;
}
