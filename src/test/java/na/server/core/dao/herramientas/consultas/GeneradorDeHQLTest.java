package na.server.core.dao.herramientas.consultas;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;

/**
 * El WHERE que arma GeneradorDeHQL para una busqueda de cuentas de sistema por huella del
 * navegador, persona y usuario, estos dos por conjuntos de ids como los arma
 * compararPorIdCompuestoEnConjunto: las condiciones del mismo grupo van unidas por AND.
 */
class GeneradorDeHQLTest {

	@Test
	void dosConjuntosDeIdsDelMismoGrupoVanUnidosPorAND() throws Exception {
		CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
		((CriterioPuntualDeBusquedaDeString) criterio.getBrowserFingerprintInicializado()).agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual("huella");
		criterio.getPersonaInicializado().compararPorIdCompuestoEnConjunto(Arrays.asList(new IDCompuestoDAO(5L, 1L)));
		criterio.getUsuarioInicializado().compararPorIdCompuestoEnConjunto(Arrays.asList(new IDCompuestoDAO(7L, 1L)));
		String where = new GeneradorDeHQL().generarHQLDeWHERE(criterio);
		assertTrue(where.matches(".*ep\\.persona\\.idCompuesto in \\(:P2\\)\\s+AND\\s+ep\\.usuario\\.idCompuesto in \\(:P3\\)\\s+\\).*"), where);
	}

	/**
	 * Como filtra AdministradorDeFactura por numero: "0003-" busca el prefijo 3 y un numero vacio.
	 */
	@Test
	void unNumeroDeFacturaQueTerminaEnGuionSeBuscaPorSuPrefijo() throws Exception {
		DatosDePeticionRPC datosDeFiltrado = new DatosDePeticionRPC();
		datosDeFiltrado.setNumeroDeDocumento("0003-");
		CriterioDeBusquedaDeFacturaDAO criterio = CriterioDeBusquedaDeFacturaDAO.buscarTodos();
		criterio.getNumeroInicializado().compararPorIgual(datosDeFiltrado.getNumeroDeDocumentoSinCerosIniciales());
		String where = new GeneradorDeHQL().generarHQLDeWHERE(criterio);
		assertTrue(where.matches(".*ep\\.numero\\.prefijo = :P\\d+.*"), where);
	}
}
