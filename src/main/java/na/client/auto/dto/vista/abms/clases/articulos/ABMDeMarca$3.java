/*
 * Result panel of the brand screen that runs the row actions on a brand. Viewing, editing and
 * duplicating each open a dialog through a small handler. Editing and duplicating ask the server
 * with BUSCAR_PARA_EDICION and finish in callbacks that close the loading window and call back
 * into abmDeMarca. Duplicating works on the grid's selected brand rather than on an argument.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import na.client.auto.dto.vista.abms.visualizacion.clases.articulos.VisualizacionDeMarcaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeMarca$3 extends PanelDeResultadoDeMarca {
    final ABMDeMarca abmDeMarca;
    ABMDeMarca$3(ABMDeMarca abmDeMarca, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abmDeMarca = abmDeMarca;
    }

    /**
     * Toggles usage: an active brand goes to the screen to stop being used, and an inactive one is
     * restored with volverALaVida.
     */
    public void dejarDeUsarEntidad(MarcaDTO o) {
        if (o.estaActivo()) {
            abmDeMarca.dejarDeUsarMarca(o);
        } else {
            volverALaVida(o);
        }
    }

    public void visualizarEntidad(MarcaDTO o) {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeMarca$3$1(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeMarca.MARCA));
        // The view component receives the window, the component model and only the brand's id, not
        // the DTO itself.
        new VisualizacionDeMarcaDTO(ventana, getComponenteDTO(), o.getIdCompuestoInicializado().getId());
    }
    
    public void generarPDF(MarcaDTO o) {
        // Shows a notification built from two dictionary entries and makes no server call.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    public void editarEntidad(MarcaDTO o) {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeMarca$3$2(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // The brand is reloaded from the server instead of being edited as the row holds it;
        // ABMDeMarca$3$3 handles the result.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, o), new ABMDeMarca$3$3(this, ventana));
    }
    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeMarca$3$4(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // The brand comes from the grid's selection, so a row must be selected before onDuplicar
        // runs.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new ABMDeMarca$3$5(this, ventana));  
    }
}
