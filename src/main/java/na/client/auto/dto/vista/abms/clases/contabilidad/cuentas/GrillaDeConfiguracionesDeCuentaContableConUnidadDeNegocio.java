/*
 * Shows the configurations of a cuenta contable con unidad de negocio in a grid, with each row
 * behaviour written as an anonymous class inside this one. The remove button drops the selected
 * row from the grid. The edit button either fetches a persisted row from the server first or edits
 * an unsaved row directly. The toolbar button asks the ABM for a blank configuration. The owning
 * ABM and the parent account are captured in final fields and passed back to the ABM on every edit
 * or create call, together with this grid, so the ABM knows where the result belongs.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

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
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContableConUnidadDeNegocio extends
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

    /**
     * Parent account, passed unchanged to the ABM on every edit or create call.
     */
    final CuentaContableConUnidadDeNegocioDTO atributoParaCuentaContableConUnidadDeNegocio;
    /**
     * Owning ABM. It opens the configuration form for both new and existing rows.
     */
    final ABMDeCuentaContableConUnidadDeNegocio abm;

    GrillaDeConfiguracionesDeCuentaContableConUnidadDeNegocio(
            ABMDeCuentaContableConUnidadDeNegocio abm,
            ComponenteDTO componenteModelo,
            FiltroDTO filtroTodosModelo,
            Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
            String tituloDeGrilla,
            CuentaContableConUnidadDeNegocioDTO entidadDePadre) {
        // The filter received is handed to the base grid as is. This class keeps no copy of it.
        super(componenteModelo, filtroTodosModelo, tipoDeSeleccionDeRegistros,
                tituloDeGrilla);
        this.abm = abm;
        this.atributoParaCuentaContableConUnidadDeNegocio = entidadDePadre;
    }

    @Override
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        // Returns this grid. The edit callbacks pass it to the ABM as the grid that holds the
        // configuration.
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
            ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {

        // The list is declared final, yet the anonymous classes below never read it. The edit
        // callback's parameter named resultado hides it inside onSuccess.
        final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

        operaciones.add(new BotonDeCelda("Quitar",
                GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
                ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void accionar() {
                // Removal acts on the row currently selected in the grid, not on the row whose
                // button was drawn. No server call is made here.
                quitarElemento(getObjetoSeleccionado());
            }
        });

        operaciones.add(new BotonDeCelda("Editar",
                GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
            @Override
            public void accionar() {
                // The deferred command runs after the current browser event has been handled, so
                // the selection it reads is the one in place at that point rather than during the
                // click.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                    public void execute() {

                        // A persisted row is fetched again with BUSCAR_PARA_EDICION before
                        // editing. A row that only exists in the grid has nothing to fetch on the
                        // server and goes straight to the ABM.
                        if (getObjetoSeleccionado().estaPersistido()) {

                            Fachada.invocar(
                                    new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                                            getObjetoSeleccionado()),
                                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                                        @Override
                                        public void onFailure(Throwable caught) {
                                            // On failure the error is shown in a window and the
                                            // ABM is not called, so no form opens.
                                            Mensaje.mostrarEnVentana(caught);
                                        }

                                        @Override
                                        public void onSuccess(
                                                RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                            // The first entity of the response is cast to a
                                            // configuration and passed to the ABM as the one to
                                            // edit, along with the parent account and this grid.
                                            abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConUnidadDeNegocio,
                                                    getCampoParaGrilla(),
                                                    (ConfiguracionDeCuentaContableDTO) resultado
                                                            .getPrimerEntidadPersistenteDTO());
                                        }
                                    });

                        } else {

                            // An unsaved row is handed over as the very object in the grid, so the
                            // edits go to that object in place.
                            abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConUnidadDeNegocio,
                                    getCampoParaGrilla(),
                                    (ConfiguracionDeCuentaContableDTO) getObjetoSeleccionado());

                        }
                    }

                });
            }
        });

        // The operations column gets 30 pixels per button, so with remove and edit it is 30 * 2 =
        // 60 pixels wide.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
                new CeldaConMultipleBotones(operaciones), " ",
                (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
            @Override
            public String getValue(
                    ConfiguracionDeCuentaContableDTO entidadDeLaFila) {
                // The cell draws only the buttons, so the column value is always empty.
                return "";
            }
        };
        // A column made only of buttons has nothing to sort by, so sorting is turned off.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones
                .setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
                new TextCell(), "Cuenta Contable", 9) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {

                // A configuration without an account shows an empty cell instead of failing on
                // toString.
                if (entidad.getCuentaContable() == null) {
                    return "";
                }
                return entidad.getCuentaContable().toString();
            }

        };

        resultado.add(columna);
        Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(
                new TextCell(), "Tipo De Circuito Comercial", 9) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {

                // The same null guard applies to the circuit type. A null type shows as an empty
                // cell.
                if (entidad.getTipoDeCircuitoComercial() == null) {
                    return "";
                }
                return entidad.getTipoDeCircuitoComercial().toString();
            }

        };

        // The order of additions sets the display order: buttons, account, then circuit type.
        resultado.add(columna1);
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null,
                ColoresUtiles.VERDE,
                IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {

                    @Override
                    public void accionDelBoton() {
                        // Passing null as the configuration makes this the create path of the same
                        // ABM method that the edit button uses with an existing row.
                        abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConUnidadDeNegocio, getGrillaDeDatos(), null);
                    }
                });
    }
}
