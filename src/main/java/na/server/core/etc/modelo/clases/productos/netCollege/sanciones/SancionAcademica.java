/*
 * A SancionAcademica records one sanction against a student: its TipoDeSancionAcademica, a
 * reference date, a free-text motivo and the Alumno. Each field is written only through a plain
 * setter and read back through an annotated getter. The getter annotations declare, per DAO and
 * DTO scope, form placement, result-panel display and load settings, and the setters carry none.
 * The two association getters end in Inicializado, while their setters use the bare names
 * setAlumno and setTipoDeSancionAcademica.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.sanciones;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCollege.personas.Alumno;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Sanciones de cada alumno.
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
public class SancionAcademica extends EntidadPersistente {
	
	// All four fields start null and nothing in this class fills them, so a new instance stays
	// empty until each setter is called.
	private TipoDeSancionAcademica tipoDeSancionAcademica = null;
	private Date fechaDeReferencia = null;
	private String motivo = null;
	private Alumno alumno = null;
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString() {
		// String concatenation turns a null field into the text "null", so an untouched instance
		// prints "null null". The date uses Date's own toString, not the dd/MM/yyyy mask declared
		// on its getter, and the student part uses Alumno's toString.
		return fechaDeReferencia + " " + alumno;
	}
	
	// Declares the date as an ORM attribute that does not accept an empty value. In the DTO scope
	// it becomes a single form field with the dd/MM/yyyy mask and column width 8, shown in the
	// result panel with the INCLUIR mode rather than the INCLUIR_POR_ENTIDAD mode the other three
	// attributes use.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario = @VistaEnElFormulario(
										solapa = @SolapaDeFormulario,
										campos = {
											@Campo(atributo = "fechaDeReferencia", etiqueta = "Fecha De Referencia", anchoDeLaColumna = 8, mascara = "dd/MM/yyyy")
										}
								),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
						),
						configuracionDeCarga = @ConfiguracionDeCarga(
								minima = true
						)
				)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
			)
	)
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	// Of the four attributes, only the student also appears in the search panel. Its ORM block
	// both forbids an empty value and requests a per-field index, and campoPorEntidad is set in
	// the form, search and load settings alike.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true, campoPorEntidad = true),
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
						),
						configuracionDeCarga = @ConfiguracionDeCarga(
								minima = true,
								minimaPorHerencia = true,
								campoPorEntidad = true
						)
				)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public Alumno getAlumnoInicializado() {
		// Returns the field written by setAlumno; nothing is loaded or checked here, so the result
		// is null until that setter has run.
		return alumno;
	}

	// Uses the same DTO form, result and load settings as the student getter. It has no
	// search-panel entry and no ORM block, so no non-empty rule or index is declared for the type.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						configuracionDeCarga = @ConfiguracionDeCarga(
								minima = true,
								minimaPorHerencia = true,
								campoPorEntidad = true
						),
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true, campoPorEntidad = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
						)
				)
			}
	)
	public TipoDeSancionAcademica getTipoDeSancionAcademicaInicializado() {
		return tipoDeSancionAcademica;
	}

	// The free-text motive is a plain form field without campoPorEntidad and, like the type,
	// declares no ORM block.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
						),
						configuracionDeCarga = @ConfiguracionDeCarga(
								minima = true, 
								minimaPorHerencia = true
						)
				)
			}
	)
	public String getMotivo() {
		return motivo;
	}

	// Stores the caller's Date object itself, so later changes the caller makes to that object
	// show through getFechaDeReferencia. Null is accepted here even though the getter declares
	// aceptaValorVacio = false.
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	// Accepts any Alumno, including null, with no check; getAlumnoInicializado returns this same
	// reference.
	public void setAlumno(Alumno alumno) {
		this.alumno = alumno;
	}

	public void setTipoDeSancionAcademica(TipoDeSancionAcademica tipoDeSancionAcademica) {
		this.tipoDeSancionAcademica = tipoDeSancionAcademica;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

}
