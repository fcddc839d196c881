/*
 * Models a dynamic process tied to persistent entities, extending ProcesoDinamico with four
 * Boolean flags, alPersistir, alPersistirPorCiclo, alSincronizar and alBorrar, each starting
 * false. It holds only state and accessors, and its generated behaviour is declared by
 * annotations: DAO and DTO scopes at class level, with an Ejecutar operation in the DTO result
 * panel that passes the current entity to EjecutarProcesoDinamico. Every getter carries the same
 * attribute annotation, and no setter carries one.
 */
package na.server.core.etc.modelo.clases.procesos;

import na.client.core.modelo.comportamiento.operaciones.documentacion.EjecutarProcesoDinamico;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

/**
 * The administrator class is named by a plain string ending in DAO, unlike the name used in
 * ProcesoDinamicoDeDocumento. The compiler checks neither this string nor the operation's code
 * string, so both must be kept in step by hand when classes or methods are renamed.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,//
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase( //
				claseDeAdministradorDeEntidad = "AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO"), //
		ambitosDeGeneracion = { //
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),//
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, //
						versionesDeABM = { @VersionDeABM(panelesDeResultados = @VistaEnElPanelDeResultado(operaciones = @Operacion(//
								tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo, //
								implementaciones = { @Implementacion(//
										codigo = "new EjecutarProcesoDinamico().ejecutar( getEntidadActual() );") //
								}, clase = EjecutarProcesoDinamico.class, //
								titulo = "Ejecutar"))) //
						}) //
		}) //
public class ProcesoDinamicoDeEntidadPersistente extends ProcesoDinamico {
	// All four flags start false rather than null. Each is a separately created Boolean, so test
	// values with equals or booleanValue, not by reference.
	private Boolean alPersistir = new Boolean(false);
	private Boolean alPersistirPorCiclo = new Boolean(false);
	private Boolean alSincronizar = new Boolean(false);
	private Boolean alBorrar = new Boolean(false);

	// This block, repeated identically on each of the four getters, includes the attribute in the
	// DAO scope. In the DTO scope it places the attribute in the display panel, on a default form
	// tab, and in the search and result panels.
	@MigracionDeAtributo(ambitosDeGeneracion = { //
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),//
			@AmbitoDeGeneracionDeAtributo(//
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,//
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(//
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, //
							vistaEnElFormulario = @VistaEnElFormulario(//
									solapa = @SolapaDeFormulario()//
							), // 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), //
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() //
					) //
			) //
	})
	public Boolean getAlPersistir() {
		return this.alPersistir;
	}

	// The getters are declared in a different order from the fields, with alSincronizar before
	// alBorrar and alPersistirPorCiclo last. This order has no effect on how the class behaves in
	// Java, and Class.getDeclaredMethods does not promise any order.
	@MigracionDeAtributo(ambitosDeGeneracion = { //
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),//
			@AmbitoDeGeneracionDeAtributo(//
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,//
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(//
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, //
							vistaEnElFormulario = @VistaEnElFormulario(//
									solapa = @SolapaDeFormulario()//
							), // 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), //
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() //
					) //
			) //
	})
	public Boolean getAlSincronizar() {
		return this.alSincronizar;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { //
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),//
			@AmbitoDeGeneracionDeAtributo(//
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,//
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(//
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, //
							vistaEnElFormulario = @VistaEnElFormulario(//
									solapa = @SolapaDeFormulario()//
							), // 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), //
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() //
					) //
			) //
	})
	public Boolean getAlBorrar() {
		return this.alBorrar;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { //
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),//
			@AmbitoDeGeneracionDeAtributo(//
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,//
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(//
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, //
							vistaEnElFormulario = @VistaEnElFormulario(//
									solapa = @SolapaDeFormulario()//
							), // 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), //
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() //
					) //
			) //
	})
	public Boolean getAlPersistirPorCiclo() {
		// Reading the field without this. reaches the same field, since no local variable or
		// parameter shadows it here.
		return alPersistirPorCiclo;
	}

	// Setters accept null and store it unchanged; a null flag then comes back from its getter and
	// throws NullPointerException if unboxed to boolean.
	public void setAlPersistir(Boolean alPersistir) {
		this.alPersistir = alPersistir;
	}

	public void setAlBorrar(Boolean alBorrar) {
		this.alBorrar = alBorrar;
	}

	// No setter checks or links flags, so alSincronizar can be set independently of alPersistir
	// and alPersistirPorCiclo. Any combination of the four values can be stored, including all
	// false.
	public void setAlSincronizar(Boolean alSincronizar) {
		this.alSincronizar = alSincronizar;
	}

	public void setAlPersistirPorCiclo(Boolean alPersistirPorCiclo) {
		this.alPersistirPorCiclo = alPersistirPorCiclo;
	}
}
