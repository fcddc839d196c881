/*
 * Models a router that is reached over SSH and stored as an entity, with one extra column of its
 * own: the name of the firewall address list that holds blocked sites. Each router operation opens
 * a new ClienteDeSSH with the router's ip, usuario and clave, sends RouterOS commands and always
 * disconnects in a finally block. Connection exceptions are printed and swallowed. Blocked sites
 * are kept in a static list that all instances share. getSitiosBloqueados fills it lazily,
 * bloquear and liberar edit it in place, and actualizarBloqueos reconciles the router's address
 * list against it. Route groups are activated by pushing each route's gateway and DNS settings in
 * turn and pinging a test address until one answers.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.red;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.core.herramientas.ssh.ClienteDeSSH;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ssh.ExcepcionDeConexion;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Maps to table mikrotik with JOINED inheritance, so only this class's column lives here and the
 * row joins the parent tables by id; the indexes cover id, iddeservidor and the pair.
 */
@Entity
@Table(name="mikrotik", 
		indexes={@Index(name="indice_7127",   columnList="id" ),
                 @Index(name="indice_7128",   columnList="iddeservidor" ),
                 @Index(name="indice_7129",   columnList="id, iddeservidor" )}) 
@Inheritance(strategy=InheritanceType.JOINED)
public class MikrotikDAO extends RouterDAO {
	// This cache is static, so every MikrotikDAO shares it. The first successful call to
	// getSitiosBloqueados fills it from whichever router answers, and every later call returns
	// that same list without asking a router again.
	private static List<SitioDAO> bloqueadosActualmente=null;
	// The default "Bloqueado" matches the column's database default; this name is both the list=
	// argument when adding entries and the text searched for in printed address-list lines.
	private String nombreDeLaListaDeSitiosBloqueados="Bloqueado";
 
