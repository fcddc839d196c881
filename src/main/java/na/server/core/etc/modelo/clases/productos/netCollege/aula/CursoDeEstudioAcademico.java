/*
 * A persistent course entity holding a name, a course type, a curricular cycle, a list of Alumno
 * and an estimated start date, plus annotations that give per-scope settings (keyed by
 * AmbitoDeGeneracion.DAO and DTO) for columns, search and result panels, forms, load and ORM
 * indexing. compareTo orders courses by cycle and then by name, and toString renders the name with
 * the cycle year. getAlumnosOrdenadosInicializado sorts in place the very list handed to
 * setAlumnos and returns it, so the order it sets stays on that shared list.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.aula;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCollege.academico.CicloCurricularAcademico;
import na.server.core.etc.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademico;
import na.server.core.etc.modelo.clases.productos.netCollege.personas.Alumno;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The DTO scope's default search ordering follows the path
 * cicloCurricularAcademico.cicloLectivoAcademico.fechaDesde descending, so courses whose lectivo
 * cycle starts latest come first; the entity administrator class is given by name as
 * AdministradorDeCursoDeEstudioDAO.
 */
@MigracionDeClase(
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM =
								@VersionDeABM(
										ordenamientoPorDefectoParaBusqueda = "cicloCurricularAcademico.cicloLectivoAcademico.fechaDesde desc",
										vistaGeneral = @VistaGeneral(generarVistaDeCampo = true))) },
					datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
							claseDeAdministradorDeEntidad = "AdministradorDeCursoDeEstudioDAO"),
					tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class CursoDeEstudioAcademico extends EntidadPersistente {

	// Marked by its getter's annotation as not accepting an empty value and indexed per field;
	// compareTo uses it as the tie-breaker after the cycle.
	private String nombre = null;

	// Only read through getTipoDeCursoDeEstudioAcademicoInicializado; compareTo and toString
	// ignore it.
	private TipoDeCursoDeEstudioAcademico tipoDeCursoDeEstudioAcademico = null;

	// Required by compareTo(), which fails with NullPointerException while this is null;
	// toString() then prints empty brackets.
	private CicloCurricularAcademico cicloCurricularAcademico = null;

	// Holds whatever list setAlumnos received, with no copy, and getAlumnosOrdenadosInicializado
	// reorders that list in place.
	private List<Alumno> alumnos = null;

	// Its getter's annotation shows it on the form labelled "Inicio" with the mask dd/MM/yyyy
	// HH:mm.
	private Date fechaEstimadaDeInicio = null;

	// Calls the cycle getter twice, once for the null test and once for getAnio(), so the result
	// reflects the field at the moment of the call.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion ={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Yields the name followed by the cycle year in brackets, for example "Primero[2]" when
		// the name is "Primero" and getAnio() gives 2. A null name prints as "null", and a missing
		// cycle leaves the brackets empty.
		return this.nombre
				+ "[" + ((this.getCicloCurricularAcademicoInicializado() == null) ? "" : this.getCicloCurricularAcademicoInicializado().getAnio()) + "]";
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion ={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public int compareTo(final Object o) {
		// Anything that is not a CursoDeEstudioAcademico throws ClassCastException here; a null
		// argument casts fine but fails with NullPointerException on the next statement.
		CursoDeEstudioAcademico cursoDeEstudioAcademico = (CursoDeEstudioAcademico) o;
		// The cycle decides the order first, through CicloCurricularAcademico.compareTo; this
		// side's cycle must be non-null.
		int orden =
				this.getCicloCurricularAcademicoInicializado().compareTo(
						cursoDeEstudioAcademico.getCicloCurricularAcademicoInicializado());
		// Names are consulted only on a cycle tie: two courses in the same cycle named "A" and "B"
		// give a negative result, so "A" sorts first.
		if (orden == 0) {
			// String.compareTo is case-sensitive and compares UTF-16 code units, so "Z" sorts
			// before "a"; a null name on either side throws NullPointerException.
			orden = this.getNombre().compareTo(cursoDeEstudioAcademico.getNombre());
		}
		return orden;
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion ={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public List<Alumno> getAlumnosOrdenadosInicializado() {
		// Sorts the stored list itself rather than a copy, so every holder of that list sees the
		// new order; a null list throws NullPointerException, and an unmodifiable one throws
		// UnsupportedOperationException. Collections.sort is stable, so students whose desacentuar
		// names compare equal keep their prior relative order.
		Collections.<Alumno> sort(
				this.getAlumnosInicializado(),
				new Comparator<Alumno>() {
					@Override
					public int compare(final Alumno o1, final Alumno o2) {
						// Compara los nombres completos sin acentos.
						return CaracteresUtilesDTO.desacentuar(o1.getNombreCompleto()).compareTo(
								CaracteresUtilesDTO.desacentuar(o2.getNombreCompleto()));
					}
				});
		// Returns the same list object just sorted, not a new one.
		return this.getAlumnosInicializado();
	}

	// Declares the first result column, titled "Curso", whose value comes from
	// getEntidadActual().getNombre(); the DTO scope puts the name in the search and result panels
	// labelled "Nombre del Curso", includes it in the view panel and the default form tab, loads
	// it in the minimal load, and forbids an empty value.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad (
			tituloDeLaColumna = "Curso",
			ordenDeLaColumna = 1,
			sentenciaParaObtenerElValorDeLaColumna ="getEntidadActual().getNombre()")
	@MigracionDeAtributo(
			ambitosDeGeneracion ={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo =
									@VistaDeABMDeAtributo(
											vistaEnElPanelDeBusqueda =
													@VistaEnElPanelDeBusqueda (
															campos =
																	@Campo(
																			atributo = "nombre",
																			etiqueta = "Nombre del Curso")),
											vistaEnElPanelDeResultado =
													@VistaEnElPanelDeResultado (
															campos =
																	@Campo(
																			atributo = "nombre",
																			etiqueta = "Nombre del Curso")),
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElFormulario =
													@VistaEnElFormulario(
															solapa = @SolapaDeFormulario,
															porDefecto = true))) },
					migracionDeORMDeAtributo =
							@MigracionDeORMDeAtributo(
									aceptaValorVacio = false,
									tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getNombre() {
		return this.nombre;
	}

	// Carries no column setting; in the DTO scope it joins the minimal load and the inherited
	// minimal load, is included by entity in the view panel, and appears on the default form tab,
	// with an empty value forbidden and a per-field index.
	@MigracionDeAtributo(
			ambitosDeGeneracion ={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga =
                                    @ConfiguracionDeCarga(
                                            campoPorEntidad = true,
                                            minima = true,
                                            minimaPorHerencia = true),
							vistaDeABMDeAtributo =
									@VistaDeABMDeAtributo(
											vistaEnElPanelDeBusqueda =
													@VistaEnElPanelDeBusqueda (
															campoPorEntidad = true),
											vistaEnElPanelDeResultado =
													@VistaEnElPanelDeResultado (),
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
											vistaEnElFormulario =
													@VistaEnElFormulario(
															solapa = @SolapaDeFormulario,
															campoPorEntidad = true,
															porDefecto = true))) },
					migracionDeORMDeAtributo =
							@MigracionDeORMDeAtributo(
									aceptaValorVacio = false,
									tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public TipoDeCursoDeEstudioAcademico getTipoDeCursoDeEstudioAcademicoInicializado() {
		return this.tipoDeCursoDeEstudioAcademico;
	}

	// Declares the second result column, titled "Ciclo", whose value is the cycle's getNombre();
	// its load, panel, form and ORM settings match those of the course type.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Ciclo",
			ordenDeLaColumna = 2,
			sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCicloCurricularAcademicoInicializado().getNombre()")   
	@MigracionDeAtributo(
			ambitosDeGeneracion ={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga =
                                    @ConfiguracionDeCarga(
                                            campoPorEntidad = true,
                                            minima = true,
                                            minimaPorHerencia = true),
							vistaDeABMDeAtributo =
									@VistaDeABMDeAtributo(
											vistaEnElPanelDeBusqueda =
													@VistaEnElPanelDeBusqueda (
															campoPorEntidad = true),
											vistaEnElPanelDeResultado =
													@VistaEnElPanelDeResultado (),
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
											vistaEnElFormulario =
													@VistaEnElFormulario(
															solapa = @SolapaDeFormulario,
															campoPorEntidad = true,
															porDefecto = true))) },
					migracionDeORMDeAtributo =
							@MigracionDeORMDeAtributo(
									aceptaValorVacio = false,
									tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public CicloCurricularAcademico getCicloCurricularAcademicoInicializado() {
		return this.cicloCurricularAcademico;
	}

	// Unlike the other attributes it has no ORM or load settings and no search panel entry; in the
	// form it gets its own tab named "Alumnos" with a "Buscar" operation of type
	// BusquedaDeUnaInstancia.
	@MigracionDeAtributo(
			ambitosDeGeneracion ={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo =
									@VistaDeABMDeAtributo(
											vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
											vistaEnElFormulario =
													@VistaEnElFormulario(
															solapa =
																	@SolapaDeFormulario(
																			nombre = "Alumnos"),
															operaciones =
																	@Operacion(
																			titulo = "Buscar",
																			tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia))))  })
	public List<Alumno> getAlumnosInicializado() {
		return this.alumnos;
	}

	// Appears in both the search and result panels and in the default form tab with a column width
	// of 8; it has no load or ORM settings.
	@MigracionDeAtributo(
			ambitosDeGeneracion ={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo =
									@VistaDeABMDeAtributo(
											vistaEnElPanelDeBusqueda =
													@VistaEnElPanelDeBusqueda (),
											vistaEnElPanelDeResultado =
													@VistaEnElPanelDeResultado (),
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElFormulario =
													@VistaEnElFormulario(
															solapa = @SolapaDeFormulario,
															campos = @Campo(atributo = "fechaEstimadaDeInicio",
																	etiqueta = "Inicio",
																	anchoDeLaColumna = 8,
																	mascara = "dd/MM/yyyy HH:mm")))) })
	public Date getFechaEstimadaDeInicio() {
		return this.fechaEstimadaDeInicio;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	// The parameter name drops the "Academico" suffix but assigns the same field that the getter
	// returns.
	public void setTipoDeCursoDeEstudioAcademico(final TipoDeCursoDeEstudioAcademico tipoDeCursoDeEstudio) {
		this.tipoDeCursoDeEstudioAcademico = tipoDeCursoDeEstudio;
	}

	// Changing the cycle changes where this course falls under compareTo and the year toString
	// prints.
	public void setCicloCurricularAcademico(final CicloCurricularAcademico cicloCurricularAcademico) {
		this.cicloCurricularAcademico = cicloCurricularAcademico;
	}

	// Keeps the caller's list by reference, so a later getAlumnosOrdenadosInicializado call
	// reorders the caller's list too.
	public void setAlumnos(final List<Alumno> alumnos) {
		this.alumnos = alumnos;
	}

	public void setFechaEstimadaDeInicio(final Date fechaEstimadaDeInicio) {
		this.fechaEstimadaDeInicio = fechaEstimadaDeInicio;
	}


}
