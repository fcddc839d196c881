/*
 * Monthly period policy. It looks up the user's open period at a reference date, defaulting to
 * now, and when none exists creates one spanning that date's month, provided the box allows
 * automatic creation. Both the lookup and the creation honour the reference date, so a dated
 * request from the treasury policy finds or creates the period for that month. Creation is
 * announced with an informative message, and the new period is persisted only inside an active
 * transaction.
 */
package na.server.core.dao.comportamiento.politicas.caja;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDePeriodoDeCajaPorMes extends PoliticaDeGestionDePeriodoDeCaja {

	public PoliticaDeGestionDePeriodoDeCajaPorMes(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public EntidadConValoresDAO crearEntidadConValores(UsuarioDAO usuario) throws ExcepcionGeneral {
		// Null reaches the dated overload, which substitutes the current time.
		return crearEntidadConValores(usuario, null);
	}

	@Override
	public EntidadConValoresDAO crearEntidadConValores(UsuarioDAO usuario, Date fechaDeReferencia) throws ExcepcionGeneral {
		if (getCaja().getCreacionDePeriodoAutomatico()){
			if (fechaDeReferencia == null) {
				fechaDeReferencia = new Date();
			}
			PeriodoDeCajaDAO periodoDeCaja = new PeriodoDeCajaDAO();
			// Bounds come from the FechasDAO month helpers, so a reference date on the 15th yields
			// a period covering that whole month, not one starting on the 15th.
			periodoDeCaja.setFechaDesde(FechasDAO.getPrimerDiaDelMes(fechaDeReferencia));
			periodoDeCaja.setFechaHasta(FechasDAO.getUltimoDiaDelMes(fechaDeReferencia));
			periodoDeCaja.setIdDeEmpresaGestionada(getCaja().getIdDeEmpresaGestionada());
			periodoDeCaja.setCaja(getCaja());
			if (getCaja().getPoliticaDeGestionDeValores() != null && !getCaja().getPoliticaDeGestionDeValores().isEmpty()) {
				periodoDeCaja.setPoliticaDeGestionDeValores(getCaja().getPoliticaDeGestionDeValores());
			} else {
				periodoDeCaja.setPoliticaDeGestionDeValores(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeValores());
			}
			if (usuario == null){
				usuario = getUsuarioActual();
			}
			String adicionalPorEmpresa = "";
			if (getCaja().tieneIdDeEmpresaGestionada()) {
				adicionalPorEmpresa = " para " + getCaja().getIdDeEmpresaGestionada();
			}
			// The name shows the period's start, so it carries the first day of the month rather
			// than the moment of opening.
			periodoDeCaja.setNombre(
					"Abrio "
					+ usuario.getNombre()
					+ " el "
					+ FechasDAO.formatear(periodoDeCaja.getFechaDesde(), "dd/MM HH:mm")
					+ adicionalPorEmpresa);
			// Reports the creating user's id and the period name before any persisting.
			notificarTextoInformativo("Crear caja: " + usuario.getIdCompuestoInicializado() + ". " + periodoDeCaja.getNombre());
			// Outside an active transaction the period is returned unsaved, so callers receive an
			// entity with no stored row.
			if (estaActivaLaTransaccion()) {
				persistir(periodoDeCaja);
			}
			return periodoDeCaja;
		}
		return null;
	}

	/**
	 * Undated lookup and creation, both at the current time.
	 */
	@Override
	public EntidadConValoresDAO getEntidadConValores(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario) throws ExcepcionGeneral {
		List<PeriodoDeCajaDAO> cajeros = getPeriodosDeCajaVigentesDelUsuario(empresaGestionadaDAO, usuario);
		if (!cajeros.isEmpty()) {
			return cajeros.get(0);
		}
		return crearEntidadConValores(usuario);
	}

	@Override
	public EntidadConValoresDAO getEntidadConValores(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario,
			Date fechaDeReferencia) throws ExcepcionGeneral {
		// Unlike the daily policy, the reference date drives both the lookup and the creation of a
		// missing period.
		List<PeriodoDeCajaDAO> cajeros = getPeriodosDeCajaVigentesDelUsuario(empresaGestionadaDAO, usuario, fechaDeReferencia);
		if (!cajeros.isEmpty()) {
			return cajeros.get(0);
		}
		return crearEntidadConValores(usuario, fechaDeReferencia);
	}


}
