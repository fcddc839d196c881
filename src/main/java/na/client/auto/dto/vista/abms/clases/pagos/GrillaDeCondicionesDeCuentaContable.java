/*
 * Shows the accounting-account configurations of one payment condition in a data grid and sends
 * their creation and editing to the owning ABM. getColumnas builds, in display order, an
 * operations column with Quitar and Editar cell buttons, then text columns for the accounting
 * account and the commercial circuit type. Editar runs later through the GWT scheduler: a
 * persisted row is first reloaded from the server through Fachada and replaced in the grid before
 * the editor opens, while an unsaved row goes straight to the editor. The toolbar's Nueva
 * Configuracion button calls the same ABM method with null as the entity. The ABM and the
 * condition are stored at construction and passed to every editor call.
 */
package na.client.auto.dto.vista.abms.clases.pagos;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grilla con las configuraciones de cuentas contables de una condicion de pago.
 * Presenta 2 botones para quitar y editar las configuraciones de las cuentas contables.
 */
class GrillaDeCondicionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{
    /**
     * Payment condition whose configurations this grid lists; it is passed unchanged as the first
     * argument of every editor call made from this grid.
     */
    final CondicionDePagoDTO atributoParaCondicionDePago;
    /**
     * ABM that opens the configuration editor; its
     * generarNuevoOEditarConfiguracionDeCuentaContable serves both the new and the edit cases.
     */
    final ABMDeCondicionDePago abmDeCondicionDePago;

    /**
     * The component model, filter, selection type and title go to GrillaDeDatos, which builds the
     * grid; only the ABM and the condition are kept here.
     */
    GrillaDeCondicionesDeCuentaContable(ABMDeCondicionDePago abmDeCondicionDePago, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, CondicionDePagoDTO dto)
    {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeCondicionDePago = abmDeCondicionDePago;
        this.atributoParaCondicionDePago = dto;
    }

    /**
     * Returns the grid itself so the anonymous button and callback classes can pass it as the list
     * the editor works on, since this inside them is the anonymous object.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla()
    {
        return this;
    }

    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler)
    {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

        ////Columna de configuraciones -- botones de quitar y editar configuraciones. 
        //-----------------------------------------------------------------------------------------------------------------------------------
        final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

        // Quitar removes the selected row through quitarElemento; no server request is made from
        // this button.
        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO)
        {
            @Override
            public void accionar()
            {
                quitarElemento(getObjetoSeleccionado());
            }
        });

        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA)
        {
            @Override
            public void accionar()
            {
                // scheduleDeferred runs the command after the current browser event has been
                // handled, so getObjetoSeleccionado is read at that later point rather than during
                // the click.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
                {
                    public void execute()
                    {
                        // A persisted row is reloaded with BUSCAR_PARA_EDICION so the editor gets
                        // the server's copy; a row that is not persisted exists only in the grid
                        // and is edited as it is.
                        if (getObjetoSeleccionado().estaPersistido())
                        {
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()
                            {
                                public void onFailure(Throwable caught)
                                {
                                    // On failure the error is shown in a window and no editor is
                                    // opened.
                                    Mensaje.mostrarEnVentana(caught);
                                }

                                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
                                {
                                    // Uses the first entity of the response; an empty response
                                    // shows a message and opens no editor.
                                    if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                        Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                        return;
                                    }
                                    // The row is replaced with the reloaded copy before that same
                                    // object is given to the editor, so the grid and the editor
                                    // hold the same instance.
                                    getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                    abmDeCondicionDePago.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCondicionDePago, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                                }
                            });
                        }
                        else
                        {
                            abmDeCondicionDePago.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCondicionDePago, getCampoParaGrilla(), getObjetoSeleccionado());
                        }
                    }
                });
            }
        });
        // Width is 30 px per button, so with the two buttons here techo(60) gives 60 px; the
        // header is a single space and getValue returns an empty string because the cell draws
        // buttons, not text.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX)
        {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO objeto)
            {
                return "";
            }
        };
        // The operations column has no value to order by, so sorting is turned off for it.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        //-----------------------------------------------------------------------------------------------------------------------------------

        //-----------------------------------------------------------------------------------------------------------------------------------
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeCuentaContable = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 20)
        {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad)
            {
                // A configuration without an account shows an empty cell instead of calling
                // toString on null.
                if (entidad.getCuentaContable() == null)
                {
                    return "";
                }
                return entidad.getCuentaContable().toString();
            }
        };
        resultado.add(columnaDeCuentaContable);
        //-----------------------------------------------------------------------------------------------------------------------------------

        //-----------------------------------------------------------------------------------------------------------------------------------
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeTipoDeCircuitoComercial = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 20)
        {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad)
            {
                // A configuration without a circuit type shows an empty cell instead of calling
                // toString on null.
                if (entidad.getTipoDeCircuitoComercial() == null)
                {
                    return "";
                }
                return entidad.getTipoDeCircuitoComercial().toString();
            }
        };
        resultado.add(columnaDeTipoDeCircuitoComercial);
        //-----------------------------------------------------------------------------------------------------------------------------------

        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas()
    {
        // Passes null as the entity, unlike Editar, which passes the selected row;
        // getGrillaDeDatos is given as the grid the editor works with.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
        {
            public void accionDelBoton()
            {
                abmDeCondicionDePago.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCondicionDePago, getGrillaDeDatos(), null);
            }
        });
    }
}
