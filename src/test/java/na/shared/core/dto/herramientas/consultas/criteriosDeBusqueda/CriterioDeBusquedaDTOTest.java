package na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperacionDeComparacion;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;

/**
 * The text typed in a locality field ("localidad, provincia, pais") becomes the search criterion
 * that the server runs.
 */
class CriterioDeBusquedaDTOTest {

	@Test
	void elTextoDeGeografiaFiltraLocalidadProvinciaYPais() throws Exception {
		CriterioDeBusquedaDeLocalidadDTO criterio = new CriterioDeBusquedaDeLocalidadDTO();

		criterio.comparacionEspecifica(" Rosario , Santa Fe , Argentina ");

		CriterioPuntualDeBusquedaDeString localidad = (CriterioPuntualDeBusquedaDeString) criterio.getDescripcionInicializado();
		CriterioPuntualDeBusquedaDeString provincia = (CriterioPuntualDeBusquedaDeString) criterio.getProvinciaInicializado().getDescripcionInicializado();
		CriterioPuntualDeBusquedaDeString pais = (CriterioPuntualDeBusquedaDeString) criterio.getProvinciaInicializado().getPaisInicializado().getDescripcionInicializado();
		assertEquals("rosario", localidad.getTexto());
		assertEquals(OperacionDeComparacion.POR_LIKE_INICIAL_Y_FINAL, localidad.getOperacionDeComparacion());
		assertEquals("santa fe", provincia.getTexto());
		assertEquals("argentina", pais.getTexto());
		assertTrue(pais.estaActivoEnLaCondicion());
	}

	@Test
	void sinComaSoloFiltraLaLocalidad() throws Exception {
		CriterioDeBusquedaDeLocalidadDTO criterio = new CriterioDeBusquedaDeLocalidadDTO();

		criterio.comparacionEspecifica("Rosario");

		assertEquals("rosario", ((CriterioPuntualDeBusquedaDeString) criterio.getDescripcionInicializado()).getTexto());
		assertFalse(criterio.tieneProvincia());
	}

	@Test
	void sinIdCompuestoNoQuedaUnaBusquedaSinFiltroPorId() {
		assertThrows(RuntimeException.class, () -> new CriterioDeBusquedaDeLocalidadDTO((IDCompuestoDTO) null));
	}
}
