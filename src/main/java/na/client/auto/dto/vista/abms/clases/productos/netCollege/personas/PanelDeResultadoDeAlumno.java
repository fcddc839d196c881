/*
 * Abstract result grid for students in an ABM screen. getColumnasAnexas builds six sortable
 * columns (surname, first name, email, birth date, person type and activity) and registers a
 * comparator for each with the caller's sort handler. agregarColumnasParaExportar and
 * agregarDatosParaExportar describe the same six fields for export, paired by ids 1 to 6. The
 * panel height follows the main panel and is recomputed after initialization and on every resize.
 * Subclasses supply the per-row actions for dropping, viewing, printing to PDF and editing.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeAlumno extends PanelDeResultadoDeABM<AlumnoDTO> {

    public PanelDeResultadoDeAlumno(ComponenteDTO componenteModelo) {
        super(componenteModelo, true, true, true, false);
    }

    /**
     * Every dictionary key looked up below, for column headers and export labels, is one of these
     * five.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{
             "EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Nombre",
             "EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Actividad",
             "EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Fecha De Nacimiento",
             "EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Apellido",
             "EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Correo Electronico",
        };
    }

    @Override
    protected void inicializar() {
        // The base initialization runs first. The height is then set through a deferred command,
        // and the width fills the parent.
        super.inicializar();
        ajustarAltoDelPanelDeResultado();
        setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        // Each resize recomputes the height, since the height is derived from the main panel's
        // current height.
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * Both accessors return the base grid's data: the selected rows and all loaded rows.
     */
    public ArrayList<AlumnoDTO> getElementosSeleccionados() {
        return getObjetosSeleccionados();
    }

    public ArrayList<AlumnoDTO> getElementos() {
        return getDatos();
    }

    /**
     * The four abstract actions receive the row's AlumnoDTO, and subclasses decide what each one
     * does.
     */
    public abstract void dejarDeUsarEntidad(AlumnoDTO entidadDTO);

    public abstract void visualizarEntidad(AlumnoDTO entidadDTO);


    public abstract void generarPDF(AlumnoDTO entidadDTO);

    public abstract void editarEntidad(AlumnoDTO entidadDTO);


    /**
     * Returns the columns in display order. Each column reads a single field for its cell and is
     * marked sortable, and its comparator is registered on sortHandler so that sorting by that
     * column uses it. The third constructor argument is 80 for the text columns and 16 for email
     * and birth date.
     */
    public ArrayList<Columna<AlumnoDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<AlumnoDTO> sortHandler) {
        ArrayList<Columna<AlumnoDTO, ?>> resultado = new ArrayList<Columna<AlumnoDTO, ?>>();
        // Each comparator sorts null values first, and two null values compare as equal.
        Columna<AlumnoDTO, String> columna = new Columna<AlumnoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Apellido"), 80) {

            @Override
            public String getValue(AlumnoDTO object) {
                return object.getApellido();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<AlumnoDTO>() {

            public int compare(AlumnoDTO o1, AlumnoDTO o2) {
                // Example: surnames null, "Diaz" and "Alvarez" sort ascending as null, "Alvarez",
                // "Diaz". String.compareTo is case-sensitive and compares character codes, so
                // "alvarez" would come after "Diaz".
                if (o1.getApellido() == null) {
                    return o2.getApellido() == null ? 0 : -1;
                }
                if (o2.getApellido() == null) {
                    return 1;
                }
                try {
                    return o1.getApellido().compareTo(o2.getApellido());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna);

        Columna<AlumnoDTO, String> columna1 = new Columna<AlumnoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Nombre"), 80) {

            @Override
            public String getValue(AlumnoDTO object) {
                return object.getNombre();
            }
        };
        columna1.setSortable(true);
        sortHandler.setComparator(columna1, new Comparator<AlumnoDTO>() {

            public int compare(AlumnoDTO o1, AlumnoDTO o2) {
                if (o1.getNombre() == null) {
                    return o2.getNombre() == null ? 0 : -1;
                }
                if (o2.getNombre() == null) {
                    return 1;
                }
                try {
                    return o1.getNombre().compareTo(o2.getNombre());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna1);

        Columna<AlumnoDTO, String> columna2 = new Columna<AlumnoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Correo Electronico"), 16) {

            @Override
            public String getValue(AlumnoDTO object) {
                return object.getCorreoElectronico();
            }
        };
        columna2.setSortable(true);
        sortHandler.setComparator(columna2, new Comparator<AlumnoDTO>() {

            public int compare(AlumnoDTO o1, AlumnoDTO o2) {
                if (o1.getCorreoElectronico() == null) {
                    return o2.getCorreoElectronico() == null ? 0 : -1;
                }
                if (o2.getCorreoElectronico() == null) {
                    return 1;
                }
                try {
                    return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna2);

        // The cell renders dates with this pattern, so a birth date of 5 March 2010 shows as
        // 05/03/2010. Sorting uses Date.compareTo, which is chronological and does not depend on
        // the displayed text.
        DateCell dateCell = new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy"));
        Columna<AlumnoDTO, Date> columna3 = new Columna<AlumnoDTO, Date>(dateCell, getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Fecha De Nacimiento"), 16) {

            @Override
            public Date getValue(AlumnoDTO object) {
                return object.getFechaDeNacimiento();
            }
        };
        columna3.setSortable(true);
        sortHandler.setComparator(columna3, new Comparator<AlumnoDTO>() {

            public int compare(AlumnoDTO o1, AlumnoDTO o2) {
                // Rows without a birth date sort before any dated row.
                if (o1.getFechaDeNacimiento() == null) {
                    return o2.getFechaDeNacimiento() == null ? 0 : -1;
                }
                if (o2.getFechaDeNacimiento() == null) {
                    return 1;
                }
                try {
                    return o1.getFechaDeNacimiento().compareTo(o2.getFechaDeNacimiento());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna3);

        Columna<AlumnoDTO, String> columna4 = new Columna<AlumnoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Nombre"), 80) {

            @Override
            public String getValue(AlumnoDTO object) {
                // A null row, or a row without a person type, shows an empty cell, so
                // getTipoDePersona is only called when tieneTipoDePersona is true.
                if (object == null) {
                    return "";
                }
                if (!object.tieneTipoDePersona()) {
                    return "";
                }
                return object.getTipoDePersona().getNombre();
            }
        };
        columna4.setSortable(true);
        sortHandler.setComparator(columna4, new Comparator<AlumnoDTO>() {

            public int compare(AlumnoDTO o1, AlumnoDTO o2) {
                // A missing person type and a type whose name is null are both treated as null.
                // They sort before any named type and compare equal to each other.
                if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null) {
                    return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
                }
                if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) {
                    return 1;
                }
                try {
                    return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna4);

        Columna<AlumnoDTO, String> columna5 = new Columna<AlumnoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Actividad"), 80) {

            @Override
            public String getValue(AlumnoDTO object) {
                // These are the same guards as in the person-type column: a null row or a row
                // without an activity yields an empty string.
                if (object == null) {
                    return "";
                }
                if (!object.tieneActividad()) {
                    return "";
                }
                return object.getActividad().getNombre();
            }
        };
        columna5.setSortable(true);
        sortHandler.setComparator(columna5, new Comparator<AlumnoDTO>() {

            public int compare(AlumnoDTO o1, AlumnoDTO o2) {
                // A missing activity and an activity with a null name both count as null, so such
                // rows sort first and tie with each other.
                if (!o1.tieneActividad() || o1.getActividad().getNombre() == null) {
                    return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
                }
                if (!o2.tieneActividad() || o2.getActividad().getNombre() == null) {
                    return 1;
                }
                try {
                    return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna5);

        return resultado;
    }

    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, AlumnoDTO elemento) {
        // The second argument of each value is its column id. Ids 1 to 6 match those set in
        // agregarColumnasParaExportar, so keep the two methods in step when a column is added or
        // moved.
        datos.add(new DatoString(elemento.getApellido(), 1L));
        datos.add(new DatoString(elemento.getNombre(), 2L));
        datos.add(new DatoString(elemento.getCorreoElectronico(), 3L));
        // The birth date is exported as text through FechasDTO.formatear rather than as a date
        // value.
        datos.add(new DatoString(FechasDTO.formatear(elemento.getFechaDeNacimiento()), 4L));
        // A missing person type or activity exports as an empty string, matching the grid cells.
        datos.add(new DatoString(elemento.tieneTipoDePersona() ? elemento.getTipoDePersona().getNombre() : "", 5L));
        datos.add(new DatoString(elemento.tieneActividad() ? elemento.getActividad().getNombre() : "", 6L));
    }

    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
        // A new ConfiguracionDeColumnaDTO is created for each column; the variable is reused, but
        // each added entry is its own object. Each id set here through getIdCompuestoInicializado
        // equals the id given to the matching value in agregarDatosParaExportar.
        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Apellido"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Correo Electronico"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Fecha De Nacimiento"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Actividad"));
        configuracionesDeColumnas.add(configuracionDeColumna);
    }

    private void ajustarAltoDelPanelDeResultado() {
        // The GWT scheduler runs a deferred command after the current event handling returns, so
        // the main panel height is read at that later moment.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

            public void execute() {
                // Example: a main panel height of 700 gives 700 - 44 = 656 and the string "656px",
                // since Style.Unit.PX.getType() is "px".
                setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
            }
        });
    }
}
