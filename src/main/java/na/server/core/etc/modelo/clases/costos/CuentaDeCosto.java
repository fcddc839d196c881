/*
 * Models a cost account as a persistent entity: a name, a description, three Boolean flags and a
 * lookup code for a parent ledger account. Getters carry metadata that places each value in the
 * DAO and DTO generation scopes and in form, search or result views. The setters carry none and
 * store values as given. toString returns the name, and the class annotation declares an ABM
 * version for the DTO scope.
 */
package na.server.core.etc.modelo.clases.costos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM()) })
public class CuentaDeCosto extends EntidadPersistente {

	// Empty by default, so toString on a new instance returns "" rather than null.
	private String nombre = "";
	private String descripcion = "";
	// The three flags are wrapper Booleans, each a separate new Boolean(false) instance rather
	// than Boolean.FALSE. Compare them with equals or by unboxing, because == against
	// Boolean.FALSE is false. Their setters accept null, and unboxing a null flag throws
	// NullPointerException.
	private Boolean porDefecto = new Boolean(false);
	private Boolean esCompra = new Boolean(false);
	private Boolean esGasto = new Boolean(false);

	// Holds a code string, not a reference to a parent account object, and stays null until set.
	private String codigoDeBusquedaDeCuentaContablePadre = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO), })
	public String toString() {
		 // Returns the stored name unchanged; it is null only after setNombre(null).
		 return this.nombre;
	}

	// This is the only attribute with ORM constraints: non-empty, indexed and unique. It is also
	// the only one the general data marks as a search field, and setNombre checks none of these.
	// It shows in the search, result and form panels with form porDefecto set, and it is part of
	// minimal loading.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), 
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
					)
			) }, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, 
																tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, 
																tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico), 
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
	public String getNombre() {
		return nombre;
	}

	// Unlike the name, this view sets no inclusion mode, so it takes the annotation's default. It
	// also has no ORM constraints, but it is part of minimal loading and appears in the search,
	// result and form panels.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
										  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), 
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
					)
					)
			})
	public String getDescripcion() {
		return descripcion;
	}

	// Placed like the description: part of minimal loading and shown in the search, result and
	// form panels.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
										  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), 
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
							)
					)
			}
					)
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	// esCompra and esGasto are shown only in the form, not in the search or result panels,
	// although both are part of minimal loading.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
										  configuracionDeCarga = @ConfiguracionDeCarga(minima = true), 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
					)
					)
			}
					)
	public Boolean getEsCompra() {
		return esCompra;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
										  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
					)
					)
			}
					)
	public Boolean getEsGasto() {
		return esGasto;
	}
	
	// This is the only getter here whose DTO scope does not set minimal loading, and it appears
	// only in the form.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(), 
									porDefecto = true)
							)
					)
			}
					)
	public String getCodigoDeBusquedaDeCuentaContablePadre() {
		return codigoDeBusquedaDeCuentaContablePadre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPorDefecto(Boolean porDefecto) {
		// Stores the value as given, including null, in which case unboxing the result of
		// getPorDefecto throws.
		this.porDefecto = porDefecto;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setEsCompra(Boolean esCompra) {
		this.esCompra = esCompra;
	}
	public void setEsGasto(Boolean esGasto) {
		this.esGasto = esGasto;
	}
	public void setCodigoDeBusquedaDeCuentaContablePadre(String codigoDeBusquedaDeCuentaContablePadre) {
		this.codigoDeBusquedaDeCuentaContablePadre = codigoDeBusquedaDeCuentaContablePadre;
	}

}
