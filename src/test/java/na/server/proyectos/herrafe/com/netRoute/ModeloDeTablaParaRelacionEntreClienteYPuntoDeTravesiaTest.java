package na.server.proyectos.herrafe.com.netRoute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;

/**
 * Un cliente de una hoja de ruta sin chofer asignado y sin observaciones se muestra en la tabla de
 * clientes de NetRoute: la celda del chofer queda vacia y la de observacion no dice "null".
 */
class ModeloDeTablaParaRelacionEntreClienteYPuntoDeTravesiaTest {

	@Test
	void hojaDeRutaSinChoferNiObservaciones() {
		RelacionEntreEmpresaYPuntoDeTravesiaDAO relacion = new RelacionEntreEmpresaYPuntoDeTravesiaDAO();
		relacion.setHojaDeRuta(new HojaDeRutaDAO());
		relacion.setPuntoDeTravesia(new PuntoDeTravesiaDAO());
		ModeloDeTablaParaRelacionEntreClienteYPuntoDeTravesia modelo = new ModeloDeTablaParaRelacionEntreClienteYPuntoDeTravesia();
		modelo.agregarElemento(relacion);

		assertNull(modelo.getValueAt(0, 0));
		assertEquals(" ", modelo.getValueAt(0, 7));
	}
}
