package na.server.core.dao.comportamiento.politicas.facturacion;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Política de Gestión de Ventas No-Restricta
 * Al inicializar una empresa sin condiciones de pago le asigna todas las condiciones de pago vigentes.
 */
public class PoliticaDeGestionDeVentasNoRestricta extends PoliticaDeGestionDeVentas {

	/**
	 * Constructor
	 * @param conversacion
	 * @throws ExcepcionDeConversacion
	 */
	public PoliticaDeGestionDeVentasNoRestricta(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * Only companies are affected. Other persons, and debt days, are left as they are.
	 */
	@Override
	public void inicializarCliente(PersonaDAO persona) throws ExcepcionGeneral {
		if(persona instanceof EmpresaDAO) {
			EmpresaDAO empresa = (EmpresaDAO)persona;
			// Assigns every active payment condition, but only when the company has none yet. A
			// company with even one condition keeps exactly what it has.
			if(!empresa.tieneCondicionesDePago())
				empresa.getCondicionesDePagoInicializado().addAll(getConsultaDeLectura("from "+CondicionDePagoDAO.class.getSimpleName()+" where bajaLogica is null").getResultList());
		}
	}

	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
	}
}
