/*
 * Holds an academic subject as a persistent entity: a name, a short name, references to an area, a
 * cycle, a type and a duration, and a list of time-bounded identifications in the study plan. The
 * annotations on the class and getters set DAO and DTO generation options, and how each attribute
 * shows in the search, result and form views. Only the identification list getter creates its
 * value on first access; the other getters return whatever the setters stored, null included.
 * Lookups by date walk that list in order and return the first entry whose range strictly contains
 * the date.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.academico;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudio;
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
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * The class is tagged as a persistent entity with both a DAO scope and a DTO scope; only the DTO
 * scope declares an ABM version.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM })})
public class MateriaAcademica extends EntidadPersistente {

	// Shown by toString and marked in the getNombre annotation as not accepting an empty value.
	private String nombre = null; 
	private String nombreResumido = null;
	private AreaCurricularAcademica areaCurricularAcademica = null; 
	private CicloCurricularGeneralAcademico cicloCurricularGeneralAcademico = null; 
	private TipoDeMateriaAcademica tipodeMateriaAcademica = null; 
	// Stays null until the list getter runs or the setter stores a list. Read it through
	// getIdentificacionesTemporalesEnElPlanDeEstudioInicializado, never directly, so an empty list
	// is created when needed.
	private List<IdentificacionTemporalEnElPlanDeEstudio> identificacionesTemporalesEnElPlanDeEstudio = null;
	private DuracionGeneralDeCicloLectivo duracionGeneralDeCicloLectivo = null; 
	
	public MateriaAcademica() {
		super();
	}

	// Both the DAO and the DTO scope carry this method, so both get the same text form.
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public String toString() {
		// Returns the name unchanged, so an entity with no name gives null here, and string
		// concatenation then shows the text "null".
		return nombre;
	}

	// Si la lista esta vacia se agrega una identificacion nueva antes de devolver la primera
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public IdentificacionTemporalEnElPlanDeEstudio getPrimerIdentificacionTemporalEnElPlanDeEstudio() {
		// The list is read through the getter, which creates an empty list when none was set.
		if (getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().isEmpty()) {
			// The new identification has only the state its no-argument constructor gives it, so
			// any dates on it must be filled in by the caller afterwards.
			IdentificacionTemporalEnElPlanDeEstudio identificacionTemporalEnElPlanDeEstudio = new IdentificacionTemporalEnElPlanDeEstudio();
			// The entry is added to the stored list, not to a copy, so calling this getter changes
			// the entity: it always leaves at least one identification behind.
			getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().add(identificacionTemporalEnElPlanDeEstudio);
		}
		// With one or more entries, the first in list order is returned and nothing is added.
		return getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().get(0);
	}
	
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public IdentificacionTemporalEnElPlanDeEstudio getIdentificacionTemporalEnElPlanDeEstudio(Date fecha) throws ExcepcionGeneral {
		// Entries are checked in list order and the first match wins. If two ranges overlap, the
		// earlier entry hides the later one for the shared dates.
		for (IdentificacionTemporalEnElPlanDeEstudio identificacionTemporalEnElPlanDeEstudio : getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) {
			// Both bounds are exclusive. A range from day 10 to day 20 matches days 11 through 19,
			// but not day 10 or day 20. Each entry needs both dates set, and fecha must not be
			// null, because Date.before and Date.after are called on them.
			if (identificacionTemporalEnElPlanDeEstudio.getFechaDesde().before(fecha) && identificacionTemporalEnElPlanDeEstudio.getFechaHasta().after(fecha)) {
				return identificacionTemporalEnElPlanDeEstudio;
			}
		}
		// Reached when the list is empty or no range contains the date. The message appends the
		// date's toString. Reading the list through its getter also leaves an empty list stored
		// when the field was null.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra identificacion para: "+fecha);
	}
	
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public boolean tieneIdentificacionTemporalEnElPlanDeEstudio(Date fecha) throws ExcepcionGeneral {
		for (IdentificacionTemporalEnElPlanDeEstudio identificacionTemporalEnElPlanDeEstudio : getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) {
			if (identificacionTemporalEnElPlanDeEstudio.getFechaDesde().before(fecha) && identificacionTemporalEnElPlanDeEstudio.getFechaHasta().after(fecha)) {
				return true;
			}
		}
		// An empty list, or one whose ranges all miss the date by the exclusive bounds, gives
		// false.
		return false;
	}	
	
	// The name is indexed per field, marked as not accepting an empty value, included in the
	// minimal DTO load, and shown in the search panel, the result panel and the default form tab.
	@MigracionDeAtributo(migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false,tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																																					  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),porDefecto=true)))})	
	public String getNombre() {
		return nombre;
	}

	// The area is configured as a per-entity field in the minimal load, in the search panel and in
	// the form.
	@MigracionDeAtributo(migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,aceptaValorVacio=false),ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
									      configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true,campoPorEntidad=true), 
									      vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																					 vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																					 vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
																					 vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true)))}
	)																															
	public AreaCurricularAcademica getAreaCurricularAcademicaInicializado() {
		// Despite the getter's name, nothing is created here: it returns the field as last set,
		// null until setAreaCurricularAcademica is called.
		return areaCurricularAcademica;
	}

	@MigracionDeAtributo(migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,aceptaValorVacio=false),ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true,campoPorEntidad=true), 
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																			 vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true),
																			 vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), 
																			 vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)))}
	)																																															
	public CicloCurricularGeneralAcademico getCicloCurricularGeneralAcademicoInicializado() {
		// Returns the stored cycle as is, null until its setter runs. Its annotation matches the
		// area's: per-entity display and not accepting an empty value.
		return cicloCurricularGeneralAcademico;
	}

	
	@MigracionDeAtributo(migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,aceptaValorVacio=false),ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true,campoPorEntidad=true), 
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																			 vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true),
																			 vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), 
																			 vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)))}
	)
	public TipoDeMateriaAcademica getTipodeMateriaAcademicaInicializado() {
		// Returns the stored type as is, null if never set. Note the lowercase "d" in the getter
		// and setter names, which must stay in step with each other.
		return tipodeMateriaAcademica;
	}

	// The list is set to cascade persistence and shown on a form tab named "Plan de Estudio" with
	// a "Buscar" search operation. It is not part of the minimal DTO load.
	@MigracionDeAtributo(migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada),
			ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
							     @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
											                    vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
													                                                       vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
																								           vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Plan de Estudio"),
																						                       operaciones=@Operacion(titulo="Buscar",tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeUnaInstancia)))
						                                	)
	                        })																	                       	   
	public List<IdentificacionTemporalEnElPlanDeEstudio> getIdentificacionesTemporalesEnElPlanDeEstudioInicializado() {
		// Lazy creation: the new list is stored in the field, not just returned, so entries added
		// through the returned list stay on the entity.
		if (identificacionesTemporalesEnElPlanDeEstudio == null) {
			identificacionesTemporalesEnElPlanDeEstudio = new ArrayList<IdentificacionTemporalEnElPlanDeEstudio>();
		}
		// The caller gets the live stored list; changes made to it change the entity.
		return identificacionesTemporalesEnElPlanDeEstudio;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																																					  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),porDefecto=true)))																							
	})
	public String getNombreResumido() {
		// Returns the short name as set, null by default. Its annotation gives it the same views
		// as the full name but no index and no rule against an empty value.
		return nombreResumido;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
											  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true,campoPorEntidad=true),
																		    vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																			                                           vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																			                                           vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
																													   vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true)))
																																	})																					
	public DuracionGeneralDeCicloLectivo getDuracionGeneralDeCicloLectivoInicializado() {
		// Returns the stored duration as is, null until its setter runs. It is in the minimal load
		// only by inheritance.
		return duracionGeneralDeCicloLectivo;
	}

	

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Accepts null, which the matching getter then returns unchanged.
	public void setAreaCurricularAcademica(AreaCurricularAcademica areaCurricularAcademica) {
		this.areaCurricularAcademica = areaCurricularAcademica;
	}
 
	public void setCicloCurricularGeneralAcademico(CicloCurricularGeneralAcademico cicloCurricularGeneralAcademico) {
		this.cicloCurricularGeneralAcademico = cicloCurricularGeneralAcademico;
	}

	public void setTipodeMateriaAcademica(TipoDeMateriaAcademica tipodeMateriaAcademica) {
		this.tipodeMateriaAcademica = tipodeMateriaAcademica;
	}

	// The given list is stored by reference and replaces the current list, including null. If null
	// is passed, the getter replaces it with a new empty list on its next call.
	public void setIdentificacionesTemporalesEnElPlanDeEstudio(List<IdentificacionTemporalEnElPlanDeEstudio> identificacionTemporalEnElPlanDeEstudio) {
		this.identificacionesTemporalesEnElPlanDeEstudio = identificacionTemporalEnElPlanDeEstudio;
	}

	public void setNombreResumido(String nombreResumido) {
		this.nombreResumido = nombreResumido;
	}

	// Stored by reference as is; the getter applies no default when null is passed.
	public void setDuracionGeneralDeCicloLectivo(DuracionGeneralDeCicloLectivo duracionGeneralDeCicloLectivo) {
		this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
	}
}
