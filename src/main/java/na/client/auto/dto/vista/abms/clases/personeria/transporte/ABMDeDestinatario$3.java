/*
 * Adds the actions a destinatario row can trigger: switching its active state, viewing it, a PDF
 * placeholder, editing and duplicating. Each action that uses a dialog first builds a
 * ManejadorDeCuadroDeDialogo and calls crearCuadroDeDialogo with a title, so the window exists
 * before a view or a server reply reaches it. Editing and duplicating both send a
 * BUSCAR_PARA_EDICION request through Fachada and pass the dialog to the callback that handles the
 * reply. They differ only in where the entity comes from and in which callback receives the
 * result. Deactivation is handed to the owning ABMDeDestinatario kept in abmDeDestinatario.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.transporte.VisualizacionDeDestinatarioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeDestinatario$3 extends PanelDeResultadoDeDestinatario {
    /**
     * The owning ABM. Deactivation is delegated to it instead of being done in this panel.
     */
    final ABMDeDestinatario abmDeDestinatario;

    ABMDeDestinatario$3(final ABMDeDestinatario abmdedestinatario, final ComponenteDTO componenteModelo) {
        super(componenteModelo);
        abmDeDestinatario = abmdedestinatario;
    }

    /**
     * Método que elimina/recupera la entidad del sistema.
     */
    @Override
    public void dejarDeUsarEntidad(final DestinatarioDTO atributoParaDestinatario) {
        // An active destinatario is passed to the ABM to stop using it, and an inactive one is
        // revived through volverALaVida, so the same action switches the state either way.
        if (atributoParaDestinatario.estaActivo()) {
            abmDeDestinatario.dejarDeUsarDestinatario(atributoParaDestinatario);
        } else {
            this.volverALaVida(atributoParaDestinatario);
        }

    }

    /**
     * Método que carga la ventana emergente con los datos de la entidad.
     */
    @Override
    public void visualizarEntidad(final DestinatarioDTO atributoParaDestinatario) {
        // The dialog is created before VisualizacionDeDestinatarioDTO because that constructor
        // receives the dialog it shows the data in.
        final ManejadorDeCuadroDeDialogo ventana = new ABMDeDestinatario$3$1(this, true, false);

        // The title is the dictionary entry for DESTINATARIO. The view then receives only the id
        // taken from getIdCompuestoInicializado, not the whole DTO.
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeDestinatario.DESTINATARIO));
        // Muestro la ventana
        new VisualizacionDeDestinatarioDTO(ventana, this.getComponenteDTO(),
                atributoParaDestinatario.getIdCompuestoInicializado().getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void generarPDF(final DestinatarioDTO atributoParaDestinatario) {
        // No PDF is produced. Whatever the argument, only a notification with the in-development
        // dictionary entry is shown.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    /**
     * Método que carga en la ventana emergente los datos de la entidad para editarlos.
     */
    @Override
    public void editarEntidad(final DestinatarioDTO atributoParaDestinatario) {
        final ManejadorDeCuadroDeDialogo ventana = new ABMDeDestinatario$3$2(this, true, false);
        // The dialog opens with the loading title while the server call runs.
        // ABMDeDestinatario$3$3 receives this same dialog so it can handle the reply.
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                        atributoParaDestinatario),
                new ABMDeDestinatario$3$3(this, ventana));
    }

    /**
     * Método que crea una entidad a partir de una entidad existente.
     */
    protected void onDuplicar() {
        // The duplicate flow opens its own dialog, titled with the loading entry, before fetching.
        final ManejadorDeCuadroDeDialogo ventana = new ABMDeDestinatario$3$4(this, true, false);
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        // The source entity is the grid's current selection, cast to EntidadPersistenteDTO, not a
        // parameter. The fetch is the same BUSCAR_PARA_EDICION as in editing, and only the
        // callback ABMDeDestinatario$3$5 differs.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                        (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
                new ABMDeDestinatario$3$5(this, ventana));
    }

}
