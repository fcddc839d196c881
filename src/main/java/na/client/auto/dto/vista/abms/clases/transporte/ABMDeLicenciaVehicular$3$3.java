package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Callback for a license lookup started from a dialog: it closes the dialog, then edits the
 * license when one is found, otherwise it shows a message.
 */
class ABMDeLicenciaVehicular$3$3
        implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>>
{
    ABMDeLicenciaVehicular$3$3( ABMDeLicenciaVehicular$3 contexto, ManejadorDeCuadroDeDialogo ventana )
    {
        this.contexto = contexto;
        this.ventana = ventana;
    }

    @Override
    public void onFailure( final Throwable caught )
    {
        // Errors go to the result panel, and the dialog is hidden.
        ventana.ocultar();
        contexto.abmDeLicenciaVehicular.getPanelDeResultado().cargarError( caught );
    }

    @Override
    public void onSuccess( final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> respuesta )
    {

        // An empty response means no match, so the not-found message is shown instead.
        if ( respuesta.tieneAlgunaEntidadPersistenteDTO() )
        {
            ventana.ocultar();
            contexto.abmDeLicenciaVehicular.editarLicenciaVehicular( respuesta.getPrimerEntidadPersistenteDTO() );
            return;
        }
        ventana.ocultar();
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion( TipoDeMensaje.VALIDACION );
        mensajeDePresentacion.setTitulo( contexto.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Error_No_Encontrado ) );
        // The not-found message stays until dismissed, centred on screen.
        contexto.mostrarMensaje( mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO );
    }

    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeLicenciaVehicular$3 contexto;
}
