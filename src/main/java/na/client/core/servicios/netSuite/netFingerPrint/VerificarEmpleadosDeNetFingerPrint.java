/*
 * Asks the user to confirm an employee check against a personnel registration device, sends that
 * request to the server, and shows the reply. `verificar` opens a confirmation dialog. Accepting
 * it opens a second dialog and calls `Fachada.invocar` with the `VERIFICAR_EMPLEADOS` action. When
 * employees come back, `getFormularioDeEmpleados` splits them by `estaPersistido` into two lists,
 * and `crearGrillaDeEmpleados` shows each list in its own grid, side by side. The class also
 * supplies the icon and button colour required by `OperacionDeABM`.
 */
package na.client.core.servicios.netSuite.netFingerPrint;

import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.netSuite.netFingerPrint.RespuestaDeAccionDeNetFingerPrint;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class VerificarEmpleadosDeNetFingerPrint implements OperacionDeABM {

    /**
     * The device is captured by both anonymous dialogs and the callback, so it must stay final.
     * Its `toString` also appears in the confirmation title.
     */
    public void verificar(final DispositivoDeRegistroDelPersonalDTO dispositivoDeRegistroDelPersonal) {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            // Always returns true, so the confirmation dialog never refuses an accept for
            // validation reasons.
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            public void onClickCancelar() {
            }

            public void onClickAceptar() {
                // This second dialog is final because the async callback writes its result, its
                // error or a warning into it. It has no accept or cancel logic of its own.
                final ManejadorDeCuadroDeDialogo ventanaDeEspera = new ManejadorDeCuadroDeDialogo(false, true) {

                    @Override
                    public boolean validarAceptar(StringBuilder mensajeError) {
                        return true;
                    }

                    @Override
                    public void onClickCancelar() {
                    }

                    @Override
                    public void onClickAceptar() {
                    }
                };
                // The dialog is created before the request goes out, so it is on screen while the
                // call is in flight.
                ventanaDeEspera.crearCuadroDeDialogo("Verificando Empleados NetFingerPrint...");
                // The request pairs the `VERIFICAR_EMPLEADOS` action with the chosen device. The
                // reply arrives asynchronously, so `verificar` returns before any result exists.
                Fachada.invocar(new PeticionDeAccionDeNetFingerPrint(PeticionDeAccionDeNetFingerPrint.AccionDeNetFingerPrint.VERIFICAR_EMPLEADOS, dispositivoDeRegistroDelPersonal),
                        new AsyncCallback<RespuestaDeAccionDeNetFingerPrint>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // On failure the error is shown in the same second dialog, replacing its
                        // pending state.
                        ventanaDeEspera.cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionDeNetFingerPrint respuesta) {
                        // An empty result does not build the grids. A warning message is loaded
                        // into the dialog instead.
                        if (respuesta.tieneEmpleados()) {
                            ventanaDeEspera.cargarContenido(getFormularioDeEmpleados(respuesta));
                        } else {
                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion();
                            mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.ADVERTENCIA);
                            mensajeDePresentacion.setTitulo("NetFingerPrint: Verificar Empleados");
                            mensajeDePresentacion.setDescripcion("Sin empleados encontrados");
                            ventanaDeEspera.cargarContenido(mensajeDePresentacion);
                        }
                    }
                });
            }
        };
        // The dialog is created first and its content loaded afterwards. The content is a
        // question-type message naming the device.
        ventana.crearCuadroDeDialogo("NetFingerPrint: Verificar Empleados");
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion();
        mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo("Confirma que desea verificar cruzando la informacion con el Reloj: " + dispositivoDeRegistroDelPersonal.toString() + "?");
        mensajeDePresentacion.setDescripcion("Esta accion verificará los empleados");
        ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Every returned employee goes to exactly one of the two lists. For example, a reply of three
     * employees, two persisted, gives a left grid of two and a right grid of one.
     */
    private FlexTable getFormularioDeEmpleados(RespuestaDeAccionDeNetFingerPrint respuesta) {
        ArrayList<EmpleadoDTO> empleadosPersistidos = new ArrayList<>();
        ArrayList<EmpleadoDTO> empleadosNoPersistidos = new ArrayList<>();
        for (EmpleadoDTO empleadoDTO : respuesta.getEmpleadosDTO()) {
            if (empleadoDTO.estaPersistido()) {
                empleadosPersistidos.add(empleadoDTO);
            } else {
                empleadosNoPersistidos.add(empleadoDTO);
            }
        }
        // The panel is fixed at 950 by 430 pixels, with two equal 50% columns in a single row:
        // persisted employees on the left, non-persisted on the right.
        FlexTable panel = new FlexTable();
        panel.setPixelSize(950, 430);
        panel.getColumnFormatter().setWidth(0, "50%");
        panel.getColumnFormatter().setWidth(1, "50%");
        panel.setWidget(0, 0, getGrillaDeEmpleadosPersistidos(empleadosPersistidos));
        panel.setWidget(0, 1, getGrillaDeEmpleadosEnElRelojNoPersistidos(empleadosNoPersistidos));
        return panel;
    }

    /**
     * `titulo` is both the grid heading and the name passed to the Excel export. It is final
     * because the toolbar action captures it.
     */
    private GrillaDeDatos<EmpleadoDTO> crearGrillaDeEmpleados(final String titulo, ArrayList<EmpleadoDTO> empleados) {
        GrillaDeDatos<EmpleadoDTO> grillaDeEmpleados = new GrillaDeDatos<EmpleadoDTO>(null, Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, titulo) {

            @Override
            public ArrayList<Columna<EmpleadoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<EmpleadoDTO> sortHandler) {
                // The four data columns have widths 20, 20, 30 and 30, which add to 100. The fifth
                // column is the only one given an explicit pixel unit.
                Columna<EmpleadoDTO, Number> columnaId = new Columna<EmpleadoDTO, Number>(new NumberCell(), "Id", 20) {
                    public Number getValue(EmpleadoDTO empleado) {
                        return empleado.getId();
                    }
                };
                columnaId.setSortable(true);
                sortHandler.setComparator(columnaId, new Comparator<EmpleadoDTO>() {
                    @Override
                    public int compare(EmpleadoDTO o1, EmpleadoDTO o2) {
                        // When the first id is null the comparator returns -1 without reading the
                        // second id. Otherwise it uses the `compareTo` of the id's type.
                        if (o1.getId() != null) {
                            return o1.getId().compareTo(o2.getId());
                        }
                        return -1;
                    }
                });
                Columna<EmpleadoDTO, String> columnaLegajo = new Columna<EmpleadoDTO, String>(new TextCell(), "Legajo", 20) {
                    public String getValue(EmpleadoDTO empleado) {
                        return empleado.getLegajo();
                    }
                };
                columnaLegajo.setSortable(true);
                sortHandler.setComparator(columnaLegajo, new Comparator<EmpleadoDTO>() {
                    @Override
                    public int compare(EmpleadoDTO o1, EmpleadoDTO o2) {
                        // Legajo values are compared with plain `String.compareTo`, unlike the
                        // name and surname columns, which go through
                        // `CaracteresUtilesDTO.comparar`.
                        return o1.getLegajo().compareTo(o2.getLegajo());
                    }
                });
                Columna<EmpleadoDTO, String> columnaNombre = new Columna<EmpleadoDTO, String>(new TextCell(), "Nombre", 30) {
                    public String getValue(EmpleadoDTO empleado) {
                        return empleado.getNombre();
                    }
                };
                columnaNombre.setSortable(true);
                sortHandler.setComparator(columnaNombre, new Comparator<EmpleadoDTO>() {
                    @Override
                    public int compare(EmpleadoDTO o1, EmpleadoDTO o2) {
                        return CaracteresUtilesDTO.comparar(o1.getNombre(), o2.getNombre());
                    }
                });
                Columna<EmpleadoDTO, String> columnaApellido = new Columna<EmpleadoDTO, String>(new TextCell(), "Apellido", 30) {
                    public String getValue(EmpleadoDTO empleado) {
                        return empleado.getApellido();
                    }
                };
                columnaApellido.setSortable(true);
                // Only the surname column sets an explicit horizontal alignment, which is left.
                columnaApellido.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_LEFT);
                sortHandler.setComparator(columnaApellido, new Comparator<EmpleadoDTO>() {
                    @Override
                    public int compare(EmpleadoDTO o1, EmpleadoDTO o2) {
                        return CaracteresUtilesDTO.comparar(o1.getApellido(), o2.getApellido());
                    }
                });
                // This 13-pixel column returns null for every row, so it shows no text and only
                // takes up width at the right edge.
                Columna<EmpleadoDTO, String> columnaEspacioScroll = new Columna<EmpleadoDTO, String>(new TextCell(), " ", 13, Style.Unit.PX) {
                    public String getValue(EmpleadoDTO empleado) {
                        return null;
                    }
                };
                // The list order sets the on-screen column order: id, legajo, name, surname, then
                // the blank column.
                ArrayList<Columna<EmpleadoDTO, ?>> columnas = new ArrayList<Columna<EmpleadoDTO, ?>>(5);
                columnas.add(columnaId);
                columnas.add(columnaLegajo);
                columnas.add(columnaNombre);
                columnas.add(columnaApellido);
                columnas.add(columnaEspacioScroll);
                return columnas;
            }

            protected void inicializarBarraDeHerramientas() {
                // Adds a single green Excel button on the right of the toolbar, with an empty
                // label.
                agregarBotonDeBarraDeHerramientas("", null, ColoresUtiles.VERDE, IconoDeBoton.EXCEL, Grilla.PosicionEnBarraDeHerramientas.DERECHA, new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        // Exports in Excel 2007 format, using the grid's title as the export name.
                        exportar(titulo, FormatoDeArchivo.EXCEL2007);
                    }
                });
            }
        };
        grillaDeEmpleados.setWidth("100%");
        grillaDeEmpleados.setHeight("425px");
        // With 1000 rows per page, a result of up to 1000 employees fits on one page. Larger lists
        // span more pages.
        grillaDeEmpleados.setCantidadDeRegistrosPorPagina(1000);
        // The data is set after width, height and page size, so the grid receives the list with
        // its layout already configured.
        grillaDeEmpleados.setDatos(empleados);
        return grillaDeEmpleados;
    }

    @Override
    public ImageResource getImagen() {
        return GrillaDeDatosImagenesBundle.instancia.iconoPersonas();
    }

    @Override
    public ColoresUtiles getFondoDeBoton() {
        return ColoresUtiles.MATERIAL_VERDE;
    }

    /**
     * The left grid holds employees for which `estaPersistido` returned true.
     */
    private GrillaDeDatos<EmpleadoDTO> getGrillaDeEmpleadosPersistidos(ArrayList<EmpleadoDTO> empleadosPersistidos) {
        return crearGrillaDeEmpleados("En Nexus y En Reloj", empleadosPersistidos);
    }

    private GrillaDeDatos<EmpleadoDTO> getGrillaDeEmpleadosEnElRelojNoPersistidos(ArrayList<EmpleadoDTO> empleadosNoPersistidos) {
        // The title of the right grid, which holds employees that `estaPersistido` reports as not
        // persisted, is built by concatenation around `CaracteresUtilesDTO.acentoO()`.
        return crearGrillaDeEmpleados("S" + CaracteresUtilesDTO.acentoO() + "lo En Reloj", empleadosNoPersistidos);
    }
}
