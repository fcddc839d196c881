/*
 * Abstract GWT results grid for CarreraDeEstudioDTO rows inside an ABM panel. getColumnasAnexas
 * builds eight sortable columns, each with a display value and a comparator registered on the
 * caller's sort handler. agregarColumnasParaExportar and agregarDatosParaExportar describe the
 * same eight fields for export, linked by the numeric ids 1 to 8, so the two methods must stay in
 * step. Initialization sets the width and a deferred height based on the main panel, and
 * onRedimensionar repeats the height step. Subclasses supply the four entity actions, and a single
 * cell button opens EditarProgramaAcademico for the selected row.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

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
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.productos.netCollege.vista.EditarProgramaAcademico;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Concrete subclasses must implement dejarDeUsarEntidad, visualizarEntidad, generarPDF and
 * editarEntidad; everything else about the grid is fixed here.
 */
public abstract class PanelDeResultadoDeCarreraDeEstudio extends PanelDeResultadoDeABM<CarreraDeEstudioDTO> {
    public PanelDeResultadoDeCarreraDeEstudio(ComponenteDTO componenteModelo) {
        super(componenteModelo, true, false, true, false);
    }

    /**
     * Each key that getColumnasAnexas and agregarColumnasParaExportar later pass to
     * getEntradaDeDiccionario appears in this list, spaces included. The order here is not the
     * column order, so reordering this array changes no column.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{
                "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Publicar",
                        "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Tipo De Programa Academico",
                        "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Area Tematica",
                        "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Nombre",
                        "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Director",
                        "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Duracion",
                        "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Codigo",
                        "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Fecha De Inicio",
        };
    }

    @Override
    protected void inicializar() {
        // The base initialization runs first, so the grid exists before its width and height are
        // set.
        super.inicializar();
        // The height is only applied after the current event finishes, because the step is
        // deferred, while the width below is applied immediately.
        ajustarAltoDelPanelDeResultado();
        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.
        this.setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * This returns whatever the base class reports as the current selection.
     */
    public ArrayList<CarreraDeEstudioDTO> getElementosSeleccionados() {
        return getObjetosSeleccionados();

    }

    /**
     * This returns the rows currently loaded in the grid, as reported by the base class.
     */
    public ArrayList<CarreraDeEstudioDTO> getElementos() {
        return getDatos();
    }

    /**
     * Each of the four abstract actions receives the row the user acted on; this class never calls
     * them itself.
     */
    @Override
    public abstract void dejarDeUsarEntidad(CarreraDeEstudioDTO entidad);

    @Override
    public abstract void visualizarEntidad(CarreraDeEstudioDTO entidad);

    @Override
    public abstract void generarPDF(CarreraDeEstudioDTO entidad);

    @Override
    public abstract void editarEntidad(CarreraDeEstudioDTO entidad);

