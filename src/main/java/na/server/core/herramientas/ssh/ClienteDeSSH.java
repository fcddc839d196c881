/*
 * Runs shell commands on a remote host over an SSH connection and collects their text output. The
 * constructor connects and authenticates with a password, and the connection stays open for the
 * object's life until desconectar is called. Each ejecutar variant opens its own shell session,
 * writes commands followed by a newline, then polls the input stream. It splits the output into
 * blocks separated by blank lines ("\r\n\r\n") and closes the session through cerrar.
 */
package na.server.core.herramientas.ssh;

import com.sshtools.common.configuration.SshToolsConnectionProfile;
import com.sshtools.j2ssh.SshClient;
import com.sshtools.j2ssh.authentication.AuthenticationProtocolState;
import com.sshtools.j2ssh.authentication.PasswordAuthenticationClient;
import com.sshtools.j2ssh.connection.ChannelInputStream;
import com.sshtools.j2ssh.session.SessionChannelClient;
import com.sshtools.j2ssh.transport.ConsoleKnownHostsKeyVerification;
import com.sshtools.j2ssh.transport.IgnoreHostKeyVerification;
import com.sshtools.j2ssh.transport.InvalidHostFileException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedList;
import java.util.List;

import na.shared.core.excepciones.ssh.ExcepcionDeConexion;

public class ClienteDeSSH {
	private SshClient cliente;
    /**
     * Milliseconds per second, used to scale the wait before output is first read (segundo * 2 =
     * 2000 ms).
     */
    private static int segundo = 1000;
    /**
     * Size of the byte buffer for each read from the channel, so a single read returns at most
     * 1024 bytes.
     */
    private static int longitudDeLaLectura = 1024;
	
    /**
     * On success the client is connected and authenticated. An IOException disconnects and becomes
     * ExcepcionDeConexion, and rejected credentials disconnect before throwing. A non-numeric port
     * after the colon makes Integer.valueOf throw NumberFormatException, which is not caught here.
     */
    public ClienteDeSSH(String servidor,String usuario,String clave) throws ExcepcionDeConexion {
		try {

			cliente = new SshClient();

			// "host:puerto" se conecta con un perfil; sin puerto se usa el de defecto
             if (servidor.indexOf(":")>0){
            	 SshToolsConnectionProfile properties = new SshToolsConnectionProfile();

            	 properties.setHost(servidor.split(":")[0]);
            	 properties.setPort(Integer.valueOf(servidor.split(":")[1]));
            	 properties.setUsername(usuario);
            	 cliente.connect(properties, new IgnoreHostKeyVerification());            	 
             }else{
            	 cliente.connect(servidor, new IgnoreHostKeyVerification());
            	 
             }
			
			PasswordAuthenticationClient autenticacionDeClave = new PasswordAuthenticationClient();
			autenticacionDeClave.setUsername(usuario);
			autenticacionDeClave.setPassword(clave);

			// Any state other than COMPLETE, including partial or failed authentication, counts as
			// rejection.
			int resultadoDeConexion = cliente.authenticate(autenticacionDeClave);

			if (resultadoDeConexion != AuthenticationProtocolState.COMPLETE) {
				cliente.disconnect();
				throw new ExcepcionDeConexion("IP/Usuario/Clave no validos");
			}
		} catch (IOException e) {
			e.printStackTrace();
			desconectar();
			throw new ExcepcionDeConexion("No se pudo conectar con " + servidor);
		}
	}

	/**
	 * Only checks the existing connection and throws if it has dropped; it never reconnects.
	 */
	public void conectar() throws ExcepcionDeConexion {
		if (!cliente.isConnected()) {
			throw new ExcepcionDeConexion("Error de datos");
		}
	}

    public boolean conectado() {
    	
        return cliente.isConnected();
    }
    
    
    
