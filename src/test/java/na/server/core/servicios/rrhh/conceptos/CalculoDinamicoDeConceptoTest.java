/*
 * Tests of CalculoDinamicoDeConcepto that need no database. calculoConNovedades builds an
 * anonymous subclass whose novelty period comes from two dd/MM/yyyy dates. Its proportion of days
 * worked is fixed at 1.0, and its concept imputation does nothing.
 */
package na.server.core.servicios.rrhh.conceptos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.core.herramientas.fechas.FechasDAO;

/**
 * Las variables de resultado de un concepto y la quincena de un periodo de novedades, sin base de
 * datos: el periodo se da por las fechas de novedades y el proporcional trabajado es el de un mes
 * completo.
 */
class CalculoDinamicoDeConceptoTest {

	private static CalculoDinamicoDeConcepto calculoConNovedades(String desde, String hasta) throws Exception {
		final Date fechaDesde = FechasDAO.toDate(desde, "dd/MM/yyyy");
		final Date fechaHasta = FechasDAO.toDate(hasta, "dd/MM/yyyy");
		// The overrides replace the period and proportion sources, so the quincena checks depend
		// only on the two parsed dates.
		return new CalculoDinamicoDeConcepto() {
			@Override
			public void agregarImputacionDeConcepto(TipoDeProrrateoDAO tipoDeProrrateo) {
			}

			@Override
			public Date getFechaDeInicioDeNovedadesLaborales() {
				return fechaDesde;
			}

			@Override
			public Date getFechaDeFinDeNovedadesLaborales() {
				return fechaHasta;
			}

			@Override
			public double getProporcionalDeDiasTrabajadosPorFechasDeNovedades() {
				// Fixed at 1.0, a full month, whatever the dates.
				return 1.0;
			}
		};
	}

	@Test
	void lasVariablesDeResultadoAgregadasSeDevuelven() throws Exception {
		CalculoDinamicoDeConcepto calculo = calculoConNovedades("01/03/2024", "31/03/2024");
		calculo.agregarVariableDeResultado("Sueldo Basico", "100");
		calculo.agregarVariableDeResultado("Antiguedad", "5");
		// Two distinct names give two entries.
		assertEquals(2, calculo.getVariablesDeResultado().size());
	}

	@Test
	void unMesCompletoNoEsQuincena() throws Exception {
		// Cases traced: 1 to 31 March is not the first quincena, 1 to 15 March is, 16 March to 15
		// April is not the second, and 16 to 31 March is.
		assertFalse(calculoConNovedades("01/03/2024", "31/03/2024").esPrimeraQuincena());
		assertTrue(calculoConNovedades("01/03/2024", "15/03/2024").esPrimeraQuincena());
		assertFalse(calculoConNovedades("16/03/2024", "15/04/2024").esSegundaQuincena());
		assertTrue(calculoConNovedades("16/03/2024", "31/03/2024").esSegundaQuincena());
	}
}