    /**
     * The columns are added in this order: Codigo, Duracion, Director, Fecha De Inicio, Publicar,
     * Nombre, Tipo De Programa Academico, Area Tematica. That is the same order as export ids 1 to
     * 8. The third constructor argument is 80 for Codigo, Nombre, Tipo and Area, and 12 for the
     * other four.
     */
    public ArrayList<Columna<CarreraDeEstudioDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CarreraDeEstudioDTO> sortHandler) {
        //no olvidar de cambiar en el metodo agregarDatosParaExportar por si necesito exportar propoiedades del DTO
        ArrayList<Columna<CarreraDeEstudioDTO, ?>> resultado = new ArrayList<Columna<CarreraDeEstudioDTO, ?>>();

        // One variable is reused for every String column. The date column needs its own variable
        // because its value type is Date.
        Columna<CarreraDeEstudioDTO, String> columna = null;

        columna = new Columna<CarreraDeEstudioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Codigo"), 80) {
            @Override
            public String getValue(CarreraDeEstudioDTO entidad) {
                // There is no null check on entidad here, unlike the Tipo and Area columns further
                // down.
                return (entidad.getCodigo());
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CarreraDeEstudioDTO>() {
            @Override
            public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
                // A null codigo sorts first, and two null codigos compare as equal. Any
                // exception thrown by compareTo is caught and the pair is ranked as equal (0).
                // The comparators below follow the same pattern.
                if (o1.getCodigo() == null) return o2.getCodigo() == null ? 0 : -1;
                if (o2.getCodigo() == null) return 1;
                try {
                    // String.compareTo is case-sensitive and works code unit by code unit, so
                    // "Zeta" sorts before "alfa", because uppercase letters come before lowercase.
                    return o1.getCodigo().compareTo(o2.getCodigo());
                } catch (Exception e) {
                }
                return 0;
            }
        });
        resultado.add(columna);

        columna = new Columna<CarreraDeEstudioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Duracion"), 12) {
            @Override
            public String getValue(CarreraDeEstudioDTO entidad) {
                // Duracion is a String, so the grid shows it exactly as stored.
                return (entidad.getDuracion());
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CarreraDeEstudioDTO>() {
            @Override
            public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
                if (o1.getDuracion() == null) return o2.getDuracion() == null ? 0 : -1;
                if (o2.getDuracion() == null) return 1;
                try {
                    // Because Duracion is compared as text, "10" sorts before "9": the first
                    // characters are compared, and '1' is below '9'.
                    return o1.getDuracion().compareTo(o2.getDuracion());
                } catch (Exception e) {
                }
                return 0;
            }
        });
        resultado.add(columna);

        columna = new Columna<CarreraDeEstudioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Director"), 12) {
            @Override
            public String getValue(CarreraDeEstudioDTO entidad) {
                return (entidad.getDirector());
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CarreraDeEstudioDTO>() {
            @Override
            public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
                if (o1.getDirector() == null) return o2.getDirector() == null ? 0 : -1;
                if (o2.getDirector() == null) return 1;
                try {
                    return o1.getDirector().compareTo(o2.getDirector());
                } catch (Exception e) {
                }
                return 0;
            }
        });
        resultado.add(columna);

        // DateCell renders the Date with the day/month/four-digit-year pattern. A null date leaves
        // the cell to DateCell's own handling.
        Columna<CarreraDeEstudioDTO, Date> columnaDeFecha = new Columna<CarreraDeEstudioDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Fecha De Inicio"), 12) {
            @Override
            public Date getValue(CarreraDeEstudioDTO entidad) {
                return (entidad.getFechaDeInicio());
            }
        };
        columnaDeFecha.setSortable(true);
        sortHandler.setComparator(columnaDeFecha, new Comparator<CarreraDeEstudioDTO>() {
            @Override
            public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
                if (o1.getFechaDeInicio() == null) return o2.getFechaDeInicio() == null ? 0 : -1;
                if (o2.getFechaDeInicio() == null) return 1;
                try {
                    // Date.compareTo orders chronologically, by the millisecond value.
                    return o1.getFechaDeInicio().compareTo(o2.getFechaDeInicio());
                } catch (Exception e) {
                }
                return 0;
            }
        });
        resultado.add(columnaDeFecha);

        columna = new Columna<CarreraDeEstudioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Publicar"), 12) {
            @Override
            public String getValue(CarreraDeEstudioDTO entidad) {
                // Both null and false are shown as "no"; only Boolean.TRUE shows "si".
                if (entidad.getPublicar() != null && entidad.getPublicar()) {
                    return "si";
                }
                return "no";
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CarreraDeEstudioDTO>() {
            @Override
            public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
                if (o1.getPublicar() == null) return o2.getPublicar() == null ? 0 : -1;
                if (o2.getPublicar() == null) return 1;
                try {
                    // The Booleans are compared by their text, and "false" comes before "true", so
                    // unpublished rows sort before published ones. Rows with a null value sort
                    // before both, even though null and false both display "no".
                    return o1.getPublicar().toString().compareTo(o2.getPublicar().toString());
                } catch (Exception e) {
                }
                return 0;
            }
        });
        resultado.add(columna);

        columna = new Columna<CarreraDeEstudioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Nombre"), 80) {
            @Override
            public String getValue(CarreraDeEstudioDTO entidad) {
                return (entidad.getNombre());
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CarreraDeEstudioDTO>() {
            @Override
            public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
                if (o1.getNombre() == null) return o2.getNombre() == null ? 0 : -1;
                if (o2.getNombre() == null) return 1;
                try {
                    return o1.getNombre().compareTo(o2.getNombre());
                } catch (Exception e) {
                }
                return 0;
            }
        });
        resultado.add(columna);

        columna = new Columna<CarreraDeEstudioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Tipo De Programa Academico"), 80) {
            @Override
            public String getValue(CarreraDeEstudioDTO entidad) {
                // A null row yields an empty cell instead of throwing.
                if (entidad == null) {
                    return "";
                }
                // The tieneTipoDeProgramaAcademico check runs before the initialized getter, so a
                // row without a type shows "" rather than that getter's text.
                if (!entidad.tieneTipoDeProgramaAcademico()) return "";
                return (entidad.getTipoDeProgramaAcademicoInicializado().toString());
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CarreraDeEstudioDTO>() {
            @Override
            public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
                // Here the sort tests the initialized getter's result for null, not
                // tieneTipoDeProgramaAcademico.
                if (o1.getTipoDeProgramaAcademicoInicializado() == null) return o2.getTipoDeProgramaAcademicoInicializado() == null ? 0 : -1;
                if (o2.getTipoDeProgramaAcademicoInicializado() == null) return 1;
                try {
                    // Types are ordered by their toString text, which is the same text the cell
                    // displays.
                    return o1.getTipoDeProgramaAcademicoInicializado().toString().compareTo(o2.getTipoDeProgramaAcademicoInicializado().toString());
                } catch (Exception e) {
                }
                return 0;
            }
        });
        resultado.add(columna);

        columna = new Columna<CarreraDeEstudioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Area Tematica"), 80) {
            @Override
            public String getValue(CarreraDeEstudioDTO entidad) {
                if (entidad == null) {
                    return "";
                }
                if (!entidad.tieneAreaTematica()) return "";
                // The area is shown through its toString, and only when tieneAreaTematica is true.
                return (entidad.getAreaTematicaInicializado().toString());
            }
        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<CarreraDeEstudioDTO>() {
            @Override
            public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
                // As with the type column, the null test is on the initialized getter, and the
                // ordering below uses toString text.
                if (o1.getAreaTematicaInicializado() == null) return o2.getAreaTematicaInicializado() == null ? 0 : -1;
                if (o2.getAreaTematicaInicializado() == null) return 1;
                try {
                    return o1.getAreaTematicaInicializado().toString().compareTo(o2.getAreaTematicaInicializado().toString());
                } catch (Exception e) {
                }
                return 0;
            }
        });
        resultado.add(columna);

        return resultado;
    }

    //NO TOCAR POR FAVOR PORQUE ALGUNOS DATOS PUEDEN SER NULL!!!!
    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CarreraDeEstudioDTO entidad) {
        // The second argument is the export column id. It must equal the id set for the same field
        // in agregarColumnasParaExportar: for example, 1 pairs the codigo value with the Codigo
        // label. Codigo, Duracion, Director and Nombre are passed through even when null.
        datos.add(new DatoString(entidad.getCodigo(), 1l));
        datos.add(new DatoString(entidad.getDuracion(), 2l));
        datos.add(new DatoString(entidad.getDirector(), 3l));
        // The export text comes from FechasDTO.formatear, not from the DateCell pattern the grid
        // uses.
        datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaDeInicio()), 4l));
        // This uses the same si/no rule as the Publicar cell, so null exports as "no".
        datos.add(new DatoString((entidad.getPublicar() != null && entidad.getPublicar()) ? "si" : "no", 5l));
        datos.add(new DatoString(entidad.getNombre(), 6l));
        // The ternary already yields "" when the type is null, so String.valueOf always receives a
        // String here.
        datos.add(new DatoString(String.valueOf((entidad.getTipoDeProgramaAcademicoInicializado() != null) ? entidad.getTipoDeProgramaAcademicoInicializado().toString() : ""), 7l));
        // Area Tematica is exported the same way as the type: its toString text, or "" when the
        // initialized getter returns null.
        datos.add(new DatoString(String.valueOf((entidad.getAreaTematicaInicializado() != null) ? entidad.getAreaTematicaInicializado().toString() : ""), 8l));
    }

    //NO TOCAR POR FAVOR PORQUE ALGUNOS DATOS PUEDEN SER NULL!!!!
    //IMPORTANTE: si se quiere cambiar en id de la columna tambien se debe cambiar en el metodo agregarDatosParaExportar
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
        // Each column gets a new ConfiguracionDeColumnaDTO. Its id is set through
        // getIdCompuestoInicializado, and its label uses the same dictionary key as the matching
        // grid header.
        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Codigo"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Duracion"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Director"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // Id 4 labels the formatted start date that agregarDatosParaExportar adds under the same
        // id.
        configuracionDeColumna.getIdCompuestoInicializado().setId(4l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Fecha De Inicio"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(5l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Publicar"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(6l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(7l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Tipo De Programa Academico"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        // Id 8 is the last field; adding a ninth field would need a new id both here and in
        // agregarDatosParaExportar.
        configuracionDeColumna.getIdCompuestoInicializado().setId(8l);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Area Tematica"));
        configuracionesDeColumnas.add(configuracionDeColumna);
    }

    public void adicionarOperaciones(ArrayList<BotonDeCelda> operaciones) {
        // Two throwaway EditarProgramaAcademico instances supply only the button image and
        // background. The action itself builds a third one with the panel's ComponenteDTO and
        // passes it the entity selected at click time.
        operaciones.add(new BotonDeCelda("Editar Carrera de Estudio", new EditarProgramaAcademico().getImagen(), new EditarProgramaAcademico().getFondoDeBoton()) {
            @Override
            public void accionar() {
                (new EditarProgramaAcademico(getComponenteDTO())).editarCarreraDeEstudio(getEntidadSeleccionada());
            }
        });
    }
    private void ajustarAltoDelPanelDeResultado() {
        // scheduleDeferred runs the command after the current browser event finishes, which lets
        // the main panel size settle before it is read.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            @Override
            public void execute() {
                // The height is the main panel height without padding, minus 44 pixels;
                // Unit.PX.getType() supplies the "px" suffix. For example, a value of 600 gives
                // "556px".
                setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
            }
        });
    }
}
