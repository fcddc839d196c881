/*
 * Models a persistent entity that pairs a short code, kept in abreviatura, with a human-readable
 * descripcion. The two-argument constructor and the setters fill the same two fields, and toString
 * exposes only the description. Annotations on the getters, not on the fields, carry the
 * generation, form, index and exchange settings for each attribute, for both the DAO and DTO
 * scopes. The no-argument constructor leaves both fields null, so an instance has no code or text
 * until a setter or the other constructor supplies them.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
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
 * The class is flagged as basic exchange data (esDatoBasico=true) and is generated for the DAO and
 * DTO scopes, with a default VersionDeABM attached only to the DTO scope.
 */
@ConfiguracionDeIntercambio (esDatoBasico=true)
@MigracionDeClase (tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM)})
public class Sexo extends EntidadPersistente {

	// Leaves abreviatura and descripcion at their null defaults, so toString returns null until
	// setDescripcion is called.
	@MigracionDeConstructor (ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public Sexo ()
	{
	}

	// Takes values in (code, text) order, for example new Sexo("F", "Femenino").
	@MigracionDeConstructor (ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public Sexo (String codigo, String descripcion)
	{
		// The parameter named codigo is stored in abreviatura, the same field setAbreviatura
		// writes; no null or blank check is made here.
		this.abreviatura = codigo;
		this.descripcion = descripcion;
	}

	// Overridden for both generation scopes, so display code that relies on toString shows the
	// description rather than the code.
	@Override
	@MigracionDeMetodo (ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString ()
	{
		// For new Sexo("F", "Femenino") this yields "Femenino", not "F"; when descripcion is null
		// the result is null, not the text "null".
		return this.descripcion;
	}

	// Only abreviatura carries tipoDeUnicidadDeValores=CampoUnico and esRequerido=true. Both
	// attributes set aceptaValorVacio=false and a per-field index, but only the code is declared
	// unique and required in exchanges.
	@MigracionDeAtributo (ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
											configuracionDeCarga=@ConfiguracionDeCarga (minima=true),
											vistaDeABMDeAtributo=@VistaDeABMDeAtributo (
												modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
												vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
												vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
												vistaEnElFormulario=@VistaEnElFormulario (solapa=@SolapaDeFormulario))
							)},
							migracionDeORMDeAtributo=@MigracionDeORMDeAtributo (aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico)
	)
	@ConfiguracionDeIntercambio(paraEncabezado = true, paraImportar= true, esRequerido = true)
	public String getAbreviatura() {
		return abreviatura;
	}

	public void setAbreviatura(String codigo) {
		this.abreviatura = codigo;
	}

	// Shares the load, panel and index settings of abreviatura but omits the uniqueness setting
	// and esRequerido, so two entries may carry the same description text.
	@MigracionDeAtributo (ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
											configuracionDeCarga=@ConfiguracionDeCarga (minima=true),
											vistaDeABMDeAtributo=@VistaDeABMDeAtributo (
												modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
												vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
												vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
												vistaEnElFormulario=@VistaEnElFormulario (solapa=@SolapaDeFormulario))
							)},							
							migracionDeORMDeAtributo=@MigracionDeORMDeAtributo (aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)
	@ConfiguracionDeIntercambio(paraEncabezado = true, paraImportar= true)
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Holds the short code; it is assigned from codigo by the two-argument constructor.
	private String abreviatura = null;
	private String descripcion = null;

}
