/*
 * Holds one persistent record made of a name, two Boolean flags and a list of
 * TipoDePeriodoAcademico values, built on EntidadPersistente. Each field is written only by its
 * plain setter and read back unchanged by its getter. The annotations on the class and on each
 * getter declare, for the DAO and DTO generation scopes, how the record and each attribute are
 * migrated, loaded and shown in form, search and result panels. No call order is required, but
 * every field except the two flags stays null until its setter runs.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.academico;

import java.util.List;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Asks for generation in two scopes: DAO, and DTO with one default VersionDeABM entry.
 */
@MigracionDeClase(
		tipoDeClase 		= MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion	= 
		{
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion	= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion	= AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})
		}
)
public class DuracionGeneralDeCicloLectivo extends EntidadPersistente
{
	// Starts as null, so both toString and getNombre return null until setNombre is called.
	private String						nombre					= null;
	// Each object gets its own Boolean instance here rather than a shared constant, so compare the
	// flags with equals, not ==.
	private Boolean						esAnual					= new Boolean(true);
	// Defaults to false, while esAnual defaults to true, so a new object starts marked only as
	// anual.
	private Boolean						esCuatrimestral			= new Boolean(false);
	// Stays null until setTiposDePeriodoAcademico runs, and nothing here fills or creates the
	// list.
	private List<TipoDePeriodoAcademico>tiposDePeriodoAcademico	= null;

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion	= 
			{  
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString() {
		// The name doubles as the display text, with no fallback when it is null.
		return nombre;
	}
	
	// The DTO scope marks this attribute for minimal loading, including through inheritance. It is
	// shown by default on the form's unnamed tab and in the search and result panels. The ORM
	// settings reject empty values, require unique values and index the single field.
	@MigracionDeAtributo(
			ambitosDeGeneracion	= 
			{  
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion 	= AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion 			= AmbitoDeGeneracion.DTO,
							configuracionDeCarga		= 
								@ConfiguracionDeCarga(
										minima				= true,
										minimaPorHerencia	= true
							),
							vistaDeABMDeAtributo	= 
								@VistaDeABMDeAtributo
								(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElFormulario = 
											@VistaEnElFormulario
											(
													solapa 			= @SolapaDeFormulario, 
													porDefecto 		= true
											),
											vistaEnElPanelDeBusqueda	= @VistaEnElPanelDeBusqueda,
											vistaEnElPanelDeResultado	= @VistaEnElPanelDeResultado
							)
					)
			},
			migracionDeORMDeAtributo	= @MigracionDeORMDeAtributo
			(
					aceptaValorVacio			= false,
					tipoDeUnicidadDeValores		= MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
					tipoDeIndice				= MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public String getNombre()
	{
		// Returns the field as stored, without trimming or checking.
		return nombre;
	}
	// Unlike nombre, the load configuration adds campoPorEntidad, and there are no ORM uniqueness
	// or index settings.
	@MigracionDeAtributo(
			ambitosDeGeneracion	= 
			{  
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion 			= AmbitoDeGeneracion.DTO,
							configuracionDeCarga		= 
								@ConfiguracionDeCarga
								(
										minima				= true,
										minimaPorHerencia	= true,
										campoPorEntidad		= true
								),
							vistaDeABMDeAtributo		= 
								@VistaDeABMDeAtributo
								(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElFormulario = 
											@VistaEnElFormulario
											(
													solapa 			= @SolapaDeFormulario, 
													porDefecto 		= true
											),
											vistaEnElPanelDeBusqueda	= @VistaEnElPanelDeBusqueda,
											vistaEnElPanelDeResultado	= @VistaEnElPanelDeResultado
							)
					)
			}
	)
	public Boolean getEsAnual()
	{
		// Returns the stored reference, which is null only if setEsAnual was given null.
		return esAnual;
	}
	// Uses the same DAO and DTO settings as getEsAnual, including campoPorEntidad loading and
	// default form placement.
	@MigracionDeAtributo(
			ambitosDeGeneracion	= 
				{  
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo
						(
								ambitoDeGeneracion 			= AmbitoDeGeneracion.DTO,
								configuracionDeCarga		= 
									@ConfiguracionDeCarga
									(
											minima				= true,
											minimaPorHerencia	= true,
											campoPorEntidad		= true
									),
								vistaDeABMDeAtributo		= 
									@VistaDeABMDeAtributo
									(
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElFormulario = 
												@VistaEnElFormulario
												(
														solapa 			= @SolapaDeFormulario, 
														porDefecto 		= true
												),
												vistaEnElPanelDeBusqueda	= @VistaEnElPanelDeBusqueda,
												vistaEnElPanelDeResultado	= @VistaEnElPanelDeResultado
								)
						)
				}
			)
	public Boolean getEsCuatrimestral()
	{
		return esCuatrimestral;
	}

	// Only the result panel and a form tab named "Periodos" are declared. Inclusion is
	// INCLUIR_POR_ENTIDAD, and the tab has a "Buscar" operation of type
	// BusquedaDeMultipleInstancias.
	@MigracionDeAtributo(
			ambitosDeGeneracion	= 
				{  
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo
						(
								ambitoDeGeneracion 			= AmbitoDeGeneracion.DTO,
								vistaDeABMDeAtributo		= 
									@VistaDeABMDeAtributo
									(
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
												vistaEnElPanelDeResultado	= @VistaEnElPanelDeResultado,
												vistaEnElFormulario			= 
													@VistaEnElFormulario
													(
															solapa = @SolapaDeFormulario(nombre = "Periodos"),
															operaciones	= @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)
													)	
									)
						)
				}
			)
	public List<TipoDePeriodoAcademico> getTiposDePeriodoAcademicoInicializado()
	{
		// Hands back the same list object given to the setter, so changes made through either
		// reference are seen by the other.
		return tiposDePeriodoAcademico;
	}		

	// Accepts any value, including null or empty; the non-empty and unique rules sit only in the
	// getter's annotation.
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	// The argument goes straight into esAnual, and esCuatrimestral is left unchanged, so both
	// flags can end up true or both false.
	public void setEsAnual(Boolean esTrimestral)
	{
		this.esAnual = esTrimestral;
	}	
	// Writes only this flag; esAnual keeps whatever value it had.
	public void setEsCuatrimestral(Boolean esCuatrimestral)
	{
		this.esCuatrimestral = esCuatrimestral;
	}	
	// Stores the caller's list reference itself rather than a copy; null is accepted.
	public void setTiposDePeriodoAcademico(List<TipoDePeriodoAcademico> tiposDePeriodoAcademico)
	{
		this.tiposDePeriodoAcademico = tiposDePeriodoAcademico;
	}		


}
