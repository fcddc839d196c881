package na.client.auto.dto.vista.abms.clases.pagos;

import java.util.ArrayList;
import java.util.List;

import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.RootPanel;

import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.modelo.componente.TipoDeComponente;

/**
 * "Guardar y seguir" del panel de alta de condiciones de pago: la condicion que el servidor guardo
 * llega al ABM, como con "aceptar", aunque la ventana siga abierta para la siguiente.
 */
public class ConfirmacionDeAltaGuardarYSeguirGwtTest extends GWTTestCase {

    @Override
    public String getModuleName() {
        return "na.client.core.vista.PruebasDeVista";
    }

    public void testLaCondicionGuardadaLlegaAlABM() {
        FuncionalidadDTO funcionalidad = new FuncionalidadDTO();
        funcionalidad.setTipoDeComponente(TipoDeComponente.ABM_CONDICION_DE_PAGO);
        ComponenteDTO componente = new ComponenteDTO();
        componente.setFuncionalidad(funcionalidad);
        final List<CondicionDePagoDTO> recibidas = new ArrayList<CondicionDePagoDTO>();
        ABMDeCondicionDePago abm = new ABMDeCondicionDePago(componente) {

            @Override
            public void onNuevaEntidadPersistida(CondicionDePagoDTO nuevaEntidadCreada) {
                recibidas.add(nuevaEntidadCreada);
            }
        };
        final PanelModalDeAltaDeCondicionDePago panel = new PanelModalDeAltaDeCondicionDePago(abm, "Alta", 400, 300);
        CondicionDePagoDTO condicion = new CondicionDePagoDTO();

        new ConfirmacionDeAltaGuardarYSeguir(panel).onSuccess(new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>(condicion));
        assertEquals(1, recibidas.size());
        assertSame(condicion, recibidas.get(0));
        // the callback shows the form again for the next condition and its message for some seconds:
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
