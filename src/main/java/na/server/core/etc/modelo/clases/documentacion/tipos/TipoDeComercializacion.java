/*
 * Stores one persisted commercialization type as a name plus two independent Boolean flags,
 * bienDeUso and bienDeCambio. It extends EntidadPersistente and has no logic: setters overwrite
 * fields, getters return them, and toString returns the name. The annotations on the class and
 * getters carry the DAO and DTO generation settings. nombre is declared a unique, non-empty,
 * indexed search field, and both flags are declared non-empty.
 */
package na.server.core.etc.modelo.clases.documentacion.tipos;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Same class-level declaration as the document-type configuration: EntidadPersistente for the DAO
 * and DTO scopes, a default VersionDeABM on the DTO scope, and data diversity Baja.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM())}, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja))
public class TipoDeComercializacion extends EntidadPersistente
{
	// Null on a fresh instance. toString returns it directly, so it yields null for an unnamed
	// instance.
	private String nombre = null;
	
	// Starts as false rather than null, so a fresh instance already holds a value. Nothing ties it
	// to bienDeCambio, so both flags may be true, or both false, at the same time.
	private Boolean bienDeUso = new Boolean(false);

	// Same false start as bienDeUso and equally independent of it.
	private Boolean bienDeCambio = new Boolean(false);

	// Declared for both the DAO and DTO scopes, matching the class.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString()
	{
		// Returns the name unchanged, null included.
		return nombre;
	}

	// Declared a search field, non-empty, indexed per field and CampoUnico, with minimal load and
	// direct inclusion in the search panel, the result panel and the form.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()) ) )}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true), migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getNombre()
	{
		return nombre;
	}
	
	// Declared with minimal load, direct inclusion in search, result and form, and
	// aceptaValorVacio = false. Unlike nombre, it has no index or uniqueness setting.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()) ) )}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Boolean getBienDeUso()
	{
		return bienDeUso;
	}
	
	// Same declaration as getBienDeUso, so the two flags are configured identically.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()) ) )}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Boolean getBienDeCambio()
	{
		return bienDeCambio;
	}
	
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	
	// Accepts null as well as true or false. Passing null replaces the false default that the
	// field starts with.
	public void setBienDeUso(Boolean bienDeUso)
	{
		this.bienDeUso = bienDeUso;
	}
	
	public void setBienDeCambio(Boolean bienDeCambio)
	{
		// Same behaviour as setBienDeUso. It does not touch bienDeUso, so setting one flag never
		// clears the other.
		this.bienDeCambio = bienDeCambio;
	}
}
