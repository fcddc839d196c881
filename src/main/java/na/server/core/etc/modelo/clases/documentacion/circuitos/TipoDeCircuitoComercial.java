/*
 * Persistent entity that stores a name and four independent Boolean flags, extending
 * EntidadPersistente, with a getter and setter for each field and no other logic. The class and
 * its getters carry annotations with DAO and DTO scope settings. Only the name getter's annotation
 * sets indexing, uniqueness and default-view options. The flag getters all share one annotation
 * configuration. toString returns the name, so the name is the text shown wherever an instance is
 * printed.
 */
package na.server.core.etc.modelo.clases.documentacion.circuitos;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						 versionesDeABM = @VersionDeABM ),})
public class TipoDeCircuitoComercial extends EntidadPersistente {

	// Starts as null, so getNombre and toString return null until setNombre is called with a
	// non-null value.
	private String nombre = null;
	// All four flags start as false rather than null, so a freshly built instance reads false on
	// every getter. They are independent of each other: nothing here requires any particular one,
	// or any number of them, to be true.
	private Boolean circuitoDeVenta = new Boolean(false);
	private Boolean circuitoDeCompra = new Boolean(false);
	private Boolean circuitoImpositivo = new Boolean(false);
	private Boolean circuitoInterno = new Boolean(false);

	
	// Returns the field directly with no fallback text, so an instance whose name was never set
	// yields null here. Its annotation lists the same DAO and DTO scopes as the getters.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	@Override
	public String toString() {
		return nombre;
	}
		
	// This block differs from the flag getters' blocks in four settings: porDefecto = true on the
	// form view, a per-field index, unique field values, and aceptaValorVacio = false. These are
	// annotation values only. The setter below does not check them, so uniqueness and
	// non-emptiness are not enforced inside this class.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario = @VistaEnElFormulario(
										porDefecto = true,
										solapa = @SolapaDeFormulario()),
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
											aceptaValorVacio = false,
											tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
											tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
	))
	public String getNombre() {
		return nombre;
	}
	
	// The same annotation block is repeated on each of the four flag getters. It sets minimal
	// loading, form, search and result views, and aceptaValorVacio = false, but no index or
	// uniqueness. A change meant to apply to every flag has to be made in all four copies.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario = @VistaEnElFormulario(
										solapa = @SolapaDeFormulario()),
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
											aceptaValorVacio = false
	))
	public Boolean getCircuitoDeVenta() {
		return circuitoDeVenta;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario = @VistaEnElFormulario(
										solapa = @SolapaDeFormulario()),
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
											aceptaValorVacio = false
	))
	public Boolean getCircuitoDeCompra() {
		return circuitoDeCompra;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario = @VistaEnElFormulario(
										solapa = @SolapaDeFormulario()),
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
											aceptaValorVacio = false
	))
	public Boolean getCircuitoImpositivo() {
		return circuitoImpositivo;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario = @VistaEnElFormulario(
										solapa = @SolapaDeFormulario()),
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
											aceptaValorVacio = false
	))
	public Boolean getCircuitoInterno() {
		return circuitoInterno;
	}
	
	// Assigns without validation. A null, empty or duplicate name is stored as given, and null
	// makes toString return null.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Replaces the false default with whatever is passed in, including null. After
	// setCircuitoDeVenta(null), getCircuitoDeVenta returns null rather than false, so callers
	// unboxing the result to boolean would throw.
	public void setCircuitoDeVenta(Boolean circuitoDeVenta) {
		this.circuitoDeVenta = circuitoDeVenta;
	}
	
	// Same contract as the other flag setters: no validation, and null is stored and returned as
	// is.
	public void setCircuitoDeCompra(Boolean circuitoDeCompra) {
		this.circuitoDeCompra = circuitoDeCompra;
	}
	
	// Sets only this flag. The other three are left untouched, so any combination of true and
	// false across the four flags is accepted.
	public void setCircuitoImpositivo(Boolean circuitoImpositivo) {
		this.circuitoImpositivo = circuitoImpositivo;
	}
		
	// Like the other flag setters, this assigns the reference directly. A null argument overwrites
	// the initial false value.
	public void setCircuitoInterno(Boolean circuitoInterno) {
		this.circuitoInterno = circuitoInterno;
	}
	
}