    /*
     * Esta funcion conviene llamarla cuando hay un commando que se va actualizar, como el cambio de hora,
     * donde no queremos leer el resultado del comando
     */
    public void ejecutarActualizacion(String comando) {
        // Sends a command without reading its output; the session is closed right after.
        SessionChannelClient sesion = null;
        try {
            sesion = this.cliente.openSessionChannel();

            if(!sesion.startShell()){
            	return;
            }
            
            final OutputStream canalDeEnvioDeDatos = sesion.getOutputStream();
            canalDeEnvioDeDatos.write((comando + "\n").getBytes());
            // The 500 ms pause lets the written command reach the remote shell before the session
            // is closed. If the shell fails to start, the method returns without writing anything,
            // and exceptions are only printed.
            Thread.currentThread().sleep(500);
            sesion.close();


        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            cerrar(sesion);
        }
    }    
    
    
    
    
	/**
	 * Returns the output blocks in arrival order. An empty list is returned if the shell won't
	 * start or I/O or an interrupt fails. Total waiting is about 2 s up front plus ten 500 ms
	 * polls, so output arriving later than roughly 7 s is lost.
	 */
	public List<String> ejecutar(String comando,int cantidadMaximaDeDatosALeer) {
		SessionChannelClient sesion = null;

		try {
			sesion = this.cliente.openSessionChannel();

			if (!sesion.startShell()) {
				return new LinkedList<String>();
			}

			
			final OutputStream canalDeEnvioDeDatos = sesion.getOutputStream();
			canalDeEnvioDeDatos.write((comando + "\n").getBytes());
			final List<String> resultado = new LinkedList<String>();
			Thread.currentThread().sleep(segundo * 2);
			final ChannelInputStream inputStream = sesion.getInputStream();

			int lectura = 0;
			final byte[] buffer = new byte[longitudDeLaLectura];

			String salida = "";
            int intento = 0;
        	// Ten polls; a poll with no available bytes just sleeps, so the loop never ends early
        	// on silence.
        	while (intento++ < 10) {
				while (inputStream.available() > 0) {
					lectura = inputStream.read(buffer);
					salida += new String(buffer, 0, lectura);
					// split drops trailing empty strings, so "a\r\n\r\nb\r\n\r\n" gives ["a","b"].
					// Here "a" is stored and "b" stays pending in salida, since more of it may
					// still arrive.
					final String[] datos = salida.split("\r\n\r\n");
					for (String linea : datos) {
						linea = linea.replaceAll(" \r\n    ", "");
						// Every piece except the last is complete and is added; the last becomes
						// the new salida and is joined with the next read.
						if (!linea.equals(datos[datos.length - 1])){
							resultado.add(linea);
						}else{
							salida = linea;
						}
					}
					
					// When the pending text exceeds the limit it is stored as is and reading stops
					// for this poll. The outer loop still keeps polling.
					if (cantidadMaximaDeDatosALeer< salida.length()){
						resultado.add(salida);
						break;
					}
					
				}
					
					Thread.currentThread().sleep(500);
				}

			// Stores the leftover pending block unless it is empty or was already stored by the
			// over-limit branch.
			if (!salida.isEmpty() && salida.length() <= cantidadMaximaDeDatosALeer) {
				resultado.add(salida);
			}
			sesion.close();
			return resultado;

		} catch (final IOException e) {
			e.printStackTrace();

		} catch (final InterruptedException e) {
			e.printStackTrace();
		} finally {
			cerrar(sesion);
		}

		return new LinkedList<String>();
	}

	/**
	 * Sums the string lengths; for ["ab","cde"] it returns 5, and an empty list gives 0.
	 */
	public static int getLongitud(List<String> textos){
		int resultado = 0;
		for (String texto : textos) {
			resultado+= texto.length();
		}
		return resultado;
	}
	
