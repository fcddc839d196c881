/*
 * Associates one client with one email sending configuration as a persistent entity. toString
 * joins the client's text with the configuration's codigo, replacing a missing side with empty
 * text. The annotations declare both references as required values (aceptaValorVacio=false) shown
 * per entity in the result panel, the search panel and the same form tab. Both fields stay null
 * until their setters run, because the class has only the implicit no-argument constructor.
 */
package na.server.core.etc.modelo.clases.correoElectronico;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Cliente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						versionesDeABM = { @VersionDeABM() }
				)
		}
)
public class ConfiguracionDeClienteParaEnvioDeCorreo extends EntidadPersistente {
	
	// Set only through setCliente and read through getClienteInicializado; toString relies on its
	// toString.
	private Cliente cliente = null;
	// Only its codigo appears in toString, while the column declared on its getter reads the
	// configuration's toString.
	private ConfiguracionDeCorreoElectronico configuracionDeEnvioDeCorreo = null;

	// With a client whose text is "X" and a configuration whose codigo is "C1", the result is "X -
	// C1"; with both missing it is " - ", because the separator is always added.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// A missing cliente or configuracionDeEnvioDeCorreo is shown as empty text, so listing or
		// logging an incomplete instance does not throw.
		return (cliente == null ? "" : cliente.toString()) + " - " + (configuracionDeEnvioDeCorreo == null ? "" : configuracionDeEnvioDeCorreo.getCodigo());
	}

	// Declares this as column 1 even though toString shows the client first. The column expression
	// calls toString on the client without the null check that this class's toString applies.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Cliente",
			ordenDeLaColumna=1, sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getCliente().toString()")
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true, campoPorEntidad=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
							vistaEnElFormulario=@VistaEnElFormulario(campoPorEntidad=true, solapa=@SolapaDeFormulario(orden=0,nombre="Configuracion de Cliente Para Envio de Correo"))
					)
			)},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false)
	)
	public Cliente getClienteInicializado() { return cliente; }

	// Declared as column 0, so the configuration is listed before the client. Its form tab has the
	// same orden 0 and name as the client's, which puts both fields on one tab.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Conf. Envio de Correo",
			ordenDeLaColumna=0, sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getConfiguracionDeEnvioDeCorreo().toString()")
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true, campoPorEntidad=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
							vistaEnElFormulario=@VistaEnElFormulario(campoPorEntidad=true, solapa=@SolapaDeFormulario(orden=0,nombre="Configuracion de Cliente Para Envio de Correo"))
					)
			)},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false)
	)
	public ConfiguracionDeCorreoElectronico getConfiguracionDeEnvioDeCorreoInicializado() { return configuracionDeEnvioDeCorreo; }

	// Accepts null; toString then shows the client as empty text.
	public void setCliente(Cliente cliente) { this.cliente = cliente; }

	// Accepts null; toString then shows the configuration as empty text.
	public void setConfiguracionDeEnvioDeCorreo(ConfiguracionDeCorreoElectronico configuracionDeEnvioDeCorreo) { this.configuracionDeEnvioDeCorreo = configuracionDeEnvioDeCorreo; }
}
