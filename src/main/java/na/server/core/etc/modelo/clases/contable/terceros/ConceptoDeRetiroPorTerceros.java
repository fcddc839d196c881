/*
 * Holds a persistent record with an account number and a description, both plain strings that
 * start null and change through their setters. The getters carry generation settings for the DAO
 * and DTO scopes, plus form, search and result view settings. Both getters are marked as not
 * accepting empty values, and only the description also has index and uniqueness settings.
 * toString delegates to getDescripcion, so the description is the text this object shows.
 */
package na.server.core.etc.modelo.clases.contable.terceros;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Inherits whatever EntidadPersistente defines. The annotation lists the DAO and DTO generation
 * scopes, one default VersionDeABM for the DTO scope, and DiversidadDeDatos.Baja.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		versionesDeABM = { @VersionDeABM() }) }, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja))
public class ConceptoDeRetiroPorTerceros extends EntidadPersistente {

	// Account number as a free-form string; no format check happens in this class.
	private String numeroDeCuenta = null; 

	// Description text, which is also what toString returns, so toString returns null until
	// setDescripcion is called with a value.
	private String descripcion = null; 

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Calls the getter rather than reading the field, so a subclass override of getDescripcion
		// also changes the text shown.
		return getDescripcion();
	}

	// This getter's ORM settings carry IndicePorCampo and CampoUnico alongside aceptaValorVacio =
	// false. Its DTO view settings put it on form tab 0 as a default field, in the search and
	// result panels, with ConfiguracionDeCarga(minima = true).
	@MigracionDeAtributo(
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0), porDefecto = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getDescripcion() {
		return descripcion;
	}

	// Same DTO view and load settings as getDescripcion, but the ORM settings only set
	// aceptaValorVacio = false, with no index or uniqueness entry.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0), porDefecto = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false))
	public String getNumeroDeCuenta() {
		return numeroDeCuenta;
	}

	// Plain assignment with no null or emptiness check; the aceptaValorVacio setting on the getter
	// is not checked by this method.
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setNumeroDeCuenta(String numeroDeCuenta) {
		this.numeroDeCuenta = numeroDeCuenta;
	}

}
