/*
 * Models a cost center as a persistent entity with a name, a description, a list of cost accounts
 * and an expense type. Each getter carries metadata that places its value in the DAO and DTO
 * generation scopes and describes how it appears in search, result and form views; the setters
 * carry none and store values as given. toString returns the name, so the name stands for the
 * entity wherever it is rendered as text.
 */
package na.server.core.etc.modelo.clases.costos;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.contable.TipoDeGasto;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The administrator class is named by a plain string, so renaming that class is not caught at
 * compile time.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM()) },
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad ="AdministradorDeCentroDeCosto"))
public class CentroDeCosto extends EntidadPersistente {

	// Starts as the empty string rather than null, so toString on a new instance returns ""; after
	// setNombre(null) it returns null.
	private String nombre = "";
	private String descripcion = "";
	// Starts as an empty, mutable ArrayList, so a new instance never returns null from the getter
	// unless setCuentasDeCosto(null) is called.
	private List<CuentaDeCosto> cuentasDeCosto = new ArrayList<CuentaDeCosto>();
	// Null until setTipoDeGasto is called.
	private TipoDeGasto tipoDeGasto = null;
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
	})
	public String toString() {
		return nombre;
	}

	// The ORM metadata declares the name non-empty, indexed and unique, and the general data marks
	// it as a search field. These are declared values only: setNombre performs no check. The name
	// also shows in the search, result and form panels and is part of minimal loading.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), 
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), 
							vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario())
					)
			)}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio=false, 
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, 
					tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico), 
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true)
			)
	public String getNombre() {
		return nombre;
	}

	// Uses the same search, result and form placement as the name, but declares no minimal loading
	// and no ORM constraints.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), 
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), 
							vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario())
					))
					}, 
					datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true)
					)
	public String getDescripcion() {
		return descripcion;
	}
	
	// The getter's name differs from the setter's, so by JavaBeans naming this is a read-only
	// property, cuentasDeCostoInicializado, separate from a write-only cuentasDeCosto. Renaming
	// either method changes which property this metadata is attached to. The form puts the list in
	// its own tab, ordered 1 and titled "Cuentas De Costos", with a "Buscar" operation that
	// searches multiple instances.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), 
							vistaEnElFormulario = 
							@VistaEnElFormulario(solapa=@SolapaDeFormulario (orden = 1, nombre = "Cuentas De Costos"),
							operaciones = @Operacion(titulo = "Buscar", 
													tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias))
					)
			)
				})
	public List<CuentaDeCosto> getCuentasDeCostoInicializado() {
		// Returns the live list, not a copy, so callers that add or remove accounts change this
		// entity directly.
		return cuentasDeCosto;
	}
	
	// The form lists the "operativo" and "gastoFijo" attributes of the expense type as plain
	// strings, so the compiler will not flag them if those attributes are renamed. The general
	// data tags this attribute as AtributoTipoDeGasto, and the DTO scope marks it for minimal
	// loading.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(), 
							vistaEnElFormulario = 
							@VistaEnElFormulario(solapa=@SolapaDeFormulario(),
							campos={
											@Campo(atributo = "operativo", etiqueta = "Operativo"),
											@Campo(atributo = "gastoFijo", etiqueta = "Gasto Fijo")
											})
					)
			)
				},
			datosGeneralesDeGeneracionDeAtributo=
			@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoTipoDeGasto))
	public TipoDeGasto getTipoDeGasto() {
		return tipoDeGasto;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCuentasDeCosto(List<CuentaDeCosto> cuentasDeCosto) {
		// Keeps the caller's list reference without copying it, so caller and entity share the
		// list afterwards. Passing null makes the getter return null.
		this.cuentasDeCosto = cuentasDeCosto;
	}
	
	public void setTipoDeGasto(TipoDeGasto tipoDeGasto) {
		this.tipoDeGasto = tipoDeGasto;
	}
}
