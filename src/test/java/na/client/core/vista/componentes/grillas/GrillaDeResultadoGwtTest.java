/*
 * Exercises the data grid of the force result panel by clicking the elements it draws and reading
 * the rendered cells. gwtSetUp attaches a PanelDePrueba, whose row actions only record text, and
 * keeps its grilla and CellTable. Each test passes its steps to alDibujarse, which polls every 20
 * ms until the grid has configured columns. It then runs the steps one per deferred browser event,
 * so the table redraws between them. The test finishes after the last step, or fails at the first
 * step that throws. Two more tests attach point-of-sale and bank panels to check null values when
 * rendering and sorting.
 */
package na.client.core.vista.componentes.grillas;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.dom.client.NodeList;
import com.google.gwt.dom.client.TableCellElement;
import com.google.gwt.dom.client.TableSectionElement;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.cellview.client.CellTable;
import com.google.gwt.user.cellview.client.SimplePager;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.List;

import na.client.auto.dto.vista.abms.clases.documentacion.PanelDeResultadoDePuntoDeVenta;
import na.client.auto.dto.vista.abms.clases.legal.PanelDeResultadoDeFuerza;
import na.client.auto.dto.vista.abms.clases.personeria.PanelDeResultadoDeBanco;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Reglas de la grilla de datos sobre la grilla de una pantalla real: el panel de resultado del ABM de
 * fuerzas (una columna de operaciones por fila, con editar, dejar de usar y visualizar, y las
 * columnas ordenables Abreviatura y Descripcion). Se ejercitan el paginado, el orden por columna,
 * la seleccion de filas, los botones de cada fila y los de la barra de herramientas, con clics en
 * los elementos dibujados.
 */
public class GrillaDeResultadoGwtTest extends GWTTestCase {

    /**
     * These are the column positions as drawn: the operations column with the row buttons comes
     * first, followed by the two sortable columns.
     */
    private static final int COLUMNA_DE_OPERACIONES = 0;
    private static final int COLUMNA_ABREVIATURA = 1;
    private static final int COLUMNA_DESCRIPCION = 2;

    /** Panel de resultado de fuerzas que anota las acciones que la grilla le pide. */
    private static class PanelDePrueba extends PanelDeResultadoDeFuerza {

        /**
         * Each entry is the action name plus the force abbreviation, for example "editar:F03", in
         * the order the grid requested them.
         */
        final List<String> acciones = new ArrayList<String>();

        PanelDePrueba() {
            super(null);
        }

        @Override
        public void dejarDeUsarEntidad(FuerzaDTO entidad) {
            acciones.add("dejarDeUsar:" + entidad.getAbreviatura());
        }

        @Override
        public void visualizarEntidad(FuerzaDTO entidad) {
            acciones.add("visualizar:" + entidad.getAbreviatura());
        }

        @Override
        public void generarPDF(FuerzaDTO entidad) {
            acciones.add("pdf:" + entidad.getAbreviatura());
        }

        @Override
        public void editarEntidad(FuerzaDTO entidad) {
            acciones.add("editar:" + entidad.getAbreviatura());
        }
    }

    private PanelDePrueba panel;
    private GrillaDeDatos<FuerzaDTO> grilla;
    private CellTable<FuerzaDTO> tabla;

    @Override
    public String getModuleName() {
        return "na.client.core.vista.PruebasDeVista";
    }

    /**
     * El panel se muestra como en su ABM; se inicializa solo, al llegar su diccionario (de la fachada
     * de prueba), y recien entonces arma la grilla: cada prueba espera eso con {@link #alDibujarse}.
     */
    @Override
    protected void gwtSetUp() {
        panel = new PanelDePrueba();
        RootPanel.get().add(panel);
        grilla = panel.getGrilla();
        tabla = grilla.getTabla();
    }

    @Override
    protected void gwtTearDown() {
        RootPanel.get().clear();
    }

