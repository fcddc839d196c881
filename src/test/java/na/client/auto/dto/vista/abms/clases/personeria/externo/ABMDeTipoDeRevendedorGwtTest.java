package na.client.auto.dto.vista.abms.clases.personeria.externo;

import java.util.ArrayList;
import java.util.List;

import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.RootPanel;

import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.core.modelo.componente.TipoDeComponente;

/**
 * "Editar" de un tipo de revendedor de la grilla, o por id: el formulario se abre con el tipo que el
 * servidor devuelve para edicion, no con la copia parcial de la grilla (la fachada de prueba no
 * devuelve ninguno, asi que el formulario no se abre).
 */
public class ABMDeTipoDeRevendedorGwtTest extends GWTTestCase {

    @Override
    public String getModuleName() {
        return "na.client.core.vista.PruebasDeVista";
    }

    public void testElTipoSeBuscaAntesDeEditarlo() {
        FuncionalidadDTO funcionalidad = new FuncionalidadDTO();
        funcionalidad.setTipoDeComponente(TipoDeComponente.ABMDeTipoDeRevendedor);
        ComponenteDTO componente = new ComponenteDTO();
        componente.setFuncionalidad(funcionalidad);
        final List<TipoDeRevendedorDTO> editados = new ArrayList<TipoDeRevendedorDTO>();
        delayTestFinish(20000);
        new ABMDeTipoDeRevendedor(componente) {

            @Override
            protected void inicializar() {
                super.inicializar();
                TipoDeRevendedorDTO deLaGrilla = new TipoDeRevendedorDTO();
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
            public void editarTipoDeRevendedor(TipoDeRevendedorDTO atributoParaTipoDeRevendedor) {
                editados.add(atributoParaTipoDeRevendedor);
            }
        };
    }
}
