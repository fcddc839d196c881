/*
 * Models a distribution point as a persistent entity that holds a code, a name and a reference to
 * an EmpresaGestionada, on top of what EntidadPersistente supplies. Its state is three private
 * fields that start as null and change only through the setters, which store whatever they are
 * given with no checks. The annotations on the class and on each getter carry the settings for the
 * DAO, NG, NGTS and DTO scopes, so each attribute's settings sit on its getter, not on its field.
 * toString builds a text from the code and the name.
 */
package na.server.core.etc.modelo.clases.personeria.externo;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the class as type EntidadPersistente in all four scopes. Only the DTO scope declares a
 * VersionDeABM, here with its default values, and the class-wide data diversity is set to Alta.
 */
@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						versionesDeABM=@VersionDeABM()
				)
		},
		datosGeneralesDeGeneracionDeClase=
				@DatosGeneralesDeGeneracionDeClase(
						diversidadDeDatos=DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta
				)
)
public class PuntoDeDistribucion extends EntidadPersistente {
	
	// Starts as null and, since the class has no constructor, stays null until setCodigo runs;
	// toString then prints the text null in its place.
	private String codigo = null;
	
	// Starts as null like codigo and is read by getNombre and by toString.
	private String nombre = null;
	
	// Reference read through getEmpresaGestionadaInicializado and written through
	// setEmpresaGestionada; the getter name ends in Inicializado and the setter name does not.
	private EmpresaGestionada empresaGestionada = null;
	
	// Joins codigo, one space and nombre by string concatenation, which turns a null field into
	// the four letters null instead of throwing. Its annotation lists only the DAO and DTO scopes,
	// not NG or NGTS.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public String toString() {
		// Example: codigo "PD01" and nombre "Centro" give "PD01 Centro"; with neither field set
		// the result is "null null".
		return this.codigo + " " + this.nombre;
	}

	// Of the three attributes, only codigo is marked CampoUnico for value uniqueness. It also has
	// a per-field index, rejects empty values and is flagged as a main search field. In the DTO
	// scope it belongs to the minimal load, also by inheritance, and is shown by default in the
	// form.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.NG
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.NGTS
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true,
									minimaPorHerencia=true
							),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
									vistaEnElFormulario=@VistaEnElFormulario(
											porDefecto=true,
											solapa=@SolapaDeFormulario()
									)
							)
					)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false,
					tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			),
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusquedaPrincipal=true
			)
	)
	public String getCodigo() {
		return this.codigo;
	}

	// Carries the same settings as getCodigo, except that it declares no uniqueness type.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.NG
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.NGTS
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true,
									minimaPorHerencia=true
							),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
									vistaEnElFormulario=@VistaEnElFormulario(
											porDefecto=true,
											solapa=@SolapaDeFormulario()
									)
							)
					)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			),
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusquedaPrincipal=true
			)
	)
	public String getNombre() {
		return this.nombre;
	}

	// Differs from the two text attributes. Its DTO scope uses INCLUIR_POR_ENTIDAD with
	// campoPorEntidad in search and form, marks the field requerido in the form, does not set
	// porDefecto, and loads minimally without minimaPorHerencia.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.NG
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.NGTS
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true
							),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
											campoPorEntidad=true
									),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario(),
											campoPorEntidad=true,
											requerido=true
									)
							)
					)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public EmpresaGestionada getEmpresaGestionadaInicializado() {
		return this.empresaGestionada;
	}
	
	// Stores the value as given. Nothing here enforces the non-empty or unique settings declared
	// on getCodigo, so a null or duplicate code passes through unchanged.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Stores the reference itself, so later changes made to that EmpresaGestionada object are seen
	// through this entity.
	public void setEmpresaGestionada(EmpresaGestionada empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
	}

}
