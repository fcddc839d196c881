/*
 * Callback for a license lookup started from a dialog. It hides the dialog on every outcome. A
 * failure is loaded into the screen's result panel. An empty answer shows the not-found validation
 * message. A found license is first run through finalizarDuplicar and then handed to
 * generarNuevaEntidadDeLicenciaVehicular on the owning screen.
 */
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

class ABMDeLicenciaVehicular$3$5
        implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>>
{
    ABMDeLicenciaVehicular$3$5( ABMDeLicenciaVehicular$3 contexto, ManejadorDeCuadroDeDialogo ventana )
    {
        this.contexto = contexto;
        this.ventana = ventana;
    }

    @Override
    public void onFailure( final Throwable caught )
    {
        // Once the dialog is gone, the error goes to the screen's result panel rather than to a
        // pop-up window.
        ventana.ocultar();
        contexto.abmDeLicenciaVehicular.getPanelDeResultado().cargarError( caught );
    }

    @Override
    public void onSuccess( final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> respuesta )
    {
        // An empty response shows the not-found message, as editing does.
        ventana.ocultar();
        // Hiding happens before this check, so the dialog closes whether or not a license was
        // found.
        if ( !respuesta.tieneAlgunaEntidadPersistenteDTO() )
        {
            final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion( TipoDeMensaje.VALIDACION );
            mensajeDePresentacion.setTitulo( contexto.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Error_No_Encontrado ) );
            contexto.mostrarMensaje( mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO );
            return;
        }
        // finalizarDuplicar runs on the first entity of the response before the screen receives
        // it, so the new entity is built from the prepared license.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        contexto.abmDeLicenciaVehicular.generarNuevaEntidadDeLicenciaVehicular( respuesta.getPrimerEntidadPersistenteDTO() );
    }

    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeLicenciaVehicular$3 contexto;
}
