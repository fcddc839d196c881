/*
 * Extends NovedadLaboral with one more value, a TipoDeProrrateo, kept in a single field. The value
 * is read through getTipoDeProrrateoInicializado and written through setTipoDeProrrateo.
 * Everything else here is annotation metadata for the project's generation tooling. That metadata
 * declares the class for the DAO and DTO scopes, and declares the attribute as non-empty and shown
 * per entity.
 */
package na.server.core.etc.modelo.clases.rrhh;

import na.server.core.etc.modelo.clases.productos.netBuilding.TipoDeProrrateo;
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

/**
 * The class annotation lists two generation scopes, DAO and DTO. A default VersionDeABM is
 * attached only to the DTO scope.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
														   versionesDeABM = @VersionDeABM)})
public class NovedadLaboralDeConsorcio extends NovedadLaboral {
	// Holds null until setTipoDeProrrateo is called. The getter returns whatever is stored, null
	// included.
	private TipoDeProrrateo tipoDeProrrateo = null;

	// For the ORM the attribute is declared non-empty (aceptaValorVacio = false), and the form
	// view marks it as required. In the DTO scope it is part of the minimal load and is included
	// per entity in the search panel, the result panel and the form.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
																			  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			 				  													  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
			 				  																							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), 
			 				  																							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
			 				  													  										    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true)))},
						 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public TipoDeProrrateo getTipoDeProrrateoInicializado() {
		return tipoDeProrrateo;
	}
	
	// Writes the field that getTipoDeProrrateoInicializado reads. It stores any value, null
	// included; the non-empty rule is declared on the getter's annotation, not checked here.
	public void setTipoDeProrrateo(TipoDeProrrateo unTipoDeProrrateo) {
		tipoDeProrrateo = unTipoDeProrrateo;
	}
}