    /**
     * Runs all commands in one shell session, so state such as the working directory carries over
     * between them. Each command gets a 2 s wait and ten 500 ms polls.
     */
    public List<String> ejecutar(String[] comandos,int cantidadMaximaDeDatosALeer) {
        SessionChannelClient sesion = null;

        try {
            sesion = this.cliente.openSessionChannel();

            if(!sesion.startShell()){
                return new LinkedList<String>();
            }

            final OutputStream canalDeEnvioDeDatos = sesion.getOutputStream();
            // agregamos el caracter nueva linea para simular el enter
            final List<String> resultado = new LinkedList<String>();

            for(String comando:comandos){
                canalDeEnvioDeDatos.write((comando + "\n").getBytes());

                Thread.currentThread().sleep(segundo*2);
                final ChannelInputStream inputStream = sesion.getInputStream();

                int lectura = 0;
                final byte[] buffer = new byte[longitudDeLaLectura];

                String salida = "";
                // Index where this command's output begins, so that only its own entries are
                // rebuilt on each read.
                final int inicio = resultado.size();
                int intento = 0;
                while (intento++ < 10) {


                    while (inputStream.available() > 0) {
                        lectura = inputStream.read(buffer);
                        salida += new String(buffer, 0, lectura);
                        final String[] datos = salida.split("\r\n\r\n");
                        // Clears and re-adds this command's blocks from the whole accumulated
                        // salida each time. The last, possibly partial, block is therefore
                        // replaced on the next read instead of being duplicated.
                        resultado.subList(inicio, resultado.size()).clear();
                        for (String linea : datos) {
                            linea = linea.replaceAll(" \r\n    ", "");
                            resultado.add(linea);
                        }
                        // The over-limit copy of salida is itself removed by the next read's
                        // clear, so it persists only if no more data arrives.
                        if (cantidadMaximaDeDatosALeer< salida.length()){
                            resultado.add(salida);
                            break;
                        }

                    }

                    Thread.currentThread().sleep(500);

                }
            }

            sesion.close();
            return resultado;

        } catch (final IOException e) {
            e.printStackTrace();

        } catch (final InterruptedException e) {
            e.printStackTrace();
        } finally {
            cerrar(sesion);
        }

        return new LinkedList<String>();
    }
    
    
    /**
     * Same as the array version of ejecutar, but without the 2 s wait after each command, and it
     * prints the accumulated output on every poll.
     */
    public List<String> ejecutarMC(String[] comandos,int cantidadMaximaDeDatosALeer) {
        SessionChannelClient sesion = null;

        try {
            sesion = this.cliente.openSessionChannel();

            if(!sesion.startShell()){
                return new LinkedList<String>();
            }

            final OutputStream canalDeEnvioDeDatos = sesion.getOutputStream();
            // agregamos el caracter nueva linea para simular el enter
            final List<String> resultado = new LinkedList<String>();

            for(String comando:comandos){
                canalDeEnvioDeDatos.write((comando + "\n").getBytes());

                final ChannelInputStream inputStream = sesion.getInputStream();

                int lectura = 0;
                final byte[] buffer = new byte[longitudDeLaLectura];

                String salida = "";
                final int inicio = resultado.size();
                int intento = 0;
                while (intento++ < 10) {


                    while (inputStream.available() > 0) {
                        lectura = inputStream.read(buffer);
                        salida += new String(buffer, 0, lectura);
                        final String[] datos = salida.split("\r\n\r\n");
                        resultado.subList(inicio, resultado.size()).clear();
                        for (String linea : datos) {
                            linea = linea.replaceAll(" \r\n    ", "");
                            resultado.add(linea);
                        }
                        if (cantidadMaximaDeDatosALeer< salida.length()){
                            resultado.add(salida);
                            break;
                        }

                    }
                    Thread.currentThread().sleep(500);
                    System.out.println(salida);

                }
            }

            sesion.close();
            return resultado;

        } catch (final IOException e) {
            e.printStackTrace();

        } catch (final InterruptedException e) {
            e.printStackTrace();
        } finally {
            cerrar(sesion);
        }

        return new LinkedList<String>();
    }    
    
	/**
	 * Null-safe close used in every finally block; it runs even after an explicit close succeeded,
	 * and any exception is only printed.
	 */
	private static void cerrar(SessionChannelClient sesion) {
		if (sesion == null) {
			return;
		}
		try {
			sesion.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Calling it on an already closed client does nothing.
	 */
	public void desconectar() {
		if (cliente.isConnected()) {
			cliente.disconnect();
		}
	}

	/**
	 * Standalone run that connects to the host in system property na.servidorDeSSH, defaulting to
	 * 127.0.0.1. It checks the host key against known hosts on the console, sends one command and
	 * prints the output as it arrives.
	 */
	public static void main(String[] args) {

	    try {
	        SshClient ssh = new SshClient();

	        ssh.connect(System.getProperty("na.servidorDeSSH", "127.0.0.1"), new ConsoleKnownHostsKeyVerification());

	        PasswordAuthenticationClient pwd = new PasswordAuthenticationClient();
	        pwd.setUsername("admin");
	        pwd.setPassword("<PASSWORD>");

	        int result = ssh.authenticate(pwd);

	        if (result == AuthenticationProtocolState.COMPLETE) {

	            final SessionChannelClient session = ssh.openSessionChannel();

	            // Start a shell to send the command
	            session.startShell();

	            final OutputStream out = session.getOutputStream();

	            final String cmd = "ip dns cache print without-paging\n";

	            out.write(cmd.getBytes());

	            final ChannelInputStream inputStream = session.getInputStream();

	            final byte[] buffer = new byte[255];
	            int read;
	            String texto;
	            // Reads until read returns 0 or less, so the loop runs until the remote side ends
	            // the stream, with no poll limit.
	            while ( (read = inputStream.read(buffer)) > 0 ){
	                texto = new String(buffer,0,read);
	                System.out.println(texto);
	            }

	            session.close();

	        }

	        if (ssh.isConnected()) {
	            ssh.disconnect();
	        }

	    } catch (InvalidHostFileException e) {
	        e.printStackTrace();
	    } catch (IOException e) {
	        e.printStackTrace();
	    }

	}
    
}
