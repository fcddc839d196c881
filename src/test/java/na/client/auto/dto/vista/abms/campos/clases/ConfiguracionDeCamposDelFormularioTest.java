/*
 * Checks two client form paths. The first fills the Inicializado fields of six ABM field
 * configurations with DatoEnteroLargo values and asserts that each generar... method copies them
 * onto the entity it builds. The second builds a new online-site menu item through
 * AgregarItemDeMenuDeSitioOnlineDTO and checks the claseCSS flag in the load configuration of the
 * persistence request it generates.
 */
package na.client.auto.dto.vista.abms.campos.clases;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeMatafuegoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeNumeroDeDocumentoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netFingerPrint.ConfiguracionDeCamposDeDispositivoDeRegistroDelPersonalDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netRoute.ConfiguracionDeCamposDeRecorridoConGPSDTO;
import na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones.ConfiguracionDeCamposDeConfiguracionDeNetPackDTO;
import na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones.ConfiguracionDeCamposDeConfiguracionDeRespaldoDTO;
import na.client.core.modelo.comportamiento.operaciones.web.AgregarItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * La configuracion de campos del formulario de un ABM, como la usa la pantalla al crear: los valores
 * que el usuario carga en los campos (cada campo guarda su Dato en el filtro) llegan a la entidad que
 * arma generar...: el numero de un documento, el intervalo de NetPack y el codigo y la tolerancia de
 * un dispositivo de fichado.
 */
class ConfiguracionDeCamposDelFormularioTest {

	/**
	 * One test covers all six configurations, so the first failing assertion hides the rest.
	 */
	@Test
	void losValoresCargadosLleganALaEntidad() {
		ConfiguracionDeCamposDeNumeroDeDocumentoDTO numero = new ConfiguracionDeCamposDeNumeroDeDocumentoDTO();
		// The prefix 3 is set alongside the number, but only 1234 is asserted on the generated
		// document.
		numero.getPrefijoInicializado().setValor(new DatoEnteroLargo(3L));
		numero.getNumeroInicializado().setValor(new DatoEnteroLargo(1234L));
		// Each generar... call here and below is passed null, and its assertion expects the value
		// set on the field just before.
		assertEquals(1234L, numero.generarNumeroDeDocumento(null).getNumero());

		ConfiguracionDeCamposDeConfiguracionDeNetPackDTO netPack = new ConfiguracionDeCamposDeConfiguracionDeNetPackDTO();
		// 300 seconds must come back unchanged, with no unit conversion between field and entity.
		netPack.getIntervaloEnSegundosInicializado().setValor(new DatoEnteroLargo(300L));
		assertEquals(300L, netPack.generarConfiguracionDeNetPack(null).getIntervaloEnSegundos());

		ConfiguracionDeCamposDeDispositivoDeRegistroDelPersonalDTO dispositivo = new ConfiguracionDeCamposDeDispositivoDeRegistroDelPersonalDTO();
		dispositivo.getCodigoDelDispositivoInicializado().setValor(new DatoEnteroLargo(7L));
		// Code 7 and tolerance 30 differ, so a swap between the two fields would fail one of the
		// assertions below.
		dispositivo.getSegundoDeToleranciaEntreRegistrosInicializado().setValor(new DatoEnteroLargo(30L));
		DispositivoDeRegistroDelPersonalDTO generado = dispositivo.generarDispositivoDeRegistroDelPersonal(null);
		assertEquals(7L, generado.getCodigoDelDispositivo());
		assertEquals(30L, generado.getSegundoDeToleranciaEntreRegistros());

		ConfiguracionDeCamposDeMatafuegoDTO matafuego = new ConfiguracionDeCamposDeMatafuegoDTO();
		matafuego.getNumeroDeEquipoInicializado().setValor(new DatoEnteroLargo(42L));
		assertEquals(42L, matafuego.generarMatafuego(null).getNumeroDeEquipo());

		ConfiguracionDeCamposDeRecorridoConGPSDTO recorrido = new ConfiguracionDeCamposDeRecorridoConGPSDTO();
		recorrido.getDistanciaMinimaDeAproximacionInicializado().setValor(new DatoEnteroLargo(50L));
		assertEquals(50L, recorrido.generarRecorridoConGPS(null).getDistanciaMinimaDeAproximacion());

		// The NetPack and backup configurations use distinct intervals, 300 and 600, on fields of
		// the same name.
		ConfiguracionDeCamposDeConfiguracionDeRespaldoDTO respaldo = new ConfiguracionDeCamposDeConfiguracionDeRespaldoDTO();
		respaldo.getIntervaloEnSegundosInicializado().setValor(new DatoEnteroLargo(600L));
		assertEquals(600L, respaldo.generarConfiguracionDeRespaldo(null).getIntervaloEnSegundos());
	}

	/**
	 * This is kept as a separate test because it builds a persistence request rather than an
	 * entity.
	 */
	@Test
	void laClaseCSSDelItemDeMenuSeEnviaAlGuardar() {
		AgregarItemDeMenuDeSitioOnlineDTO agregar = new AgregarItemDeMenuDeSitioOnlineDTO();
		agregar.nuevo("Inicio", "destacado", "icono", "/inicio", null, 1L);
		// The cast throws ClassCastException if the request carries another load-configuration
		// type, and getClaseCSS must return true.
		assertTrue(((ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO) agregar.generarPeticionDePersistencia()
				.getConfiguracionDeCargaDeEntidadPersistenteDTO()).getClaseCSS());
	}
}