    public void testPaginado() {
        alDibujarse(() -> {
            assertTrue("la grilla arma sus columnas al mostrarse", grilla.tieneColumnasConfiguradas());
            assertEquals(3, tabla.getColumnCount());

            // With 40 rows at 15 per page there are three pages, with 15, 15 and 10 visible rows,
            // as the following assertions check.
            panel.setDatos(fuerzas(40));
            // The pager is searched for under the table's grandparent, where it lies alongside the
            // table.
            SimplePager paginador = buscar(tabla.getParent().getParent(), SimplePager.class);
            assertNotNull(paginador);
            assertTrue("con mas registros que una pagina se ve el paginador", paginador.isVisible());
            assertEquals(40, tabla.getRowCount());
            assertEquals(15, tabla.getVisibleItemCount());
            assertEquals("F00", tabla.getVisibleItem(0).getAbreviatura());
            assertEquals(3, paginador.getPageCount());

            // nextPage moves to page index 1, whose first row is the sixteenth force, F15.
            paginador.nextPage();
            assertEquals(1, paginador.getPage());
            assertEquals("F15", tabla.getVisibleItem(0).getAbreviatura());
            assertEquals("F15", textoDeCelda(0, COLUMNA_ABREVIATURA));
            paginador.lastPage();
            assertEquals(10, tabla.getVisibleItemCount());
            assertEquals("F39", tabla.getVisibleItem(9).getAbreviatura());

            // Un resultado nuevo se muestra desde su primera pagina.
            panel.setDatos(fuerzas(20));
            assertEquals(0, tabla.getPageStart());
            assertEquals("F00", textoDeCelda(0, COLUMNA_ABREVIATURA));

            panel.setDatos(fuerzas(10));
            assertFalse("una sola pagina no muestra el paginador", paginador.isVisible());
            assertEquals(10, tabla.getVisibleItemCount());

            // A page size of 4 over 10 rows makes more than one page, so the pager shows again.
            grilla.setCantidadDeRegistrosPorPagina(4);
            assertTrue(paginador.isVisible());
            assertEquals(4, tabla.getVisibleItemCount());
            grilla.setPaginadorVisible(false);
            assertFalse(paginador.isVisible());
            assertEquals("sin paginador se ven todos los registros", 10, tabla.getVisibleItemCount());
        });
    }

    public void testPaginadorOcultoYVueltoAMostrar() {
        alDibujarse(() -> {
            panel.setDatos(fuerzas(40));
            SimplePager paginador = buscar(tabla.getParent().getParent(), SimplePager.class);
            // Hiding the pager shows all 40 rows. Showing it again must restore the 15-row page
            // size rather than keep 40.
            grilla.setPaginadorVisible(false);
            assertEquals(40, tabla.getVisibleItemCount());
            grilla.setPaginadorVisible(true);
            assertTrue("el paginador vuelve a verse", paginador.isVisible());
            assertEquals("vuelve el tamano de pagina anterior", 15, tabla.getVisibleItemCount());
        });
    }

    public void testOrdenPorColumna() {
        ArrayList<FuerzaDTO> datos = new ArrayList<FuerzaDTO>();
        datos.add(fuerza(1, "GNA", "Gendarmeria Nacional"));
        datos.add(fuerza(2, "ARA", "Armada Argentina"));
        // The null abbreviation checks where sorting places missing values.
        datos.add(fuerza(3, null, "Sin abreviatura"));
        datos.add(fuerza(4, "PFA", "Policia Federal"));

        // Cada clic es un evento del navegador: la tabla se redibuja al terminar cada paso.
        alDibujarse(() -> {
            panel.setDatos(datos);
            // Ascending order puts the null abbreviation first. The data list itself is reordered,
            // as grilla.getDatos shows, before the table is redrawn in the next step.
            clic(encabezado(COLUMNA_ABREVIATURA));
            assertEquals("[null, ARA, GNA, PFA]", abreviaturas(grilla.getDatos()));
            assertTrue(tabla.getColumnSortList().get(0).isAscending());
        }, () -> {
            // Once redrawn, the null abbreviation appears as an empty cell.
            assertEquals("", textoDeCelda(0, COLUMNA_ABREVIATURA));
            assertEquals("ARA", textoDeCelda(1, COLUMNA_ABREVIATURA));
            // A second click on the same header switches the order to descending, which moves null
            // to the end.
            clic(encabezado(COLUMNA_ABREVIATURA));
            assertFalse(tabla.getColumnSortList().get(0).isAscending());
            assertEquals("[PFA, GNA, ARA, null]", abreviaturas(grilla.getDatos()));
        }, () -> {
            assertEquals("PFA", textoDeCelda(0, COLUMNA_ABREVIATURA));
            // Sorting by description gives Armada, Gendarmeria, Policia and then Sin abreviatura,
            // so the abbreviations come out as ARA, GNA, PFA, null.
            clic(encabezado(COLUMNA_DESCRIPCION));
            assertEquals("[ARA, GNA, PFA, null]", abreviaturas(grilla.getDatos()));
        }, () -> {
            clic(encabezado(COLUMNA_DE_OPERACIONES));
            assertEquals("la columna de operaciones no ordena", "[ARA, GNA, PFA, null]", abreviaturas(grilla.getDatos()));
            // Un resultado nuevo se muestra en el orden elegido, el que indica el encabezado.
            panel.setDatos(datos);
            assertEquals("[ARA, GNA, PFA, null]", abreviaturas(grilla.getDatos()));
        }, () -> {
            assertEquals("ARA", textoDeCelda(0, COLUMNA_ABREVIATURA));
            // After the redraw, the third row shows Policia Federal, which confirms that the
            // chosen order was applied to the new data and reached the cells.
            assertEquals("Policia Federal", textoDeCelda(2, COLUMNA_DESCRIPCION));
        });
    }

