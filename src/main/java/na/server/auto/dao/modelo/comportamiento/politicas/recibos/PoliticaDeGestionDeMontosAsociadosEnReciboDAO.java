package na.server.auto.dao.modelo.comportamiento.politicas.recibos;

import java.util.List;

import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase intermedia para definir la interfaz de política de gestión de montos asociados en un recibo y que pueda usarse para almacenar cualquier implementación.
 */
public abstract class PoliticaDeGestionDeMontosAsociadosEnReciboDAO extends PoliticaDeGestionDAO {

	/**
	 * Builds the policy from another policy through the superclass constructor, which can throw
	 * ExcepcionDeConversacion.
	 */
	public PoliticaDeGestionDeMontosAsociadosEnReciboDAO(PoliticaDeGestionDAO conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public PoliticaDeGestionDeMontosAsociadosEnReciboDAO() {
	}

	//Métodos de copia y clonación
	public PoliticaDeGestionDeMontosAsociadosEnReciboDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Subclasses must override duplicar; this base version always returns null.
		final PoliticaDeGestionDeMontosAsociadosEnReciboDAO nuevaEntidadDuplicada = null;
		return nuevaEntidadDuplicada;
	}

	public PoliticaDeGestionDeMontosAsociadosEnReciboDAO duplicar() {
		// The no-argument form always asks for a COMPLETA copy.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Only the fields of the superclass are copied; this level adds no state of its own.
	 */
	public void copiarA(final PoliticaDeGestionDeMontosAsociadosEnReciboDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}


	public void copiarA(final PoliticaDeGestionDeMontosAsociadosEnReciboDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//Métodos particulares de la clase
	/**
	 * Método que calcula el o los montos asociados en un recibo.
	 * 
	 * @return {@link List} de {@link MontoAsociadoDAO}.
	 * @throws ExcepcionGeneral 
	 */
	public abstract List<MontoAsociadoDAO> calcular(List<MontoAsociadoDAO> montosAsociadoFijos, List<MontoAsociadoDAO> montosAsociadoDisponibles,
			boolean ajustar, ValorMonetarioDAO monto, MonedaDAO moneda) throws ExcepcionGeneral;
}
