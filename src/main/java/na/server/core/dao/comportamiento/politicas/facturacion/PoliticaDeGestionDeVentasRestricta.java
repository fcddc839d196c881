package na.server.core.dao.comportamiento.politicas.facturacion;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Política de Gestión de Ventas Restricta
 * Al inicializar un cliente ajusta su cantidad de días de deuda y, si es una empresa,
 * le agrega las condiciones de pago marcadas por defecto al crear empresa.
 */
public class PoliticaDeGestionDeVentasRestricta extends PoliticaDeGestionDeVentas {

	/**
	 * Constructor
	 * @param conversacion
	 * @throws ExcepcionDeConversacion
	 */
	public PoliticaDeGestionDeVentasRestricta(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
	}
	
	/**
	 * The debt days are adjusted first for any client. Companies then get the payment conditions
	 * flagged as default on company creation.
	 */
	@Override
	public void inicializarCliente(PersonaDAO persona) throws ExcepcionGeneral {
		ajustarCantidadDeDiasDeDeuda(persona);
		if(persona instanceof EmpresaDAO) {
			EmpresaDAO empresa = (EmpresaDAO)persona;
			// The search is narrowed to conditions whose create-company default flag is true.
			CriterioDeBusquedaDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos();
			criterio.getPorDefectoAlCrearEmpresaInicializado().iniciarConAND().compararPorVerdadero();
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			// With no flagged conditions, the company keeps its current list unchanged.
			if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				for(CondicionDePagoDAO condicionDePago : resultadoDeConsultaDAO.toListaDeCondicionDePagoDAO()) {
					// The containment check keeps repeated initialisation from adding the same
					// condition twice; conditions already present stay in place.
					if(!empresa.getCondicionesDePagoInicializado().contains(condicionDePago))
						empresa.getCondicionesDePagoInicializado().add(condicionDePago);
				}
			}
		}
	}
}
