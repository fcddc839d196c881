/*
 * Result panel for vehicles that turns row actions into dialogs and server calls on behalf of an
 * ABMDeVehiculo. Editing and duplicating both open a loading window, then send a
 * BUSCAR_PARA_EDICION request through Fachada; their callbacks hide that window and hand the
 * fetched vehicle to the ABMDeVehiculo editor or to new-vehicle creation. Viewing opens a dialog
 * titled with the VEHICULO dictionary entry and loads the vehicle's display into it by id.
 * Callbacks and handlers reach the owner through the shared abmDeVehiculo field.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.auto.dto.vista.abms.visualizacion.clases.transporte.VisualizacionDeVehiculoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeVehiculo$3 extends PanelDeResultadoDeVehiculo {

    final ABMDeVehiculo abmDeVehiculo;

    ABMDeVehiculo$3(ABMDeVehiculo abmDeVehiculo, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abmDeVehiculo = abmDeVehiculo;
    }

    @Override
    public void dejarDeUsarEntidad(VehiculoDTO atributoParaVehiculo) {
        // Active vehicles go to the ABMDeVehiculo to be taken out of use; an inactive one is
        // brought back through volverALaVida, so the same action switches the state either way.
        if (atributoParaVehiculo.estaActivo()) {
            abmDeVehiculo.dejarDeUsarVehiculo(atributoParaVehiculo);
        } else {
            volverALaVida(atributoParaVehiculo);
        }
    }

    @Override
    public void visualizarEntidad(VehiculoDTO atributoParaVehiculo) {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeVehiculo$3$1(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeVehiculo.VEHICULO));
        // Only the id from getIdCompuestoInicializado is passed, not the row's VehiculoDTO itself.
        new VisualizacionDeVehiculoDTO(ventana, getComponenteDTO(), atributoParaVehiculo.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(VehiculoDTO atributoParaVehiculo) {
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(VehiculoDTO atributoParaVehiculo) {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeVehiculo$3$2(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaVehiculo), new ABMDeVehiculo$3$3(this, ventana));
    }

    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeVehiculo$3$4(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Unlike editarEntidad, the vehicle comes from the grid's current selection, cast to
        // EntidadPersistenteDTO, not from an argument.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new ABMDeVehiculo$3$5(this, ventana));
    }
}
