/*
 * Resolves the entity that holds a user's cash values. A treasury movement from the inherited
 * lookup is used when one exists; otherwise the code takes a period from a cash box the user
 * belongs to. getCaja chooses the box, the period policy class named on that box is built by
 * reflection and given the box, and the lookup is then delegated to that policy. Any failure on
 * the box path ends in an ExcepcionDeConversacion saying the user belongs to neither treasury nor
 * a box.
 */
package na.server.core.dao.comportamiento.politicas.caja;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeCajaDeTesoreriaYCajas extends PoliticaDeGestionDeCaja {

	public PoliticaDeGestionDeCajaDeTesoreriaYCajas(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public EntidadConValoresDAO getEntidadConValores(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario, boolean paraReciboAutomatico, Date fechaDeReferencia) throws ExcepcionGeneral {
		// A treasury movement takes precedence, and boxes and periods are only consulted when none
		// is found.
		MovimientoDeTesoreriaDAO movimientoDeTesoreria = getMovimientoDeTesoreria(empresaGestionadaDAO, usuario);
		if (movimientoDeTesoreria != null){
			return movimientoDeTesoreria;
		}

		try {
			PoliticaDeGestionDePeriodoDeCaja politicaDeGestionDePeriodoDeCaja = getPoliticaDeGestionDePeriodoDeCaja(empresaGestionadaDAO, usuario, paraReciboAutomatico);
			EntidadConValoresDAO resultado = null;
			// With a reference date the policy looks for the period open at that date. Without one
			// it uses its own undated lookup, which in the subclasses here runs at the current
			// time.
			if (fechaDeReferencia != null){
				resultado = politicaDeGestionDePeriodoDeCaja.getEntidadConValores(empresaGestionadaDAO, usuario, fechaDeReferencia);
			} else {
				resultado = politicaDeGestionDePeriodoDeCaja.getEntidadConValores(empresaGestionadaDAO, usuario);
			}
			if (resultado != null) {
				return resultado;
			}
		} catch (Exception e) {
			// Any exception from choosing the box, building the policy or running the lookup is
			// logged and rethrown with the same message, keeping the cause.
			Conversacion.registrarError(e);
			throw new ExcepcionDeConversacion("El usuario " + usuario + " no pertenece a tesoreria ni a una caja", e);
		}

		// Reached when the policy yields null, for instance when the box does not create periods
		// automatically and no open period exists.
		throw new ExcepcionDeConversacion("El usuario " + usuario + " no pertenece a tesoreria ni a una caja"); 
	}

	@Override
	public EntidadConValoresDAO getEntidadConValores(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario, boolean paraReciboAutomatico) throws ExcepcionGeneral{
		// Passing null selects the undated lookup above.
		return getEntidadConValores(empresaGestionadaDAO, usuario, paraReciboAutomatico, null);
	}
	
	/**
	 * Finds a non-deleted box where the user is a cashier. When paraReciboAutomatico is set it
	 * falls back to boxes that let the user issue automatic receipts, and it throws when neither
	 * gives a box.
	 */
	private CajaDAO getCaja(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario, boolean paraReciboAutomatico) throws ExcepcionGeneral {
		List<CajaDAO> cajas = getConsultaDeLectura("select c from CajaDAO c join c.cajeros cs where c.bajaLogica is null and cs.idCompuesto.id = :id")
				.setParameter("id", usuario.getIdCompuestoInicializado().getId())
				.getResultList();
		// If even one of the user's boxes carries a managed company, every box is matched by
		// company, and a box without one is then never returned. Example: boxes A (company 5) and
		// B (no company) with company 7 requested match nothing here and go on to the fallback.
		boolean cajasPorEmpresaGestionada = false;
		for (CajaDAO cajaDAO : cajas) {
			if (cajaDAO.tieneIdDeEmpresaGestionada()){
				cajasPorEmpresaGestionada = true;
			}
		}
		// A null company becomes the system's default company, but only when matching by company
		// is needed.
		if (cajasPorEmpresaGestionada && empresaGestionadaDAO  == null) {
			empresaGestionadaDAO = getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();
		}
		if (!cajas.isEmpty()) {
			if (!cajasPorEmpresaGestionada){
				// Without companies the first row is taken, and the query sets no order.
				return cajas.get(0);
			} else {
				for (CajaDAO cajaDAO : cajas) {
					if (cajaDAO.tieneIdDeEmpresaGestionada() && cajaDAO.getIdDeEmpresaGestionada().equals(empresaGestionadaDAO.getIdCompuesto().getId())){
						return cajaDAO;
					}
				}
			}
		}
		if (paraReciboAutomatico) {
			// The fallback ignores the company and takes the first matching box.
			cajas = getConsultaDeLectura("select c from CajaDAO c join c.vendedoresHabilitadosParaRecibosAutomaticos cs where c.bajaLogica is null and cs.idCompuesto.id = :id")
				.setParameter("id", usuario.getIdCompuestoInicializado().getId())
				.getResultList();
			if (!cajas.isEmpty()) {
				return cajas.get(0);
			}
		}
		throw new ExcepcionDeConversacion("El usuario " + usuario + " no pertenece a una caja");
	}

	@Override
	public PoliticaDeGestionDePeriodoDeCaja getPoliticaDeGestionDePeriodoDeCaja(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario, boolean paraReciboAutomatico) throws ExcepcionGeneral {
		CajaDAO caja = getCaja(empresaGestionadaDAO, usuario, paraReciboAutomatico);
		return getPoliticaDeGestionDePeriodoDeCaja(caja);
	}

	/**
	 * Builds the period policy whose class name is stored on the box, using that class's first
	 * public constructor with this policy as its only argument, then hands it the box. An empty
	 * name yields null.
	 */
	@Override
	public PoliticaDeGestionDePeriodoDeCaja getPoliticaDeGestionDePeriodoDeCaja(CajaDAO caja) throws ExcepcionDeConversacion {
			try {
				if (caja.getPoliticaDeGestionDePeriodoDeCaja().isEmpty()) return null;
				PoliticaDeGestionDePeriodoDeCaja politicaDeGestionDePeriodoDeCaja = (PoliticaDeGestionDePeriodoDeCaja) Class.forName(
						caja.getPoliticaDeGestionDePeriodoDeCaja()).getConstructors()[0].newInstance(this);
				// The box has to be set here, because the period policy's box query and period
				// creation read it.
				politicaDeGestionDePeriodoDeCaja.setCaja(caja);
				return politicaDeGestionDePeriodoDeCaja;
			} catch (Exception e) {
				// Reflection failures, and a null class name, are logged and turned into the
				// exception below.
				Conversacion.registrarError(e);
			}
			throw new ExcepcionDeConversacion("No se puede instanciar la politica de Politica De Gestion De Periodo De Caja: " + caja.getPoliticaDeGestionDePeriodoDeCaja());

	}

}