    public void testSeleccion() {
        alDibujarse(() -> {
            ArrayList<FuerzaDTO> datos = fuerzas(5);
            panel.setDatos(datos);
            assertNull(panel.getEntidadSeleccionada());

            // Clicking a description cell, not the operations column, selects the row without
            // pressing any row button.
            clic(celda(2, COLUMNA_DESCRIPCION));
            assertEquals("F02", panel.getEntidadSeleccionada().getAbreviatura());
            assertEquals(1, panel.getObjetosSeleccionados().size());

            clic(celda(4, COLUMNA_DESCRIPCION));
            assertEquals("un clic deja solo la fila presionada", "[F04]", abreviaturas(panel.getObjetosSeleccionados()));

            clicConControl(celda(1, COLUMNA_DESCRIPCION));
            assertEquals("con control el clic agrega la fila", "[F01, F04]", abreviaturas(panel.getObjetosSeleccionados()));
            clicConControl(celda(4, COLUMNA_DESCRIPCION));
            assertEquals("con control un segundo clic la quita", "[F01]", abreviaturas(panel.getObjetosSeleccionados()));

            // setObjetoSeleccionado adds to the current selection instead of replacing it, so F01
            // stays selected along with F03.
            grilla.setObjetoSeleccionado(grilla.getDatos().get(3));
            assertEquals("[F01, F03]", abreviaturas(panel.getObjetosSeleccionados()));
            // Removing F01, at index 1 of the data, drops it from both the data and the selection,
            // which leaves F03 as the selected entity.
            panel.quitarEntidad(grilla.getDatos().get(1));
            assertEquals("[F00, F02, F03, F04]", abreviaturas(panel.getDatos()));
            assertEquals("[F03]", abreviaturas(panel.getObjetosSeleccionados()));
            assertEquals("la fila quitada deja de estar seleccionada", "F03", panel.getEntidadSeleccionada().getAbreviatura());

            panel.setDatos(fuerzas(3));
            assertNull("un resultado nuevo no tiene seleccion", panel.getEntidadSeleccionada());
        });
    }

    public void testBotonesDeCadaFila() {
        alDibujarse(() -> {
            panel.setDatos(fuerzas(6));
            // Row 1 is selected first so the assertions can tell whether each button acts on the
            // selected row or on its own row.
            clic(celda(1, COLUMNA_DESCRIPCION));

            // Button indexes 0, 1 and 2 correspond to editar, dejarDeUsar and visualizar, as the
            // recorded actions show.
            clic(botonDeFila(3, 0));
            clic(botonDeFila(4, 1));
            clic(botonDeFila(0, 2));
            assertEquals("cada boton actua sobre su fila, no sobre la que estaba seleccionada",
                    "[editar:F03, dejarDeUsar:F04, visualizar:F00]", panel.acciones.toString());
            // The selection ends on F00, the row of the last button clicked, not on F01.
            assertEquals("[F00]", abreviaturas(panel.getObjetosSeleccionados()));
            assertEquals("editar, dejar de usar y visualizar; sin PDF", 3, cantidadDeBotonesDeFila(5));
        });
    }

