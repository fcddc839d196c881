/*
 * Models a bank account type as a persistent entity that holds a text description and two Boolean
 * flags, one for a current account and one for a savings account. The class-level annotation
 * declares DAO and DTO generation scopes, and each getter carries its own attribute metadata. The
 * methods themselves only read and write the three fields. toString delegates to getDescripcion,
 * so the description is the display text. No call order is required, and every setter stores
 * whatever value it receives.
 */
package na.server.core.etc.modelo.clases.contable;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Class metadata tags the type as a persistent entity, with a DAO scope and a DTO scope that lists
 * a single default ABM version.
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				versionesDeABM = {@VersionDeABM()})}
	)
public class TipoDeCuentaBancaria extends EntidadPersistente {

	// Starts null, so an instance built with the no-argument constructor has no description, and
	// toString returns null until setDescripcion is called.
	private String descripcion = null;
	// Both flags start false. Nothing in this class keeps them exclusive: both can be true or both
	// false at once, and either setter can replace a flag with null.
	private Boolean cuentaCorriente = new Boolean(false);
	private Boolean cajaDeAhorro = new Boolean(false);

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public TipoDeCuentaBancaria() {
		super();
	}

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public TipoDeCuentaBancaria(String descripcion) {
		// Field initializers run after super() and before this assignment, so the flags are
		// already false here. Only the description comes from the argument, and a null argument
		// leaves it null.
		super();
		this.descripcion = descripcion;
	}
	
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Goes through the getter rather than the field, so a subclass that overrides
		// getDescripcion also changes the display text; the result is null whenever the
		// description is unset.
		return this.getDescripcion();
	}

	
	// Of the three attributes, only the description's metadata adds minimal load, search and
	// result panel views, a non-empty flag and a per-field index. The getter just returns the
	// field, and setDescripcion does not check for null or empty values.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo =
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
								vistaEnElFormulario =
									@VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0))))
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getDescripcion() {
		return this.descripcion;
	}
	
	// The two flags are declared for the DAO and DTO scopes and shown only in the form, on the
	// same tab order 0 as the description, with no load configuration or panel views.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo =
						@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario =
								@VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0))))
		})
	public Boolean getCuentaCorriente() {
		return this.cuentaCorriente;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
										@VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0))))
		})
	public Boolean getCajaDeAhorro() {
		return this.cajaDeAhorro;
	}


	// Stores the value as given, with no trimming or validation, and the new value is what
	// toString returns from then on.
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}


	// Accepts null as well as true or false, so callers reading getCuentaCorriente must allow for
	// a null result.
	public void setCuentaCorriente(Boolean cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}


	public void setCajaDeAhorro(Boolean cajaDeAhorro) {
		this.cajaDeAhorro = cajaDeAhorro;
	}

	
}
