/*
 * Checks search criteria and date helpers. It checks how comma-separated locality text becomes
 * nested locality, province and country criteria, and that a null composite id is rejected. It
 * also checks that comparisons against today reach the end of the day, that a fractional bound on
 * a Long attribute is rounded up, and how Fechas and RangoDeFechas compute dates and order ranges.
 * Nested criteria are read through the get...Inicializado accessors, and tieneProvincia tells
 * whether a province level was created.
 */
package na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperacionDeComparacion;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;

/**
 * The text typed in a locality field ("localidad, provincia, pais") becomes the search criterion
 * that the server runs.
 */
class CriterioDeBusquedaDTOTest {

	@Test
	void elTextoDeGeografiaFiltraLocalidadProvinciaYPais() throws Exception {
		CriterioDeBusquedaDeLocalidadDTO criterio = new CriterioDeBusquedaDeLocalidadDTO();

		// Each comma-separated part is expected to be trimmed and lowercased, so " Santa Fe " must
		// end up as "santa fe".
		criterio.comparacionEspecifica(" Rosario , Santa Fe , Argentina ");

		CriterioPuntualDeBusquedaDeString localidad = (CriterioPuntualDeBusquedaDeString) criterio.getDescripcionInicializado();
		CriterioPuntualDeBusquedaDeString provincia = (CriterioPuntualDeBusquedaDeString) criterio.getProvinciaInicializado().getDescripcionInicializado();
		CriterioPuntualDeBusquedaDeString pais = (CriterioPuntualDeBusquedaDeString) criterio.getProvinciaInicializado().getPaisInicializado().getDescripcionInicializado();
		assertEquals("rosario", localidad.getTexto());
		// Only the locality is asserted to match with LIKE on both ends, that is, anywhere inside
		// the name.
		assertEquals(OperacionDeComparacion.POR_LIKE_INICIAL_Y_FINAL, localidad.getOperacionDeComparacion());
		assertEquals("santa fe", provincia.getTexto());
		assertEquals("argentina", pais.getTexto());
		// The country criterion must also be active in the condition, not just hold the text.
		assertTrue(pais.estaActivoEnLaCondicion());
	}

	@Test
	void sinComaSoloFiltraLaLocalidad() throws Exception {
		CriterioDeBusquedaDeLocalidadDTO criterio = new CriterioDeBusquedaDeLocalidadDTO();

		criterio.comparacionEspecifica("Rosario");

		assertEquals("rosario", ((CriterioPuntualDeBusquedaDeString) criterio.getDescripcionInicializado()).getTexto());
		// With a single part no province level is created, so tieneProvincia stays false.
		assertFalse(criterio.tieneProvincia());
	}

	@Test
	void sinIdCompuestoNoQuedaUnaBusquedaSinFiltroPorId() {
		// A null IDCompuestoDTO must throw instead of building a criterion with no id filter.
		assertThrows(RuntimeException.class, () -> new CriterioDeBusquedaDeLocalidadDTO((IDCompuestoDTO) null));
	}

	@Test
	@SuppressWarnings("deprecation")
	void losCriteriosDelDiaActualCubrenTodoElDiaYUnLimiteFraccionarioSeRedondeaHaciaArriba() throws Exception {
		Date hoy = Fechas.hoy();
		// The deprecated constructor copies today's year, month and day as Date stores them and
		// sets the time to 23:00.
		Date hoyALas23 = new Date(hoy.getYear(), hoy.getMonth(), hoy.getDate(), 23, 0);

		// "less than or equal to today" keeps a record from late today
		CriterioPuntualDeBusquedaDeDate hastaHoy = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		hastaHoy.compararPorMenorOIgualAlDiaActual();
		// The bound must be at or after 23:00 today, so a bare midnight date would fail this
		// check.
		assertFalse(hastaHoy.getFecha().before(hoyALas23));

		// "greater than today" leaves out a record from late today
		CriterioPuntualDeBusquedaDeDate despuesDeHoy = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		despuesDeHoy.compararPorMayorAlDiaActual();
		// The bound must be strictly after 23:00 today, so "after today" starts past the end of
		// the day.
		assertTrue(despuesDeHoy.getFecha().after(hoyALas23));

		// ">= 2.5" on a Long attribute must not match 2
		CriterioPuntualDeBusquedaDeLong desde = new CriterioPuntualDeBusquedaDeLong("numero");
		desde.compararPorMayorOIgual(2.5);
		// 2.5 must become 3, so the comparison reads ">= 3" and leaves out 2; rounding down to 2
		// would keep it.
		assertEquals(Long.valueOf(3), desde.getValor());
	}

	@Test
	@SuppressWarnings("deprecation")
	void lasFechasYLosRangosSeCalculanBienFueraDelCliente() throws Exception {
		// Deprecated Date constructor: 124 is years since 1900 and 2 is the zero-based month.
		Date veinteDeMarzo = new Date(124, 2, 20, 14, 35); // 20/03/2024 14:35

		assertEquals(Integer.valueOf(14), Fechas.getHora(veinteDeMarzo));
		assertEquals(Integer.valueOf(35), Fechas.getMinutos(veinteDeMarzo));
		assertEquals("2024", Fechas.getAnio(veinteDeMarzo));
		assertEquals(20, Fechas.getDia(veinteDeMarzo));
		// third day of the second half of March
		assertEquals(18, Fechas.getDiaDeLaQuincena(veinteDeMarzo, 3).getDate());
		// Same day and month in different years must not count as the same month, so the year
		// takes part in the comparison.
		assertFalse(Fechas.pertenecenAlMismoMes(new Date(123, 0, 10), new Date(124, 0, 10)));
		// Both ends are counted: 1 to 3 February is 3 days, and 30 December to 2 January across
		// the year change is 4 (30, 31, 1, 2).
		assertEquals(3, Fechas.getCantidadDeDiasInvolucrados(new Date(124, 1, 1), new Date(124, 1, 3)));
		assertEquals(4, Fechas.getCantidadDeDiasInvolucrados(new Date(119, 11, 30), new Date(120, 0, 2)));

		RangoDeFechas enero = new RangoDeFechas(new Date(124, 0, 1), new Date(124, 0, 31));
		RangoDeFechas dentroDeEnero = new RangoDeFechas(new Date(124, 0, 2), new Date(124, 0, 30));
		// enero starts earlier and ends later than the range inside it; it must compare as
		// smaller, and the reverse comparison must give the opposite sign.
		assertTrue(enero.compareTo(dentroDeEnero) < 0);
		assertTrue(dentroDeEnero.compareTo(enero) > 0);
	}
}
