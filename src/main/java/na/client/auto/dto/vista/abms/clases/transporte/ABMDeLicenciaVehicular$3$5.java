package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Callback for duplicating a license: closes the dialog and opens the copy as a new entity.
 */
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
        contexto.abmDeLicenciaVehicular.getPanelDeResultado().cargarError( caught );
    }

    @Override
    public void onSuccess( final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> respuesta )
    {
        // Assumes the response holds at least one license; an empty one fails here.
        ventana.ocultar();
        // Must run before the copy is opened, so it is prepared as a duplicate first.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        contexto.abmDeLicenciaVehicular.generarNuevaEntidadDeLicenciaVehicular( respuesta.getPrimerEntidadPersistenteDTO() );
    }

    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeLicenciaVehicular$3 contexto;
}
