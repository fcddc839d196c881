/*
 * Handles the row actions of the results panel for clasificaciones de estructura de cuenta
 * contable, sending each one to the enclosing ABM held in this$0, to inherited panel methods or to
 * the server. The entity's active state picks the path for dejarDeUsarEntidad. Viewing opens a
 * dialog filled from the entity's id. Editing and duplicating both open a loading dialog before
 * sending a BUSCAR_PARA_EDICION request through Fachada.invocar, and they pass that same dialog
 * handler to the callback, so the reply can reach the dialog opened before the request.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.VisualizacionDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Panel de resultados del ABM de ClasificacionDeEstructuraDeCuentaContableDTO.
 */
class ABMDeClasificacionDeEstructuraDeCuentaContable$3 extends PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable {

   /**
    * Assigned only after super returns, so code run from inside the super constructor that reads
    * this$0 would see null.
    */
   final  ABMDeClasificacionDeEstructuraDeCuentaContable this$0;
/**
 * Constructor.
 */
    ABMDeClasificacionDeEstructuraDeCuentaContable$3(ABMDeClasificacionDeEstructuraDeCuentaContable abmdeclasificaciondeestructuradecuentacontable, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        // Java 17 needs super(...) first, so the fields are assigned right after it.
        this$0 = abmdeclasificaciondeestructuradecuentacontable;
    }
/**
 * dejarDeUsar
 */
    public void dejarDeUsarEntidad(ClasificacionDeEstructuraDeCuentaContableDTO clasificaciondeestructuradecuentacontable) {
        // Active entities are deactivated by the ABM, and inactive ones go to volverALaVida on
        // this panel, so one action serves both states.
        if(clasificaciondeestructuradecuentacontable.estaActivo()) {
            this$0.dejarDeUsarClasificacionDeEstructuraDeCuentaContable(clasificaciondeestructuradecuentacontable);
        } else {
            volverALaVida(clasificaciondeestructuradecuentacontable);
        }
    }
/**
 * visualizar
 */
    public void visualizarEntidad(ClasificacionDeEstructuraDeCuentaContableDTO clasificaciondeestructuradecuentacontable) {
        ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ABMDeClasificacionDeEstructuraDeCuentaContable$3$1(this, true, false);
        manejadorDeCuadroDeDialogo.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeClasificacionDeEstructuraDeCuentaContable.CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE));
        // The view object is not stored; building it with the handler, the component and the
        // entity's id is the whole step. If getIdCompuestoInicializado returns null, this line
        // throws NullPointerException.
        new VisualizacionDeClasificacionDeEstructuraDeCuentaContableDTO(manejadorDeCuadroDeDialogo, getComponenteDTO(), clasificaciondeestructuradecuentacontable.getIdCompuestoInicializado().getId());
    }
/**
 * generarPDF
 */
    public void generarPDF(ClasificacionDeEstructuraDeCuentaContableDTO clasificaciondeestructuradecuentacontable) {
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }
/**
 * editar
 */
    public void editarEntidad(final ClasificacionDeEstructuraDeCuentaContableDTO atributoparaclasificaciondeestructuradecuentacontable) {
        ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ABMDeClasificacionDeEstructuraDeCuentaContable$3$2(this, true, false);
        manejadorDeCuadroDeDialogo.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // The $3$3 callback receives the handler, so the reply can work with the same loading
        // dialog opened just above.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoparaclasificaciondeestructuradecuentacontable), new ABMDeClasificacionDeEstructuraDeCuentaContable$3$3(this, manejadorDeCuadroDeDialogo));
    }
/**
 * onDuplicar
 */
    protected void onDuplicar() {
        // Same steps as editarEntidad, but the entity comes from the grid's selection instead of a
        // parameter.
        ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ABMDeClasificacionDeEstructuraDeCuentaContable$3$4(this, true, false);
        manejadorDeCuadroDeDialogo.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // The cast throws ClassCastException if the selected object is not an
        // EntidadPersistenteDTO; the reply goes to $3$5 with the same handler.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()), new ABMDeClasificacionDeEstructuraDeCuentaContable$3$5(this, manejadorDeCuadroDeDialogo));
    }

}
