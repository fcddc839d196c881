/*
 * Lists the accounting-account configurations (ConfiguracionDeCuentaContableDTO) of one
 * ProfesionalDTO in a grid. The grid has per-row Quitar and Editar buttons, Cuenta Contable and
 * Tipo De Circuito Comercial columns, and a Nueva Configuracion toolbar button. Each editing path
 * calls abmDeProfesional.generarNuevoOEditarConfiguracionDeCuentaContable with the profesional
 * fixed at construction and this grid. Editar on a persisted row fetches a copy for edition
 * through Fachada, swaps it into the grid with reemplazarElemento and then opens the editor on it.
 * An unsaved row is opened directly, and the toolbar button passes null.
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
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProfesional$26 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

    /**
     * Profesional that owns the configurations; it is handed unchanged to every editor call.
     */
    final ProfesionalDTO atributoParaProfesional;

    /**
     * Owner screen; the edit path and the toolbar button both open the editor through it.
     */
    final ABMDeProfesional abmDeProfesional;

    ABMDeProfesional$26(ABMDeProfesional abmDeProfesional, ComponenteDTO componenteModelo,
                        FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
                        String tituloDeGrilla, ProfesionalDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeProfesional = abmDeProfesional;

        atributoParaProfesional = dto;
    }

    /**
     * Returns the grid itself, for use inside the button and callback classes where `this` is the
     * inner object.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    /**
     * Builds the columns in display order: operations, Cuenta Contable, Tipo De Circuito
     * Comercial.
     */
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();

        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        // Quitar removes the selected row only from the grid, through quitarElemento; nothing is
        // sent to the server here.
        operaciones.add(new BotonDeCelda(
                "Quitar",
                GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
                ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void accionar() {
                ABMDeProfesional$26.this.quitarElemento(getObjetoSeleccionado());
            }
        });
        operaciones.add(new BotonDeCelda(
                "Editar",
                GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
                ColoresUtiles.MATERIAL_NARANJA) {

            @Override
            public void accionar() {
                // Deferred until the current browser event ends; the selected row is read when the
                // command runs.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                    @Override
                    public void execute() {
                        // Saved rows are fetched again so the editor gets the server's state.
                        // Unsaved rows live only in the client and are edited as they are.
                        if (getObjetoSeleccionado().estaPersistido()) {
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                @Override
                                public void onFailure(Throwable caught) {
                                    // On an RPC failure only a window message appears; the grid
                                    // and the editor are left untouched.
                                    Mensaje.mostrarEnVentana(caught);
                                }

                                @Override
                                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                    // If the reply holds no entity, only the message is shown; the
                                    // grid is not changed and the editor is not opened.
                                    if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                        Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                        return;
                                    }
                                    // The row is replaced before the editor opens, so the grid
                                    // already holds the server copy the editor works on.
                                    // getPrimerEntidadPersistenteDTO is read twice, and both reads
                                    // are meant to give that same entity.
                                    getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                    abmDeProfesional.generarNuevoOEditarConfiguracionDeCuentaContable(
                                            ABMDeProfesional$26.this.atributoParaProfesional,
                                            getCampoParaGrilla(),
                                            resultado.getPrimerEntidadPersistenteDTO()
                                    );
                                }
                            });
                        } else {
                            abmDeProfesional.generarNuevoOEditarConfiguracionDeCuentaContable(
                                    ABMDeProfesional$26.this.atributoParaProfesional,
                                    getCampoParaGrilla(),
                                    getObjetoSeleccionado()
                            );
                        }
                    }
                });
            }
        });

        // Width is 30 px per button: two buttons give techo(60) = 60 px. The header is a single
        // space and getValue returns "", because the cell renders only the buttons.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
                new CeldaConMultipleBotones(operaciones),
                " ",
                (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
            @Override public String getValue(ConfiguracionDeCuentaContableDTO object) {return "";}
        };
        // Sorting is off because every value in this column is the same empty string.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 14) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                // A null cuenta contable shows as an empty cell instead of failing on toString.
                if (entidad.getCuentaContable() == null)
                    return "";
                return entidad.getCuentaContable().toString();
            }
        };
        resultado.add(columna);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 14) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                // Same rule for the tipo de circuito comercial: an empty cell for null, toString
                // otherwise.
                if (entidad.getTipoDeCircuitoComercial() == null)
                    return "";
                return entidad.getTipoDeCircuitoComercial().toString();
            }
        };
        resultado.add(columna1);

        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // The toolbar button passes null instead of an entity, unlike the edit paths, and gets the
        // grid from getGrillaDeDatos.
        agregarBotonDeBarraDeHerramientas(
                "Nueva Configuracion",
                null,
                ColoresUtiles.VERDE,
                IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {
                    public void accionDelBoton() {
                        abmDeProfesional.generarNuevoOEditarConfiguracionDeCuentaContable(
                                ABMDeProfesional$26.this.atributoParaProfesional,
                                getGrillaDeDatos(),
                                null
                        );
                    }
                }
        );
    }

}
