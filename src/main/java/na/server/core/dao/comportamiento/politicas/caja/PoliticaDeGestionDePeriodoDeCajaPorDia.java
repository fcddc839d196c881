/*
 * Daily period policy. When no open period covers the current time for the user, it creates and
 * persists one running from the reference instant to the end of that day, provided the box allows
 * automatic creation. The dated lookup is inherited and therefore also runs at the current time.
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

public class PoliticaDeGestionDePeriodoDeCajaPorDia extends PoliticaDeGestionDePeriodoDeCaja {


	public PoliticaDeGestionDePeriodoDeCajaPorDia(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public EntidadConValoresDAO crearEntidadConValores(UsuarioDAO usuario, Date fechaDeReferencia) throws ExcepcionGeneral {
		// With automatic creation off, nothing is created and null is returned.
		if (getCaja().getCreacionDePeriodoAutomatico()){
			PeriodoDeCajaDAO periodoDeCaja = new PeriodoDeCajaDAO();
			// The period starts at the reference instant itself, not at the start of the day.
			periodoDeCaja.setFechaDesde(fechaDeReferencia);
			periodoDeCaja.setFechaHasta(FechasDAO.obtenerUltimaFechaDelDia(fechaDeReferencia));
			periodoDeCaja.setIdDeEmpresaGestionada(getCaja().getIdDeEmpresaGestionada());
			periodoDeCaja.setCaja(getCaja());
			// A non-empty values policy on the box wins; otherwise the system-wide
			// personalisation's policy is used.
			if (getCaja().getPoliticaDeGestionDeValores() != null && !getCaja().getPoliticaDeGestionDeValores().isEmpty()) {
				periodoDeCaja.setPoliticaDeGestionDeValores(getCaja().getPoliticaDeGestionDeValores());
			} else {
				periodoDeCaja.setPoliticaDeGestionDeValores(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeValores());
			}
			// A null user, as passed by getPeriodosVigentesDeCaja, names the period after the
			// current user.
			if (usuario == null){
				usuario = getUsuarioActual();
			}
			String adicionalPorEmpresa = "";
			if (getCaja().tieneIdDeEmpresaGestionada()) {
				adicionalPorEmpresa = " para " + getCaja().getIdDeEmpresaGestionada();
			}
			// Example: a user named N opening at 14:05 on 3 May in a box with company 12 gives
			// "Abrio N el 03/05 14:05 para 12".
			periodoDeCaja.setNombre(
					"Abrio "
					+ usuario.getNombre()
					+ " el "
					+ FechasDAO.formatear(periodoDeCaja.getFechaDesde(), "dd/MM HH:mm")
					+ adicionalPorEmpresa);
			// Persisted without checking for an active transaction, unlike the monthly policy.
			persistir(periodoDeCaja);
			return periodoDeCaja;
		}
		return null;
	}

	@Override
	public EntidadConValoresDAO crearEntidadConValores(UsuarioDAO usuario) throws ExcepcionGeneral {
		return crearEntidadConValores(usuario, new Date());
	}

	@Override
	public EntidadConValoresDAO getEntidadConValores(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario) throws ExcepcionGeneral {
		// The first open period found is used, and the query sets no order.
		List<PeriodoDeCajaDAO> cajeros = getPeriodosDeCajaVigentesDelUsuario(empresaGestionadaDAO, usuario);
		if (!cajeros.isEmpty()) {
			return cajeros.get(0);
		}
		return crearEntidadConValores(usuario);
	}

}
