/*
 * Declares a persistent entity for a study program that adds no fields or methods of its own.
 * Every attribute and behavior comes from ProgramaAcademico, and its only content is the
 * MigracionDeClase configuration. That configuration names the DAO, WS, NG, NGTS and DTO
 * generation scopes and two ABM versions for the DTO scope. It also gives
 * AdministradorDeCarreraDeEstudioDAO as the entity administrator class, written as a plain string.
 */
package na.server.core.etc.modelo.clases.productos.netCollege;

import na.client.productos.netCollege.vista.EditarProgramaAcademico;
import na.client.productos.netCollege.vista.OperacionNuevaCarreraDeEstudio;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM.BotonDeLaBarraDeHerramientas;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM.BotonDelFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion;

/**
 * The unnamed ABM version drops the SinNuevo, SinImprimir and SinDejarDeUsar toolbar buttons and
 * uses SinEditarYSeguir form buttons. It adds a "Nueva Carrera" toolbar operation backed by
 * OperacionNuevaCarreraDeEstudio, and swaps the result panel's edit button for an "Editar Carrera
 * de Estudio" operation. Its codigo string is Java source that the compiler does not check here,
 * and it refers to PanelDeResultadoDeCarreraDeEstudio, EditarProgramaAcademico and
 * editarCarreraDeEstudio. Renaming any of these must be repeated in the string by hand.
 * "ParaAdministrador" keeps all form buttons and adds edit, view and stop-using buttons to
 * results.
 */
@MigracionDeClase(
	tipoDeClase=TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			versionesDeABM={
				@VersionDeABM(
					botonesDelFormulario = BotonDelFormulario.SinEditarYSeguir,
					botonesDeLaBarraDeHerramientas={
						BotonDeLaBarraDeHerramientas.SinNuevo,
						BotonDeLaBarraDeHerramientas.SinImprimir,
						BotonDeLaBarraDeHerramientas.SinDejarDeUsar
					},					
					operacionesAdicionalesDeLaBarraDeHerramientas=@Operacion(titulo="Nueva Carrera", tipoDeOperacion=Operacion.TipoDeOperacion.Nuevo, clase=OperacionNuevaCarreraDeEstudio.class),
					panelesDeResultados=@VistaEnElPanelDeResultado(
							agregarBotonDeEdicion=false,
							operaciones={
								@Operacion(
									tipoDeOperacion=TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
									titulo="Editar Carrera de Estudio",
									clase=EditarProgramaAcademico.class,
									implementaciones={
										@Implementacion(
												codigo = "new EditarProgramaAcademico(PanelDeResultadoDeCarreraDeEstudio.this.getComponenteDTO()).editarCarreraDeEstudio( getEntidadActual() );"
										)
									}
								)								
							}
					)
				),
				@VersionDeABM (
						nombre="ParaAdministrador",
						botonesDelFormulario=BotonDelFormulario.Todos,
						botonesDeLaBarraDeHerramientas={
								BotonDeLaBarraDeHerramientas.SinImprimir,
								BotonDeLaBarraDeHerramientas.SinDejarDeUsar
						},
						panelesDeResultados=@VistaEnElPanelDeResultado(
								agregarBotonDeEdicion=true,
								agregarBotonDeVisualizacion=true,
								agregarBotonDeDejarDeUsar=true
						)
				)
		}
	)
	},
	datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad="AdministradorDeCarreraDeEstudioDAO")
)
public  class CarreraDeEstudio extends na.server.core.etc.modelo.clases.productos.netCollege.ProgramaAcademico{

}
