/*
 * Models a deposit type as a persistent entity identified only by a name, which also serves as its
 * text form. Class metadata generates it into the DAO and DTO scopes with one default ABM version
 * and marks its data diversity as low. The name getter carries the view, index and not-empty
 * settings.
 */
package na.server.core.etc.modelo.clases.bancario;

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
 * Unlike PlazoFijo, the DTO scope here declares an ABM version and no entity administrator class
 * is named.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				versionesDeABM={@VersionDeABM()}
				)
		},
		datosGeneralesDeGeneracionDeClase=
			@DatosGeneralesDeGeneracionDeClase(
				diversidadDeDatos=DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja
				)
		)
public class TipoDePlazoFijo
	extends EntidadPersistente
	{
	// Name of the type, null until setNombre is called.
	private String nombre 								= null;
	
	// Text form is the name itself, and the method is also marked for generation into DAO and DTO;
	// before a name is set it returns null, which string concatenation prints as "null".
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				}
			)
	@Override
	public String toString()						{return(getNombre());}
	
	// The name is the form's default field in tab order 0. It is included in the visualization
	// panel, search panel and results, and is loaded minimally in the DTO. It is indexed per field
	// and declared non-empty.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
						minima=true
						),
					vistaDeABMDeAtributo=
						@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda=
								@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=
								@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=
								@VistaEnElFormulario(
									solapa=
										@SolapaDeFormulario(
											orden = 0
											),
									porDefecto=true
									)
							)
					)
				},
			migracionDeORMDeAtributo=
				@MigracionDeORMDeAtributo(
					aceptaValorVacio=false,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public String getNombre()						{return(nombre);}
	
	// Writes nombre even though the parameter is called pDescripcion; the value is stored as
	// given, null included.
	public void setNombre(String pDescripcion)		{nombre=pDescripcion;}
	
	}
