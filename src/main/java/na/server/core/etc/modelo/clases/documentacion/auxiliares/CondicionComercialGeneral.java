/*
 * Models a named commercial condition as a persistent entity holding a nombre and a descripcion,
 * both starting as empty strings. It can be built empty or with both values at once, and the
 * constructor and setters copy values in without checks. toString joins the two for display and
 * prints descripcion alone when it equals nombre. The getter annotations declare nombre as
 * required, non-empty, indexed, unique and a search field, while descripcion is shown in the
 * result panel and form with no ORM settings of its own.
 */
package na.server.core.etc.modelo.clases.documentacion.auxiliares;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/** 
 * Clase que representa la entidad: 'CondicionComercialGeneral'
 */

@MigracionDeClase(
tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM=@VersionDeABM)})
public class CondicionComercialGeneral extends EntidadPersistente {

	// Starts as "" rather than null, so a fresh instance has nombre equal to descripcion and
	// toString returns "" instead of "null (null)".
	private String nombre="";
	// Also starts as "", matching nombre so the equal-values branch of toString applies until one
	// of them changes.
	private String descripcion="";

	/**
	 * Constructor por defecto.
	 */
	@MigracionDeConstructor(
	ambitosDeGeneracion=@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	public CondicionComercialGeneral() {
	}

	/**
	 * Constructor.
	 */
	@MigracionDeConstructor(
	ambitosDeGeneracion=@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	public CondicionComercialGeneral(String nombre,String descripcion) {
		// Neither argument is checked, so new CondicionComercialGeneral(null, null) replaces both
		// "" defaults with null and toString then returns null through its equal-values branch.
		this.nombre=nombre;
		this.descripcion=descripcion;
	}

	/**
	 * Metodo que retorna la representacion en un string de la entidad
	 */
	@Override
	@MigracionDeMetodo(
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		// When descripcion and nombre are equal, only one copy is shown, so "IVA" and "IVA" print
		// as "IVA" and not "IVA (IVA)". Otherwise the nombre follows in parentheses, e.g. "Contado
		// (CT)". A null descripcion or nombre prints as "null"; with both null the result is null.
		if (java.util.Objects.equals(this.getDescripcion(), this.getNombre())) return this.getDescripcion();
		else return this.getDescripcion()+" ("+this.getNombre()+")";
	}

	/**
	 * Atributo 'nombre'.
	 */
	@MigracionDeAtributo(
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),requerido=true,porDefecto=true)))},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false,tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
	datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true))
	public String getNombre() {
		// Its annotation marks nombre as a unique field (CampoUnico) and a search field, and it is
		// the value shown in parentheses by toString when descripcion differs.
		return nombre;
	}

	/**
	 * Atributo 'descripcion'.
	 */
	@MigracionDeAtributo(
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),porDefecto=true)))})
	public String getDescripcion() {
		// Returns the value toString puts first; with descripcion "Contado" and nombre "CT" the
		// result is "Contado (CT)".
		return descripcion;
	}

	/**
	 * Atributo 'nombre'.
	 */
	public void setNombre(String nombre) {
		// Stores the argument unchanged; setting it equal to descripcion makes toString drop the
		// parenthesised part.
		this.nombre = nombre;
	}

	/**
	 * Atributo 'descripcion'.
	 */
	public void setDescripcion(String descripcion) {
		// Stores the argument unchanged, null included; a null descripcion with a non-null nombre
		// "CT" prints as "null (CT)".
		this.descripcion = descripcion;
	}
}
