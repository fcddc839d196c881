/*
 * Describes a delivery window: an optional delivery date plus a start and an end hour, which
 * default to 7 and 23. Callers fill it either through the setters or through the cargarHorario
 * overloads. The string overload funnels into cargarHorario(Integer, Integer), which stamps the
 * current time as the date when none is set yet. Instances sort by date and then by start hour
 * through compareTo. The toString variants render the same "date de desde-hastahs" shape with two
 * different date formatters, or without the date in toStringHora.
 */
package na.server.core.etc.modelo.clases.transporte;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.herramientas.fechas.FechasDTO;

@MigracionDeClase(tipoDeClase = TipoDeClase.EntidadEmbebida,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = DAO ),
			@AmbitoDeGeneracionDeClase(	ambitoDeGeneracion = DTO)
		})

public class Horario extends EntidadEmbebida {

	private Date fechaDeEntrega = null; 
	// These defaults hold until a setter or cargarHorario replaces them. The parse-failure
	// fallback in cargarHorario(String) uses 8 and 18 instead, so a default instance and a failed
	// parse give different windows.
	private int horaDesde = 7;	
	private int horaHasta = 23;



	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ) )
	@Override
	public String toString() {
    	// With the defaults this yields "<formatted date> de 7-23hs". Only the DAO scope is
    	// declared here, whereas toStringCliente builds the same shape through FechasDTO for both
    	// scopes.
    	return Fechas.formatear(fechaDeEntrega) + " de " + horaDesde + "-" + horaHasta + "hs";
	}
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ) )
  	@Override
    public int compareTo(Object o) {
        // The argument is cast before delegating, so a non-Horario argument throws
        // ClassCastException. A null argument passes the cast and then throws NullPointerException
        // at h.getFechaDeEntrega().
        return compareTo((Horario) o);
    }	
    @MigracionDeMetodo(ambitosDeGeneracion = { 
    		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ),
    		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO) })
    public String toStringCliente() {
    	return FechasDTO.formatear(fechaDeEntrega) + " de " + horaDesde + "-" + horaHasta + "hs";
	}
    @MigracionDeMetodo(ambitosDeGeneracion = { 
    		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ),
    		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO) })
	public String toStringHora() {
    	// The defaults give "7-23hs"; the date is left out entirely.
    	return horaDesde + "-" + horaHasta + "hs";
	}
    @MigracionDeMetodo(ambitosDeGeneracion = { 
    		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ),
    		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO) })
	public int compareTo( Horario h ) {
    	// Orders first by delivery date and then by starting hour. A horario without fechaDeEntrega
    	// sorts before one that has it; equal start hours give 0.
    	Date otra = h.getFechaDeEntrega();
    	// When both dates are null they count as equal and control falls through to the hour
    	// comparison; when exactly one is null it decides the order here. Non-null dates are
    	// compared to the millisecond with before/after, so two dates on the same day at different
    	// times are not equal.
    	if( fechaDeEntrega == null || otra == null ) {
    		if( fechaDeEntrega != otra ) return fechaDeEntrega == null ? -1 : 1;
    	}
    	else if( fechaDeEntrega.before( otra ) ) return -1;
    	else if( fechaDeEntrega.after( otra ) ) return 1;
    	// horaHasta is never compared. On the same date, a 9-12 and a 9-18 window return 0, and
    	// 8-20 sorts before 9-10.
    	return horaDesde < h.horaDesde ? -1 : ( horaDesde == h.horaDesde ? 0 : 1 );
	}    		
	
    @MigracionDeMetodo(ambitosDeGeneracion = { 
    		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO ),
    		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO) })
	public void cargarHorario(String horario) {
    	try {
    		// Expects the hours in the second space-separated token: "x 9-13" splits to ["x",
    		// "9-13"] and then to 9 and 13. Any exception lands in the catch, for example null
    		// input, fewer than two tokens, a missing "-", or a non-numeric part such as "13hs".
    		String[] fecha = horario.split(" ");
    		// The outer Integer.valueOf only re-boxes the already parsed value. Any part after a
    		// second "-" is ignored, so "x 9-13-20" gives 9 and 13.
    		this.cargarHorario(Integer.valueOf(Integer.valueOf(fecha[1].split("-")[0])), Integer.valueOf(Integer.valueOf(fecha[1].split("-")[1])));
    	} catch (Exception e) {
    		// Falls back to an 8-18 window. It goes through the same overload, so a failed parse
    		// still sets fechaDeEntrega when it was null.
    		this.cargarHorario(8, 18);
    	}
    }
    @MigracionDeMetodo(ambitosDeGeneracion = { 
    		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DAO),
    		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = DTO) })
    public void cargarHorario(Integer horaDesde, Integer horaHasta) {
    	
    	// Unboxing into the int setters means a null argument throws NullPointerException, leaving
    	// both hours unchanged if it was horaDesde. Nothing checks that horaDesde is below
    	// horaHasta or that either lies within 0-23.
    	this.setHoraDesde(horaDesde);
    	this.setHoraHasta(horaHasta);
    	// An existing delivery date is kept, and only a missing one is replaced by Fechas.ahora().
    	// On a fresh instance, this call therefore also fixes the date.
    	if(this.fechaDeEntrega == null) {
    		this.setFechaDeEntrega(Fechas.ahora());    		    		    		
    	}    	
    }

	@MigracionDeAtributo(ambitosDeGeneracion = {
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO ),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO ) } )
	public Date getFechaDeEntrega() {
		return fechaDeEntrega;
	}	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO ),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO ) } )
	public int getHoraDesde() {
		return horaDesde;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO ),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO ) } )
	public int getHoraHasta() {
		return horaHasta;
	}

	public void setFechaDeEntrega(Date fechaDeEntrega) {
		this.fechaDeEntrega = fechaDeEntrega;
	}

	public void setHoraDesde(int horaDesde) {
		this.horaDesde = horaDesde;
	}

	public void setHoraHasta(int horaHasta) {
		this.horaHasta = horaHasta;
	}
	
}