    public void testBarraDeHerramientas() {
        alDibujarse(() -> {
            final List<String> presionados = new ArrayList<String>();
            // The first button is given an AccionBotonDeBarraDeHerramientas and the second a plain
            // ClickHandler, and both are checked to run when clicked.
            BotonDeBarraDeHerramientas exportar = grilla.agregarBotonDeBarraDeHerramientas("Exportar", "Exporta la grilla", ColoresUtiles.VERDE, null,
                    Grilla.PosicionEnBarraDeHerramientas.DERECHA, new AccionBotonDeBarraDeHerramientas() {

                        @Override
                        public void accionDelBoton() {
                            // The action reads the grid's data at the moment it is pressed, so it
                            // reports 7, the count set after the button was added.
                            presionados.add("exportar:" + grilla.getDatos().size());
                        }
                    });
            BotonDeBarraDeHerramientas duplicar = grilla.agregarBotonDeBarraDeHerramientas("Duplicar", null, ColoresUtiles.AZUL, null,
                    Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ClickHandler() {

                        @Override
                        public void onClick(ClickEvent event) {
                            // The handler reads the selection at click time, so row 5 must be
                            // selected first. With no selection, getEntidadSeleccionada returns
                            // null and this line would throw.
                            presionados.add("duplicar:" + panel.getEntidadSeleccionada().getAbreviatura());
                        }
                    });
            assertTrue(grilla.getBarraDeHerramientasDeGrilla().tieneBotones());
            assertEquals("Exportar", exportar.getTextoDelBoton());

            panel.setDatos(fuerzas(7));
            clic(celda(5, COLUMNA_DESCRIPCION));
            clic(exportar.getElement());
            clic(duplicar.getElement());
            assertEquals("[exportar:7, duplicar:F05]", presionados.toString());

            grilla.setHabilitado(false);
            assertFalse("una grilla deshabilitada oculta su barra", grilla.getBarraDeHerramientasDeGrilla().isVisible());
            grilla.setHabilitado(true);
            assertTrue(grilla.getBarraDeHerramientasDeGrilla().isVisible());
        });
    }

    public void testBanderaNulaDePuntoDeVenta() {
        // Un punto de venta con la bandera Por Defecto nula (como la admiten su orden y su exportacion).
        PanelDeResultadoDePuntoDeVenta puntos = new PanelDeResultadoDePuntoDeVenta(null) {
            @Override public void dejarDeUsarEntidad(PuntoDeVentaDTO entidad) {}
            @Override public void visualizarEntidad(PuntoDeVentaDTO entidad) {}
            @Override public void generarPDF(PuntoDeVentaDTO entidad) {}
            @Override public void editarEntidad(PuntoDeVentaDTO entidad) {}
        };
        RootPanel.get().add(puntos);
        // This overload waits for the point-of-sale grid rather than the force grid set up in
        // gwtSetUp.
        alDibujarse(puntos.getGrilla(), () -> {
            PuntoDeVentaDTO punto = new PuntoDeVentaDTO(Long.valueOf(1));
            punto.setCodigo("0001");
            punto.setNombre("Casa central");
            punto.setPorDefecto(null);
            ArrayList<PuntoDeVentaDTO> datos = new ArrayList<PuntoDeVentaDTO>();
            datos.add(punto);
            puntos.setDatos(datos);
            // Columnas: operaciones, Codigo, Nombre, Por Defecto...; la fila se dibuja sin romper la grilla.
            NodeList<TableCellElement> celdas = puntos.getGrilla().getTabla().getRowElement(0).getCells();
            assertEquals("0001", celdas.getItem(1).getInnerText());
            assertEquals("Casa central", celdas.getItem(2).getInnerText());
            assertEquals("la bandera nula se lee \"no\"", "no", celdas.getItem(3).getInnerText());
        });
    }

