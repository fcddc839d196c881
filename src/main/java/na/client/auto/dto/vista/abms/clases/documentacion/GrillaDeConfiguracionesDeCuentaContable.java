/*
 * Shows the account-ledger configurations of one point of sale in a GWT data grid. Each row has a
 * button column with Quitar and Editar and two text columns, and a toolbar button starts a new
 * configuration. The grid never edits a record itself. Creating and editing both go to the owning
 * ABMDePuntoDeVenta through generarNuevoOEditarConfiguracionDeCuentaContable, which gets the point
 * of sale captured at construction and this grid, so it can add or update rows. Editar first
 * reloads a saved row from the server through Fachada and puts that copy into the grid, while an
 * unsaved row goes to the editor as it is.
 */
package na.client.auto.dto.vista.abms.clases.documentacion;

import com.google.gwt.cell.client.Cell;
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
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContable
        extends
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{

    /**
     * The point of sale that owns the listed configurations; it is passed unchanged to every
     * editor call, both for new and for edited rows.
     */
    final PuntoDeVentaDTO atributoParaPuntoDeVenta;
    /**
     * Owner that opens the configuration editor for the Editar button and the toolbar button.
     */
    final ABMDePuntoDeVenta abmDePuntoDeVenta;

    GrillaDeConfiguracionesDeCuentaContable(ABMDePuntoDeVenta abmDePuntoDeVenta, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, PuntoDeVentaDTO atributoParaPuntoDeVenta)
    {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDePuntoDeVenta = abmDePuntoDeVenta;
        this.atributoParaPuntoDeVenta = atributoParaPuntoDeVenta;
    }

    // Operaciones

    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla()
    {
        // Returns this grid, so the anonymous button classes below hand the editor the same
        // instance whose rows it must update.
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler)
    {
        // Columns are added in display order: operation buttons first, then account, then
        // commercial circuit type.
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

        // Operaciones
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

        // Removes the selected row from the grid only; no server request is made here.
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
                // The edit runs deferred, after the current browser event has been handled, so the
                // selected row is read when the command executes rather than during the click.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
                {

                    @Override
                    public void execute()
                    {
                        // A saved row is reloaded with BUSCAR_PARA_EDICION so the editor works on
                        // the server's current copy; a row never saved exists only in this grid
                        // and goes straight to the editor.
                        if (((ConfiguracionDeCuentaContableDTO) getObjetoSeleccionado()).estaPersistido())
                        {
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()
                            {
                                @Override
                                public void onFailure(Throwable caught)
                                {
                                    Mensaje.mostrarEnVentana(caught);
                                }

                                @Override
                                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
                                {
                                    // Takes the first entity of the reply; an empty reply shows a
                                    // message instead of opening the new-configuration editor.
                                    if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                        Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                        return;
                                    }
                                    // Replacing the row before opening the editor keeps the grid
                                    // showing the reloaded copy, which is the same object the
                                    // editor receives next.
                                    getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                    abmDePuntoDeVenta.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPuntoDeVenta, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                                }
                            });
                        }
                        else
                        {
                            abmDePuntoDeVenta.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPuntoDeVenta, getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO) getObjetoSeleccionado());
                        }
                    }
                });
            }
        });
        // The width is 30 px per button: with the two buttons above, techo(30 * 2) gives 60 px.
        // The raw Cell cast lets the button cell fill a String column.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX)
        {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO objeto)
            {
                // Every row returns the same empty value, because the cell draws its buttons and
                // not any field of the row.
                return "";
            }
        };
        // Sorting would mean nothing here, since every value in this column is the same empty
        // string.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

        resultado.add(columnaDeOperaciones);

        Columna<ConfiguracionDeCuentaContableDTO, String> columnaCuentaContable = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 3)
        {

            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad)
            {
                // A row without an account shows an empty cell instead of failing on toString.
                if (entidad.getCuentaContable() == null)
                {
                    return "";
                }
                return entidad.getCuentaContable().toString();
            }
        };
        resultado.add(columnaCuentaContable);

        Columna<ConfiguracionDeCuentaContableDTO, String> columnaTipoDeCircuitoComercial = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 3)
        {

            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad)
            {
                // A row without a circuit type shows an empty cell, as in the account column.
                if (entidad.getTipoDeCircuitoComercial() == null)
                {
                    return "";
                }
                return entidad.getTipoDeCircuitoComercial().toString();
            }
        };
        resultado.add(columnaTipoDeCircuitoComercial);

        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas()
    {
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
        {
            @Override
            public void accionDelBoton()
            {
                // Passes null as the entity, where Editar passes a row, and hands over
                // getGrillaDeDatos as the grid that should receive the result.
                abmDePuntoDeVenta.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPuntoDeVenta, getGrillaDeDatos(), null);
            }
        });
    }

}
