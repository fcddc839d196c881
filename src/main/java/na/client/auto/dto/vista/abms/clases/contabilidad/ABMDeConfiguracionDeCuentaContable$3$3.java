/*
 * Receives the server's lookup response for a configuration, tied to the dialog that started the
 * lookup. If the response holds an entity, the dialog closes and that entity opens for editing. If
 * the response is empty, a validation message appears and the dialog stays open. A failure is
 * loaded into the abm's result panel.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeConfiguracionDeCuentaContable$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeConfiguracionDeCuentaContable$3 con;

    ABMDeConfiguracionDeCuentaContable$3$3(final ABMDeConfiguracionDeCuentaContable$3 contenedor, final ManejadorDeCuadroDeDialogo ventana) {
        this.con = contenedor;
        this.ventana = ventana;
    }

    public void onFailure(final Throwable caught) {
        // The error goes to the result panel, and the dialog is left open.
        this.con.abm.getPanelDeResultado().cargarError(caught);
    }

    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            // The dialog is hidden before editing starts, so it does not stay on top of the
            // editor.
            this.ventana.ocultar();
            this.con.abm.editarConfiguracionDeCuentaContable(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            // With no entity, the user sees a "not found" validation message. Its title comes from
            // the dictionary, and it is shown centred, in red, for an unlimited period.
            final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(this.con.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            this.con.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
}
