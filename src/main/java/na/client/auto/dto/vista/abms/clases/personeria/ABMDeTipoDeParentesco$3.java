/*
 * Result panel for relationship types that turns each row action into a call on the owning ABM
 * screen or a server request. Viewing, editing and duplicating each open a dialog first and then
 * fill it, either directly or from a callback that is handed the same dialog. Editing and
 * duplicating both send a BUSCAR_PARA_EDICION request through Fachada.invocar: editing for the
 * entity it is given, duplicating for the grid's selected row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeTipoDeParentescoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeTipoDeParentesco$3 extends
        PanelDeResultadoDeTipoDeParentesco {

    /**
     * Owning ABM screen, set once in the constructor; the stop-using action delegates to it.
     */
    final ABMDeTipoDeParentesco abmDeTipoDeParentesco;

    ABMDeTipoDeParentesco$3(ABMDeTipoDeParentesco abmDeTipoDeParentesco_,
            ComponenteDTO componenteModelo) {

        super(componenteModelo);
        abmDeTipoDeParentesco = abmDeTipoDeParentesco_;
    }

    /**
     * Chooses by state: an active entity goes to the ABM's dejarDeUsarTipoDeParentesco, any other
     * goes to the inherited volverALaVida, so the same action covers both active and inactive
     * rows.
     */
    public void dejarDeUsarEntidad(TipoDeParentescoDTO atributoParaTipoDeParentesco_)
    {
        if(atributoParaTipoDeParentesco_.estaActivo())
        {
            abmDeTipoDeParentesco.dejarDeUsarTipoDeParentesco(atributoParaTipoDeParentesco_);
        }
        else
        {
            volverALaVida(atributoParaTipoDeParentesco_);
        }
    }

    public void visualizarEntidad(TipoDeParentescoDTO atributoParaTipoDeParentesco_)
    {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeParentesco$3$1(this, true, false);

        // The dialog is titled with the dictionary entry for TIPO_DE_PARENTESCO before the view
        // object receives it; the view gets only the entity's id, taken from its composite id.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeParentesco.TIPO_DE_PARENTESCO));
        new VisualizacionDeTipoDeParentescoDTO(ventana, getComponenteDTO(), atributoParaTipoDeParentesco_.getIdCompuestoInicializado().getId());
    }

    public void generarPDF(TipoDeParentescoDTO atributoParaTipoDeParentesco_)
    {
        Mensaje.notificacion(
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    public void editarEntidad(final TipoDeParentescoDTO atributoParaTipoDeParentesco_)
    {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeParentesco$3$2(this, true, false);

        // The loading dialog is created before the request goes out because the callback receives
        // this same dialog to work with once the reply arrives.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeParentesco_),
                new ABMDeTipoDeParentesco$3$3(this, ventana));
    }

    protected void onDuplicar()
    {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeParentesco$3$4(this, true, false);
    
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        // Unlike editarEntidad, the entity comes from the grid's selected object cast to
        // EntidadPersistenteDTO, not from an argument.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) this.getGrilla().getObjetoSeleccionado()),
                new ABMDeTipoDeParentesco$3$5(this, ventana));
    }
}
