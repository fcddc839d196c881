/*
 * Holds a two-part identifier, a local id plus a server id, and converts it to and from text and a
 * single number. The String constructor parses text split by either of two separators, or a bare
 * id. toString and codificar write the standard-separator form that this constructor reads back,
 * including the literal "null" for a missing server. codificarEnNumero packs both parts into one
 * Long, and compareTo orders by server and then by id. The annotations on the class, constructors,
 * methods and getters list the generation scopes and persistence settings for each member.
 */
package na.server.core.etc.modelo.clases.persistencia;

import static na.server.core.etc.herramientas.matematicas.Numeros.toLong;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.LDTO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.NG;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.NGTS;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.WS;
import static na.shared.core.etc.herramientas.constantes.ConstantesDelModelo.MULTIPLICADOR_DE_IDCOMPUESTO;
import static na.shared.core.etc.herramientas.constantes.ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO;
import static na.shared.core.etc.herramientas.constantes.ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_NG;
import static na.shared.core.etc.herramientas.constantes.ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation lists six scopes, but the constructors list only four of them and
 * generarOVacio only two, so not every member is declared for every scope.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = NG),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = NGTS),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = WS),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = LDTO), 
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DTO), 
		}
	)
public class IDCompuesto extends EntidadEmbebida {
	// Starts as null, so a new instance counts as not persisted (see estaPersistido) until an id
	// is set.
	private Long id = null;				
	// Defaults to 1 only for the no-argument constructor. The String constructor overwrites it
	// with null before parsing.
	private Long idDeServidor = 1L;		
					
