/*
 * Date query parameter that keeps its TemporalType for callers while rendering only the date into
 * SQL text.
 */
package na.server.core.etc.herramientas.consultas.parametros;

import java.util.Date;

import javax.persistence.TemporalType;

import na.server.core.herramientas.fechas.FechasDAO;

public class ParametroDateDeConsultaDeBaseDeDatos extends ParametroDeConsultaDeBaseDeDatos {

	private Date fecha = null;
	private TemporalType temporalType = null;
	
	public ParametroDateDeConsultaDeBaseDeDatos(String identificacion, Date fecha, TemporalType temporalType) {
		
		super(identificacion);
		this.fecha = fecha;
		this.temporalType = temporalType;
	}

	@Override
	public String toString() {

		// Uses Date's own toString, which can differ from the FechasDAO form used in the SQL text.
		return getIdentificacion() + " '" + fecha + "'";
	}
	
	@Override
	public String getValorComoTextoSQL() {
		
		// The TemporalType plays no part here; the date is always wrapped as date('...') around
		// FechasDAO's text form.
		return "date('" + FechasDAO.toString(fecha) + "')";
	}

	public Date getFecha() {
		
		return fecha;
	}

	public TemporalType getTemporalType() {
		
		return temporalType;
	}
}
