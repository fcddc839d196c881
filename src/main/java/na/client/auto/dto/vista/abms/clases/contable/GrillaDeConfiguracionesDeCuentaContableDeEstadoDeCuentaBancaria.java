/*
 * Lists the accounting-account configurations of a bank account statement in a grid, and lets the
 * user add, edit or remove them. getColumnas builds a button column with Quitar and Editar,
 * followed by text columns for the account and the commercial circuit type. Editing a row and the
 * toolbar's Nueva Configuracion button both go to the ABM's
 * generarNuevoOEditarConfiguracionDeCuentaContable, passing the held statement and this grid. A
 * persisted row is fetched again with BUSCAR_PARA_EDICION and swapped into the grid before the ABM
 * receives it. A row that was never persisted goes to the ABM as it is.
 */
package na.client.auto.dto.vista.abms.clases.contable;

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
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grid of ConfiguracionDeCuentaContableDTO rows; the statement and the ABM are fixed at
 * construction.
 */
class GrillaDeConfiguracionesDeCuentaContableDeEstadoDeCuentaBancaria extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
    /**
     * Passed unchanged as the first argument of every
     * generarNuevoOEditarConfiguracionDeCuentaContable call from this grid.
     */
    final EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria;
    final ABMDeEstadoDeCuentaBancaria abm;

    /**
     * The first five arguments go to the parent grid; the ABM and the statement are only stored
     * here.
     */
    GrillaDeConfiguracionesDeCuentaContableDeEstadoDeCuentaBancaria(ABMDeEstadoDeCuentaBancaria abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
        this.atributoParaEstadoDeCuentaBancaria = atributoParaEstadoDeCuentaBancaria;
    }

    /**
     * Returns this grid. The button and callback classes below use it because, inside an anonymous
     * class, this refers to that class and not to the grid.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla()
    {
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();

        // Buttons are added in display order, and their count also sets the width of the
        // operations column.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

        operaciones.add(
                new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

                    @Override
                    public void accionar() {
                        // This handler sends no request; what removal does is left to
                        // quitarElemento.
                        quitarElemento(getObjetoSeleccionado());
                    }
                });

        operaciones.add(
                new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

                    @Override
                    public void accionar() {
                        // The edit work is deferred until the current browser event has been
                        // handled. getObjetoSeleccionado is read when the deferred command runs,
                        // not when the button is pressed.
                        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                            public void execute() {
                                // una configuracion ya persistida se vuelve a buscar para edicion antes de abrirla
                                if ((getObjetoSeleccionado()).estaPersistido()) {
                                    // Only the action and the selected row are sent; this request
                                    // carries no load configuration.
                                    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                        @Override
                                        public void onFailure(Throwable caught) {
                                            // On failure the grid is left unchanged and the ABM is
                                            // not called, so no editor opens.
                                            Mensaje.mostrarEnVentana(caught);
                                        }

                                        @Override
                                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                            // An empty reply stops here with an error message, so
                                            // the ABM is never handed a null configuration.
                                            if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                                Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                                return;
                                            }
                                            // The fetched copy replaces the row in the grid before
                                            // the ABM gets it, so the grid shows the server's data
                                            // while it is edited.
                                            getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                            abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEstadoDeCuentaBancaria, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                    });
                                } else {
                                    // A row that was never persisted exists only in the grid, so
                                    // it goes straight to the ABM without a server round trip.
                                    abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEstadoDeCuentaBancaria, getCampoParaGrilla(), getObjetoSeleccionado());
                                }
                            }
                        });
                    }
                });

        // Width is 30 px per button; with the two buttons above, that is 30 * 2 = 60 px.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
                // The operations column gives the cell an empty value for every row.
                return "";
            }
        };
        // There is no value to sort on, so sorting is turned off for this column.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        //nueva columna
        Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO,String>(new TextCell(), "Cuenta Contable", 100) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                // A missing account shows as an empty cell instead of calling toString on null.
                if (entidad.getCuentaContable() == null) {
                    return "";
                }
                return entidad.getCuentaContable().toString();
            }
        };
        // Columns appear in the order they are added: operations, account, then circuit type.
        resultado.add(columna);

        //nueva columna
        Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO,String>(new TextCell(), "Tipo De Circuito Comercial", 100) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                // A missing circuit type shows as an empty cell.
                if (entidad.getTipoDeCircuitoComercial() == null) {
                    return "";
                }
                return entidad.getTipoDeCircuitoComercial().toString();
            }
        };
        resultado.add(columna1);

        return resultado;
    }

    /**
     * Adds the new-configuration button. It passes null where the edit path passes a row.
     */
    protected void inicializarBarraDeHerramientas() {
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
            public void accionDelBoton() {
                // The grid here comes from getGrillaDeDatos, while the row buttons use
                // getCampoParaGrilla.
                abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEstadoDeCuentaBancaria, getGrillaDeDatos(), null);
            }
        });
    }
}
