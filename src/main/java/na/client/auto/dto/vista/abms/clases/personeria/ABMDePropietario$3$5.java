/*
 * Callback whose reply, when it holds a propietario, is passed through finalizarDuplicar and then
 * to generarNuevaEntidadDePropietario on the screen. The dialog is hidden before the reply is
 * examined. Errors and empty replies end the flow without opening anything.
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

class ABMDePropietario$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO>> {
    /**
     * Hidden first on every outcome, before any message or form appears.
     */
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDePropietario$3 manejador;

    ABMDePropietario$3$5(ABMDePropietario$3 manejador, ManejadorDeCuadroDeDialogo ventana) {
        this.manejador = manejador;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        // On failure the error goes to the result panel and the dialog is hidden.
        ventana.ocultar();
        manejador.abmDePropietario.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO> respuesta) {
        // As in the search callback, an empty reply shows the not-found message.
        ventana.ocultar();
        // An empty reply stops here with a red, centred message titled from the
        // CGDD_Error_No_Encontrado dictionary entry.
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(manejador.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            manejador.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            return;
        }
        // finalizarDuplicar runs on the returned propietario before it is handed on, so
        // generarNuevaEntidadDePropietario receives it only after that step.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        manejador.abmDePropietario.generarNuevaEntidadDePropietario(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
