package na.server.core.dao.comportamiento.politicas.costos;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Manual costing: the suggested cost is entered by the user, and this policy leaves it untouched.
 */
public class PoliticaDeGestionDeCostosPorCostoManualDAO extends PoliticaDeGestionDeCostosDAO {

	public PoliticaDeGestionDeCostosPorCostoManualDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void calcularCosto(ElementoDeVentaDAO elementoDeVentaActualDAO) throws ExcepcionGeneral {
		// No se realiza ninguna acción que afecte al costo pues se trata de un costeo manual
	}
	

}
