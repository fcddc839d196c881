/*
 * Cash policy where values sit directly in a treasury movement instead of in cash boxes. The
 * entity holding values is the user's treasury movement from the inherited lookup, and both
 * period-policy methods always return null.
 */
package na.server.core.dao.comportamiento.politicas.caja;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeCajaDeTesoreriaSinCajas extends PoliticaDeGestionDeCaja {

	public PoliticaDeGestionDeCajaDeTesoreriaSinCajas(
			Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}
	
	@Override	
	public EntidadConValoresDAO getEntidadConValores(
			EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario,
			boolean paraReciboAutomatico) throws ExcepcionGeneral {
		MovimientoDeTesoreriaDAO  movimientoDeTesoreria = getMovimientoDeTesoreria(empresaGestionadaDAO, usuario);
		// A missing movement becomes an ExcepcionDeConversacion, so this method never returns
		// null.
		if(movimientoDeTesoreria != null)
			return movimientoDeTesoreria;
		throw new ExcepcionDeConversacion("El usuario "+usuario+" no pertenece a tesoreria");
	}

	@Override
	public PoliticaDeGestionDePeriodoDeCaja getPoliticaDeGestionDePeriodoDeCaja(
			EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario,
			boolean paraReciboAutomatico) throws ExcepcionGeneral {
		// No cash periods exist under this policy, so both overloads give callers null.
		return null;
	}

	@Override
	public PoliticaDeGestionDePeriodoDeCaja getPoliticaDeGestionDePeriodoDeCaja(
			CajaDAO caja) throws ExcepcionGeneral {
		return null;
	}

	

}
