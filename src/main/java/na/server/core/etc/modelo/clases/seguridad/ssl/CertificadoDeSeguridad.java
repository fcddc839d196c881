/*
 * Holds one stored certificate record: its name, alias, expiry date, the names of its CRT, P12,
 * CSR and KEY files, signer, P12 password, full name, suggested points of sale and four Boolean
 * flags. Each field is a plain property, with a getter that returns it and a setter that
 * overwrites it without any check. The annotations on the class and on each getter declare DAO and
 * DTO generation scopes and, for the DTO scope, the ABM views a field appears in. The class
 * annotation also attaches a "Verificar" operation that builds a VerificarCertificado from the
 * current entity.
 */
package na.server.core.etc.modelo.clases.seguridad.ssl;

import java.util.Date;

import na.client.core.vista.seguridad.VerificarCertificado;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The Implementacion code is a Java string literal, so the compiler does not check it. Renaming
 * VerificarCertificado or its inicializar method will update the clase= reference but not this
 * text. The same holds for claseDeAdministradorDeEntidad, which names a class only as a string.
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion ={
    	@AmbitoDeGeneracionDeClase( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
    	@AmbitoDeGeneracionDeClase( ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	    	versionesDeABM ={
	    		@VersionDeABM(
	    			panelesDeResultados =
	    				@VistaEnElPanelDeResultado(
	    					operaciones ={
	    						@Operacion(
	    							tipoDeOperacion=Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
	    							titulo="Verificar",
	    							clase=VerificarCertificado.class,
	    							
	    					    	implementaciones=
	    					    		@Implementacion( codigo="new VerificarCertificado().inicializar( getEntidadActual() );" )
	    							
	    							
	    						)
	    					}
	    				)
	    			)
    			}
	    				    
    		)
    	},
    	datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
    		diversidadDeDatos=DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja,
    		claseDeAdministradorDeEntidad="AdministradorDeCertificadoDeSeguridad"
    	)    	
)
public class CertificadoDeSeguridad extends EntidadPersistente {
	
	// Starts as null and stays null until setNombre is called. toString returns this same field,
	// so an unnamed certificate prints as null.
	private String nombre 					= null;
	private String alias 					= null;
	// The getter and the setter hand over the same Date object without copying it. A caller that
	// mutates the returned Date therefore changes the stored expiry.
	private Date fechaDeVencimiento 		= null;
	// Together with the three fields below, this holds only a file name as text. Nothing in this
	// class opens, checks or resolves these files.
	private String nombreDeArchivoCRT 		= null;
	private String nombreDeArchivoP12 		= null;
	private String nombreDeArchivoCSR 		= null;
	private String nombreDeArchivoKEY 		= null;
	private String firmante 				= null;
	// Holds the password for the file named in nombreDeArchivoP12. Its getter and setter pass it
	// through unchanged.
	private String claveDelArchivoP12 		= null;
	private String nombreCompleto 			= null;
	// The four Boolean flags start non-null, but their setters accept null and store it. For
	// example, after setParaPruebas(null), a check such as if (c.getParaPruebas()) unboxes null
	// and throws NullPointerException. Callers that unbox a flag must therefore allow for null.
	private Boolean paraPruebas 			= new Boolean( false );
	private Boolean bloqueado 				= new Boolean( false );
	// Kept as a single String. This class does not split or parse it, so any list format is up to
	// the code that reads it.
	private String  puntosDeVentasSugeridos = null;
	// The only flag that starts as true; paraPruebas, bloqueado and
	// validarRegimenDeFacturasDeCredito start as false.
	private Boolean porDefectoParaConsultarPadron = new Boolean( true );
	private Boolean validarRegimenDeFacturasDeCredito = new Boolean( false );
	
