package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import java.util.ArrayList;
import java.util.List;

import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.RootPanel;

import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.core.modelo.componente.TipoDeComponente;

/**
 * "Editar" de una etiqueta web para meta de la grilla, o por id: el formulario se abre con la
 * etiqueta que el servidor devuelve para edicion, no con la copia parcial de la grilla (la fachada
 * de prueba no devuelve ninguna, asi que el formulario no se abre).
 */
public class ABMDeEtiquetaWebParaMetaGwtTest extends GWTTestCase {

    @Override
    public String getModuleName() {
        return "na.client.core.vista.PruebasDeVista";
    }

    public void testLaEtiquetaSeBuscaAntesDeEditarla() {
        FuncionalidadDTO funcionalidad = new FuncionalidadDTO();
        funcionalidad.setTipoDeComponente(TipoDeComponente.ABM_ETIQUETA_META);
        ComponenteDTO componente = new ComponenteDTO();
        componente.setFuncionalidad(funcionalidad);
        final List<EtiquetaWebParaMetaDTO> editados = new ArrayList<EtiquetaWebParaMetaDTO>();
        delayTestFinish(20000);
        new ABMDeEtiquetaWebParaMeta(componente) {

            @Override
            protected void inicializar() {
                super.inicializar();
                EtiquetaWebParaMetaDTO deLaGrilla = new EtiquetaWebParaMetaDTO();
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
            public void editarEtiquetaWebParaMeta(EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta) {
                editados.add(atributoParaEtiquetaWebParaMeta);
            }
        };
    }
}
