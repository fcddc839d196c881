/*
 * Holds a single customs number for a DocumentoInterno and makes it the document's text form, so
 * toString shows exactly the stored number. The number is written only through setNumeroAduanero
 * and read back unchanged by both getNumeroAduanero and toString.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Registro del Sistema Integral de Monitoreo de Importaciones, identificado
 * por su número aduanero.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class RegistroSistemaIntegralDeMonitoreoDeImportaciones extends DocumentoInterno {

	private String numeroAduanero = null;

	/**
	 * @return el número aduanero.
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Returns the raw field, so before a number is set this yields null instead of text, and
		// string concatenation with it produces the word null.
		return numeroAduanero;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false), datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
	public String getNumeroAduanero() {
		// Same value as toString, with no trimming or formatting applied on the way out.
		return numeroAduanero;
	}

	/**
	 * @param numeroSimi
	 *            el número aduanero a establecer.
	 */
	public void setNumeroAduanero(String numeroSimi) {
		// Stored as given, including null or an empty string, because the setter does not check
		// the value.
		this.numeroAduanero = numeroSimi;
	}
}