	@MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = WS), 
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = LDTO), 
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DTO)
    })			
	public IDCompuesto() { }
	
	// Stores both values as given with no checks, so either may be null. A null id later makes
	// codificarEnNumero, compareTo and incrementar throw on unboxing.
	@MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = WS), 
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = LDTO), 
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DTO)
    })			
	public IDCompuesto(Long id, Long idDeServidor) {		
		this.id = id;
		this.idDeServidor = idDeServidor;
	}	
    
	@MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = WS), 
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = LDTO), 
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DTO)
    })			
	public IDCompuesto(String codificacionDeIDCompuesto) {		
		// Field initializers run before this body, so without this reset a text with no server
		// part would keep the default of 1 instead of null.
		idDeServidor = null;
		
		// Acepta el separador estándar, el de NG o solo el id sin servidor
		if (codificacionDeIDCompuesto.indexOf(SEPARADOR_DE_IDCOMPUESTO) >= 0) {
			// The standard separator is searched literally with indexOf but split with its
			// regex-ready variant. Index [1] below needs a second element, so some text must
			// follow the separator.
			id = toLong(codificacionDeIDCompuesto.split(SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[0]);
		
			String textoDeIDDeServidor = codificacionDeIDCompuesto.split(SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[1];
			// toString writes a null server as the text "null". Any server text containing "null"
			// leaves idDeServidor null, so such an encoding round-trips back to a null server.
			if (textoDeIDDeServidor.indexOf("null") < 0) {
				idDeServidor = toLong(textoDeIDDeServidor);
			}
		} else {
			// Second accepted form: here the NG separator constant is passed to split directly as
			// the regex.
			if (codificacionDeIDCompuesto.indexOf(SEPARADOR_DE_IDCOMPUESTO_NG) >= 0) {
				id = toLong(codificacionDeIDCompuesto.split(SEPARADOR_DE_IDCOMPUESTO_NG)[0]);
			
				String textoDeIDDeServidor = codificacionDeIDCompuesto.split(SEPARADOR_DE_IDCOMPUESTO_NG)[1];
				if (textoDeIDDeServidor.indexOf("null") < 0) {
					idDeServidor = toLong(textoDeIDDeServidor);
				}
			} else {
				// No separator was found, so the whole text is the id and idDeServidor stays null.
				// For example, "42" gives id 42 and a null server.
				id = toLong(codificacionDeIDCompuesto);
			}
		}
	}		

	@MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DTO)
    })			
	public static IDCompuesto generarOVacio(String codificacionDeIDCompuesto) {
		// Null or empty text yields null instead of an instance. Any other text goes to the
		// parsing constructor, whose failures pass to the caller.
		return codificacionDeIDCompuesto != null && !codificacionDeIDCompuesto.isEmpty()?(new IDCompuesto(codificacionDeIDCompuesto)):null;
	}
	
	@Override	
	@MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = WS),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = LDTO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)
    })	
	public String toString() {
		// String concatenation prints null fields as "null". A missing server is therefore encoded
		// as id + separator + "null", which the String constructor recognises.
		return this.id + SEPARADOR_DE_IDCOMPUESTO + this.idDeServidor;
	}			
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = WS), 
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = LDTO), 
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)
    })	
	public String codificar() {
		// Delegates to toString, so both methods always produce the same encoding.
		return toString();
	}				
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)
    })	
	public IDCompuestoReferencial toIDCompuestoReferencial() {
		// Passes this instance to the IDCompuestoReferencial constructor.
		return new IDCompuestoReferencial(this);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = WS),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = LDTO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)
    })
	public Long codificarEnNumero() {
		// With a server, the server is scaled by MULTIPLICADOR_DE_IDCOMPUESTO and the id is added.
		// For example, server 2 and id 5 give 2 × multiplier + 5. A null server returns the bare
		// id, so it can coincide with another id's value.
		return this.idDeServidor!=null?(this.idDeServidor * MULTIPLICADOR_DE_IDCOMPUESTO + this.id):this.id;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = WS),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = LDTO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)
    })
	public int compareTo(IDCompuesto c) {				
		// When either side lacks a server, only ids are compared. Otherwise the server decides
		// first. For example, (id 5, server 1) against (id 3, server 2) is negative because 1 < 2,
		// even though 5 > 3. A null id on either side throws on compareTo.
		return (this.idDeServidor==null || c.idDeServidor==null)?(
					this.id.compareTo(c.id)
			   ):(
				   	(this.idDeServidor.equals(c.idDeServidor))?(
				   		this.id.compareTo(c.id)
				   	):(this.idDeServidor.compareTo(c.idDeServidor))
			   ); 
	}			
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO)})
	public void incrementar() {
		// Unboxes, adds one and reboxes. A null id throws NullPointerException here.
		this.id++;
	}			
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)
    })	
	public boolean es(String textoDeIDCompuesto) {
		// Exact comparison with the standard toString form only, so a missing server must appear
		// as "null" in the argument for a match.
		return this.toString().equals(textoDeIDCompuesto);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = NG), 
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = NGTS), 
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = WS),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = LDTO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)
    })	
	public boolean estaPersistido() {
		// Null, zero and negative ids all count as not persisted. The null check comes first so
		// that the second getId() can be unboxed for the comparison.
		return getId() != null && getId() > 0;
	}								
	
	// The id getter carries the attribute settings. In each of its six scopes it sets
	// incluirEnElEquals and incluirEnElHashCode, which the getIdDeServidor annotation does not
	// set. In the ORM settings it is marked non-nullable and indexed within the primary set.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO, incluirEnElEquals=true, incluirEnElHashCode=true),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NG, incluirEnElEquals=true, incluirEnElHashCode=true),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NGTS, incluirEnElEquals=true, incluirEnElHashCode=true),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = WS, incluirEnElEquals=true, incluirEnElHashCode=true),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = LDTO, incluirEnElEquals=true, incluirEnElHashCode=true),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, incluirEnElEquals=true, incluirEnElHashCode=true, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
						)
					),
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,				
					tipoDeIndice = TipoDeIndice.IndicePorCampoEnConjuntoPrimario
			)
	)				
	public Long getId() {
		return id;
	}			
	
	// Same scopes and ORM settings as getId, but without the equals and hashCode flags.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NGTS),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = WS),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = LDTO), 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
						)
					),
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,				
					tipoDeIndice = TipoDeIndice.IndicePorCampoEnConjuntoPrimario
			)
	)				
	public Long getIdDeServidor() {
		return idDeServidor;
	}			
	
	// No validation. Setting null or a non-positive value makes estaPersistido return false.
	public void setId(Long id) {
		this.id = id;
	}			
	
	// Setting null switches toString to the "null" server text and makes codificarEnNumero return
	// the bare id.
	public void setIdDeServidor(Long idDeServidor) {
		this.idDeServidor = idDeServidor;
	}
}
