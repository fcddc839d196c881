/*
 * Holds a persisted record that pairs a name with a free-shipping flag, extending
 * EntidadPersistente. Plain getters and setters read and write the two fields with no checks, so
 * any value is stored exactly as given, null included. The class and its getters carry
 * MigracionDe* annotations that list the DAO, NG, NGTS and DTO scopes and describe form and
 * result-panel entries. These annotations hold only declarative data, and no method of the class
 * reads them.
 */
package na.server.core.etc.modelo.clases.ventas.online.configuraciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class-level annotation lists four scopes, and only the DTO entry adds a VersionDeABM, which
 * is left with its default values.
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,	
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			versionesDeABM = {
			@VersionDeABM()
		})
	}
)

public class ConfiguracionDeEnvio extends EntidadPersistente {
	// Starts as null, so getNombre returns null and toString prints "null" until setNombre is
	// called.
	private String nombre = null;
	// Defaults to false, so a new instance reads as not free shipping. The value is a boxed
	// Boolean, so code that unboxes it must allow for null once setEnvioGratis(null) has been
	// called.
	private Boolean envioGratis = new Boolean(false);
	
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public String toString() {
		// String concatenation turns a null name into the text "null". With nombre unset the
		// result is "Configuración de envío: null", and with nombre "Express" it is "Configuración
		// de envío: Express".
		return "Configuración de envío: " + this.nombre;
	}
	
	// The nombre attribute declares minima = true loading and aceptaValorVacio = false in its ORM
	// entry, but setNombre itself checks neither and stores empty or null values unchanged.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(
				minima = true
			),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario,
					porDefecto = true
				),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
			)
		)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	)
	public String getNombre() {
		return this.nombre;
	}
	// Unlike nombre, envioGratis declares no ConfiguracionDeCarga and no ORM entry, although it
	// shares the same form-tab and result-panel entries.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario,
					porDefecto = true
				),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
			)
		)
		}
	)
	public Boolean getEnvioGratis() {
		return this.envioGratis;
	}
	
	public void setNombre(String valor) {
		this.nombre = valor;
	}
	// Accepts null, which replaces the false default and makes getEnvioGratis return null.
	public void setEnvioGratis(Boolean valor) {
		this.envioGratis = valor;
	}
}
