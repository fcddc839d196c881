/*
 * Models a dynamic process tied to documents as a persistent entity that extends ProcesoDinamico
 * and adds three Boolean flags, alPersistir, alImprimir and alBorrar, each starting false. The
 * class holds only state and accessors, and its generated behaviour is declared through
 * annotations. The class annotation asks for DAO and DTO generation and, in the DTO result panel,
 * an operation titled Ejecutar whose code string hands the current entity to
 * EjecutarProcesoDinamico. Each getter carries an attribute annotation for both scopes, while the
 * setters carry none, so the attribute metadata sits on the getters alone.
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
 * The operation's implementation is Java source held in a string, so the compiler never checks it,
 * and renaming EjecutarProcesoDinamico, its ejecutar method or getEntidadActual will not be caught
 * here; only the clase element references the type directly.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,//
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase( //
				claseDeAdministradorDeEntidad = "AdministradorDeProcesoDinamicoDeDocumento"), //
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
public class ProcesoDinamicoDeDocumento extends ProcesoDinamico {
	// Each flag starts as false, not null, so a new instance reports false until a setter runs;
	// new Boolean creates a distinct object, so compare these values with equals or booleanValue
	// rather than ==.
	private Boolean alPersistir = new Boolean(false);
	private Boolean alImprimir = new Boolean(false);
	private Boolean alBorrar = new Boolean(false);

	// The DAO scope includes the attribute with defaults, and the DTO scope includes it in the
	// display panel, on a default form tab, and in the search and result panels. The same block
	// repeats on every getter here, so a change to how one flag is shown must be copied to the
	// others to keep them alike.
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
	public Boolean getAlImprimir() {
		return this.alImprimir;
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

	// Stores the argument as given with no null check, so after setAlPersistir(null) the getter
	// returns null, and unboxing that to boolean throws NullPointerException.
	public void setAlPersistir(Boolean alPersistir) {
		this.alPersistir = alPersistir;
	}

	// Like the other setters, it stores null unchanged if given null.
	public void setAlImprimir(Boolean alImprimir) {
		this.alImprimir = alImprimir;
	}

	// Replaces only alBorrar; the other two flags keep their values.
	public void setAlBorrar(Boolean alBorrar) {
		this.alBorrar = alBorrar;
	}
}
