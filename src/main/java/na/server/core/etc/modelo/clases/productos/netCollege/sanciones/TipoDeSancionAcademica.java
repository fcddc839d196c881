/*
 * A TipoDeSancionAcademica is a named category that SancionAcademica points to through its
 * tipoDeSancionAcademica field. Its only state is nombre, written by setNombre and read by
 * getNombre and toString. The getter's annotation is the only place in this file that declares
 * storage rules: non-empty, CampoUnico, indexed and marked as a search field.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.sanciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the DAO and DTO scopes with a single default VersionDeABM, the same shape as the class
 * annotation on SancionAcademica.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					versionesDeABM = {
						@VersionDeABM
					}
			)
		}
)
public class TipoDeSancionAcademica extends EntidadPersistente {
	
	private String nombre = null;
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString() {
		// Returns the field unchanged, so an instance whose name was never set yields null itself
		// rather than a string.
		return nombre;
	}

	// Beyond the non-empty rule, the ORM block sets CampoUnico as the uniqueness kind and
	// IndicePorCampo as the index kind. esCampoDeBusqueda is true and the DTO scope adds a
	// search-panel entry, which no attribute of SancionAcademica except the student has.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
						),
						configuracionDeCarga = @ConfiguracionDeCarga(
								minima = true,
								minimaPorHerencia = true
						)
				)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda = true
			)
	)
	public String getNombre() {
		return nombre;
	}

	// Stores the value as given, with no trimming, null check or uniqueness check; those rules are
	// only declared on getNombre.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
}