    public void testOrdenPorTipoDePersonaDeBancoSinTipo() {
        // Un banco sin tipo de persona (la celda lo muestra vacio): ordenar por esa columna no rompe la grilla.
        PanelDeResultadoDeBanco bancos = new PanelDeResultadoDeBanco(null) {
            @Override public void dejarDeUsarEntidad(BancoDTO entidad) {}
            @Override public void visualizarEntidad(BancoDTO entidad) {}
            @Override public void generarPDF(BancoDTO entidad) {}
            @Override public void editarEntidad(BancoDTO entidad) {}
        };
        RootPanel.get().add(bancos);
        // The table is taken before its columns exist, but it is only read inside the step, once
        // the columns are configured.
        CellTable<BancoDTO> tablaDeBancos = bancos.getGrilla().getTabla();
        alDibujarse(bancos.getGrilla(), () -> {
            BancoDTO conTipo = new BancoDTO(Long.valueOf(1));
            conTipo.setRazonSocial("Banco Uno");
            conTipo.setTipoDePersona(new TipoDePersonaDTO("Juridica"));
            BancoDTO sinTipo = new BancoDTO(Long.valueOf(2));
            sinTipo.setRazonSocial("Banco Dos");
            ArrayList<BancoDTO> datos = new ArrayList<BancoDTO>();
            datos.add(conTipo);
            datos.add(sinTipo);
            bancos.setDatos(datos);
            // The position of the person-type column is not fixed here, so it is found by scanning
            // from column 1 until a column returns "Juridica" for the bank that has a type.
            int columna = 1;
            while (!"Juridica".equals(tablaDeBancos.getColumn(columna).getValue(conTipo))) {
                columna++;
            }
            // One click sorts ascending, which puts the bank without a type before Banco Uno.
            clic(encabezado(tablaDeBancos, columna));
            assertEquals("el banco sin tipo va primero", "Banco Dos", bancos.getGrilla().getDatos().get(0).getRazonSocial());
        });
    }

    /*
     * Ayudas
     */

    /**
     * Espera a que el panel arme su grilla y ejecuta cada paso en un evento aparte del navegador (como
     * los clics de un usuario), de modo que entre un paso y otro la tabla se redibuja; la prueba
     * termina despues del ultimo.
     */
    private void alDibujarse(Scheduler.ScheduledCommand... pasos) {
        // Tests on the force panel wait on the grid created in gwtSetUp.
        alDibujarse(grilla, pasos);
    }

    private void alDibujarse(GrillaDeDatos<?> aEsperar, Scheduler.ScheduledCommand... pasos) {
        // The 30 seconds cover both the polling and every step, and the test stays open until
        // ejecutarPaso calls finishTest.
        delayTestFinish(30000);
        // Returning true repeats the command after 20 ms. Once the columns exist, the first step
        // is scheduled and returning false stops the polling.
        Scheduler.get().scheduleFixedDelay(() -> {
            if (!aEsperar.tieneColumnasConfiguradas()) {
                return true;
            }
            ejecutarPaso(pasos, 0);
            return false;
        }, 20);
    }

    private void ejecutarPaso(final Scheduler.ScheduledCommand[] pasos, final int indice) {
        // Each step runs in its own deferred command, so the browser finishes the current event,
        // including the table redraw, before the next step starts.
        Scheduler.get().scheduleDeferred(() -> {
            // With n steps, index n means all have run and the test finishes. With no steps at
            // all, it finishes right away.
            if (indice == pasos.length) {
                finishTest();
                return;
            }
            try {
                pasos[indice].execute();
            } catch (Throwable error) {
                // Falla esta prueba y corta sus pasos (sin que el error llegue a la prueba siguiente).
                reportUncaughtException(error);
                return;
            }
            // The next step is scheduled only after this one completes without throwing.
            ejecutarPaso(pasos, indice + 1);
        });
    }

    private static FuerzaDTO fuerza(long id, String abreviatura, String descripcion) {
        FuerzaDTO fuerza = new FuerzaDTO(Long.valueOf(id));
        fuerza.setAbreviatura(abreviatura);
        fuerza.setDescripcion(descripcion);
        return fuerza;
    }

