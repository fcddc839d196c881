/*
 * Represents a currency record with a symbol, a description, a text field of external codes and
 * two Boolean flags, and prints itself as its symbol. FactorSimple receives a Moneda to build zero
 * amounts in that currency. The class annotation lists WS, DAO, LDTO, NG, NGTS and DTO generation
 * scopes, the DTO one with a VersionDeABM, while each getter's annotation picks which scopes that
 * attribute reaches and how it is loaded and shown. No call order is needed: every field has its
 * own setter and no method reads one field to set another.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeUnicidadDeValores;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@SuppressWarnings("serial")
@MigracionDeClase(tipoDeClase = TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM) })
public class Moneda extends EntidadPersistente {

	// Null after the no-argument constructor until setSimbolo assigns it; the two-argument
	// constructor sets it directly.
	private String simbolo = null;
	private String descripcion = null;
	// Kept as a single String; nothing in this class splits or checks its contents.
	private String codigosExternos = null;
	// Both flags are Boolean objects that start as false, but their setters accept null, so code
	// unboxing the getters' results has to expect a possible null.
	private Boolean generarResumenDeDocumentoComercial = false;
	private Boolean aplicaEnOperacionesContables = new Boolean(false);

	// Leaves every field at its declared default; its annotation lists only the DAO scope, while
	// the two-argument constructor lists DAO and DTO.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Moneda() {

	}

	// Sets only symbol and description; codigosExternos stays null and both flags stay false.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Moneda(String simbolo, String descripcion) {
		this.simbolo = simbolo;
		this.descripcion = descripcion;
	}

	// Returns the symbol, so a Moneda built with "$" prints as "$" and one with no symbol prints
	// as null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		return getSimbolo();
	}

	// The symbol is the only attribute whose annotation reaches the LDTO, WS, NG and NGTS scopes
	// as well as DAO and DTO; its ORM settings declare it non-empty and unique, and its NG and DTO
	// load configurations set minima and minimaPorHerencia.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true)),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeUnicidadDeValores = TipoDeUnicidadDeValores.CampoUnico))
	public String getSimbolo() {
		return simbolo;
	}

	// Unlike the other attributes, the description's DTO scope has no ConfiguracionDeCarga, so it
	// is not flagged for minimal loading.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public String getDescripcion() {
		return descripcion;
	}

	// Shares the description's DAO and DTO view settings and adds the minima and minimaPorHerencia
	// load flags.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public String getCodigosExternos() {
		return codigosExternos;
	}

	// Same annotation shape as getCodigosExternos, including the minimal-load flags.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public Boolean getGenerarResumenDeDocumentoComercial() {
		return generarResumenDeDocumentoComercial;
	}

	// Same annotation shape as getCodigosExternos; returns the Boolean object itself, which may be
	// null after a setter call.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public Boolean getAplicaEnOperacionesContables() {
		return aplicaEnOperacionesContables;
	}

	// Assigns without checking for null, empty or repeated symbols; the uniqueness and non-empty
	// rules live only in the getter's annotation.
	public void setSimbolo(String simbolo) {
		this.simbolo = simbolo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCodigosExternos(String codigosExternos) {
		this.codigosExternos = codigosExternos;
	}

	// Accepts null as well as true or false, replacing the default false.
	public void setGenerarResumenDeDocumentoComercial(Boolean generarResumenDeDocumentoComercial) {
		this.generarResumenDeDocumentoComercial = generarResumenDeDocumentoComercial;
	}

	public void setAplicaEnOperacionesContables(Boolean aplicaEnOperacionesContables) {
		this.aplicaEnOperacionesContables = aplicaEnOperacionesContables;
	}
}
