/*
 * A data grid of ConfiguracionDeCuentaContableDTO rows tied to one TipoDeEtiquetaWebParaMetaDTO
 * and to the owning ABMDeTipoDeEtiquetaWebParaMeta form. getColumnas builds an operations column
 * holding Quitar and Editar buttons, followed by two text columns. inicializarBarraDeHerramientas
 * adds a toolbar button that creates a new configuration. Each create or edit path ends in the
 * form's generarNuevoOEditarConfiguracionDeCuentaContable, which receives the stored label type,
 * this grid, and either null, the selected row or a copy of that row fetched again from the
 * server. Editing a persisted row first asks the server for it through Fachada, so the editor
 * opens on current data.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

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
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTipoDeEtiquetaWebParaMeta$10
        extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

    /**
     * The label type whose configurations this grid lists; it is passed unchanged to every create
     * or edit call.
     */
    final TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta;

    /**
     * Owning form that opens the editor for a new or existing configuration.
     */
    final ABMDeTipoDeEtiquetaWebParaMeta abmDeTipoDeEtiquetaWebParaMeta;

    ABMDeTipoDeEtiquetaWebParaMeta$10(ABMDeTipoDeEtiquetaWebParaMeta abmDeTipoDeEtiquetaWebParaMeta, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
            Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        // The button actions read these two fields only when a button is clicked, not when the
        // columns or toolbar are built.
        this.abmDeTipoDeEtiquetaWebParaMeta = abmDeTipoDeEtiquetaWebParaMeta;
        this.atributoParaTipoDeEtiquetaWebParaMeta = atributoParaTipoDeEtiquetaWebParaMeta;
    }

    /**
     * Devuelve esta grilla, para usarla desde las clases internas.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    /**
     * @see na.client.core.vista.componentes.grillas.GrillaDeDatos #getColumnas(com.google.gwt.user.cellview.client.ColumnSortEvent$ListHandler)
     */
    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> manejadorDeOrdenamiento) {

        // Columns are returned in display order: operations, cuenta contable, then tipo de
        // circuito comercial.
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
        ArrayList<BotonDeCelda> operaciones;

        operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

            @Override
            public void accionar() {
                // Removes the selected row through the grid's own quitarElemento; no server
                // request is made here.
                quitarElemento(getObjetoSeleccionado());
            }
        });

        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

            @Override
            public void accionar() {
                // The edit work is deferred until the current event handling finishes, so
                // getObjetoSeleccionado is read when the command runs, not at the moment of the
                // click.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

                    @Override
                    public void execute() {
                        // Persisted rows are fetched again with BUSCAR_PARA_EDICION before
                        // editing; rows not yet saved skip the server and go straight to the
                        // editor.
                        if (getObjetoSeleccionado().estaPersistido()) {
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
                                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                                        @Override
                                        public void onFailure(Throwable caught) {
                                            // On failure the error is shown in a window and the
                                            // editor is not opened.
                                            Mensaje.mostrarEnVentana(caught);
                                        };

                                        @Override
                                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

                                            // An empty response means the row was removed on the
                                            // server, so a message is shown and the editor stays
                                            // closed.
                                            if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                                Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                                return;
                                            }
                                            // The editor gets the entity returned by the server,
                                            // not the object held in the grid.
                                            abmDeTipoDeEtiquetaWebParaMeta.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeEtiquetaWebParaMeta, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                    });
                        } else {
                            // A row that is not persisted is handed to the editor as the grid's
                            // own object.
                            abmDeTipoDeEtiquetaWebParaMeta.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeEtiquetaWebParaMeta, getCampoParaGrilla(), getObjetoSeleccionado());
                        }
                    }
                });
            }
        });

        // The width is 30 px per button; with the two buttons above, 30 * 2 = 60, and techo of
        // that whole number leaves 60 px.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO object) {
                // The cell draws only buttons, so the column value is an empty string.
                return "";
            }
        };

        // Sorting is turned off because every row has the same empty value.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        // A null cuenta contable shows as an empty cell; otherwise its toString() text is shown.
        Columna<ConfiguracionDeCuentaContableDTO, String> columna_cuentaContable = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 14) {

            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                if (entidad.getCuentaContable() == null) {
                    return "";
                }
                return entidad.getCuentaContable().toString();
            }
        };

        resultado.add(columna_cuentaContable);

        // Same rule as the previous column: a null tipo de circuito comercial shows an empty cell.
        Columna<ConfiguracionDeCuentaContableDTO, String> columna_tipoDeCircuitoComercial = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 14) {

            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                if (entidad.getTipoDeCircuitoComercial() == null) {
                    return "";
                }
                return entidad.getTipoDeCircuitoComercial().toString();
            }
        };

        resultado.add(columna_tipoDeCircuitoComercial);

        return resultado;
    }

    /**
     * @see na.client.core.vista.componentes.grillas.GrillaDeDatos #inicializarBarraDeHerramientas()
     */
    @Override
    protected void inicializarBarraDeHerramientas() {

        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

            @Override
            public void accionDelBoton() {
                // Passing null as the entity makes the editor start a new configuration instead of
                // editing one.
                abmDeTipoDeEtiquetaWebParaMeta.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeEtiquetaWebParaMeta, getGrillaDeDatos(), null);
            }
        });

    }
}
