/*
 * Shows PuesteroDTO records as an ABM result grid and exports them. getColumnasAnexas builds six
 * sortable columns (surname, name, e-mail, birth date, person type and activity) and registers a
 * comparator for each on the caller's sort handler. Every comparator places null values first and
 * treats a thrown exception as a tie. agregarDatosParaExportar and agregarColumnasParaExportar
 * emit values and headers in the same order, paired by ids 1 to 6. The panel height follows the
 * main panel height through a deferred command run on initialization and on resize, and the row
 * actions are left abstract for subclasses.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDePuestero extends PanelDeResultadoDeABM<PuesteroDTO> {

    public PanelDeResultadoDePuestero(ComponenteDTO componenteModelo) {
        super(componenteModelo, true, true, true, false);
    }

    /**
     * Every dictionary key that getColumnasAnexas and agregarColumnasParaExportar pass to
     * getEntradaDeDiccionario appears in this list; keep the two in step when a label key is added
     * or renamed.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{
                "EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Correo Electronico",
                "EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Actividad",
                "EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Fecha De Nacimiento",
                "EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Apellido"
        };
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        // The height is not set here directly but queued by ajustarAltoDelPanelDeResultado, so it
        // is computed only after the current event finishes and the base initialization has run.
        ajustarAltoDelPanelDeResultado();
        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.
        this.setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * Public wrappers expose the base class's selected rows and full data list under these names;
     * they add no filtering of their own.
     */
    public ArrayList<PuesteroDTO> getElementosSeleccionados(){
        return getObjetosSeleccionados();
    }

    public ArrayList<PuesteroDTO> getElementos(){
        return getDatos();
    }

    /**
     * The four row actions have no body here; each concrete subclass decides what stopping use,
     * viewing, PDF generation and editing do for a PuesteroDTO.
     */
    @Override
    public abstract void dejarDeUsarEntidad(PuesteroDTO entidad);

    @Override
    public abstract void visualizarEntidad(PuesteroDTO entidad);

    @Override
    public abstract void generarPDF(PuesteroDTO entidad);

    @Override
    public abstract void editarEntidad(PuesteroDTO entidad);

    /**
     * Columns are returned in the order they are added: surname, name, e-mail, birth date, person
     * type, activity. Each is marked sortable and gets its comparator on sortHandler keyed by the
     * column object, so the handler knows how to order the list when that column is sorted.
     */
    public ArrayList<Columna<PuesteroDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<PuesteroDTO> sortHandler) {
        ArrayList<Columna<PuesteroDTO, ?>> resultado = new ArrayList<Columna<PuesteroDTO, ?>>();
        Columna<PuesteroDTO, String> columna = new Columna<PuesteroDTO, String>(
                new TextCell(),
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Apellido"),
                80) {
            @Override
            public String getValue(PuesteroDTO entidad) {
                return entidad.getApellido();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<PuesteroDTO>() {
            @Override
            public int compare(PuesteroDTO o1, PuesteroDTO o2) {
                // A null surname sorts first, and two null surnames compare as equal.
                if (o1.getApellido() == null) {
                    return o2.getApellido() == null ? 0 : -1;
                } else if (o2.getApellido() == null) {
                    return 1;
                }
                // String.compareTo is case-sensitive, so uppercase initials sort before lowercase
                // ones: "Zapata" comes before "acosta". Any exception thrown while comparing
                // becomes 0, leaving the pair as a tie.
                try {
                    return o1.getApellido().compareTo(o2.getApellido());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna);
        columna = new Columna<PuesteroDTO, String>(
                new TextCell(),
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Nombre"),
                80) {
            @Override
            public String getValue(PuesteroDTO entidad) {
                return entidad.getNombre();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<PuesteroDTO>() {
            @Override
            public int compare(PuesteroDTO o1, PuesteroDTO o2) {
                // Same null-first rule as the surname comparator: a null name against "Ana"
                // returns -1, and "Ana" against a null name returns 1.
                if (o1.getNombre() == null) {
                    return o2.getNombre() == null ? 0 : -1;
                } else if (o2.getNombre() == null) {
                    return 1;
                }
                try {
                    return o1.getNombre().compareTo(o2.getNombre());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna);
        columna = new Columna<PuesteroDTO, String>(
                new TextCell(),
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Correo Electronico"),
                16) {
            @Override
            public String getValue(PuesteroDTO entidad) {
                return entidad.getCorreoElectronico();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<PuesteroDTO>() {
            @Override
            public int compare(PuesteroDTO o1, PuesteroDTO o2) {
                if (o1.getCorreoElectronico() == null) {
                    return o2.getCorreoElectronico() == null ? 0 : -1;
                } else if (o2.getCorreoElectronico() == null) {
                    return 1;
                }
                try {
                    return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna);
        // The value type here is Date rather than String, so this column needs its own variable
        // instead of reusing columna; DateCell renders it as day/month/year, e.g. the fifth of
        // March 1990 shows as 05/03/1990.
        Columna<PuesteroDTO, Date> columnaDate = new Columna<PuesteroDTO, Date>(
                new DateCell(
                        DateTimeFormat.getFormat("dd/MM/yyyy")
                ),
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Fecha De Nacimiento"),
                16
        ) {
            @Override
            public Date getValue(PuesteroDTO entidad) {
                return entidad.getFechaDeNacimiento();
            }
        };
        columnaDate.setSortable(true);
        sortHandler.setComparator(columnaDate, new Comparator<PuesteroDTO>() {
            @Override
            public int compare(PuesteroDTO o1, PuesteroDTO o2) {
                if (o1.getFechaDeNacimiento() == null) {
                    return o2.getFechaDeNacimiento() == null ? 0 : -1;
                } else if (o2.getFechaDeNacimiento() == null) {
                    return 1;
                }
                try {
                    // Date.compareTo orders chronologically, so an ascending sort lists the oldest
                    // birth date first, after any rows with no date.
                    return o1.getFechaDeNacimiento().compareTo(o2.getFechaDeNacimiento());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columnaDate);
        // Shows the person type's name; its header reuses the same dictionary key as the name
        // column.
        columna = new Columna<PuesteroDTO, String>(
                new TextCell(),
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Nombre"),
                80
        ) {
            @Override
            public String getValue(PuesteroDTO entidad) {
                // A null row or a record without a person type renders as an empty cell instead of
                // calling getTipoDePersona.
                if (entidad == null) {
                    return "";
                }
                if (!entidad.tieneTipoDePersona()) {
                    return "";
                }
                return entidad.getTipoDePersona().getNombre();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<PuesteroDTO>() {
            @Override
            public int compare(PuesteroDTO o1, PuesteroDTO o2) {
                // Checks tieneTipoDePersona before reading getTipoDePersona, as getValue does.
                // Names are compared as strings, and missing or null names sort first.
                if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null) {
                    return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
                } else if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) {
                    return 1;
                }
                try {
                    return o1.getTipoDePersona().getNombre().compareTo(
                            o2.getTipoDePersona().getNombre());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna);
        columna = new Columna<PuesteroDTO, String>(
                new TextCell(),
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Actividad"),
                80
        ) {
            @Override
            public String getValue(PuesteroDTO entidad) {
                // A null row or a record without an activity renders empty, in the same way as the
                // person type column.
                if (entidad == null) {
                    return "";
                }
                if (!entidad.tieneActividad()) {
                    return "";
                }
                return entidad.getActividad().getNombre();
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<PuesteroDTO>() {
            @Override
            public int compare(PuesteroDTO o1, PuesteroDTO o2) {
                // Checks tieneActividad before reading getActividad, as getValue does.
                // Missing activities and null activity names sort first.
                if (!o1.tieneActividad() || o1.getActividad().getNombre() == null) {
                    return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
                } else if (!o2.tieneActividad() || o2.getActividad().getNombre() == null) {
                    return 1;
                }
                try {
                    return o1.getActividad().getNombre().compareTo(
                            o2.getActividad().getNombre());
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        resultado.add(columna);
        return resultado;
    }

    /**
     * Adds one text value per column for a row; the Long given with each value is the id of the
     * matching header from agregarColumnasParaExportar, so value 4 lands under the birth date
     * header.
     */
    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, PuesteroDTO entidad) {
        datos.add(new DatoString(
                entidad.getApellido(),
                Long.valueOf(1L)
        ));
        datos.add(new DatoString(
                entidad.getNombre(),
                Long.valueOf(2L)
        ));
        datos.add(new DatoString(
                entidad.getCorreoElectronico(),
                Long.valueOf(3L)
        ));
        // The birth date is turned into text by FechasDTO.formatear because every export value
        // here is a DatoString.
        datos.add(new DatoString(
                FechasDTO.formatear(entidad.getFechaDeNacimiento()),
                Long.valueOf(4L)
        ));
        // A missing person type or activity exports as an empty string, matching the empty cell
        // shown in the grid.
        datos.add(new DatoString(
                (entidad.tieneTipoDePersona()?entidad.getTipoDePersona().getNombre():"") ,
                Long.valueOf(5L)
        ));
        datos.add(new DatoString(
                (entidad.tieneActividad()?entidad.getActividad().getNombre():"") ,
                Long.valueOf(6L)
        ));
    }

    /**
     * Builds the export headers with ids 1 to 6 in the same order as agregarDatosParaExportar;
     * changing an id here without changing the matching DatoString id would put values under the
     * wrong header.
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Apellido"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Correo Electronico"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Fecha De Nacimiento"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // Header 5 pairs with the person type value and takes its label from the same key as the
        // name column, as the grid does.
        configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.PR.Columna.Actividad"));
        configuracionesDeColumnas.add(configuracionDeColumna);
    }

    /**
     * Ajusta el alto del panel al alto del panel principal
     */
    private void ajustarAltoDelPanelDeResultado() {
        // scheduleDeferred postpones the resize until the browser event loop regains control,
        // after the current layout work. The height is the main panel height without padding minus
        // 44 pixels, e.g. 700 becomes "656px", since Style.Unit.PX.getType() returns "px".
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
                setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()
                        - 44) + Style.Unit.PX.getType());
            }
        });
    }
}
