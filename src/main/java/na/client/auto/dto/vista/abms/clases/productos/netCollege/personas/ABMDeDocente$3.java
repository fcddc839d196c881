/*
 * Result panel for docentes that turns each row action into either a call on the owning
 * ABMDeDocente or a server request. Viewing opens a dialog holding a VisualizacionDeDocenteDTO
 * built from the docente's id. Editing and duplicating both open a loading dialog and send a
 * BUSCAR_PARA_EDICION request through Fachada, and their callbacks decide what follows. Removal
 * depends on the docente's state, and PDF generation only shows a notification.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.personas.VisualizacionDeDocenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeDocente$3 extends PanelDeResultadoDeDocente {
    final ABMDeDocente abmDeDocente;

    @Override
    public void dejarDeUsarEntidad(DocenteDTO entidad) {
        // The same action works both ways: an active docente goes to dejarDeUsarDocente, and an
        // inactive one is brought back with volverALaVida.
        if (entidad.estaActivo()) {
            abmDeDocente.dejarDeUsarDocente(entidad);
        } else {
            volverALaVida(entidad);
        }
    }

    @Override
    public void visualizarEntidad(DocenteDTO atributoParaDocente) {
        // The arguments true and false make the accept button visible and the cancel button
        // hidden, following the handler's constructor parameters.
        ManejadorDeCuadroDeDialogo ventana = new ABMDeDocente$3$1(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeDocente.DOCENTE));
        // Only the id from getIdCompuestoInicializado is passed, not the row object itself.
        new VisualizacionDeDocenteDTO(ventana, getComponenteDTO(), atributoParaDocente.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(DocenteDTO atributoParaDocente) {
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(DocenteDTO atributoParaDocente) {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeDocente$3$2(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaDocente),
                new ABMDeDocente$3$3(this, ventana));
    }

    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeDocente$3$4(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Unlike editarEntidad, this request takes its entity from the grid's current selection,
        // cast to EntidadPersistenteDTO, so the copy is of whichever row is selected when
        // onDuplicar runs.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
                new ABMDeDocente$3$5(this, ventana));
    }

    ABMDeDocente$3(ABMDeDocente abmDeDocente, ComponenteDTO entidadDeLaVista) {
        super(entidadDeLaVista);
        this.abmDeDocente = abmDeDocente;
    }
}
