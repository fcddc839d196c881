/*
 * Callback for a server request that returns PropietarioDTO entities for ABMDePropietario$3. It
 * holds the dialog it must close and the handler it reports through. On success with an entity,
 * the first one is opened with editarPropietario; with none, a red not-found message is shown.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDePropietario$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO>> {
    /**
     * The dialog to close on every outcome; it is given separately from manejador.
     */
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDePropietario$3 manejador;

    ABMDePropietario$3$3(ABMDePropietario$3 manejador, ManejadorDeCuadroDeDialogo ventana) {
        this.manejador = manejador;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        // A failed call is shown in the result panel and the dialog is hidden.
        ventana.ocultar();
        // The error goes to the screen's result panel rather than to a message window.
        manejador.abmDePropietario.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO> respuesta) {
        // The dialog closes in both cases; if no entity came back, a not-found message is shown.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
            // Only the first returned entity is edited; any others in the reply are ignored.
            manejador.abmDePropietario.editarPropietario(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            ventana.ocultar();
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(manejador.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            // The title comes from the dictionary entry CGDD_Error_No_Encontrado; the message is
            // red, centred and uses the INFINITO display period.
            manejador.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
}