    /** Fuerzas F00, F01, ... con descripciones en el mismo orden. */
    private static ArrayList<FuerzaDTO> fuerzas(int cantidad) {
        ArrayList<FuerzaDTO> resultado = new ArrayList<FuerzaDTO>();
        for (int i = 0; i < cantidad; i++) {
            // Numbers below 10 get a leading zero, so for 40 forces the names run from F00 to F39
            // and keep the same order as text.
            String numero = (i < 10 ? "0" : "") + i;
            resultado.add(fuerza(i + 1, "F" + numero, "Fuerza " + numero));
        }
        return resultado;
    }

    private static String abreviaturas(List<FuerzaDTO> fuerzas) {
        List<String> resultado = new ArrayList<String>();
        for (FuerzaDTO fuerza : fuerzas) {
            resultado.add(fuerza.getAbreviatura());
        }
        // List.toString produces the "[F00, F01]" form, with a null abbreviation shown as "null",
        // which the assertions compare against.
        return resultado.toString();
    }

    private Element encabezado(int columna) {
        return encabezado(tabla, columna);
    }

    private static Element encabezado(CellTable<?> tablaDibujada, int columna) {
        // flush renders any pending changes first, so the header cells exist and match the current
        // columns.
        tablaDibujada.flush();
        // The table's first thead holds the header row, and its cell at the column index is the
        // one clicked to sort.
        TableSectionElement encabezados = tablaDibujada.getElement().getElementsByTagName("thead").getItem(0).cast();
        return encabezados.getRows().getItem(0).getCells().getItem(columna);
    }

    /** Celda dibujada de la fila visible indicada. */
    private TableCellElement celda(int fila, int columna) {
        // fila counts visible rows on the current page, not positions in the full data.
        return tabla.getRowElement(fila).getCells().getItem(columna);
    }

    private String textoDeCelda(int fila, int columna) {
        return celda(fila, columna).getInnerText();
    }

    private Element botonDeFila(int fila, int indiceDeBoton) {
        // Row buttons are div elements whose data-boton attribute holds their index as text, and
        // the first div whose value equals the index is returned.
        NodeList<Element> divs = celda(fila, COLUMNA_DE_OPERACIONES).getElementsByTagName("div");
        for (int i = 0; i < divs.getLength(); i++) {
            if (String.valueOf(indiceDeBoton).equals(divs.getItem(i).getAttribute("data-boton"))) {
                return divs.getItem(i);
            }
        }
        // fail throws, so the null return only satisfies the compiler.
        fail("la fila " + fila + " no tiene el boton " + indiceDeBoton);
        return null;
    }

    private int cantidadDeBotonesDeFila(int fila) {
        NodeList<Element> divs = celda(fila, COLUMNA_DE_OPERACIONES).getElementsByTagName("div");
        int cantidad = 0;
        for (int i = 0; i < divs.getLength(); i++) {
            // Only divs that carry data-boton are counted, so other divs in the cell are ignored.
            if (divs.getItem(i).hasAttribute("data-boton")) {
                cantidad++;
            }
        }
        return cantidad;
    }

    private static void clic(Element elemento) {
        elemento.dispatchEvent(Document.get().createClickEvent(1, 0, 0, 0, 0, false, false, false, false));
    }

    private static void clicConControl(Element elemento) {
        // This is the same left click with ctrlKey set, which makes the grid toggle the row within
        // the selection.
        NativeEvent evento = Document.get().createClickEvent(1, 0, 0, 0, 0, true, false, false, false);
        elemento.dispatchEvent(evento);
    }

    /** Primer widget de la clase pedida dentro del recibido. */
    private static <W extends Widget> W buscar(Widget raiz, Class<W> clase) {
        // The class must match exactly. The search goes depth first and returns the first match in
        // iteration order, or null when nothing matches.
        if (raiz.getClass() == clase) {
            @SuppressWarnings("unchecked")
            W encontrado = (W) raiz;
            return encontrado;
        }
        // Only HasWidgets containers are searched into, so other widgets end the search on that
        // branch.
        if (raiz instanceof HasWidgets) {
            for (Widget hijo : (HasWidgets) raiz) {
                W encontrado = buscar(hijo, clase);
                if (encontrado != null) {
                    return encontrado;
                }
            }
        }
        return null;
    }
}
