/*
 * Persistent entity storing a MercadoPago client ID and client secret. The class annotation
 * includes it in the NG, NGTS, DAO and DTO scopes. It also adds an "Autorizar" toolbar operation
 * of type Nuevo, backed by VistaDTOParaAutorizarMercadoPago, to the DTO's ABM version. Load, view
 * and ORM rules for each attribute are declared on the getters. The setters only assign, so the
 * non-empty and uniqueness rules declared on those getters are not checked inside this class.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import na.client.core.dto.vistas.pagos.VistaDTOParaAutorizarMercadoPago;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

//@formatter:on
@MigracionDeClase(//
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, //
		ambitosDeGeneracion = { //
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG), //
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), //
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {//
						@VersionDeABM(operacionesAdicionalesDeLaBarraDeHerramientas = {
								@Operacion(titulo = "Autorizar", tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo, clase = VistaDTOParaAutorizarMercadoPago.class)
						})
				})
		})
//@formatter:off
public class ConfiguracionDeMercadoPago extends EntidadPersistente {

	//@formatter:off
    //------------------------------------------------------------------------------------------------------------------
    // Atributos:
    //------------------------------------------------------------------------------------------------------------------
	//@formatter:on
	private String clientID = null;
	// The secret is kept in plain form, the same way as clientID. toString leaves it out, and its
	// DTO annotations include it in the search panel and the form but not in the result panel.
	private String clientSecret = null;

	//@formatter:off
    //------------------------------------------------------------------------------------------------------------------
    // -> Ámbito DAO:
    //------------------------------------------------------------------------------------------------------------------
	//@formatter:on
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { //
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)//
	})//
		//@formatter:on
	public String toString() {
		// Only the client ID is shown. For example, clientID "abc" gives "Configuración de
		// MercadoPago: abc", and an unset ID gives "Configuración de MercadoPago: null".
		return "Configuración de MercadoPago: " + this.clientID;
	}

	//@formatter:off
    //------------------------------------------------------------------------------------------------------------------
    // Getters & Setters con anotaciones para generar vistas y guardar valores:
    //------------------------------------------------------------------------------------------------------------------
	//@formatter:on

	//@formatter:off
    //------------------------------------------------------------------------------------------------------------------
    // -> Ámbito DAO:
    //------------------------------------------------------------------------------------------------------------------
	//@formatter:on
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					//@formatter:off
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG), //
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), //
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
					@AmbitoDeGeneracionDeAtributo(//
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO, //
							configuracionDeCarga = @ConfiguracionDeCarga(//
									minimaPorHerencia = true, //
									minima = true), //
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(//
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, //
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, //
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, //
									vistaEnElFormulario = @VistaEnElFormulario(//
											solapa = @SolapaDeFormulario(), //
											porDefecto = true)//
					))//
					//@formatter:on
			}, //
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(//
					esCampoDeBusqueda = true//
			)//
			,//
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(//
					aceptaValorVacio = false, //
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, //
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)//
	)//
	public String getClientID() {
		// The annotation above marks the client ID as part of the minimal load, both directly and
		// by inheritance. It flags it as a search field and shows it in the visualization, search
		// and result panels and the default form tab. For the ORM it is declared non-empty, unique
		// and indexed on its own field, so two configurations sharing one client ID conflict when
		// stored.
		return this.clientID;
	}

	// The secret is also in the minimal load and declared non-empty. Unlike the client ID, it
	// carries no uniqueness, index or search-field setting, so two configurations may hold the
	// same secret.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					//@formatter:off
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG), //
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), //
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
					@AmbitoDeGeneracionDeAtributo(//
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO, //
							configuracionDeCarga = @ConfiguracionDeCarga(//
									minimaPorHerencia = true, //
									minima = true), //
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(//
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, //
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, //
									vistaEnElFormulario = @VistaEnElFormulario(//
											solapa = @SolapaDeFormulario(), //
											porDefecto = true)//
					))//
					//@formatter:on
			}, //
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(//
					aceptaValorVacio = false//
			)//
	)//
	public String getClientSecret() {
		// Returned exactly as stored, with no transformation between the setter and this getter.
		return this.clientSecret;
	}

	//@formatter:off
    //------------------------------------------------------------------------------------------------------------------
    // Gettes & Setters:
    //------------------------------------------------------------------------------------------------------------------
	//@formatter:on
	public void setClientID(final String clientID) {
		// No validation here. A null or empty value is accepted, and the non-empty and unique
		// rules declared on getClientID apply only where those annotations are processed.
		this.clientID = clientID;
	}

	// Same as the client ID setter: the value is stored unchanged. The non-empty rule declared on
	// getClientSecret is not checked here.
	public void setClientSecret(final String clientSecret) {
		// Assigned directly, so the value is available through getClientSecret right after this
		// call.
		this.clientSecret = clientSecret;
	}

}
