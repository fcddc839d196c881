/*
 * Data grid listing the ConfiguracionDeCuentaContableDTO rows of one contact, with an operations
 * column and two text columns. Quitar removes the selected row through quitarElemento. Editar
 * defers a command: for a persisted row it asks Fachada for a fresh copy with BUSCAR_PARA_EDICION
 * and opens that copy, and for an unsaved row it opens the grid's object. The Nueva Configuracion
 * toolbar button opens the same form with no row. Each of these form openings calls
 * abm.generarNuevoOEditarConfiguracionDeCuentaContable with the stored contact and this grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.cell.client.TextCell;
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
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeContactoSimplificado$20 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

    /**
     * Contact that owns the configurations; it is passed to every form opening.
     */
    final ContactoDTO atributoParaContacto;
    /**
     * Owning ABM that builds the configuration form for new and edited rows.
     */
    final ABMDeContactoSimplificado abm;

    ABMDeContactoSimplificado$20(ABMDeContactoSimplificado abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ContactoDTO atributoParaContacto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
        this.atributoParaContacto = atributoParaContacto;
    }

    /**
     * Called from inside the callbacks, where this refers to the callback object, so that the grid
     * itself can be passed on.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void accionar() {
                // Removes whichever row is selected when the button fires; no server call is made
                // here.
                quitarElemento(getObjetoSeleccionado());
            }
        }); // FIN BOTON
        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
            @Override
            public void accionar() {
                // The edit is deferred so the click finishes before the selection is read and the
                // form opens.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                    @Override
                    public void execute() {
                        // A persisted row is reloaded so the form edits the stored state. An
                        // unsaved row exists only in the grid and is opened as is.
                        if (getObjetoSeleccionado().estaPersistido()) {
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                                @Override
                                public void onFailure(Throwable caught) {
                                    // A failed lookup is only reported, and no form opens.
                                    Mensaje.mostrarEnVentana(caught);
                                }

                                @Override
                                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                    // An empty answer means the stored row no longer exists, so
                                    // the user sees an error message and the method returns
                                    // without opening the form.
                                    if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                        Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                        return;
                                    }
                                    // The form receives the server copy rather than the grid's
                                    // object.
                                    abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaContacto, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                                }

                            });
                        } else {
                            abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaContacto, getCampoParaGrilla(), getObjetoSeleccionado());
                        }
                    }
                });
            }
        }); // FIN BOTON

        // Two buttons at 30 px each give a 60 px column.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
            public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
                return "";
            }
        }; // FIN COLUMNA
        // Not sortable, since getValue returns the empty string for every row.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna;

        columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 6) {
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                // A null account shows as an empty cell; otherwise the cell uses the object's
                // toString.
                if (entidad.getCuentaContable() == null) {
                    return "";
                }
                return entidad.getCuentaContable().toString();
            }
        }; // FIN COLUMNA
        resultado.add(columna);

        columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 6) {
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                // The same null guard applies to the commercial circuit type.
                if (entidad.getTipoDeCircuitoComercial() == null) {
                    return "";
                }
                return entidad.getTipoDeCircuitoComercial().toString();
            }
        }; // FIN COLUMNA
        resultado.add(columna);

        return resultado;
    }

    protected void inicializarBarraDeHerramientas() {
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
            public void accionDelBoton() {
                // Null selects the new-configuration path; Editar passes a row instead.
                abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaContacto, getGrillaDeDatos(), null);
            }
        }); // FIN BOTON
    }

}
