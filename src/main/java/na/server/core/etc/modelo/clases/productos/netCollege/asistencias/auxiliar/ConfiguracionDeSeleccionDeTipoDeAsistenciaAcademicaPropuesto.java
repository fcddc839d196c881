/*
 * Holds a named setup that pairs a list of academic attendance types with one type to propose and
 * an exacto flag. Values go in through the setters and come out through the getters, which store
 * and return plain references with no checks. The annotations on the class and on each getter
 * describe the DAO and DTO generation, the table mapping and the form, search and result views for
 * each attribute. No call order is required: a new instance has every field null except exacto,
 * which is true.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.asistencias.auxiliar;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademica;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeORMDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

/**
 * Declares a persistent entity generated in both DAO and DTO scope, where the DTO side gets a
 * default ABM version, mapped to the table named in nombreDeLaTabla.
 */
@MigracionDeClase(	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
					ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																		versionesDeABM = @VersionDeABM)},
		
					migracionDeORMDeClase = @MigracionDeORMDeClase(nombreDeLaTabla = "cdsdtdaap")		)
public class ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto extends EntidadPersistente 
{
	// Name of the configuration; the getter's metadata marks it as required, indexed, unique per
	// value and usable as a search field.
	private String nombre = null;
	// Attendance types covered by this configuration; holds whatever list reference the setter
	// received, or null.
	private List<TipoDeAsistenciaAcademica> tiposDeAsistenciaAcademica = null;
	// Single attendance type to propose; the getter's metadata marks it required and indexed but
	// not unique, so several configurations may propose the same type.
	private TipoDeAsistenciaAcademica tipoDeAsistenciaAcademicaAProponer = null;
	// Boxed rather than primitive, so setExacto can store null; it starts as true.
	private Boolean exacto = new Boolean(true);
	
	// Resets every field to the same defaults as the initializers: nombre, the type list and the
	// proposed type to null, and exacto to true.
	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto() 
	{
		super();
		nombre = null;
		tiposDeAsistenciaAcademica = null;
		tipoDeAsistenciaAcademicaAProponer = null;
		exacto = new Boolean(true);
	}
	
	// The DTO scope loads this attribute in the minimal load, shows it on the default form tab and
	// in the search and result panels, and the ORM part rejects empty values and enforces one row
	// per value.
	@MigracionDeAtributo(	ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
													@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
																					configuracionDeCarga = @ConfiguracionDeCarga(minima = true), 
																					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
																																	vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
																																	vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
																																	vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(	aceptaValorVacio = false,
																			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
																			 tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico		),
					datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)					)
	public String getNombre() {
		// Returns null until setNombre has been called.
		return nombre;
	}
	// The list is shown by entity on its own form tab at order 1 titled "Tipos de Asistencia",
	// with a "Buscar" operation that picks several instances at once, and its ORM mapping adds
	// "tipos" to the table name.
	@MigracionDeAtributo(	ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
													@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
																					configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), 
																					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
																																	vistaEnElFormulario = @VistaEnElFormulario(	solapa = @SolapaDeFormulario(orden = 1, nombre = "Tipos de Asistencia"),
																																												campoPorEntidad = true,																																													
																																												operaciones = @Operacion(titulo = "Buscar",
																																																							tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)),
																																	vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), 
																																	vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "tipos")	)					  
	public List<TipoDeAsistenciaAcademica> getTiposDeAsistenciaAcademicaInicializado() {
		// Returns the same list object that was passed to setTiposDeAsistenciaAcademica, so
		// changes the caller makes to that list show up here; returns null if the setter was never
		// called.
		return tiposDeAsistenciaAcademica;
	}	
	
	// Loaded as an entity field even in the minimal load (campoPorEntidad) and shown by entity on
	// the default form tab and the search panel; it may not be empty and is indexed.
	@MigracionDeAtributo(	ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
													@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
																					configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true), 
																					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
																																	vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true,campoPorEntidad = true),
																																	vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), 
																																	vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(	aceptaValorVacio = false,
																			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public TipoDeAsistenciaAcademica getTipoDeAsistenciaAcademicaAProponerInicializado() {
		// Null until setTipoDeAsistenciaAcademicaAProponer is called.
		return tipoDeAsistenciaAcademicaAProponer;
	}	
		
	// Only view and load metadata is declared here; unlike the other getters it has no ORM
	// attribute settings.
	@MigracionDeAtributo(	ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
													@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
																					configuracionDeCarga = @ConfiguracionDeCarga(minima = true), 
																					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 																																	
																																	vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
																																	vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
																																	vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))}	)	
	public Boolean getExacto() {
		// May return null if setExacto(null) was called.
		return exacto;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	// Stores the caller's list reference as is; passing null clears the list.
	public void setTiposDeAsistenciaAcademica(
			List<TipoDeAsistenciaAcademica> tiposDeAsistenciaAcademica) {
		this.tiposDeAsistenciaAcademica = tiposDeAsistenciaAcademica;
	}
	// Accepts null, which the required-value rule on the getter's mapping does not check at this
	// point.
	public void setTipoDeAsistenciaAcademicaAProponer(
			TipoDeAsistenciaAcademica tipoDeAsistenciaAcademicaAProponer) {
		this.tipoDeAsistenciaAcademicaAProponer = tipoDeAsistenciaAcademicaAProponer;
	}
	// Replaces the default true; null is accepted.
	public void setExacto(Boolean exacto) {
		this.exacto = exacto;
	}
	
}
