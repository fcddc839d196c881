/*
 * Persistent entity for a configurable processing step applied to personnel registrations. It
 * holds a code, a name declared unique, a source-code text attribute, and the name of a compiled
 * class. The generated form edits the source in a Java ACE editor with code-suggestion assistants,
 * and the entity itself only stores that text. Three DAO-only helpers derive a fully qualified
 * class name, a .class path and a .java path from nombreDeLaClaseCompilada alone, so that field
 * must be set before any of them is used. The class annotation names
 * AdministradorDeProcesamientoDeRegistroDelPersonal as the administrator class for the generated
 * layers.
 */
package na.server.core.etc.modelo.clases.productos.netFingerPrint;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO
				),
		@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				versionesDeABM=@VersionDeABM
				)
		},
		datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(
				claseDeAdministradorDeEntidad="AdministradorDeProcesamientoDeRegistroDelPersonal"
				)
		)
public class ProcesamientoDeRegistroDelPersonal extends EntidadPersistente {

	//Atributos
	private String codigo="";
	// The code and the name default to empty strings, while the source text and the compiled class
	// name start as null.
	private String nombre="";
	// Source text typed as AtributoParaCodigoFuente and edited in its own form tab. No method of
	// this class compiles or runs it.
	private String implementacionDelMetodoProcesar=null;
	// A bare class name with no package and no extension. getNombreDeClaseConPaqueteCompilada adds
	// a package prefix, and the two path methods add a directory prefix plus a .class or .java
	// suffix.
	private String nombreDeLaClaseCompilada=null;

	@MigracionDeConstructor(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							)
			}
			)
	public ProcesamientoDeRegistroDelPersonal() {

	}

	// Sets only the name, so the code stays empty and the source text and compiled class name stay
	// null until their setters are called.
	@MigracionDeConstructor(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							)
			}
			)
	public ProcesamientoDeRegistroDelPersonal(String nombre) {
		this.setNombre(nombre);
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO
					)
			)
	public String toString() {
		// Returns the name, so anything that displays this entity as a string shows its unique
		// name; the result is null if setNombre was given null.
		return this.getNombre();
	}  

	@MigracionDeMetodo(
			ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO
					)
			)
	public String getNombreDeClaseConPaqueteCompilada() {
		// Prepends the fixed procesos package. For example, "ProcesoA" gives
		// "na.server.core.servicios.netSuite.netFingerPrint.procesos.ProcesoA". If the field is
		// null, string concatenation ends the result with "null".
		return "na.server.core.servicios.netSuite.netFingerPrint.procesos."+this.nombreDeLaClaseCompilada;
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO
					)
			)
	public String getRutaDeLaClaseCompilada() {
		// Appends classes/ and the package directories to the WEB-INF path from
		// DirectoriosDelSistema, so that path must end with a separator for the result to be
		// valid. For example, "ProcesoA" gives
		// "<WEB-INF>classes/na/server/core/servicios/netSuite/netFingerPrint/procesos/ProcesoA.class".
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/core/servicios/netSuite/netFingerPrint/procesos/"+this.nombreDeLaClaseCompilada+".class";
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO
					)
			)
	public String getRutaDelCodigo() {
		// Uses the same directory as getRutaDeLaClaseCompilada with a .java extension, so the
		// source file and the class file sit side by side under classes.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/core/servicios/netSuite/netFingerPrint/procesos/"+this.nombreDeLaClaseCompilada+".java";
	}

	//Getter de atributo
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true
									),
									vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElFormulario=@VistaEnElFormulario(
													solapa=@SolapaDeFormulario(
															),
													porDefecto=true
													),
													vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
															),
															vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
																	)
											)
							)
			},	
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public String getCodigo() {
		// Declared non-empty and indexed in the ORM, yet it starts as an empty string and neither
		// constructor sets it.
		return this.codigo;
	}

	//Getter de atributo
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true
									),
									vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElFormulario=@VistaEnElFormulario(
													solapa=@SolapaDeFormulario(
															),
													porDefecto=true
													),
													vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
															),
															vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
																	)
											)
							)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
					)
			)
	public String getNombre() {
		// Besides being non-empty and indexed, the name is declared a unique field in the ORM, and
		// toString also uses it.
		return this.nombre;
	}

	//Getter de atributo
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario(
													orden=1,
													nombre="Implementación del Calculo"
													),
													requerido=true,
													configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
															anchoPreferido=1200,altoPreferido=500,lenguajeDeProgramacion=AceEditorMode.JAVA,
															contextoDeProgramacion=ContextoDeProgramacion.PROCESAMIENTO_DE_REGISTRO_DE_PERSONAL,
															asistentesDeSugerenciaDeCodigo={
																	@AsistenteDeSugerenciasDeCodigo(
																			clase=SugerenciasDeSentenciasJava.class
																			),
																	@AsistenteDeSugerenciasDeCodigo(
																			clase=SugeridorDeCodigoFuente.class
																			)
															}
															)
													),
													vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
															)
									)
							)
			},
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
					)
			)
	public String getImplementacionDelMetodoProcesar() {
		// The form shows this text on a second tab (orden=1) titled "Implementación del Calculo".
		// There it is required and edited in a 1200 by 500 Java editor, with the
		// personnel-registration programming context and two suggestion assistants.
		return this.implementacionDelMetodoProcesar;
	}

	// Unlike the other getters, this one carries only the DAO and DTO scopes, with no load, view
	// or ORM options.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							)
			}
			)
	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	//Setteo de codigo
	public void setCodigo(String codigo) {
		this.codigo=codigo;
	}

	//Setteo de nombre
	public void setNombre(String nombre) {
		this.nombre=nombre;
	}    

	//Setteo de implementacionDelMetodoProcesar
	public void setImplementacionDelMetodoProcesar(String implementacionDelMetodoCalcular) {
		// The parameter name differs from the field, but the value is still stored in
		// implementacionDelMetodoProcesar.
		this.implementacionDelMetodoProcesar=implementacionDelMetodoCalcular;
	}

	//Setteo de nombreDeLaClaseCompilada
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		// Changing this value changes all three derived results: the qualified class name, the
		// .class path and the .java path.
		this.nombreDeLaClaseCompilada=nombreDeLaClaseCompilada;
	}
}
