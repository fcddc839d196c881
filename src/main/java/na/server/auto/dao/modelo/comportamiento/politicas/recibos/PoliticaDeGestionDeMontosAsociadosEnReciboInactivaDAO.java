/*
 * Provides a do-nothing variant of the policy that sets associated amounts on a receipt. Its
 * calcular hands back the available-amounts list it was given, as the same object, without reading
 * the fixed amounts, the adjust flag, the amount or the currency. The copy overloads pass straight
 * through to the parent's copiarA. The clone methods build a fresh instance through the
 * no-argument constructor.
 */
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
 * Implementación particular de "política de gestión de montos asociados en recibo" que se mantiene inerte.
 * 
 */
public class PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO extends PoliticaDeGestionDeMontosAsociadosEnReciboDAO {

	//Constructores
	public PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO(PoliticaDeGestionDAO conversacion) throws ExcepcionDeConversacion {
		// Passes the given policy to the parent constructor, and any ExcepcionDeConversacion it
		// raises propagates unchanged.
		super(conversacion);
	}

	public PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO() {
		super();
	}

	//Métodos de copia y clonación
	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.comportamiento.politicas.recibos.PoliticaDeGestionDeMontosAsociadosEnReciboDAO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
	 */
	@Override
	public PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO nuevaEntidadDuplicada = null;
		return nuevaEntidadDuplicada;
	}

	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.comportamiento.politicas.recibos.PoliticaDeGestionDeMontosAsociadosEnReciboDAO#duplicar()
	 */
	@Override
	public PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO duplicar() {
		// Fixes the copy mode to COMPLETA, so this always returns whatever the mode-taking
		// overload returns for that mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The class declares no fields of its own, so all copying into the target is done by the
	 * parent's copiarA.
	 */
	public void copiarA(final PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}


	public void copiarA(final PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns a new default-constructed instance rather than this one. Since the class holds no
	 * state of its own, nothing further needs setting.
	 */
	public PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO clonar() {
		PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO resultado;
		resultado = new PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO();
		return resultado;
	}

	/**
	 * Built exactly like clonar, so the two methods return equivalent fresh instances.
	 */
	public PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO clonarDAO() {
		PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO resultado;
		resultado = new PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO();
		return resultado;
	}

	//Métodos particulares de la clase
	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.comportamiento.politicas.recibos.PoliticaDeGestionDeMontosAsociadosEnReciboDAO#calcular(List, List, boolean, ValorMonetarioDAO, MonedaDAO)
	 */
	@Override
	public List<MontoAsociadoDAO> calcular(final List<MontoAsociadoDAO> montosAsociadoFijos, final List<MontoAsociadoDAO> montosAsociadoDisponibles,
			final boolean ajustar, final ValorMonetarioDAO monto, final MonedaDAO moneda) throws ExcepcionGeneral {
		// Returns the caller's own list object, so order and amounts stay as they came in, and a
		// null list gives null. For example, three available entries and a monto of 500 come back
		// as those same three entries, untouched.
		return montosAsociadoDisponibles;
	}

}
