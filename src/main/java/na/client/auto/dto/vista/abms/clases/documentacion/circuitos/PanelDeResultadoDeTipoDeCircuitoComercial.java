/*
 * Shows commercial circuit types in a sortable result grid and feeds the same five fields (name
 * plus the sale, purchase, tax and internal flags) to the export. getColumnasAnexas builds the
 * on-screen columns and registers one comparator per column with the supplied sort handler.
 * agregarColumnasParaExportar and agregarDatosParaExportar produce matching export headers and
 * values, paired by ids 1 to 5. Every label comes from the dictionary through keys that
 * entradasDeDiccionarioAUtilizar also lists. The panel's height is recomputed after rendering,
 * both on initialization and whenever the base class calls onRedimensionar.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.circuitos;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Abstract because subclasses must supply the four single-entity actions declared below, while the
 * columns, export and sizing logic are shared here.
 */
public abstract class PanelDeResultadoDeTipoDeCircuitoComercial extends PanelDeResultadoDeABM<TipoDeCircuitoComercialDTO> {

    //
    // Constructor:
    //
    public PanelDeResultadoDeTipoDeCircuitoComercial(ComponenteDTO componenteModelo) {
        super(componenteModelo, true, true, true, false);
    }

    /**
     * Devuelve los tipos de circuitos comerciales que están en las filas seleccionadas al momento de llamar a
     * este método.
     */
    public ArrayList<TipoDeCircuitoComercialDTO> getElementosSeleccionados() {
        // Both getters only delegate to the base class, typed to TipoDeCircuitoComercialDTO, so
        // their content is whatever the base panel currently holds.
        return getObjetosSeleccionados();
    }

    /**
     * Devuelve la lista de tipos de circuitos comerciales que se muestran.
     */
    public ArrayList<TipoDeCircuitoComercialDTO> getElementos() {
        return getDatos();
    }

    // Deja de usar el Tipo de Circuito Comercial que se pasa por parámetro.
    @Override
    public abstract void dejarDeUsarEntidad(TipoDeCircuitoComercialDTO entidad);

    // Muestra en vista de Visualizar el Tipo de Circuito Comercial pasado por parámetro.
    @Override
    public abstract void visualizarEntidad(TipoDeCircuitoComercialDTO entidad);

    // Genera el PDF del Tipo de Circuito Comercial pasado por parámetro.
    @Override
    public abstract void generarPDF(TipoDeCircuitoComercialDTO entidad);

    // Muestra en vista de Editar el Tipo de Circuito Comercial pasado por parámetro.
    @Override
    public abstract void editarEntidad(TipoDeCircuitoComercialDTO entidad);

