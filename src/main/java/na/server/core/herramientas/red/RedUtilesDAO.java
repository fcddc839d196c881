package na.server.core.herramientas.red;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class RedUtilesDAO {
	
	/**
	 * Returns the local host name, or an empty string if it cannot be resolved.
	 */
	public static String getNombreDelEquipo() {
		
		try {
			 
			InetAddress inetAddress = InetAddress.getLocalHost();
			return inetAddress.getHostName();
			
		} catch (UnknownHostException e) {
			
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * Any lookup failure, including a null or unknown name, yields an empty string instead of an
	 * exception.
	 */
	public static String getDireccionDeIpActual(String equipo) {

		try {
			 
			InetAddress ipaddress = InetAddress.getByName(equipo);
			return ipaddress.getHostAddress();
			
		} catch (Exception e) {
			
			return "";
		}
	}

	/**
	 * Funcion que devuelve la direccion de IP
	 * del equipo actual.
	 * @return Devuelve una cadena de la direccion de IP actual.
	 */
	public static String getIP() {
		
		// Takes the first address without ':' on the selected card; if the card has none, falls
		// back to the loopback text.
		NetworkInterface placa = getPlacaDeRed();
		if (placa == null) {
			return "127.0.0.1";
		}
		Enumeration<InetAddress> enumIpAddr = 
				placa.getInetAddresses();
		
		// Recorremos los valores de la enumeracion:
		while ( enumIpAddr.hasMoreElements() ) {
            // Transferimos el valor:
			InetAddress red = enumIpAddr.nextElement();
			
			// Validamos si es IPV6:
            if ( red.getHostAddress().indexOf(":") > 0 ) {
            	// lo saltamos y tomamos otro valor:
            	continue;
            }
            
            // Devolvemos esta IP que NO es IPV6
            return red.getHostAddress();
	    }

        // Valor por defecto en caso de no hacer este proceso:
        return "127.0.0.1";
	}
	
	/**
	 * Indica si la cadena es una direccion de IP.
	 * @param ip Cadena que define direccion de IP.
	 * @return Devuelve verdadero si es una direccion de ip,
	 * o falso, si no lo es.
	 */
	public static boolean esIP(String ip) {

		// Usado para colocar valor:
		if (ip == null || ip.isEmpty()) {
			// Terminamos si la cadena es nula:
			// "" Devolvemos error por compatibilidad.
			return false;
		} else {
			// Limpiamos espacios al incio y al final:
			ip = ip.trim();
		}
		
		// menor a 6 caracteres es invalida una ip:
		// shortest valid  IP: 1.2.3.4
		if (ip.length() < 6 & ip.length() > 15) {
			return false;
		}

		try {
			
			// Patron de validacion:
			Pattern pattern = Pattern.compile("^(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$");
			
			// Comparador del patron con la IP:
			Matcher matcher = pattern.matcher(ip);
			
			// Devolvemos el resultado:
			return matcher.matches();
		
		} catch (PatternSyntaxException ex) {
			
			// error de validacion
			return false;
		}
	}

	/**
	 * Devuelve el primer registro de IP, para
	 * el hostname o dire IP ingresada.
	 * @param hostname
	 */
	public static String getPrimerIP(String hostname) {
		// getIPs always returns at least one element, so get(0) cannot go out of range.
		return getIPs(hostname).get(0);
	}
	
	/**
	 * Devuelve la lista de IPs que resuelven
	 * para la cadena ingresada, esta puede ser
	 * solamente una IP.
	 * @param hostname
	 * Nombre de equipo o direccion IP.
	 */
	public static List<String> getIPs(String hostname) {

		// The list always ends with exactly one element: the input itself, its resolved address,
		// or the input again when resolution fails.
		List<String> resultado = new ArrayList<String>();

		// Si el valor es una IP valida, lo devolvemos:
		if (esIP(hostname)) {
			// A literal IPv4 address is returned as given, skipping DNS.
			resultado.add(hostname);
			return resultado;
		}
		
        // Throwable is caught so a failed or invalid lookup falls through to the fallback below
        // instead of propagating.
        try {
			     
        // Si la cadena NO es una IP, hacemos consulta al API de Java
        // y pedimos resolucion DNS.
        InetAddress address;
        // getByName returns a single address even when the name has several.
        address = InetAddress.getByName(hostname);
        resultado.add(address.getHostAddress());

        } catch (Throwable e) {
        	e.printStackTrace();
        }

        // On failure the caller gets the unresolved hostname back and cannot tell it apart from a
        // real address by the list size.
        if (resultado.isEmpty()) {
			// Si no se resolvio, simplemente devolvemos...
			resultado.add(hostname);
			// ...el hostname que se lo ingreso.
		}
		
		// Devolvemos la lista resultante:
		return resultado;
	}

	/**
	 * Ayuda a definir y a obtener la MAC del equipo donde se 
	 * ejecuta este programa.
	 * @return Devuelve una cadena de texto, que representa la direccion MAC.
	 */
	public static String getMAC() {

		try {
			
			// Obtenemos la placa de red, para tomar sus datos:
			NetworkInterface network = getPlacaDeRed();
			// No suitable card was found, so there is no MAC to report.
			if (network == null) {
				return "";
			}

			// Obtenemos la dire MAC de esta placa en Bytes:
			byte[] macEnBytes = network.getHardwareAddress();
			if (macEnBytes == null) {
				// La placa no tiene direccion MAC (por ejemplo, loopback):
				return "";
			}

			// Convertimos la direccion MAC en cadena de texto:
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < macEnBytes.length; i++) {
				
				// Each byte becomes two uppercase hex digits joined by colons, for example bytes
				// 0x0A,0x1B,... give "0A:1B:...".
				sb.append(String.format("%02X%s", macEnBytes[i],
						(i < macEnBytes.length - 1) ? ":" : ""));
			}
			
			// Devolvemos el resultado de la dire MAC:
			return sb.toString();
		
		} catch (SocketException e) {
			
			// Trazamos el error:
			e.printStackTrace();
			return "";
		}

	}
	
	/**
	 * Devuelve la interfaz de red que este activa en el equipo.
	 * @return La placa de red seleccionada, o null si no se encontro ninguna.
	 */
	public static NetworkInterface getPlacaDeRed() {
		
		// An empty ipSeleccionada means no card has been chosen yet.
		String ipSeleccionada = "";
		NetworkInterface placaSeleccionada = null;
		
		try {
			
			//Obtenemos a lista de interfaces, para el equipo actual:
		    Enumeration<NetworkInterface> en =
		    		NetworkInterface.getNetworkInterfaces();
		    
		    // Recorremos la lista de interfazas de red:
		    while (en.hasMoreElements()) {
		    	
		    	// Obtenemos la placa de red actual, en la enumeracion:
		    	NetworkInterface placa = en.nextElement();
		    	
		    	// Saltamos las placas vmware y virtual:
		    	if (placa.toString().toLowerCase().indexOf("vmware") >= 0) {
		    		// Matching is on the interface's toString text, so the name or display name
		    		// containing "vmware" excludes it.
		    		continue;
		    	}
		    	if (placa.toString().toLowerCase().indexOf("virtual") >= 0) {
		    		continue;
		    	}
		    	
		    	// Si no tiene IP, se salta esta placa;
		    	if (!placa.getInetAddresses().hasMoreElements()) {
		    		// Cards without any address are never selected.
		    		continue;
		    	}
			
		    	// Usado para colocar las direcciones IP por placa:
		    	String direccion = "";
		    	
		    	// Obtenemos las IP de esta placa.
		    	Enumeration<InetAddress> enumIpAddr = placa.getInetAddresses();
		    	
		    	// Recorremos los valores de la enumeracion:
		    	while (enumIpAddr.hasMoreElements()) {
		    		// Transferimos el valor:
		    		InetAddress red = enumIpAddr.nextElement();
		    		
		    		// Validamos si es IPV6:
		    		if (red.getHostAddress().indexOf(":") > 0) {
		    			// lo saltamos y tomamos otro valor:
		    			continue;
		    		}

		    		// Tomamos las IP de la placa, si no es IPV6:
		    		direccion += red.getHostAddress();
		    	}
		    	
		    	// A card that has only IPv6 addresses ends with an empty direccion and is skipped.
		    	if (direccion.isEmpty()) {
		    		// Saltamos si no tiene IP:
		    		continue;
		    	}
		    	
		    	// Si no hay IP, re usamos esta:
		    	if (ipSeleccionada.isEmpty()) {
		    		// usamos esta placa y su IP:
		    		ipSeleccionada = direccion.trim();
		    		// The first card with an IPv4 address becomes the candidate.
		    		placaSeleccionada = placa;
		    	}
		    	
		    	// Si la IP es 127... seguimos:
		    	if (ipSeleccionada.equals("127.0.0.1")){
		    		// usamos esta placa y su IP:
		    		ipSeleccionada = direccion.trim();
		    		placaSeleccionada = placa;
		    	}
			}
			
		} catch (Exception e) {
			
			// On failure, whatever card was chosen before the error is still returned, possibly
			// null.
			e.printStackTrace();
		}
		
		// Devolvemos el objeto placa, si hubo encontrado una.
		return placaSeleccionada;
	}
	
}
