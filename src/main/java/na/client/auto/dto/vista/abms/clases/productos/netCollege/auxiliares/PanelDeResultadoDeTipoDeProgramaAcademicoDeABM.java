package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.auxiliares.VisualizacionDeTipoDeProgramaAcademicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class PanelDeResultadoDeTipoDeProgramaAcademicoDeABM extends PanelDeResultadoDeTipoDeProgramaAcademico {

    final ABMDeTipoDeProgramaAcademico abm;

    PanelDeResultadoDeTipoDeProgramaAcademicoDeABM(ABMDeTipoDeProgramaAcademico abm, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abm = abm;
    }

    @Override
    public void dejarDeUsarEntidad(TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico) {
        // Active entities are handed to the ABM to be retired; inactive ones are revived here
        // instead, so the same action toggles the entity's state.
        if (atributoParaTipoDeProgramaAcademico.estaActivo()) {
            abm.dejarDeUsarTipoDeProgramaAcademico(atributoParaTipoDeProgramaAcademico);
        } else {
            this.volverALaVida(atributoParaTipoDeProgramaAcademico);
        }
    }

    @Override
    public void visualizarEntidad(TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico) {
        // The window is created before the DTO that fills it, because the visualization DTO
        // receives the window and loads its content into it.
        ManejadorDeCuadroDeDialogo ventana = new VentanaDeVisualizacionDeTipoDeProgramaAcademico(this, true, false);
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeTipoDeProgramaAcademico.TIPO_DE_PROGRAMA_ACADEMICO));

        // Only the numeric id from the compound id is passed, so the visualization fetches the
        // entity itself rather than reusing the row's copy.
        new VisualizacionDeTipoDeProgramaAcademicoDTO(ventana, this.getComponenteDTO(), atributoParaTipoDeProgramaAcademico.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(TipoDeProgramaAcademicoDTO tipoDeProgramaAcademico) {
        // PDF generation only shows a notice; no document is produced.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico) {
        // The dialog opens at once with a loading title so the user sees progress while the server
        // fetches the entity for editing.
        ManejadorDeCuadroDeDialogo ventana = new VentanaDeEdicionDeTipoDeProgramaAcademico(this, true, false);
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeProgramaAcademico),
                new CallbackDeBusquedaParaEdicionDeTipoDeProgramaAcademico(this, ventana));

    }

    /**
     * Duplicates whatever row is selected in the grid; the cast assumes that selection is a
     * persistent entity.
     */
    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new VentanaDeDuplicacionDeTipoDeProgramaAcademico(this, true, false);
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        // Duplication reuses the fetch-for-edit action, and the duplication callback decides how
        // the loaded entity is presented.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
                new CallbackDeDuplicacionDeTipoDeProgramaAcademico(this, ventana));
    }

}
