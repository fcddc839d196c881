package na.client.auto.dto.vista.abms.clases.legal;

import java.util.ArrayList;
import java.util.List;

import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.RootPanel;

import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.core.modelo.componente.TipoDeComponente;

/**
 * "Editar" de un tipo de querellante de la grilla, o por id: el formulario se abre con el tipo que el
 * servidor devuelve para edicion, no con la copia parcial de la grilla (la fachada de prueba no
 * devuelve ninguno, asi que el formulario no se abre).
 */
public class ABMDeTipoDeQuerellanteGwtTest extends GWTTestCase {

    @Override
    public String getModuleName() {
        return "na.client.core.vista.PruebasDeVista";
    }

    public void testElTipoSeBuscaAntesDeEditarlo() {
        FuncionalidadDTO funcionalidad = new FuncionalidadDTO();
        funcionalidad.setTipoDeComponente(TipoDeComponente.ABM_TIPO_DE_QUERELLANTE);
        ComponenteDTO componente = new ComponenteDTO();
        componente.setFuncionalidad(funcionalidad);
        final List<TipoDeQuerellanteDTO> editados = new ArrayList<TipoDeQuerellanteDTO>();
        delayTestFinish(20000);
        new ABMDeTipoDeQuerellante(componente) {

            @Override
            protected void inicializar() {
                super.inicializar();
                TipoDeQuerellanteDTO deLaGrilla = new TipoDeQuerellanteDTO();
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
            public void editarTipoDeQuerellante(TipoDeQuerellanteDTO atributoParaTipoDeQuerellante) {
                editados.add(atributoParaTipoDeQuerellante);
            }
        };
    }
}
