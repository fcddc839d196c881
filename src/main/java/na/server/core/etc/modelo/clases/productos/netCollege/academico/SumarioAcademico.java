/*
 * Represents an academic summary identified by a name and tied to a summary type. It is plain
 * mutable state: setters store their argument as given, and the annotated getters return it. The
 * annotations declare how each attribute is loaded, shown and mapped for DAO and DTO generation.
 * Its text form is just the name.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.academico;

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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)}) 
public class SumarioAcademico extends EntidadPersistente {

	// The only source for toString; it starts null, so a new instance renders as null until
	// setNombre is called.
	private String nombre = null;
	// Read only through getTipoDeSumarioAcademicoInicializado; the getter name carries the suffix
	// while the setter does not.
	private TipoDeSumarioAcademico tipoDeSumarioAcademico = null;
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}) 
	public String toString() {
		// Returns the field directly, so a missing name yields a null reference, and concatenating
		// it into a string gives "null".
		return this.nombre;
	}

	// The name is indexed per field and declared with aceptaValorVacio false. Unlike the name in
	// TipoDeMateriaAcademica, it is not declared CampoUnico, so as far as this metadata goes two
	// summaries may share a name.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), 
						vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario())) ) }, 
						migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getNombre() {
		return nombre;
	}

	// The type reference is declared as the form's default field (porDefecto) and is loaded,
	// searched and shown by entity, while the name uses plain inclusion.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
						vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario(), 
								porDefecto=true,
								campoPorEntidad = true), 
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()) ) }, 
				migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public TipoDeSumarioAcademico getTipoDeSumarioAcademicoInicializado() {
		return tipoDeSumarioAcademico;
	}

	// Stores the value without trimming or validation, so null and blank names are kept unchanged.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	// Stores the reference as passed; null is accepted here even though the declaration sets
	// aceptaValorVacio false.
	public void setTipoDeSumarioAcademico(TipoDeSumarioAcademico tipoDeSumarioAcademico) {
		this.tipoDeSumarioAcademico = tipoDeSumarioAcademico;
	}
}
