package na.client.auto.dto.vista.abms.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.RootPanel;

import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.core.modelo.componente.TipoDeComponente;

/**
 * "Editar" de un contacto de la grilla del ABM de contactos simplificado: el formulario se abre con
 * el contacto que el servidor devuelve para edicion, no con la copia parcial de la grilla (la
 * fachada de prueba no devuelve ninguno, asi que el formulario no se abre).
 */
public class ABMDeContactoSimplificadoGwtTest extends GWTTestCase {

    @Override
    public String getModuleName() {
        return "na.client.core.vista.PruebasDeVista";
    }

    public void testElContactoSeBuscaAntesDeEditarlo() {
        FuncionalidadDTO funcionalidad = new FuncionalidadDTO();
        funcionalidad.setTipoDeComponente(TipoDeComponente.ABM_CONTACTO_SIMPLIFICADO_WEB);
        ComponenteDTO componente = new ComponenteDTO();
        componente.setFuncionalidad(funcionalidad);
        final List<ContactoDTO> editados = new ArrayList<ContactoDTO>();
        delayTestFinish(20000);
        new ABMDeContactoSimplificado(componente) {

            @Override
            protected void inicializar() {
                super.inicializar();
                ContactoDTO deLaGrilla = new ContactoDTO();
                deLaGrilla.getIdCompuestoInicializado().setId(79L);
                getPanelDeResultado().editarEntidad(deLaGrilla);
                new Timer() {

                    @Override
                    public void run() {
                        assertTrue(editados.isEmpty());
                        // the "not found" message is closed before the next tests
                        RootPanel.get().clear();
                        finishTest();
                    }
                }.schedule(3000);
            }

            @Override
            public void editarContacto(ContactoDTO atributoParaContacto) {
                editados.add(atributoParaContacto);
            }
        };
    }
}
