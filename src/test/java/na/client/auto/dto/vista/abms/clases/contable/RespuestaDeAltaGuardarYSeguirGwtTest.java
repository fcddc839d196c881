package na.client.auto.dto.vista.abms.clases.contable;

import java.util.ArrayList;
import java.util.List;

import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.RootPanel;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.modelo.componente.TipoDeComponente;

/**
 * "Guardar y seguir" del panel de alta de periodos contables: el periodo que el servidor guardo
 * llega al ABM, como con "aceptar", aunque la ventana siga abierta para el siguiente.
 */
public class RespuestaDeAltaGuardarYSeguirGwtTest extends GWTTestCase {

    @Override
    public String getModuleName() {
        return "na.client.core.vista.PruebasDeVista";
    }

    public void testElPeriodoGuardadoLlegaAlABM() {
        FuncionalidadDTO funcionalidad = new FuncionalidadDTO();
        funcionalidad.setTipoDeComponente(TipoDeComponente.ABM_PERIODO_CONTABLE);
        ComponenteDTO componente = new ComponenteDTO();
        componente.setFuncionalidad(funcionalidad);
        final List<PeriodoContableDTO> recibidos = new ArrayList<PeriodoContableDTO>();
        ABMDePeriodoContable abm = new ABMDePeriodoContable(componente) {

            @Override
            public void onNuevaEntidadPersistida(PeriodoContableDTO nuevaEntidadCreada) {
                recibidos.add(nuevaEntidadCreada);
            }
        };
        final PanelDeAltaDePeriodoContable panel = new PanelDeAltaDePeriodoContable(abm, "Alta", 400, 300);
        PeriodoContableDTO periodo = new PeriodoContableDTO();

        new RespuestaDeAltaGuardarYSeguir(panel).onSuccess(new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO>(periodo));
        assertEquals(1, recibidos.size());
        assertSame(periodo, recibidos.get(0));
        // the callback shows the form again for the next period and its message for some seconds:
        // both are closed before the next tests, whose clicks they would take
        delayTestFinish(15000);
        new Timer() {

            @Override
            public void run() {
                panel.getVentana().ocultar();
                RootPanel.get().clear();
                finishTest();
            }
        }.schedule(7000);
    }
}
