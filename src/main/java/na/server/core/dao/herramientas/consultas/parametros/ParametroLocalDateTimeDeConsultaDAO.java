/*
 * Query parameter holding a LocalDateTime and a JPA TemporalType under an identifier. Unlike the
 * other parameter types, it gives no SQL text of its own. The date and its temporal type are only
 * exposed through the getters.
 */
package na.server.core.dao.herramientas.consultas.parametros;

import java.time.LocalDateTime;

import javax.persistence.TemporalType;

import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;

@SuppressWarnings("serial")
public class ParametroLocalDateTimeDeConsultaDAO extends ParametroDeConsultaDeBaseDeDatos {
// ATRIBUTOS

private LocalDateTime fecha = null;
/**
 * Chosen by the caller and stored unchanged; it can be null.
 */
private TemporalType temporalType = null;

// CONSTRUCTORES

public ParametroLocalDateTimeDeConsultaDAO(String pIdentificacion, LocalDateTime pFecha, TemporalType pTemporalType) {
	super(pIdentificacion);
	
	fecha = pFecha;
	temporalType = pTemporalType;
}

// TOSTRING

@Override
public String toString() {
	return getIdentificacion() + " '" + fecha + "'";
}

// METODOS

@Override
public String getValorComoTextoSQL() {
	// Returns no text and does not read the date.
	return "";
}

// GETTERS & SETTERS

public LocalDateTime getFecha() {
	return fecha;
}

public TemporalType getTemporalType() {
	return temporalType;
}
}
