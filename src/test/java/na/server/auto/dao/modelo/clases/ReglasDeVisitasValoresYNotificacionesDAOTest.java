/*
 * Checks rules of transport, value, notification and accounting entities on objects built in
 * memory. Each test creates its own instances and asserts one outcome. The helper visita builds
 * visits whose ids and visit numbers disagree, so the remito tests show that order follows the
 * visit number.
 */
package na.server.auto.dao.modelo.clases;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeVisitaDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;

/**
 * Reglas de las entidades que no necesitan la base de datos: el orden de las visitas de un remito
 * que decide si se cobra, el descuento por varias charlas, la copia de una extraccion bancaria, el
 * texto del estado de una notificacion, el calculo de la nota de credito y los importes en letras.
 */
class ReglasDeVisitasValoresYNotificacionesDAOTest {

	/**
	 * Gives each visit its own state object, so every cancelled flag is independent. The id and
	 * the visit number are set separately so they can differ.
	 */
	private static VisitaDAO visita(long id, long numero, boolean cancelada) {
		VisitaDAO visita = new VisitaDAO(id);
		visita.setNumeroDeVisita(numero);
		EstadoDeVisitaDAO estado = new EstadoDeVisitaDAO();
		estado.setCancelado(cancelada);
		visita.setEstadoDeVisita(estado);
		return visita;
	}

	@Test
	void lasVisitasCanceladasNoCuentanParaLaSegundaVisitaYLaPrimeraEsLaNumeroUno() {
		// The ids are out of step with the visit numbers (id 10 for visit 1, id 5 for visit 2),
		// and visit 1 is listed after visit 2. Neither id order nor list order would pick visit 1
		// as first; only the visit number does.
		VisitaDAO dos = visita(5L, 2, false);
		VisitaDAO uno = visita(10L, 1, true);
		VisitaDAO tres = visita(7L, 3, false);
		RemitoExtendidoDAO remito = new RemitoExtendidoDAO();
		remito.setVisitas(new ArrayList<VisitaDAO>(Arrays.asList(dos, uno)));
		// The first visit is number 1 even though it is cancelled.
		assertSame(uno, remito.getPrimerVisita());
		remito.getVisitas().add(tres);
		// With visit 1 cancelled, visit 2 is the first one not cancelled, and visit 3, added
		// afterwards, is the second.
		assertTrue(remito.esPrimerVisitaNoCancelada(dos));
		assertFalse(remito.esSegundaVisitaNoCancelada(dos));
		assertTrue(remito.esSegundaVisitaNoCancelada(tres));
	}

	@Test
	void elDescuentoPorCharlasSumaLosSiguientesPorcentajesAunqueElPrimeroSeaCero() {
		MonedaDAO moneda = new MonedaDAO("$", "Peso");
		EventoAcademicoDAO evento = new EventoAcademicoDAO();
		evento.setCharlas(new ArrayList<CharlaDAO>());
		// Three talks, each enabled for the discount and priced at 100 in the same currency that
		// is later passed to aplicarDescuento.
		for (int i = 0; i < 3; i++) {
			CharlaDAO charla = new CharlaDAO();
			charla.setHabilitarDescuento(true);
			ValorMonetarioCondicionalDAO precio = new ValorMonetarioCondicionalDAO();
			precio.setValorMonetario(new ValorMonetarioDAO(100.0, moneda));
			charla.setPrecioSeleccionado(precio);
			evento.getCharlas().add(charla);
		}
		DescuentoEnEventoPorMultiplesCharlasDAO descuento = new DescuentoEnEventoPorMultiplesCharlasDAO();
		descuento.setPrimerPorcentaje(0);
		descuento.setSiguientesPorcentajes(5);
		// The discount must come to 15.0 even though the first percentage is 0; the delta of 0.001
		// absorbs floating-point rounding.
		assertEquals(15.0, descuento.aplicarDescuento(evento, moneda).getMonto(), 0.001);
	}

	@Test
	void laCopiaDeUnaExtraccionBancariaConservaElNumeroDeOperacion() {
		ExtraccionBancariaDAO extraccion = new ExtraccionBancariaDAO(100.0, new MonedaDAO("$", "Peso"));
		extraccion.setNumeroDeOperacion("OP1");
		// duplicar returns a wider type, hence the cast; the operation number must survive the
		// copy.
		assertEquals("OP1", ((ExtraccionBancariaDAO) extraccion.duplicar()).getNumeroDeOperacion());
	}

	@Test
	void elEstadoDeUnaNotificacionConUnCheckSinValorSeMuestra() {
		EstadoDeLaNotificacionDAO estado = new EstadoDeLaNotificacionDAO();
		estado.setEnviado(null);
		estado.setAprobado(true);
		// The sent flag is null and the approved flag is true; the text must still be built, in
		// the exact form shown.
		assertEquals("Emitido, Aprobado", estado.toString());
	}

	@Test
	void laNotaDeCreditoDeUnCalculoPorNetoConRecargoEsPorNetoYSinBulto() {
		// Both calculations add a payment-condition discount, one on a manual value and one on a
		// suggested price. For credit notes, both must name the plain manual-value net
		// calculation, compared by fully qualified class name.
		assertEquals(CalculoContablePorNetoDelValorManualDAO.class.getName(),
				new CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO().getCalculoContableParaNotaDeCredito());
		assertEquals(CalculoContablePorNetoDelValorManualDAO.class.getName(),
				new CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO().getCalculoContableParaNotaDeCredito());
	}

	@Test
	void losCentavosTerminadosEnUnoSeEscribenApocopados() {
		// Spanish shortens uno to un before a noun. The integer part stays uno, while the cents
		// read un centavo, singular for 1 and plural for 31.
		assertEquals("uno con un centavo", new DecimalATexto(1.01).toStringEspanol());
		assertEquals("treinta y uno con treinta y un centavos", new DecimalATexto(31.31).toStringEspanol());
	}
}
