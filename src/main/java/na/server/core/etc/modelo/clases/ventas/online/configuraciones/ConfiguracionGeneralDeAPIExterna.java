/*
 * Holds settings shared by external API configurations: a price-sync flag that starts true, Java
 * source text in implementaciones, a simple class name, and a wait of 10 seconds between
 * operations. Three DAO-only methods derive from nombreDeLaClaseCompilada a fully qualified class
 * name and the paths of its .class and .java files under the WEB-INF classes directory. That name
 * must be set before those methods are called. The other getters carry annotations that set their
 * DAO and DTO generation and form layout, while the setters assign without checks.
 */
package na.server.core.etc.modelo.clases.ventas.online.configuraciones;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;

/**
 * Unlike the subclass, neither scope declares a version or an administrator class; the annotation
 * only marks the type as a persistent entity for DAO and DTO.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion =  AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion =  AmbitoDeGeneracion.DTO)
				}
		)
public class ConfiguracionGeneralDeAPIExterna extends EntidadPersistente {

	// sincronizarPrecios is a boxed Boolean, so the setter can store null, and unboxing that
	// result throws a NullPointerException.
	private Boolean sincronizarPrecios = new Boolean(true);
	private String implementaciones = null;
	private String nombreDeLaClaseCompilada = null;
	// This is a primitive int, so it is never null, and the setter stores any value, zero or
	// negative included.
	private int tiempoDeEsperaEnSegundosEntreOperaciones = 10;


	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getNombreDeClaseConPaqueteCompilada() {
		// Joins the fixed package prefix to the stored simple name. For example, "Foo" gives
		// na.server.auto.dao.comportamiento.dinamico.Foo, and an unset name gives a string ending
		// in null.
		return "na.server.auto.dao.comportamiento.dinamico." + nombreDeLaClaseCompilada;
	}
	
	
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getRutaDeLaClaseCompilada() {
		// Appends classes/ and the same package as folders to the WEB-INF directory from
		// DirectoriosDelSistema, so "Foo" ends in
		// classes/na/server/auto/dao/comportamiento/dinamico/Foo.class. No separator is inserted,
		// so the directory string must already end with one.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".class";
	}
	
	
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getRutaDelCodigo() {
		// Same directory and base name as getRutaDeLaClaseCompilada with only the extension
		// changed to .java, so both paths for one name point to the same folder.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".java";
	}

	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)))})
	public Boolean getSincronizarPrecios() {
		// Shown in the default form tab with inclusion INCLUIR, but it has no search or result
		// panel entry.
		return sincronizarPrecios;
	}

	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Metodos"), requerido = true,
									configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
											anchoPreferido = 1200, altoPreferido = 500,
											lenguajeDeProgramacion = AceEditorMode.JAVA,
											contextoDeProgramacion = ContextoDeProgramacion.PROCESAMIENTO_DINAMICO_DE_API_EXTERNA,
											asistentesDeSugerenciaDeCodigo = {
													@AsistenteDeSugerenciasDeCodigo(clase = SugerenciasDeSentenciasJava.class),
													@AsistenteDeSugerenciasDeCodigo(clase = SugeridorDeCodigoFuente.class)})),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()))},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente))
	public String getImplementaciones() {
		// The source text gets its own required form tab, Metodos with orden 1. It is shown as a
		// 1200 by 500 Java editor with the PROCESAMIENTO_DINAMICO_DE_API_EXTERNA context and two
		// suggestion assistants, and it is typed AtributoParaCodigoFuente.
		return implementaciones;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getNombreDeLaClaseCompilada() {
		// Has DAO and DTO scopes but no view settings, so no form, search or result entry is
		// declared for it. The three derived methods read its field.
		return nombreDeLaClaseCompilada;
	}

	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
	public int getTiempoDeEsperaEnSegundosEntreOperaciones() {
		// Listed in the result panel and the default form tab, but not in the search panel.
		return tiempoDeEsperaEnSegundosEntreOperaciones;
	}

	
	public void setSincronizarPrecios(Boolean sincronizarPrecios) {
		this.sincronizarPrecios = sincronizarPrecios;
	}
	
	
	public void setImplementaciones(String implementaciones) {
		this.implementaciones = implementaciones;
	}
	
	
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		// This setter only assigns, so the derived name and both paths change at once, and no file
		// is renamed or moved here.
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
	
	
	public void setTiempoDeEsperaEnSegundosEntreOperaciones(int tiempoDeEsperaEnSegundosEntreOperaciones) {
		this.tiempoDeEsperaEnSegundosEntreOperaciones = tiempoDeEsperaEnSegundosEntreOperaciones;
	}
	
}
