package na.client.core.vista.componentes.fabricas;

import com.google.gwt.junit.client.GWTTestCase;

import na.client.auto.dto.vista.abms.clases.personeria.externo.ABMDePuntoDeDistribucion;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.core.modelo.componente.TipoDeComponente;

/**
 * La opcion de menu "ABM Punto de Distribucion" que escribe ScriptDeMenuDeNexus (su funcionalidad
 * con TipoDeComponente.ABMDePuntoDeDistribucion) abre su pantalla, como al elegirla en el menu.
 */
public class FabricaDeComponentesGraficosGwtTest extends GWTTestCase {

    @Override
    public String getModuleName() {
        return "na.client.core.vista.PruebasDeVista";
    }

    public void testPuntoDeDistribucion() {
        FuncionalidadDTO funcionalidad = new FuncionalidadDTO();
        funcionalidad.setTipoDeComponente(TipoDeComponente.ABMDePuntoDeDistribucion);
        ComponenteDTO componente = new ComponenteDTO();
        componente.setFuncionalidad(funcionalidad);
        assertTrue(FabricaDeComponentesGraficos.get().fabricarComponente(componente) instanceof ABMDePuntoDeDistribucion);
    }
}
