package na.server.productos.nexusDeEscritorio.vista.auxiliares;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;

/**
 * Devolver una parte de un renglon: el total de la devolucion se calcula sobre las unidades a
 * devolver, no sobre las vendidas.
 */
class DevolucionDeRenglonDetalladoDAOTest {

	@Test
	void elTotalDeUnaDevolucionParcialUsaLasUnidadesADevolver() {
		ElementoDeVentaValorizadoDAO elemento = new ElementoDeVentaValorizadoDAO();
		elemento.setValorDeReferencia(new ValorMonetarioDAO(50.0, null));
		RenglonDetalladoDAO renglon = new RenglonDetalladoDAO();
		renglon.setElementoDeVentaValorizado(elemento);
		renglon.setCantidadDeUnidades(2.0);

		DevolucionDeRenglonDetalladoDAO devolucion = new DevolucionDeRenglonDetalladoDAO(null, renglon, 1.0);

		assertEquals(50.0, devolucion.getTotal(), 0.0001);
	}
}
