/*
 * Adapts the tenant results panel to its owning ABMDeInquilino, turning row actions on an
 * InquilinoDTO into one of three things: a call on the owner, a modal dialog, or a
 * BUSCAR_PARA_EDICION request sent through Fachada. For the request paths, a dialog handler is
 * created and its loading dialog is built before the request goes out. That same dialog is then
 * handed to the reply callback together with this panel, so the reply has a window to work on.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netBuilding.VisualizacionDeInquilinoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeInquilino$3 extends PanelDeResultadoDeInquilino
{
    /**
     * Owner panel; dejarDeUsarEntidad forwards active tenants to it, so it is set in the
     * constructor before any row action can run.
     */
    final ABMDeInquilino abmDeInquilino;

    ABMDeInquilino$3( final ABMDeInquilino abmDeInquilino, final ComponenteDTO componenteModelo )
    {
        super( componenteModelo );
        this.abmDeInquilino = abmDeInquilino;
    }

    @Override
    public void dejarDeUsarEntidad( final InquilinoDTO atributoParaInquilino )
    {
        // An active tenant goes to the owner's dejarDeUsarInquilino, while an inactive one is
        // restored with volverALaVida, so the same action toggles between the two states.
        if ( atributoParaInquilino.estaActivo() )
        {
            this.abmDeInquilino.dejarDeUsarInquilino( atributoParaInquilino );
        }
        else
        {
            volverALaVida( atributoParaInquilino );
        }
    }

    @Override
    public void visualizarEntidad( final InquilinoDTO atributoParaInquilino )
    {
        final ManejadorDeCuadroDeDialogo ventana_ = new ABMDeInquilino$3$1( this, true, false );
        // The dialog is titled with the dictionary entry for ABMDeInquilino.INQUILINO. The
        // visualization DTO is built after it and receives the dialog plus only the id taken from
        // getIdCompuestoInicializado.
        ventana_.crearCuadroDeDialogo( getEntradaDeDiccionario( ABMDeInquilino.INQUILINO ) );
        new VisualizacionDeInquilinoDTO( ventana_, getComponenteDTO(), atributoParaInquilino.getIdCompuestoInicializado().getId() );
    }

    @Override
    public void generarPDF( final InquilinoDTO atributoParaInquilino )
    {
        // No PDF is produced and the tenant argument is ignored; the user only sees a notification
        // built from two dictionary entries.
        Mensaje.notificacion( getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Generar_PDF ),
                getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo ) );
    }

    @Override
    public void editarEntidad( final InquilinoDTO atributoParaInquilino )
    {
        final ManejadorDeCuadroDeDialogo ventana_ = new ABMDeInquilino$3$2( this, true, false );

        // The dialog shows the loading text while the lookup is pending, and the same dialog
        // object is passed to the callback.
        ventana_.crearCuadroDeDialogo( getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Cargando ) );
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeEdicionDeInquilino = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaInquilino );
        Fachada.invocar( peticionDeEdicionDeInquilino, new ABMDeInquilino$3$3( this, ventana_ ) );
    }

    protected void onDuplicar()
    {
        final ManejadorDeCuadroDeDialogo ventana_ = new ABMDeInquilino$3$4( this, true, false );

        ventana_.crearCuadroDeDialogo( getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Cargando ) );
        // Duplication looks up the grid's current selection rather than a passed tenant. The
        // selection is cast to EntidadPersistenteDTO, so a selected object of another type fails
        // with ClassCastException. The reply goes to its own callback, separate from the edit one.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeEdicionDeInquilino = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla()
                        .getObjetoSeleccionado() );
        Fachada.invocar( peticionDeEdicionDeInquilino, new ABMDeInquilino$3$5( this, ventana_ ) );
    }
}
