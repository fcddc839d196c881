/*
 * Holds the settings of one online site as a persistent entity that extends ConfiguracionDeVista.
 * It is made of plain fields with defaults, a getter for each field carrying generation metadata,
 * and a setter for each field. Every field getter returns its field unchanged, and every setter
 * stores its argument as given. Three methods derive values from nombreDeLaClaseCompilada: a
 * package-qualified class name and two file paths under the web app's WEB-INF classes directory,
 * one ending in .class and one in .java. toString combines nombreDelSitio and urlBase. The
 * annotations on the class and getters record values such as generation scopes, form tabs, labels,
 * sizes and persistence modes; the code here only declares them.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.PuntoDeVenta;
import na.server.core.etc.modelo.clases.multimedia.Foto;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;

/**
 * Class-level metadata. tipoDeClase is EntidadPersistente, and the generation scopes are DAO,
 * LDTO, NG, NGTS and DTO, in that order. The DTO scope carries one VersionDeABM with default
 * values. The administrator class is named by the string
 * AdministradorDeConfiguracionDeSitioOnline, which is plain text, so the compiler does not check
 * it against any class.
 */
@MigracionDeClase
(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
	,ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeClase
		(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		)
		,@AmbitoDeGeneracionDeClase
		(
			ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
		)
		,@AmbitoDeGeneracionDeClase
		(
			ambitoDeGeneracion = AmbitoDeGeneracion.NG
		)
		,@AmbitoDeGeneracionDeClase
		(
			ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
		)
		,@AmbitoDeGeneracionDeClase
		(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			,versionesDeABM =
				{
					@VersionDeABM()
				}
		)
	}
	,datosGeneralesDeGeneracionDeClase
		=@DatosGeneralesDeGeneracionDeClase
		(
			claseDeAdministradorDeEntidad="AdministradorDeConfiguracionDeSitioOnline"
		)
)
public class ConfiguracionDeSitioOnline extends ConfiguracionDeVista
{

	
	// Marked for the DAO and DTO scopes only, unlike the class, which also lists LDTO, NG and
	// NGTS.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString()
	{
		// Java string concatenation prints a null field as the text null. For example,
		// nombreDelSitio "Centro" with urlBase unset yields "Configuración de sitio online: Centro
		// (null)", so this method does not throw on an unfilled configuration.
		return "Configuración de sitio online: "+this.nombreDelSitio+" ("+this.urlBase+")";
	}


	

	// Builds the fully qualified class name by putting a fixed package in front of
	// nombreDeLaClaseCompilada, with no check on that field. It is marked for the DAO scope only,
	// as are the two path methods below it.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public String getNombreDeClaseConPaqueteCompilada()
	{
		// Example: nombreDeLaClaseCompilada "Calculo1" gives
		// "na.server.auto.dao.comportamiento.dinamico.Calculo1", and a null field gives a name
		// ending in ".null". The package text mirrors the directory segments used by
		// getRutaDeLaClaseCompilada and getRutaDelCodigo, so changing one without the others makes
		// the name and the paths disagree.
		return "na.server.auto.dao.comportamiento.dinamico."+this.nombreDeLaClaseCompilada;
	}
	

	// Returns the path of the compiled class file. It joins the WEB-INF directory from
	// DirectoriosDelSistema, then the classes tree whose segments mirror the package in
	// getNombreDeClaseConPaqueteCompilada, then nombreDeLaClaseCompilada with the .class
	// extension.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public String getRutaDeLaClaseCompilada()
	{
		// No separator is inserted before classes/, so the result is a valid path only when the
		// returned directory already ends with one. Example: a directory D ending in a separator
		// and class name Calculo1 give D followed by
		// "classes/na/server/auto/dao/comportamiento/dinamico/Calculo1.class".
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/auto/dao/comportamiento/dinamico/"+nombreDeLaClaseCompilada+".class";
	}
	

	// Same construction as getRutaDeLaClaseCompilada but ending in .java. For one
	// nombreDeLaClaseCompilada, the source and class paths sit in the same directory and differ
	// only in extension.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public String getRutaDelCodigo()
	{
		// A null class name yields a file named null.java, because the field is concatenated
		// without a check.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/auto/dao/comportamiento/dinamico/"+nombreDeLaClaseCompilada+".java";
	}



