/*
 * Sitio models one web site as a persistent entity: its address, IP, lifetime, identification,
 * router, state and a flag for state assignment. The text constructor splits a line on "=" and
 * fills fields according to whether the first piece contains "name" or "list", then copies the
 * class-wide initial state shared by every instance. Ordering and the static existe membership
 * test both go through compareTo, which looks only at the IP. getDominio derives a shorter domain
 * from the address, and toString chooses a label from whichever of address and IP are set.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.red.web;

import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCatalog.red.Router;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * La clase Sitio agrupa a los atributos de un sitio web
 *
 */
@MigracionDeClase
(
	tipoDeClase 				= MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion 		=
	{
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase
		(
			ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO,
			versionesDeABM 		=
				@VersionDeABM
		)
	}
)
public class Sitio extends EntidadPersistente
{
	/**  Estado inicial con el cual se crean los objetos Sitio */
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	private static EstadoDeSitio estadoDeSitioInicial = null;
	
	/** Direcci&oacute;n del sitio */
	private String direccion  		= null;
	
	/** ip que corresponde a la direcci&oacute;n */
	private String ip		  		= null;
	
	/** Estado del sitio */
	private EstadoDeSitio estadoDeSitio = null;
	
	/** Tiempo de vida del sitio */
	private String tiempoDeVida 	= null;
 	
	/** Identificaci&oacute;n del sitio */
	private String identificacion 	= null;
		
	/** Router asociado al sitio */
	private Router router = null;
	
	/** opci&oacute;n de asignaci&oacute;n del estado a los sitios */  
	private Boolean asignarEstado   = null;

	/**  Constructor de la clase  */
	@MigracionDeConstructor
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Sitio(){}
	
	/**  Constructor de la clase  */
	@MigracionDeConstructor
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Sitio(String texto)
	{
		// Every "=" splits the text, so the first branch needs at least four pieces and the second
		// at least three; fewer pieces, or a missing quote-space or space where substring looks
		// for it, throws an index exception.
		String[] valores = texto.split("=");
		// indexOf above zero means "name" must appear after the first character; both this branch
		// and the "list" branch run if the first piece holds both words.
		if(valores[0].indexOf("name")>0)
		{
			direccion 	 = valores[1].substring(1, valores[1].indexOf("\" "));
			ip 			 = valores[2].substring(0, valores[2].indexOf(" "));
			tiempoDeVida = valores[3].trim();
		}
		if(valores[0].indexOf("list")>0)
		{
			ip				= valores[2].trim();
			identificacion	= valores[0].trim().substring(0,valores[0].trim().indexOf(" "));
		}
		// asigna el estado inicial
		estadoDeSitio = estadoDeSitioInicial;
	}
	
	/**
	 *  Compara al sitio con otro, ordenando por IP
	 *  
	 *  @param o - Objeto con el que se comparar&aacute; al sitio
	 *  @return Devuelve un entero que sirve para determinar el orden de los sitios  
	 */
	@Override
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public int compareTo(Object o)
	{
		Sitio site = (Sitio)o;
		return (getIp().compareTo(site.getIp()));
	}
	  
	/** Permite saber si un sitio est&aacute; incluido en la lista de sitios*/
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public static boolean existe (List<Sitio> sites, Sitio sitio)
	{
		// Scans until the first match, so an empty list gives false; two sites with different
		// addresses but the same IP count as the same entry.
		Iterator<Sitio> iterator = sites.iterator();
		Sitio siteAux;
		while (iterator.hasNext())
		{
			siteAux = iterator.next();
			// Verifica si el sitio existe en la lista de sitios
			if (siteAux.compareTo(sitio)==0)
			{
				return (true);
			}
		}
		return (false);
	}
	  
	/** 
	 * Permite identificar el resultado del sitio en un conjunto.
	 * */
	@Override
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String toString()
	{
		if (direccion!=null && ip!=null)
		{
			return (direccion + " (" + ip + ")");
		} else
		if (direccion!=null)
		{
			return (direccion);
		}
		else
		if (ip!=null)
		{
			return ("El IP es: "+ip);
		}
		return ("No se conoce el sitio");
	}
	  
