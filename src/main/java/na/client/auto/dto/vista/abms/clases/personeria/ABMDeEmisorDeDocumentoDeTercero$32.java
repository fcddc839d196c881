/*
 * Builds the grid of account configurations that belong to one third-party document issuer, and
 * hands all create and edit work to the enclosing ABM screen. getColumnas puts an operations
 * column with remove and edit buttons first, then two text columns, and
 * inicializarBarraDeHerramientas adds a button for new rows. Edit and new both end in
 * abm.generarNuevoOEditarConfiguracionDeCuentaContable, which receives the issuer, this grid and
 * the row to edit. A persisted row is first fetched again from the server through Fachada, and the
 * grid's copy is replaced before the form opens.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * GrillaEditable de configuracionDeCuentaContable para la clase emisorDeDocumentoDeTercero.
 */
class ABMDeEmisorDeDocumentoDeTercero$32 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

    /**
     * The issuer is passed unchanged to every create or edit call that this grid makes.
     */
    final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero;

    /**
     * The enclosing screen; every create or edit started from this grid goes through its
     * generarNuevoOEditarConfiguracionDeCuentaContable.
     */
    final ABMDeEmisorDeDocumentoDeTercero abm;

    /**
     * Grid settings go straight to the superclass, and the screen and issuer are only stored for
     * the button handlers below.
     */
    ABMDeEmisorDeDocumentoDeTercero$32(final ABMDeEmisorDeDocumentoDeTercero abm, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final EmisorDeDocumentoDeTerceroDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
        this.atributoParaEmisorDeDocumentoDeTercero = dto;
    }

    /**
     * Returns this grid itself, so the anonymous handlers below can pass the outer grid instead of
     * their own instance.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        // Quitar removes the selected row only from the grid through quitarElemento, and this
        // handler makes no server call.
        operaciones.add(new BotonDeCelda("Quitar",
                GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
                ColoresUtiles.MATERIAL_ROJO) {
            public void accionar() {
                quitarElemento(getObjetoSeleccionado());
            }
         });

        operaciones.add(new BotonDeCelda("Editar",
                GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
                ColoresUtiles.MATERIAL_NARANJA) {
            public void accionar() {
                // The edit runs after the current browser event has been handled, not inside the
                // cell click itself.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

                    public void execute() {
                    // Si ya esta persistido se busca completo antes de editarlo
                    if (getObjetoSeleccionado().estaPersistido()) {
                    // A BUSCAR_PARA_EDICION request that carries the selected row, so the form
                    // gets the server's full version and not the grid's copy.
                    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
                            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                 @Override
                            public void onFailure(final Throwable caught) {
                            // On failure the error is shown in a window, the grid is left as it
                            // was and no form opens.
                            Mensaje.mostrarEnVentana(caught);
                          }

                                 @Override
                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                // Edits the first entity of the response, which replaces the grid's copy; the
                                // selected row is read again when the response arrives.
                                if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                    // An empty response means the row was not found, so the user
                                    // gets a message and neither the grid nor the form is touched.
                                    Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                    return;
                                }
                                getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                // The same fetched entity that was just put into the grid is the
                                // one given to the form.
                                abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEmisorDeDocumentoDeTercero, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                          }
                             }
                            );

                    } else {
                    // A row that is not yet persisted exists only on the client, so it is edited
                    // directly without a server round trip.
                    abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEmisorDeDocumentoDeTercero, getCampoParaGrilla() , getObjetoSeleccionado());
                    }
                    }
                });
            }
         });

        // The width is 30 px for each button, so the two buttons added above give 30 * 2 = 60 px.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ",
                (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
            @Override
            public String getValue(final ConfiguracionDeCuentaContableDTO objeto) {
                // The cell value is empty because the column only carries the buttons of
                // CeldaConMultipleBotones.
                return "";
            }
        };

        // Buttons are kept out of sorting and centred under the blank header.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        Columna<ConfiguracionDeCuentaContableDTO, String> columna;

        columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 12) {
            @Override
            public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
                // A row without an account shows an empty cell, so the grid does not call toString
                // on null.
                if (entidad.getCuentaContable() == null) return "";
                return entidad.getCuentaContable().toString();
            }
        };

        resultado.add(columna);
        columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 12) {
            @Override
            public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
                // The same null guard as the account column, applied to the commercial circuit
                // type.
                if (entidad.getTipoDeCircuitoComercial() == null) return "";
                return entidad.getTipoDeCircuitoComercial().toString();
            }
        };

        resultado.add(columna);
        return resultado;
    }

    protected void inicializarBarraDeHerramientas() {
                // The button sits on the left of the toolbar with a plus icon.
                agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                    public void accionDelBoton() {
                        // Passes null where the edit path passes a row, and uses getGrillaDeDatos
                        // as the target grid.
                        abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEmisorDeDocumentoDeTercero, getGrillaDeDatos(), null);
                    }
                });
            }
}
