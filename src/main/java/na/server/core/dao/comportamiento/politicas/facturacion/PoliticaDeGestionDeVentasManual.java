package na.server.core.dao.comportamiento.politicas.facturacion;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Política de Gestión de Ventas Manual
 * Al inicializar un cliente solo ajusta su cantidad de días de deuda.
 */
public class PoliticaDeGestionDeVentasManual extends PoliticaDeGestionDeVentas {

	/**
	 * Constructor
	 * @param conversacion
	 * @throws ExcepcionDeConversacion
	 */
	public PoliticaDeGestionDeVentasManual(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Manual sales apply no rule to documents.
	 */
	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
	}
	
	/**
	 * Only the debt-day adjustment runs; payment conditions are not touched.
	 */
	@Override
	public void inicializarCliente(PersonaDAO persona) throws ExcepcionGeneral {
		ajustarCantidadDeDiasDeDeuda(persona);
	}
}
