/*
 * Persistent entity describing one encryption setup: a method, a public and private key pair, an
 * initialization vector held as a string, and a flag marking it as the default. The fields are
 * plain and have getters and setters with no logic. The MigracionDeAtributo annotation on each
 * getter picks the generation scopes among DAO, LDTO, WS and DTO. For the DTO it also sets whether
 * the attribute is in the minimal load, the form, the result panel and the visualization panel.
 * Nothing here ties the keys or vector to the chosen method, or limits how many configurations
 * carry the default flag.
 */
package na.server.core.etc.modelo.clases.seguridad.encriptacion;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.shared.core.etc.modelo.clases.seguridad.encriptacion.MetodoDeEncriptacion;

/**
 * Declares four scopes. The DTO scope carries an empty VersionDeABM, so every element of that
 * annotation takes its declared default.
 */
@MigracionDeClase  (
	tipoDeClase					=	MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion			=	{	
										@AmbitoDeGeneracionDeClase  ( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
										@AmbitoDeGeneracionDeClase  ( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO ),
										@AmbitoDeGeneracionDeClase  ( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
										@AmbitoDeGeneracionDeClase  (
											ambitoDeGeneracion					= AmbitoDeGeneracion.DTO,
											versionesDeABM						=	@VersionDeABM  (
											)
										)
	}
)
public class ConfiguracionDeEncriptacion  extends  EntidadPersistente  {

	// The method is the only attribute without the WS scope, even though the class declares WS. It
	// is also the only one whose annotation sets aceptaValorVacio to false.
	private MetodoDeEncriptacion	metodoDeEncriptacion		= null  ;
	// The public and private keys are held as plain strings. Both are exposed in the WS, LDTO and
	// DTO scopes and both appear in the form, but only the public key is included in the
	// visualization panel and the result panel.
	private String					clavePublica				= null  ;
	private String					clavePrivada				= null  ;
	// Listed in all four scopes, but it has no DTO load or view settings, so no form, result panel
	// or visualization entry is declared for it.
	private String					vectorDeInicializacion		= null  ;
	// Starts as false, so a new configuration is not the default until setPorDefecto is called.
	private Boolean					porDefecto					= new Boolean(false)  ;

	public ConfiguracionDeEncriptacion  (  )  {
	}

	// In the DTO the method appears in a form tab and in the result panel. It has no load setting
	// and no INCLUIR mode, so unlike the public key it is not marked for the visualization panel.
	@MigracionDeAtributo  (
		ambitosDeGeneracion				= {	
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO ),
												@AmbitoDeGeneracionDeAtributo  (
													ambitoDeGeneracion					= AmbitoDeGeneracion.DTO,
													vistaDeABMDeAtributo				=	@VistaDeABMDeAtributo  (
														vistaEnElFormulario					=	@VistaEnElFormulario  (
															solapa								=	@SolapaDeFormulario  (
															)
														),
														vistaEnElPanelDeResultado			=	@VistaEnElPanelDeResultado  (
														)
													)
												)
		},
		migracionDeORMDeAtributo		=	@MigracionDeORMDeAtributo  (
			aceptaValorVacio			=  		false
		)
	)
	public MetodoDeEncriptacion getMetodoDeEncriptacion  (  ) {
		return  metodoDeEncriptacion  ;
	}

	// The public key is in the minimal load and is marked INCLUIR for the visualization panel. It
	// also has a result panel entry and a form tab. The default flag below has the same DTO
	// settings.
	@MigracionDeAtributo  (
		ambitosDeGeneracion				= {	
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO ),
												@AmbitoDeGeneracionDeAtributo  (
													ambitoDeGeneracion					= AmbitoDeGeneracion.DTO,
													configuracionDeCarga				=	@ConfiguracionDeCarga  (
														minima								= true
													),
													vistaDeABMDeAtributo				=	@VistaDeABMDeAtributo  (
														modoDeInclusionEnElPanelDeVisualizacion					=  		VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
														vistaEnElPanelDeResultado		=	@VistaEnElPanelDeResultado  (
														),
														vistaEnElFormulario				=	@VistaEnElFormulario  (
															solapa						=	@SolapaDeFormulario  (
															)
														)
													)
												)
		}
	)
	public String getClavePublica  (  ) {
		return  clavePublica  ;
	}

	// Same scopes as the public key, including WS exposure, but kept out of the minimal load and
	// out of the visualization and result panels, so only the form shows it.
	@MigracionDeAtributo  (
		ambitosDeGeneracion				= {	
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO ),
												@AmbitoDeGeneracionDeAtributo  (
													ambitoDeGeneracion					= AmbitoDeGeneracion.DTO,
													configuracionDeCarga				=	@ConfiguracionDeCarga  (
														minima								= false
													),
													vistaDeABMDeAtributo				=	@VistaDeABMDeAtributo  (
														vistaEnElFormulario				=	@VistaEnElFormulario  (
															solapa						=	@SolapaDeFormulario  (
															)
														)
													)
												)
		}
	)
	public String getClavePrivada  (  ) {
		return  clavePrivada  ;
	}

	// Its DTO settings match the public key's: minimal load, INCLUIR in the visualization panel,
	// result panel and form tab. Its ORM options are left unset.
	@MigracionDeAtributo  (
		ambitosDeGeneracion				= {	
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO ),
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
												@AmbitoDeGeneracionDeAtributo  (
													ambitoDeGeneracion					= AmbitoDeGeneracion.DTO,
													configuracionDeCarga				=	@ConfiguracionDeCarga  (
														minima								= true
													),
													vistaDeABMDeAtributo				=	@VistaDeABMDeAtributo  (
														modoDeInclusionEnElPanelDeVisualizacion					=  		VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
														vistaEnElPanelDeResultado		=	@VistaEnElPanelDeResultado  (
														),
														vistaEnElFormulario				=	@VistaEnElFormulario  (
															solapa						=	@SolapaDeFormulario  (
															)
														)
													)
												)
		}
	)
	public Boolean getPorDefecto  (  ) {
		return  porDefecto  ;
	}

	// The only getter whose scopes are listed bare, so none of them adds load or view settings.
	@MigracionDeAtributo  (
		ambitosDeGeneracion				= {	
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.WS ),
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO ),
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	public String getVectorDeInicializacion  (  ) {
		return  vectorDeInicializacion  ;
	}

	// Each setter stores the given reference without any check, so null is accepted for every
	// attribute.
	public void setMetodoDeEncriptacion  (  MetodoDeEncriptacion  metodoDeEncriptacion  ) {
		this.metodoDeEncriptacion  = metodoDeEncriptacion  ;
	}

	public void setClavePublica  (  String  clavePublica  ) {
		this.clavePublica  = clavePublica  ;
	}

	// Stores the private key without checking that it pairs with the public key or suits the
	// chosen method.
	public void setClavePrivada  (  String  clavePrivada  ) {
		this.clavePrivada  = clavePrivada  ;
	}

	public void setPorDefecto  (  Boolean  porDefecto  ) {
		this.porDefecto  = porDefecto  ;
	}

	// The vector is stored as given; its length and encoding are not checked against the method.
	public void setVectorDeInicializacion  (  String  vectorDeInicializacion  ) {
		this.vectorDeInicializacion  = vectorDeInicializacion  ;
	}

}
