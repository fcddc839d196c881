/*
 * Result panel for employees that routes each row action either to a dialog or to a server
 * request. Deactivation goes back to the owning ABMDeEmpleado, and viewing opens a dialog that a
 * VisualizacionDeEmpleadoDTO is given. Editing and duplicating both open a loading dialog and then
 * ask the Fachada for the entity with BUSCAR_PARA_EDICION. Those two send the same kind of request
 * and differ only in which entity is sent and which callback receives the reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeEmpleadoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeEmpleado$3 extends PanelDeResultadoDeEmpleado {
    /**
     * Owning screen; among the actions here, only deactivation calls back into it directly.
     */
    final ABMDeEmpleado abmDeEmpleado;

    ABMDeEmpleado$3(final ABMDeEmpleado abmDeEmpleado, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abmDeEmpleado = abmDeEmpleado;
    }

    @Override
    public void dejarDeUsarEntidad(EmpleadoDTO atributoParaEmpleado) {
        // Toggles by state: an active employee is handed to the owner to stop using it, while an
        // inactive one is revived through the inherited volverALaVida.
        if (atributoParaEmpleado.estaActivo()) {
            this.abmDeEmpleado.dejarDeUsarEmpleado(atributoParaEmpleado);
        } else {
            volverALaVida(atributoParaEmpleado);
        }
    }

    @Override
    public void visualizarEntidad(EmpleadoDTO atributoParaEmpleado) {
        // The dialog is created and titled with the EMPLEADO entry before the view object is
        // built, and that object receives the window together with the id taken from the
        // employee's composite id.
        ManejadorDeCuadroDeDialogo ventana = new ABMDeEmpleado$3$1(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeEmpleado.EMPLEADO));
        new VisualizacionDeEmpleadoDTO(ventana, getComponenteDTO(), atributoParaEmpleado.getIdCompuestoInicializado()
                .getId());
    }

    @Override
    public void generarPDF(EmpleadoDTO atributoParaEmpleado) {
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(EmpleadoDTO atributoParaEmpleado) {
        final ManejadorDeCuadroDeDialogo ventana = new ABMDeEmpleado$3$2(this, true, false);
        // The loading dialog is created before the asynchronous call so it is on screen while the
        // reply is awaited; the callback receives the same window to work with.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                atributoParaEmpleado), new ABMDeEmpleado$3$3(this, ventana));
    }

    protected void onDuplicar() {
        final ManejadorDeCuadroDeDialogo ventana = new ABMDeEmpleado$3$4(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Takes the grid's current selection instead of a method argument, and the cast requires
        // that selection to be an EntidadPersistenteDTO.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                (EntidadPersistenteDTO) this.getGrilla().getObjetoSeleccionado()), new ABMDeEmpleado$3$5(this, ventana));
    }
}
