/*
 * Shows the account configurations (ConfiguracionDeCuentaContableDTO) of one price-list type in a
 * data grid. There is a button column to remove or edit a row, plus text columns for the account
 * and the commercial-circuit type. Editing is deferred. A persisted row is fetched again from the
 * server with BUSCAR_PARA_EDICION, swapped into the grid, and then handed to the ABM's
 * generarNuevoOEditarConfiguracionDeCuentaContable. An unpersisted row is handed over directly.
 * The toolbar's new-configuration button calls the same ABM method with no row. The price-list
 * type and the ABM are fixed at construction and used by every one of these calls.
 */
package na.client.auto.dto.vista.abms.clases.precios;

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
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

    /**
     * Passed unchanged as the first argument of every
     * generarNuevoOEditarConfiguracionDeCuentaContable call made from this grid.
     */
    final TipoDeListaDePrecioDTO tipoDeListaDePrecio;
    final ABMDeTipoDeListaDePrecio abm;

    GrillaDeConfiguracionesDeCuentaContable(ABMDeTipoDeListaDePrecio abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, TipoDeListaDePrecioDTO tipoDeListaDePrecio) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
        this.tipoDeListaDePrecio = tipoDeListaDePrecio;
    }

    @Override
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        // Returning the grid itself means the edit path both replaces rows in, and hands to the
        // ABM, this same grid.
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {

        // Filled with three columns: the operations column first, then account, then circuit type.
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

        //OPERACIONES
        {
            ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
            {
                operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
                    public void accionar() {
                        // Removes from this grid the object returned by getObjetoSeleccionado.
                        quitarElemento(getObjetoSeleccionado());
                    }
                });
            }
            {
                operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
                    public void accionar() {
                        // scheduleDeferred runs the edit logic after the current browser event has
                        // finished, not inside the click handling.
                        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                            @Override
                            public void execute() {
                                // Las configuraciones ya persistidas se vuelven a buscar completas antes de editarlas
                                if (getObjetoSeleccionado().estaPersistido()) {
                                    // The cast needs the row object to be an
                                    // EntidadPersistenteDTO, or a ClassCastException is thrown
                                    // before the request is sent.
                                    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                        public void onFailure(Throwable caught) {
                                            // A failed fetch only shows the error in a window; the
                                            // grid row and the editor are left as they were.
                                            Mensaje.mostrarEnVentana(caught);
                                        }
                                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                            if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                                // An empty reply is treated as a deleted record: the
                                                // error is shown and no editor opens.
                                                Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                                return;
                                            }
                                            // The stale row is replaced by the fetched one before
                                            // the editor opens, so the grid holds the fetched
                                            // version.
                                            getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                            abm.generarNuevoOEditarConfiguracionDeCuentaContable(tipoDeListaDePrecio, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                    });
                                } else {
                                    // Rows not yet persisted have nothing to re-fetch, so the
                                    // in-grid object itself goes to the editor.
                                    abm.generarNuevoOEditarConfiguracionDeCuentaContable(tipoDeListaDePrecio, getCampoParaGrilla(), getObjetoSeleccionado());
                                }
                            }
                        });
                    }
                });
            }
            Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones;
            // Width is 30 px per button. With the two buttons above, techo(30 * 2) gives 60 px.
            columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                @Override
                public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
                    return "";
                }

            };
            columnaDeOperaciones.setSortable(false);
            columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
            resultado.add(columnaDeOperaciones);
        }
        {
            Columna<ConfiguracionDeCuentaContableDTO, String> columna;
            columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 33) {
                @Override
                public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                    // A null account shows as empty text; otherwise the column shows its toString
                    // value.
                    return entidad.getCuentaContable() == null ? "" : entidad.getCuentaContable().toString();
                }

            };
            resultado.add(columna);
        }
        {
            Columna<ConfiguracionDeCuentaContableDTO, String> columna;
            columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 33) {
                @Override
                public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                    // Same null handling as the account column: null becomes empty text, otherwise
                    // toString.
                    return entidad.getTipoDeCircuitoComercial() == null ? "" : entidad.getTipoDeCircuitoComercial().toString();
                }

            };
            resultado.add(columna);
        }

        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        //botones a la Izquierda
        {
            agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                public void accionDelBoton() {
                    // Passing null instead of a row is what makes this a request for a new
                    // configuration rather than an edit.
                    abm.generarNuevoOEditarConfiguracionDeCuentaContable(tipoDeListaDePrecio, getGrillaDeDatos(), null);
                }
            });
        }
    }

}
