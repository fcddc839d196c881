/*
 * A persistent entity identified by a single name, shaped like PlanDeObraSocial. It is also marked
 * as basic data for interchange, and its name is declared unique, required and indexed. The name
 * also serves as its toString text. Two constructors, both declared for the DAO scope only, build
 * it either empty or already named. On the attribute, the interchange annotation flags nombre for
 * headers and for importing.
 */
package na.server.core.etc.modelo.clases.rrhh;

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
 * esDatoBasico = true is set here at class level. The attribute-level ConfiguracionDeIntercambio
 * on getNombre adds the header and import flags.
 */
@ConfiguracionDeIntercambio(esDatoBasico = true)
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
				  ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		  								 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
		  															versionesDeABM = @VersionDeABM)})
public class RegimenJubilatorio extends EntidadPersistente {
	// Stays null with the no-argument constructor. It is set directly by the one-argument
	// constructor, or later by setNombre.
	private String nombre = null;
	
	// Declared for the DAO scope only; neither constructor carries a DTO scope annotation.
	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public RegimenJubilatorio() {
		super();
	}
	
	// Builds the entity with its name in one step, without going through setNombre. A null, empty
	// or duplicate name is stored as given here. The CampoUnico and non-empty rules are declared
	// on getNombre, not checked in the constructor.
	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public RegimenJubilatorio(String elNombre) {
		this.nombre = elNombre;
	}
	
	// Annotated for both the DAO and DTO scopes, like the toString of PlanDeObraSocial.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
											  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Returns the stored name unchanged, with no prefix or formatting.
		return nombre;
	}

	// ConfiguracionDeIntercambio flags nombre for headers and importing. The ORM annotation
	// declares it non-empty, indexed per field and CampoUnico. The DTO view requires it in the
	// form, sets porDefecto, and includes it in the minimal load, the search panel and the result
	// panel.
	@ConfiguracionDeIntercambio(paraEncabezado = true, paraImportar = true)
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				  															  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				  															  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			 				  																							   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
			 				  																							   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
			 				  													  										   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true, porDefecto = true)))},
						 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
						 													  tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getNombre() {
		return nombre;
	}

	// Writes the same field the one-argument constructor sets. No empty or duplicate check is made
	// here.
	public void setNombre(String unNombre) {
		nombre = unNombre;	
	}
}
