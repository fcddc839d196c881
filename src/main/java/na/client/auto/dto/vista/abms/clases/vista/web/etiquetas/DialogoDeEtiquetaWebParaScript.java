/*
 * Implements the row actions of the tag result panel. Deactivating an active tag goes to the
 * owning ABM, while an inactive one is revived. Viewing opens a dialog and loads the tag into it
 * by id. Editing and duplicating first open a loading dialog, then request the entity with
 * BUSCAR_PARA_EDICION. Each request's callback receives this panel and that dialog, so it can
 * continue from where the request left off.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.auto.dto.vista.abms.visualizacion.clases.vista.web.etiquetas.VisualizacionDeEtiquetaWebParaScriptDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;

/**
 * Result panel for the ABM's grid; each row action either delegates to the owning ABM or opens its
 * own dialog before calling the server.
 *
 * Named (from the ABM piece) because its dialog handlers and callbacks in this package take it as their container.
 */
class DialogoDeEtiquetaWebParaScript extends PanelDeResultadoDeEtiquetaWebParaScript {

    DialogoDeEtiquetaWebParaScript(ABMDeEtiquetaWebParaScript abm, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abm = abm;
    }

    /**
     * The same action toggles the tag's state. Active tags are handed to the ABM to stop being
     * used, and inactive ones go to volverALaVida.
     */
    @Override
    public void dejarDeUsarEntidad(EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript) {
        if (atributoParaEtiquetaWebParaScript.estaActivo()) {
            abm.dejarDeUsarEtiquetaWebParaScript(atributoParaEtiquetaWebParaScript);
        } else {
            volverALaVida(atributoParaEtiquetaWebParaScript);
        }
    }

    @Override
    public void visualizarEntidad(EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript) {
        // The dialog is created with the tag title before the visualization is built into it, and
        // the visualization is given only the tag's id.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacioA(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeEtiquetaWebParaScript.ETIQUETA_WEB_PARA_SCRIPT));
        new VisualizacionDeEtiquetaWebParaScriptDTO(ventana, getComponenteDTO(), atributoParaEtiquetaWebParaScript.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript) {
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript) {
        // The loading dialog is opened before the server call, so the user sees it while the
        // request is running.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacioB(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaEtiquetaWebParaScript), new CallbackDeEdicionDeEtiqueta(this, ventana));
    }

    /**
     * Same flow as editing, but it uses the grid's current selection, cast to
     * EntidadPersistenteDTO, and a duplication callback.
     */
    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacioC(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new CallbackDeDuplicacionDeEtiqueta(this, ventana));
    }

    /**
     * Owning ABM, which receives deactivation requests.
     */
    final ABMDeEtiquetaWebParaScript abm;
}