	/** Devuelve el dominio del sitio */
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String getDominio()
	{
		// A null address throws NullPointerException at the first split. Branch order matters:
		// ejemplo.com.ar has three labels, but the .com branch runs before the three-label rule
		// and yields ejemplo.com.ar rather than com.ar.
		String dominio = "";
		// Two labels such as ejemplo.org are already a domain and are returned unchanged.
		if (direccion.split("\\.").length==2)
		{
			return (direccion);
		}
		else
		if (direccion.matches(".+\\.com(\\..*)?"))
		{
			dominio = direccion.split("\\.com(?=\\.|$)")[0];
			dominio = dominio.substring(dominio.lastIndexOf(".")+1);
			dominio = dominio+".com";
			if (direccion.split("\\.com(?=\\.|$)").length>1)
			{
			  dominio = dominio + direccion.split("\\.com(?=\\.|$)")[1];
			}
		}
		else
		if (direccion.matches(".+\\.net(\\..*)?"))
		{
			// Same steps as the .com branch, applied to .net.
			dominio = direccion.split("\\.net(?=\\.|$)")[0];
			dominio = dominio.substring(dominio.lastIndexOf(".")+1);
			dominio = dominio+".net";
			if (direccion.split("\\.net(?=\\.|$)").length>1)
			{
				dominio = dominio + direccion.split("\\.net(?=\\.|$)")[1];
			}
		}
		else
		if (direccion.matches(".+\\.biz(\\..*)?"))
		{
			// Same steps as the .com branch, applied to .biz.
			dominio = direccion.split("\\.biz(?=\\.|$)")[0];
			dominio = dominio.substring(dominio.lastIndexOf(".")+1);
			dominio = dominio+".biz";
			if (direccion.split("\\.biz(?=\\.|$)").length>1)
			{
				dominio = dominio + direccion.split("\\.biz(?=\\.|$)")[1];
			}
		} 
		else
		if (direccion.split("\\.").length==3)
		{
			dominio = direccion.substring(direccion.indexOf(".")+1);
		} 
		else
		if (direccion.split("\\.").length==4)
		{
			// Four labels drop the first two: a.b.ejemplo.org becomes ejemplo.org.
			dominio = direccion.substring(direccion.indexOf(".")+1);
			dominio = dominio.substring(dominio.indexOf(".")+1);
		}
		else
		{
			// One label, or five or more without .com, .net or .biz, leaves the address as it is.
			return (direccion);
		}
		return (dominio);	
	}

	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo =
					@VistaDeABMDeAtributo
					(
						vistaEnElFormulario =
							@VistaEnElFormulario
							(
								solapa =
									@SolapaDeFormulario
							)
					)
			)
		}
	)
	public String getDireccion() {
		return direccion;
	}

	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo =
					@VistaDeABMDeAtributo
					(
						vistaEnElFormulario =
							@VistaEnElFormulario
							(
								solapa =
									@SolapaDeFormulario
							)
					)
			)
		}
	)
	public String getIp() {
		return ip;
	}
	
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo =
					@VistaDeABMDeAtributo
					(
						vistaEnElFormulario =
							@VistaEnElFormulario
							(
								solapa =
									@SolapaDeFormulario
							)
					)
			)
		}
	)
	public String getTiempoDeVida() {
		return (this.tiempoDeVida);
	}

	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo =
					@VistaDeABMDeAtributo
					(
						vistaEnElFormulario =
							@VistaEnElFormulario
							(
								solapa =
									@SolapaDeFormulario
							)
					)
			)
		}
	)
	public String getIdentificacion() {
		return (this.identificacion);
	}

	// Returns the router as stored; in this class only setRouter assigns it, so it is null until
	// that call.
	@MigracionDeAtributo
	( 		
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo =
					@VistaDeABMDeAtributo
					(
						vistaEnElFormulario =
							@VistaEnElFormulario
							(
								solapa =
									@SolapaDeFormulario
							)
					)
			)
		}
	)
	public Router getRouterInicializado()
	{
		return (router);
	}

	// The text constructor copies the static initial state into this field; the no-argument
	// constructor leaves it null until setEstadoDeSitio is called.
	@MigracionDeAtributo
	( 		
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo =
					@VistaDeABMDeAtributo
					(
						vistaEnElFormulario =
							@VistaEnElFormulario
							(
								solapa =
									@SolapaDeFormulario
							)
					)
			)
		}
	)
	public EstadoDeSitio getEstadoDeSitioInicializado()
	{
		return (estadoDeSitio);
	}
	
	// Returns the Boolean as stored, which is null until setAsignarEstado is called.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion 	= AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo =
					@VistaDeABMDeAtributo
					(
						vistaEnElFormulario =
							@VistaEnElFormulario
							(
								solapa =
									@SolapaDeFormulario
							)
					)
			)
		}
	)
	public Boolean getAsignarEstado()
	{
		return asignarEstado;
	}
	
	/** @param direccion the direccion to set */
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	/** @param ip the ip to set */
	public void setIp(String ip) {
		// The IP set here is the only value compareTo and existe compare, so changing it changes a
		// site's sort position and its membership in a list.
		this.ip = ip;
	}

	/**
	 * @param tiempoDeVida the tiempoDeVida to set
	 */
	public void setTiempoDeVida(String tiempoDeVida)
	{
		this.tiempoDeVida = tiempoDeVida;
	}

	/**
	 * @param identificacion the identificacion to set
	 */
	public void setIdentificacion(String identificacion)
	{
		this.identificacion = identificacion;
	}

	/**
	 * @param router the router to set
	 */
	public void setRouter(Router router)
	{
		this.router = router;
	}
	public void setEstadoDeSitio(EstadoDeSitio estadoDeSitio)
	{
		this.estadoDeSitio = estadoDeSitio;
	}
	public void setAsignarEstado(Boolean asignarEstado) {
		this.asignarEstado = asignarEstado;
	}
}