	// Metadata for usaCarrito: scopes DAO, LDTO, NG, NGTS and DTO. In DTO the attribute is INCLUIR
	// in the visualization panel and shown in the result panel, and its form Campo names the
	// attribute usaCarrito with the label and description given. The atributo string is plain
	// text, so the compiler does not check it against the field name.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
								,vistaEnElFormulario = @VistaEnElFormulario
										(
												solapa = @SolapaDeFormulario
												,campos=@Campo(atributo="usaCarrito",etiqueta = "Usa Carrito",descripcion =  "Tildado: si en la web usa carrito")
										)
								,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			}
	)
	public Boolean getUsaCarrito()
	{
		// Returns the stored Boolean, which is true by default from the field initializer. It can
		// be null if setUsaCarrito was given null.
		return usaCarrito;
	}


	// Same metadata shape as getUsaCarrito, with the Campo naming verCuentaCorriente and carrying
	// its own label and description text.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
								,vistaEnElFormulario = @VistaEnElFormulario
										(
												solapa = @SolapaDeFormulario
												,campos=@Campo(atributo="verCuentaCorriente",etiqueta = "Ver Cuenta Corriente",descripcion =  "Tildado: El usuario logueado puede ver su Cuenta Corriente")
										)
								,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			}
	)
	public Boolean getVerCuentaCorriente()
	{
		// Returns the stored Boolean, which is false by default, or null if the setter received
		// null.
		return verCuentaCorriente;
	}
	
	

	// Scopes DAO, LDTO, NG, NGTS and DTO. In DTO the attribute is INCLUIR in the visualization
	// panel and placed on a form tab with orden 3 named "Seccion Mi Cuenta". Unlike the two
	// Boolean getters above, it declares no VistaEnElPanelDeResultado.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
								,vistaEnElFormulario = @VistaEnElFormulario
										(
											solapa = @SolapaDeFormulario(orden=3,nombre="Seccion Mi Cuenta")
										)
							)
					)
			}
	)
	public ConfiguracionDeSeccionMiCuenta getConfiguracionDeSeccionMiCuenta()
	{
		// Returns the field directly; it starts null and nothing in this class creates it.
		return configuracionDeSeccionMiCuenta;
	}



	// Metadata for nombreDelSitio: scopes DAO, NG, NGTS and DTO, with no LDTO entry, unlike the
	// getters above. The DTO entry sets ConfiguracionDeCarga minima, porDefecto on the default
	// tab, a preferred height of 30 and width of 870, and inclusion in the visualization and
	// result panels.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							configuracionDeCarga = @ConfiguracionDeCarga(minima=true)
							,ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
								,vistaEnElFormulario=@VistaEnElFormulario
								(
										solapa=@SolapaDeFormulario 
										,porDefecto = true
										,configuracionGeneralDeVistaDeCampo =@ConfiguracionGeneralDeVistaDeCampo
										(
											altoPreferido=30
											,anchoPreferido=870
										)
								)
								,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			}
	)
	public String getNombreDelSitio()
	{
		// Null until setNombreDelSitio is called; toString prints this value as the site name.
		return nombreDelSitio;
	}
	


	// Metadata identical to getNombreDelSitio: scopes DAO, NG, NGTS and DTO, minima load,
	// porDefecto, height 30 and width 870, and inclusion in the visualization and result panels.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							configuracionDeCarga = @ConfiguracionDeCarga(minima=true)
							,ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
								,vistaEnElFormulario=@VistaEnElFormulario
								(
										solapa=@SolapaDeFormulario 
										,porDefecto = true
										,configuracionGeneralDeVistaDeCampo =@ConfiguracionGeneralDeVistaDeCampo
										(
											altoPreferido=30
											,anchoPreferido=870
										)
								)
								,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			}
	)
	public String getUrlBase()
	{
		// Null until setUrlBase is called; toString shows this value in parentheses after the site
		// name.
		return urlBase;
	}

	// First of three Foto getters that share the same metadata: scopes DAO, NG, NGTS and DTO, a
	// form tab with orden 1 named "Imágenes", campoPorEntidad true and actualizacionPorEntidad
	// false. The ORM modes are PersistibleParaUno with EnCascada composition. Its setter is
	// setImagenDeFavicon, whose name lacks the Inicializado suffix.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
								vistaEnElFormulario = @VistaEnElFormulario
									(
										solapa = @SolapaDeFormulario(orden=1,nombre="Imágenes")
										,campoPorEntidad = true
										,actualizacionPorEntidad = false
									)								
								,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			}
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo
			(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
					,modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					
			)
	)
	public Foto getImagenDeFaviconInicializado()
	{
		// Returns the stored Foto as is. The body does no initialization despite the method name,
		// so callers get null until the setter runs.
		return imagenDeFavicon;
	}
	

	// Same metadata as getImagenDeFaviconInicializado, on the same "Imágenes" tab with orden 1;
	// its setter is setImagenDeFondoDelSitio.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
								vistaEnElFormulario = @VistaEnElFormulario
									(
										solapa = @SolapaDeFormulario(orden=1,nombre="Imágenes")
										,campoPorEntidad = true
										,actualizacionPorEntidad = false
									)								
								,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			}
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo
			(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
					,modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					
			)
	)
	public Foto getImagenDeFondoDelSitioInicializado()
	{
		// Returns the field unchanged; it is null by default.
		return imagenDeFondoDelSitio;
	}
	

	// Third Foto getter with the shared "Imágenes" metadata and PersistibleParaUno with EnCascada
	// persistence; its setter is setImagenParaImagenesFaltantes.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
								vistaEnElFormulario = @VistaEnElFormulario
									(
										solapa = @SolapaDeFormulario(orden=1,nombre="Imágenes")
										,campoPorEntidad = true
										,actualizacionPorEntidad = false
									)								
								,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			}
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo
			(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
					,modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					
			)
	)
	public Foto getImagenParaImagenesFaltantesInicializado()
	{
		// Returns the field unchanged; it is null by default.
		return imagenParaImagenesFaltantes;
	}


	// This metadata is repeated on the Pie, Mapa, CarroDeCompras, Registro and
	// OptimizacionDeMotoresDeBusqueda getters that follow. It sets scopes DAO, NG, NGTS and DTO,
	// and ConfiguracionDeCarga with campoPorEntidad. It also sets INCLUIR_POR_ENTIDAD in the
	// visualization panel, campoPorEntidad in the search panel and on the default form tab, and
	// inclusion in the result panel.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad=true)
							,ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
								,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)
								,vistaEnElFormulario=@VistaEnElFormulario
								( 
										solapa=@SolapaDeFormulario 
										,campoPorEntidad=true
								)
								,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			}
	)
	public ConfiguracionDeEncabezadoDeSitioOnline getConfiguracionDeEncabezadoDeSitioOnlineInicializado()
	{
		// Returns the stored reference directly. No instance is created here, so the value stays
		// null until setConfiguracionDeEncabezadoDeSitioOnline is called.
		return configuracionDeEncabezadoDeSitioOnline;
	}
	


	// Same entity metadata as getConfiguracionDeEncabezadoDeSitioOnlineInicializado, with
	// campoPorEntidad set for load, the search panel and the form.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad=true)
							,ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
								,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)
								,vistaEnElFormulario=@VistaEnElFormulario
								( 
										solapa=@SolapaDeFormulario 
										,campoPorEntidad=true
								)
								,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			}
	)
	public ConfiguracionDePieDeSitioOnline getConfiguracionDePieDeSitioOnlineInicializado()
	{
		// Returns the field unchanged; it is null until setConfiguracionDePieDeSitioOnline runs.
		return configuracionDePieDeSitioOnline;
	}
	

	// Same entity metadata as getConfiguracionDeEncabezadoDeSitioOnlineInicializado. No ORM
	// persistence mode is declared here, unlike the Foto getters.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad=true)
							,ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
								,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)
								,vistaEnElFormulario=@VistaEnElFormulario
								( 
										solapa=@SolapaDeFormulario 
										,campoPorEntidad=true
								)
								,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			}
	)
	public ConfiguracionVisualDeMapa getConfiguracionVisualDeMapaInicializado()
	{
		// Returns the field unchanged; it is null until setConfiguracionVisualDeMapa runs.
		return configuracionVisualDeMapa;
	}


	// Metadata for the list of ConfiguracionDeRedSocial: scopes DAO, NG, NGTS and DTO, and a form
	// tab named "Redes Sociales" with orden 4. It declares one Operacion of type
	// BusquedaDeMultipleInstancias titled "Buscar", and EnCascada composition without a
	// modalidadDePersistencia value.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo=@VistaDeABMDeAtributo
							(
									vistaEnElFormulario=@VistaEnElFormulario
									( 
											solapa=@SolapaDeFormulario(nombre = "Redes Sociales",orden=4) 
											,operaciones =@Operacion
													(
														tipoDeOperacion=
																Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
														,titulo = "Buscar"
													)
									)
							)
					)
			}
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public List<ConfiguracionDeRedSocial> getConfiguracionesDeRedesSocialesInicializado()
	{
		// Returns the list reference held by the field, not a copy, so changes made through it
		// alter this object's list. The value is null, not an empty list, until
		// setConfiguracionesDeRedesSociales runs.
		return configuracionesDeRedesSociales;
	}
	



	// Same entity metadata as getConfiguracionDeEncabezadoDeSitioOnlineInicializado, with
	// campoPorEntidad in load, search and form.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad=true)
							,ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
								,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)
								,vistaEnElFormulario=@VistaEnElFormulario
								( 
										solapa=@SolapaDeFormulario 
										,campoPorEntidad=true
								)
								,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			}
	)
	public ConfiguracionDeCarroDeCompras getConfiguracionDeCarroDeComprasInicializado()
	{
		// Returns the field unchanged; it is null until setConfiguracionDeCarroDeCompras is
		// called. No code in this class links this value to usaCarrito.
		return configuracionDeCarroDeCompras;
	}


	
	

	// Same entity metadata again; its setter is setConfiguracionDeRegistro. This field is separate
	// from configuracionDePaginaDeRegistro, which has its own getter further down.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad=true)
							,ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
								,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)
								,vistaEnElFormulario=@VistaEnElFormulario
								( 
										solapa=@SolapaDeFormulario 
										,campoPorEntidad=true
								)
								,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			}
	)
	public ConfiguracionDeRegistro getConfiguracionDeRegistroInicializado()
	{
		// Returns the field unchanged; it is null by default.
		return configuracionDeRegistro;
	}
	




	// Same entity metadata as the other campoPorEntidad getters; its setter is
	// setConfiguracionDeOptimizacionDeMotoresDeBusqueda.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad=true)
							,ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
								,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)
								,vistaEnElFormulario=@VistaEnElFormulario
								( 
										solapa=@SolapaDeFormulario 
										,campoPorEntidad=true
								)
								,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			}
	)
	public ConfiguracionDeOptimizacionDeMotoresDeBusqueda getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado()
	{
		// Returns the field unchanged; it is null by default.
		return configuracionDeOptimizacionDeMotoresDeBusqueda;
	}
	
	

	// Marks implementacionDeCss with tipoDeAtributo AtributoParaCodigoFuente. In DTO it sets
	// minima load, the search and result panels, and a form tab named "CSS" with an 800 by 600
	// editor in AceEditorMode.CSS from the ACE GWT library.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
							,ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
									,vistaEnElFormulario=@VistaEnElFormulario
									(
											solapa=@SolapaDeFormulario(nombre="CSS")
											,configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo
											(
													anchoPreferido=800
													,altoPreferido=600
													,lenguajeDeProgramacion = AceEditorMode.CSS
											)
										)
							)
					)
			}
			,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo
			(
					tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
			)
	)	
	public String getImplementacionDeCss()
	{
		// Returns the stored text as is. The value is not parsed or checked here, and it is null
		// until set.
		return implementacionDeCss;
	}

	// Same source-code attribute pattern as getImplementacionDeCss, but on the default tab with an
	// 800 by 200 editor in AceEditorMode.JSON.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
							,ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
									,vistaEnElFormulario=@VistaEnElFormulario
									(
											solapa=@SolapaDeFormulario 
											,configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo
											(
													anchoPreferido=800
													,altoPreferido=200
													,lenguajeDeProgramacion = AceEditorMode.JSON
											)
										)
							)
					)
			}
			,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo
			(
					tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
			)
	)	
	public String getFamiliasDeGoogleFonts()
	{
		// Returns the stored string unchanged. No JSON check happens in this class, and the
		// default is null.
		return familiasDeGoogleFonts;
	}
	


	// Scopes DAO, NG, NGTS and DTO. The DTO entry sets ConfiguracionDeCarga with both minima and
	// minimaPorHerencia, INCLUIR in the visualization panel, the search and result panels, and
	// porDefecto on the default tab.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true)
							,ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
									,vistaEnElFormulario=@VistaEnElFormulario
											(
													solapa=@SolapaDeFormulario
													,porDefecto = true
												)
									)
					)
			}
	)	
	public Boolean getVistaCompacta()
	{
		// Returns the stored Boolean, which is true by default, or null if the setter got null.
		return vistaCompacta;
	}


	// Only the DAO and DTO scopes are listed, so no NG or NGTS entry is declared for this
	// attribute. The DTO entry uses INCLUIR_POR_ENTIDAD and campoPorEntidad in search and form,
	// but sets no ConfiguracionDeCarga.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
									,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
									,vistaEnElFormulario=@VistaEnElFormulario
											(
													solapa=@SolapaDeFormulario 
													,campoPorEntidad=true
											)
									)
					)
			}
	)	
	public PuntoDeVenta getPuntoDeVentaDeSolicitudDePedidoInicializado()
	{
		// Returns the PuntoDeVenta reference as stored; it is null by default.
		return puntoDeVentaDeSolicitudDePedido;
	}


	// Metadata for implementacionDelMetodoCalcular: DAO and DTO scopes only, and tipoDeAtributo
	// AtributoParaCodigoFuente. It is a required field on a tab with orden 1 named "Implementacion
	// del Calculo". Its view is CAMPO_DE_CODIGO_FUENTE with
	// ContextoDeProgramacion.ConfiguracionDeSitioOnline, a 1200 by 500 AceEditorMode.JAVA editor,
	// and two suggestion helpers, SugerenciasDeSentenciasJava and SugeridorDeCodigoFuente.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo=@VistaDeABMDeAtributo
							(
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
									,vistaEnElFormulario=@VistaEnElFormulario
									(
											solapa=@SolapaDeFormulario(orden=1,nombre = "Implementacion del Calculo")
											,requerido = true
											,configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo
											(
													tipoDeVistaDeCampo = ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE
													,contextoDeProgramacion = ContextoDeProgramacion.ConfiguracionDeSitioOnline
													,anchoPreferido=1200
													,altoPreferido=500
													,lenguajeDeProgramacion = AceEditorMode.JAVA
													,asistentesDeSugerenciaDeCodigo =
													{
														@AsistenteDeSugerenciasDeCodigo
														(
																clase=SugerenciasDeSentenciasJava.class
														)
														,@AsistenteDeSugerenciasDeCodigo
														(
																clase=SugeridorDeCodigoFuente.class
														)
													}
											)
											
										)
							)
					)
			}
			,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo
			(
					tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
			)
	)	
	public String getImplementacionDelMetodoCalcular()
	{
		// Returns the source text unchanged. The requerido flag in the metadata is not checked by
		// this class, and setImplementacionDelMetodoCalcular accepts null.
		return implementacionDelMetodoCalcular;
	}
	


    // Listed for DAO and DTO with no view settings in DTO. This field feeds
    // getNombreDeClaseConPaqueteCompilada, getRutaDeLaClaseCompilada and getRutaDelCodigo, so each
    // of them embeds whatever value is stored here.
    @MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			 		,@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
			}
	)	
	public String getNombreDeLaClaseCompilada()
	{
		// Returns the plain name without a package; it is null by default.
		return nombreDeLaClaseCompilada;
	}
	

	// DAO and DTO scopes only. DTO uses INCLUIR_POR_ENTIDAD, campoPorEntidad in search and form,
	// and the result panel.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo=@VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
									,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)
									,vistaEnElFormulario=@VistaEnElFormulario
									(
											solapa=@SolapaDeFormulario 
											,campoPorEntidad=true
									)
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
							)
					)
			}
	)	
	public TipoDeConfiguracionDeSitioOnline getTipoDeConfiguracionDeSitioOnlineInicializado()
	{
		// Returns the field unchanged; it is null until setTipoDeConfiguracionDeSitioOnline runs.
		return tipoDeConfiguracionDeSitioOnline;
	}
		

	// Same metadata as getTipoDeConfiguracionDeSitioOnlineInicializado, with DAO and DTO scopes
	// only.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo=@VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
									,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)
									,vistaEnElFormulario=@VistaEnElFormulario
									(
											solapa=@SolapaDeFormulario 
											,campoPorEntidad=true
									)
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
							)
					)
			}
	)	
	public ConfiguracionDeSeguridadDeSitioOnline getConfiguracionDeSeguridadDeSitioOnlineInicializado()
	{
		// Returns the field unchanged; it is null until setConfiguracionDeSeguridadDeSitioOnline
		// runs.
		return configuracionDeSeguridadDeSitioOnline;
	}
	



	


	// Scopes DAO, NG, NGTS and DTO. DTO sets minima and minimaPorHerencia load, INCLUIR in the
	// visualization panel, and the search and result panels. It also sets porDefecto on a tab
	// named "Pagina de Resultado" with no orden given.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true)
							,ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
									,vistaEnElFormulario=@VistaEnElFormulario
											(
													solapa=@SolapaDeFormulario(nombre="Pagina de Resultado")
													,porDefecto = true
												)
									)
					)
			}
	)	
	public Boolean getMostrarFiltradoPorColor()
	{
		// Returns the stored Boolean, which is true by default from the field initializer.
		return mostrarFiltradoPorColor;
	}

	// Same metadata as getMostrarFiltradoPorColor, on the same "Pagina de Resultado" tab.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true)
							,ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo =@VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
									,vistaEnElFormulario=@VistaEnElFormulario
											(
													solapa=@SolapaDeFormulario(nombre="Pagina de Resultado")
													,porDefecto = true
												)
									)
					)
			}
	)	
	public Boolean getMostrarFiltradoPorMarca()
	{
		// Returns the stored Boolean, which is true by default and stored apart from
		// mostrarFiltradoPorColor.
		return mostrarFiltradoPorMarca;
	}
	

	// Scopes DAO, NG, NGTS and DTO. DTO uses INCLUIR_POR_ENTIDAD, campoPorEntidad in the search
	// panel and form, and the result panel. It sets no ConfiguracionDeCarga, unlike the group that
	// starts at getConfiguracionDeEncabezadoDeSitioOnlineInicializado.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo=@VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
									,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
									,vistaEnElFormulario=@VistaEnElFormulario
									(
											solapa=@SolapaDeFormulario 
											,campoPorEntidad=true
									)
							)
					)
			}
	)	
	public ConfiguracionDePaginaDeProducto getConfiguracionDePaginaDeProductoInicializado()
	{
		// Returns the field unchanged; it is null by default.
		return configuracionDePaginaDeProducto;
	}


	


	// Same metadata as getConfiguracionDePaginaDeProductoInicializado. This field is separate from
	// configuracionDeRegistro, which getConfiguracionDeRegistroInicializado returns.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion=
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo=@VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
									,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
									,vistaEnElFormulario=@VistaEnElFormulario
									(
											solapa=@SolapaDeFormulario 
											,campoPorEntidad=true
									)
							)
					)
			}
	)	
	public ConfiguracionDePaginaDeRegistro getConfiguracionDePaginaDeRegistroInicializado()
	{
		// Returns the field unchanged; it is null until setConfiguracionDePaginaDeRegistro runs.
		return configuracionDePaginaDeRegistro;
	}
	
	// The Boolean defaults use the boxing constructor, so each new instance gets its own Boolean
	// object. Compare these values with equals rather than ==, since two equal values need not be
	// the same object.
	private Boolean usaCarrito=new Boolean(true);
	private Boolean verCuentaCorriente=new Boolean(false);
	// Every object-typed field starts null. Nothing in this class creates nested configurations,
	// photos or lists, so callers must check for null or call the setters first.
	private ConfiguracionDeSeccionMiCuenta configuracionDeSeccionMiCuenta=null;
	private String nombreDelSitio=null;
	private String urlBase=null;
	// The three Foto fields are read through getters ending in Inicializado but written through
	// setters without that suffix.
	private Foto imagenDeFavicon=null;
	private Foto imagenDeFondoDelSitio=null;
	private Foto imagenParaImagenesFaltantes=null;
	
	private ConfiguracionDeEncabezadoDeSitioOnline configuracionDeEncabezadoDeSitioOnline=null;
	private ConfiguracionDePieDeSitioOnline configuracionDePieDeSitioOnline=null;
	private ConfiguracionVisualDeMapa configuracionVisualDeMapa=null;
	// Null rather than an empty list by default; the getter returns this very reference.
	private List<ConfiguracionDeRedSocial> configuracionesDeRedesSociales=null;

	private ConfiguracionDeCarroDeCompras configuracionDeCarroDeCompras=null;
	private ConfiguracionDePaginaDeProducto configuracionDePaginaDeProducto=null;
	private ConfiguracionDePaginaDeRegistro configuracionDePaginaDeRegistro=null;
	private ConfiguracionDeRegistro configuracionDeRegistro=null;
	private ConfiguracionDeOptimizacionDeMotoresDeBusqueda configuracionDeOptimizacionDeMotoresDeBusqueda=null;
	// Source-text fields are stored verbatim, with no parsing or checking in this class.
	private String implementacionDeCss=null;
	private String familiasDeGoogleFonts=null;
	
	// True by default, like usaCarrito and the two filter flags below.
	private Boolean vistaCompacta=new Boolean(true);
	private PuntoDeVenta puntoDeVentaDeSolicitudDePedido=null;
	// implementacionDelMetodoCalcular holds source text, and nombreDeLaClaseCompilada holds the
	// simple class name used by the three derived name and path methods. Nothing here keeps the
	// two in step.
	private String implementacionDelMetodoCalcular=null;
	private String nombreDeLaClaseCompilada=null;

	private TipoDeConfiguracionDeSitioOnline tipoDeConfiguracionDeSitioOnline=null;
	private ConfiguracionDeSeguridadDeSitioOnline configuracionDeSeguridadDeSitioOnline=null;
	// Both filter flags default to true.
	private Boolean mostrarFiltradoPorColor = new Boolean(true);
	private Boolean mostrarFiltradoPorMarca = new Boolean(true);

	// Every setter below stores its argument as given, with no null check, copy or validation. A
	// null Boolean replaces the true or false default.
	public void setUsaCarrito(Boolean usaCarrito)
	{
		this.usaCarrito = usaCarrito;
	}

	public void setVerCuentaCorriente(Boolean verCuentaCorriente)
	{
		this.verCuentaCorriente = verCuentaCorriente;
	}

	public void setConfiguracionDeSeccionMiCuenta(
			ConfiguracionDeSeccionMiCuenta configuracionDeSeccionMiCuenta)
	{
		this.configuracionDeSeccionMiCuenta = configuracionDeSeccionMiCuenta;
	}

	public void setNombreDelSitio(String nombreDelSitio)
	{
		this.nombreDelSitio = nombreDelSitio;
	}

	public void setUrlBase(String urlBase)
	{
		this.urlBase = urlBase;
	}

	// Writes the field read by getImagenDeFaviconInicializado.
	public void setImagenDeFavicon(Foto imagenDeFavicon)
	{
		this.imagenDeFavicon = imagenDeFavicon;
	}

	// Writes the field read by getImagenDeFondoDelSitioInicializado.
	public void setImagenDeFondoDelSitio(Foto imagenDeFondoDelSitio)
	{
		this.imagenDeFondoDelSitio = imagenDeFondoDelSitio;
	}


	// Writes the field read by getImagenParaImagenesFaltantesInicializado.
	public void setImagenParaImagenesFaltantes(Foto imagenParaImagenesFaltantes)
	{
		this.imagenParaImagenesFaltantes = imagenParaImagenesFaltantes;
	}

	public void setConfiguracionDeEncabezadoDeSitioOnline(
			ConfiguracionDeEncabezadoDeSitioOnline configuracionDeEncabezadoDeSitioOnline)
	{
		this.configuracionDeEncabezadoDeSitioOnline = configuracionDeEncabezadoDeSitioOnline;
	}

	public void setConfiguracionDePieDeSitioOnline(
			ConfiguracionDePieDeSitioOnline configuracionDePieDeSitioOnline)
	{
		this.configuracionDePieDeSitioOnline = configuracionDePieDeSitioOnline;
	}

	public void setConfiguracionVisualDeMapa(
			ConfiguracionVisualDeMapa configuracionVisualDeMapa)
	{
		this.configuracionVisualDeMapa = configuracionVisualDeMapa;
	}

	// Keeps the caller's list itself, so later changes to that list show through
	// getConfiguracionesDeRedesSocialesInicializado.
	public void setConfiguracionesDeRedesSociales(
			List<ConfiguracionDeRedSocial> configuracionesDeRedesSociales)
	{
		this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
	}

	public void setConfiguracionDeCarroDeCompras(
			ConfiguracionDeCarroDeCompras configuracionDeCarroDeCompras)
	{
		this.configuracionDeCarroDeCompras = configuracionDeCarroDeCompras;
	}

	// Writes configuracionDeRegistro, not configuracionDePaginaDeRegistro, which has its own
	// setter at the end.
	public void setConfiguracionDeRegistro(ConfiguracionDeRegistro configuracionDeRegistro)
	{
		this.configuracionDeRegistro = configuracionDeRegistro;
	}

	public void setConfiguracionDeOptimizacionDeMotoresDeBusqueda(
			ConfiguracionDeOptimizacionDeMotoresDeBusqueda configuracionDeOptimizacionDeMotoresDeBusqueda)
	{
		this.configuracionDeOptimizacionDeMotoresDeBusqueda = configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	public void setImplementacionDeCss(String implementacionDeCss)
	{
		this.implementacionDeCss = implementacionDeCss;
	}

	public void setFamiliasDeGoogleFonts(String familiasDeGoogleFonts)
	{
		this.familiasDeGoogleFonts = familiasDeGoogleFonts;
	}

	public void setVistaCompacta(Boolean vistaCompacta)
	{
		this.vistaCompacta = vistaCompacta;
	}

	public void setPuntoDeVentaDeSolicitudDePedido(PuntoDeVenta puntoDeVentaDeSolicitudDePedido)
	{
		this.puntoDeVentaDeSolicitudDePedido = puntoDeVentaDeSolicitudDePedido;
	}

	// Setting new source text does not update nombreDeLaClaseCompilada; each value is set on its
	// own.
	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular)
	{
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	// Changing the name here also changes the results of getNombreDeClaseConPaqueteCompilada,
	// getRutaDeLaClaseCompilada and getRutaDelCodigo, which read the field on every call.
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada)
	{
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setTipoDeConfiguracionDeSitioOnline(
			TipoDeConfiguracionDeSitioOnline tipoDeConfiguracionDeSitioOnline)
	{
		this.tipoDeConfiguracionDeSitioOnline = tipoDeConfiguracionDeSitioOnline;
	}

	public void setConfiguracionDeSeguridadDeSitioOnline(
			ConfiguracionDeSeguridadDeSitioOnline configuracionDeSeguridadDeSitioOnline)
	{
		this.configuracionDeSeguridadDeSitioOnline = configuracionDeSeguridadDeSitioOnline;
	}
	// Stores a flag separate from the one written by setMostrarFiltradoPorColor; neither setter
	// touches the other field.
	public void setMostrarFiltradoPorMarca(Boolean mostrarFiltradoPorMarca)
	{
		this.mostrarFiltradoPorMarca = mostrarFiltradoPorMarca;
	}

	public void setMostrarFiltradoPorColor(Boolean mostrarFiltradoPorColor)
	{
		this.mostrarFiltradoPorColor = mostrarFiltradoPorColor;
	}

	public void setConfiguracionDePaginaDeProducto(
			ConfiguracionDePaginaDeProducto configuracionDePaginaDeProducto)
	{
		this.configuracionDePaginaDeProducto = configuracionDePaginaDeProducto;
	}


	// Writes configuracionDePaginaDeRegistro, a different field from the one written by
	// setConfiguracionDeRegistro.
	public void setConfiguracionDePaginaDeRegistro(
			ConfiguracionDePaginaDeRegistro configuracionDePaginaDeRegistro)
	{
		this.configuracionDePaginaDeRegistro = configuracionDePaginaDeRegistro;
	}

	
}
