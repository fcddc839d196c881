package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Callback for duplication: it loads the full bank, turns it into a copy and opens it as a new
 * entity.
 */
class ABMDeBanco$3$5
        implements
                AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>> {
    ABMDeBanco$3$5(ABMDeBanco$3 capturedInstance,
            ManejadorDeCuadroDeDialogo unaVentana) {
        this.padre = capturedInstance;
        this.ventana = unaVentana;
    }
    
    @Override
    public void onFailure(Throwable caught) {
        this.padre.abm.getPanelDeResultado().cargarError(caught);
    }
    
    @Override
    public void onSuccess(
            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO> resultado) {
        this.ventana.ocultar();
        // finalizarDuplicar runs before the editor opens, so the form receives the entity already
        // prepared as a duplicate.
        resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        this.padre.abm.generarNuevaEntidadDeBanco(resultado
                .getPrimerEntidadPersistenteDTO());
    }

    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeBanco$3 padre;
}
