package na.server.proyectos.netSuite.netSpooler.cae.afip.loginCMS;

import java.util.Date;

/**
 * Ticket de acceso guardado junto con la fecha hasta la que se lo reutiliza.
 */
public class TokenConFecha {

	private final String token;
	private final Date fecha;

	public TokenConFecha(String token, Date fecha) {
		this.token = token;
		this.fecha = fecha;
	}

	public String getToken() {
		return token;
	}

	public Date getFecha() {
		return fecha;
	}
}
