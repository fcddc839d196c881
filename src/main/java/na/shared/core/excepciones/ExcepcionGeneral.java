/*
 * Base exception that builds a MensajeDePresentacion with title, description, solution and stack
 * trace from raw text, a cause or an error list, and returns that message's text from getMessage.
 * Text and cause constructors use mensajeGenerico(Throwable), the list constructor uses
 * mensajeGenerico(), and message constructors store the message as is. Both builders finish with
 * agregarErroresAlMensaje, which appends errores to the description.
 */
package na.shared.core.excepciones;

import java.util.ArrayList;

import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ExcepcionGeneral extends NxDaoException {

	private MensajeDePresentacion mensaje;
	private ArrayList<String> errores = null;

	public ExcepcionGeneral() {
		super();
	}
	
	public ExcepcionGeneral(ArrayList<String> errores) {
		super();
		this.errores = errores;
		// Runs after errores is assigned so the list reaches the description; with no text, the
		// title is just the prefix and the description starts empty.
		mensajeGenerico();
	}
	
	public ExcepcionGeneral(MensajeDePresentacion mensaje) {
		super();
		this.mensaje = mensaje;
	}
	
	public ExcepcionGeneral(MensajeDePresentacion mensaje, Throwable causa) {
		super(causa);
		this.mensaje = mensaje;
	}

	public ExcepcionGeneral(Exception excepcion) {
		super(excepcion);
		// Example: an IOException with message "disk" gives detalle "java.io.IOException: disk" as
		// title and description "java.io.IOException: disk disk".
		mensajeGenerico(excepcion);
	}

	public ExcepcionGeneral(String texto) {
		super(texto);
		// Passes itself as cause: for "Falta cliente", title and description both become "Falta
		// cliente", since the original and current messages match.
		mensajeGenerico(this);
	}

	public ExcepcionGeneral(String texto,Throwable causa) {
		super(texto,causa);
		mensajeGenerico(causa);
	}

	public ExcepcionGeneral(Throwable causa) {
		super(causa);
		mensajeGenerico(causa);
	}
	
	protected void mensajeGenerico(Throwable causa) {
		// In the constructor paths mensaje is still null here, so this is the raw Throwable text.
		String detalle = (this.getMessage()!=null?this.getMessage():"");
		MensajeDePresentacion mensajeTemporal = new MensajeDePresentacion(TipoDeMensaje.ERROR);
		if (causa instanceof ExcepcionGeneral) {
			ExcepcionGeneral excepcionGeneral = (ExcepcionGeneral) causa;
			if ( excepcionGeneral.tieneMensajeDePresentacion() ) {
				// Shares the cause's message object and returns at once, so no solution, trace or
				// error list is added.
				this.setMensaje( excepcionGeneral.getMensaje() );
				// Salida del metodo
				return;
			}
			else {
				// Titulo
				String tituloDeExcepcion = excepcionGeneral.getMensajeOriginal();
				if( tituloDeExcepcion == null ) {
					tituloDeExcepcion = detalle;
				}
				else if( !tituloDeExcepcion.equalsIgnoreCase(detalle) ) {
					tituloDeExcepcion = detalle +" | "+ tituloDeExcepcion;
				}
				mensajeTemporal.setTitulo(tituloDeExcepcion);
			}
		}
		else {
			// Titulo
			mensajeTemporal.setTitulo(detalle);
		}
		// Descripcion
		String descripcionDeExcepcion = causa.getMessage();
		if ( null==descripcionDeExcepcion || descripcionDeExcepcion.isEmpty() ) {
			// Without a message of its own, the nested cause's toString is used; with no nested
			// cause the description stays unset until the title fallback below.
			if ( causa.getCause() != null) {
				descripcionDeExcepcion = causa.getCause().toString();
				if( !descripcionDeExcepcion.equalsIgnoreCase(detalle) ) {
					descripcionDeExcepcion = detalle +" "+ descripcionDeExcepcion;
				}
				mensajeTemporal.setDescripcion(descripcionDeExcepcion);
			}
		}
		else {
			// Pudo ser obtenida la descripcion de la excepcion.
			if( !descripcionDeExcepcion.equalsIgnoreCase(detalle) ) {
				descripcionDeExcepcion = detalle +" "+ descripcionDeExcepcion;
			}
			mensajeTemporal.setDescripcion(descripcionDeExcepcion);
		}
		// Solucion
		mensajeTemporal.setSolucion("Verifique los datos y vuelva a procesar");
		// Descripcion tecnica
		mensajeTemporal.setDescripcionTecnica(MensajeDePresentacion.stackTraceToString(causa));

		this.setMensaje(mensajeTemporal);
		// Must follow setMensaje because agregarErroresAlMensaje reads the mensaje field.
		agregarErroresAlMensaje();

		// Si no se obtuvo descripcion, se usa el titulo.
		if ( null==mensajeTemporal.getDescripcion() || mensajeTemporal.getDescripcion().isEmpty() ) {
			// Comes after the errors are appended, so only a description still empty takes the
			// title.
			mensajeTemporal.setDescripcion(mensajeTemporal.getTitulo());
		}
	}

	private void mensajeGenerico() {
		String detalle = (this.getMessage()!=null?this.getMessage():"");
		// Titulo
		mensaje = new MensajeDePresentacion(TipoDeMensaje.ERROR);
		mensaje.setTitulo("Error de Validacion: "+ detalle);
		// Descripcion
		mensaje.setDescripcion(detalle);
		// Solucion
		mensaje.setSolucion("Verifique los datos y vuelva a procesar");
		
		agregarErroresAlMensaje();
	}
	
	private void agregarErroresAlMensaje() {
		if ( null!=getErrores() ){
			String mensajesDeError = mensaje.getDescripcion()!=null?mensaje.getDescripcion():"";
			for (String error : this.getErrores()) {
				mensajesDeError+=CaracteresUtilesDTO.enter()+error;
			}
			mensaje.setDescripcion(mensajesDeError);
		}
	}

	public boolean tieneMensajeDePresentacion() {
		return mensaje != null;
	}

	@Override
	public String getMessage() {
		if ( this.tieneMensajeDePresentacion() ) {
			// Once a presentation message exists, this returns its toString; getMensajeOriginal
			// still gives the constructor text.
			return this.getMensaje().toString();
		}
		else {
			return super.getMessage();
		}
	}
	public String getMensajeOriginal() {
		return super.getMessage();
	}
	
	public MensajeDePresentacion getMensaje() {
		return mensaje;
	}

	public ArrayList<String> getErrores() {
		return errores;
	}

	public void setMensaje(MensajeDePresentacion mensaje) {
		this.mensaje = mensaje;
	}

	public void setErrores(ArrayList<String> errores) {
		this.errores = errores;
	}

}
