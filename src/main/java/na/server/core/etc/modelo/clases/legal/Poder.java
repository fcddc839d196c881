/*
 * Models a persistent legal record, a Poder, holding a name, a folder, a file, free-text
 * observations, a list of NumeracionDeQuerellante and a Domicilio. Each getter carries a
 * MigracionDeAtributo annotation that describes the attribute for the DAO and DTO generation
 * scopes. Those annotations say which search, result and form panels show the attribute and how it
 * is persisted. The setters are plain assignments with no annotations. The two composed values,
 * the list and the Domicilio, are read through getters ending in Inicializado and are marked for
 * cascading persistence, each on its own form tab. No method validates or copies input, so every
 * value is stored exactly as passed.
 */
package na.server.core.etc.modelo.clases.legal;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.geografia.Domicilio;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.contractuales.NumeracionDeQuerellante;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

/**
 * Class-level settings for the DAO and DTO scopes: the DTO form lists attributes in the order
 * given in ordenDeAtributos, whose names match the fields declared below, and the toolbar uses the
 * SinImprimir variant.
 */
@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						versionesDeABM=@VersionDeABM(
								ordenDeAtributos="nombre, carpeta, archivo, observaciones, numeracionesDeQuerellante, domicilio",
								botonesDeLaBarraDeHerramientas=VersionDeABM.BotonDeLaBarraDeHerramientas.SinImprimir
						)
				)
			}
)

public class Poder extends EntidadPersistente {

	// Starts null; the ORM settings on getNombre mark it as not accepting an empty value and give
	// it a per-field index, though nothing in this class enforces that on assignment.
	private String 			nombre								= null;

	// Starts null and stays null until setNumeracionesDeQuerellante is called, so callers of
	// getNumeracionesDeQuerellanteInicializado must handle a null list.
	private List<NumeracionDeQuerellante>	numeracionesDeQuerellante	= null;
	
	private String 			carpeta								= null;
	
	private String 			archivo								= null;
	
	private Domicilio		domicilio							= null;
	
	// Unlike the other String fields, which start null, this one starts as an empty string, so a
	// new Poder reports empty observations rather than null.
	private String			observaciones						= "";
	

	
	// Generated in both the DAO and DTO scopes; leaves every field at its declared default.
	@MigracionDeConstructor(
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Poder() {
		super();
	}
	// Sets only nombre; the list and the Domicilio stay null and observaciones stays empty.
	@MigracionDeConstructor(
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Poder(String nombre) {
		super();
		this.nombre = nombre;
	}
	
	// nombre is shown in the search panel, the result panel and the default form tab, and its ORM
	// entry forbids empty values and asks for a per-field index.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
									vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario()
									)
							)
					)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)	
	public String getNombre() {
		return nombre;
	}

	// Included per entity on form tab 1, named Numeraciones de Querellantes, and persisted as
	// PersistibleParaUno with cascading composition alongside this Poder.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario=@VistaEnElFormulario( 
											solapa=@SolapaDeFormulario(
												orden=1,
												nombre="Numeraciones de Querellantes"
											)
									)
							)
					)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public List<NumeracionDeQuerellante> getNumeracionesDeQuerellanteInicializado() {
		// Returns the stored reference itself, which may be null; edits made through the returned
		// list change this Poder's list.
		return numeracionesDeQuerellante;
	}

	// Shown in the search, result and form panels but given no ORM settings, so unlike nombre it
	// carries no non-empty rule or index.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
									vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario()
									)
							)
					)
			}
	)	
	public String getCarpeta() {
		return carpeta;
	}

	// Same persistence settings as the list above, but placed on form tab 2, named Domicilio.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario=@VistaEnElFormulario( 
											solapa=@SolapaDeFormulario(
												orden=2,
												nombre="Domicilio"
											)
									)
							)
					)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public Domicilio getDomicilioInicializado() {
		return domicilio;
	}

	// Appears only on the form; with no search or result panel entries it is not offered in those
	// panels.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario()
									)
							)
					)
			}
	)	
	public String getArchivo() {
		return archivo;
	}

	// Form-only like archivo; returns an empty string for a new Poder unless setObservaciones
	// replaced it.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario()
									)
							)
					)
			}
	)	
	public String getObservaciones() {
		return observaciones;
	}

	
	// The parameter, though named nombreDeGrupo, is stored as nombre; null is accepted.
	public void setNombre(String nombreDeGrupo) {
		this.nombre=nombreDeGrupo;
	}

	public void setNumeracionesDeQuerellante(List<NumeracionDeQuerellante> numeracionesDeQuerellante) {
		if(this.numeracionesDeQuerellante==null){
			this.numeracionesDeQuerellante	= new ArrayList<NumeracionDeQuerellante>();
		}
		// The field ends up referring to the caller's own list, or to null if null is passed, so
		// later edits to that list appear in this Poder.
		this.numeracionesDeQuerellante = numeracionesDeQuerellante;
	}

	public void setCarpeta(String carpeta) {
		this.carpeta = carpeta;
	}
	
	// Stores the given Domicilio reference as is, so the same object can be shared with whoever
	// else holds it.
	public void setDomicilio(Domicilio domicilio) {
		this.domicilio = domicilio;
	}
	
	public void setArchivo(String archivo) {
		this.archivo = archivo;
	}
	
	// Passing null replaces the empty-string default with null.
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	
	
	
}
