/*
 * Represents a named curricular area that belongs to one DepartamentoAcademico, stored as a
 * persistent entity. The getters carry the generation metadata: the name is a required, indexed
 * field that is the form's default field, and the department is a required, indexed reference
 * shown as a per-entity field in search, result and form. Both fields start null and are only
 * filled through the setters, which store references unchanged.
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = {
				@VersionDeABM
			}
		)
	}
)
public class AreaCurricularAcademica extends EntidadPersistente {
	
	// Null until setNombre runs; used as the text form by toString.
	private String nombre = null;
	// Single reference to the owning department, not a collection; null until
	// setDepartamentoAcademico runs.
	private DepartamentoAcademico departamentoAcademico = null;
	
	// Returns nombre directly, so an area without a name yields null; the department plays no part
	// in the text form.
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public String toString() {
		return this.nombre;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campos = {
							@Campo(
								atributo = "nombre",
								etiqueta = "Nombre de la Agrupacion"
							)
						}
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
						campos = {
							@Campo(
								atributo = "nombre",
								etiqueta = "Nombre de la Agrupacion"
							)
						}
					),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						porDefecto = true
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public String getNombre() {
		// Returns the stored name untouched; the annotation marks it as non-empty, gives it a
		// per-field index (IndicePorCampo), labels it "Nombre de la Agrupacion" in search and
		// result, and sets porDefecto = true on its form entry.
		return this.nombre;
	}
	
	// The department's DTO load config sets minimaPorHerencia and campoPorEntidad, and the search
	// panel and form both use campoPorEntidad = true, so the reference appears as one per-entity
	// field; the ORM part also indexes it and declares it non-empty.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minimaPorHerencia = true,
					campoPorEntidad = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campoPorEntidad = true
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						campoPorEntidad = true
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			aceptaValorVacio = false
		)
	)
	public DepartamentoAcademico getDepartamentoAcademicoInicializado() {
		// Returns the stored reference without loading or creating anything, null if
		// setDepartamentoAcademico was never called; because the name ends in "Inicializado", it
		// does not pair with setDepartamentoAcademico as a JavaBeans property.
		return this.departamentoAcademico;
	}
	
	// Stores the given name as is, null or empty included; getNombre and toString return it from
	// then on.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Stores the department reference itself; changes made to that department object later are
	// seen through this area as well.
	public void setDepartamentoAcademico(DepartamentoAcademico departamentoAcademico) {
		this.departamentoAcademico = departamentoAcademico;
	}

}
