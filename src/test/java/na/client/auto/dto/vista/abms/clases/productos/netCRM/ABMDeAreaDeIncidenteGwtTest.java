/*
 * Checks that pressing "GUARDAR Y SEGUIR" on an incident-area edit form delivers the edited area
 * to the screen. An anonymous subclass of the ABM screen overrides inicializar to open the edit
 * form for an area with id 79 and name "Ventas". A first timer finds and clicks the button, and a
 * nested timer checks what onEntidadEditada recorded. The test stays open until finishTest runs or
 * the 20-second limit passes.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import java.util.ArrayList;
import java.util.List;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NodeList;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.RootPanel;

import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.core.modelo.componente.TipoDeComponente;

/**
 * "GUARDAR Y SEGUIR" al editar un area de incidente: la edicion se manda a guardar y la pantalla
 * recibe el area editada, como con ACEPTAR.
 */
public class ABMDeAreaDeIncidenteGwtTest extends GWTTestCase {

    @Override
    public String getModuleName() {
        return "na.client.core.vista.PruebasDeVista";
    }

    public void testGuardarYSeguirGuardaLaEdicion() {
        FuncionalidadDTO funcionalidad = new FuncionalidadDTO();
        funcionalidad.setTipoDeComponente(TipoDeComponente.ABMDeAreaDeIncidente);
        ComponenteDTO componente = new ComponenteDTO();
        componente.setFuncionalidad(funcionalidad);
        final List<AreaDeIncidenteDTO> editadas = new ArrayList<AreaDeIncidenteDTO>();
        // The test method returns right away, so without this delay the runner would end the test
        // before either timer fires.
        delayTestFinish(20000);
        new ABMDeAreaDeIncidente(componente) {

            @Override
            protected void inicializar() {
                // The screen's own setup runs first, so the edit form is opened on a fully
                // initialized screen.
                super.inicializar();
                AreaDeIncidenteDTO area = new AreaDeIncidenteDTO();
                area.getIdCompuestoInicializado().setId(79L);
                area.setNombre("Ventas");
                editarAreaDeIncidente(area);
                new Timer() {

                    @Override
                    public void run() {
                        // Buttons are searched in the whole document body 1.5 seconds after the
                        // form was opened, and endsWith lets any leading text on the button still
                        // match. If no button matches, nothing is clicked and the size check that
                        // follows fails.
                        NodeList<Element> botones = Document.get().getBody().getElementsByTagName("button");
                        for (int i = 0; i < botones.getLength(); i++) {
                            Element elemento = botones.getItem(i);
                            if (elemento.getInnerText().endsWith("GUARDAR Y SEGUIR")) {
                                elemento.dispatchEvent(Document.get().createClickEvent(1, 0, 0, 0, 0, false, false, false, false));
                                break;
                            }
                        }
                        new Timer() {

                            @Override
                            public void run() {
                                // Exactly one call is expected, so a screen that delivered the
                                // area twice would also fail here.
                                assertEquals(1, editadas.size());
                                assertEquals("Ventas", editadas.get(0).getNombre());
                                // the form and its message are closed before the next tests
                                getPanelModalConFormularioDeEntidadPersistente().getVentana().ocultar();
                                RootPanel.get().clear();
                                finishTest();
                            }
                        }.schedule(3000);
                    }
                }.schedule(1500);
            }

            @Override
            public void onEntidadEditada(AreaDeIncidenteDTO entidadEditada) {
                editadas.add(entidadEditada);
            }
        };
    }
}
