/*
 * Serves as the result panel of ABMDeTipoDeQuerellante, routing each row action either to that ABM
 * or to a dialog plus a server request. Edit and duplicate both send BUSCAR_PARA_EDICION through
 * Fachada and differ only in which entity they send and which callback receives the reply.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.auto.dto.vista.abms.visualizacion.clases.legal.VisualizacionDeTipoDeQuerellanteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeTipoDeQuerellante$3 extends PanelDeResultadoDeTipoDeQuerellante {
    ABMDeTipoDeQuerellante$3( ABMDeTipoDeQuerellante abm , ComponenteDTO componenteModelo ) {
        super(componenteModelo);
        this.abm = abm;
    }
    
    @Override
    public void dejarDeUsarEntidad( TipoDeQuerellanteDTO atributoParaTipoDeQuerellante ){
        // The entity's active flag picks the action: an active entity is handed to the ABM to stop
        // being used, and an inactive one is restored here with volverALaVida.
        if(atributoParaTipoDeQuerellante.estaActivo()){
            this.abm.dejarDeUsarTipoDeQuerellante(atributoParaTipoDeQuerellante);
        } else {
            volverALaVida(atributoParaTipoDeQuerellante);
        }
    }
    
    @Override
    public void visualizarEntidad( TipoDeQuerellanteDTO atributoParaTipoDeQuerellante ){
        ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeQuerellante$3$1(this,true,false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeQuerellante.TIPO_DE_QUERELLANTE));
        // The new object is not kept in a variable; it is given the open dialog, the component and
        // the entity's id from getIdCompuestoInicializado.
        new VisualizacionDeTipoDeQuerellanteDTO(ventana,getComponenteDTO(),atributoParaTipoDeQuerellante.getIdCompuestoInicializado().getId());
    }
    
    @Override
    public void generarPDF( TipoDeQuerellanteDTO atributoParaTipoDeQuerellante ){
        // Only shows a notification built from two dictionary entries; the entity is not read and
        // no request is sent.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }
    
    @Override
    public void editarEntidad( TipoDeQuerellanteDTO atributoParaTipoDeQuerellante ){
        // The dialog opens with a loading title before the request and is passed to the callback,
        // so the reply has a window to act on.
        final ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeQuerellante$3$2(this,true,false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                atributoParaTipoDeQuerellante
            ),
            new ABMDeTipoDeQuerellante$3$3(this,ventana)
        );
    }
    /**
     * Works like editarEntidad but sends the grid's current selection; the cast throws
     * ClassCastException if that selection is not an EntidadPersistenteDTO.
     */
    protected void onDuplicar(){
        final ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeQuerellante$3$4(this,true,false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()
            ),
            new ABMDeTipoDeQuerellante$3$5(this,ventana)
        );
    }
    /**
     * Owning ABM, used here for deactivation.
     */
    final ABMDeTipoDeQuerellante abm;
}