	// Returns nombre directly, so the result is null when no name is set. String concatenation
	// turns that into the text "null", while calling a method on the result throws
	// NullPointerException. The annotation lists both the DAO and DTO scopes for this method.
	@Override
	@MigracionDeMetodo( 
			ambitosDeGeneracion ={ 
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion=AmbitoDeGeneracion.DTO )
			} 
	)
	public String toString() {
		return nombre;
	}

	// nombre and alias are the only fields marked aceptaValorVacio=false. They are also the only
	// ones given a search-panel view, besides the result panel, the form and minimal loading
	// (minima=true). The setter does not enforce the non-empty rule, so any such check has to come
	// from code that reads these annotations.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo( aceptaValorVacio=false ),
	        ambitosDeGeneracion={
	        	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
	        	@AmbitoDeGeneracionDeAtributo( 
	        			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	        			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
	        			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	        					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
	        					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
	        					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
	        			)
	        	)
	       }
			
	)
	public String getNombre() {
		return nombre;
	}

	// Annotated exactly like getNombre: not empty, minimal loading, and shown in the search panel,
	// the result panel and the form. Keep the two in step if a view is added or removed.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo( aceptaValorVacio=false ),
	        ambitosDeGeneracion={
                	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		        	@AmbitoDeGeneracionDeAtributo( 
		        			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		        			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
		        			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
		        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		        					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
		        					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
		        					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
		        			)
		        	)
             }
			
	)
	public String getAlias() {
		return alias;
	}
	
	// Unlike nombre and alias, this has no aceptaValorVacio setting and no search-panel view. It
	// keeps minimal loading and appears in the result panel and the form.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
                	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		        	@AmbitoDeGeneracionDeAtributo( 
		        			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		        			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
		        			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
		        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		        					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
		        					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
		        			)
		        	)
             }
			
	)
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}
	
	// From here down, each getter carries the same DTO configuration: the field appears only in
	// the form, with no minima loading and no search or result view.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
                	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		        	@AmbitoDeGeneracionDeAtributo( 
		        			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		        			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
		        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		        					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
		        			)
		        	)
             }
			
	)
	public String getNombreDeArchivoCRT() {
		return nombreDeArchivoCRT;
	}
	
	// Form-only, like the CRT file name. Pairs with claveDelArchivoP12, which holds the password
	// for this file.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
                	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
		        	@AmbitoDeGeneracionDeAtributo( 
		        			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		        			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
		        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		        					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
		        			)
		        	)
             }
			
	)
	public String getNombreDeArchivoP12() {
		return nombreDeArchivoP12;
	}

	// Form-only file name; like the other file names, it is plain text with no path or existence
	// check.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
               	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
	        	@AmbitoDeGeneracionDeAtributo( 
	        			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	        			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	        					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
	        			)
	        	)
            }			
	)
	public String getNombreDeArchivoCSR() {
		return nombreDeArchivoCSR;
	}

	// Form-only file name, annotated the same as the CRT, P12 and CSR file names.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
               	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
	        	@AmbitoDeGeneracionDeAtributo( 
	        			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	        			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	        					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
	        			)
	        	)
            }			
	)
	public String getNombreDeArchivoKEY() {
		return nombreDeArchivoKEY;
	}

	// Form-only field. Not used by toString, which returns nombre rather than this field.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
               	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
	        	@AmbitoDeGeneracionDeAtributo( 
	        			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	        			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	        					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
	        			)
	        	)
            }			
	)
	public String getNombreCompleto() {
		return nombreCompleto;
	}

	// Form-only text field, annotated like the other form-only fields above.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
               	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
	        	@AmbitoDeGeneracionDeAtributo( 
	        			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	        			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	        					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
	        			)
	        	)
            }			
	)
	public String getFirmante() {
		return firmante;
	}

	// Shown in the form like the other plain fields. No annotation here hides or masks the value.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
               	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
	        	@AmbitoDeGeneracionDeAtributo( 
	        			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	        			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	        					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
	        			)
	        	)
            }	
	
	)
	public String getClaveDelArchivoP12() {
		return claveDelArchivoP12;
	}

	// May return null if setParaPruebas(null) was called, despite the false default.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
               	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
	        	@AmbitoDeGeneracionDeAtributo( 
	        			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	        			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	        					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
	        			)
	        	)
            }	
	)
	public Boolean getParaPruebas() {
		return paraPruebas;
	}
	// May return null if setBloqueado(null) was called, despite the false default.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
               	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
	        	@AmbitoDeGeneracionDeAtributo( 
	        			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	        			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	        					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
	        			)
	        	)
            }	
	)
	public Boolean getBloqueado() {
		return bloqueado;
	}
	// Form-only, returned exactly as stored, with no parsing.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
               	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
	        	@AmbitoDeGeneracionDeAtributo( 
	        			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	        			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	        					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
	        			)
	        	)
            }	
	)
	public String getPuntosDeVentasSugeridos() {
		return puntosDeVentasSugeridos;
	}

	// Starts as true, but may return null after setPorDefectoParaConsultarPadron(null).
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
               	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
	        	@AmbitoDeGeneracionDeAtributo( 
	        			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	        			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	        					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
	        			)
	        	)
            }	
	)
	public Boolean getPorDefectoParaConsultarPadron() {
		return porDefectoParaConsultarPadron;
	}

	// Starts as false, but may return null after setValidarRegimenDeFacturasDeCredito(null).
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
               	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion=AmbitoDeGeneracion.DAO ),
	        	@AmbitoDeGeneracionDeAtributo( 
	        			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	        			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	        					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	        					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
	        			)
	        	)
            }	
	)
	public Boolean getValidarRegimenDeFacturasDeCredito() {
		return validarRegimenDeFacturasDeCredito;
	}

	// Accepts null and empty text even though the getter is marked aceptaValorVacio=false, because
	// nothing in the setter checks the value.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Same rule as setNombre: no check here, even though getAlias is marked as not accepting an
	// empty value.
	public void setAlias(String alias) {
		this.alias = alias;
	}

	// Keeps the caller's Date object as is, so later changes to that object by the caller show
	// through getFechaDeVencimiento.
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	// Stores the name as given; null clears it.
	public void setNombreDeArchivoCRT(String nombreDeArchivoCRT) {
		this.nombreDeArchivoCRT = nombreDeArchivoCRT;
	}

	// Does not change claveDelArchivoP12, so the file name and its password are set separately and
	// can fall out of step.
	public void setNombreDeArchivoP12(String nombreDeArchivoP12) {
		this.nombreDeArchivoP12 = nombreDeArchivoP12;
	}

	// Stores the name as given, with no check.
	public void setNombreDeArchivoCSR(String nombreDeArchivoCSR) {
		this.nombreDeArchivoCSR = nombreDeArchivoCSR;
	}

	// Stores the name as given, with no check.
	public void setNombreDeArchivoKEY(String nombreDeArchivoKEY) {
		this.nombreDeArchivoKEY = nombreDeArchivoKEY;
	}

	// Plain assignment with no check.
	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

	// Plain assignment with no check.
	public void setFirmante(String firmante) {
		this.firmante = firmante;
	}

	// Stored as given; setting this does not touch nombreDeArchivoP12.
	public void setClaveDelArchivoP12(String claveDelArchivoP12) {
		this.claveDelArchivoP12 = claveDelArchivoP12;
	}

	// Passing null replaces the false default with null, which later unboxing will not accept.
	public void setParaPruebas(Boolean paraPruebas) {
		this.paraPruebas = paraPruebas;
	}
	
	// Stored as a single string with no format check.
	public void setPuntosDeVentasSugeridos(String puntosDeVentasSugeridos) {
		this.puntosDeVentasSugeridos = puntosDeVentasSugeridos;
	}

	// Passing null replaces the false default with null.
	public void setBloqueado(Boolean bloqueado) {
		this.bloqueado = bloqueado;
	}

	// Passing null replaces the true default with null.
	public void setPorDefectoParaConsultarPadron(
			Boolean porDefectoParaConsultarPadron) {
		this.porDefectoParaConsultarPadron = porDefectoParaConsultarPadron;
	}

	// Passing null replaces the false default with null.
	public void setValidarRegimenDeFacturasDeCredito(
			Boolean validarRegimenDeFacturasDeCredito) {
		this.validarRegimenDeFacturasDeCredito = validarRegimenDeFacturasDeCredito;
	}

}
