/*
 * Tests how the force search tab validates its fields and turns what was typed into a
 * CriterioDeBusquedaDeFuerzaDTO, using real widgets and no server. gwtSetUp builds a field
 * configuration with labels and a required abbreviation. It wraps a PanelDeBusquedaDeFuerza in a
 * PanelDeFiltro whose tab's buscar calls buscarComoElABM, and attaches the filter to the page.
 * buscarComoElABM validates, copies the page size and active filter into the configuration and
 * appends the generated criterion to busquedas. Each test types with key events, clicks or presses
 * Enter, and then inspects that list and the fields' messages.
 */
package na.client.core.vista.abms.general.filtro;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.List;

import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeFuerzaDTO;
import na.client.auto.dto.vista.abms.clases.legal.PanelDeBusquedaDeFuerza;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.componentes.filtros.Campo;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeFuerzaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperacionDeComparacion;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;

/**
 * Validacion y armado del criterio del panel de busqueda de una pantalla real: la solapa de busqueda
 * del ABM de fuerzas (PanelDeBusquedaDeFuerza) dentro de su columna de filtros, armadas como las arma
 * ABMDeFuerza, y la busqueda hecha como la hace ABMDeFuerza (validar, tomar la cantidad y los activos
 * elegidos y convertir la configuracion de campos en el CriterioDeBusquedaDeFuerzaDTO), sin servidor.
 * La abreviatura se marca requerida.
 */
public class PanelDeBusquedaGwtTest extends GWTTestCase {

    /**
     * This object is shared by the search tab and the assertions: the fields write their typed
     * values into its filters, and the criterion is generated from it.
     */
    private ConfiguracionDeCamposDeFuerzaDTO configuracion;
    private PanelDeFiltro panelDeFiltro;
    /**
     * Holds one entry per search that passed validation, so an empty list means no search took
     * place.
     */
    private final List<CriterioDeBusquedaDeFuerzaDTO> busquedas = new ArrayList<CriterioDeBusquedaDeFuerzaDTO>();

    @Override
    public String getModuleName() {
        return "na.client.core.vista.PruebasDeVista";
    }