    //
    // Implementaciones no abstractas de parte del Resultado del ABM:
    //
    private void ajustarAltoDelPanelDeResultado() {
        // Con esto esperamos a que se renderice, para recién ahí poder tomar el alto:
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            // execute runs only after the browser finishes the current event loop, so the main
            // panel height it reads reflects the finished layout. For example, a main panel height
            // of 700 gives setHeight("656px"), since Style.Unit.PX.getType() yields "px". Each
            // call schedules a fresh command, so several quick resizes queue several adjustments,
            // each reading the height current when it runs.
            @Override
            public void execute() {
                // Alto del panel principal sin relleno, menos 44 píxeles:
                setHeight(
                        (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
            }
        });
    }

    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDeCircuitoComercialDTO entidad) {
        // Each value carries the id of the column it belongs to, and ids 1 to 5 must stay aligned
        // with those set in agregarColumnasParaExportar or values land under the wrong header. The
        // name is passed unchanged, so a null name reaches DatoString as null.
        datos.add(new DatoString(entidad.getNombre(), 1L));

        //---- Un valor null se exporta como "no":
        String circuitoDeVenta = "no";
        // Checking for null before using the Boolean avoids the NullPointerException that unboxing
        // a null would throw: null gives "no", FALSE gives "no", TRUE gives "si".
        if (entidad.getCircuitoDeVenta() != null && entidad.getCircuitoDeVenta()) {
            circuitoDeVenta = "si";
        }
        datos.add(new DatoString(circuitoDeVenta, 2L));

        String circuitoDeCompra = "no";
        // The purchase, tax and internal flags below repeat the same null-safe mapping under ids
        // 3, 4 and 5.
        if (entidad.getCircuitoDeCompra() != null && entidad.getCircuitoDeCompra()) {
            circuitoDeCompra = "si";
        }
        datos.add(new DatoString(circuitoDeCompra, 3L));

        String circuitoImpositivo = "no";
        if (entidad.getCircuitoImpositivo() != null && entidad.getCircuitoImpositivo()) {
            circuitoImpositivo = "si";
        }
        datos.add(new DatoString(circuitoImpositivo, 4L));

        String circuitoInterno = "no";
        if (entidad.getCircuitoInterno() != null && entidad.getCircuitoInterno()) {
            circuitoInterno = "si";
        }
        datos.add(new DatoString(circuitoInterno, 5L));
    }

    /**
     * Builds one header per exported field in the same order as the data. The local variable is
     * reused, but a new ConfiguracionDeColumnaDTO is created each time so the list entries share
     * no state.
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
        //---- Los ids de las columnas coinciden con los usados en agregarDatosParaExportar.
        //---- El campo del Nombre del Tipo de Circuito Comercial:
        ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Nombre"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        //---- Ahora agrego al Circuito de Venta de tipo booleano:
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
        // Each label uses the same dictionary key as the matching on-screen column and as the
        // entry in entradasDeDiccionarioAUtilizar, spaces included.
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito De Venta"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        //---- Ahora agrego al Circuito de Compra de tipo booleano:
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito De Compra"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        //---- Ahora agrego al Circuito Impositivo de tipo booleano:
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito Impositivo"));
        configuracionesDeColumnas.add(configuracionDeColumna);

        //---- Ahora agrego al Circuito Interno de tipo booleano:
        configuracionDeColumna = new ConfiguracionDeColumnaDTO();
        configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
        configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito Interno"));
        configuracionesDeColumnas.add(configuracionDeColumna);
    }

    /**
     * Lists the five distinct dictionary keys this class passes to getEntradaDeDiccionario; a new
     * label key used elsewhere in the class belongs here too.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        // The array size comes from this count, so adding a key without raising it throws
        // ArrayIndexOutOfBoundsException on the new assignment.
        int cantidadDeEntradas = 5;
        String[] entradas = new String[cantidadDeEntradas];
        // Aca van las entradas del diccionario a utilizar.

        entradas[0] = "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Nombre";
        entradas[1] = "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito De Compra";
        entradas[2] = "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito Impositivo";
        entradas[3] = "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito Interno";
        entradas[4] = "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito De Venta";
        return entradas;
    }

    @Override
    protected void inicializar() {
        // The base setup runs first, and only then does this panel adjust its own height and
        // width.
        super.inicializar();
        // Ajustamos el alto del panel al valor que nos dejan los logos
        ajustarAltoDelPanelDeResultado();
        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.
        // The width fills the container, while the height is set in pixels from the main panel.
        setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        // Only the height needs recomputing, because the width was set as a percentage and follows
        // the container by itself.
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * Returns five columns in display order: name, sale, purchase, tax, internal. Each is a
     * TextCell column with its dictionary label as header and 20 as the third constructor
     * argument. Each is marked sortable and has its comparator registered on sortHandler, so
     * header clicks sort only if that handler is the one attached to the grid's sort events.
     */
    public ArrayList<Columna<TipoDeCircuitoComercialDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<TipoDeCircuitoComercialDTO> sortHandler) {
        ArrayList<Columna<TipoDeCircuitoComercialDTO, ?>> resultado = new ArrayList<Columna<TipoDeCircuitoComercialDTO, ?>>();
        // ===========================================
        // Columna del Nombre del Tipo de Circuito Comercial
        // ===========================================
        Columna<TipoDeCircuitoComercialDTO, String> columna = new Columna<TipoDeCircuitoComercialDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Nombre"), 20) {

            @Override
            public String getValue(TipoDeCircuitoComercialDTO entidad) {
                return entidad.getNombre();
            }

        };
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<TipoDeCircuitoComercialDTO>() {

            @Override
            public int compare(TipoDeCircuitoComercialDTO o1, TipoDeCircuitoComercialDTO o2) {
                // Null names sort first: two nulls compare equal, null against a name gives -1,
                // and a name against null gives 1. Non-null names use String.compareTo, which is
                // case-sensitive, so "Zeta" sorts before "alfa" because uppercase letters have
                // lower code points.
                if (o1.getNombre() == null) {
                    return o2.getNombre() == null ? 0 : -1;
                }
                if (o2.getNombre() == null) {
                    return 1;
                }
                try {
                    return o1.getNombre().compareTo(o2.getNombre());
                } catch (Exception e) {}
                return 0;
            }

        });
        resultado.add(columna);

        // ===========================================
        // Columna del Circuito de Venta
        // ===========================================
        Columna<TipoDeCircuitoComercialDTO, String> columna1 = new Columna<TipoDeCircuitoComercialDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito De Venta"), 20) {

            @Override
            public String getValue(TipoDeCircuitoComercialDTO objeto) {
                // Boolean.TRUE.equals accepts null without unboxing, so both null and false
                // display "no".
                if (Boolean.TRUE.equals(objeto.getCircuitoDeVenta())) {
                    return "si";
                }
                return "no";
            }

        };
        columna1.setSortable(true);
        sortHandler.setComparator(columna1, new Comparator<TipoDeCircuitoComercialDTO>() {

            @Override
            public int compare(TipoDeCircuitoComercialDTO o1, TipoDeCircuitoComercialDTO o2) {
                // Sorting separates what the cell merges: null comes first, then false, then true,
                // since "false".compareTo("true") is negative. Rows showing "no" can therefore
                // sort into two separate groups, one for null and one for false.
                if (o1.getCircuitoDeVenta() == null) {
                    return o2.getCircuitoDeVenta() == null ? 0 : -1;
                }
                if (o2.getCircuitoDeVenta() == null) {
                    return 1;
                }
                try {
                    return o1.getCircuitoDeVenta().toString().compareTo(o2.getCircuitoDeVenta().toString());
                } catch (Exception e) {}
                return 0;
            }

        });
        resultado.add(columna1);

        // ===========================================
        // Columna del Circuito de Compra
        // ===========================================
        Columna<TipoDeCircuitoComercialDTO, String> columna2 = new Columna<TipoDeCircuitoComercialDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito De Compra"), 20) {

            @Override
            public String getValue(TipoDeCircuitoComercialDTO objeto) {
                // Same display rule as the sale column, applied to the purchase flag.
                if (Boolean.TRUE.equals(objeto.getCircuitoDeCompra())) {
                    return "si";
                }
                return "no";
            }

        };
        columna2.setSortable(true);
        sortHandler.setComparator(columna2, new Comparator<TipoDeCircuitoComercialDTO>() {

            @Override
            public int compare(TipoDeCircuitoComercialDTO o1, TipoDeCircuitoComercialDTO o2) {
                // Same ordering as the sale column: null, then false, then true.
                if (o1.getCircuitoDeCompra() == null) {
                    return o2.getCircuitoDeCompra() == null ? 0 : -1;
                }
                if (o2.getCircuitoDeCompra() == null) {
                    return 1;
                }
                try {
                    return o1.getCircuitoDeCompra().toString().compareTo(o2.getCircuitoDeCompra().toString());
                } catch (Exception e) {}
                return 0;
            }

        });
        resultado.add(columna2);

        // ===========================================
        // Columna del Circuito Impositivo
        // ===========================================
        Columna<TipoDeCircuitoComercialDTO, String> columna3 = new Columna<TipoDeCircuitoComercialDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito Impositivo"), 20) {

            @Override
            public String getValue(TipoDeCircuitoComercialDTO objeto) {
                // Same display rule, applied to the tax flag.
                if (Boolean.TRUE.equals(objeto.getCircuitoImpositivo())) {
                    return "si";
                }
                return "no";
            }

        };
        columna3.setSortable(true);
        sortHandler.setComparator(columna3, new Comparator<TipoDeCircuitoComercialDTO>() {

            @Override
            public int compare(TipoDeCircuitoComercialDTO o1, TipoDeCircuitoComercialDTO o2) {
                // Same null-first, false-before-true ordering for the tax flag.
                if (o1.getCircuitoImpositivo() == null) {
                    return o2.getCircuitoImpositivo() == null ? 0 : -1;
                }
                if (o2.getCircuitoImpositivo() == null) {
                    return 1;
                }
                try {
                    return o1.getCircuitoImpositivo().toString().compareTo(o2.getCircuitoImpositivo().toString());
                } catch (Exception e) {}
                return 0;
            }

        });
        resultado.add(columna3);

        // ===========================================
        // Columna del Circuito Interno
        // ===========================================
        Columna<TipoDeCircuitoComercialDTO, String> columna4 = new Columna<TipoDeCircuitoComercialDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito Interno"), 20) {

            @Override
            public String getValue(TipoDeCircuitoComercialDTO objeto) {
                // Same display rule, applied to the internal flag.
                if (Boolean.TRUE.equals(objeto.getCircuitoInterno())) {
                    return "si";
                }
                return "no";
            }
        };
        columna4.setSortable(true);
        sortHandler.setComparator(columna4, new Comparator<TipoDeCircuitoComercialDTO>() {

            @Override
            public int compare(TipoDeCircuitoComercialDTO o1, TipoDeCircuitoComercialDTO o2) {
                // Same null-first, false-before-true ordering for the internal flag.
                if (o1.getCircuitoInterno() == null) {
                    return o2.getCircuitoInterno() == null ? 0 : -1;
                }
                if (o2.getCircuitoInterno() == null) {
                    return 1;
                }
                try {
                    return o1.getCircuitoInterno().toString().compareTo(o2.getCircuitoInterno().toString());
                } catch (Exception e) {}
                return 0;
            }
        });
        resultado.add(columna4);

        // Each call creates new column objects and registers new comparators for them on the given
        // handler, so the caller should use the columns from a single call.
        return resultado;
    }
}
