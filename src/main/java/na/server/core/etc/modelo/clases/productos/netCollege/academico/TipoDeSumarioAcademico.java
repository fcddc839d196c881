/*
 * Represents a kind of academic summary as a persistent entity holding only a name, which
 * getNombre returns, setNombre replaces and toString displays. The class annotation marks it for
 * DAO and DTO generation, and the DTO scope declares one ABM version with default settings,
 * without the general field view that TipoDePeriodoAcademico asks for. compareTo is not overridden
 * here.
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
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
					})
public class TipoDeSumarioAcademico extends EntidadPersistente {
	// Starts null, so toString and getNombre return null until setNombre runs.
	private String nombre = null;

	// Displays the name as stored; an unnamed instance gives null, not text.
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	public String toString() {
		return this.nombre != null ? this.nombre : null;
	}

	// The name carries the same settings as the name of TipoDePeriodoAcademico: minimal DTO load,
	// default form tab, search and result panels, and ORM settings marking values non-empty,
	// unique per field and indexed per field.
	@MigracionDeAtributo( ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia = true ),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario, porDefecto = true
								),
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
							)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo )
	)
	public String getNombre() {
		return this.nombre != null ? this.nombre : null;
	}
	
	// Stores the value without checks; the setter itself rejects no empty, duplicate or null name.
	public void setNombre( String nombre ) {
		this.nombre = nombre;
	}
}