    @Override
    protected void gwtSetUp() {
        // The list is final and belongs to the test instance, so it is emptied here rather than
        // replaced.
        busquedas.clear();
        configuracion = new ConfiguracionDeCamposDeFuerzaDTO();
        configuracion.getIdCompuestoInicializado().getIdInicializado().setEtiqueta("Id");
        configuracion.getIdUniversalInicializado().setEtiqueta("Id universal");
        configuracion.getAbreviaturaInicializado().setEtiqueta("Abreviatura");
        // Marking the abbreviation as required makes an empty search fail validation and adds " *"
        // to its label.
        configuracion.getAbreviaturaInicializado().setRequerido(true);
        configuracion.getDescripcionInicializado().setEtiqueta("Descripcion");

        // The search tab is overridden so that it is built over this test's configuration and its
        // buscar records a criterion instead of calling a server.
        panelDeFiltro = new PanelDeFiltro(null) {

            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeFuerza(null, configuracion) {

                    @Override
                    public void buscar() {
                        buscarComoElABM();
                    }
                };
            }
        };
        // The widgets must be attached to the document so that the DOM events the helpers dispatch
        // reach their handlers.
        RootPanel.get().add(panelDeFiltro);
    }

    @Override
    protected void gwtTearDown() {
        RootPanel.get().clear();
    }

    /** ABMDeFuerza.buscarCoincidenciasDeFuerza, con el criterio anotado en vez de enviado. */
    private void buscarComoElABM() {
        // Validation runs before anything is copied, so a failed check leaves the configuration
        // unchanged and adds nothing to busquedas.
        if (!panelDeFiltro.validar()) {
            return;
        }
        configuracion.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracion.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        // The generator reads the values the fields left in the configuration's filters, so the
        // criterion reflects the last key events that were dispatched.
        busquedas.add(GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeFuerzaDTO(configuracion));
    }

    public void testCampoRequeridoVacioNoBusca() {
        // The cast holds because the abbreviation filter is drawn as a text field. campoDe fails
        // the test if no field writes to that filter.
        CampoDeTexto abreviatura = (CampoDeTexto) campoDe(configuracion.getAbreviatura());
        assertEquals("Abreviatura *", abreviatura.getEtiqueta().getText());
        assertEquals("Descripcion", campoDe(configuracion.getDescripcion()).getEtiqueta().getText());

        escribir(((CampoDeTexto) campoDe(configuracion.getDescripcion())).getTextoBox(), "Nacional");
        clic(botonBuscar().getElement());
        assertTrue("sin la abreviatura no se busca", busquedas.isEmpty());
        assertFalse(panelDeFiltro.validar());
        assertEquals("Campo requerido", abreviatura.getMensajeDeValidacion());

        // Three spaces are treated as empty: validation fails again and the filter keeps no value.
        escribir(abreviatura.getTextoBox(), "   ");
        assertFalse("solo espacios es vacio", panelDeFiltro.validar());
        assertNull(configuracion.getAbreviatura().getValorComoDato());
    }

    public void testCampoCompletoArmaElCriterio() {
        CampoDeTexto abreviatura = (CampoDeTexto) campoDe(configuracion.getAbreviatura());
        CampoDeTexto descripcion = (CampoDeTexto) campoDe(configuracion.getDescripcion());
        escribir(abreviatura.getTextoBox(), "GNA");
        // The value is checked right after typing and before any search, which shows that the
        // key-up sent by escribir is what carries the text into the filter.
        assertEquals("cada tecla deja el valor en el filtro del campo", "GNA", configuracion.getAbreviatura().getValorComoDato().toString());
        escribir(descripcion.getTextoBox(), "Nacional");

        clic(botonBuscar().getElement());
        assertEquals(1, busquedas.size());
        assertEquals("", abreviatura.getMensajeDeValidacion());
        CriterioDeBusquedaDeFuerzaDTO criterio = busquedas.get(0);
        assertTrue(criterio.tieneAbreviatura());
        // Text filters compare with POR_LIKE_INICIAL_Y_FINAL and store lower case, so "GNA"
        // becomes "gna" and "Nacional" becomes "nacional".
        assertEquals(OperacionDeComparacion.POR_LIKE_INICIAL_Y_FINAL, criterio.getAbreviatura().getOperacionDeComparacion());
        assertEquals("gna", ((CriterioPuntualDeBusquedaDeString) criterio.getAbreviatura()).getTexto());
        assertEquals("nacional", ((CriterioPuntualDeBusquedaDeString) criterio.getDescripcion()).getTexto());
        assertEquals("por defecto solo los activos", OperacionDeComparacion.POR_IGUAL_A_NULL, criterio.getBajaLogica().getOperacionDeComparacion());
        // When nothing has been chosen in the page-size list, the criterion asks for 100 rows per
        // page.
        assertEquals(100, criterio.getEstadoDePaginador().getCantidadPorPagina());

        // Un campo que se vacia deja de filtrar; la cantidad y los activos elegidos pasan al criterio.
        escribir(descripcion.getTextoBox(), "");
        // In tree order, the first ListBox is the page-size list and the second is the active
        // filter. Index 3 gives 500 rows per page and index 2 removes the logical-deletion filter,
        // as the assertions below check.
        ListBox cantidad = buscar(panelDeFiltro, ListBox.class, 0);
        ListBox activos = buscar(panelDeFiltro, ListBox.class, 1);
        cantidad.setSelectedIndex(3);
        activos.setSelectedIndex(2);
        clic(botonBuscar().getElement());
        assertEquals(2, busquedas.size());
        criterio = busquedas.get(1);
        assertTrue(criterio.tieneAbreviatura());
        assertFalse(criterio.tieneDescripcion());
        assertFalse("con todos no se filtra por baja logica", criterio.tieneBajaLogica());
        assertEquals(500, criterio.getEstadoDePaginador().getCantidadPorPagina());
    }

    public void testNumerosEnterYLimpiar() {
        CampoDeTexto abreviatura = (CampoDeTexto) campoDe(configuracion.getAbreviatura());
        CampoNumerico id = (CampoNumerico) campoDe(configuracion.getIdCompuesto().getId());
        escribir(abreviatura.getTextoBox(), "PFA");
        // Text that is not a number fails validation of the numeric field, even though the
        // required abbreviation is filled in.
        escribir(id.getTextoBox(), "doce");
        assertFalse(panelDeFiltro.validar());
        assertEquals("Debe ingresar un numero", id.getMensajeDeValidacion());

        escribir(id.getTextoBox(), "12");
        // A key-down of Enter inside a field runs the search, just like the Buscar button.
        enter(id.getTextoBox());
        assertEquals("Enter en un campo busca", 1, busquedas.size());
        assertEquals("", id.getMensajeDeValidacion());
        CriterioDeBusquedaDeFuerzaDTO criterio = busquedas.get(0);
        assertEquals(OperacionDeComparacion.POR_IGUAL, criterio.getIdCompuesto().getId().getOperacionDeComparacion());
        // The numeric field produces an equality criterion that holds the parsed Long, here 12.
        assertEquals(Long.valueOf(12), ((CriterioPuntualDeBusquedaDeLong) criterio.getIdCompuesto().getId()).getValor());

        // limpiar empties both the shown text and the filter values. The Enter that follows
        // therefore fails on the required abbreviation, and the list stays at one search.
        panelDeFiltro.getPanelDeBusquedaInicializado().limpiar();
        assertEquals("", abreviatura.getValor());
        assertEquals("", id.getValor());
        enter(abreviatura.getTextoBox());
        assertEquals("limpio, el campo requerido vuelve a faltar", 1, busquedas.size());
        assertNull(configuracion.getIdCompuesto().getId().getValorComoDato());
    }

    /*
     * Ayudas
     */

    /** Campo de la solapa de busqueda que escribe en el filtro recibido. */
    private Campo campoDe(FiltroDTO filtro) {
        // Fields are matched by identity of the filter they write to, not by label, and only the
        // direct children of the tab's field panel are examined.
        PanelDeBusqueda solapa = panelDeFiltro.getPanelDeBusquedaInicializado();
        for (int i = 0; i < solapa.getPanelDeCampos().getWidgetCount(); i++) {
            Widget widget = solapa.getPanelDeCampos().getWidget(i);
            if (widget instanceof Campo && ((Campo) widget).getFiltro() == filtro) {
                return (Campo) widget;
            }
        }
        // fail throws, so the null return only satisfies the compiler.
        fail("no hay campo para " + filtro.getEtiqueta());
        return null;
    }

    private Button botonBuscar() {
        // The first Button in the tree is taken as the search button, and the text check fails the
        // test early if some other button comes first.
        Button boton = buscar(panelDeFiltro, Button.class, 0);
        assertEquals("Buscar", boton.getText());
        return boton;
    }

    /** Escribe el texto como lo haria el usuario: el texto y la tecla soltada. */
    private static void escribir(TextBox texto, String valor) {
        // The check in testCampoCompletoArmaElCriterio depends on the key-up sent after setText to
        // move the text into the filter.
        texto.setText(valor);
        texto.getElement().dispatchEvent(Document.get().createKeyUpEvent(false, false, false, false, 'A'));
    }

    private static void enter(TextBox texto) {
        // Only a key-down with the Enter code is sent; no key-up follows it.
        texto.getElement().dispatchEvent(Document.get().createKeyDownEvent(false, false, false, false, KeyCodes.KEY_ENTER));
    }

    private static void clic(Element elemento) {
        // This is a left-button click with no modifier keys, sent straight to the element.
        elemento.dispatchEvent(Document.get().createClickEvent(1, 0, 0, 0, 0, false, false, false, false));
    }

    /** El widget numero "orden" (desde 0) de la clase pedida, recorriendo el arbol en orden. */
    private static <W extends Widget> W buscar(Widget raiz, Class<W> clase, int orden) {
        // All matches are collected first and then the requested position is taken. The assertion
        // turns a list that is too short into a readable failure instead of an index exception.
        List<W> encontrados = new ArrayList<W>();
        juntar(raiz, clase, encontrados);
        assertTrue("no hay " + (orden + 1) + " widgets de la clase pedida", encontrados.size() > orden);
        return encontrados.get(orden);
    }

    @SuppressWarnings("unchecked")
    private static <W extends Widget> void juntar(Widget raiz, Class<W> clase, List<W> encontrados) {
        // Matching uses the exact runtime class, so subclasses of the requested class are not
        // collected.
        if (raiz.getClass() == clase) {
            encontrados.add((W) raiz);
        }
        // A Componente is entered through getPanelComponente rather than through its children. It
        // is tested before HasWidgets, so that branch wins for widgets that are both.
        if (raiz instanceof Componente) {
            juntar(((Componente) raiz).getPanelComponente(), clase, encontrados);
        } else if (raiz instanceof HasWidgets) {
            // Children are visited depth first in iteration order, and that order fixes the
            // indexes that buscar uses.
            for (Widget hijo : (HasWidgets) raiz) {
                juntar(hijo, clase, encontrados);
            }
        }
    }
}
