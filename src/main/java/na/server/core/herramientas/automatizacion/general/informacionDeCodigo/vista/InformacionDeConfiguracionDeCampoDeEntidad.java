/*
 * Exposes the values of a ConfiguracionDeVistaDeColumnaDeCampoDeEntidad annotation through plain
 * getters: column order, title, value expression, alignment and whether to generate import
 * statements. Each getter reads the stored annotation at call time.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.shared.core.modelo.reporte.Alineado;

public class InformacionDeConfiguracionDeCampoDeEntidad extends Informacion {

	private ConfiguracionDeVistaDeColumnaDeCampoDeEntidad configuracionDeCampoDeEntidad;
	
	public InformacionDeConfiguracionDeCampoDeEntidad(ConfiguracionDeVistaDeColumnaDeCampoDeEntidad configuracionDeCampoDeEntidad) {
		// The parent receives null, and the annotation passed here is the source every getter
		// reads from, so it must not be null before any getter is called.
		super(null);
		this.configuracionDeCampoDeEntidad=configuracionDeCampoDeEntidad;		
	}
	public int getOrdenDeLaColumna() {
		return configuracionDeCampoDeEntidad.ordenDeLaColumna();
	}
	public String getTituloDeLaColumna() {
		return configuracionDeCampoDeEntidad.tituloDeLaColumna();
	}
	public String getSentenciaParaObtenerElValorDeLaColumna() {
		return configuracionDeCampoDeEntidad.sentenciaParaObtenerElValorDeLaColumna();
	}
	public Alineado getAlineacion() {
		return configuracionDeCampoDeEntidad.alineacion();
	}

	public boolean generarSentenciasDeImportacion() {
		return configuracionDeCampoDeEntidad.generarSentenciasDeImportacion();
	}
}
