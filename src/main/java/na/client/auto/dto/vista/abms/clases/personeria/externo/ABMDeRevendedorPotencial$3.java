/*
 * Result panel of the RevendedorPotencial ABM that handles actions on a row: toggling use,
 * viewing, PDF, edit and duplicate. Edit and duplicate each open a loading dialog and then send a
 * BUSCAR_PARA_EDICION request through Fachada. Their callbacks hide the dialog and pass the
 * fetched entity back through the abm field. Both requests use the same action; the two paths
 * differ only in what their callbacks do with the reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.externo.VisualizacionDeRevendedorPotencialDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeRevendedorPotencial$3 extends PanelDeResultadoDeRevendedorPotencial {

    /**
     * Owning ABM; the nested dialog handlers and callbacks reach it through panel.abm.
     */
    final ABMDeRevendedorPotencial abm;

    ABMDeRevendedorPotencial$3(ABMDeRevendedorPotencial abm, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abm = abm;
    }

    /**
     * Which way it goes depends on estaActivo: an active entity goes to the ABM to stop being
     * used, and an inactive one goes through the inherited volverALaVida.
     */
    public void dejarDeUsarEntidad(RevendedorPotencialDTO atributoParaRevendedorPotencial) {
        if (atributoParaRevendedorPotencial.estaActivo()) {
            abm.dejarDeUsarRevendedorPotencial(atributoParaRevendedorPotencial);
        } else {
            volverALaVida(atributoParaRevendedorPotencial);
        }
    }

    public void visualizarEntidad(RevendedorPotencialDTO atributoParaRevendedorPotencial) {
        final ManejadorDeCuadroDeDialogo ventana = new ABMDeRevendedorPotencial$3$1(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeRevendedorPotencial.REVENDEDOR_POTENCIAL));
        // The view is built with the dialog, the component and the plain id taken from the
        // compound id, and the object is not stored here.
        new VisualizacionDeRevendedorPotencialDTO(ventana, getComponenteDTO(), atributoParaRevendedorPotencial.getIdCompuestoInicializado().getId());
    }

    public void generarPDF(RevendedorPotencialDTO atributoParaRevendedorPotencial) {
        // Shows only a notification built from two dictionary entries; no request is sent to the
        // server.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    public void editarEntidad(final RevendedorPotencialDTO atributoParaRevendedorPotencial) {
        final ManejadorDeCuadroDeDialogo ventana = new ABMDeRevendedorPotencial$3$2(this, true, false);
        // The dialog is opened before the request so it is on screen during the wait;
        // ABMDeRevendedorPotencial$3$3 hides it in both onFailure and onSuccess.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaRevendedorPotencial), new ABMDeRevendedorPotencial$3$3(this, ventana));
    }

    protected void onDuplicar() {
        final ManejadorDeCuadroDeDialogo ventana = new ABMDeRevendedorPotencial$3$4(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Here the entity comes from the grid's selected object, cast to EntidadPersistenteDTO,
        // and not from a parameter.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla()
                .getObjetoSeleccionado()), new ABMDeRevendedorPotencial$3$5(this, ventana));
    }

}
