/*
 * Describes a category of predefined text as a persistent entity with a name and a paraRespuestas
 * flag; TextoPredefinido holds a reference to one of these. toString returns the name, so a string
 * rendering of a type shows its name, or null before one is set. The class annotation declares DAO
 * and DTO generation scopes with a default ABM version, and the getter annotations carry
 * per-attribute settings. Setters store values as given, with no checks.
 */
package na.server.core.etc.modelo.clases.textos;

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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion = { 
			  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			, @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})
public class TipoDeTextoPredefinido extends EntidadPersistente {

	// Null until setNombre is called, so getNombre and toString return null before then.
	private String nombre = null;
	// Defaults to false rather than null; setParaRespuestas can replace it with any value, null
	// included.
	private Boolean paraRespuestas = new Boolean(false);

	// The annotation lists this override for both DAO and DTO scopes, the same scopes the class
	// declares.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public String toString() {
		return nombre;
	}	
	
	// Declares the name as the main search field, non-empty, indexed per field and unique. It is
	// part of the minimal load and appears in the form and in the search and result panels.
	// Nothing in this class enforces those rules, so setNombre accepts null or a name already in
	// use.
	@MigracionDeAtributo(	
			ambitosDeGeneracion = { 
			  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
					, vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
							, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda() 
							, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
			)}
			, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusquedaPrincipal = true)
			, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(	
				aceptaValorVacio = false
				, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
				, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico)
		)
	public String getNombre() {
		return nombre;
	}		
	
	// The flag has the same minimal-load and view settings as the name but no ORM or general-data
	// section. It therefore carries no non-empty, index or uniqueness declaration.
	@MigracionDeAtributo(	
			ambitosDeGeneracion = { 
			  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
					, vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
							, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda() 
							, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())	
			)}
		)
	public Boolean getParaRespuestas() {
		return paraRespuestas;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Overwrites the false default with the given value, null included.
	public void setParaRespuestas(Boolean paraRespuestas) {
		this.paraRespuestas = paraRespuestas;
	}
}
