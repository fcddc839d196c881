/*
 * Persistent entity with a name and two Boolean flags, facturarAlInicio and facturarAlRetirar. No
 * code in the class reads the flags; they are only stored and returned. The name is the display
 * text through toString and is the attribute with the strongest ORM settings. All three attributes
 * are in the DTO scope with minimal loading and sit on form tab 0.
 */
package na.server.core.etc.modelo.clases.documentacion.auxiliares;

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

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = {@VersionDeABM}
				),
		}
)
public class ModalidadDeAcopio extends EntidadPersistente{

	// Starts null even though the ORM annotation on getNombre sets aceptaValorVacio = false. That
	// setting is declared on the getter, while setNombre stores whatever it receives.
	private String nombre = null;
	// Both flags start as false objects rather than null, so a fresh instance reads false. The
	// setters accept null, which would replace that default.
	private Boolean facturarAlInicio = new Boolean(false);
	private Boolean facturarAlRetirar = new Boolean(false);

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			}
			)
	public String toString() {
		// Delegates to getNombre, so an unnamed instance returns null.
		return this.getNombre();
	}
	// This is the only attribute here that gets search and result panel views and porDefecto =
	// true on the form. Its ORM settings also mark it required, with an IndicePorCampo index and
	// CampoUnico uniqueness.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario( orden = 0),
											porDefecto = true
									)
							)
					),
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
			)
	)
	public String getNombre() {
		return nombre;
	}
	// Same DTO settings as getFacturarAlRetirar: minimal load and form tab 0. Neither has search
	// or result panel views or ORM constraints.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario( orden = 0)
									)
							)
					),
			}
			)
	public Boolean getFacturarAlInicio() {
		return facturarAlInicio;
	}
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(orden = 0)
									)
							)
					),
			}
			)
	public Boolean getFacturarAlRetirar() {
		return facturarAlRetirar;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	// Stores the argument as given. Nothing ties the two flags together, so both may be true, or
	// both false, at once.
	public void setFacturarAlInicio(Boolean facturarAlInicio) {
		this.facturarAlInicio = facturarAlInicio;
	}
	public void setFacturarAlRetirar(Boolean facturarAlRetirar) {
		this.facturarAlRetirar = facturarAlRetirar;
	}
	
}
