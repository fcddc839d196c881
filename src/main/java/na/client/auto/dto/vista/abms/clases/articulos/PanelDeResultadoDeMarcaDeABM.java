/*
 * Handles the row actions of the brand result list by passing work to the owning abm. Deactivate
 * either asks the abm to stop using an active brand or restores an inactive one. View, edit and
 * duplicate each open a dialog whose validation always passes and whose accept and cancel hooks
 * are empty, so it serves as a frame or loading window. Edit and duplicate then ask the server
 * through Fachada for the brand prepared for editing, close that window in every outcome, and
 * either hand the fetched brand to the abm, show a not-found message, or report a failure on the
 * abm's result panel.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import na.client.auto.dto.vista.abms.visualizacion.clases.articulos.VisualizacionDeMarcaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Result panel for brands, which routes each row action to the owning brand screen.
 *
 * Named from the ABM piece that its owner built under its piece name (the Owner$N files stay out of the build).
 */
class PanelDeResultadoDeMarcaDeABM extends PanelDeResultadoDeMarca {
    /**
     * Owning brand screen, fixed at construction; it receives deactivation, edit and new-brand
     * calls and supplies the panel where server failures are shown.
     */
    final ABMDeMarca abmDeMarca;
    PanelDeResultadoDeMarcaDeABM(ABMDeMarca abmDeMarca, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abmDeMarca = abmDeMarca;
    }

    /**
     * The same action toggles: an active brand goes to the abm to be taken out of use, an inactive
     * one is brought back here with volverALaVida.
     */
    public void dejarDeUsarEntidad(MarcaDTO o) {
        if (o.estaActivo()) {
            abmDeMarca.dejarDeUsarMarca(o);
        } else {
            volverALaVida(o);
        }
    }

    public void visualizarEntidad(MarcaDTO o) {
        // validarAceptar always returns true and both click hooks are empty, so the dialog only
        // hosts the viewer built below.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
    public boolean validarAceptar(StringBuilder sbErrores) {
        boolean resultado = true;
        
        
        
        return resultado;
    }

    
    public void onClickAceptar() {
        
    }

    
    public void onClickCancelar() {

    }
};
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeMarca.MARCA));
        // Only the id taken from the brand's initialized composite id reaches the viewer, not the
        // brand object itself.
        new VisualizacionDeMarcaDTO(ventana, getComponenteDTO(), o.getIdCompuestoInicializado().getId());
    }
    
    public void generarPDF(MarcaDTO o) {
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    public void editarEntidad(MarcaDTO o) {
        // This dialog, titled with the loading entry, stays open while the request below is
        // pending; both callbacks hide it.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
    public boolean validarAceptar(StringBuilder sbErrores) {
        boolean resultado = true;
        
        
        
        return resultado;
    }

    public void onClickAceptar() {

    }

    public void onClickCancelar() {

    }
};
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // The row's brand is not edited directly: it is sent with BUSCAR_PARA_EDICION and the copy
        // in the response is what goes to the editor.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, o), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>>() {
    
    public void onFailure(Throwable caught) {
        // Hiding before reporting keeps the loading window from covering or outliving the error.
        ventana.ocultar();
        abmDeMarca.getPanelDeResultado().cargarError(caught);
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO> respuesta) {
        // An empty response means the brand could not be found; the dialog is hidden and an error
        // message is shown that stays until the user closes it.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
            // Only the first entity of the response is used.
            abmDeMarca.editarMarca(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            ventana.ocultar();
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
});
    }
    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
    public boolean validarAceptar(StringBuilder sbErrores) {
        boolean resultado = true;
        
        
        
        return resultado;
    }

    public void onClickAceptar() {

    }

    public void onClickCancelar() {

    }
};
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Unlike editarEntidad, the brand comes from the grid's current selection rather than a
        // parameter, so a row must be selected when this runs.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>>() {
    
    public void onFailure(Throwable caught) {
        ventana.ocultar();
        abmDeMarca.getPanelDeResultado().cargarError(caught);
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO> respuesta) {
        // As in the edit callback, an empty response shows the not-found message instead of
        // being duplicated.
        ventana.ocultar();
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            return;
        }
        // The fetched brand is prepared with finalizarDuplicar and then given to the abm as the
        // seed of a new brand, not as an edit of the existing one.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        abmDeMarca.generarNuevaEntidadDeMarca(respuesta.getPrimerEntidadPersistenteDTO());
    }
});  
    }
}
