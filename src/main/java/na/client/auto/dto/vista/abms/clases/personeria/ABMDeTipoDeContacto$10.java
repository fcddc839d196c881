/*
 * Shows a grid of ConfiguracionDeCuentaContableDTO rows that belong to one TipoDeContactoDTO, with
 * a button column for removing or editing a row and two text columns. The grid keeps the contact
 * type and its owning ABMDeTipoDeContacto from construction. The toolbar's add button and the row
 * Edit button both call generarNuevoOEditarConfiguracionDeCuentaContable on that ABM with the same
 * contact type and this grid. The add button passes null as the configuration. The Edit button
 * passes a configuration that is either re-fetched from the server or taken straight from the
 * selection.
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
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTipoDeContacto$10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
    
    /**
     * Contact type that owns the configurations listed here; every call to the ABM from this grid
     * passes it unchanged.
     */
    final TipoDeContactoDTO atributoParaTipoDeContacto;

    /**
     * ABM that opens the new/edit form for a configuration.
     */
    final ABMDeTipoDeContacto abmDeTipoDeContacto;

    ABMDeTipoDeContacto$10(ABMDeTipoDeContacto abmDeTipoDeContacto, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, TipoDeContactoDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeTipoDeContacto = abmDeTipoDeContacto;
        atributoParaTipoDeContacto = dto;
    }

    /**
     * Returns this grid. Inside the anonymous command and callback classes below, a plain this
     * would be that inner object, so this method is how they pass the grid itself.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    
    /**
     * Builds the columns in display order: operations, accounting account, commercial circuit
     * type. The sortHandler parameter is not used, and none of these columns is registered for
     * sorting.
     */
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
        
         
        final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        
        
                // Remove works only on the grid side: the row selected when the button is clicked
                // goes to the inherited quitarElemento, with no server request here.
                operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
                    @Override
                    public void accionar() {
                        quitarElemento(getObjetoSeleccionado());
                    }
                });

        
        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
            @Override
            public void accionar() {
                // The deferred command runs after the current browser event finishes, so
                // getObjetoSeleccionado is read at that point rather than during the click.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {


                    public void execute() {
                        // Rows already saved are fetched again with BUSCAR_PARA_EDICION, so the
                        // form gets the server's current copy. Rows not yet saved have nothing to
                        // fetch and go to the form as they are.
                        if (getObjetoSeleccionado().estaPersistido()) {
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                @Override
                                public void onFailure(Throwable caught) {
                                    Mensaje.mostrarEnVentana(caught);

                                }

                                @Override
                                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                    // An empty answer stops here with an error window, and the
                                    // form is not opened.
                                    if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                        Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                        return;
                                    }
                                    abmDeTipoDeContacto.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeContacto, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                                }
                            });
                        } else {
                            // Unsaved row: the in-memory object itself is handed to the form.
                            abmDeTipoDeContacto.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeContacto, getCampoParaGrilla(), getObjetoSeleccionado());
                        }
                    }
                });
            }
        });
        
        // Width is 30 px per button; with the two buttons above, techo(30 * 2) gives 60 px. Adding
        // a button to operaciones widens the column by itself.
        final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
                new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()),
                Style.Unit.PX) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
                // The cell draws its buttons from operaciones, so the column value is only an
                // empty string.
                return "";
            }
        };
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        
        final Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
                new TextCell(), "Cuenta Contable", 100) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                // A missing account shows as an empty cell instead of calling toString on null.
                if (entidad.getCuentaContable() == null)
                    return "";
                return entidad.getCuentaContable().toString();
            }
        };
        resultado.add(columna);
        
        final Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(
                new TextCell(), "Tipo De Circuito Comercial", 100) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                // Same null guard for the circuit type.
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
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        // A null configuration asks the ABM for a new entry tied to the current
                        // contact type.
                        abmDeTipoDeContacto.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeContacto, getGrillaDeDatos(), null);
                    }
                });
    }
}
