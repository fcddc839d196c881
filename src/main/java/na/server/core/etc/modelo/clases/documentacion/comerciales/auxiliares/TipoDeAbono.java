/*
 * Describes a billing type: a unique name, two Boolean flags for billing by proforma and by
 * calculation, the Java source text of a calculation method, and the name of the class compiled
 * from it. The stored class name feeds three derived values that are recomputed on every call. One
 * is a fully qualified name in the na.server.auto.dao.comportamiento.dinamico package. The other
 * two are the .class and .java file paths for that package under the web app's WEB-INF classes
 * directory. Annotations declare DAO and DTO generation scopes and show the source field in a Java
 * code editor.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales.auxiliares;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;

/**
 * Both DAO and DTO scopes are declared, and the DTO scope uses a default ABM version.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})
public class TipoDeAbono extends EntidadPersistente{
	private String 		nombre									= null;
	// Wrapper Booleans rather than primitives, so they can hold null through the setters. New
	// instances start with proforma billing on and calculation billing off.
	private Boolean 	facturacionPorProforma					= new Boolean(true);
	private Boolean 	facturacionPorCalculo					= new Boolean(false);
	// Holds Java source text entered through the code editor. Nothing in this class compiles it or
	// ties it to nombreDeLaClaseCompilada.
	private String 		implementacionDelMetodoCalcular			= null;
	// Bare class name without a package, from which the qualified name and both file paths are
	// built. If it is still null, string concatenation inserts the text null into all three.
	private String 		nombreDeLaClaseCompilada				= null;
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})	
	public String toString(){
		// Returns the name unchanged, which is null until setNombre is called.
		return this.nombre;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getNombreDeClaseConPaqueteCompilada() {
		// Prefixes the stored name with a fixed package, so the name Abono1 gives
		// na.server.auto.dao.comportamiento.dinamico.Abono1. This package must match the folder
		// segments used by the two path methods below.
		return "na.server.auto.dao.comportamiento.dinamico." + this.nombreDeLaClaseCompilada;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getRutaDeLaClaseCompilada() {
		// Joins the WEB-INF directory, the package as folders, and the name plus .class. No
		// separator is added before classes/, so the directory text from DirectoriosDelSistema has
		// to end with one. With the name Abono1 the result ends in
		// classes/na/server/auto/dao/comportamiento/dinamico/Abono1.class.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + this.nombreDeLaClaseCompilada + ".class";
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getRutaDelCodigo(){
		// Same path as getRutaDeLaClaseCompilada except for the .java extension, so the source and
		// compiled files resolve to one folder.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + this.nombreDeLaClaseCompilada + ".java";
	}
	
	// The name is declared non-empty, indexed per field, unique and a search field, and it is the
	// value toString shows.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda))}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico), 
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
	public String getNombre(){
		return this.nombre;
	}
	
	// Declares the source as a required field on its own form tab, Implementacion del Calculo at
	// order 1. It is shown as a 1200 by 500 Java code editor with the TIPO_DE_ABONO programming
	// context and two suggestion assistants.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
						vistaEnElFormulario = @VistaEnElFormulario(requerido = true, 
								solapa = @SolapaDeFormulario(orden = 1, nombre = "Implementacion del Calculo"), 
								configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(anchoPreferido = 1200, altoPreferido = 500, tipoDeVistaDeCampo = ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE, lenguajeDeProgramacion = AceEditorMode.JAVA, contextoDeProgramacion = ContextoDeProgramacion.TIPO_DE_ABONO, asistentesDeSugerenciaDeCodigo = {@AsistenteDeSugerenciasDeCodigo(clase = SugerenciasDeSentenciasJava.class), @AsistenteDeSugerenciasDeCodigo(clase = SugeridorDeCodigoFuente.class)}))))},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente))
	public String getImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda))}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Boolean getFacturacionPorProforma(){
		return this.facturacionPorProforma;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda))}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Boolean getFacturacionPorCalculo() {
		return facturacionPorCalculo;
	}
	
    // Declared for both scopes with no view metadata, so unlike the other attributes it sets no
    // form, result or search panel placement.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}
	
	public void setNombre(final String pNombre) {
		this.nombre = pNombre;
	}
	
	// Accepts null because the type is Boolean, and any value given replaces the true default.
	public void setFacturacionPorProforma(final Boolean pFacturacionPorProforma) {
		this.facturacionPorProforma = pFacturacionPorProforma;
	}

	public void setFacturacionPorCalculo(final Boolean pFacturacionPorCalculo) {
		this.facturacionPorCalculo = pFacturacionPorCalculo;
	}

	// Replaces only the source text and leaves nombreDeLaClaseCompilada untouched, so the two can
	// disagree until that name is set too.
	public void setImplementacionDelMetodoCalcular(final String pImplementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = pImplementacionDelMetodoCalcular;
	}
	
	// Nothing derived is cached, so the qualified name and both paths reflect the new value on
	// their next call.
	public void setNombreDeLaClaseCompilada(final String pNombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = pNombreDeLaClaseCompilada;
	}
}
