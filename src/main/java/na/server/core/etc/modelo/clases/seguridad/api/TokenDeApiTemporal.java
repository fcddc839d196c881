/*
 * Persistent entity for a temporary API token: the credential it belongs to, the token string, an
 * expiry date and a finished flag. The fields are plain and have getters and setters with no
 * logic. The MigracionDeAtributo annotation on each getter, not the method body, sets how that
 * attribute differs: its DAO and DTO scopes, how it loads and its ORM options. Nothing in the
 * class compares the expiry date with the current time or sets the flag, so callers write both
 * through the setters.
 */
package na.server.core.etc.modelo.clases.seguridad.api;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.CredencialDeAPI;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Declares only the DAO and DTO scopes. No LDTO or WS scope and no form or panel views are set for
 * this entity or its attributes.
 */
@MigracionDeClase  (
	tipoDeClase					=	MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion			=	{	
										@AmbitoDeGeneracionDeClase  ( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
										@AmbitoDeGeneracionDeClase  ( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	}
)
public class TokenDeApiTemporal  extends  EntidadPersistente  {

	private CredencialDeAPI		credencialDeAPI				= null  ;
	private String				token						= null  ;
	private Date				fechaDeVencimiento			= null  ;
	// Starts as false, so a new token counts as not finished. The other three fields start null
	// even though their annotations set aceptaValorVacio to false, so each must be set through its
	// setter before the entity holds a value for it.
	private Boolean				finalizado					= new Boolean(false)  ;

	public TokenDeApiTemporal  (  )  {
	}

	// In the DTO the credential loads with campoPorEntidad set, while the other three attributes
	// use the minimal load. The ORM side gives it a per-field index. This getter's name ends in
	// Inicializado but the setter is setCredencialDeAPI; both work on the same field.
	@MigracionDeAtributo  (
		ambitosDeGeneracion				= {	
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
												@AmbitoDeGeneracionDeAtributo  (
													ambitoDeGeneracion					= AmbitoDeGeneracion.DTO,
													configuracionDeCarga				=	@ConfiguracionDeCarga  (
														campoPorEntidad						=  	true
													)
												)
		},
		migracionDeORMDeAtributo		=	@MigracionDeORMDeAtributo  (
			aceptaValorVacio			=  		false,
			tipoDeIndice				=  		MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public CredencialDeAPI getCredencialDeAPIInicializado  (  ) {
		return  credencialDeAPI  ;
	}

	// The token is declared as a unique field (CampoUnico) and as long text
	// (AtributoParaTextoLargo), and it is part of the minimal DTO load.
	@MigracionDeAtributo  (
		ambitosDeGeneracion				= {	
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
												@AmbitoDeGeneracionDeAtributo  (
													ambitoDeGeneracion					= AmbitoDeGeneracion.DTO,
													configuracionDeCarga				=	@ConfiguracionDeCarga  (
														minima								= true
													)
												)
		},
		migracionDeORMDeAtributo		=	@MigracionDeORMDeAtributo  (
			aceptaValorVacio			=  		false,
			tipoDeUnicidadDeValores		=  		MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		),
		datosGeneralesDeGeneracionDeAtributo	=	@DatosGeneralesDeGeneracionDeAtributo  (
			tipoDeAtributo							=  	DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
		)
	)
	public String getToken  (  ) {
		return  token  ;
	}

	// Expiry is only declared non-empty and part of the minimal load; unlike the credential, it
	// has no declared index.
	@MigracionDeAtributo  (
		ambitosDeGeneracion				= {	
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
												@AmbitoDeGeneracionDeAtributo  (
													ambitoDeGeneracion					= AmbitoDeGeneracion.DTO,
													configuracionDeCarga				=	@ConfiguracionDeCarga  (
														minima								= true
													)
												)
		},
		migracionDeORMDeAtributo		=	@MigracionDeORMDeAtributo  (
			aceptaValorVacio			=  		false
		)
	)
	public Date getFechaDeVencimiento  (  ) {
		return  fechaDeVencimiento  ;
	}

	@MigracionDeAtributo  (
		ambitosDeGeneracion				= {	
												@AmbitoDeGeneracionDeAtributo  ( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
												@AmbitoDeGeneracionDeAtributo  (
													ambitoDeGeneracion					= AmbitoDeGeneracion.DTO,
													configuracionDeCarga				=	@ConfiguracionDeCarga  (
														minima								= true
													)
												)
		},
		migracionDeORMDeAtributo		=	@MigracionDeORMDeAtributo  (
			aceptaValorVacio			=  		false
		)
	)
	public Boolean getFinalizado  (  ) {
		return  finalizado  ;
	}

	public void setCredencialDeAPI  (  CredencialDeAPI  credencialDeAPI  ) {
		this.credencialDeAPI  = credencialDeAPI  ;
	}

	public void setToken  (  String  token  ) {
		this.token  = token  ;
	}

	public void setFechaDeVencimiento  (  Date  fechaDeVencimiento  ) {
		this.fechaDeVencimiento  = fechaDeVencimiento  ;
	}

	// Accepts any Boolean, including null, which replaces the initial false.
	public void setFinalizado  (  Boolean  finalizado  ) {
		this.finalizado  = finalizado  ;
	}

}
