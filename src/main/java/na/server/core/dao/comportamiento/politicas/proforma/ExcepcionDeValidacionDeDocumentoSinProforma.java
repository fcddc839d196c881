/*
 * Validation exception, a subtype of ExcepcionPorErrorDeValidacionDeEntidadPersistente that
 * declares no members of its own.
 */
package na.server.core.dao.comportamiento.politicas.proforma;

import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

@SuppressWarnings("serial")
public class ExcepcionDeValidacionDeDocumentoSinProforma extends ExcepcionPorErrorDeValidacionDeEntidadPersistente {}
