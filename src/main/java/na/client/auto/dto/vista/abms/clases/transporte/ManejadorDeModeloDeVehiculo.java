/*
 * Handles the row actions of the vehicle-model result panel and routes them to the
 * ABMDeModeloDeVehiculo it was built with. Deactivation either hands the model to the ABM or
 * revives it, depending on whether the model is active. Viewing, editing and duplicating each open
 * a dialog first and then fill it. Viewing loads the model into the dialog by its id. Editing and
 * duplicating send a BUSCAR_PARA_EDICION request through Fachada, and the response object receives
 * both this panel and the dialog. PDF generation only shows a notification.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.auto.dto.vista.abms.visualizacion.clases.transporte.VisualizacionDeModeloDeVehiculoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ManejadorDeModeloDeVehiculo extends PanelDeResultadoDeModeloDeVehiculo {
    /**
     * ABM that performs deactivation; it is set once in the constructor.
     */
    final ABMDeModeloDeVehiculo abmDeModeloDeVehiculo;
    
    ManejadorDeModeloDeVehiculo(ABMDeModeloDeVehiculo abmDeModelo, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abmDeModeloDeVehiculo = abmDeModelo;
    }
    
    @Override
    public void dejarDeUsarEntidad(final ModeloDeVehiculoDTO atributoParaModeloDeVehiculo) {
        // An active model is passed to the ABM to be taken out of use, and an inactive one is
        // revived instead, so the same action works in both directions.
        if (atributoParaModeloDeVehiculo.estaActivo()) {
            this.abmDeModeloDeVehiculo.dejarDeUsarModeloDeVehiculo(atributoParaModeloDeVehiculo);
        } else {
            this.volverALaVida(atributoParaModeloDeVehiculo);
        }
    }

    @Override
    public void visualizarEntidad(final ModeloDeVehiculoDTO atributoParaModeloDeVehiculo) {
        ManejadorDeCuadroDeDialogo ventana = new DialogoDeModeloDeVehiculoUno(this, true, false);
        // The dialog is titled with the model entry from the dictionary, while edit and duplicate
        // use the loading text.
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeModeloDeVehiculo.MODELO_DE_VEHICULO));
        
        // Constructing the visualization is enough; it takes the dialog and the id from
        // getIdCompuestoInicializado, and the object is not kept.
        new VisualizacionDeModeloDeVehiculoDTO(ventana, this.getComponenteDTO(), atributoParaModeloDeVehiculo.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(final ModeloDeVehiculoDTO atributoParaModeloDeVehiculo) {
        // Title and body both come from dictionary entries; no PDF is produced and the argument is
        // not read.
        Mensaje.notificacion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(final ModeloDeVehiculoDTO atributoParaModeloDeVehiculo) {
        ManejadorDeCuadroDeDialogo ventana = new DialogoDeModeloDeVehiculoDos(this, true, false);
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        PeticionDeAccionGeneralDeEntidadPersistenteDTO ser = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaModeloDeVehiculo);
        // The dialog goes to the response handler together with this panel; nothing in this method
        // closes it.
        Fachada.invocar(ser, new RespuestaDeEdicionDeModeloDeVehiculo(this, ventana));
    }

    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new DialogoDeModeloDeVehiculoTres(this, true, false);
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Acts on the grid's current selection rather than on an argument, and casts it to
        // EntidadPersistenteDTO, so a selection of another type fails the cast.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO ser = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) this.getGrilla().getObjetoSeleccionado());
        Fachada.invocar(ser, new RespuestaDeDuplicacionDeModeloDeVehiculo(this, ventana));
    }
}
