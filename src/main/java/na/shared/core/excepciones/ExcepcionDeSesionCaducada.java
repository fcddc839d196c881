/*
 * Conversation exception for an expired session that can carry a URL to redirect to.
 */
package na.shared.core.excepciones;

import na.shared.core.servicios.fachada.MensajeDePresentacion;

public class ExcepcionDeSesionCaducada extends ExcepcionDeConversacion {

		/**
		 * Set only by the text-and-URL constructor; every other constructor leaves it null, so
		 * callers must check it before redirecting.
		 */
		private String urlParaRedireccionar;

		public ExcepcionDeSesionCaducada() {
			super();
		}

		public ExcepcionDeSesionCaducada(MensajeDePresentacion mensaje) {
			super(mensaje);
		}

		public ExcepcionDeSesionCaducada(MensajeDePresentacion mensaje, Throwable causa) {
			super(mensaje, causa);
		}

		/**
		 * ExcepcionDeConversacion has no Exception overload, so this resolves to its Throwable
		 * constructor.
		 */
		public ExcepcionDeSesionCaducada(Exception excepcion) {
			super(excepcion);
		}
		
		public ExcepcionDeSesionCaducada(String mensaje) {
			super(mensaje);
		}

		public ExcepcionDeSesionCaducada(String mensaje, Throwable causa) {
			super(mensaje, causa);
		}
		
		public ExcepcionDeSesionCaducada(Throwable causa) {
			super(causa);
		}

		public ExcepcionDeSesionCaducada(String mensaje, String urlParaRedireccionar) {
			super(mensaje);
			this.urlParaRedireccionar = urlParaRedireccionar;
		}

		public String getUrlParaRedireccionar() {
			return urlParaRedireccionar;
		}

	}
