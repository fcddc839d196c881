/*
 * Models one clock-in record for an employee: the parent class holds the employee and date, and
 * this subclass adds a record type, an automatic flag, a free-text observation and a duplicate
 * flag. The class, constructor, method and attribute annotations drive generation of DAO and DTO
 * variants, and set per-attribute persistence options and how each value appears in the ABM
 * search, result and form views. Getters return the stored fields unchanged and setters replace
 * them with no validation, so instances are plain mutable holders with no required call order.
 */
package na.server.core.etc.modelo.clases.productos.netFingerPrint;

import java.util.Date;

import na.server.core.etc.modelo.clases.personeria.Empleado;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Marks the class as a persistent entity generated in both DAO and DTO scopes; the DTO scope
 * declares a single ABM version with all default settings.
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = {
				@VersionDeABM(
				)
			}
		)
	}
)
@SuppressWarnings("serial")
public class RegistroDeFichadoDePersona extends PlantillaDeRegistroDeFichadoDePersona {

	// The suppression is needed because this field has the same name as one visible from the
	// supertype and hides it; the getter and setter below read and write this field, not the
	// inherited one. It stays null until setTipoDeRegistroDeFichadoDePersona is called.
	@SuppressWarnings("hiding")
	private TipoDeRegistroDeFichadoDePersona tipoDeRegistroDeFichadoDePersona = null;
	// Records default to automatic. The value is a new Boolean instance rather than Boolean.TRUE,
	// so compare it with equals, not with ==.
	private Boolean automatico = new Boolean(true);
	private String observacion = null;
	// Records start as not duplicated, also as a fresh Boolean instance.
	private Boolean duplicado = new Boolean(false);
	
	
	// The no-argument constructor leaves the parent's state at its own defaults and these fields
	// at their initializers.
	@MigracionDeConstructor(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public RegistroDeFichadoDePersona() {		
	}

	@MigracionDeConstructor(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public RegistroDeFichadoDePersona(Empleado empleado, Date fechaDeRegistro) {		
		// Only the employee and the date go to the parent; the type stays null and the two flags
		// keep their defaults.
		super(empleado, fechaDeRegistro);
	}

	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public String getDescripcionDeClase() {
		// Returns a fixed label whatever the record's state.
		return "Actividad";
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public Boolean esDuplicado() {
		// Reads the same field as getDuplicado. It can be null after setDuplicado(null), and
		// unboxing it in a condition would then throw a NullPointerException.
		return duplicado;
	}
	
	// The type is declared not empty for the ORM. In the DTO it is loaded in the minimal load and
	// shown as an entity field in both the search panel and the form.
	@MigracionDeAtributo(
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		),
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campoPorEntidad = true
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
					),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
						),
						campoPorEntidad = true
					)
				)
			)
		}
	)
	public TipoDeRegistroDeFichadoDePersona getTipoDeRegistroDeFichadoDePersonaInicializado() {
		// Despite the method name, nothing is initialized here; the field is returned as is and is
		// null if never set.
		return tipoDeRegistroDeFichadoDePersona;
	}

	// Declared not empty for the ORM and included in every view with default settings.
	@MigracionDeAtributo(
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		),
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
					),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
						)
					)
				)
			)
		}
	)
	public Boolean getAutomatico() {
		return automatico;
	}

	// Unlike the two attributes above, this one sets no ORM option, though it is still part of the
	// minimal DTO load and appears in all views.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
					),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
						)
					)
				)
			)
		}
	)
	public String getObservacion() {
		return observacion;
	}

	// Has no load configuration and no search or result panel settings; only the form view is
	// configured.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
						)
					)
				)
			)
		}
	)
	public Boolean getDuplicado() {
		return duplicado;
	}
	
	//set

	public void setTipoDeRegistroDeFichadoDePersona(TipoDeRegistroDeFichadoDePersona tipoDeRegistroDeFichadoDePersona) {
		// Stores the argument directly, including null, with no check against the not-empty
		// setting on its getter.
		this.tipoDeRegistroDeFichadoDePersona = tipoDeRegistroDeFichadoDePersona;
	}

	public void setAutomatico(Boolean automatico) {
		// Accepts null, which replaces the default true.
		this.automatico = automatico;
	}

	public void setObservacion(String observacion) {
		// Stores any string as given, including null or empty.
		this.observacion = observacion;
	}

	public void setDuplicado(Boolean duplicado) {
		// Shared by getDuplicado and esDuplicado, so both see the change.
		this.duplicado = duplicado;
	}
	
	
}
