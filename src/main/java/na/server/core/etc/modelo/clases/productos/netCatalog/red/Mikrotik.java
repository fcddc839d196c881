/*
 * Drives a router over SSH by sending console commands. It reads the DNS cache and the firewall
 * address list, adds or removes entries in a named address list, and switches gateway and DNS
 * settings. Each device operation opens its own ClienteDeSSH from the inherited ip, usuario and
 * clave. It sends commands only when conectado() is true and disconnects in a finally block.
 * Blocked sites live in one static list shared by every instance: getSitiosBloqueados fills it,
 * bloquear and liberar change it, and actualizarBloqueos reads it. Every value put into a command
 * passes through comoValor first.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.red;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import na.server.core.etc.modelo.clases.productos.netCatalog.red.web.Sitio;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.ssh.ClienteDeSSH;
import na.shared.core.excepciones.ssh.ExcepcionDeConexion;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion = @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
public class Mikrotik extends Router {

	@MigracionDeAtributo(ambitosDeGeneracion=@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))	
	static private List<Sitio> bloqueadosActualmente = null;
	/**
	 * List name written into add commands and searched for in printed output. Changing it through
	 * the setter leaves the shared cache as it is.
	 */
	private String nombreDeLaListaDeSitiosBloqueados = "Bloqueado";
	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	@Override
	public void actualizarUltimasVisitas(){
		// Connection errors are printed and swallowed, so callers get a normal return either way.
		try {
			ClienteDeSSH conexion = new ClienteDeSSH(this.getIp(), this.getUsuario(), this.getClave());
			try {
			conexion.conectar();
			if (conexion.conectado()){
				Iterator<String> resultado = conexion.ejecutar("ip dns cache print detail without-paging", 32500).iterator();
				while (resultado.hasNext()){
					String textoActual = resultado.next();
					// indexOf returns 0 for a line that starts with "name", so only lines holding
					// it past the first character become a Sitio tied to this router through
					// setRouter.
					if ( textoActual.indexOf("name") > 0 ) {
						Sitio sitioActual = new Sitio(textoActual);
						sitioActual.setRouter(this);
					}
				}
			}
			} finally {
				// Runs even when ejecutar throws, so once the client is built the session is
				// closed on every path.
				conexion.desconectar();
			}
		} catch (ExcepcionDeConexion e) {
			e.printStackTrace();
		}
	}	
	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	@Override
	public void actualizarBloqueos(){

		// If the cache is still null this reads the router. When that read succeeds, the later
		// getSitiosBloqueados call returns the same cached list, which serves as the wanted set.
		getSitiosBloqueados();

		List<Sitio> listaActualDeSitiosBloqueados = new ArrayList<>();
		List<Sitio> listaDeSitiosADesbloquear = new ArrayList<>();
		List<Sitio> listaDeSitiosABloquear = getSitiosBloqueados();
		List<Sitio> listaDeSitiosNoBloqueadosParaBloquear = new ArrayList<>();
		
		try {
			ClienteDeSSH conexion = new ClienteDeSSH(this.getIp(), this.getUsuario(), this.getClave());
			try {
			conexion.conectar();
			if (conexion.conectado()){
				// Same print as in getSitiosBloqueados, but read fresh on each call and never
				// cached.
				Iterator<String> resultado = conexion.ejecutar("ip firewall address-list print detail without-paging", 32500).iterator();
				while (resultado.hasNext()){
					String textoActual = resultado.next();
					// If this read fails, no site is added or removed.
					if ( textoActual.indexOf(this.nombreDeLaListaDeSitiosBloqueados) > 0 ) {
						Sitio sitioActual = new Sitio(textoActual);
						listaActualDeSitiosBloqueados.add(sitioActual);
					}
				}
			}
			} finally {
				conexion.desconectar();
			}
		} catch (ExcepcionDeConexion e) {
			e.printStackTrace();
			return;
		}

		// Router entries missing from the wanted set are queued for removal, with Sitio.existe
		// deciding membership. Example: the router holds A and B and the wanted set holds B and C,
		// so A is removed and C is added.
		Iterator<Sitio> iteradorDeSitiosBloqueados = listaActualDeSitiosBloqueados.iterator();
		while (iteradorDeSitiosBloqueados.hasNext()) {
			Sitio sitioActual = iteradorDeSitiosBloqueados.next();
			if ( !(Sitio.existe(listaDeSitiosABloquear, sitioActual))) {
				listaDeSitiosADesbloquear.add(sitioActual);	
			}
		}

		Iterator<Sitio> iteradorDeSitiosABloquear = listaDeSitiosABloquear.iterator();
		while (iteradorDeSitiosABloquear.hasNext()) {
			Sitio sitioActual = iteradorDeSitiosABloquear.next();
			if ( !(Sitio.existe(listaActualDeSitiosBloqueados, sitioActual))) {
				listaDeSitiosNoBloqueadosParaBloquear.add(sitioActual);	
			}
		}

		// Removal walks the queue from last to first with a separate connection per site. A failed
		// connection for one site is printed and the loop goes on to the next.
		ListIterator<Sitio> iteradorDeSitiosADesbloquear = listaDeSitiosADesbloquear.listIterator(listaDeSitiosADesbloquear.size());
		while(iteradorDeSitiosADesbloquear.hasPrevious()){
			Sitio sitioActual = iteradorDeSitiosADesbloquear.previous();
			try {
				ClienteDeSSH conexion = new ClienteDeSSH(this.getIp(), this.getUsuario(), this.getClave());
				try {
				conexion.conectar();
				if (conexion.conectado()){
					// Removal is addressed by the identificacion parsed from the printed line, not
					// by address.
					conexion.ejecutarActualizacion("ip firewall address-list remove " + comoValor(sitioActual.getIdentificacion()));
				}
				} finally {
					conexion.desconectar();
				}
			} catch (ExcepcionDeConexion e) {
				e.printStackTrace();
			}			
		}

		// Additions also use one connection per site, in list order, under the configured list
		// name.
		Iterator<Sitio> iteradorDeSitiosNoBloqueadosABloquear = listaDeSitiosNoBloqueadosParaBloquear.iterator();
		while (iteradorDeSitiosNoBloqueadosABloquear.hasNext()) {
			Sitio sitioActual = iteradorDeSitiosNoBloqueadosABloquear.next();
			try {
				ClienteDeSSH conexion = new ClienteDeSSH(this.getIp(), this.getUsuario(), this.getClave());
				try {
				conexion.conectar();
				if (conexion.conectado()){
					conexion.ejecutarActualizacion("ip firewall address-list add address=" + comoValor(sitioActual.getIp()) + " list=" + comoValor(this.nombreDeLaListaDeSitiosBloqueados));
				}
				} finally {
					conexion.desconectar();
				}
			} catch (ExcepcionDeConexion e) {
				e.printStackTrace();
			}
		}

	}
	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	@Override
	public void liberar(Sitio sitio){
		// This local name hides the static field. When the cache is loaded, it is the same list
		// object, so removing from it changes what every instance sees.
		List<Sitio> bloqueadosActualmente = this.getSitiosBloqueados();
		// contains and indexOf rely on Sitio.equals. A site not in the list returns without
		// contacting the router.
		if (!bloqueadosActualmente.contains(sitio)){
			return;
		}
		// The cached instance is used instead of the argument, so the identificacion sent is the
		// one parsed from router output.
		Sitio sitioALiberar = bloqueadosActualmente.get(bloqueadosActualmente.indexOf(sitio));

		try {
			ClienteDeSSH conexion = new ClienteDeSSH(this.getIp(), this.getUsuario(), this.getClave());
			try {
			conexion.conectar();
			if (conexion.conectado()){
				conexion.ejecutarActualizacion("ip firewall address-list remove " + comoValor(sitioALiberar.getIdentificacion()));
				// The cache changes only after the command went out over a connected session. If
				// anything earlier in the block throws ExcepcionDeConexion, the entry stays
				// cached.
				bloqueadosActualmente.remove(sitioALiberar);
			}
			} finally {
				conexion.desconectar();
			}
		} catch (ExcepcionDeConexion e) {
			e.printStackTrace();
		}
	}
	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	@Override
	public void bloquear(Sitio sitio){
		// The site is added to the cache once the command has been sent.
		if (this.getSitiosBloqueados().contains(sitio)){
			return;
		}
		
		

		try {
			ClienteDeSSH conexion = new ClienteDeSSH(this.getIp(), this.getUsuario(), this.getClave());
			try {
			conexion.conectar();
			if (conexion.conectado()){
				// Adds by the site's ip under the configured list name. The argument itself, not a
				// parsed copy, then goes into the cache.
				conexion.ejecutarActualizacion("ip firewall address-list add address=" + comoValor(sitio.getIp()) + " list=" + comoValor(this.nombreDeLaListaDeSitiosBloqueados));
				this.getSitiosBloqueados().add(sitio);
			}
			} finally {
				conexion.desconectar();
			}
		} catch (ExcepcionDeConexion e) {
			e.printStackTrace();
		}

	}
	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	@Override
	public List<Sitio> getSitiosBloqueados() {

		// La lista es compartida y se consulta al router hasta la primera lectura exitosa
		if (bloqueadosActualmente != null){
			return bloqueadosActualmente;
		}
		// A read that fails or never connects returns this empty or partial list without caching
		// it, so the next call asks the router again.
		List<Sitio> leidos = new ArrayList<>();
		try {
			ClienteDeSSH conexion = new ClienteDeSSH(this.getIp(), this.getUsuario(), this.getClave());
			try {
			conexion.conectar();
			if (conexion.conectado()){
				Iterator<String> resultado = conexion.ejecutar("ip firewall address-list print detail without-paging", 32500).iterator();
				while (resultado.hasNext()){
					String textoActual = resultado.next();
					if ( textoActual.indexOf(this.nombreDeLaListaDeSitiosBloqueados) > 0 ) {
						Sitio sitioActual = new Sitio(textoActual);
						leidos.add(sitioActual);
					}
				}
				// Only a connected read that iterated every line reaches this assignment.
				bloqueadosActualmente = leidos;
			}
			} finally {
				conexion.desconectar();
			}
		} catch (ExcepcionDeConexion e) {
			e.printStackTrace();
		}		
		return leidos;
	}
	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	public List<Sitio> getSitiosAdministrados() {
		// IMPLEMENTAR METODO QUE BUSQUE EN MIKROTIK
		return null;
	}	
	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	@Override
	public Boolean activarGrupoDeRutas(GrupoDeRutas grupoDeRutas) {
		try {
			// Routes are tried in getRutasOrdenadas order, and the first one whose output has
			// "ttl" past the first character ends the loop.
			Boolean rutaEncontrada = false;
			Iterator<Ruta> iteradorDeRutas = grupoDeRutas.getRutasOrdenadas().iterator();
			while (iteradorDeRutas.hasNext() && !rutaEncontrada){
				Ruta rutaActual = iteradorDeRutas.next();
				ClienteDeSSH conexion = new ClienteDeSSH(this.getIp(), this.getUsuario(), this.getClave());
				try {
				conexion.conectar();
				if (conexion.conectado()){
					// All four commands go in one ejecutar call: route gateway, primary DNS,
					// secondary DNS, then one ping to the test address. Every returned line is
					// scanned for "ttl".
					String[] comandos = new String[4];
					comandos[0] = "ip route set " + comoValor(rutaActual.getNumero())+ " gateway=" + comoValor(rutaActual.getPuertaDeEnlace());
					comandos[1] = "ip dns set primary-dns=" + comoValor(rutaActual.getDnsPrimario());
					comandos[2] = "ip dns set secondary-dns=" + comoValor(rutaActual.getDnsSecundario());
					comandos[3] = "ping " + comoValor(rutaActual.getIpDePrueba()) + " count 1";
					Iterator<String> resultado = conexion.ejecutar(comandos, 32500).iterator();
					while (resultado.hasNext() && !rutaEncontrada){
						String textoActual = resultado.next();
						if ( textoActual.indexOf("ttl") > 0 ) {
							rutaEncontrada = true;
						}
					}
				}
				} finally {
					conexion.desconectar();
				}
				// Runs after every attempt, answered or not: it clears all groups and routes, then
				// flags the route just tried and its group. With routes R1 and R2 where only R2
				// answers, R1 is flagged and then cleared, and R2 and the group end active with
				// true returned. If no route answers, the last one tried is still left flagged.
				this.desactivarRutas();
				rutaActual.setActiva(true);
				grupoDeRutas.setActiva(true);
			}			
			return rutaEncontrada;
		} catch (ExcepcionDeConexion e) {
			e.printStackTrace();
		}
		// Reached only through the catch. Flags set by earlier attempts are not undone.
		return false;
	}
	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	public void desactivarRutas() {
		// Expects the group list to be set. Only local flags change here; no command is sent to
		// the router.
		Iterator<GrupoDeRutas> iteradorGrupoDeRutas = this.getGruposDeRutasInicializado().iterator();
		while (iteradorGrupoDeRutas.hasNext()){
			GrupoDeRutas grupoDeRutaActual = iteradorGrupoDeRutas.next();
			grupoDeRutaActual.setActiva(false);
			Iterator<Ruta> iteradorDeRutas = grupoDeRutaActual.getRutasOrdenadas().iterator();
			while (iteradorDeRutas.hasNext()){
				Ruta rutaActual = iteradorDeRutas.next();
				rutaActual.setActiva(false);
			}
		}
	}


	@MigracionDeAtributo(ambitosDeGeneracion=@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))	
	public String getNombreDeLaListaDeSitiosBloqueados() {
		return nombreDeLaListaDeSitiosBloqueados;
	}

	public void setNombreDeLaListaDeSitiosBloqueados(String nombreDeLaListaDeSitiosBloqueados) {
		this.nombreDeLaListaDeSitiosBloqueados = nombreDeLaListaDeSitiosBloqueados;
	}

	// Devuelve el valor como cadena entre comillas de la consola de RouterOS
	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	private static String comoValor(Object valor) {
		// String.valueOf turns null into the text null, which is then quoted like any other value.
		String texto = String.valueOf(valor);
		// Example: a"b$ becomes "a\"b\$", with the outer quotes added here and at the end.
		StringBuilder resultado = new StringBuilder("\"");
		for (char caracter : texto.toCharArray()) {
			switch (caracter) {
				case '\\': resultado.append("\\\\"); break;
				case '"': resultado.append("\\\""); break;
				case '$': resultado.append("\\$"); break;
				case '?': resultado.append("\\?"); break;
				case '\n': resultado.append("\\n"); break;
				case '\r': resultado.append("\\r"); break;
				case '\t': resultado.append("\\t"); break;
				default:
					// Remaining control characters and DEL become a backslash plus two uppercase
					// hex digits, so char 0x01 is written as \01 and DEL as \7F.
					if (caracter < 0x20 || caracter == 0x7f) {
						resultado.append(String.format("\\%02X", (int) caracter));
					} else {
						resultado.append(caracter);
					}
			}
		}
		return resultado.append('"').toString();
	}



}
