/*
 * Shows accounting accounts (CuentaContableDTO) as rows of a sortable grid inside the base ABM
 * result panel, and supplies the matching export layout. getColumnasAnexas builds ten text
 * columns, and for each one registers a comparator on the caller's sort handler.
 * agregarColumnasParaExportar emits ten export headers with ids 1 to 10 in the same order as the
 * grid columns. agregarDatosParaExportar emits one value per header for each row, tagged with the
 * same ids. Labels come from the dictionary keys listed in entradasDeDiccionarioAUtilizar. The
 * panel height is recomputed in a deferred command on initialisation and on every resize.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Abstract because the four row actions (stop using, view, PDF, edit) are left to concrete
 * subclasses; everything about columns, sorting, export and sizing is fixed here.
 */
public abstract class PanelDeResultadoDeCuentaContable extends PanelDeResultadoDeABM<CuentaContableDTO> {

    /**
     * Hands the model component and four fixed flags (true, true, true, false) to the base panel;
     * what each flag switches on is decided by PanelDeResultadoDeABM.
     */
    public PanelDeResultadoDeCuentaContable(ComponenteDTO componenteModelo) {
        super(componenteModelo, true, true, true, false);
    }

    /**
     * Lists the ten dictionary keys this panel reads through getEntradaDeDiccionario. The same
     * literal strings are repeated in getColumnasAnexas and agregarColumnasParaExportar, so
     * renaming a key means changing all three places. The order of this array does not set column
     * order.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[] {
            "EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Clasificacion De Estructura De Cuenta Contable",
            "EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Cuenta Contable Padre",
            "EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Codigo De Busqueda",
            "EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Es Cuenta Contable Estructural",
            "EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Codigo",
            "EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Codigo Concatenado",
            "EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Tipo De Cuenta Contable",
            "EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Nombre",
            "EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Repite Por Movimiento Contable",
            "EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Ingresa Por Defecto En La Leyenda",
        };
    }

    @Override 
    protected void inicializar() {
        // The base panel is initialised first, so the grid and its columns exist before the height
        // is set.
        super.inicializar();
        // The height is applied in a deferred command, so it runs after the current event has
        // finished, which is after the setWidth call below.
        ajustarAltoDelPanelDeResultado();
        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.
        // Width is fixed at 100% of the container. Only the height is computed in pixels.
        setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        // Each resize schedules one more deferred command; several quick resizes queue several
        // commands that all use the same formula, so the last one to run decides the height.
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * Public alias that returns whatever the base panel's getObjetosSeleccionados returns, with no
     * filtering.
     */
    public ArrayList<CuentaContableDTO> getElementosSeleccionados() {
        return getObjetosSeleccionados();
    }

    /**
     * Public alias for the base panel's getDatos, meaning all rows currently held by the grid.
     */
    public ArrayList<CuentaContableDTO> getElementos() {
        return getDatos();
    }

    /**
     * Re-declared as abstract, so every concrete subclass must implement each of these four
     * actions for a single account.
     */
    @Override
    public abstract void dejarDeUsarEntidad(CuentaContableDTO entidad);
    @Override
    public abstract void visualizarEntidad(CuentaContableDTO entidad);
    @Override
    public abstract void generarPDF(CuentaContableDTO entidad);
    @Override
    public abstract void editarEntidad(CuentaContableDTO entidad);

