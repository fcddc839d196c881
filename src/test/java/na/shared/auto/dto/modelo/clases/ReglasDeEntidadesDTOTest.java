package na.shared.auto.dto.modelo.clases;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ColorDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.bancario.LeasingDTO;
import na.shared.auto.dto.modelo.clases.caja.ConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.EstadoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.modelo.contractual.EstadoDeDeuda;

/**
 * Reglas de los DTO que corren en el cliente y no necesitan la base de datos: el recorte de textos,
 * el hash de dos copias de un mismo registro, la copia de las listas al duplicar, los datos todavia
 * sin cargar y la deuda de una contratacion.
 */
class ReglasDeEntidadesDTOTest {

	@Test
	void elRecorteDejaLaLongitudPedida() {
		IdiomaDTO idioma = new IdiomaDTO();
		idioma.setCodigo("ABCDE");
		assertEquals("ABC", idioma.getCodigo(3));
		assertEquals("", idioma.getCodigo(0));
	}

	@Test
	void dosCopiasDeUnRegistroGrabadoSonIgualesYTienenElMismoHash() {
		ColorDTO leido = new ColorDTO(1L);
		leido.setNombre("Rojo");
		ColorDTO editado = new ColorDTO(1L);
		editado.setNombre("Bordo");
		assertEquals(leido, editado);
		assertEquals(leido.hashCode(), editado.hashCode());
	}

	@Test
	void laCopiaNoComparteLasListasDelOriginal() {
		LeasingDTO original = new LeasingDTO();
		original.setPercepciones(new ArrayList<PercepcionDTO>());
		LeasingDTO copia = original.duplicar(ModalidadDeCopia.COMPLETA);
		assertNotSame(original.getPercepciones(), copia.getPercepciones());
		copia.getPercepciones().add(new PercepcionDTO());
		assertEquals(0, original.getPercepciones().size());
	}

	@Test
	void losDatosTodaviaSinCargar() throws Exception {
		assertFalse(new LeasingDTO().estaSaldada(null));

		ConciliacionDeTransaccionBancariaDTO conciliacion = new ConciliacionDeTransaccionBancariaDTO();
		conciliacion.adicionarDescripcion("Transferencia");
		assertEquals("Transferencia", conciliacion.getDescripcion());

		assertEquals("", new PrototipoDeBandejaDeInstrumentacionDTO().toString());
		assertEquals(EstadoDeDeuda.NORMAL, new ContratacionDTO().getEstadoDeDeuda());
	}

	@Test
	void laDeudaSumaCadaContratoActivo() {
		ContratacionDTO contratacion = new ContratacionDTO();
		contratacion.setContratos(new ArrayList<ContratoDTO>(Arrays.asList(contratoActivo(cuotaVencida(100d, 100d)), contratoActivo(cuotaVencida(100d, 0d)))));
		assertEquals(EstadoDeDeuda.DEUDOR, contratacion.getEstadoDeDeuda());
	}

	private static CuotaDTO cuotaVencida(double total, double abonado) {
		CuotaDTO cuota = new CuotaDTO();
		cuota.setFechaDeDebitacionTentativa(new Date(System.currentTimeMillis() - 3 * 24 * 3600 * 1000L));
		cuota.setTotalPreCalculado(new ValorMonetarioDTO(total, new MonedaDTO()));
		cuota.setTotalAbonadoPreCalculado(new ValorMonetarioDTO(abonado, new MonedaDTO()));
		return cuota;
	}

	private static ContratoDTO contratoActivo(CuotaDTO... cuotas) {
		EstadoDeContratoDTO estado = new EstadoDeContratoDTO();
		estado.setPausado(false);
		estado.setCancelado(false);
		estado.setFinalizado(false);
		ContratoDTO contrato = new ContratoDTO();
		contrato.setEstadoDeContrato(estado);
		contrato.setCuotas(new ArrayList<CuotaDTO>(Arrays.asList(cuotas)));
		return contrato;
	}
}
