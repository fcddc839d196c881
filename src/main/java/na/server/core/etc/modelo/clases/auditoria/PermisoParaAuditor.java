/*
 * Describes a persistent audit-permission record: a code, a list of Usuario entries authorized for
 * approval, a Java source text for generating permissions, and the simple name of a compiled
 * class. The public String constants are predefined code values to compare against getCodigo; all
 * but Proforma_NotaDeCredito hold their own name, while that one's value starts with a lowercase
 * p, which matters because String.equals is case sensitive. Generation annotations mark each
 * member for the DAO scope, the DTO scope or both. The path and class-name methods all build on
 * nombreDeLaClaseCompilada, so setNombreDeLaClaseCompilada must run before them, or Java string
 * concatenation embeds the text "null" in every result.
 */
package na.server.core.etc.modelo.clases.auditoria;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;

//--------------------------------------------------------------------------------------------------------
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM } )
		} )
//--------------------------------------------------------------------------------------------------------
public class PermisoParaAuditor extends EntidadPersistente
//--------------------------------------------------------------------------------------------------------
{
	//----------------------------------------------------------------------------------------------------
	@MigracionDeAtributo(
			ambitosDeGeneracion = {	
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
					} )
	//-------------------------01--------------------------------------------------------------------------
				public final static String Proforma_NotaDeCredito = "proforma_NotaDeCredito";			
	//----------------------------------------------------------------------------------------------------
				
	//----------------------------------------------------------------------------------------------------
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
						       } )
    //-------------------------01--------------------------------------------------------------------------
				public final static String SolicitudDePedido = "SolicitudDePedido";			
	//----------------------------------------------------------------------------------------------------		
				
	//----------------------------------------------------------------------------------------------------
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
					} )
	//-------------------------01--------------------------------------------------------------------------
				public final static String Conversacion_Social = "Conversacion_Social";			
	//----------------------------------------------------------------------------------------------------
				
	//----------------------------------------------------------------------------------------------------
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
					} )
	//-------------------------01--------------------------------------------------------------------------
				public final static String ValidarPermisoParaValor = "ValidarPermisoParaValor";			
	//----------------------------------------------------------------------------------------------------
		
	//----------------------------------------------------------------------------------------------------
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
					} )
	//-------------------------01--------------------------------------------------------------------------
				public final static String NuevosDatosDeFormulario = "NuevosDatosDeFormulario";			
	//----------------------------------------------------------------------------------------------------
		
	//----------------------------------------------------------------------------------------------------
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
					} )
	//-------------------------01--------------------------------------------------------------------------
				public final static String EventoEnSegundoPlano = "EventoEnSegundoPlano";			
	//----------------------------------------------------------------------------------------------------
		
	//----------------------------------------------------------------------------------------------------
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
					} )
	//-------------------------01--------------------------------------------------------------------------
				public final static String ComercioElectronico = "ComercioElectronico";			
	//----------------------------------------------------------------------------------------------------
		
	//----------------------------------------------------------------------------------------------------
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
					} )
	//-------------------------01--------------------------------------------------------------------------
				public final static String OperadorDeMercadoLibre = "OperadorDeMercadoLibre";			
	//----------------------------------------------------------------------------------------------------
		
	//----------------------------------------------------------------------------------------------------
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
					} )
	//-------------------------01--------------------------------------------------------------------------
				public final static String ValidarPermisoParaOrdenDeTrabajo = "ValidarPermisoParaOrdenDeTrabajo";			
	//----------------------------------------------------------------------------------------------------
		
	//----------------------------------------------------------------------------------------------------
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
					} )
	//-------------------------01--------------------------------------------------------------------------
				public final static String CambioDePrecioDePublicacionOnline = "CambioDePrecioDePublicacionOnline";			
	//----------------------------------------------------------------------------------------------------
		
	//----------------------------------------------------------------------------------------------------
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
					} )
	//-------------------------01--------------------------------------------------------------------------
				public final static String InformacionDeStock = "InformacionDeStock";			
	//----------------------------------------------------------------------------------------------------
				
	//----------------------------------------------------------------------------------------------------
	@Override
    @MigracionDeMetodo( ambitosDeGeneracion = {
                            @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                            @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
                    } )
	public String toString()
	//----------------------------------------------------------------------------------------------------
 	{
		// The display text is the raw code with no formatting, so the entity prints as one of the
		// predefined constant values or as any custom code. Before setCodigo is called this
		// returns null, which callers that print the entity or concatenate it must be ready for.
		// It is marked for both the DAO and the DTO scope, so both generated sides keep this
		// behavior.
		return this.codigo;
	}
	//----------------------------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------------------------
    @MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ) })
	public String getNombreDeClaseConPaqueteCompilada() 
	//----------------------------------------------------------------------------------------------------
	{	
		// Builds the fully qualified name by appending the stored simple name to a fixed package
		// prefix that ends with a dot. For example, a stored name PermisoX gives
		// na.server.auto.dao.comportamiento.dinamico.auditoria.PermisoX. The prefix must stay in
		// step with the folder segment in getRutaDelDirectorioDelCodigo, which spells the same
		// package with slashes, or the name and the file location would disagree. An unset name
		// gives a result that ends in ".null". It is marked for the DAO scope only.
		return "na.server.auto.dao.comportamiento.dinamico.auditoria." + this.nombreDeLaClaseCompilada;
	}
	//----------------------------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------------------------
    @MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ) })
	public String getRutaDeLaClaseCompilada()
	//----------------------------------------------------------------------------------------------------
	{			
		// Joins the shared directory from getRutaDelDirectorioDelCodigo, the stored simple name
		// and the .class extension, with no separator added here, because that directory string
		// already ends in a slash. For a stored name PermisoX and a root R this gives R followed
		// by classes/na/server/auto/dao/comportamiento/dinamico/auditoria/PermisoX.class.
		return this.getRutaDelDirectorioDelCodigo() + this.nombreDeLaClaseCompilada + ".class" ;
	}
	//----------------------------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------------------------
    @MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ) })
	public String getRutaDelCodigo() {			
		
		// Same construction as getRutaDeLaClaseCompilada, but with the .java extension, so the
		// source path and the class path always differ only in their extension and share one
		// directory and one base name. Changing the directory method moves both files together. A
		// null class name yields a file named null.java.
		return this.getRutaDelDirectorioDelCodigo() + this.nombreDeLaClaseCompilada + ".java" ;
	}
	//----------------------------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------------------------
    @MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ) })
	public String getRutaDelDirectorioDelCodigo() {			
		
		// The directory is the value from DirectoriosDelSistema followed directly by a classes
		// subfolder that mirrors the package used in getNombreDeClaseConPaqueteCompilada. Nothing
		// is inserted between the two parts, so the result depends on how that returned root ends.
		// The trailing slash here is needed by both file-path methods, which append the class name
		// right after it. The root lookup runs on each call, so the path reflects whatever that
		// method returns at that moment.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/auditoria/" ;
	}
	//----------------------------------------------------------------------------------------------------
	
	//--ATRIBUTOS-----------------------------------------------------------------------------------------
			private String codigo = null;
	// The code attribute declares a unique value, a per-field index and no empty value at the ORM
	// level. It also declares minimal loading, including through inheritance, inclusion in the
	// visualization panel, and use as a search field. In the default form tab, the field
	// description lists the first three predefined constants as HTML list items. Codes that are
	// not among the constants can still be stored through setCodigo.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
								
										configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia = true ),
										
										vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
													
                                                	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                	
                                                	vistaEnElFormulario =	@VistaEnElFormulario 
                                                							( 	porDefecto = true,
                                                								solapa = @SolapaDeFormulario(),
                                                								campos = @Campo
                                                                				( descripcion = "<ul>Codigos Predefinidos: <li>proforma_NotaDeCredito</li>" +
                                                                								"<li>SolicitudDePedido</li>" +
                                                                								"<li>Conversacion_Social</li></ul>",
                                                                				  atributo   = "codigo"
                                                                                ) 																			
                                    					),
                                    					vistaEnElPanelDeBusqueda 	= @VistaEnElPanelDeBusqueda(),
                                    					vistaEnElPanelDeResultado 	= @VistaEnElPanelDeResultado()
                                    ) 
                    ) 
             },
	         datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo ( esCampoDeBusqueda = true ),
	         migracionDeORMDeAtributo = @MigracionDeORMDeAtributo 	( tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, 
	        		 												  tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
	        		 												  aceptaValorVacio = false
	        		 												) 
	)
	//-------------------------01--------------------------------------------------------------------------
    public  String getCodigo() {
		// Returns the stored code unchanged; it is null until setCodigo runs. Callers that match
		// it against the constants should compare against their values, not their names.
		return codigo;
	}
	//---------------------------------------------------------------------------------------------------

	//---------------------------------------------------------------------------------------------------	
		private List<Usuario> 	usuariosAutoriazadosParaAprobacion = null;
	// The list of authorized users is declared for minimal loading as an entity field and is
	// included in the visualization panel per entity. The DTO form puts it in its own tab, with
	// order 1, and offers a Buscar operation for finding one instance. The search panel shows it
	// as an entity field as well.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
								
										configuracionDeCarga = @ConfiguracionDeCarga( minima = true, campoPorEntidad = true ),
										
										vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
					                                    	
					                                    	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							                                    					
						                                    vistaEnElFormulario = @VistaEnElFormulario
																                  ( solapa = @SolapaDeFormulario 
																                  		     ( nombre = "Usuarios Autorizados Para Aprobar",
						                                                                       orden  = 1  																		  
																                             ),
																                    operaciones =  @Operacion( titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia )
																                ),
							                                
							                                vistaEnElPanelDeBusqueda	= @VistaEnElPanelDeBusqueda	( campoPorEntidad = true),
							                                vistaEnElPanelDeResultado 	= @VistaEnElPanelDeResultado ()
			                            )
			                    ) 
			     }
	)
    //-------------------------05--------------------------------------------------------------------------
	public 	List<Usuario>  	getUsuariosAutoriazadosParaAprobacionInicializado() {
		// Returns the very list reference last passed to setUsuariosAutoriazadosParaAprobacion,
		// with no copy and no initialization, despite the getter's name. It is null until the
		// setter runs, so callers must check for null before iterating. Changes made through the
		// returned list change the entity's own state.
		return usuariosAutoriazadosParaAprobacion;
	}
	//---------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------	
				private String implementacionDelMetodoGeneracionDePermisos = "";
	// The permission-generation source is declared as a source-code attribute that is required in
	// the form. It has its own tab with order 1, a preferred editor size of 1200 by 500, Java
	// editor mode from the Ace editor, the permission-generation programming context, and two
	// code-suggestion helpers. It is also marked as a search field and appears in the search
	// panel.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								
										vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
															vistaEnElFormulario = @VistaEnElFormulario
																                  ( solapa = @SolapaDeFormulario 
																                  		     ( nombre = "Implementacion del Calculo",
                                                                                               orden  = 1  																		  
																                             ),
																                    requerido = true,
																                    configuracionGeneralDeVistaDeCampo = 
																		            @ConfiguracionGeneralDeVistaDeCampo
																		            ( anchoPreferido = 1200, 
																		              altoPreferido =  500,
																		              lenguajeDeProgramacion = AceEditorMode.JAVA,
																		              contextoDeProgramacion = ContextoDeProgramacion.GENERACION_DE_PERMISOS_PARA_AUDITOR,
																		              asistentesDeSugerenciaDeCodigo = {
																		            		  							 @AsistenteDeSugerenciasDeCodigo( clase = SugerenciasDeSentenciasJava.class     ),
																		            		  							 @AsistenteDeSugerenciasDeCodigo( clase = 	SugeridorDeCodigoFuente.class ),
																		            		                           } 
																		             )																                    
																               ),	                                	
							                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda ()	
											)																            
			                    )
					  },
	         datosGeneralesDeGeneracionDeAtributo = 
	        		 @DatosGeneralesDeGeneracionDeAtributo
   				      (  tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente, esCampoDeBusqueda = true)
	)
    //-------------------------01--------------------------------------------------------------------------
	public 	String  	getImplementacionDelMetodoGeneracionDePermisos() {
		// Returns the stored source text as given to the setter, with no validation or compilation
		// here. Unlike the other fields, it starts as an empty string rather than null, so callers
		// reading it before any set receive an empty value instead of a null reference.
		return implementacionDelMetodoGeneracionDePermisos;
	}
	//---------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------
			private String 			   nombreDeLaClaseCompilada	= null;
	// The compiled class name is marked for both DAO and DTO with no view settings, so no form
	// layout is declared for it here. Every derived path and the qualified name depend on this
	// value.
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
								@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
					} 
	) 
	//-------------------------01--------------------------------------------------------------------------
	public 	String                     getNombreDeLaClaseCompilada() {
		// Returns only the simple name as stored; getNombreDeClaseConPaqueteCompilada adds the
		// package prefix, and the two file-path methods add the directory and the extension. It is
		// null until setNombreDeLaClaseCompilada runs.
		return nombreDeLaClaseCompilada;
	}
	//---------------------------------------------------------------------------------------------------

	//----------------------------------------------------------------------------------------------------
	public void setCodigo(String codigo) {
		// Stores the code as given, with no check against the predefined constants and no
		// trimming. Uniqueness and the non-empty rule are declared only in the annotation on
		// getCodigo and are not enforced in this setter. Passing null clears the code, after which
		// toString returns null.
		this.codigo = codigo;
	}
	//----------------------------------------------------------------------------------------------------	

	//----------------------------------------------------------------------------------------------------
	public void setUsuariosAutoriazadosParaAprobacion(
			List<Usuario> usuariosAutoriazadosParaAprobacion) {
		// Keeps the caller's list reference itself, so the caller and the entity share one list
		// and later changes on either side are visible to both. Passing null clears it, and the
		// getter then returns null.
		this.usuariosAutoriazadosParaAprobacion = usuariosAutoriazadosParaAprobacion;
	}
	//----------------------------------------------------------------------------------------------------

	//----------------------------------------------------------------------------------------------------
	public void setImplementacionDelMetodoGeneracionDePermisos(
			String implementacionDelMetodoGeneracionDePermisos) {
		// Replaces the source text with no validation. Passing null replaces the empty-string
		// default, after which the getter returns null instead of an empty value.
		this.implementacionDelMetodoGeneracionDePermisos = implementacionDelMetodoGeneracionDePermisos;
	}
	//----------------------------------------------------------------------------------------------------

	//----------------------------------------------------------------------------------------------------
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		// Sets the simple name that every path and qualified-name method appends. It should be set
		// before those methods are used, and it should hold a name that is legal as both a file
		// name and a Java class name, because it ends up in both. No check is done here.
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
	//----------------------------------------------------------------------------------------------------

}
//--------------------------------------------------------------------------------------------------------