    /**
     * Builds the ten grid columns in display order: code, concatenated code, name, parent, type,
     * search code, repeats per movement, default in legend, structure classification, structural.
     * Each column is a TextCell with a getter, is marked sortable, and has its comparator
     * registered on the sortHandler passed in. Every comparator puts null values first. The caller
     * owns the handler and must attach it to the grid for sorting to take effect.
     */
    public ArrayList<Columna<CuentaContableDTO, ?>> 
    getColumnasAnexas(ColumnSortEvent.ListHandler<CuentaContableDTO> sortHandler) {
        ArrayList<Columna<CuentaContableDTO, ?>> resultado = new ArrayList<Columna<CuentaContableDTO, ?>>();
        // Code column, which shows the raw code string as returned by the DTO.
        Columna<CuentaContableDTO, String> columna = new Columna<CuentaContableDTO, String>(new TextCell(),
        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Codigo"), 10) {
            @Override
            public String getValue(CuentaContableDTO entidad) {
                return entidad.getCodigo();
            }
        };	
        columna.setSortable(true);

        // setComparator is keyed by this exact column instance, so the comparator must be
        // registered on the same object that is later added to the result list.
        sortHandler.setComparator(columna, new java.util.Comparator<CuentaContableDTO>() {
            @Override
            public int compare(CuentaContableDTO o1, CuentaContableDTO o2) {
                // A null code sorts before any non-null code, and two null codes compare as equal.
                // An exception from compareTo is treated as equal and leaves the pair's relative
                // order to the sort.
                if(o1.getCodigo() == null) { return o2.getCodigo() == null ? 0 : -1; }
                if(o2.getCodigo() == null) { return 1; }
                try {
                    // Plain String ordering is lexicographic and not numeric. For example, codes
                    // "10" and "9" compare '1' with '9' first, so "10" sorts before "9".
                    return o1.getCodigo().compareTo(o2.getCodigo());
                } catch (Exception e) {
                    return 0;
                }
            }
        });

        resultado.add(columna);
        Columna<CuentaContableDTO, String> columna1 = new Columna<CuentaContableDTO, String>(new TextCell(),
        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Codigo Concatenado"), 10) {
            @Override
            public String getValue(CuentaContableDTO entidad) {
                return entidad.getCodigoConcatenado();
            }
        };	
        columna1.setSortable(true);

        sortHandler.setComparator(columna1, new java.util.Comparator<CuentaContableDTO>() {
            @Override
            public int compare(CuentaContableDTO o1, CuentaContableDTO o2) {
                // Same null-first pattern as the code column. Because the ordering is
                // lexicographic, "1.2.10" sorts before "1.2.9": at the fifth character, '1' is
                // lower than '9'.
                if(o1.getCodigoConcatenado() == null) { return o2.getCodigoConcatenado() == null ? 0 : -1; }
                if(o2.getCodigoConcatenado() == null) { return 1; }
                try {
                    return o1.getCodigoConcatenado().compareTo(o2.getCodigoConcatenado());
                } catch (Exception e) {
                    return 0;
                }
            }
        });

        resultado.add(columna1);
        Columna<CuentaContableDTO, String> columna2 = new Columna<CuentaContableDTO, String>(new TextCell(),
        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Nombre"), 10) {
            @Override
            public String getValue(CuentaContableDTO entidad) {
                return entidad.getNombre();
            }
        };	
        columna2.setSortable(true);

        sortHandler.setComparator(columna2, new java.util.Comparator<CuentaContableDTO>() {
            @Override
            public int compare(CuentaContableDTO o1, CuentaContableDTO o2) {
                // Null names sort first, then the rest sort by plain compareTo, which is
                // case-sensitive. "Zeta" sorts before "activo" because uppercase letters have
                // lower code points.
                if(o1.getNombre() == null) { return o2.getNombre() == null ? 0 : -1; }
                if(o2.getNombre() == null) { return 1; }
                try {
                    return o1.getNombre().compareTo(o2.getNombre());
                } catch (Exception e) {
                    return 0;
                }
            }
        });

        resultado.add(columna2);
        Columna<CuentaContableDTO, String> columna3 = new Columna<CuentaContableDTO, String>(new TextCell(),
        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Cuenta Contable Padre"), 10) {
            @Override
            public String getValue(CuentaContableDTO entidad) {
                // The parent column guards both a null row and a row without a parent, showing an
                // empty string in either case. Otherwise it shows the parent's toString text.
                if (entidad == null) {
                    return "";
                }
                if (!entidad.tieneCuentaContablePadre()) {
                    return "";
                }
                return entidad.getCuentaContablePadreInicializado().toString();
            }
        };	
        columna3.setSortable(true);

        sortHandler.setComparator(columna3, new java.util.Comparator<CuentaContableDTO>() {
            @Override
            public int compare(CuentaContableDTO o1, CuentaContableDTO o2) {
                // Sorts by the parent's toString, the same text the column displays. The null
                // check uses getCuentaContablePadreInicializado, not tieneCuentaContablePadre as
                // getValue does.
                if(o1.getCuentaContablePadreInicializado() == null) { return o2.getCuentaContablePadreInicializado() == null ? 0 : -1; }
                if(o2.getCuentaContablePadreInicializado() == null) { return 1; }
                try {
                    return o1.getCuentaContablePadreInicializado().toString().
                    compareTo(o2.getCuentaContablePadreInicializado().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });

        resultado.add(columna3);
        Columna<CuentaContableDTO, String> columna4 = new Columna<CuentaContableDTO, String>(new TextCell(),
        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Tipo De Cuenta Contable"), 10) {
            @Override
            public String getValue(CuentaContableDTO entidad) {
                // Account type column. It follows the same guard pattern as the parent column: an
                // empty string for a null row or a row without a type, otherwise the type's
                // toString.
                if (entidad == null) {
                    return "";
                }
                if (!entidad.tieneTipoDeCuentaContable()) {
                    return "";
                }
                return entidad.getTipoDeCuentaContableInicializado().toString();
            }
        };	
        columna4.setSortable(true);

        sortHandler.setComparator(columna4, new java.util.Comparator<CuentaContableDTO>() {
            @Override
            public int compare(CuentaContableDTO o1, CuentaContableDTO o2) {
                // Type ordering uses toString text, so types sort alphabetically by their
                // displayed name, with null types first.
                if(o1.getTipoDeCuentaContableInicializado() == null) { return o2.getTipoDeCuentaContableInicializado() == null ? 0 : -1; }
                if(o2.getTipoDeCuentaContableInicializado() == null) { return 1; }
                try {
                    return o1.getTipoDeCuentaContableInicializado().toString().
                    compareTo(o2.getTipoDeCuentaContableInicializado().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });

        resultado.add(columna4);
        Columna<CuentaContableDTO, String> columna5 = new Columna<CuentaContableDTO, String>(new TextCell(),
        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Codigo De Busqueda"), 10) {
            @Override
            public String getValue(CuentaContableDTO entidad) {
                // Search code column, which shows the raw value as returned by the DTO.
                return entidad.getCodigoDeBusqueda();
            }
        };	
        columna5.setSortable(true);

        sortHandler.setComparator(columna5, new java.util.Comparator<CuentaContableDTO>() {
            @Override
            public int compare(CuentaContableDTO o1, CuentaContableDTO o2) {
                // Null search codes sort first; the rest use lexicographic String order, as in the
                // code column.
                if(o1.getCodigoDeBusqueda() == null) { return o2.getCodigoDeBusqueda() == null ? 0 : -1; }
                if(o2.getCodigoDeBusqueda() == null) { return 1; }
                try {
                    return o1.getCodigoDeBusqueda().compareTo(o2.getCodigoDeBusqueda());
                } catch (Exception e) {
                    return 0;
                }
            }
        });

        resultado.add(columna5);
        Columna<CuentaContableDTO, String> columna6 = new Columna<CuentaContableDTO, String>(new TextCell(),
        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Repite Por Movimiento Contable"), 10) {
            @Override
            public String getValue(CuentaContableDTO entidad) {
                // Only Boolean.TRUE shows "si"; both false and null show "no".
                if(Boolean.TRUE.equals(entidad.getRepitePorMovimientoContable())) {
                    return "si";
                } 
                return "no";
            }
        };	
        columna6.setSortable(true);

        sortHandler.setComparator(columna6, new java.util.Comparator<CuentaContableDTO>() {
            @Override
            public int compare(CuentaContableDTO o1, CuentaContableDTO o2) {
                // Null sorts first, then the values are compared as the strings "false" and
                // "true", so false sorts before true. The resulting order is null, false, true,
                // even though null and false both display "no".
                if(o1.getRepitePorMovimientoContable() == null) { return o2.getRepitePorMovimientoContable() == null ? 0 : -1; }
                if(o2.getRepitePorMovimientoContable() == null) { return 1; }
                try {
                    return o1.getRepitePorMovimientoContable().toString().
                    compareTo(o2.getRepitePorMovimientoContable().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });

        resultado.add(columna6);
        Columna<CuentaContableDTO, String> columna7 = new Columna<CuentaContableDTO, String>(new TextCell(),
        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Ingresa Por Defecto En La Leyenda"), 10) {
            @Override
            public String getValue(CuentaContableDTO entidad) {
                // Default-in-legend flag, shown with the same "si"/"no" rule: only TRUE shows
                // "si".
                if(Boolean.TRUE.equals(entidad.getIngresaPorDefectoEnLaLeyenda())) {
                    return "si";
                } 
                return "no";
            }
        };	
        columna7.setSortable(true);

        sortHandler.setComparator(columna7, new java.util.Comparator<CuentaContableDTO>() {
            @Override
            public int compare(CuentaContableDTO o1, CuentaContableDTO o2) {
                // Same ordering as the previous flag: null, then false, then true, by comparing
                // the Boolean toString text.
                if(o1.getIngresaPorDefectoEnLaLeyenda() == null) { return o2.getIngresaPorDefectoEnLaLeyenda() == null ? 0 : -1; }
                if(o2.getIngresaPorDefectoEnLaLeyenda() == null) { return 1; }
                try {
                    return o1.getIngresaPorDefectoEnLaLeyenda().toString().
                    compareTo(o2.getIngresaPorDefectoEnLaLeyenda().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });

        resultado.add(columna7);
        Columna<CuentaContableDTO, String> columna8 = new Columna<CuentaContableDTO, String>(new TextCell(),
        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Clasificacion De Estructura De Cuenta Contable"), 10) {
            @Override
            public String getValue(CuentaContableDTO entidad) {
                // Structure classification column, with an empty string for a null row or a row
                // without a classification.
                if (entidad == null) {
                    return "";
                }
                if (!entidad.tieneClasificacionDeEstructuraDeCuentaContable()) {
                    return "";
                }
                return entidad.getClasificacionDeEstructuraDeCuentaContableInicializado().toString();
            }
        };	
        columna8.setSortable(true);

        sortHandler.setComparator(columna8, new java.util.Comparator<CuentaContableDTO>() {
            @Override
            public int compare(CuentaContableDTO o1, CuentaContableDTO o2) {
                // Sorts by the classification's toString text, with nulls first.
                if(o1.getClasificacionDeEstructuraDeCuentaContableInicializado() == null) { return o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null ? 0 : -1; }
                if(o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null) { return 1; }
                try {
                    return o1.getClasificacionDeEstructuraDeCuentaContableInicializado().toString().
                    compareTo(o2.getClasificacionDeEstructuraDeCuentaContableInicializado().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });

        resultado.add(columna8);
        Columna<CuentaContableDTO, String> columna9 = new Columna<CuentaContableDTO, String>(new TextCell(),
        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Es Cuenta Contable Estructural"), 10) {
            @Override
            public String getValue(CuentaContableDTO entidad) {
                // Structural flag, where only TRUE shows "si".
                if(Boolean.TRUE.equals(entidad.getEsCuentaContableEstructural())) {
                    return "si";
                } 
                return "no";
            }
        };	
        columna9.setSortable(true);

        sortHandler.setComparator(columna9, new java.util.Comparator<CuentaContableDTO>() {
            @Override
            public int compare(CuentaContableDTO o1, CuentaContableDTO o2) {
                // Ordering is null, false, true, the same as the other two flag columns.
                if(o1.getEsCuentaContableEstructural() == null) { return o2.getEsCuentaContableEstructural() == null ? 0 : -1; }
                if(o2.getEsCuentaContableEstructural() == null) { return 1; }
                try {
                    return o1.getEsCuentaContableEstructural().toString().
                    compareTo(o2.getEsCuentaContableEstructural().toString());
                } catch (Exception e) {
                    return 0;
                }
            }
        });

        resultado.add(columna9);
        // The list holds ten columns in the order they were added, and that order matches export
        // ids 1 to 10.
        return resultado;
    }

    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CuentaContableDTO entidad) {
        // Each value is tagged with an id that must equal a header id in
        // agregarColumnasParaExportar: 1 code, 2 concatenated code, 3 name, and so on up to 10.
        // Renumbering one side without the other misaligns the export. Code, concatenated code and
        // name are passed through unchanged, including null.
        datos.add(new DatoString(entidad.getCodigo(), 1L));
        datos.add(new DatoString(entidad.getCodigoConcatenado(), 2L));
        datos.add(new DatoString(entidad.getNombre(), 3L));
        // A missing parent becomes an empty string. String.valueOf over the ternary then always
        // yields a non-null String.
        datos.add(new DatoString(String.valueOf(entidad.getCuentaContablePadreInicializado() != null ?
        entidad.getCuentaContablePadreInicializado().toString() : ""), 4L));
        datos.add(new DatoString(String.valueOf(entidad.getTipoDeCuentaContableInicializado() != null ?
        entidad.getTipoDeCuentaContableInicializado().toString() : ""), 5L));
        datos.add(new DatoString(entidad.getCodigoDeBusqueda(), 6L));
        // A null flag is mapped to false before the test, so null exports as "no", matching the
        // grid's display.
        datos.add(new DatoString((entidad.getRepitePorMovimientoContable() == null ? false : entidad.getRepitePorMovimientoContable()) ? "si" : "no", 7L));
        datos.add(new DatoString((entidad.getIngresaPorDefectoEnLaLeyenda() == null ? false : entidad.getIngresaPorDefectoEnLaLeyenda()) ? "si" : "no", 8L));
        // The classification exports its toString text, or an empty string when it is null, as id
        // 9.
        datos.add(new DatoString(String.valueOf(entidad.getClasificacionDeEstructuraDeCuentaContableInicializado() != null ?
        entidad.getClasificacionDeEstructuraDeCuentaContableInicializado().toString() : ""), 9L));
        datos.add(new DatoString((entidad.getEsCuentaContableEstructural() == null ? false : entidad.getEsCuentaContableEstructural()) ? "si" : "no", 10L));
    }

    protected void agregarColumnasParaExportar(
    ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
        // Each header gets its id through the compound id object returned by
        // getIdCompuestoInicializado, and its label from the same dictionary key as the matching
        // grid column.
        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Codigo"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        // A fresh instance is created before every setId; reusing the previous object would change
        // the header already added to the list.
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Codigo Concatenado"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Cuenta Contable Padre"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Tipo De Cuenta Contable"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Codigo De Busqueda"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Repite Por Movimiento Contable"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Ingresa Por Defecto En La Leyenda"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Clasificacion De Estructura De Cuenta Contable"));
        configuracionesDeColumnas.add(configuracionDeColumna);
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(10L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContable.PR.Columna.Es Cuenta Contable Estructural"));
        // The last header, id 10, pairs with the structural flag value added last in
        // agregarDatosParaExportar.
        configuracionesDeColumnas.add(configuracionDeColumna);
    }

    /**
     * Sets the panel height from the main panel's height minus a fixed 32 + 12 = 44 pixels. For
     * example, a main panel height of 800 gives "756px". The height is only recalculated here, so
     * it follows the window only through onRedimensionar.
     */
    private void ajustarAltoDelPanelDeResultado() {
        // Deferring lets the base panel and the view finish their current layout work before the
        // height is read.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
                // The main panel height is read when the command runs, not when it was scheduled.
                // Style.Unit.PX.getType() supplies the unit suffix appended to the number.
                setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 32 - 12) + Style.Unit.PX.getType());
            }
        });
    }
}
