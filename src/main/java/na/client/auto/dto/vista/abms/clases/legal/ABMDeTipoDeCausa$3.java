/*
 * Result panel of the cause-type ABM whose row actions either call back into the owning
 * ABMDeTipoDeCausa or start a server request through Fachada. Editing and duplicating follow the
 * same order. Each opens a loading dialog, sends a BUSCAR_PARA_EDICION request, and passes the
 * dialog to the callback. The callback hides the dialog and hands the loaded entity back to the
 * ABM through the shared abm field. Editing uses the row's entity, while duplicating uses the
 * grid's current selection.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.auto.dto.vista.abms.visualizacion.clases.legal.VisualizacionDeTipoDeCausaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeTipoDeCausa$3 extends PanelDeResultadoDeTipoDeCausa {
    final ABMDeTipoDeCausa abm;

    ABMDeTipoDeCausa$3(ABMDeTipoDeCausa abm, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abm = abm;
    }

    @Override
    public void dejarDeUsarEntidad(TipoDeCausaDTO atributoParaTipoDeCausa) {
        // Toggles by state: an active entity is retired through the ABM, and an inactive one is
        // revived with volverALaVida.
        if (atributoParaTipoDeCausa.estaActivo()) {
            abm.dejarDeUsarTipoDeCausa(atributoParaTipoDeCausa);
        } else {
            volverALaVida(atributoParaTipoDeCausa);
        }
    }

    @Override
    public void visualizarEntidad(TipoDeCausaDTO atributoParaTipoDeCausa) {
        // The flags true, false show only the accept button.
        ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeCausa$3$1(ABMDeTipoDeCausa$3.this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeCausa.TIPO_DE_CAUSA));
        // The dialog is created with the TIPO_DE_CAUSA entry and handed, together with the
        // entity's id, to VisualizacionDeTipoDeCausaDTO.
        new VisualizacionDeTipoDeCausaDTO(ventana, getComponenteDTO(), atributoParaTipoDeCausa.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(TipoDeCausaDTO atributoParaTipoDeCausa) {
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(TipoDeCausaDTO atributoParaTipoDeCausa) {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeCausa$3$2(ABMDeTipoDeCausa$3.this, true, false);
        // The dialog exists before the request, so ABMDeTipoDeCausa$3$3 can hide it on failure and
        // on both success branches.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeCausa), new ABMDeTipoDeCausa$3$3(ABMDeTipoDeCausa$3.this, ventana));
    }

    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeCausa$3$4(ABMDeTipoDeCausa$3.this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        // Takes the entity from the grid selection rather than from a parameter, cast to
        // EntidadPersistenteDTO for the request. ABMDeTipoDeCausa$3$5 then hides the dialog and
        // seeds the new-entity form.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new ABMDeTipoDeCausa$3$5(ABMDeTipoDeCausa$3.this, ventana));
    }
}