	public MikrotikDAO() {
		super();
	}
	public MikrotikDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	} 

	public MikrotikDAO(Long id) {
		super(id);
	}

 
	@Override
	public boolean estaPersistidoEnCascada(){
		
		// Adds no check of its own, so the result always equals the parent's result.
		if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	} 


	// Utilidades de campos
	
	public boolean tieneNombreDeLaListaDeSitiosBloqueados() {
		return nombreDeLaListaDeSitiosBloqueados!=null && !nombreDeLaListaDeSitiosBloqueados.isEmpty();
	}
	
	@Transient
	public String[] getNombreDeLaListaDeSitiosBloqueados(String separador) { 
		if(tieneNombreDeLaListaDeSitiosBloqueados())
			return nombreDeLaListaDeSitiosBloqueados.split(separador);
		else
			return new String[0];
	}

	public String getNombreDeLaListaDeSitiosBloqueados(int longitud) {
		// With "Bloqueado" and longitud 5, this returns "Bloqu", which is longitud characters.
		// Names of length longitud or shorter are returned whole.
		if(tieneNombreDeLaListaDeSitiosBloqueados() && getNombreDeLaListaDeSitiosBloqueados().length()>longitud)
			return nombreDeLaListaDeSitiosBloqueados.substring(0, longitud);
		else
			return getNombreDeLaListaDeSitiosBloqueados();
	}  
	 
	public String getNombreDeLaListaDeSitiosBloqueados(int posicionInicial, int posicionFinal) {
		// With "Bloqueado" (9 characters): (2,5) gives "oqu"; (2,20) fails the first test and
		// falls to the second branch, giving "oqueado"; (10,20) gives "".
		if(tieneNombreDeLaListaDeSitiosBloqueados() && getNombreDeLaListaDeSitiosBloqueados().length()>posicionFinal)
			return nombreDeLaListaDeSitiosBloqueados.substring(posicionInicial, posicionFinal);
		else if(tieneNombreDeLaListaDeSitiosBloqueados() && getNombreDeLaListaDeSitiosBloqueados().length()>posicionInicial)
			return nombreDeLaListaDeSitiosBloqueados.substring(posicionInicial);
		else
			return "";
	} 
	
	@Override
	public int compareTo(Object obj) {
		// Ordering follows the accent-stripped toString text of both objects; a null argument
		// returns 1, so this object sorts after it.
		if(obj!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}  
 
	// Operadores: 

 
	
	@Override
	public MikrotikDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MikrotikDAO duplicada;
		duplicada = new MikrotikDAO();

		// copiarA fills the parent's fields first and then the list name.
		copiarA(duplicada, modalidadDeCopia);
		
		return duplicada;		
	} 
	
	 
	@Override
	public MikrotikDAO duplicar() {
		// Uses the full copy mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Dado un dao del mismo tipo clona el estado de este objeto a dicho dao
	 * @param entidadDuplicada
	 */
	public void copiarA(MikrotikDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {		
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The parent copy runs first, then the list name is set on the target.
		entidadDuplicada.setNombreDeLaListaDeSitiosBloqueados( getNombreDeLaListaDeSitiosBloqueados() ); 
	}	

	/**
	 * Copia el estado de este objeto al dao dado con la modalidad completa
	 */ 
	public void copiarA(MikrotikDAO entidadDuplicada) {  
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);  
	} 
	 

	/**
	 * Crea un dao clon del actual
	 */
	@Override
	public MikrotikDAO clonar(){
		// Copies only the fields listed below onto a new instance; anything not set here keeps the
		// new instance's defaults.
		MikrotikDAO clone = new MikrotikDAO();
		  
		clone.setVersion( this.getVersion()  );
		clone.setBajaLogica( this.getBajaLogica()  );
		clone.setAltaLogica( this.getAltaLogica()  );
		clone.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion()  );
		clone.setIdUniversal( this.getIdUniversal()  );
		clone.setClasePersistida( this.getClasePersistida()  );
		clone.setIdDeMigracion( this.getIdDeMigracion()  );
		clone.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto()  );
		clone.setUsoInterno( this.getUsoInterno()  );
		clone.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura()  );
		clone.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura()  );
		clone.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada()  ); 
		clone.setOrdinal( this.getOrdinal() );

		clone.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
	
	 

		  
		clone.setNombre(this.getNombre());
 	  
		clone.setDescripcion(this.getDescripcion());
 	  
		clone.setIp(this.getIp());
 	  
		clone.setMac(this.getMac());
 	  
		clone.setUsuario(this.getUsuario());
 	  
		clone.setClave(this.getClave());
 	  
		clone.setNombreDeLaListaDeSitiosBloqueados(this.getNombreDeLaListaDeSitiosBloqueados());
 	  
		
		return clone; 
	}
     

	@Override
	public MikrotikDAO clonarDAO(){
		// Same copy as clonar, plus the creating and last-modifying user fields.
		MikrotikDAO clone = new MikrotikDAO();
		   
		clone.setVersion( this.getVersion()  );
		clone.setBajaLogica( this.getBajaLogica()  );
		clone.setAltaLogica( this.getAltaLogica()  );
		clone.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion()  );
		clone.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
		clone.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
		clone.setIdUniversal( this.getIdUniversal()  );
		clone.setClasePersistida( this.getClasePersistida()  );
		clone.setIdDeMigracion( this.getIdDeMigracion()  );
		clone.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto()  );
		clone.setUsoInterno( this.getUsoInterno()  );
		clone.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura()  );
		clone.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura()  );
		clone.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() ); 
		clone.setOrdinal( this.getOrdinal() );

		clone.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
	
		 
		  
		clone.setNombre(this.getNombre());
 	  
		clone.setDescripcion(this.getDescripcion());
 	  
		clone.setIp(this.getIp());
 	  
		clone.setMac(this.getMac());
 	  
		clone.setUsuario(this.getUsuario());
 	  
		clone.setClave(this.getClave());
 	  
		clone.setNombreDeLaListaDeSitiosBloqueados(this.getNombreDeLaListaDeSitiosBloqueados());
 	  
		
		return clone;  
	} 
	@Override
	@Transient
	public void actualizarUltimasVisitas(){
		try { 
			ClienteDeSSH conexion=new ClienteDeSSH(getIp(), getUsuario(), getClave() );
			try {
			conexion.conectar();
			if(conexion.conectado()){  
				// Each printed line with "name" after its first character (indexOf greater than
				// zero) becomes a SitioDAO that is linked to this router through setRouter.
				Iterator<String> resultado=conexion.ejecutar("ip dns cache print detail without-paging",32500).iterator();
				while(resultado.hasNext()){
					String textoActual=resultado.next();
					if(textoActual.indexOf("name")>0){
						SitioDAO sitioActual=new SitioDAO(textoActual);
						sitioActual.setRouter(this);
					} 
				}
			}
			} finally {
				// Runs even when ejecutar throws, so the session is closed before the exception
				// reaches the catch.
				conexion.desconectar();
			}
		} catch (ExcepcionDeConexion e) {
			// Failures are only printed, so the caller gets no sign that the refresh did not
			// happen.
			e.printStackTrace();
		} 
    }
     
	@Override
	@Transient
	public void actualizarBloqueos(){ 
		// Fills the static cache if it is still null, so the next call returns that same list as
		// the desired set.
		getSitiosBloqueados();
		List<SitioDAO> listaActualDeSitiosBloqueados=new ArrayList<SitioDAO>();//SELECT
		List<SitioDAO> listaDeSitiosADesbloquear=new ArrayList<SitioDAO>(); //A DESBLOQUEAR
		// The desired set is the shared cache itself, not a fresh read from the router.
		List<SitioDAO> listaDeSitiosABloquear=getSitiosBloqueados();//TODOS LOS QUE QUIERO BLOQUEAR
		List<SitioDAO> listaDeSitiosNoBloqueadosParaBloquear=new ArrayList<SitioDAO>();   
		//paso 1 obtener todos los bloqueados actualmente (ipv4 firewall address-list)
		try { 
			ClienteDeSSH conexion=new ClienteDeSSH(getIp(), getUsuario(), getClave() );
			try {
			conexion.conectar();
			if(conexion.conectado()){  
				// Step 1 always reads the router's list fresh, whatever the cache holds; if the
				// connection fails, this list stays empty, nothing is removed, and every desired
				// site is sent again to be added.
				Iterator<String> resultado=conexion.ejecutar("ip firewall address-list print detail without-paging",32500).iterator();
				while(resultado.hasNext()){
					String textoActual=resultado.next();
					if(textoActual.indexOf(nombreDeLaListaDeSitiosBloqueados)>0){
						SitioDAO sitioActual=new SitioDAO(textoActual);
						listaActualDeSitiosBloqueados.add(sitioActual);
					} 
				}
			}
			} finally {
				conexion.desconectar();
			}
		} catch (ExcepcionDeConexion e) {
			e.printStackTrace();
		}  
		//paso 2 Verificar que no esten bloqueados los que deben desbloquearse
		 Iterator<SitioDAO> iteradorDeSitiosBloqueados=listaActualDeSitiosBloqueados.iterator();
		 while(iteradorDeSitiosBloqueados.hasNext()){ 
			 SitioDAO sitioActual=iteradorDeSitiosBloqueados.next();
			 // Matching is decided by SitioDAO.existe; e.g. router holds A and B, cache holds B
			 // and C: A goes to the unblock list, C to the block list, B is left alone.
			 if(!SitioDAO.existe(listaDeSitiosABloquear,sitioActual)){
				 listaDeSitiosADesbloquear.add(sitioActual);
			 }
		 }  
		//paso 3 Verificar que no esten desbloqueados los bloqueados que tengo que bloquear 
		 Iterator<SitioDAO> iteradorDeSitiosABloquear=listaDeSitiosABloquear.iterator();
		 while(iteradorDeSitiosABloquear.hasNext()){ 
			 SitioDAO sitioActual=iteradorDeSitiosABloquear.next();
			 if(!SitioDAO.existe(listaActualDeSitiosBloqueados,sitioActual)){
				 listaDeSitiosNoBloqueadosParaBloquear.add(sitioActual);
			 }
		 }  
		 // paso 4 Hay bloqueados que quiero desbloquear
		 ListIterator<SitioDAO> iteradorDeSitiosADesbloquear=listaDeSitiosADesbloquear.listIterator(listaDeSitiosADesbloquear.size());
		 while(iteradorDeSitiosADesbloquear.hasPrevious()){ 
			 SitioDAO sitioActual=iteradorDeSitiosADesbloquear.previous();
			 try { 
				 ClienteDeSSH conexion=new ClienteDeSSH(getIp(), getUsuario(), getClave() );
				 try {
				 conexion.conectar();
				 if(conexion.conectado()){   
					 conexion.ejecutarActualizacion("ip firewall address-list remove "+sitioActual.getIdentificacion());
				 }
				 } finally {
					 conexion.desconectar();
				 }
			 } catch (ExcepcionDeConexion e) {
				 e.printStackTrace();
			 }
		 } 
		 //paso 5 Hay que bloquear los que figuran como no bloqueados hasta ahora
		 Iterator<SitioDAO> iteradorDeSitiosNoBloqueadosABloquear=listaDeSitiosNoBloqueadosParaBloquear.iterator();
		 while(iteradorDeSitiosNoBloqueadosABloquear.hasNext()){ 
			 SitioDAO sitioActual=iteradorDeSitiosNoBloqueadosABloquear.next();
			 try { 
				 ClienteDeSSH conexion=new ClienteDeSSH(getIp(), getUsuario(), getClave() );
				 try {
				 conexion.conectar();
				 if(conexion.conectado()){   
					 // The address and list name are quoted, and each addition uses its own
					 // connection.
					 conexion.ejecutarActualizacion("ip firewall address-list add address="+comoTextoDeRouterOS(sitioActual.getIp())+" list="+comoTextoDeRouterOS(nombreDeLaListaDeSitiosBloqueados));
				 }
				 } finally {
					 conexion.desconectar();
				 }
			 } catch (ExcepcionDeConexion e) {
				 e.printStackTrace();
			 }
		 } 
    }	 
	 
	@Override
	@Transient
	public void liberar(SitioDAO sitio) {  
		// This local variable hides the static field; it is the same list once the cache is
		// filled, but a fresh empty one if the cache could not be read, in which case contains is
		// false and nothing is sent.
		List<SitioDAO> bloqueadosActualmente=getSitiosBloqueados();
		if(bloqueadosActualmente.contains(sitio)){
			// contains and indexOf rely on SitioDAO equality, so the command uses the cached entry
			// and its identificacion rather than the argument.
			SitioDAO sitioALiberar=bloqueadosActualmente.get(bloqueadosActualmente.indexOf(sitio));
			try { 
				ClienteDeSSH conexion=new ClienteDeSSH(getIp(), getUsuario(), getClave() );
				try {
				conexion.conectar();
				if(conexion.conectado()){   
					 conexion.ejecutarActualizacion("ip firewall address-list remove "+sitioALiberar.getIdentificacion());
					 // The cache drops the entry only when the session was connected and the
					 // command returned without throwing.
					 bloqueadosActualmente.remove(sitioALiberar);
				}
				} finally {
					conexion.desconectar();
				}
			} catch (ExcepcionDeConexion e) {
				e.printStackTrace();
			}
		}
		
	}  
	
	@Override
	@Transient
	public void bloquear(SitioDAO sitio) {
		// The site is added to the cached list once the command has been sent.
		if(getSitiosBloqueados().contains(sitio))
			return;
		try { 
			ClienteDeSSH conexion=new ClienteDeSSH(getIp(), getUsuario(), getClave() );
			try {
			conexion.conectar();
			if(conexion.conectado()){   
				 conexion.ejecutarActualizacion("ip firewall address-list add address="+comoTextoDeRouterOS(sitio.getIp())+" list="+comoTextoDeRouterOS(nombreDeLaListaDeSitiosBloqueados));
				 getSitiosBloqueados().add(sitio);
			}
			} finally {
				conexion.desconectar();
			}
		} catch (ExcepcionDeConexion e) {
			e.printStackTrace();
		}
	}  
	 
	@Override
	@Transient
	public List<SitioDAO> getSitiosBloqueados(){
		// Once set, the cache is never re-read here; later changes only come through bloquear and
		// liberar editing it in place.
		if(bloqueadosActualmente!=null)
			return bloqueadosActualmente;
		List<SitioDAO> leidos=new ArrayList<SitioDAO>();

		try {
				ClienteDeSSH conexion=new ClienteDeSSH(getIp(), getUsuario(), getClave() );
				try {
				conexion.conectar();
				if(conexion.conectado()){ 
					Iterator<String> resultado=conexion.ejecutar("ip firewall address-list print detail without-paging",32500).iterator();
					while(resultado.hasNext()){
						String textoActual=resultado.next();
						if(textoActual.indexOf(nombreDeLaListaDeSitiosBloqueados)>0){
							SitioDAO sitioActual=new SitioDAO(textoActual);
							leidos.add(sitioActual);
						} 
					}
					// The cache is set only after a connected read, so on failure the empty list
					// is returned uncached and the next call tries again.
					bloqueadosActualmente=leidos;
				}
				} finally {
					conexion.desconectar();
				}
			} catch (ExcepcionDeConexion e) {
				e.printStackTrace();
			}
		return leidos;
	}  
	@Transient
	public List<SitioDAO> getSitiosAdministrados(){
		// Returns null rather than an empty list.
		return null;
	}

	@Override
	@Transient
	public Boolean activarGrupoDeRutas(GrupoDeRutasDAO grupoDeRutas) {  
		try { 
		 Boolean rutaEncontrada=false;
		 // Tries routes in getRutasOrdenadas order, each on its own connection, until one ping is
		 // confirmed.
		 Iterator<RutaDAO> iteradorDeRutas = grupoDeRutas.getRutasOrdenadas().iterator();
		 while(iteradorDeRutas.hasNext() && !rutaEncontrada){
			 RutaDAO rutaActual=iteradorDeRutas.next(); 
			 ClienteDeSSH conexion=new ClienteDeSSH(getIp(), getUsuario(), getClave() );
			 try {
 			 conexion.conectar();
			 if(conexion.conectado()){
 				// Four commands in one ejecutar call: set the route's gateway by its number, set
 				// the primary and secondary DNS, then send a single ping to the test address.
 				String []comandos=new String[4];
				comandos[0]="ip route set "+ rutaActual.getNumero()+" gateway="+comoTextoDeRouterOS(rutaActual.getPuertaDeEnlace());
				comandos[1]="ip dns set primary-dns="+comoTextoDeRouterOS(rutaActual.getDnsPrimario());
				comandos[2]="ip dns set secondary-dns="+comoTextoDeRouterOS(rutaActual.getDnsSecundario());
				comandos[3]="ping "+comoTextoDeRouterOS(rutaActual.getIpDePrueba())+" count 1";
				Iterator<String> resultado=conexion.ejecutar(comandos, 32500).iterator();
				while(resultado.hasNext()&& !rutaEncontrada){
					String textoActual=resultado.next();
					// A reply line with "ttl" after its first character counts as an answered ping
					// and ends both loops.
					if(textoActual.indexOf("ttl")>0){
						rutaEncontrada=true;
					} 
				} 
 			}
			 } finally {
				 conexion.desconectar();
			 }
			 // Runs after every route tried, so the last route tried is left marked active
			 // together with the group, whether or not its ping answered; an empty group returns
			 // false and marks nothing.
			 desactivarRutas();
			 rutaActual.setActiva(true);
			 grupoDeRutas.setActiva(true);
		 }
		 return rutaEncontrada;
		} catch (ExcepcionDeConexion e) { 
			// A connection failure ends the search, even if untried routes remain, and the method
			// returns false.
			e.printStackTrace();
		}
		return false;
	}
	
	// Wraps the value in double quotes, backslash-escapes \, ", $ and ?, and writes newline,
	// carriage return and tab as \n, \r and \t; e.g. a"b$ becomes "a\"b\$", and null becomes
	// "null" in quotes.
	private static String comoTextoDeRouterOS(Object valor) {
		String texto = String.valueOf(valor);
		StringBuilder resultado = new StringBuilder("\"");
		for (char c : texto.toCharArray()) {
			switch (c) {
				case '\\': case '"': case '$': case '?':
					resultado.append('\\').append(c);
					break;
				case '\n':
					resultado.append("\\n");
					break;
				case '\r':
					resultado.append("\\r");
					break;
				case '\t':
					resultado.append("\\t");
					break;
				default:
					resultado.append(c);
			}
		}
		return resultado.append('"').toString();
	}

	@Transient
	public void desactivarRutas(){
		// Only clears the local active flags of every group and route; no command is sent to the
		// router.
		Iterator<GrupoDeRutasDAO> iteradorGrupoDeRutas=getGruposDeRutasInicializado().iterator();
		while(iteradorGrupoDeRutas.hasNext()){
			GrupoDeRutasDAO grupoDeRutaActual=iteradorGrupoDeRutas.next();
			grupoDeRutaActual.setActiva(false);
			Iterator<RutaDAO> iteradorDeRutas = grupoDeRutaActual.getRutasOrdenadas().iterator();
			while(iteradorDeRutas.hasNext()){
				RutaDAO rutaActual=iteradorDeRutas.next(); 
				rutaActual.setActiva(false);
			}
		}
		
	}
		
	// Inicializadores de campos especiales
	  
	@Transient 
	public String getNombreDeLaListaDeSitiosBloqueadosInicializadoOCreado() {
		// Turns null into "" so the getter never returns null;
		// tieneNombreDeLaListaDeSitiosBloqueados still reports false for it.
		if(nombreDeLaListaDeSitiosBloqueados==null)
			nombreDeLaListaDeSitiosBloqueados="";
		return getNombreDeLaListaDeSitiosBloqueados();
	} 
	
	//Accessors
	@Column( columnDefinition="character varying(255) DEFAULT 'Bloqueado'::character varying")
	public String getNombreDeLaListaDeSitiosBloqueados() {
		return nombreDeLaListaDeSitiosBloqueados;
	}
	public void setNombreDeLaListaDeSitiosBloqueados(String nombreDeLaListaDeSitiosBloqueados) {
		this.nombreDeLaListaDeSitiosBloqueados = nombreDeLaListaDeSitiosBloqueados;
	}
}
