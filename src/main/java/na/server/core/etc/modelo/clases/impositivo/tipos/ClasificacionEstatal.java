/*
 * Holds three text values, codigo, referencia and descripcion, as a subclass of EntidadPersistente
 * with plain getters and setters and a toString that joins two of them. The class and each getter
 * carry annotation metadata that names generation scopes and per-attribute settings, but the code
 * here only declares that metadata and never reads it. Fields start as null and change only
 * through the setters, so no call order is needed.
 */
package na.server.core.etc.modelo.clases.impositivo.tipos;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Lists four class-level scopes: DAO, WS, LDTO and DTO. Only the DTO entry declares a
 * VersionDeABM, and that VersionDeABM keeps all its default values.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
						@VersionDeABM()
				})
				}
)
public class ClasificacionEstatal extends EntidadPersistente {
	
	// All three fields start as null, so a fresh instance returns null from every getter until the
	// matching setter runs.
	private String codigo = null;
	private String referencia = null;
	private String descripcion = null;
	
	// Metodos
	
	/**
	 * @return String
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					}
	)
	public String toString() {
		// Joins codigo and referencia with a hyphen and leaves descripcion out. Java string
		// concatenation turns a null field into the text null, so a fresh instance gives
		// null-null, while codigo A1 and referencia R1 give A1-R1.
		return (this.codigo + "-" + this.referencia);
	}
	
	// Propiedades
	
	/**
	 * @return String
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											requerido = true
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public String getCodigo() {
		// The per-attribute metadata sits on the getter rather than on the field. Codigo and
		// descripcion carry identical settings: requerido in the form, views in the search and
		// result panels, minima with minimaPorHerencia, aceptaValorVacio false and an
		// IndicePorCampo index.
		return codigo;
	}
	
	/**
	 * @return String
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima=true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario()
									),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
			)
	)
	public String getReferencia() {
		// Unlike the other two getters, referencia is not marked requerido and declares no search
		// panel view, no minimaPorHerencia and no tipoDeIndice, though aceptaValorVacio is still
		// false.
		return referencia;
	}
	
	/**
	 * @return String
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											requerido = true
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public String getDescripcion() {
		// Its metadata matches getCodigo's value for value, so editing one set without the other
		// leaves the two attributes configured differently.
		return descripcion;
	}
	
	// Stores the value as given, including null or empty text, with no trimming or checks; the
	// other two setters behave the same way.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
