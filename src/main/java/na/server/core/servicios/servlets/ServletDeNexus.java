/*
 * Base class for servlets. doGet and doPost store the current request and response in thread-local
 * fields, call the subclass's parameterless doGet or doPost, and clear the thread-locals in
 * finally so a pooled thread keeps nothing from the previous request. Parameter helpers read
 * either from the container's parameter map or by splitting the raw query string on a per-thread
 * separator. iniciar sets that separator, which defaults to '&'. Responses are written as plain
 * text or by streaming an image file, and streams are closed through finalizarCondicional.
 */
package na.server.core.servicios.servlets;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import na.server.core.dao.tools.commons.NxGlobalConstants;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class ServletDeNexus extends HttpServlet {
	/**
	 * Thread-local because one servlet instance serves concurrent requests, and each thread must
	 * see only its own request.
	 */
	private final transient ThreadLocal<HttpServletRequest> httpServletRequest = new ThreadLocal<HttpServletRequest>();
	private final transient ThreadLocal<HttpServletResponse> httpServletResponse = new ThreadLocal<HttpServletResponse>();
	/**
	 * initialValue supplies '&' whenever a thread reads the separator before iniciar sets it or
	 * after liberarPeticion removes it.
	 */
	private final transient ThreadLocal<String> separadorDeParametros = new ThreadLocal<String>() {
		@Override
		protected String initialValue() {
			return "&";
		}
	};

	protected DatosDeSesionDeNexus crearSesionParaServlets( String nombreDeBaseDeDatos) throws ExcepcionGeneral {
		return AdministradorDeSesiones.crearSesionParaServlets(nombreDeBaseDeDatos);
	}

	/**
	 *   
	 * @param separadorDeParametros separador de los parametros en la URL
	 * @return Devuelve <b>true</b> si la cadena de consulta contiene el separador
	 */
	public boolean iniciar(String separadorDeParametros) {
		// The separator stays set for this thread until liberarPeticion runs at the end of the
		// request, and the URL helpers below split on it.
		this.separadorDeParametros.set(separadorDeParametros);
		// A request without a query string yields false.
		String queryString = getHttpServletRequest().getQueryString();
		// Example: with separator ';' the query 'a=1;b=2' gives true, while 'a=1' alone gives
		// false.
		if (queryString != null && queryString.indexOf(this.separadorDeParametros.get()) >= 0) {
			return true; 
		}
		return false;
	}

	public void escribirRespuesta(RespuestaDeServlet respuestaDeServlet) throws ExcepcionGeneral {
		// The two checks are independent: a response marked as both text and image writes both,
		// and one marked as neither writes nothing.
		if (respuestaDeServlet.esDeTexto()) {
			escribirRespuestaDeTexto(respuestaDeServlet.getTexto());
		}
		if (respuestaDeServlet.esDeImagen()) {
			escribirRespuestaDeImagen(respuestaDeServlet.getRutaDeArchivoDeImagen());
		}
	}

	private void escribirRespuestaDeTexto(String texto) throws ExcepcionGeneral {
		PrintWriter writer = null;
		try {
			// A null text is written as an empty line, because println still adds a line
			// separator.
			if (texto == null) {
				texto = "";
			}
			getHttpServletResponse().setHeader("Content-Type", "text/plain");
			getHttpServletResponse().setHeader("success", "yes");
			writer = getHttpServletResponse().getWriter();
			writer.println(texto);
		} catch (Throwable t) {
			Conversacion.registrarError(t);
			throw new ExcepcionGeneral(t);
		} finally {
			// The writer is closed in finally even when writing failed; finalizarCondicional
			// ignores null.
			finalizarCondicional(writer);
		}
	}

	private void escribirRespuestaDeImagen(String ruta) throws ExcepcionGeneral {
		ServletOutputStream stream = null;
		FileInputStream in = null;

		try {
			ServletContext cntx = getServletContext();
			String filename = ruta;

			// Get the MIME type of the image
			String mime = cntx.getMimeType(filename);

			// The servlet context derives the MIME type from the file name; when it knows none,
			// the response gets status 500 and no body.
			if (mime == null) {
				getHttpServletResponse().setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
				return;
			}

			getHttpServletResponse().setContentType(mime);
			File file = new File(filename);
			getHttpServletResponse().setContentLength((int) file.length());

			in = new FileInputStream(file);
			stream = getHttpServletResponse().getOutputStream();

			// Copy the contents of the file to the output stream
			byte[] buf = new byte[1024];
			int count = 0;
			// read returns -1 at end of file, which ends the loop.
			while ((count = in.read(buf)) >= 0) {
				stream.write(buf, 0, count);
			}

		} catch (Throwable t) {
			Conversacion.registrarError(t);
			throw new ExcepcionGeneral(t);
		} finally {
			// Output is closed before input, and each close is attempted on its own because
			// finalizarCondicional catches its own errors.
			finalizarCondicional(stream);
			finalizarCondicional(in);
		}
	}

	/**
	 * Closes an OutputStream, FileInputStream or PrintWriter, checked in that order; null and any
	 * other type are ignored, and close failures are printed rather than thrown.
	 */
	public static void finalizarCondicional(Object objeto) {
		try {
			if (objeto == null) {
				return;
			}

			if (objeto instanceof OutputStream) {
				((OutputStream) objeto).close();
				return;
			}

			if (objeto instanceof FileInputStream) {
				((FileInputStream) objeto).close();
				return;
			}

			if (objeto instanceof PrintWriter) {
				((PrintWriter) objeto).close();
				return;
			}

		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	protected final void doGet( HttpServletRequest request , HttpServletResponse response)	throws ServletException, IOException {
		// Set before calling the subclass so that getHttpServletRequest and getHttpServletResponse
		// return this request's objects.
		this.httpServletRequest.set(request);
		this.httpServletResponse.set(response);

		try {
			doGet();
		} catch (Throwable e) {
			try {
				// On any failure the client gets a fallback text. If that write also fails, its
				// error is printed and the original exception is still rethrown, wrapped in
				// ServletException.
				escribirRespuestaDeTexto("La peticion no ha sido procesada");
			} catch (Throwable t) {
				t.printStackTrace();
			}
			throw new ServletException(e);
		} finally {
			// Runs on success and on failure, so the thread-locals never carry over into the next
			// request on this thread.
			liberarPeticion();
		}
		return;
	}

	/**
	 * Removing the separator resets it to '&' for the next request on this thread.
	 */
	private void liberarPeticion() {
		httpServletRequest.remove();
		httpServletResponse.remove();
		separadorDeParametros.remove();
	}

	/**
	 * Unlike doGet, this method is not final, so a subclass may override the whole POST handling.
	 */
	protected void doPost( HttpServletRequest req, HttpServletResponse resp ) throws ServletException, IOException {
		try {
			httpServletRequest.set(req);
			httpServletResponse.set(resp);
			doPost();
		} catch (Throwable e) {
			try {
				escribirRespuestaDeTexto("La peticion no ha sido procesada");
			} catch (Throwable t) {
				t.printStackTrace();
			}
			throw new ServletException(e);
		} finally {
			liberarPeticion();
		}
	}

	/**
	 * By default, POST handling does nothing.
	 */
	protected void doPost() throws ExcepcionGeneral{
	}

	protected abstract void doGet() throws ExcepcionGeneral;

	protected String getNxSessionRequestHeadersValue() {

		// Returns the session header only when it is present, non-empty and not the literal text
		// 'null' or '[null]'; otherwise it returns null.
		if (getHttpServletRequest().getHeader(NxGlobalConstants.NX_SESSION) != null
				&& !getHttpServletRequest().getHeader(NxGlobalConstants.NX_SESSION).isEmpty()
				&& !getHttpServletRequest().getHeader(NxGlobalConstants.NX_SESSION).toString().equals("[null]")
				&& !getHttpServletRequest().getHeader(NxGlobalConstants.NX_SESSION).toString().equals("null")) {
			return getHttpServletRequest().getHeader(NxGlobalConstants.NX_SESSION);
		}
		return null;
	}

	public ParametrosDeServlet getParametrosDelServlet() {
		ParametrosDeServlet.ConstructorDeParametros constructorDeParametros = new ParametrosDeServlet.ConstructorDeParametros() ; 
		Iterator<Map.Entry<String, String[]>> it = getHttpServletRequest().getParameterMap().entrySet().iterator() ; 
		while( it.hasNext() ){
			Map.Entry<String,String[]> parametro = it.next() ; 
			// Only the first value of a repeated parameter is kept; for example, a=1&a=2 yields
			// a=1.
			constructorDeParametros.agregar( parametro.getKey() ,parametro.getValue()[0] );
		}
		return constructorDeParametros.construir() ; 
	} 			

	protected String getValorDeParametroComoString(String nombreParametro) { 
		Map<String, String[]> parametros = getHttpServletRequest().getParameterMap(); 
		// A missing parameter or an empty value array yields an empty string rather than null.
		if (parametros.get(nombreParametro) != null && parametros.get(nombreParametro).length>=1) {
			return parametros.get(nombreParametro)[0] ;
		}
		return "";
	}

	protected Long getValorDeParametroComoLong(String nombreParametro) {
		Map<String, String[]> parametros = getHttpServletRequest().getParameterMap(); 
		if ( parametros.get(nombreParametro) != null && parametros.get(nombreParametro).length>=1 )
			return Long.valueOf(parametros.get(nombreParametro)[0]);
		return 0L;
	}

	protected String getValorDeParametroComoStringDesdeURL(String nombreParametro) { 
		// String.split treats the separator as a regular expression, so a separator such as '|' or
		// '.' must be escaped to split literally.
		String[] parametros = getHttpServletRequest().getQueryString().split(separadorDeParametros.get());  
		for( String parametro : parametros ){
			// The name must match exactly, and the value after the first '=' is cut at any
			// further '='.
			if( parametro.equals(nombreParametro) || parametro.startsWith(nombreParametro + "=") ){
				String[] partes = parametro.split("=");
				// A bare 'id' with no '=' gives an empty string, and 'id= 5 ' gives '5' after
				// trim.
				return partes.length > 1 ? partes[1].trim() : "";
			}					
		}
		return ""; 
	}
	
	protected boolean tieneElParametroDesdeURL(String nombreParametro) { 
		String[] parametros = getHttpServletRequest().getQueryString().split(separadorDeParametros.get());  
		for( String parametro : parametros ){
			// Matches by prefix only, so asking for 'id' also matches a parameter named
			// 'idCliente'.
			if( parametro.startsWith(nombreParametro) ){
				return true;
			}					
		}
		return false; 
	}
	
	protected boolean tieneElParametroDesdeURLConValor(String nombreParametro) { 
		String[] parametros = getHttpServletRequest().getQueryString().split(separadorDeParametros.get());  
		for( String parametro : parametros ){
			if( parametro.equals(nombreParametro) || parametro.startsWith(nombreParametro + "=") ){
				// A bare name or 'name=' splits into a single part, because split drops trailing
				// empty strings, so it counts as having no value; 'name=  ' also gives false after
				// trim.
				if( parametro.split("=").length == 1 ){
					return false; 
				}
				return !parametro.split("=")[1].trim().isEmpty();
			}					
		}
		return false; 
	}

	/**
	 * Returns null outside a doGet or doPost call, because the thread-local is set only during
	 * one.
	 */
	public HttpServletRequest getHttpServletRequest() {
		return httpServletRequest.get();
	}

	public HttpServletResponse getHttpServletResponse() {
		return httpServletResponse.get();
	}

	public String getURL() {
		return getHttpServletRequest().getRequestURL().toString();
	}

	/**
	 * Example: for request URL U with query a=1 the result is U?a=1; with no query the bare URL is
	 * returned.
	 */
	public String getURLCompleta() {
		StringBuilder requestURL = new StringBuilder( getHttpServletRequest().getRequestURL().toString() ) ; 
		String queryString = getHttpServletRequest().getQueryString() ;
		if (queryString == null) {
			return requestURL.toString() ; 
		} 
		return requestURL.append('?').append(queryString).toString() ; 
	}
}
