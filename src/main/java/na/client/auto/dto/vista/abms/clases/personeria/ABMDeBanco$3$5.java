/*
 * Handles the reply to the lookup started by ABMDeBanco$3.onDuplicar and turns the fetched bank
 * into a new one. Both callbacks hide the loading window first. A failure goes to the result panel
 * and an empty reply shows a not-found validation message. Otherwise the first BancoDTO is
 * prepared with finalizarDuplicar and passed to ABMDeBanco.generarNuevaEntidadDeBanco.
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
        this.ventana.ocultar();
        this.padre.abm.getPanelDeResultado().cargarError(caught);
    }
    
    @Override
    public void onSuccess(
            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO> resultado) {
        // Hiding once here covers both the empty branch and the found branch below.
        this.ventana.ocultar();
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
                    TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(this.padre
                    .getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            this.padre.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO,
                    PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            // The early return keeps getPrimerEntidadPersistenteDTO from being called on an empty
            // reply.
            return;
        }
        // finalizarDuplicar is applied to the fetched DTO before it goes to
        // generarNuevaEntidadDeBanco, so the new-entity path receives it already prepared.
        resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        this.padre.abm.generarNuevaEntidadDeBanco(resultado
                .getPrimerEntidadPersistenteDTO());
    }

    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeBanco$3 padre;
}
