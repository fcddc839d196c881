/*
 * Handles the row actions of the causa results panel: toggling active state, viewing, PDF
 * generation, editing and duplicating. Viewing opens a dialog and gives it to a
 * VisualizacionDeCausaDTO built with the entity's id. Editing and duplicating first open a loading
 * dialog, then send a BUSCAR_PARA_EDICION request through Fachada. That dialog goes with the
 * request to the callback that handles the reply. Each dialog handler and callback is built with
 * this panel as its first argument.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.auto.dto.vista.abms.visualizacion.clases.legal.VisualizacionDeCausaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeCausa$3 extends PanelDeResultadoDeCausa {
    /**
     * Owning ABM; deactivation is delegated to it rather than done by the panel.
     */
    final ABMDeCausa abmDeCausa;

    /** Java 17 needs super(...) first, so the fields are assigned right after it. */
    ABMDeCausa$3(final ABMDeCausa abmDeCausa, final ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abmDeCausa = abmDeCausa;
    }

    @Override
    public void dejarDeUsarEntidad(final CausaDTO unCausaDTO) {
        // The same action toggles state: active causas are deactivated through the ABM, and
        // inactive ones are restored with volverALaVida.
        if (unCausaDTO.estaActivo()) {
            abmDeCausa.dejarDeUsarCausa(unCausaDTO);
        } else {
            this.volverALaVida(unCausaDTO);
        }
    }

    @Override
    public void visualizarEntidad(CausaDTO atributoParaCausa) {
        final ManejadorDeCuadroDeDialogo ventana = new ABMDeCausa$3$1(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCausa.CAUSA));
        // Only the id taken from getIdCompuestoInicializado is handed to the viewer, not the row's
        // DTO.
        new VisualizacionDeCausaDTO(ventana, getComponenteDTO(), atributoParaCausa.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(CausaDTO atributoParaCausa) {
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(final CausaDTO aEditar) {
        final ManejadorDeCuadroDeDialogo ventana = new ABMDeCausa$3$2(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // The dialog is created before the request so it is on screen while the reply is pending,
        // and it is passed to the callback with that reply.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, aEditar), new ABMDeCausa$3$3(this, ventana));
    }

    protected void onDuplicar() {
        final ManejadorDeCuadroDeDialogo ventana = new ABMDeCausa$3$4(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Sends the same request as editarEntidad, but takes the entity from the grid's current
        // selection instead of an argument, with its own dialog handler and callback.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new ABMDeCausa$3$5(this, ventana));
    }
}
