/*
 * A persistent entity holding a single attribute, nombre, which also serves as its text form
 * through toString. Its annotations declare DAO and DTO generation scopes. In the DTO views,
 * nombre appears in the search panel, the result panel and the form, where porDefecto is set. For
 * the ORM the column is declared non-empty with a per-field index. The only state is the one
 * string, written through setNombre and read through getNombre and toString.
 */
package na.server.core.etc.modelo.clases.rrhh;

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

/**
 * The DTO scope carries a default VersionDeABM; the DAO scope carries none.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
				  ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		  								@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		  															versionesDeABM = @VersionDeABM)})
public class PlanDeObraSocial extends EntidadPersistente {
	// The one stored value: displayed, searched, indexed and returned as the text form. It holds
	// null until setNombre runs.
	private String nombre = null;
	
	// Annotated for both the DAO and the DTO scope, while the accessors carry their scopes on the
	// getter's attribute annotation.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
											  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Returns the stored name as it is, with no prefix, formatting or fallback.
		return nombre;
	}

	// nombre is in the minimal DTO load and appears in the search panel, the result panel and the
	// form, with porDefecto in the form. For the ORM it is declared non-empty with an
	// IndicePorCampo index. Unlike RegimenJubilatorio, it is neither marked required in the form
	// nor declared unique.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				  															  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				  															  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			 				  																							   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
			 				  																							   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
			 				  													  										   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))},
						 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getNombre() {
		return nombre;
	}

	// Stores the value as given. The non-empty rule is declared on the getter's annotation, not
	// checked in this setter.
	public void setNombre(String unNombre) {
		nombre = unNombre;	
	}
}
